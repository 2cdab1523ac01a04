package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class; the Corps block and its fields are nested as inner, non-static classes, so each
 * can only be created through an enclosing report instance and stays tied to that one report.
 */
public class GWDETETAT_QR extends WDEtat {

	// Classe "Corps"
	class GWDCORPS extends WDBlocEtat {

		//Champ "Jeu9_3"
		class GWDJeu9_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                // Base initialisation runs before the setters below, so if it sets any of the same
                // properties the values given here win instead of being reset.
                super.initialiserObjet();
				// GWDETETAT_QR.this is the report itself, not the enclosing Corps block; a plain
				// this here would be the field.
				super.setEtatParent(GWDETETAT_QR.this);
				// Each field in this block has its own value, stepping by 65536 per field:
				// 5900467577979708055 + 65536 = 5900467577979773591 for Jeu9_4.
				super.setQuid(5900467577979708055L);
				// Matches the class suffix GWDJeu9_3 and the member mWD_Jeu9_3; renaming one
				// without the others breaks that match.
				super.setNom("Jeu9_3");
				// Every field shown passes the same type code 25.
				super.setType(25);
                // Runs after every setter so it sees the final parent, quid, name and type; a
                // setter moved below it would come too late for it.
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				// True only for codes 12 and 14; every other code, including unknown ones, gives
				// false. All field classes shown answer the same way.
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Jeu9_3"

		//Champ "Jeu9_4"
		class GWDJeu9_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Same order as Jeu9_3: base init, parent report, quid, name, type, then
				// terminerInitialisation last.
				super.setQuid(5900467577979773591L);
				super.setNom("Jeu9_4");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Jeu9_4"

		//Champ "Pause_L9_4"
		class GWDPause_L9_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Follows the 65536 step: 5900467577979773591 + 65536 = 5900467577979839127.
				super.setQuid(5900467577979839127L);
				super.setNom("Pause_L9_4");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				// Pause fields answer exactly like the day fields here, true only for 12 and 14.
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Pause_L9_4"

		//Champ "Ven9_1"
		class GWDVen9_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979904663L);
				super.setNom("Ven9_1");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Ven9_1"

