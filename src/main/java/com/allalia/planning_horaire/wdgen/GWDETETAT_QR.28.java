package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Nested field definitions of the report's body block; each one sets up its
 * own name, identifier and type when it is initialised, and reports event
 * types 12 and 14 as having no processing.
 */
public class GWDETETAT_QR extends WDEtat {
	// Sections de l'état
	class GWDCORPS extends WDBlocEtat
	{
		
		/**
		 * This is the first of fifty fields in the body block. They all override the same two
		 * methods the same way and differ only in name and identifier.
		 */
		class GWDVen4_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				// The switch assigns this on every path, so it needs no starting value.
				boolean isTraitementVide;

				// Only ids 12 and 14 report an empty handler. Any other id, including zero or a
				// negative value, gives false.
				switch(nIdTypeEvenement)
				{
					// There is no break here, so 12 falls through and shares 14's result.
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				// The base set-up runs before any of this field's own settings are applied.
				super.initialiserObjet();

				// GWDETETAT_QR.this names the enclosing report, not the GWDCORPS block that
				// directly holds this class. Both nested classes are inner, non-static classes, so
				// a field can only be created through a block that belongs to a report instance.
				setEtatParent(GWDETETAT_QR.this);
				// The super. prefix calls WDChampEtat's setQuid directly. No class here overrides
				// it, so it acts like a plain call. In declaration order, each field's value is
				// 65536 above the previous one. Ven4_1 has ...435848 and Ven4_2 has ...501384, and
				// 49 steps later Pause_L5_7 has ...647112. No two fields share a value.
				super.setQuid(5900467577968435848L);
				// The name is the class name without its GWD prefix. Every field in this block
				// follows that pattern.
				setNom("Ven4_1");
				// All fifty fields in the block pass the same type, 25.
				setType(25);

				// This call comes last, after parent, identifier, name and type are all set. Keep
				// any new setting above it so it is in place before initialisation ends.
				terminerInitialisation();
			}
		}

