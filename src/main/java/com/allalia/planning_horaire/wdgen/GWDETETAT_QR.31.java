package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block holds 49 fields, each declared as its own inner class below. Every field
 * sets the same report as its parent and the same type code 25, and reports processing codes 12
 * and 14 as empty.
 */
public class GWDETETAT_QR extends WDEtat {
    
    /**
     * Non-static inner class, so a body instance can only be created through an enclosing
     * GWDETETAT_QR. The field classes are inner classes of this one, so each needs a GWDCORPS
     * instance in turn. The 49 quids run from 5900467577981477527 to 5900467577984623255 in steps
     * of 65536: 48 steps × 65536 = 3145728, the gap between first and last. Keep them distinct
     * when adding a field.
     */
    class GWDCORPS extends WDBlocEtat {
        /**
         * First field of the body. The name passed to setNom is the class name without its GWD
         * prefix, and every field below keeps that pairing.
         */
        class GWDPause_L10_2 extends WDChampEtat
        {
            /**
             * The superclass setup runs first, the field-specific setters next, and
             * terminerInitialisation last. Keep that order so nothing is set after initialisation
             * is closed.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The qualified this points to the enclosing report instance. A plain this here
                // would be the field itself.
                setEtatParent(GWDETETAT_QR.this);

                // Quid for this field. Each later field adds 65536, so Mer10_1 gets
                // 5900467577981477527 + 65536 = 5900467577981543063.
                setQuid(5900467577981477527L);
                setNom("Pause_L10_2");
                setType(25);
                // Must stay the last call, after every property setter.
                terminerInitialisation();
            }

            /**
             * Returns true only for codes 12 and 14. Any other value, including negative or
             * unknown codes, gets false.
             */
            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    // Case 12 falls through to 14's return, so both codes share one answer. A case
                    // inserted between them without its own return would also answer true.
                    case 12 :
                    case 14 :
                        return true;

                }
                // Default for every code not listed above.
                return false;
            }
        }
        /**
         * Mer10_1, same setup as Pause_L10_2. Its quid is Pause_L10_2's plus 65536.
         */
        class GWDMer10_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981543063L);
                setNom("Mer10_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mer10_2: quid 5900467577981543063 + 65536 = 5900467577981608599.
         */
        class GWDMer10_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981608599L);
                setNom("Mer10_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mer10_3: quid one step of 65536 above Mer10_2.
         */
        class GWDMer10_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981674135L);
                setNom("Mer10_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mer10_4: quid one step of 65536 above Mer10_3.
         */
        class GWDMer10_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981739671L);
                setNom("Mer10_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L10_3: quid one step of 65536 above Mer10_4, same empty codes 12 and 14.
         */
        class GWDPause_L10_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981805207L);
                setNom("Pause_L10_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Jeu10_1: quid one step of 65536 above Pause_L10_3.
         */
        class GWDJeu10_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981870743L);
                setNom("Jeu10_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Jeu10_2: quid one step of 65536 above Jeu10_1.
         */
        class GWDJeu10_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981936279L);
                setNom("Jeu10_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Jeu10_3: quid one step of 65536 above Jeu10_2.
         */
        class GWDJeu10_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982001815L);
                setNom("Jeu10_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Jeu10_4: quid one step of 65536 above Jeu10_3.
         */
        class GWDJeu10_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982067351L);
                setNom("Jeu10_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L10_4: quid one step of 65536 above Jeu10_4.
         */
        class GWDPause_L10_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982132887L);
                setNom("Pause_L10_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Ven10_1: quid one step of 65536 above Pause_L10_4.
         */
        class GWDVen10_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982198423L);
                setNom("Ven10_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Ven10_2: quid one step of 65536 above Ven10_1.
         */
        class GWDVen10_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982263959L);
                setNom("Ven10_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Ven10_3: quid one step of 65536 above Ven10_2.
         */
        class GWDVen10_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982329495L);
                setNom("Ven10_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Ven10_4: quid one step of 65536 above Ven10_3.
         */
        class GWDVen10_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982395031L);
                setNom("Ven10_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L10_5: quid one step of 65536 above Ven10_4.
         */
        class GWDPause_L10_5 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982460567L);
                setNom("Pause_L10_5");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Sam10_1: quid one step of 65536 above Pause_L10_5.
         */
        class GWDSam10_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982526103L);
                setNom("Sam10_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Sam10_2: quid one step of 65536 above Sam10_1.
         */
        class GWDSam10_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982591639L);
                setNom("Sam10_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Sam10_3: quid one step of 65536 above Sam10_2.
         */
        class GWDSam10_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982657175L);
                setNom("Sam10_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Sam10_4: quid one step of 65536 above Sam10_3.
         */
        class GWDSam10_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982722711L);
                setNom("Sam10_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L10_6: quid one step of 65536 above Sam10_4.
         */
        class GWDPause_L10_6 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982788247L);
                setNom("Pause_L10_6");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Dim10_1: quid one step of 65536 above Pause_L10_6.
         */
        class GWDDim10_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982853783L);
                setNom("Dim10_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Dim10_2: quid one step of 65536 above Dim10_1.
         */
        class GWDDim10_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982919319L);
                setNom("Dim10_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Dim10_3: quid one step of 65536 above Dim10_2.
         */
        class GWDDim10_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982984855L);
                setNom("Dim10_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Dim10_4: quid one step of 65536 above Dim10_3.
         */
        class GWDDim10_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983050391L);
                setNom("Dim10_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L10_7: quid one step of 65536 above Dim10_4. It is the last of the fields whose
         * names contain 10.
         */
        class GWDPause_L10_7 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983115927L);
                setNom("Pause_L10_7");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * lun3_1 starts with a lower-case letter, unlike the other day fields. setNom must match
         * that spelling as it stands. Its quid is one step of 65536 above Pause_L10_7.
         */
        class GWDlun3_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983181463L);
                setNom("lun3_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * lun3_2: quid one step of 65536 above lun3_1.
         */
        class GWDlun3_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983246999L);
                setNom("lun3_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * lun3_3: quid one step of 65536 above lun3_2.
         */
        class GWDlun3_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983312535L);
                setNom("lun3_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * lun3_4: quid one step of 65536 above lun3_3.
         */
        class GWDlun3_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983378071L);
                setNom("lun3_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L3_1: quid one step of 65536 above lun3_4.
         */
        class GWDPause_L3_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983443607L);
                setNom("Pause_L3_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mar3_1: quid one step of 65536 above Pause_L3_1.
         */
        class GWDMar3_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983509143L);
                setNom("Mar3_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mar3_2: quid one step of 65536 above Mar3_1.
         */
        class GWDMar3_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983574679L);
                setNom("Mar3_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mar3_3: quid one step of 65536 above Mar3_2.
         */
        class GWDMar3_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983640215L);
                setNom("Mar3_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mar3_4: quid one step of 65536 above Mar3_3.
         */
        class GWDMar3_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983705751L);
                setNom("Mar3_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L3_2: quid one step of 65536 above Mar3_4.
         */
        class GWDPause_L3_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983771287L);
                setNom("Pause_L3_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mer3_1: quid one step of 65536 above Pause_L3_2.
         */
        class GWDMer3_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983836823L);
                setNom("Mer3_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mer3_2: quid one step of 65536 above Mer3_1.
         */
        class GWDMer3_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983902359L);
                setNom("Mer3_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mer3_3: quid one step of 65536 above Mer3_2.
         */
        class GWDMer3_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983967895L);
                setNom("Mer3_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Mer3_4: quid one step of 65536 above Mer3_3.
         */
        class GWDMer3_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984033431L);
                setNom("Mer3_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L3_3: quid one step of 65536 above Mer3_4.
         */
        class GWDPause_L3_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984098967L);
                setNom("Pause_L3_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Jeu3_1: quid one step of 65536 above Pause_L3_3.
         */
        class GWDJeu3_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984164503L);
                setNom("Jeu3_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Jeu3_2: quid one step of 65536 above Jeu3_1.
         */
        class GWDJeu3_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984230039L);
                setNom("Jeu3_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Jeu3_3: quid one step of 65536 above Jeu3_2.
         */
        class GWDJeu3_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984295575L);
                setNom("Jeu3_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Jeu3_4: quid one step of 65536 above Jeu3_3.
         */
        class GWDJeu3_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984361111L);
                setNom("Jeu3_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Pause_L3_4: quid one step of 65536 above Jeu3_4.
         */
        class GWDPause_L3_4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984426647L);
                setNom("Pause_L3_4");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Ven3_1: quid one step of 65536 above Pause_L3_4.
         */
        class GWDVen3_1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984492183L);
                setNom("Ven3_1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Ven3_2: quid one step of 65536 above Ven3_1.
         */
        class GWDVen3_2 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984557719L);
                setNom("Ven3_2");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
        /**
         * Ven3_3, the last field of the body. Its quid 5900467577984623255 is the first field's
         * quid plus 48 × 65536. A new field placed after it would continue at 5900467577984688791
         * if the step is kept.
         */
        class GWDVen3_3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984623255L);
                setNom("Ven3_3");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
        }
    }
}
