package com.allalia.planning_horaire.wdgen;

/**
 * Report Plan2.
 * Holds the body block and its field classes.
 */
public class GWDETETAT_Plan2 extends fr.pcsoft.wdjava.etat.WDEtat
{

	/**
	 * Body block of the report. Every nested class below is a field of this block and repeats one
	 * pattern: an initialiserObjet that sets parent, quid, name and type, then an isTraitementVide
	 * that answers true for events 12 and 14 only. A new field should copy that shape, with its
	 * own quid and name.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{

		/**
		 * First field of the block. Fields run in groups of four with the same prefix, each group
		 * followed by one Pause_L field. For example, Jeu8_2 to Jeu8_4 are followed by Pause_L8_4,
		 * and Ven8_1 to Ven8_4 by Pause_L8_5.
		 */
		class GWDJeu8_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			/**
			 * Runs the same steps, in the same order, as every other field. The base class
			 * initialisation runs first and terminerInitialisation runs last.
			 */
			@Override
			public void initialiserObjet()
			{
				// Called before any setter here, so the values set below are applied on top of
				// whatever the base class sets up and are not overwritten by it.
				super.initialiserObjet();
				// The qualified GWDETETAT_Plan2.this names the enclosing report instance, not the
				// GWDCORPS block that directly encloses this class. The parent is therefore the
				// report itself, even though the field is declared inside the body block.
				this.setEtatParent(GWDETETAT_Plan2.this);
				// Each field in this block carries a different quid, and they rise in declaration
				// order by 65536. Jeu8_2 has ...3264073 and Jeu8_3 has ...3329609, a difference of
				// 65536. Across the 48 fields, the last (Sam9_4, ...6344265) minus the first is 47
				// × 65536 = 3080192. A copied field must get its own value rather than reuse one.
				this.setQuid(5802634021473264073L);
				// The name string is the class name without its GWD prefix, kept with the same
				// case. A renamed class needs this string changed to match.
				this.setNom("Jeu8_2");
				// Every field in this block uses the same type value, 25.
				this.setType(25);
				// Called after all the setters above. Any property added to this method belongs
				// before this line so that it is already set when initialisation is finished.
				this.terminerInitialisation();
			}

			/**
			 * Answers per event code. Only 12 and 14 give true; every other int, including zero,
			 * negative or unknown codes, falls to the final return false.
			 */
			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				// A switch on a plain int, so no null case can arise and there is no default
				// branch. Unmatched codes simply leave the switch.
				switch(nEvenement)
				{
					// Case 12 has no statements of its own and falls through to case 14, so both
					// codes share the single return true. A statement added under case 12 alone
					// would also run for 12 only, before reaching that return.
					case 12:
					case 14:
						return true;
				}
				// Reached for every code other than 12 and 14.
				return false;
			}

		}

		class GWDJeu8_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473329609L);
				this.setNom("Jeu8_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDJeu8_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473395145L);
				this.setNom("Jeu8_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		/**
		 * Pause_L fields use the same type, event answers and initialisation order as the day
		 * fields around them; they differ only in quid and name.
		 */
		class GWDPause_L8_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473460681L);
				this.setNom("Pause_L8_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDVen8_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473526217L);
				this.setNom("Ven8_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDVen8_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473591753L);
				this.setNom("Ven8_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDVen8_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473657289L);
				this.setNom("Ven8_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDVen8_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473722825L);
				this.setNom("Ven8_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDPause_L8_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473788361L);
				this.setNom("Pause_L8_5");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDSam8_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473853897L);
				this.setNom("Sam8_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDSam8_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473919433L);
				this.setNom("Sam8_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDSam8_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021473984969L);
				this.setNom("Sam8_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDSam8_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474050505L);
				this.setNom("Sam8_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDPause_L8_6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474116041L);
				this.setNom("Pause_L8_6");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDDim8_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474181577L);
				this.setNom("Dim8_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDDim8_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474247113L);
				this.setNom("Dim8_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDDim8_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474312649L);
				this.setNom("Dim8_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDDim8_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474378185L);
				this.setNom("Dim8_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDPause_L8_7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474443721L);
				this.setNom("Pause_L8_7");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		/**
		 * The class and name string keep the lowercase spelling lun9_1, unlike the capitalised
		 * prefixes of the other groups. The name must stay identical to the class name minus GWD.
		 */
		class GWDlun9_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474509257L);
				this.setNom("lun9_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDlun9_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474574793L);
				this.setNom("lun9_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDlun9_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474640329L);
				this.setNom("lun9_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDlun9_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474705865L);
				this.setNom("lun9_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		/**
		 * Pause_L numbering continues across groups: Pause_L8_4 to Pause_L8_7 come first, then
		 * Pause_L9_1 follows the lun9 group.
		 */
		class GWDPause_L9_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474771401L);
				this.setNom("Pause_L9_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDMar9_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474836937L);
				this.setNom("Mar9_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDMar9_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474902473L);
				this.setNom("Mar9_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDMar9_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021474968009L);
				this.setNom("Mar9_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDMar9_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475033545L);
				this.setNom("Mar9_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDPause_L9_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475099081L);
				this.setNom("Pause_L9_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDMer9_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475164617L);
				this.setNom("Mer9_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDMer9_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475230153L);
				this.setNom("Mer9_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDMer9_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475295689L);
				this.setNom("Mer9_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDMer9_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475361225L);
				this.setNom("Mer9_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDPause_L9_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475426761L);
				this.setNom("Pause_L9_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDJeu9_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475492297L);
				this.setNom("Jeu9_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDJeu9_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475557833L);
				this.setNom("Jeu9_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDJeu9_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475623369L);
				this.setNom("Jeu9_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDJeu9_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475688905L);
				this.setNom("Jeu9_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDPause_L9_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475754441L);
				this.setNom("Pause_L9_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDVen9_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475819977L);
				this.setNom("Ven9_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDVen9_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475885513L);
				this.setNom("Ven9_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDVen9_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021475951049L);
				this.setNom("Ven9_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDVen9_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021476016585L);
				this.setNom("Ven9_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDPause_L9_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021476082121L);
				this.setNom("Pause_L9_5");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDSam9_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021476147657L);
				this.setNom("Sam9_1");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDSam9_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021476213193L);
				this.setNom("Sam9_2");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		class GWDSam9_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021476278729L);
				this.setNom("Sam9_3");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

		/**
		 * Last field of the block; its quid ...6344265 ends the run of 65536 steps that started at
		 * Jeu8_2. A field appended after it would take the next value in that run only if the same
		 * spacing is kept.
		 */
		class GWDSam9_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setEtatParent(GWDETETAT_Plan2.this);
				this.setQuid(5802634021476344265L);
				this.setNom("Sam9_4");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nEvenement)
			{
				switch(nEvenement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}

		}

	}
}
