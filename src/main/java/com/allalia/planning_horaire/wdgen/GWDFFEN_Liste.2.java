package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * This window holds three buttons. Each inner class sets up its own appearance in initialiserObjet
 * and responds to a left click by opening a child window reached through
 * GWDPPlanning_Horaire.getInstance().
 */
public class GWDFFEN_Liste extends WDFenetre
{

    class GWDBTN_BOUTON1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // Base initialisation runs first and terminerInitialisation runs last. Every setter in
            // between configures the button before it is finished. activerEcoute is called before
            // finishing, so the click listener is in place once initialisation completes.
            super.initialiserObjet();
            // The outer-class reference ties this button to the enclosing window instance. Because
            // the inner classes are non-static, each button belongs to exactly one GWDFFEN_Liste.
            super.setFenetre( GWDFFEN_Liste.this.getWDFenetreThis() );
            super.setQuid( 3334844932049174470L );
            super.setChecksum( "840255154" );
            super.setNom( "BTN_BOUTON1" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "+" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // The "+" button sits to the right of BTN_1. BTN_1 ends at x = 14 + 245 = 259, leaving
            // a 6 px gap before x 265. Its height of 50 spans y 22 to 72, which covers BTN_1's
            // rows 25 to 66.
            super.setPositionInitiale( 265, 22 );
            super.setTailleInitiale( 42, 50 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            // All three buttons start hidden. They appear only once they are made visible at
            // runtime.
            super.setVisibleInitial( false );
            super.setAltitude( 2 );
            super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // Tab numbers across the three buttons are 1, 2 and 4. Keyboard order is therefore the
            // "+" button, then BTN_1, then BTN_2.
            super.setNumTab( 1 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 1000, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( false );
            super.setImage( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -8355712 ) );
            super.setStyleLibelleSurvol( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -8355712 ) );
            super.setStyleLibelleEnfonce( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -8355712 ) );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -16777216 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_Liste.this.getCouleur_GEN( -11970593 ), GWDFFEN_Liste.this.getCouleur_GEN( -16777121 ), GWDFFEN_Liste.this.getCouleur_GEN( -11970593 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_Liste.this.getCouleur_GEN( -11853234 ), GWDFFEN_Liste.this.getCouleur_GEN( -16777216 ), GWDFFEN_Liste.this.getCouleur_GEN( -11853234 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -16777216 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) );
            super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
            super.setImageFond( "", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            super.setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_Liste.this.getCouleur_GEN( -16777216, true ) );
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before this button's own action.
            super.clicSurBoutonGauche();
            try
            {
                // This opens FEN_Cumul1 as a child window. Unlike the other two buttons, no load
                // call follows the open.
                WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul1);
            }
            catch( WDErreurNonFatale erreur )
            {
                // Both catch clauses pass the error to catch_GEN, so non-fatal and other WD errors
                // end up handled the same way. The non-fatal clause is listed first and receives
                // those errors.
                erreur.catch_GEN();
            }
            catch( WDException erreur )
            {
                erreur.catch_GEN();
            }
        }
        
        @Override
        public void activerEcoute()
        {
            // Only the click listener is enabled here, and clicSurBoutonGauche is the handler this
            // button overrides.
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // BTN_1 follows the same setup order as the "+" button: base init, window link,
            // setters, listener, then finish.
            super.setFenetre( GWDFFEN_Liste.this.getWDFenetreThis() );
            super.setQuid( 3296259229361934304L );
            super.setChecksum( "863453518" );
            super.setNom( "BTN_1" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // BTN_1 spans y 25 to 25 + 41 = 66, and BTN_2 starts at y 70, leaving a 4 px gap.
            // Changing one button's position or height can make the two overlap.
            super.setPositionInitiale( 14, 25 );
            super.setTailleInitiale( 245, 41 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( false );
            super.setAltitude( 1 );
            super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 2 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( true );
            super.setImage( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x1.png?E5", 0, 1, 5, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setStyleLibelleSurvol( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setStyleLibelleEnfonce( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
            super.setImageFond( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            super.setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_Liste.this.getCouleur_GEN( -16777216, true ) );
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first. The reset, open and load below are all guarded
            // by one try, so a failure at any step stops the remaining ones.
            super.clicSurBoutonGauche();
            try
            {
                // SAI_Style on FEN_Index is set to 0 before FEN_Employe1 opens. The child window
                // therefore opens after the reset. Moving this line below the open would let the
                // window start with the previous value. BTN_2 has no such reset and leaves the
                // value unchanged.
                GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Style.setValeur(0);
                WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe1);
                // Loading runs only after ouvreFille returns without throwing. If opening fails,
                // control jumps to a catch clause and fWD_charge is skipped, so the window is
                // never loaded half-open.
                GWDPPlanning_Horaire.getInstance().getFEN_Employe1().fWD_charge();
            }
            catch( WDErreurNonFatale erreur )
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur )
            {
                erreur.catch_GEN();
            }

        }
        

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    
    
    class GWDBTN_2 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Liste.this.getWDFenetreThis() );
            super.setQuid( 3334846899151666281L );
            super.setChecksum( "847725855" ); 
            super.setNom( "BTN_2" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 14, 70 );
            super.setTailleInitiale( 245, 41 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( false );
            super.setAltitude( 12 );
            super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 4 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( true );
            super.setImage( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setStyleLibelleSurvol( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setStyleLibelleEnfonce( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
            super.setImageFond( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            super.setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_Liste.this.getCouleur_GEN( -16777216, true ) );
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before FEN_Employe2 opens.
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe2);
                // This follows the same order as BTN_1: open FEN_Employe2 first, then load it. A
                // failed open skips the load.
                GWDPPlanning_Horaire.getInstance().getFEN_Employe2().fWD_charge();
            }
            catch( WDErreurNonFatale erreur )
            {
                erreur.catch_GEN();
            }
            catch( WDException erreur )
            {
                erreur.catch_GEN();
            }
        }
        
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

}
