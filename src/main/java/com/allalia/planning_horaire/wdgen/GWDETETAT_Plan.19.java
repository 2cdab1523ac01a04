package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. Its controls live in the nested GWDCORPS block, and every one of them names this
 * report instance as its parent.
 */
public class GWDETETAT_Plan extends WDEtat {

	/**
	 * Body block of the report. Its controls are non-static inner classes, so none can exist
	 * without a GWDCORPS instance, and a GWDCORPS cannot exist without a GWDETETAT_Plan instance.
	 */
	class GWDCORPS extends WDBlocEtat {
		class GWDPause_L4_5 extends WDChampEtat {

			/**
			 * Initialisation runs in a fixed order: the base setup first, then quid, name and
			 * type, and terminerInitialisation last. A new setter call belongs between those two
			 * base calls.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the enclosing report, reached through GWDETETAT_Plan.this, not the
				// GWDCORPS block that holds this field. Every control shown points at the same
				// report object.
				setEtatParent(GWDETETAT_Plan.this);
				// Each control passes its own long quid, and all the values shown differ from one
				// another. A copied control class keeps this same value unless this line is
				// changed as well.
				super.setQuid(6765056095335116258L);
				// The name string equals the class name without its GWD prefix and the field name
				// without mWD_. Renaming one of the three leaves them out of step.
				super.setNom("Pause_L4_5");
				// Every control shown passes the same type value, 25.
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Reports whether the handler for a given event code is empty.
			 */
			@Override
			public boolean isTraitementVide(int evenement) {
				// Events 12 and 14 fall through to the same return, so both count as empty. Any
				// other code, including unknown or negative ones, reaches the false at the end.
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		/**
		 * Field initialisers run in declaration order when a GWDCORPS is constructed, so the
		 * controls are created in the order listed. Each control is bound to the GWDCORPS object
		 * that creates it.
		 */
		public GWDPause_L4_5 mWD_Pause_L4_5 = new GWDPause_L4_5();

		class GWDSam4_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095335443938L);
				super.setNom("Sam4_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDSam4_1 mWD_Sam4_1 = new GWDSam4_1();

		class GWDSam4_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095335771618L);
				super.setNom("Sam4_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDSam4_2 mWD_Sam4_2 = new GWDSam4_2();

		class GWDSam4_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095336099298L);
				super.setNom("Sam4_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDSam4_3 mWD_Sam4_3 = new GWDSam4_3();

		class GWDSam4_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095336426978L);
				super.setNom("Sam4_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDSam4_4 mWD_Sam4_4 = new GWDSam4_4();

		class GWDPause_L4_6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095336754658L);
				super.setNom("Pause_L4_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDPause_L4_6 mWD_Pause_L4_6 = new GWDPause_L4_6();

		class GWDDim4_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095337082353L);
				super.setNom("Dim4_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDDim4_1 mWD_Dim4_1 = new GWDDim4_1();

		class GWDDim4_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095337410033L);
				super.setNom("Dim4_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDDim4_2 mWD_Dim4_2 = new GWDDim4_2();

		class GWDDim4_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095337737713L);
				super.setNom("Dim4_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDDim4_3 mWD_Dim4_3 = new GWDDim4_3();

		class GWDDim4_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095338065393L);
				super.setNom("Dim4_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDDim4_4 mWD_Dim4_4 = new GWDDim4_4();

		class GWDPause_L4_7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095338393073L);
				super.setNom("Pause_L4_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

		}
		public GWDPause_L4_7 mWD_Pause_L4_7 = new GWDPause_L4_7();

		/**
		 * From here each numbered group follows one pattern: seven runs of four fields, each run
		 * followed by one Pause field. That gives 7 × (4 + 1) = 35 fields per group, so the five
		 * groups 5, 6, 7, 8 and 3 hold 175 fields.
		 */
		public GWDlun5_1 mWD_lun5_1 = new GWDlun5_1();

		public GWDlun5_2 mWD_lun5_2 = new GWDlun5_2();

		public GWDlun5_3 mWD_lun5_3 = new GWDlun5_3();

		public GWDlun5_4 mWD_lun5_4 = new GWDlun5_4();

