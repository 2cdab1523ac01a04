package com.allalia.planning_horaire.wdgen;

/**
 * Report class. Its only member is the body block CORPS. The fields are inner classes of that
 * block so that each can reach this report instance through GWDETETAT_Plan2.this.
 */
public class GWDETETAT_Plan2 extends fr.pcsoft.wdjava.etat.WDEtat
{
    // Définition de la classe CORPS
    class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
    {
        // Définition de la classe LIB_D3
        class GWDLIB_D3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Sets up the LIB_D3 field of the body block. The order is fixed: base initialisation
             * first, then parent report, quid, name and type, then terminerInitialisation last.
             * That way the last call already sees all four values.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // GWDETETAT_Plan2.this compiles only because this class is an inner (non-static)
                // class of GWDCORPS, which is itself inner to the report. Making either class
                // static would break this line.
                super.setEtatParent( GWDETETAT_Plan2.this );
                // No other field shown here, nor the body block, uses this quid. A copied field
                // class needs a new value.
                super.setQuid( 5802634021453603257L );
                // The name is the class name without its GWD prefix, and every element here keeps
                // that match. A renamed class needs this string changed too.
                super.setNom( "LIB_D3" );
                // Every field of the body uses type 25, while the block itself uses 1.
                super.setType( 25 );

                // Called last. A setter placed after it would run once initialisation has already
                // been completed.
                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // The starting value is replaced on every path through the switch below.
                boolean bTraitementVide = false;

