package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with four initially hidden buttons. The two wide ones open an Employe child window and
 * load it; the two "+" ones open a Cumul child window. Child windows come from the project
 * singleton, so this class only triggers them.
 */
public class GWDFFEN_Liste extends WDFenetre
{
	/**
	 * "+" button that opens FEN_Cumul12. It sits at x=265, to the right of the wide buttons.
	 */
	class GWDBTN_BOUTON12 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, so every setter below works on an object the base
			// class has already set up.
			super.initialiserObjet();
			
			// The parent window is attached before any other property is set.
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409432880449476875L);
			super.setChecksum("1007361359");
			super.setNom("BTN_BOUTON12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(265, 517);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. Every button in this window uses this same cap on both axes.
			super.setTailleMax(134217727, 134217727);
			// Starts hidden, and nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the four buttons is 23, 25, 26, 28. BTN_BOUTON13 (25) comes before
			// BTN_13 (26), so tabbing does not follow the pairs.
			super.setNumTab(23);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The text "+" is assigned, but the label is switched off, so only the image shows.
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			// The "+" buttons use 10,10,8,8 nine-image margins with no background image. The wide
			// buttons use 10,10,10,10 with a template image.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			
			// activerEcoute is overridden below to register only the click listener. It runs
			// before terminerInitialisation so that step sees a listening button.
			activerEcoute();
			
            // Must stay last, after every property and the listener are in place.
            super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			
			try
			{				
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul12);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both error types go to catch_GEN, so no exception leaves the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Wide button with an empty label that opens FEN_Employe13 and then loads it.
	 */
	class GWDBTN_13 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409432927694259547L);
			super.setChecksum("1007503786");
			super.setNom("BTN_13");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 14 + 245 = 259, which leaves a 6 px gap before the "+" buttons at x=265. Wide
			// buttons sit on rows 565 and 610, 45 px apart, matching the "+" rows 517 and 562.
			super.setPositionInitiale(14, 565);
			super.setTailleInitiale(245, 41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(26);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			// The label is enabled, but the text set above is empty, so nothing is drawn until
			// code assigns one.
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// The four 10 values on the previous line match the _10_10_10_10 suffix in this image
			// name.
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			
            super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{				
				// The window is opened first, then loaded. If ouvreFille throws, fWD_charge is
				// skipped and the error goes to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe13);
// Opening uses the mWD_FEN_Employe13 field, while loading goes through getFEN_Employe13(). Keep
// both pointing at the same window.
GWDPPlanning_Horaire.getInstance().getFEN_Employe13().fWD_charge();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * "+" button that opens FEN_Cumul13. It is a copy of BTN_BOUTON12 placed 45 px lower (517 to
	 * 562), with its own name, tab number and altitude.
	 */
	class GWDBTN_BOUTON13 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409432927694390666L);
			super.setChecksum("1007634905");
			super.setNom("BTN_BOUTON13");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(265, 562);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(25);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			
            super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{				
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul13);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Same as BTN_13, for FEN_Employe14, one row lower (565 to 610) and shifted to x=13. With
	 * x=13, 13 + 245 = 258, a 7 px gap before x=265.
	 */
	class GWDBTN_14 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409433005003950441L);
			super.setChecksum("1007783370");
			super.setNom("BTN_14");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 610);
			super.setTailleInitiale(245, 41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			
            super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{				
				// Same open-then-load order as BTN_13. A failure in ouvreFille skips fWD_charge.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe14);
GWDPPlanning_Horaire.getInstance().getFEN_Employe14().fWD_charge();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
