package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report with 48 body fields in all. Every field class below follows the same setup and differs
 * only in its name and its quid value.
 */
public class GWDETETAT_Plan2 extends WDEtat
{

	// Body block of the report: each nested class sets up one report field.
	class GWDCORPS  extends WDBlocEtat
	{

		/**
		 * First field of the body block. Every sibling class repeats this setup step for step, so
		 * a change made to one step here usually has to be made in all 48 classes.
		 */
		class GWDSam13_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				// The base initialisation comes first and terminerInitialisation comes last. Every
				// setter in this method sits between the two, and any new setter belongs there as
				// well.
				super.initialiserObjet();
				// The parent is the enclosing report instance. Because this is an inner class, the
				// field can only be created through an instance of GWDETETAT_Plan2, never on its
				// own.
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Each field has its own quid, and no two fields in the block share one. The
				// values rise by 65536 per field in declaration order, e.g. 5802634021492072905 +
				// 65536 = 5802634021492138441 for Sam13_2.
				super.setQuid(5802634021492072905L);
				// The name is the class name without its GWD prefix, the same rule every field in
				// this block follows.
				super.setNom("Sam13_1");
				// Every field in this block uses type 25.
				super.setType(25);
				// Runs only after parent, quid, name and type have all been set.
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					// 12 and 14 share one return through fall-through. There is no default branch
					// inside the switch.
					case 12:
					case 14:
						return true;
				}
				// Default for every mode other than 12 and 14.
				return false;
			}
		}


		/**
		 * Same setup as Sam13_1. Its quid is one step of 65536 above the previous field's.
		 */
		class GWDSam13_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492138441L);
				super.setNom("Sam13_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDSam13_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492203977L);
				super.setNom("Sam13_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDSam13_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492269513L);
				super.setNom("Sam13_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * The Pause fields are set up exactly like the fields around them, with the same type and
		 * the same empty modes. Only the name and the quid differ.
		 */
		class GWDPause_L13_6  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492335049L);
				super.setNom("Pause_L13_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Quid continues the sequence from Pause_L13_6: 5802634021492335049 + 65536 =
		 * 5802634021492400585.
		 */
		class GWDDim13_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492400585L);
				super.setNom("Dim13_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDDim13_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492466121L);
				super.setNom("Dim13_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDDim13_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492531657L);
				super.setNom("Dim13_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDDim13_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492597193L);
				super.setNom("Dim13_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDPause_L13_7  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492662729L);
				super.setNom("Pause_L13_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * First lun14 field. Its quid still follows straight on from Pause_L13_7,
		 * 5802634021492662729 + 65536 = 5802634021492728265, so the sequence runs across name
		 * groups without any gap.
		 */
		class GWDlun14_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492728265L);
				super.setNom("lun14_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDlun14_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492793801L);
				super.setNom("lun14_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDlun14_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492859337L);
				super.setNom("lun14_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDlun14_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492924873L);
				super.setNom("lun14_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Pause field placed between the lun14 and Mar14 groups. It takes its quid in declaration
		 * order like every other field.
		 */
		class GWDPause_L14_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021492990409L);
				super.setNom("Pause_L14_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDMar14_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493055945L);
				super.setNom("Mar14_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDMar14_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493121481L);
				super.setNom("Mar14_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * LIB_M19 sits between Mar14_2 and Mar14_3 in declaration order, and its quid follows that
		 * order: 5802634021493121481 + 65536 = 5802634021493187017.
		 */
		class GWDLIB_M19  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493187017L);
				super.setNom("LIB_M19");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Mar14_3 picks up the sequence after LIB_M19: 5802634021493187017 + 65536 =
		 * 5802634021493252553.
		 */
		class GWDMar14_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493252553L);
				super.setNom("Mar14_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDMar14_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493318089L);
				super.setNom("Mar14_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDMer14_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493383625L);
				super.setNom("Mer14_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDMer14_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493449161L);
				super.setNom("Mer14_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDMer14_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493514697L);
				super.setNom("Mer14_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDMer14_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493580233L);
				super.setNom("Mer14_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * No class named Pause_L14_2 exists. This field's quid is still exactly one step above
		 * Mer14_4's, so the sequence has no gap here.
		 */
		class GWDPause_L14_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493645769L);
				super.setNom("Pause_L14_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDJeu14_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493711305L);
				super.setNom("Jeu14_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDJeu14_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493776841L);
				super.setNom("Jeu14_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDJeu14_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493842377L);
				super.setNom("Jeu14_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDJeu14_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493907913L);
				super.setNom("Jeu14_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDPause_L14_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021493973449L);
				super.setNom("Pause_L14_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDVen14_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494038985L);
				super.setNom("Ven14_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDVen14_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494104521L);
				super.setNom("Ven14_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDVen14_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494170057L);
				super.setNom("Ven14_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDVen14_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494235593L);
				super.setNom("Ven14_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDPause_L14_5  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494301129L);
				super.setNom("Pause_L14_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDSam14_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494366665L);
				super.setNom("Sam14_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDSam14_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494432201L);
				super.setNom("Sam14_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDSam14_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494497737L);
				super.setNom("Sam14_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDSam14_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494563273L);
				super.setNom("Sam14_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDPause_L14_6  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494628809L);
				super.setNom("Pause_L14_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDDim14_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494694345L);
				super.setNom("Dim14_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDDim14_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494759881L);
				super.setNom("Dim14_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDDim14_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494825417L);
				super.setNom("Dim14_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDDim14_4  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494890953L);
				super.setNom("Dim14_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDPause_L14_7  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021494956489L);
				super.setNom("Pause_L14_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * First lun15 field. Its quid continues from Pause_L14_7: 5802634021494956489 + 65536 =
		 * 5802634021495022025.
		 */
		class GWDlun15_1  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495022025L);
				super.setNom("lun15_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		class GWDlun15_2  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495087561L);
				super.setNom("lun15_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}


		/**
		 * Last field of the block, with the highest quid, 5802634021495153097. That is 47 steps of
		 * 65536 above Sam13_1's 5802634021492072905. A field appended here that continued the
		 * pattern would take 5802634021495218633.
		 */
		class GWDlun15_3  extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495153097L);
				super.setNom("lun15_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int modeTraitement)
			{
				switch(modeTraitement)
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
