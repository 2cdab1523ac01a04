package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose only shown content is the body block GWDCORPS. Every block and field below is
 * a non-static inner class, so each needs an instance of this report to exist, and each reaches
 * that instance through GWDETETAT_Plan.this.
 */
public class GWDETETAT_Plan
        extends WDEtat
{
	/**
	 * Body block named "CORPS". It holds every text field of the report as a nested class. The
	 * fields fall into numbered groups 1 to 5, and the groups do not all hold the same fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so the setters below overwrite its defaults
			// rather than being overwritten by it.
			super.initialiserObjet();
			// The parent is the enclosing report instance, not another block.
			setEtatParent(GWDETETAT_Plan.this);
			// Identifier for this block. Every block and field in this file carries a different
			// value, and none is reused.
			setQuid(6765045563975008905L);
			setNom("CORPS");
			// Type 1 belongs only to this block. Every field below uses type 25, so this value
			// separates the block from its fields.
			setType(1);
			// Sub-objects are set up after the block's own parent, identifier, name and type are
			// set. That way they are created under a fully described block.
			initialiserSousObjets();
			// This stays the last step, after the setters and the sub-object setup have all run.
			terminerInitialisation();
		}

		// Processing events for which this block has no code
		public boolean isTraitementVide(int traitement_p)
		{
			// Only codes 12, 13, 14 and 17 count as empty for this block. Any other int, including
			// negatives or unknown codes, falls through to false.
			switch (traitement_p)
			{
				// The four cases fall through to one return. Adding a code here marks it empty for
				// the block only, not for its fields.
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			// Reached for every code not listed above, so an unknown code is never treated as
			// empty.
			return false;
		}

		/**
		 * First field of group 1. All fields share the same shape: name, parent, identifier and
		 * type 25, with no sub-objects of their own.
		 */
		class GWDLIB_nom1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				// The base setup runs before the field's own values are set, as in the block.
				super.initialiserObjet();
				// Fields name the report itself as parent, not the GWDCORPS block that encloses
				// them.
				setEtatParent(GWDETETAT_Plan.this);
				// Identifier for this field, distinct from every other field and from the block.
				setQuid(6765046199634445934L);
				// The name is the class name without its GWD prefix, and the same holds for every
				// field in this file.
				setNom("LIB_nom1");
				// Type 25 is shared by every field here. Changing it for one field would set that
				// field apart from all the others.
				setType(25);

				// Fields have no initialiserSousObjets call, unlike the block. Nothing is set up
				// between the setters and this final step.
				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				// The result starts as false, so any code other than the two listed below reports
				// the processing as not empty.
				boolean vide_l = false;
				// Only 12 and 14 count as empty for fields. Codes 13 and 17, which the block
				// treats as empty, return false here. Every field in the file repeats this exact
				// list.
				switch (traitement_p)
				{
					// 12 and 14 share one assignment through fall-through. The break keeps the
					// switch from running past the set.
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_contrat1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046199634773614L);
				setNom("LIB_contrat1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_L1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046199635101294L);
				setNom("LIB_L1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_M1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046199635428974L);
				setNom("LIB_M1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_MM1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046199635756654L);
				setNom("LIB_MM1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_J1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046199636084334L);
				setNom("LIB_J1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_V1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046199636412014L);
				setNom("LIB_V1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_S1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046199636739694L);
				setNom("LIB_S1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_D1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046199637067374L);
				setNom("LIB_D1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * The lun1_ fields drop the LIB_ prefix used by the other fields. This group has four of
		 * them, numbered 1 to 4, and no other group has such fields.
		 */
		class GWDlun1_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046977028819115L);
				setNom("lun1_1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDlun1_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765047333511449484L);
				setNom("lun1_2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDlun1_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765047599799745776L);
				setNom("lun1_3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDlun1_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765047599800073456L);
				setNom("lun1_4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * The single pause field, also found only in group 1.
		 */
		class GWDPause_L1_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765047917627989989L);
				setNom("Pause_L1_1");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * Group 2 starts here. It repeats the group 1 fields LIB_nom, LIB_contrat, L, M, MM, J, V,
		 * S and D with suffix 2, but has no lun1_ or pause fields.
		 */
		class GWDLIB_nom2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181803501686L);
				setNom("LIB_nom2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_contrat2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181803829382L);
				setNom("LIB_contrat2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_L2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181804157077L);
				setNom("LIB_L2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_M2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181804484757L);
				setNom("LIB_M2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_MM2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181804812437L);
				setNom("LIB_MM2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_J2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181805140117L);
				setNom("LIB_J2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_V2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181805467797L);
				setNom("LIB_V2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_S2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181805795477L);
				setNom("LIB_S2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_D2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181806123157L);
				setNom("LIB_D2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * The mod field appears first in group 2. Group 1 has none, and group 2 has no tot field.
		 */
		class GWDLIB_mod2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181806778517L);
				setNom("LIB_mod2");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * Group 3 starts here with the same nine fields as group 2, each with suffix 3.
		 */
		class GWDLIB_nom3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340720867191L);
				setNom("LIB_nom3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_contrat3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340721194871L);
				setNom("LIB_contrat3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_L3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340721522551L);
				setNom("LIB_L3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_M3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340721850231L);
				setNom("LIB_M3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_MM3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340722177927L);
				setNom("LIB_MM3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_J3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340722505607L);
				setNom("LIB_J3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_V3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340722833287L);
				setNom("LIB_V3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_S3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340723160967L);
				setNom("LIB_S3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_D3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340723488647L);
				setNom("LIB_D3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * The tot field appears first in group 3. Groups 3 and 4 are the only ones with both tot
		 * and mod.
		 */
		class GWDLIB_tot3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340723816327L);
				setNom("LIB_tot3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * Group 3 ends with its mod field, matching LIB_mod2 in group 2.
		 */
		class GWDLIB_mod3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340724144007L);
				setNom("LIB_mod3");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * Group 4 starts here and mirrors group 3 field for field, with suffix 4, including tot
		 * and mod.
		 */
		class GWDLIB_nom4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370789250040L);
				setNom("LIB_nom4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_contrat4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370789577720L);
				setNom("LIB_contrat4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_L4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370789905400L);
				setNom("LIB_L4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_M4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370790233080L);
				setNom("LIB_M4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_MM4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370790560760L);
				setNom("LIB_MM4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_J4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370790888440L);
				setNom("LIB_J4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_V4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370791216136L);
				setNom("LIB_V4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_S4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370791543816L);
				setNom("LIB_S4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_D4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370791871496L);
				setNom("LIB_D4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * Total field of group 4, built like LIB_tot3.
		 */
		class GWDLIB_tot4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370792199176L);
				setNom("LIB_tot4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_mod4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370792526856L);
				setNom("LIB_mod4");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * Group 5 starts here. Only three fields are defined for it: nom, contrat and L.
		 */
		class GWDLIB_nom5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051443807315677L);
				setNom("LIB_nom5");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		class GWDLIB_contrat5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051443807643357L);
				setNom("LIB_contrat5");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * Last field of the block. After it, group 5 has no M, MM, J, V, S, D, tot or mod fields.
		 */
		class GWDLIB_L5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051443807971037L);
				setNom("LIB_L5");
				setType(25);

				terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}
	}
}
