package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Liste
  extends WDFenetre
{
  /**
   * Inner (non-static) class, so every instance is bound to one GWDFFEN_Liste and reaches its
   * window, colours and fonts through GWDFFEN_Liste.this.
   */
  class GWDBTN_11 extends WDBouton
  {
    /**
     * Sets up this button's look, layout and click listener. super.initialiserObjet() must run
     * first and super.terminerInitialisation() last, with every setter in between.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the button to the enclosing window instance before any styling that reads colours
      // or fonts from that window.
      super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
      super.setQuid(3409432841794369464L);
      super.setChecksum("1006959603");
      super.setNom("BTN_11");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Left edge 15 plus width 245 ends at x = 260, so the "+" button at x = 266 sits 6 units to
      // its right on nearly the same row (y = 475 against 472).
      super.setPositionInitiale(15, 475);
      super.setTailleInitiale(245, 41);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, used as the same cap on both axes by all four buttons here.
      super.setTailleMax(134217727, 134217727);
      // Starts hidden, so a click can only reach this button once something makes it visible.
      super.setVisibleInitial(false);
      super.setAltitude(21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order across this window is 19, 21, 22, 24. Each "+" button comes just before its
      // row's wide button, so keep the numbers interleaved when adding rows.
      super.setNumTab(22);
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
      super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      // All four frame states use the same arguments, so hover, pressed and greyed look identical
      // to rest. Change all four together to keep that.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      // The four margins of 10 repeat the _10_10_10_10 suffix of the background reference below,
      // so edit both together.
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
      // The listener is registered before terminerInitialisation() so the button is complete with
      // click handling when initialisation ends.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Runs the inherited click handling first. That call sits outside the try, so its exceptions
     * are not caught here.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // ouvreFille takes the field on the shared GWDPPlanning_Horaire instance, and the next
        // line reaches the window again through the getter on that instance.
        WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe11);
        // Runs only after ouvreFille returns without throwing. If opening fails, fWD_charge is
        // skipped and control goes to a handler below.
        GWDPPlanning_Horaire.getInstance().getFEN_Employe11().fWD_charge();
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }
  
  /**
   * "+" button of the row whose wide button is GWDBTN_11. It opens mWD_FEN_Cumul11 and, unlike the
   * wide button, calls no fWD_charge afterwards.
   */
  class GWDBTN_BOUTON11 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
      super.setQuid(3409432841794500630L);
      super.setChecksum("1007090769");
      super.setNom("BTN_BOUTON11");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed 6 units right of GWDBTN_11 (15 + 245 = 260 → 266). Its height of 50 is 9 more than
      // the wide button's 41, so it starts 3 units higher.
      super.setPositionInitiale(266, 472);
      super.setTailleInitiale(42, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(22);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(21);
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
      // Unlike the wide buttons, rest, hover and pressed frames differ in colour. Only the greyed
      // frame repeats the rest frame.
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      // Margins are 10, 10, 8, 8 here, but the background image is empty, so this grid has no
      // image to cut.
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
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // A single step with no follow-up load, so a failed open leaves nothing half done.
        WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul11);
      }
      catch (WDErreurNonFatale e_)
      {
        e_.catch_GEN();
      }
      catch (WDException e_)
      {
        e_.catch_GEN();
      }
    }
  }
  
  /**
   * Same layout and styling as GWDBTN_11, one row lower. It opens and loads mWD_FEN_Employe12
   * instead.
   */
  class GWDBTN_12 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
      super.setQuid(3409432880449345757L);
      super.setChecksum("1007230241");
      super.setNom("BTN_12");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // One row down from GWDBTN_11: y 475 → 520 (45 apart), with x 14 against 15. Its right edge
      // is at 14 + 245 = 259.
      super.setPositionInitiale(14, 520);
      super.setTailleInitiale(245, 41);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(23);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(24);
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
      super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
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
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe12);
        // Loads only after the open succeeded, same ordering as in GWDBTN_11.
        GWDPPlanning_Horaire.getInstance().getFEN_Employe12().fWD_charge();
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }
  
  /**
   * "+" button one row above GWDBTN_BOUTON11 (y 427 against 472, 45 apart). It opens
   * mWD_FEN_Cumul10.
   */
  class GWDBTN_BOUTON10 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
      // Each button has its own Quid and Checksum. Copying a button class means giving it new
      // values, not reusing these.
      super.setQuid(3334846796072034695L);
      super.setChecksum("847309349");
      super.setNom("BTN_BOUTON10");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(265, 427);
      super.setTailleInitiale(42, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      // Altitude 11, below the 21–23 of the other three buttons, so where they overlap this one is
      // drawn underneath them.
      super.setAltitude(11);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(19);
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
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul10);
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }
}