		//Champ "Ven9_2"
		class GWDVen9_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979970199L);
				super.setNom("Ven9_2");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Ven9_2"

		//Champ "Ven9_3"
		class GWDVen9_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// The step continues across day groups, 5900467577979970199 + 65536 =
				// 5900467577980035735, so the sequence has no gap between the Ven and Pause
				// fields.
				super.setQuid(5900467577980035735L);
				super.setNom("Ven9_3");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Ven9_3"

		//Champ "Ven9_4"
		class GWDVen9_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980101271L);
				super.setNom("Ven9_4");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Ven9_4"

		//Champ "Pause_L9_5"
		class GWDPause_L9_5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980166807L);
				super.setNom("Pause_L9_5");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Pause_L9_5"

		//Champ "Sam9_1"
		class GWDSam9_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Sam9_1 keeps the same 65536 step after Pause_L9_5, reaching 5900467577980232343.
				super.setQuid(5900467577980232343L);
				super.setNom("Sam9_1");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Sam9_1"

		//Champ "Sam9_2"
		class GWDSam9_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980297879L);
				super.setNom("Sam9_2");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Sam9_2"

		//Champ "Sam9_3"
		class GWDSam9_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Last field class shown here; its quid 5900467577980363415 is 65536 above Sam9_2.
				super.setQuid(5900467577980363415L);
				super.setNom("Sam9_3");
				super.setType(25);
                super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}

		} // Fin champ "Sam9_3"

		// Déclaration des champs 
		public GWDJeu9_3 mWD_Jeu9_3 = new GWDJeu9_3();
		/**
		 * Field initialisers run in the order written each time a Corps block is constructed, each
		 * creating an inner instance bound to that block; moving a line changes only construction
		 * order. These lines build the objects but do not call initialiserObjet on them.
		 */
		public GWDJeu9_4 mWD_Jeu9_4 = new GWDJeu9_4();
		public GWDPause_L9_4 mWD_Pause_L9_4 = new GWDPause_L9_4();
		public GWDVen9_1 mWD_Ven9_1 = new GWDVen9_1();
		public GWDVen9_2 mWD_Ven9_2 = new GWDVen9_2();
		public GWDVen9_3 mWD_Ven9_3 = new GWDVen9_3();
		public GWDVen9_4 mWD_Ven9_4 = new GWDVen9_4();
		public GWDPause_L9_5 mWD_Pause_L9_5 = new GWDPause_L9_5();
		public GWDSam9_1 mWD_Sam9_1 = new GWDSam9_1();
		public GWDSam9_2 mWD_Sam9_2 = new GWDSam9_2();
		public GWDSam9_3 mWD_Sam9_3 = new GWDSam9_3();
		public GWDSam9_4 mWD_Sam9_4 = new GWDSam9_4();
		public GWDPause_L9_6 mWD_Pause_L9_6 = new GWDPause_L9_6();
		public GWDDim9_1 mWD_Dim9_1 = new GWDDim9_1();
		public GWDDim9_2 mWD_Dim9_2 = new GWDDim9_2();
		public GWDDim9_3 mWD_Dim9_3 = new GWDDim9_3();
		public GWDDim9_4 mWD_Dim9_4 = new GWDDim9_4();
		public GWDPause_L9_7 mWD_Pause_L9_7 = new GWDPause_L9_7();
		public GWDlun10_1 mWD_lun10_1 = new GWDlun10_1();
		public GWDlun10_2 mWD_lun10_2 = new GWDlun10_2();
		public GWDlun10_3 mWD_lun10_3 = new GWDlun10_3();
		public GWDlun10_4 mWD_lun10_4 = new GWDlun10_4();
		public GWDPause_L10_1 mWD_Pause_L10_1 = new GWDPause_L10_1();
		public GWDMar10_1 mWD_Mar10_1 = new GWDMar10_1();
		public GWDMar10_2 mWD_Mar10_2 = new GWDMar10_2();
		public GWDMar10_3 mWD_Mar10_3 = new GWDMar10_3();
		public GWDMar10_4 mWD_Mar10_4 = new GWDMar10_4();
		public GWDPause_L10_2 mWD_Pause_L10_2 = new GWDPause_L10_2();
		public GWDMer10_1 mWD_Mer10_1 = new GWDMer10_1();
		public GWDMer10_2 mWD_Mer10_2 = new GWDMer10_2();
		public GWDMer10_3 mWD_Mer10_3 = new GWDMer10_3();
		public GWDMer10_4 mWD_Mer10_4 = new GWDMer10_4();
		public GWDPause_L10_3 mWD_Pause_L10_3 = new GWDPause_L10_3();
		public GWDJeu10_1 mWD_Jeu10_1 = new GWDJeu10_1();
		public GWDJeu10_2 mWD_Jeu10_2 = new GWDJeu10_2();
		public GWDJeu10_3 mWD_Jeu10_3 = new GWDJeu10_3();
		public GWDJeu10_4 mWD_Jeu10_4 = new GWDJeu10_4();
		public GWDPause_L10_4 mWD_Pause_L10_4 = new GWDPause_L10_4();
		public GWDVen10_1 mWD_Ven10_1 = new GWDVen10_1();
		public GWDVen10_2 mWD_Ven10_2 = new GWDVen10_2();
		public GWDVen10_3 mWD_Ven10_3 = new GWDVen10_3();
		public GWDVen10_4 mWD_Ven10_4 = new GWDVen10_4();
		public GWDPause_L10_5 mWD_Pause_L10_5 = new GWDPause_L10_5();
		public GWDSam10_1 mWD_Sam10_1 = new GWDSam10_1();
		public GWDSam10_2 mWD_Sam10_2 = new GWDSam10_2();
		public GWDSam10_3 mWD_Sam10_3 = new GWDSam10_3();
		public GWDSam10_4 mWD_Sam10_4 = new GWDSam10_4();
		public GWDPause_L10_6 mWD_Pause_L10_6 = new GWDPause_L10_6();
		public GWDDim10_1 mWD_Dim10_1 = new GWDDim10_1();
		public GWDDim10_2 mWD_Dim10_2 = new GWDDim10_2();
		public GWDDim10_3 mWD_Dim10_3 = new GWDDim10_3();
		public GWDDim10_4 mWD_Dim10_4 = new GWDDim10_4();
		public GWDPause_L10_7 mWD_Pause_L10_7 = new GWDPause_L10_7();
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
		public GWDLIB_2 mWD_LIB_2 = new GWDLIB_2();
		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
		public GWDLIB_contrat mWD_LIB_contrat = new GWDLIB_contrat();
		public GWDLIB_3 mWD_LIB_3 = new GWDLIB_3();
		public GWDLIB_4 mWD_LIB_4 = new GWDLIB_4();
		public GWDLIB_5 mWD_LIB_5 = new GWDLIB_5();
		public GWDLIB_6 mWD_LIB_6 = new GWDLIB_6();
		public GWDLIB_7 mWD_LIB_7 = new GWDLIB_7();
		public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();
		public GWDFRM_Sep mWD_FRM_Sep = new GWDFRM_Sep();
		public GWDLIB_tot2 mWD_LIB_tot2 = new GWDLIB_tot2();
		public GWDLIB_tot1 mWD_LIB_tot1 = new GWDLIB_tot1();
		public GWDLIB_tot mWD_LIB_tot = new GWDLIB_tot();
		public GWDCBA_1 mWD_CBA_1 = new GWDCBA_1();
		public GWDCBA_2 mWD_CBA_2 = new GWDCBA_2();
		public GWDCBA_3 mWD_CBA_3 = new GWDCBA_3();
		public GWDCBA_4 mWD_CBA_4 = new GWDCBA_4();
		public GWDCBA_5 mWD_CBA_5 = new GWDCBA_5();
		public GWDCBA_6 mWD_CBA_6 = new GWDCBA_6();
		public GWDCBA_7 mWD_CBA_7 = new GWDCBA_7();
		public GWDCBA_8 mWD_CBA_8 = new GWDCBA_8();
		public GWDCBA_9 mWD_CBA_9 = new GWDCBA_9();
		public GWDCBA_10 mWD_CBA_10 = new GWDCBA_10();
		public GWDLIB_contrat1 mWD_LIB_contrat1 = new GWDLIB_contrat1();
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDLIB_mod2 mWD_LIB_mod2 = new GWDLIB_mod2();
		public GWDLIB_mod1 mWD_LIB_mod1 = new GWDLIB_mod1();
		public GWDLIB_mod mWD_LIB_mod = new GWDLIB_mod();
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
	} // Fin de la classe Corps

}