		public GWDPause_L5_1 mWD_Pause_L5_1 = new GWDPause_L5_1();

		public GWDMar5_1 mWD_Mar5_1 = new GWDMar5_1();

		public GWDMar5_2 mWD_Mar5_2 = new GWDMar5_2();

		public GWDMar5_3 mWD_Mar5_3 = new GWDMar5_3();

		public GWDMar5_4 mWD_Mar5_4 = new GWDMar5_4();

		public GWDPause_L5_2 mWD_Pause_L5_2 = new GWDPause_L5_2();

		public GWDMer5_1 mWD_Mer5_1 = new GWDMer5_1();

		public GWDMer5_2 mWD_Mer5_2 = new GWDMer5_2();

		public GWDMer5_3 mWD_Mer5_3 = new GWDMer5_3();

		public GWDMer5_4 mWD_Mer5_4 = new GWDMer5_4();

		public GWDPause_L5_3 mWD_Pause_L5_3 = new GWDPause_L5_3();

		public GWDJeu5_1 mWD_Jeu5_1 = new GWDJeu5_1();

		public GWDJeu5_2 mWD_Jeu5_2 = new GWDJeu5_2();

		public GWDJeu5_3 mWD_Jeu5_3 = new GWDJeu5_3();

		public GWDJeu5_4 mWD_Jeu5_4 = new GWDJeu5_4();

		public GWDPause_L5_4 mWD_Pause_L5_4 = new GWDPause_L5_4();

		public GWDVen5_1 mWD_Ven5_1 = new GWDVen5_1();

		public GWDVen5_2 mWD_Ven5_2 = new GWDVen5_2();

		public GWDVen5_3 mWD_Ven5_3 = new GWDVen5_3();

		public GWDVen5_4 mWD_Ven5_4 = new GWDVen5_4();

		public GWDPause_L5_5 mWD_Pause_L5_5 = new GWDPause_L5_5();

		public GWDSam5_1 mWD_Sam5_1 = new GWDSam5_1();

		public GWDSam5_2 mWD_Sam5_2 = new GWDSam5_2();

		public GWDSam5_3 mWD_Sam5_3 = new GWDSam5_3();

		public GWDSam5_4 mWD_Sam5_4 = new GWDSam5_4();

		public GWDPause_L5_6 mWD_Pause_L5_6 = new GWDPause_L5_6();

		public GWDDim5_1 mWD_Dim5_1 = new GWDDim5_1();

		public GWDDim5_2 mWD_Dim5_2 = new GWDDim5_2();

		public GWDDim5_3 mWD_Dim5_3 = new GWDDim5_3();

		public GWDDim5_4 mWD_Dim5_4 = new GWDDim5_4();

		public GWDPause_L5_7 mWD_Pause_L5_7 = new GWDPause_L5_7();

		public GWDlun6_1 mWD_lun6_1 = new GWDlun6_1();

		public GWDlun6_2 mWD_lun6_2 = new GWDlun6_2();

		public GWDlun6_3 mWD_lun6_3 = new GWDlun6_3();

		public GWDlun6_4 mWD_lun6_4 = new GWDlun6_4();

		public GWDPause_L6_1 mWD_Pause_L6_1 = new GWDPause_L6_1();

		public GWDMar6_1 mWD_Mar6_1 = new GWDMar6_1();

		public GWDMar6_2 mWD_Mar6_2 = new GWDMar6_2();

		public GWDMar6_3 mWD_Mar6_3 = new GWDMar6_3();

		public GWDMar6_4 mWD_Mar6_4 = new GWDMar6_4();

		public GWDPause_L6_2 mWD_Pause_L6_2 = new GWDPause_L6_2();

		public GWDMer6_1 mWD_Mer6_1 = new GWDMer6_1();

		public GWDMer6_2 mWD_Mer6_2 = new GWDMer6_2();

		public GWDMer6_3 mWD_Mer6_3 = new GWDMer6_3();

		public GWDMer6_4 mWD_Mer6_4 = new GWDMer6_4();

		public GWDPause_L6_3 mWD_Pause_L6_3 = new GWDPause_L6_3();

		public GWDJeu6_1 mWD_Jeu6_1 = new GWDJeu6_1();

