package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with two wide buttons that open employee child windows and two "+" buttons that open
 * cumul child windows. All warnings are suppressed for the whole file, inner classes included.
 */
@SuppressWarnings("all")
public class GWDFFEN_Liste extends WDFenetre
{
	/**
	 * Must stay an inner, non-static class: every setter reaches the enclosing window through
	 * GWDFFEN_Liste.this for its frame and its colours. This "+" button opens FEN_Cumul8 as a
	 * child window.
	 */
	class GWDBTN_BOUTON8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialization runs first and terminerInitialisation runs last. Every property
			// setter and the listener registration belong between these two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3334846289263285149L);
			super.setChecksum("844700613");
			super.setNom("BTN_BOUTON8");
			super.setType((byte)4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris((byte)0);
			super.setNavigable(true);
			super.setEtatInitial((byte)0);
			// BTN_9 and BTN_10 span x 14 to 259 (14 + 245). This button starts at x 266, and
			// BTN_BOUTON9 at 265, so the "+" buttons never overlap the wide ones horizontally.
			super.setPositionInitiale(266, 337);
			super.setTailleInitiale(42, 50);
			super.setPlan((byte)0);
			super.setImageEtat((byte)5);
			super.setImageFondEtat((byte)1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. The same value is used for width and height on all four
			// buttons.
			super.setTailleMax(134217727, 134217727);
			// Starts hidden, as do the other three buttons. Nothing in this class makes any of
			// them visible.
			super.setVisibleInitial(false);
			super.setAltitude((byte)9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Keyboard order across the four buttons is 15 (BTN_BOUTON8), 17 (BTN_BOUTON9), 18
			// (BTN_9), then 20 (BTN_10). Changing any one value reorders navigation for the whole
			// window.
			super.setNumTab(15);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie((byte)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign((byte)1);
			super.setLibelleHAlign((byte)5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			// The "+" buttons share this grid and these 10, 10, 8, 8 values. The wide buttons use
			// {1,2,1,2,2,2,1,2,1} with 10, 10, 10, 10, so a style change must be made on both
			// buttons of a pair.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", (byte)1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			// The click listener is enabled before terminerInitialisation, as part of
			// initialization. The activerEcoute override below enables only the click listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul8);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Both framework error types are handed to catch_GEN here, so a failed open is
				// handled inside this handler and does not escape the click event.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Wide button with no label text. A click opens FEN_Employe9 as a child window and then loads
	 * it.
	 */
	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3334847251340443012L);
			super.setChecksum("849184396");
			super.setNom("BTN_9");
			super.setType((byte)4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris((byte)0);
			super.setNavigable(true);
			super.setEtatInitial((byte)0);
			// Covers y 385 to 426 (385 + 41). BTN_10 starts at 430, leaving a 4-pixel gap between
			// the two wide buttons.
			super.setPositionInitiale(14, 385);
			super.setTailleInitiale(245, 41);
			super.setPlan((byte)0);
			super.setImageEtat((byte)5);
			super.setImageFondEtat((byte)5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude((byte)19);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie((byte)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign((byte)1);
			super.setLibelleHAlign((byte)4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", (byte)1, 0, 1, 1);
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
				// fWD_charge runs only after ouvreFille returns normally. If opening throws,
				// control jumps to the catch and the window is never loaded, so the open must stay
				// before the load.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe9);
				GWDPPlanning_Horaire.getInstance().getFEN_Employe9().fWD_charge();
			}
			catch(WDErreurNonFatale|WDException erreur)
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

	/**
	 * "+" button that opens FEN_Cumul9 as a child window. Its settings match BTN_BOUTON8 except
	 * position, altitude and tab number.
	 */
	class GWDBTN_BOUTON9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3334846353687940927L);
			super.setChecksum("844846966");
			super.setNom("BTN_BOUTON9");
			super.setType((byte)4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris((byte)0);
			super.setNavigable(true);
			super.setEtatInitial((byte)0);
			super.setPositionInitiale(265, 382);
			super.setTailleInitiale(42, 50);
			super.setPlan((byte)0);
			super.setImageEtat((byte)5);
			super.setImageFondEtat((byte)1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude((byte)10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie((byte)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign((byte)1);
			super.setLibelleHAlign((byte)5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", (byte)1, 0, 1, 1);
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
			// Same order as the other handlers: base click handling first, then the open, with
			// errors kept inside the handler.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul9);
			}
			catch(WDErreurNonFatale|WDException erreur)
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

	/**
	 * Wide button with no label text. A click opens FEN_Employe10 as a child window and then loads
	 * it. Its settings match BTN_9 except position, altitude and tab number.
	 */
	class GWDBTN_10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3334847272815415814L);
			super.setChecksum("849320723");
			super.setNom("BTN_10");
			super.setType((byte)4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris((byte)0);
			super.setNavigable(true);
			super.setEtatInitial((byte)0);
			super.setPositionInitiale(14, 430);
			super.setTailleInitiale(245, 41);
			super.setPlan((byte)0);
			super.setImageEtat((byte)5);
			super.setImageFondEtat((byte)5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude((byte)20);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie((byte)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign((byte)1);
			super.setLibelleHAlign((byte)4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", (byte)1, 0, 1, 1);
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
				// Same rule as BTN_9: FEN_Employe10 is loaded only once ouvreFille has returned
				// without throwing.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe10);
				GWDPPlanning_Horaire.getInstance().getFEN_Employe10().fWD_charge();
			}
			catch(WDErreurNonFatale|WDException erreur)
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
