package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding two "+" buttons and one wide button, each opening a child window from the project
 * singleton, plus a stock action bar.
 */
public class GWDFFEN_Liste extends WDFenetre
{
	/**
	 * Inner (non-static) class, so every instance is tied to one GWDFFEN_Liste and can reach it
	 * through GWDFFEN_Liste.this.
	 */
	class GWDBTN_BOUTON14 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before any window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Errors from opening the child are handed to catch_GEN, so nothing propagates out
				// of the click handler.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul14);
			}
			catch (WDErreurNonFatale err)
			{
   				err.catch_GEN();
			}
			catch (WDException err)
			{
   				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must come first; the setters below rely on it, and
			// terminerInitialisation must stay last.
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, which is why these buttons are
			// inner classes.
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409433005004081576L);
			super.setChecksum("1007914505");
			super.setNom("BTN_BOUTON14");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 264,607 with a height of 50 it ends at y 657, overlapping BTN_BOUTON15 (starting
			// at 652) by 5 pixels.
			super.setPositionInitiale(264, 607);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// All three buttons start hidden.
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order is 27, 29 and 30 for BOUTON14, BOUTON15 and BTN_15. It does not follow
			// their on-screen order.
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			// Rest, hover, pressed and greyed frames share the same shape and shadow values; only
			// the colours change between rest, hover and pressed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			// The click listener is attached before terminerInitialisation; clicSurBoutonGauche is
			// only reached through it.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDBTN_15 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_charge runs only if this open returns normally; an exception here skips the
				// load entirely.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe15);
				// The load goes through getFEN_Employe15(), not through the mWD_FEN_Employe15
				// field that was just opened.
				GWDPPlanning_Horaire.getInstance().getFEN_Employe15().fWD_charge();
			}
			catch (WDErreurNonFatale err)
			{
   				err.catch_GEN();
			}
			catch (WDException err)
			{
   				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409433030774023002L);
			super.setChecksum("1008052161");
			super.setNom("BTN_15");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at x 13 with width 245, it ends at x 258, six pixels left of the "+" column
			// at x 264.
			super.setPositionInitiale(13, 655);
			super.setTailleInitiale(245, 41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			// Rest, hover and pressed label styles are identical. The four frames below are
			// identical too, so this button does not change look with state.
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDBTN_BOUTON15 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same pattern as BTN_BOUTON14, aimed at FEN_Cumul15. No load call follows, unlike
				// BTN_15.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul15);
			}
			catch (WDErreurNonFatale err)
			{
   				err.catch_GEN();
			}
			catch (WDException err)
			{
   				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409433030774154121L);
			super.setChecksum("1008183280");
			super.setNom("BTN_BOUTON15");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 45 pixels below BTN_BOUTON14 at the same x, so the two "+" buttons form one column.
			super.setPositionInitiale(264, 652);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the stock bar rather than a custom one.
			return false;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Left-button parameters are set with true and the right-button parameters with false.
			// Both pass empty strings for the last two values.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_Liste.this.getCouleur_GEN(-1), GWDFFEN_Liste.this.getCouleur_GEN(-16776961), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Liste.this.getCouleur_GEN(-16777215, true), GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Static, so it cannot use GWDFFEN_Liste.this. It finds the window through the project
	 * singleton's mWD_FEN_Liste field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever that field holds at call time.
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Liste;
		}
	}
}