		public GWDJeu6_2 mWD_Jeu6_2 = new GWDJeu6_2();

		public GWDJeu6_3 mWD_Jeu6_3 = new GWDJeu6_3();

		public GWDJeu6_4 mWD_Jeu6_4 = new GWDJeu6_4();

		public GWDPause_L6_4 mWD_Pause_L6_4 = new GWDPause_L6_4();

		public GWDVen6_1 mWD_Ven6_1 = new GWDVen6_1();

		public GWDVen6_2 mWD_Ven6_2 = new GWDVen6_2();

		public GWDVen6_3 mWD_Ven6_3 = new GWDVen6_3();

		public GWDVen6_4 mWD_Ven6_4 = new GWDVen6_4();

		public GWDPause_L6_5 mWD_Pause_L6_5 = new GWDPause_L6_5();

		public GWDSam6_1 mWD_Sam6_1 = new GWDSam6_1();

		public GWDSam6_2 mWD_Sam6_2 = new GWDSam6_2();

		public GWDSam6_3 mWD_Sam6_3 = new GWDSam6_3();

		public GWDSam6_4 mWD_Sam6_4 = new GWDSam6_4();

		public GWDPause_L6_6 mWD_Pause_L6_6 = new GWDPause_L6_6();

		public GWDDim6_1 mWD_Dim6_1 = new GWDDim6_1();

		public GWDDim6_2 mWD_Dim6_2 = new GWDDim6_2();

		public GWDDim6_3 mWD_Dim6_3 = new GWDDim6_3();

		public GWDDim6_4 mWD_Dim6_4 = new GWDDim6_4();

		public GWDPause_L6_7 mWD_Pause_L6_7 = new GWDPause_L6_7();

		public GWDlun7_1 mWD_lun7_1 = new GWDlun7_1();

		public GWDlun7_2 mWD_lun7_2 = new GWDlun7_2();

		public GWDlun7_3 mWD_lun7_3 = new GWDlun7_3();

		public GWDlun7_4 mWD_lun7_4 = new GWDlun7_4();

		public GWDPause_L7_1 mWD_Pause_L7_1 = new GWDPause_L7_1();

		public GWDMar7_1 mWD_Mar7_1 = new GWDMar7_1();

		public GWDMar7_2 mWD_Mar7_2 = new GWDMar7_2();

		public GWDMar7_3 mWD_Mar7_3 = new GWDMar7_3();

		public GWDMar7_4 mWD_Mar7_4 = new GWDMar7_4();

		public GWDPause_L7_2 mWD_Pause_L7_2 = new GWDPause_L7_2();

		public GWDMer7_1 mWD_Mer7_1 = new GWDMer7_1();

		public GWDMer7_2 mWD_Mer7_2 = new GWDMer7_2();

		public GWDMer7_3 mWD_Mer7_3 = new GWDMer7_3();

		public GWDMer7_4 mWD_Mer7_4 = new GWDMer7_4();

		public GWDPause_L7_3 mWD_Pause_L7_3 = new GWDPause_L7_3();

		public GWDJeu7_1 mWD_Jeu7_1 = new GWDJeu7_1();

		public GWDJeu7_2 mWD_Jeu7_2 = new GWDJeu7_2();

		public GWDJeu7_3 mWD_Jeu7_3 = new GWDJeu7_3();

		public GWDJeu7_4 mWD_Jeu7_4 = new GWDJeu7_4();

		public GWDPause_L7_4 mWD_Pause_L7_4 = new GWDPause_L7_4();

		public GWDVen7_1 mWD_Ven7_1 = new GWDVen7_1();

		public GWDVen7_2 mWD_Ven7_2 = new GWDVen7_2();

		public GWDVen7_3 mWD_Ven7_3 = new GWDVen7_3();

		public GWDVen7_4 mWD_Ven7_4 = new GWDVen7_4();

		public GWDPause_L7_5 mWD_Pause_L7_5 = new GWDPause_L7_5();

		public GWDSam7_1 mWD_Sam7_1 = new GWDSam7_1();

		public GWDSam7_2 mWD_Sam7_2 = new GWDSam7_2();

		public GWDSam7_3 mWD_Sam7_3 = new GWDSam7_3();