                // Only codes 12 and 14 give true. Any other code gives false, including 13, 17,
                // zero or a negative number. For example, 14 returns true and 13 returns false.
                switch( pGestionnaireEvenement )
                {
                    // There is no statement here, so 12 falls through to the 14 branch and shares
                    // its result.
                    case 12:
                    case 14: bTraitementVide = true; break;
                    // This is the last label, so the missing break changes nothing.
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_tot3
        class GWDLIB_tot3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_tot3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451506105L );
                super.setNom( "LIB_tot3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_tot2
        class GWDLIB_tot2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_tot2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451440569L );
                super.setNom( "LIB_tot2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_tot1
        class GWDLIB_tot1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_tot1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021497643481L );
                super.setNom( "LIB_tot1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_mod1
        class GWDLIB_mod1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_mod1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451375033L );
                super.setNom( "LIB_mod1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_S1
        class GWDLIB_S1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_S1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452030393L );
                super.setNom( "LIB_S1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_mod2
        class GWDLIB_mod2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_mod2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451309497L );
                super.setNom( "LIB_mod2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_nom1
        class GWDLIB_nom1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_nom1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451571641L );
                super.setNom( "LIB_nom1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_contrat1
        class GWDLIB_contrat1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_contrat1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451637177L );
                super.setNom( "LIB_contrat1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_L1
        class GWDLIB_L1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_L1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451702713L );
                super.setNom( "LIB_L1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_M1
        class GWDLIB_M1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_M1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451768249L );
                super.setNom( "LIB_M1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_MM1
        class GWDLIB_MM1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_MM1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451833785L );
                super.setNom( "LIB_MM1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_J1
        class GWDLIB_J1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_J1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451899321L );
                super.setNom( "LIB_J1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_V1
        class GWDLIB_V1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_V1" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021451964857L );
                super.setNom( "LIB_V1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe lun1_1
        class GWDlun1_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3, with its own quid. The name "lun1_1" has no LIB_ prefix but
             * still matches the class name after GWD.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452161465L );
                super.setNom( "lun1_1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe lun1_2
        class GWDlun1_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "lun1_2" differ, and the name
             * matches the class name after GWD.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452227001L );
                super.setNom( "lun1_2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe lun1_3
        class GWDlun1_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "lun1_3" differ, and the name
             * matches the class name after GWD.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452292537L );
                super.setNom( "lun1_3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe lun1_4
        class GWDlun1_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "lun1_4" differ, and the name
             * matches the class name after GWD.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452358073L );
                super.setNom( "lun1_4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe Pause_L1_1
        class GWDPause_L1_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3, with its own quid. The name "Pause_L1_1" has no LIB_ prefix
             * but still matches the class name after GWD.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452423609L );
                super.setNom( "Pause_L1_1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_nom2
        class GWDLIB_nom2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_nom2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452489145L );
                super.setNom( "LIB_nom2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_contrat2
        class GWDLIB_contrat2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_contrat2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452554681L );
                super.setNom( "LIB_contrat2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_L2
        class GWDLIB_L2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_L2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452620217L );
                super.setNom( "LIB_L2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_M2
        class GWDLIB_M2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_M2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452685753L );
                super.setNom( "LIB_M2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_MM2
        class GWDLIB_MM2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_MM2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452751289L );
                super.setNom( "LIB_MM2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_J2
        class GWDLIB_J2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_J2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452816825L );
                super.setNom( "LIB_J2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_V2
        class GWDLIB_V2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_V2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452882361L );
                super.setNom( "LIB_V2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_S2
        class GWDLIB_S2 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_S2" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021452947897L );
                super.setNom( "LIB_S2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_nom3
        class GWDLIB_nom3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_nom3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453078969L );
                super.setNom( "LIB_nom3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_contrat3
        class GWDLIB_contrat3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_contrat3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453144505L );
                super.setNom( "LIB_contrat3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_L3
        class GWDLIB_L3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_L3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453210041L );
                super.setNom( "LIB_L3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_M3
        class GWDLIB_M3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_M3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453275577L );
                super.setNom( "LIB_M3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_MM3
        class GWDLIB_MM3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_MM3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453341113L );
                super.setNom( "LIB_MM3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_J3
        class GWDLIB_J3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_J3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453406649L );
                super.setNom( "LIB_J3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_V3
        class GWDLIB_V3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_V3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453472185L );
                super.setNom( "LIB_V3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_mod3
        class GWDLIB_mod3 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_mod3" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453668793L );
                super.setNom( "LIB_mod3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_nom4
        class GWDLIB_nom4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_nom4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453734329L );
                super.setNom( "LIB_nom4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_contrat4
        class GWDLIB_contrat4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_contrat4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453799865L );
                super.setNom( "LIB_contrat4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_L4
        class GWDLIB_L4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_L4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453865401L );
                super.setNom( "LIB_L4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_M4
        class GWDLIB_M4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_M4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453930937L );
                super.setNom( "LIB_M4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_MM4
        class GWDLIB_MM4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_MM4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021453996473L );
                super.setNom( "LIB_MM4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_J4
        class GWDLIB_J4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_J4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021454062009L );
                super.setNom( "LIB_J4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_V4
        class GWDLIB_V4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_V4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021454127545L );
                super.setNom( "LIB_V4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_S4
        class GWDLIB_S4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_S4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021454193081L );
                super.setNom( "LIB_S4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_tot4
        class GWDLIB_tot4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_tot4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021454258617L );
                super.setNom( "LIB_tot4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_D4
        class GWDLIB_D4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_D4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021454324153L );
                super.setNom( "LIB_D4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        // Définition de la classe LIB_mod4
        class GWDLIB_mod4 extends fr.pcsoft.wdjava.etat.WDChampEtat
        {
            /**
             * Same steps as LIB_D3; only the quid and the name "LIB_mod4" differ.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent( GWDETETAT_Plan2.this );
                super.setQuid( 5802634021454389689L );
                super.setNom( "LIB_mod4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }
            
            /**
             * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
             */
            @Override
            public boolean isTraitementVide(int pGestionnaireEvenement)
            {
                // Same result as LIB_D3: true for codes 12 and 14 only.
                boolean bTraitementVide = false;

                switch( pGestionnaireEvenement )
                {
                    case 12:
                    case 14: bTraitementVide = true; break;
                    default: bTraitementVide = false;
                }

                return bTraitementVide;
            }
        }
        
        /**
         * Sets up the CORPS block itself. It follows the same step order as its fields, with one
         * extra call to initialiserSousObjets.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // This is the same enclosing report that every field inside the block also names as
            // its parent.
            super.setEtatParent( GWDETETAT_Plan2.this );
            super.setQuid( 5802634021451243961L );
            super.setNom( "CORPS" );
            // Type 1 sets the block apart from its fields, which all use 25.
            super.setType( 1 );

            // Only this method calls initialiserSousObjets. It comes after the block's own
            // properties are set and before terminerInitialisation, so that call still runs last.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        
        /**
         * Retourne <b>vrai</b> si le traitement de l'évènement <i>pGestionnaireEvenement</i> est vide.
         */
        @Override
        public boolean isTraitementVide(int pGestionnaireEvenement)
        {
            // The starting value is replaced on every path through the switch below.
            boolean bTraitementVide = false;

            // The block treats four codes as empty (12, 13, 14 and 17), while each field treats
            // only 12 and 14 as empty. So code 13 gives true here but false for any field, and an
            // unlisted code such as 15 gives false for both.
            switch( pGestionnaireEvenement )
            {
                case 12:
                // 12, 13 and 14 have no statements, so all three fall through into the 17 branch.
                case 13:
                case 14:
                case 17: bTraitementVide = true; break;
                default: bTraitementVide = false;
            }

            return bTraitementVide;
        }
    }
    
}
