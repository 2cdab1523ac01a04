package com.allalia.planning_horaire.wdgen;

import com.allalia.planning_horaire.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat {

    /**
     * These three block fields stay null until creerBlocs assigns them.
     */
    public GWDCORPS mWD_CORPS;

    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

    /**
     * This is an inner, non-static class, so it can only be created through an instance of the
     * report. Its elements reach that instance through GWDETETAT_Plan2.this.
     */
    class GWDCORPS extends WDBlocEtat {
        /**
         * This is an element of the body block, but setEtatParent receives the report itself, not
         * the enclosing GWDCORPS.
         */
        class GWDLIB_D3 extends WDChampEtat {
            /**
             * super.initialiserObjet comes first and terminerInitialisation comes last, with all
             * setters in between. The name passed to setNom matches the field name without its
             * mWD_ prefix.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021453603257L);
                super.setNom("LIB_D3");
                super.setType(25);
                super.terminerInitialisation();
            }

            /**
             * Codes 12 and 14 are reported as empty. Every other code, including any not listed,
             * is reported as not empty.
             */
            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * This follows the same pattern as LIB_D3: the same type, parent and empty codes, with
         * only the quid and the name differing.
         */
        class GWDLIB_tot3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021451506105L);
                super.setNom("LIB_tot3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * This follows the same pattern as LIB_D3, with only the quid and the name differing.
         */
        class GWDLIB_tot2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021451440569L);
                super.setNom("LIB_tot2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * This follows the same pattern as LIB_D3, with only the quid and the name differing.
         */
        class GWDLIB_tot1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021497643481L);
                super.setNom("LIB_tot1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * This follows the same pattern as LIB_D3, with only the quid and the name differing.
         */
        class GWDLIB_mod1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021451375033L);
                super.setNom("LIB_mod1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * This follows the same pattern as LIB_D3, with only the quid and the name differing.
         */
        class GWDLIB_S1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021452030393L);
                super.setNom("LIB_S1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * This follows the same pattern as LIB_D3, with only the quid and the name differing.
         */
        class GWDLIB_mod2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021451309497L);
                super.setNom("LIB_mod2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * This follows the same pattern as LIB_D3, with only the quid and the name differing.
         */
        class GWDLIB_nom1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021451571641L);
                super.setNom("LIB_nom1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * This follows the same pattern as LIB_D3, with only the quid and the name differing.
         */
        class GWDLIB_contrat1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021451637177L);
                super.setNom("LIB_contrat1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int typeTraitement) {
                switch (typeTraitement) {
                  case 12:
                  case 14:
                    // traitement vide
                    return true;
                  default:
                    // traitement(s) non vide(s)
                    return false;
                }
            }

        }

        /**
         * Java runs these initialisers in declaration order whenever GWDCORPS is constructed. Each
         * element is only constructed here, and its own initialiserObjet is not called by these
         * lines.
         */
        public GWDLIB_D3 mWD_LIB_D3 = new GWDLIB_D3();

        public GWDLIB_tot3 mWD_LIB_tot3 = new GWDLIB_tot3();

        public GWDLIB_tot2 mWD_LIB_tot2 = new GWDLIB_tot2();

        public GWDLIB_tot1 mWD_LIB_tot1 = new GWDLIB_tot1();

        public GWDLIB_mod1 mWD_LIB_mod1 = new GWDLIB_mod1();

        public GWDLIB_S1 mWD_LIB_S1 = new GWDLIB_S1();

        public GWDLIB_mod2 mWD_LIB_mod2 = new GWDLIB_mod2();

        public GWDLIB_nom1 mWD_LIB_nom1 = new GWDLIB_nom1();

        public GWDLIB_contrat1 mWD_LIB_contrat1 = new GWDLIB_contrat1();

        public GWDLIB_L1 mWD_LIB_L1 = new GWDLIB_L1();

        public GWDLIB_M1 mWD_LIB_M1 = new GWDLIB_M1();

        public GWDLIB_MM1 mWD_LIB_MM1 = new GWDLIB_MM1();

        public GWDLIB_J1 mWD_LIB_J1 = new GWDLIB_J1();

        public GWDLIB_V1 mWD_LIB_V1 = new GWDLIB_V1();

        public GWDlun1_1 mWD_lun1_1 = new GWDlun1_1();

        public GWDlun1_2 mWD_lun1_2 = new GWDlun1_2();

        public GWDlun1_3 mWD_lun1_3 = new GWDlun1_3();

        public GWDlun1_4 mWD_lun1_4 = new GWDlun1_4();

        public GWDPause_L1_1 mWD_Pause_L1_1 = new GWDPause_L1_1();

        public GWDLIB_nom2 mWD_LIB_nom2 = new GWDLIB_nom2();

        public GWDLIB_contrat2 mWD_LIB_contrat2 = new GWDLIB_contrat2();

        public GWDLIB_L2 mWD_LIB_L2 = new GWDLIB_L2();

        public GWDLIB_M2 mWD_LIB_M2 = new GWDLIB_M2();

        public GWDLIB_MM2 mWD_LIB_MM2 = new GWDLIB_MM2();

        public GWDLIB_J2 mWD_LIB_J2 = new GWDLIB_J2();

        public GWDLIB_V2 mWD_LIB_V2 = new GWDLIB_V2();

        public GWDLIB_S2 mWD_LIB_S2 = new GWDLIB_S2();

        public GWDLIB_nom3 mWD_LIB_nom3 = new GWDLIB_nom3();

        public GWDLIB_contrat3 mWD_LIB_contrat3 = new GWDLIB_contrat3();

        public GWDLIB_L3 mWD_LIB_L3 = new GWDLIB_L3();

        public GWDLIB_M3 mWD_LIB_M3 = new GWDLIB_M3();

        public GWDLIB_MM3 mWD_LIB_MM3 = new GWDLIB_MM3();

        public GWDLIB_J3 mWD_LIB_J3 = new GWDLIB_J3();

        public GWDLIB_V3 mWD_LIB_V3 = new GWDLIB_V3();

        public GWDLIB_mod3 mWD_LIB_mod3 = new GWDLIB_mod3();

        public GWDLIB_nom4 mWD_LIB_nom4 = new GWDLIB_nom4();

        public GWDLIB_contrat4 mWD_LIB_contrat4 = new GWDLIB_contrat4();

        public GWDLIB_L4 mWD_LIB_L4 = new GWDLIB_L4();

        public GWDLIB_M4 mWD_LIB_M4 = new GWDLIB_M4();

        public GWDLIB_MM4 mWD_LIB_MM4 = new GWDLIB_MM4();

        public GWDLIB_J4 mWD_LIB_J4 = new GWDLIB_J4();

        public GWDLIB_V4 mWD_LIB_V4 = new GWDLIB_V4();

        public GWDLIB_S4 mWD_LIB_S4 = new GWDLIB_S4();

        public GWDLIB_tot4 mWD_LIB_tot4 = new GWDLIB_tot4();

        public GWDLIB_D4 mWD_LIB_D4 = new GWDLIB_D4();

        public GWDLIB_mod4 mWD_LIB_mod4 = new GWDLIB_mod4();

        public GWDLIB_nom5 mWD_LIB_nom5 = new GWDLIB_nom5();

        public GWDLIB_contrat5 mWD_LIB_contrat5 = new GWDLIB_contrat5();

        public GWDLIB_L5 mWD_LIB_L5 = new GWDLIB_L5();

        public GWDLIB_M5 mWD_LIB_M5 = new GWDLIB_M5();

        public GWDLIB_MM5 mWD_LIB_MM5 = new GWDLIB_MM5();

        public GWDLIB_J5 mWD_LIB_J5 = new GWDLIB_J5();

        public GWDLIB_V5 mWD_LIB_V5 = new GWDLIB_V5();

        public GWDLIB_S5 mWD_LIB_S5 = new GWDLIB_S5();

        public GWDLIB_D5 mWD_LIB_D5 = new GWDLIB_D5();

        public GWDLIB_tot5 mWD_LIB_tot5 = new GWDLIB_tot5();

        public GWDLIB_mod5 mWD_LIB_mod5 = new GWDLIB_mod5();

        public GWDLIB_nom6 mWD_LIB_nom6 = new GWDLIB_nom6();

        public GWDLIB_contrat6 mWD_LIB_contrat6 = new GWDLIB_contrat6();

        public GWDLIB_L6 mWD_LIB_L6 = new GWDLIB_L6();

        public GWDLIB_M6 mWD_LIB_M6 = new GWDLIB_M6();

        public GWDLIB_MM6 mWD_LIB_MM6 = new GWDLIB_MM6();

        public GWDLIB_J6 mWD_LIB_J6 = new GWDLIB_J6();

        public GWDLIB_V6 mWD_LIB_V6 = new GWDLIB_V6();

        public GWDLIB_S6 mWD_LIB_S6 = new GWDLIB_S6();

        public GWDLIB_D6 mWD_LIB_D6 = new GWDLIB_D6();

        public GWDLIB_tot6 mWD_LIB_tot6 = new GWDLIB_tot6();

        public GWDLIB_mod6 mWD_LIB_mod6 = new GWDLIB_mod6();

        public GWDLIB_nom7 mWD_LIB_nom7 = new GWDLIB_nom7();

        public GWDLIB_contrat7 mWD_LIB_contrat7 = new GWDLIB_contrat7();

        public GWDLIB_L7 mWD_LIB_L7 = new GWDLIB_L7();

        public GWDLIB_M7 mWD_LIB_M7 = new GWDLIB_M7();

        public GWDLIB_MM7 mWD_LIB_MM7 = new GWDLIB_MM7();

        public GWDLIB_J7 mWD_LIB_J7 = new GWDLIB_J7();

        public GWDLIB_V7 mWD_LIB_V7 = new GWDLIB_V7();

        public GWDLIB_S7 mWD_LIB_S7 = new GWDLIB_S7();

        public GWDLIB_D7 mWD_LIB_D7 = new GWDLIB_D7();

        public GWDLIB_tot7 mWD_LIB_tot7 = new GWDLIB_tot7();

        public GWDLIB_mod7 mWD_LIB_mod7 = new GWDLIB_mod7();

        public GWDLIB_nom8 mWD_LIB_nom8 = new GWDLIB_nom8();

        public GWDLIB_contrat8 mWD_LIB_contrat8 = new GWDLIB_contrat8();

        public GWDLIB_L8 mWD_LIB_L8 = new GWDLIB_L8();

        public GWDLIB_M8 mWD_LIB_M8 = new GWDLIB_M8();

        public GWDLIB_MM8 mWD_LIB_MM8 = new GWDLIB_MM8();

        public GWDLIB_J8 mWD_LIB_J8 = new GWDLIB_J8();

        public GWDLIB_V8 mWD_LIB_V8 = new GWDLIB_V8();

        public GWDLIB_S8 mWD_LIB_S8 = new GWDLIB_S8();

        public GWDLIB_D8 mWD_LIB_D8 = new GWDLIB_D8();

        public GWDLIB_tot8 mWD_LIB_tot8 = new GWDLIB_tot8();

        public GWDLIB_mod8 mWD_LIB_mod8 = new GWDLIB_mod8();

        public GWDLIB_nom9 mWD_LIB_nom9 = new GWDLIB_nom9();

        public GWDLIB_contrat9 mWD_LIB_contrat9 = new GWDLIB_contrat9();

        public GWDLIB_L9 mWD_LIB_L9 = new GWDLIB_L9();

        public GWDLIB_M9 mWD_LIB_M9 = new GWDLIB_M9();

        public GWDLIB_MM9 mWD_LIB_MM9 = new GWDLIB_MM9();

        public GWDLIB_J9 mWD_LIB_J9 = new GWDLIB_J9();

        public GWDLIB_V9 mWD_LIB_V9 = new GWDLIB_V9();

        public GWDLIB_S9 mWD_LIB_S9 = new GWDLIB_S9();

        public GWDLIB_D9 mWD_LIB_D9 = new GWDLIB_D9();

        public GWDLIB_tot9 mWD_LIB_tot9 = new GWDLIB_tot9();

        public GWDLIB_mod9 mWD_LIB_mod9 = new GWDLIB_mod9();

        public GWDLIB_nom10 mWD_LIB_nom10 = new GWDLIB_nom10();

        public GWDLIB_contrat10 mWD_LIB_contrat10 = new GWDLIB_contrat10();

        public GWDLIB_L10 mWD_LIB_L10 = new GWDLIB_L10();

        public GWDLIB_M10 mWD_LIB_M10 = new GWDLIB_M10();

        public GWDLIB_MM10 mWD_LIB_MM10 = new GWDLIB_MM10();

        public GWDLIB_J10 mWD_LIB_J10 = new GWDLIB_J10();

        public GWDLIB_V10 mWD_LIB_V10 = new GWDLIB_V10();

        public GWDLIB_S10 mWD_LIB_S10 = new GWDLIB_S10();

        public GWDLIB_D10 mWD_LIB_D10 = new GWDLIB_D10();

        public GWDLIB_tot10 mWD_LIB_tot10 = new GWDLIB_tot10();

        public GWDLIB_mod10 mWD_LIB_mod10 = new GWDLIB_mod10();

        public GWDMar1_1 mWD_Mar1_1 = new GWDMar1_1();

        public GWDMar1_2 mWD_Mar1_2 = new GWDMar1_2();

        public GWDMar1_3 mWD_Mar1_3 = new GWDMar1_3();

        public GWDMar1_4 mWD_Mar1_4 = new GWDMar1_4();

        public GWDPause_L1_2 mWD_Pause_L1_2 = new GWDPause_L1_2();

        public GWDMer1_1 mWD_Mer1_1 = new GWDMer1_1();

        public GWDMer1_2 mWD_Mer1_2 = new GWDMer1_2();

        public GWDMer1_3 mWD_Mer1_3 = new GWDMer1_3();

        public GWDMer1_4 mWD_Mer1_4 = new GWDMer1_4();

        public GWDPause_L1_3 mWD_Pause_L1_3 = new GWDPause_L1_3();

        public GWDJeu1_1 mWD_Jeu1_1 = new GWDJeu1_1();

        public GWDJeu1_2 mWD_Jeu1_2 = new GWDJeu1_2();

        public GWDJeu1_3 mWD_Jeu1_3 = new GWDJeu1_3();

        public GWDJeu1_4 mWD_Jeu1_4 = new GWDJeu1_4();

        public GWDPause_L1_4 mWD_Pause_L1_4 = new GWDPause_L1_4();

        public GWDVen1_1 mWD_Ven1_1 = new GWDVen1_1();

        public GWDVen1_2 mWD_Ven1_2 = new GWDVen1_2();

        public GWDVen1_3 mWD_Ven1_3 = new GWDVen1_3();

        public GWDVen1_4 mWD_Ven1_4 = new GWDVen1_4();

        public GWDPause_L1_5 mWD_Pause_L1_5 = new GWDPause_L1_5();

        public GWDSam1_1 mWD_Sam1_1 = new GWDSam1_1();

        public GWDSam1_2 mWD_Sam1_2 = new GWDSam1_2();

        public GWDSam1_3 mWD_Sam1_3 = new GWDSam1_3();

        public GWDSam1_4 mWD_Sam1_4 = new GWDSam1_4();

        public GWDPause_L1_6 mWD_Pause_L1_6 = new GWDPause_L1_6();

        public GWDDim1_1 mWD_Dim1_1 = new GWDDim1_1();

        public GWDDim1_2 mWD_Dim1_2 = new GWDDim1_2();

        public GWDDim1_3 mWD_Dim1_3 = new GWDDim1_3();

        public GWDDim1_4 mWD_Dim1_4 = new GWDDim1_4();

        public GWDPause_L1_7 mWD_Pause_L1_7 = new GWDPause_L1_7();

        public GWDlun2_1 mWD_lun2_1 = new GWDlun2_1();

        public GWDlun2_2 mWD_lun2_2 = new GWDlun2_2();

        public GWDlun2_3 mWD_lun2_3 = new GWDlun2_3();

        public GWDlun2_4 mWD_lun2_4 = new GWDlun2_4();

        public GWDPause_L2_1 mWD_Pause_L2_1 = new GWDPause_L2_1();

        public GWDMar2_1 mWD_Mar2_1 = new GWDMar2_1();

        public GWDMar2_2 mWD_Mar2_2 = new GWDMar2_2();

        public GWDMar2_3 mWD_Mar2_3 = new GWDMar2_3();

        public GWDMar2_4 mWD_Mar2_4 = new GWDMar2_4();

        public GWDPause_L2_2 mWD_Pause_L2_2 = new GWDPause_L2_2();

        public GWDMer2_1 mWD_Mer2_1 = new GWDMer2_1();

        public GWDMer2_2 mWD_Mer2_2 = new GWDMer2_2();

        public GWDMer2_3 mWD_Mer2_3 = new GWDMer2_3();

        public GWDMer2_4 mWD_Mer2_4 = new GWDMer2_4();

        public GWDPause_L2_3 mWD_Pause_L2_3 = new GWDPause_L2_3();

        public GWDJeu2_1 mWD_Jeu2_1 = new GWDJeu2_1();

        public GWDJeu2_2 mWD_Jeu2_2 = new GWDJeu2_2();

        public GWDJeu2_3 mWD_Jeu2_3 = new GWDJeu2_3();

        public GWDJeu2_4 mWD_Jeu2_4 = new GWDJeu2_4();

        public GWDPause_L2_4 mWD_Pause_L2_4 = new GWDPause_L2_4();

        public GWDVen2_1 mWD_Ven2_1 = new GWDVen2_1();

    }

    /**
     * This is the document-start block. It passes type 1 to setType, whereas the body elements
     * shown pass 25.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {

        /**
         * The order is the same as for the elements: super.initialiserObjet first, then the
         * parent, quid, name and type, and terminerInitialisation last.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(5802634021450916281L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            super.terminerInitialisation();
        }

        /**
         * Codes 12, 13, 14 and 17 are reported as empty for this block.
         */
        @Override
        public boolean isTraitementVide(int typeTraitement) {
            switch (typeTraitement) {
              case 12:
              case 13:
              case 14:
              case 17:
                // traitement vide
                return true;
              // The default case falls out of the switch to the return below, which gives the same
              // false result as returning inside the case.
              default:
                // traitement(s) non vide(s)
            }
            return false;
        }

    }

    /**
     * Only constructs the three blocks and initialises none of them. Constructing GWDCORPS also
     * constructs every element held in its fields, so all body elements exist once this returns.
     */
    @Override
    protected void creerBlocs() {
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
    }

    /**
     * The block fields are used here without any null check, so creerBlocs must already have
     * assigned them or this throws a NullPointerException. Unlike the blocks and elements, the
     * report does not call super.initialiserObjet first.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(5802634021450850745L);
        super.setNom("ETAT_Plan2");
        super.setTypeSourceDonnees(0);
        // Each block is initialised before it is passed to ajouter. Blocks are registered in the
        // order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, and terminerInitialisation runs only after
        // all three are added.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        // The key given to ajouter is the same text the block sets with setNom, so renaming one
        // means renaming the other.
        super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
        mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);
        super.terminerInitialisation();
    }

    /**
     * This returns the raw resource id. Renaming or removing the etat_plan2 resource breaks
     * compilation here.
     */
    @Override
    protected int getIdWDE() {
        return R.raw.etat_plan2;
    }

    /**
     * This returns the same singleton as getEnsemble, so both calls refer to one object.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPPlanning_Horaire.getInstance();
    }

    /**
     * This is the same instance that getProjet returns.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPPlanning_Horaire.getInstance();
    }

    /**
     * This is a fixed value that does not depend on any state of the report.
     */
    @Override
    public int getModeContexteHF() {
        return 3;
    }

    /**
     * At the report level, only codes 2 and 16 are reported as empty. Any other code, known or
     * not, is reported as not empty, and the blocks answer with their own lists.
     */
    @Override
    public boolean isTraitementVide(int typeTraitement) {
        switch (typeTraitement) {
          case 2:
          case 16:
            // traitement vide
            return true;
          default:
            // traitement(s) non vide(s)
            return false;
        }
    }

}