		public GWDSam7_4 mWD_Sam7_4 = new GWDSam7_4();

		public GWDPause_L7_6 mWD_Pause_L7_6 = new GWDPause_L7_6();

		public GWDDim7_1 mWD_Dim7_1 = new GWDDim7_1();

		public GWDDim7_2 mWD_Dim7_2 = new GWDDim7_2();

		public GWDDim7_3 mWD_Dim7_3 = new GWDDim7_3();

		public GWDDim7_4 mWD_Dim7_4 = new GWDDim7_4();

		public GWDPause_L7_7 mWD_Pause_L7_7 = new GWDPause_L7_7();

		public GWDlun8_1 mWD_lun8_1 = new GWDlun8_1();

		public GWDlun8_2 mWD_lun8_2 = new GWDlun8_2();

		public GWDlun8_3 mWD_lun8_3 = new GWDlun8_3();

		public GWDlun8_4 mWD_lun8_4 = new GWDlun8_4();

		public GWDPause_L8_1 mWD_Pause_L8_1 = new GWDPause_L8_1();

		public GWDMar8_1 mWD_Mar8_1 = new GWDMar8_1();

		public GWDMar8_2 mWD_Mar8_2 = new GWDMar8_2();

		public GWDMar8_3 mWD_Mar8_3 = new GWDMar8_3();

		public GWDMar8_4 mWD_Mar8_4 = new GWDMar8_4();

		public GWDPause_L8_2 mWD_Pause_L8_2 = new GWDPause_L8_2();

		public GWDMer8_1 mWD_Mer8_1 = new GWDMer8_1();

		public GWDMer8_2 mWD_Mer8_2 = new GWDMer8_2();

		public GWDMer8_3 mWD_Mer8_3 = new GWDMer8_3();

		public GWDMer8_4 mWD_Mer8_4 = new GWDMer8_4();

		public GWDPause_L8_3 mWD_Pause_L8_3 = new GWDPause_L8_3();

		public GWDJeu8_1 mWD_Jeu8_1 = new GWDJeu8_1();

		public GWDJeu8_2 mWD_Jeu8_2 = new GWDJeu8_2();

		public GWDJeu8_3 mWD_Jeu8_3 = new GWDJeu8_3();

		public GWDJeu8_4 mWD_Jeu8_4 = new GWDJeu8_4();

		public GWDPause_L8_4 mWD_Pause_L8_4 = new GWDPause_L8_4();

		public GWDVen8_1 mWD_Ven8_1 = new GWDVen8_1();

		public GWDVen8_2 mWD_Ven8_2 = new GWDVen8_2();

		public GWDVen8_3 mWD_Ven8_3 = new GWDVen8_3();

		public GWDVen8_4 mWD_Ven8_4 = new GWDVen8_4();

		public GWDPause_L8_5 mWD_Pause_L8_5 = new GWDPause_L8_5();

		public GWDSam8_1 mWD_Sam8_1 = new GWDSam8_1();

		public GWDSam8_2 mWD_Sam8_2 = new GWDSam8_2();

		public GWDSam8_3 mWD_Sam8_3 = new GWDSam8_3();

		public GWDSam8_4 mWD_Sam8_4 = new GWDSam8_4();

		public GWDPause_L8_6 mWD_Pause_L8_6 = new GWDPause_L8_6();

		public GWDDim8_1 mWD_Dim8_1 = new GWDDim8_1();

		public GWDDim8_2 mWD_Dim8_2 = new GWDDim8_2();

		public GWDDim8_3 mWD_Dim8_3 = new GWDDim8_3();

		public GWDDim8_4 mWD_Dim8_4 = new GWDDim8_4();

		public GWDPause_L8_7 mWD_Pause_L8_7 = new GWDPause_L8_7();

		/**
		 * The ..._3 group is declared after the ..._8 group. It is therefore created after all of
		 * those fields, even though its number is lower.
		 */
		public GWDlun3_1 mWD_lun3_1 = new GWDlun3_1();

		public GWDlun3_2 mWD_lun3_2 = new GWDlun3_2();

		public GWDlun3_3 mWD_lun3_3 = new GWDlun3_3();

		public GWDlun3_4 mWD_lun3_4 = new GWDlun3_4();

