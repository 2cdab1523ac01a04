package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Buttons of the list window: each one sets up its appearance and opens a child window on click.
public class GWDFFEN_Liste extends WDFenetre 
{
   	/**
   	 * "+" button at x 265, y 157, 42×50, hidden at start; a click opens the child window held in
   	 * mWD_FEN_Cumul4. It loads nothing afterwards, unlike BTN_5 and BTN_6.
   	 */
   	class GWDBTN_BOUTON4 extends WDBouton
   	{
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void initialiserObjet() {
   			super.initialiserObjet();
   	      	// The owning window is attached right after the base initialisation and before any
   	      	// other property, so every setter below runs on a control that already knows its
   	      	// window.
   	      	super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
   			super.setQuid(3334845945665363139L);
   			super.setChecksum("844162203");
   			super.setNom("BTN_BOUTON4");
   			super.setType(4);
   			super.setBulle("");
   			super.setLibelle("+");
   			super.setMenuContextuelSysteme();
   			super.setNote("","");
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(0);
   			super.setPositionInitiale(265,157);
   			super.setTailleInitiale(42,50);
   			super.setPlan(0);
   			super.setImageEtat(5);
   			super.setImageFondEtat(1);
   			super.setTailleMin(0,0);
   			// The minimum size is 0×0 and the maximum is 134217727 (2^27 − 1) in both width and
   			// height, the same values on all four buttons.
   			super.setTailleMax(134217727,134217727);
   			// Every button in this window starts hidden, so none of them can be clicked until it
   			// is made visible.
   			super.setVisibleInitial(false);
   			super.setAltitude(5);
   			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   			super.setParamAccessibilite(false,"","");
   			super.setNumTab(7);
   			super.setLettreAppel(65535);
   			super.setTypeBouton(0);
   			super.setTypeActionPredefinie(0);
   			super.setBoutonOnOff(false);
   			super.setTauxParallaxe(1000,0,false);
   			super.setLibelleVAlign(1);
   			super.setLibelleHAlign(5);
   			super.setPresenceLibelle(false);
   			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5",0,1,5,null,null,null);
   			super.setOpacite(100);
   			// The same label style is passed for rest, hover and pressed, so the label text itself
   			// does not change between states.
   			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			// Unlike BTN_5 and BTN_6, the frames here differ by state: hover and pressed pass
   			// other colours than rest, while the greyed frame repeats the rest frame.
   			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-11970593),GWDFFEN_Liste.this.getCouleur_GEN(-16777121),GWDFFEN_Liste.this.getCouleur_GEN(-11970593),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-11853234),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-11853234),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			// These nine values with the 10, 10, 8, 8 margins are shared with BTN_BOUTON5; the two
   			// "+" buttons must be kept in step if one changes.
   			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
   			super.setImageFond("", 1, 0, 1, 1);
   			super.setParamAnimationChamp(41,32,300);
   			super.setParamAnimationChamp(42,1,200);
   			super.setMarges(3,3,2);
   			super.setDefilementAutomatique(false);
   			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
   			// Listening starts only after every property is set, and the initialisation is closed
   			// last. Moving either call would let a click or the end of setup happen on a
   			// half-configured control.
   			activerEcoute();
   			super.terminerInitialisation();
   		}
   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void clicSurBoutonGauche() {
   			// The base handler runs before the child window is opened.
   			super.clicSurBoutonGauche();
   			// The non-fatal error is caught before the general WDException. If it is a subtype of
   			// WDException, Java requires this order, and swapping the two blocks would not
   			// compile. In both cases the error goes to catch_GEN instead of leaving the click
   			// handler.
   			try
   			{
   				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul4);
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
   			{
   				e.catch_GEN();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   			{
   				e.catch_GEN();
   			}
   		}
   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void activerEcoute() {
   			// Only the click listener is switched on here; it is called from initialiserObjet just
   			// before initialisation ends.
   			super.activerEcouteurClic();
   		}
   	}
   	/**
   	 * Wide menu button at x 14, y 205, 245×41, hidden at start; a click opens the child window
   	 * held in mWD_FEN_Employe5 and then runs its fWD_charge.
   	 */
   	class GWDBTN_5 extends WDBouton
   	{
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void initialiserObjet() {
   			super.initialiserObjet();
   	      	super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
   			super.setQuid(3334847135375774482L);
   			super.setChecksum("848632831");
   			super.setNom("BTN_5");
   			super.setType(4);
   			super.setBulle("");
   			super.setLibelle("");
   			super.setMenuContextuelSysteme();
   			super.setNote("","");
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(0);
   			// Layout worked numbers: this button spans x 14 to 259 (14 + 245), 6 short of the "+"
   			// buttons at x 265. Its bottom edge is at 246 (205 + 41), 4 above BTN_6 at y 250.
   			super.setPositionInitiale(14,205);
   			super.setTailleInitiale(245,41);
   			super.setPlan(0);
   			super.setImageEtat(5);
   			super.setImageFondEtat(5);
   			super.setTailleMin(0,0);
   			super.setTailleMax(134217727,134217727);
   			super.setVisibleInitial(false);
   			super.setAltitude(15);
   			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   			super.setParamAccessibilite(false,"","");
   			super.setNumTab(10);
   			super.setLettreAppel(65535);
   			super.setTypeBouton(0);
   			super.setTypeActionPredefinie(0);
   			super.setBoutonOnOff(false);
   			super.setTauxParallaxe(0,0,false);
   			super.setLibelleVAlign(1);
   			super.setLibelleHAlign(4);
   			super.setPresenceLibelle(true);
   			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5",0,1,5,null,null,null);
   			super.setOpacite(100);
   			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			// Rest, hover, pressed and greyed all get the identical frame, so this button shows no
   			// frame change on touch.
   			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			// The four 10s here match the _10_10_10_10 at the end of the background image name
   			// passed to setImageFond; change both together.
   			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
   			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
   			super.setParamAnimationChamp(41,32,300);
   			super.setParamAnimationChamp(42,1,200);
   			super.setMarges(3,3,2);
   			super.setDefilementAutomatique(false);
   			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
   			activerEcoute();
   			super.terminerInitialisation();
   		}
   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void clicSurBoutonGauche() {
   			super.clicSurBoutonGauche();
   			try
   			{
   				// Both calls share one try block. If opening the child window throws, fWD_charge
   				// is skipped and the error goes to catch_GEN.
   				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe5);
   				// The load runs only after the child window has been opened, and it is reached
   				// through the project instance, the same one that supplies mWD_FEN_Employe5.
   				GWDPPlanning_Horaire.getInstance().getFEN_Employe5().fWD_charge();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
   			{
   				e.catch_GEN();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   			{
   				e.catch_GEN();
   			}
   		}
   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void activerEcoute() {
   			super.activerEcouteurClic();
   		}
   	}
   	/**
   	 * Second "+" button, 45 below BTN_BOUTON4 at x 265, y 202, 42×50, hidden at start; a click
   	 * opens mWD_FEN_Cumul5 and loads nothing.
   	 */
   	class GWDBTN_BOUTON5 extends WDBouton
   	{
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void initialiserObjet() {
   			super.initialiserObjet();
   	      	super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
   			super.setQuid(3334845975730272299L);
   			super.setChecksum("844300298");
   			super.setNom("BTN_BOUTON5");
   			super.setType(4);
   			super.setBulle("");
   			super.setLibelle("+");
   			super.setMenuContextuelSysteme();
   			super.setNote("","");
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(0);
   			// With a height of 50, BTN_BOUTON4 reaches y 207 (157 + 50), which is 5 below this
   			// button's top edge at 202.
   			super.setPositionInitiale(265,202);
   			super.setTailleInitiale(42,50);
   			super.setPlan(0);
   			super.setImageEtat(5);
   			super.setImageFondEtat(1);
   			super.setTailleMin(0,0);
   			super.setTailleMax(134217727,134217727);
   			super.setVisibleInitial(false);
   			// Altitude 6 is one above BTN_BOUTON4's 5, and tab number 9 places it after
   			// BTN_BOUTON4's 7.
   			super.setAltitude(6);
   			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   			super.setParamAccessibilite(false,"","");
   			super.setNumTab(9);
   			super.setLettreAppel(65535);
   			super.setTypeBouton(0);
   			super.setTypeActionPredefinie(0);
   			super.setBoutonOnOff(false);
   			super.setTauxParallaxe(1000,0,false);
   			super.setLibelleVAlign(1);
   			super.setLibelleHAlign(5);
   			super.setPresenceLibelle(false);
   			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5",0,1,5,null,null,null);
   			super.setOpacite(100);
   			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-11970593),GWDFFEN_Liste.this.getCouleur_GEN(-16777121),GWDFFEN_Liste.this.getCouleur_GEN(-11970593),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-11853234),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-11853234),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
   			super.setImageFond("", 1, 0, 1, 1);
   			super.setParamAnimationChamp(41,32,300);
   			super.setParamAnimationChamp(42,1,200);
   			super.setMarges(3,3,2);
   			super.setDefilementAutomatique(false);
   			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
   			activerEcoute();
   			super.terminerInitialisation();
   		}
   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void clicSurBoutonGauche() {
   			super.clicSurBoutonGauche();
   			try
   			{
   				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul5);
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
   			{
   				e.catch_GEN();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   			{
   				e.catch_GEN();
   			}
   		}
   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void activerEcoute() {
   			super.activerEcouteurClic();
   		}
   	}
   	/**
   	 * Wide menu button placed 45 below BTN_5, at x 13, y 250, 245×41, hidden at start; a click
   	 * opens mWD_FEN_Employe6 and then runs its fWD_charge.
   	 */
   	class GWDBTN_6 extends WDBouton
   	{
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void initialiserObjet() {
   			super.initialiserObjet();

   	      	super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
   			super.setQuid(3334847169735652063L);
   			super.setChecksum("848772052");
   			super.setNom("BTN_6");
   			super.setType(4);
   			super.setBulle("");
   			super.setLibelle("");
   			super.setMenuContextuelSysteme();
   			super.setNote("","");
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(0);
   			// This button starts at x 13, one left of BTN_5 at x 14, so its right edge is at 258
   			// (13 + 245).
   			super.setPositionInitiale(13,250);
   			super.setTailleInitiale(245,41);
   			super.setPlan(0);
   			super.setImageEtat(5);
   			super.setImageFondEtat(5);
   			super.setTailleMin(0,0);
   			super.setTailleMax(134217727,134217727);
   			super.setVisibleInitial(false);
   			// Altitude 16 and tab number 12 both follow BTN_5's 15 and 10.
   			super.setAltitude(16);
   			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   			super.setParamAccessibilite(false,"","");
   			super.setNumTab(12);
   			super.setLettreAppel(65535);
   			super.setTypeBouton(0);
   			super.setTypeActionPredefinie(0);
   			super.setBoutonOnOff(false);
   			super.setTauxParallaxe(0,0,false);
   			super.setLibelleVAlign(1);
   			super.setLibelleHAlign(4);
   			super.setPresenceLibelle(true);
   			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5",0,1,5,null,null,null);
   			super.setOpacite(100);
   			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
   			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
   			super.setParamAnimationChamp(41,32,300);
   			super.setParamAnimationChamp(42,1,200);
   			super.setMarges(3,3,2);
   			super.setDefilementAutomatique(false);
   			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
   			activerEcoute();
   			super.terminerInitialisation();
   		}
   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void clicSurBoutonGauche() {
   			super.clicSurBoutonGauche();
   			try
   			{
   				// The window is opened first and loaded second, as in BTN_5; a failure to open
   				// skips the load.
   				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe6);
   				GWDPPlanning_Horaire.getInstance().getFEN_Employe6().fWD_charge();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
   			{
   				e.catch_GEN();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   			{
   				e.catch_GEN();
   			}
   		}
   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void activerEcoute() {
   			super.activerEcouteurClic();
   		}
   	}
}
