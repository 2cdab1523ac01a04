package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Contient les blocs et champs de l'état ETAT_QR.
 */
public class GWDETETAT_QR extends WDEtat {

    /**
     * Bloc CORPS de l'état et ses champs.
     */
    class GWDCORPS extends WDBlocEtat {

        @Override
        public void initialiserObjet() {
            // The base initialisation runs before any setter, both here and in every field class.
            super.initialiserObjet();
            // The parent passed is the outer report, not this CORPS block. GWDETETAT_QR.this can
            // reach it because this inner class is non-static, so every instance has an enclosing
            // report.
            super.setEtatParent(GWDETETAT_QR.this);
            // Each object in this report gets its own quid, and no two values here are equal.
            // Field values rise from this one, mostly in steps of 65536. For example,
            // 5900467577955394184 + 65536 = 5900467577955459720 for LIB_nom1.
            super.setQuid(5900467577955394184L);
            // This string is passed separately from the Java class name. Renaming GWDCORPS leaves
            // "CORPS" unchanged, and the reverse is also true.
            super.setNom("CORPS");
            // The block passes type 1, while every field class below passes 25.
            super.setType(1);
            // Only the block calls initialiserSousObjets. It runs after parent, quid, name and
            // type are set and before terminerInitialisation, so the sub-objects are set up while
            // the block is already attached and named but not yet finished.
            initialiserSousObjets();
            // terminerInitialisation is the last call in every initialiserObjet here. A setter
            // placed after it would run only once the finishing step has already happened.
            super.terminerInitialisation();
        }

