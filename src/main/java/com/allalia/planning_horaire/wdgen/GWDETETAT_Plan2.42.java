package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report with one body block, GWDCORPS, holding 48 fields. Each field is an inner class whose only
 * state is what its initialiserObjet passes to the base class.
 */
public class GWDETETAT_Plan2 extends WDEtat {

    /**
     * Body block. Every field class here is a non-static inner class, so creating one needs a
     * GWDCORPS instance, and that instance needs a GWDETETAT_Plan2 instance. This chain is what
     * makes GWDETETAT_Plan2.this reachable inside each field.
     */
    class GWDCORPS extends WDBlocEtat {

        /**
         * First of 48 fields, declared in rising quid order. Every field in this block follows the
         * same template. Only the quid and the name differ; type 25 and the empty-process indices
         * are shared.
         */
        class GWDSam5_1 extends WDChampEtat {
            /**
             * The base initialisation runs first and terminerInitialisation runs last, with the
             * setters in between. Every field keeps this order, so a new field should copy it as
             * is.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The parent given is the report instance itself, not the enclosing GWDCORPS
                // block.
                super.setEtatParent(GWDETETAT_Plan2.this);
                // Quids rise by 65536 from one field to the next in declaration order. This one is
                // the base, and the last field, lun7_3, is this value plus 47 × 65536 = 3080192.
                super.setQuid(5802634021466972617L);
                // The name is always the class name without the GWD prefix, with its case kept,
                // which is lowercase for the lun fields.
                super.setNom("Sam5_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            /**
             * Returns true only for indices 12 and 14, and false for every other value, negative
             * ones included. All 48 fields answer with the same set.
             */
            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 2; its quid is the base quid plus 65536.
         */
        class GWDSam5_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467038153L);
                super.setNom("Sam5_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 3; its quid is the base plus 2 × 65536 = 131072.
         */
        class GWDSam5_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467103689L);
                super.setNom("Sam5_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 4; its quid is the base plus 196608.
         */
        class GWDSam5_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467169225L);
                super.setNom("Sam5_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 5; its quid is the base plus 262144. It is built the same way as the day fields
         * around it.
         */
        class GWDPause_L5_6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467234761L);
                super.setNom("Pause_L5_6");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 6; its quid is the base plus 327680.
         */
        class GWDDim5_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467300297L);
                super.setNom("Dim5_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 7; its quid is the base plus 393216.
         */
        class GWDDim5_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467365833L);
                super.setNom("Dim5_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 8; its quid is the base plus 458752.
         */
        class GWDDim5_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467431369L);
                super.setNom("Dim5_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 9; its quid is the base plus 524288.
         */
        class GWDDim5_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467496905L);
                super.setNom("Dim5_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 10; its quid is the base plus 589824.
         */
        class GWDPause_L5_7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467562441L);
                super.setNom("Pause_L5_7");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 11; its quid is the base plus 655360. The lowercase name is kept exactly as it is.
         */
        class GWDlun6_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467627977L);
                super.setNom("lun6_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 12; its quid is the base plus 720896.
         */
        class GWDlun6_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467693513L);
                super.setNom("lun6_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 13; its quid is the base plus 786432.
         */
        class GWDlun6_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467759049L);
                super.setNom("lun6_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 14; its quid is the base plus 851968.
         */
        class GWDlun6_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467824585L);
                super.setNom("lun6_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 15; its quid is the base plus 917504.
         */
        class GWDPause_L6_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467890121L);
                super.setNom("Pause_L6_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 16; its quid is the base plus 983040.
         */
        class GWDMar6_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021467955657L);
                super.setNom("Mar6_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 17; its quid is the base plus 1048576, which is 16 × 65536.
         */
        class GWDMar6_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468021193L);
                super.setNom("Mar6_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 18; its quid is the base plus 1114112.
         */
        class GWDMar6_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468086729L);
                super.setNom("Mar6_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 19; its quid is the base plus 1179648.
         */
        class GWDMar6_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468152265L);
                super.setNom("Mar6_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 20; its quid is the base plus 1245184.
         */
        class GWDPause_L6_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468217801L);
                super.setNom("Pause_L6_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 21; its quid is the base plus 1310720.
         */
        class GWDMer6_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468283337L);
                super.setNom("Mer6_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 22; its quid is the base plus 1376256.
         */
        class GWDMer6_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468348873L);
                super.setNom("Mer6_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 23; its quid is the base plus 1441792.
         */
        class GWDMer6_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468414409L);
                super.setNom("Mer6_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 24; its quid is the base plus 1507328.
         */
        class GWDMer6_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468479945L);
                super.setNom("Mer6_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 25; its quid is the base plus 1572864.
         */
        class GWDPause_L6_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468545481L);
                super.setNom("Pause_L6_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 26; its quid is the base plus 1638400.
         */
        class GWDJeu6_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468611017L);
                super.setNom("Jeu6_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 27; its quid is the base plus 1703936.
         */
        class GWDJeu6_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468676553L);
                super.setNom("Jeu6_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 28; its quid is the base plus 1769472.
         */
        class GWDJeu6_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468742089L);
                super.setNom("Jeu6_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 29; its quid is the base plus 1835008.
         */
        class GWDJeu6_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468807625L);
                super.setNom("Jeu6_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 30; its quid is the base plus 1900544.
         */
        class GWDPause_L6_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468873161L);
                super.setNom("Pause_L6_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 31; its quid is the base plus 1966080.
         */
        class GWDVen6_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021468938697L);
                super.setNom("Ven6_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 32; its quid is the base plus 2031616.
         */
        class GWDVen6_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469004233L);
                super.setNom("Ven6_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 33; its quid is the base plus 2097152, which is 32 × 65536.
         */
        class GWDVen6_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469069769L);
                super.setNom("Ven6_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 34; its quid is the base plus 2162688.
         */
        class GWDVen6_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469135305L);
                super.setNom("Ven6_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 35; its quid is the base plus 2228224.
         */
        class GWDPause_L6_5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469200841L);
                super.setNom("Pause_L6_5");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 36; its quid is the base plus 2293760.
         */
        class GWDSam6_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469266377L);
                super.setNom("Sam6_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 37; its quid is the base plus 2359296.
         */
        class GWDSam6_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469331913L);
                super.setNom("Sam6_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 38; its quid is the base plus 2424832.
         */
        class GWDSam6_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469397449L);
                super.setNom("Sam6_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 39; its quid is the base plus 2490368.
         */
        class GWDSam6_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469462985L);
                super.setNom("Sam6_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 40; its quid is the base plus 2555904.
         */
        class GWDPause_L6_6 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469528521L);
                super.setNom("Pause_L6_6");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 41; its quid is the base plus 2621440.
         */
        class GWDDim6_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469594057L);
                super.setNom("Dim6_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 42; its quid is the base plus 2686976.
         */
        class GWDDim6_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469659593L);
                super.setNom("Dim6_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 43; its quid is the base plus 2752512.
         */
        class GWDDim6_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469725129L);
                super.setNom("Dim6_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 44; its quid is the base plus 2818048.
         */
        class GWDDim6_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469790665L);
                super.setNom("Dim6_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 45; its quid is the base plus 2883584.
         */
        class GWDPause_L6_7 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469856201L);
                super.setNom("Pause_L6_7");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 46; its quid is the base plus 2949120. The lowercase name is kept exactly as it
         * is.
         */
        class GWDlun7_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469921737L);
                super.setNom("lun7_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 47; its quid is the base plus 3014656.
         */
        class GWDlun7_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021469987273L);
                super.setNom("lun7_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Field 48 and the last in the block; its quid is the base plus 3080192. A field added
         * after it would continue the step with 48 × 65536 = 3145728.
         */
        class GWDlun7_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_Plan2.this);
                super.setQuid(5802634021470052809L);
                super.setNom("lun7_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int indice) {
                if (indice == 12 || indice == 14) {
                    return true;
                }
                return false;
            }
        }
    }
}