		public GWDPause_L3_1 mWD_Pause_L3_1 = new GWDPause_L3_1();

		public GWDMar3_1 mWD_Mar3_1 = new GWDMar3_1();

		public GWDMar3_2 mWD_Mar3_2 = new GWDMar3_2();

		public GWDMar3_3 mWD_Mar3_3 = new GWDMar3_3();

		public GWDMar3_4 mWD_Mar3_4 = new GWDMar3_4();

		public GWDPause_L3_2 mWD_Pause_L3_2 = new GWDPause_L3_2();

		public GWDMer3_1 mWD_Mer3_1 = new GWDMer3_1();

		public GWDMer3_2 mWD_Mer3_2 = new GWDMer3_2();

		public GWDMer3_3 mWD_Mer3_3 = new GWDMer3_3();

		public GWDMer3_4 mWD_Mer3_4 = new GWDMer3_4();

		public GWDPause_L3_3 mWD_Pause_L3_3 = new GWDPause_L3_3();

		public GWDJeu3_1 mWD_Jeu3_1 = new GWDJeu3_1();

		public GWDJeu3_2 mWD_Jeu3_2 = new GWDJeu3_2();

		public GWDJeu3_3 mWD_Jeu3_3 = new GWDJeu3_3();

		public GWDJeu3_4 mWD_Jeu3_4 = new GWDJeu3_4();

		public GWDPause_L3_4 mWD_Pause_L3_4 = new GWDPause_L3_4();

		public GWDVen3_1 mWD_Ven3_1 = new GWDVen3_1();

		public GWDVen3_2 mWD_Ven3_2 = new GWDVen3_2();

		public GWDVen3_3 mWD_Ven3_3 = new GWDVen3_3();

		public GWDVen3_4 mWD_Ven3_4 = new GWDVen3_4();

		public GWDPause_L3_5 mWD_Pause_L3_5 = new GWDPause_L3_5();

		public GWDSam3_1 mWD_Sam3_1 = new GWDSam3_1();

		public GWDSam3_2 mWD_Sam3_2 = new GWDSam3_2();

		public GWDSam3_3 mWD_Sam3_3 = new GWDSam3_3();

		public GWDSam3_4 mWD_Sam3_4 = new GWDSam3_4();

		public GWDPause_L3_6 mWD_Pause_L3_6 = new GWDPause_L3_6();

		public GWDDim3_1 mWD_Dim3_1 = new GWDDim3_1();

		public GWDDim3_2 mWD_Dim3_2 = new GWDDim3_2();

		public GWDDim3_3 mWD_Dim3_3 = new GWDDim3_3();

		public GWDDim3_4 mWD_Dim3_4 = new GWDDim3_4();

		public GWDPause_L3_7 mWD_Pause_L3_7 = new GWDPause_L3_7();

		/**
		 * From here the fields leave the four-plus-pause pattern, and their order is the only
		 * creation order they get.
		 */
		public GWDLIB_2 mWD_LIB_2 = new GWDLIB_2();

		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();

		public GWDLIB_contrat mWD_LIB_contrat = new GWDLIB_contrat();

		public GWDLIB_3 mWD_LIB_3 = new GWDLIB_3();

		public GWDLIB_4 mWD_LIB_4 = new GWDLIB_4();

		public GWDLIB_5 mWD_LIB_5 = new GWDLIB_5();

		public GWDLIB_6 mWD_LIB_6 = new GWDLIB_6();

		public GWDLIB_7 mWD_LIB_7 = new GWDLIB_7();

		public GWDLIB_mod mWD_LIB_mod = new GWDLIB_mod();

		public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();

		/**
		 * The FRM_ and CBA_ fields are declared among or after the labels. They are created after
		 * every field declared above them.
		 */
		public GWDFRM_Sep mWD_FRM_Sep = new GWDFRM_Sep();

		public GWDLIB_tot2 mWD_LIB_tot2 = new GWDLIB_tot2();

		public GWDLIB_tot mWD_LIB_tot = new GWDLIB_tot();

		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();

		public GWDCBA_1 mWD_CBA_1 = new GWDCBA_1();

		public GWDCBA_2 mWD_CBA_2 = new GWDCBA_2();
	}

}