        /**
         * The answer depends only on the code passed in, never on the state of the object. Each
         * code gets the same result on every call.
         */
        @Override
        public boolean isTraitementVide(int traitement) {
            // The block reports four codes as empty: 17, 12, 13 and 14. Every other value,
            // including zero and negative numbers, falls to default and returns false. For
            // example, isTraitementVide(13) is true here but false on every field class below,
            // since they list only 12 and 14.
            switch (traitement) {
                case 17:
                case 12:
                case 13:
                case 14:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Field of the CORPS block. Its initialisation has the same steps as the block's, except
         * for initialiserSousObjets.
         */
        class GWDLIB_nom1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // As in the block, the parent set here is the report reached through
                // GWDETETAT_QR.this, not the enclosing GWDCORPS, even though this class is nested
                // inside it. Creating a field needs a GWDCORPS instance, and that needs a report.
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577955459720L);
                // The string equals the class name without its GWD prefix, as for every field
                // here. Only the string reaches setNom.
                super.setNom("LIB_nom1");
                super.setType(25);
                // No sub-objects are set up for a field, so finishing follows the type directly.
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                // Fields treat only 12 and 14 as empty, a narrower set than the block's, so 13 and
                // 17 return false here. The order of the case labels has no effect on the result.
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is twice the usual step above LIB_nom1's: 5900467577955459720 + 131072 =
         * 5900467577955590792.
         */
        class GWDLIB_L1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577955590792L);
                super.setNom("LIB_L1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_L1's: 5900467577955590792 + 65536 = 5900467577955656328.
         */
        class GWDLIB_M1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577955656328L);
                super.setNom("LIB_M1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_M1's, giving 5900467577955721864.
         */
        class GWDLIB_MM1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577955721864L);
                super.setNom("LIB_MM1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_MM1's, giving 5900467577955787400.
         */
        class GWDLIB_J1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577955787400L);
                super.setNom("LIB_J1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_J1's, giving 5900467577955852936.
         */
        class GWDLIB_V1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577955852936L);
                super.setNom("LIB_V1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_V1's, giving 5900467577955918472.
         */
        class GWDLIB_S1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577955918472L);
                super.setNom("LIB_S1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_S1's, giving 5900467577955984008.
         */
        class GWDLIB_D1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577955984008L);
                super.setNom("LIB_D1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 131072 above LIB_D1's: 5900467577955984008 + 131072 = 5900467577956115080.
         */
        class GWDlun1_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956115080L);
                // The name keeps its lower-case form and has no LIB_ prefix, unlike most fields
                // here.
                super.setNom("lun1_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above lun1_1's, giving 5900467577956180616.
         */
        class GWDlun1_2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956180616L);
                super.setNom("lun1_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above lun1_2's, giving 5900467577956246152.
         */
        class GWDlun1_3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956246152L);
                super.setNom("lun1_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above lun1_3's, giving 5900467577956311688.
         */
        class GWDlun1_4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956311688L);
                super.setNom("lun1_4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above lun1_4's, giving 5900467577956377224.
         */
        class GWDPause_L1_1 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956377224L);
                super.setNom("Pause_L1_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above Pause_L1_1's, giving 5900467577956442760.
         */
        class GWDLIB_nom2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956442760L);
                super.setNom("LIB_nom2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_nom2's, giving 5900467577956508296.
         */
        class GWDLIB_contrat2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956508296L);
                super.setNom("LIB_contrat2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_contrat2's, giving 5900467577956573832.
         */
        class GWDLIB_L2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956573832L);
                super.setNom("LIB_L2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_L2's, giving 5900467577956639368.
         */
        class GWDLIB_M2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956639368L);
                super.setNom("LIB_M2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_M2's, giving 5900467577956704904.
         */
        class GWDLIB_MM2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956704904L);
                super.setNom("LIB_MM2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_MM2's, giving 5900467577956770440.
         */
        class GWDLIB_J2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956770440L);
                super.setNom("LIB_J2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_J2's, giving 5900467577956835976.
         */
        class GWDLIB_V2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956835976L);
                super.setNom("LIB_V2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_V2's, giving 5900467577956901512.
         */
        class GWDLIB_S2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956901512L);
                super.setNom("LIB_S2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_S2's, giving 5900467577956967048.
         */
        class GWDLIB_D2 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956967048L);
                super.setNom("LIB_D2");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 131072 above LIB_D2's: 5900467577956967048 + 131072 = 5900467577957098120.
         */
        class GWDLIB_nom3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957098120L);
                super.setNom("LIB_nom3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_nom3's, giving 5900467577957163656.
         */
        class GWDLIB_contrat3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957163656L);
                super.setNom("LIB_contrat3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_contrat3's, giving 5900467577957229192.
         */
        class GWDLIB_L3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957229192L);
                super.setNom("LIB_L3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_L3's, giving 5900467577957294728.
         */
        class GWDLIB_M3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957294728L);
                super.setNom("LIB_M3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_M3's, giving 5900467577957360264.
         */
        class GWDLIB_MM3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957360264L);
                super.setNom("LIB_MM3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_MM3's, giving 5900467577957425800.
         */
        class GWDLIB_J3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957425800L);
                super.setNom("LIB_J3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_J3's, giving 5900467577957491336.
         */
        class GWDLIB_V3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957491336L);
                super.setNom("LIB_V3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_V3's, giving 5900467577957556872.
         */
        class GWDLIB_S3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957556872L);
                super.setNom("LIB_S3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_S3's, giving 5900467577957622408.
         */
        class GWDLIB_D3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957622408L);
                super.setNom("LIB_D3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_D3's, giving 5900467577957687944.
         */
        class GWDLIB_tot3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957687944L);
                super.setNom("LIB_tot3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_tot3's, giving 5900467577957753480.
         */
        class GWDLIB_mod3 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957753480L);
                super.setNom("LIB_mod3");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_mod3's, giving 5900467577957819016, with no gap between the
         * third and fourth groups.
         */
        class GWDLIB_nom4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957819016L);
                super.setNom("LIB_nom4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_nom4's, giving 5900467577957884552.
         */
        class GWDLIB_contrat4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957884552L);
                super.setNom("LIB_contrat4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_contrat4's, giving 5900467577957950088.
         */
        class GWDLIB_L4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957950088L);
                super.setNom("LIB_L4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_L4's, giving 5900467577958015624.
         */
        class GWDLIB_M4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958015624L);
                super.setNom("LIB_M4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_M4's, giving 5900467577958081160.
         */
        class GWDLIB_MM4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958081160L);
                super.setNom("LIB_MM4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_MM4's, giving 5900467577958146696.
         */
        class GWDLIB_J4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958146696L);
                super.setNom("LIB_J4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_J4's, giving 5900467577958212232.
         */
        class GWDLIB_V4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958212232L);
                super.setNom("LIB_V4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_V4's, giving 5900467577958277768.
         */
        class GWDLIB_S4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958277768L);
                super.setNom("LIB_S4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_S4's, giving 5900467577958343304.
         */
        class GWDLIB_D4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958343304L);
                super.setNom("LIB_D4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_D4's, giving 5900467577958408840.
         */
        class GWDLIB_tot4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958408840L);
                super.setNom("LIB_tot4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_tot4's, giving 5900467577958474376.
         */
        class GWDLIB_mod4 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958474376L);
                super.setNom("LIB_mod4");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_mod4's, giving 5900467577958539912.
         */
        class GWDLIB_nom5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958539912L);
                super.setNom("LIB_nom5");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_nom5's, giving 5900467577958605448.
         */
        class GWDLIB_contrat5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958605448L);
                super.setNom("LIB_contrat5");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_contrat5's, giving 5900467577958670984.
         */
        class GWDLIB_L5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958670984L);
                super.setNom("LIB_L5");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * The quid is 65536 above LIB_L5's, giving 5900467577958736520, the highest value in this
         * report.
         */
        class GWDLIB_M5 extends WDChampEtat {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958736520L);
                super.setNom("LIB_M5");
                super.setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }
}