		/**
		 * Field 2 of 50, set up like Ven4_1. Its identifier is Ven4_1's plus 1 × 65536 = 65536.
		 */
		class GWDVen4_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968501384L);
				setNom("Ven4_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 3, set up like Ven4_1. Its identifier is Ven4_1's plus 131072.
		 */
		class GWDVen4_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968566920L);
				setNom("Ven4_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 4. Its identifier is Ven4_1's plus 196608.
		 */
		class GWDVen4_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968632456L);
				setNom("Ven4_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 5. Its identifier is Ven4_1's plus 262144.
		 */
		class GWDPause_L4_5 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968697992L);
				setNom("Pause_L4_5");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 6. Its identifier is Ven4_1's plus 327680.
		 */
		class GWDSam4_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968763528L);
				setNom("Sam4_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 7. Its identifier is Ven4_1's plus 393216.
		 */
		class GWDSam4_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968829064L);
				setNom("Sam4_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 8. Its identifier is Ven4_1's plus 458752.
		 */
		class GWDSam4_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968894600L);
				setNom("Sam4_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 9. Its identifier is Ven4_1's plus 524288.
		 */
		class GWDSam4_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968960136L);
				setNom("Sam4_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 10. Its identifier is Ven4_1's plus 589824.
		 */
		class GWDPause_L4_6 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969025672L);
				setNom("Pause_L4_6");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 11. Its identifier is Ven4_1's plus 655360.
		 */
		class GWDDim4_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969091208L);
				setNom("Dim4_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 12. Its identifier is Ven4_1's plus 720896.
		 */
		class GWDDim4_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969156744L);
				setNom("Dim4_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 13. Its identifier is Ven4_1's plus 786432.
		 */
		class GWDDim4_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969222280L);
				setNom("Dim4_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 14. Its identifier is Ven4_1's plus 851968.
		 */
		class GWDDim4_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969287816L);
				setNom("Dim4_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 15. Its identifier is Ven4_1's plus 917504.
		 */
		class GWDPause_L4_7 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969353352L);
				setNom("Pause_L4_7");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 16. Its identifier is Ven4_1's plus 983040. The name starts lower-case, exactly as
		 * the string passed to setNom does.
		 */
		class GWDlun5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969418888L);
				setNom("lun5_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 17. Its identifier is Ven4_1's plus 1048576.
		 */
		class GWDlun5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969484424L);
				setNom("lun5_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 18. Its identifier is Ven4_1's plus 1114112.
		 */
		class GWDlun5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969549960L);
				setNom("lun5_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 19. Its identifier is Ven4_1's plus 1179648.
		 */
		class GWDlun5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969615496L);
				setNom("lun5_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 20. Its identifier is Ven4_1's plus 1245184.
		 */
		class GWDPause_L5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969681032L);
				setNom("Pause_L5_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 21. Its identifier is Ven4_1's plus 1310720.
		 */
		class GWDMar5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969746568L);
				setNom("Mar5_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 22. Its identifier is Ven4_1's plus 1376256.
		 */
		class GWDMar5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969812104L);
				setNom("Mar5_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 23. Its identifier is Ven4_1's plus 1441792.
		 */
		class GWDMar5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969877640L);
				setNom("Mar5_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 24. Its identifier is Ven4_1's plus 1507328.
		 */
		class GWDMar5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969943176L);
				setNom("Mar5_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 25. Its identifier is Ven4_1's plus 1572864.
		 */
		class GWDPause_L5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970008712L);
				setNom("Pause_L5_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 26. Its identifier is Ven4_1's plus 1638400.
		 */
		class GWDMer5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970074248L);
				setNom("Mer5_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 27. Its identifier is Ven4_1's plus 1703936.
		 */
		class GWDMer5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970139784L);
				setNom("Mer5_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 28. Its identifier is Ven4_1's plus 1769472.
		 */
		class GWDMer5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970205320L);
				setNom("Mer5_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 29. Its identifier is Ven4_1's plus 1835008.
		 */
		class GWDMer5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970270856L);
				setNom("Mer5_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 30. Its identifier is Ven4_1's plus 1900544.
		 */
		class GWDPause_L5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970336392L);
				setNom("Pause_L5_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 31. Its identifier is Ven4_1's plus 1966080.
		 */
		class GWDJeu5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970401928L);
				setNom("Jeu5_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 32. Its identifier is Ven4_1's plus 2031616.
		 */
		class GWDJeu5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970467464L);
				setNom("Jeu5_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 33. Its identifier is Ven4_1's plus 2097152.
		 */
		class GWDJeu5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970533000L);
				setNom("Jeu5_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 34. Its identifier is Ven4_1's plus 2162688.
		 */
		class GWDJeu5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970598536L);
				setNom("Jeu5_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 35. Its identifier is Ven4_1's plus 2228224.
		 */
		class GWDPause_L5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970664072L);
				setNom("Pause_L5_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 36. Its identifier is Ven4_1's plus 2293760. The name differs from Ven4_1 only in
		 * its digit, so the two names stay distinct.
		 */
		class GWDVen5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970729608L);
				setNom("Ven5_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 37. Its identifier is Ven4_1's plus 2359296.
		 */
		class GWDVen5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970795144L);
				setNom("Ven5_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 38. Its identifier is Ven4_1's plus 2424832.
		 */
		class GWDVen5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970860680L);
				setNom("Ven5_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 39. Its identifier is Ven4_1's plus 2490368.
		 */
		class GWDVen5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970926216L);
				setNom("Ven5_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 40. Its identifier is Ven4_1's plus 2555904.
		 */
		class GWDPause_L5_5 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970991752L);
				setNom("Pause_L5_5");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 41. Its identifier is Ven4_1's plus 2621440.
		 */
		class GWDSam5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971057288L);
				setNom("Sam5_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 42. Its identifier is Ven4_1's plus 2686976.
		 */
		class GWDSam5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971122824L);
				setNom("Sam5_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 43. Its identifier is Ven4_1's plus 2752512.
		 */
		class GWDSam5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971188360L);
				setNom("Sam5_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 44. Its identifier is Ven4_1's plus 2818048.
		 */
		class GWDSam5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971253896L);
				setNom("Sam5_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 45. Its identifier is Ven4_1's plus 2883584.
		 */
		class GWDPause_L5_6 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971319432L);
				setNom("Pause_L5_6");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 46. Its identifier is Ven4_1's plus 2949120.
		 */
		class GWDDim5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971384968L);
				setNom("Dim5_1");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 47. Its identifier is Ven4_1's plus 3014656.
		 */
		class GWDDim5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971450504L);
				setNom("Dim5_2");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 48. Its identifier is Ven4_1's plus 3080192.
		 */
		class GWDDim5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971516040L);
				setNom("Dim5_3");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * Field 49. Its identifier is Ven4_1's plus 3145728.
		 */
		class GWDDim5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971581576L);
				setNom("Dim5_4");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * This is the last field, 50 of 50. Its identifier is Ven4_1's plus 49 × 65536 = 3211264,
		 * the highest in the block.
		 */
		class GWDPause_L5_7 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971647112L);
				setNom("Pause_L5_7");
				setType(25);

				terminerInitialisation();
			}
		}

	}

}
