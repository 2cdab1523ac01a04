package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding four buttons, all hidden at start. The two "+" buttons open the FEN_Cumul6 and
 * FEN_Cumul7 child windows, and BTN_7 and BTN_8 open FEN_Employe7 and FEN_Employe8.
 */
public class GWDFFEN_Liste extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * GWDBTN_BOUTON6 : +
   */
  class GWDBTN_BOUTON6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    /**
     * Every control here follows one sequence: base setup first, then property setters, then the
     * listener, then terminerInitialisation last. Any new setter belongs before
     * terminerInitialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3334846207658625428L);
      super.setChecksum("844419497");
      super.setNom("BTN_BOUTON6");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits right of the list buttons. BTN_7 runs from x 13 to 13 + 245 = 258, so this button
      // starts 8 px further, at 266. Its height of 50 runs from y 247 to 297.
      super.setPositionInitiale(266,247);
      super.setTailleInitiale(42,50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      // 134217727 is 2^27 - 1, the same cap on both axes.
      super.setTailleMax(134217727,134217727);
      // Starts hidden, so no click reaches clicSurBoutonGauche until the button is made visible.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      // Tab order across this window: BTN_BOUTON6 is 11, BTN_BOUTON7 is 13, BTN_7 is 14, BTN_8 is
      // 16. Renumbering one changes focus order for the others.
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5",0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      // The rest and greyed frames take identical arguments, so a disabled button looks the same
      // as an idle one. Only the hover and pressed frames change colour.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-8701568), getCouleur_GEN(-16777216),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-11970593), getCouleur_GEN(-16777121),
         getCouleur_GEN(-11970593), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-11853234), getCouleur_GEN(-16777216),
         getCouleur_GEN(-11853234), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-8701568), getCouleur_GEN(-16777216),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32, 300);
      super.setParamAnimationChamp(42,1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      // The click listener is registered before terminerInitialisation, inside the same setup
      // pass.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs before the window is opened.
      super.clicSurBoutonGauche();
      // Errors are handed to catch_GEN, so nothing propagates out of the click handler. If
      // WDErreurNonFatale extends WDException, its catch must stay first or the compiler rejects
      // the second one as unreachable.
      try
      {
        // Opens the child window only. Unlike BTN_7 and BTN_8, no load call follows.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul6);
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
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
   * List button that opens FEN_Employe7 and then loads it. It has an empty label and shows an
   * image over a nine-part background.
   */
  class GWDBTN_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3334847195505593270L);
      super.setChecksum("848909489");
      super.setNom("BTN_7");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Stacked above BTN_8. BTN_8 is 45 px lower, which gives this 41 px button a 4 px gap.
      super.setPositionInitiale(13,295);
      super.setTailleInitiale(245,41);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(17);
      super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5",0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      // All four frame states below take identical arguments, so hover and press give no frame
      // change on this button.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
      super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32, 300);
      super.setParamAnimationChamp(42,1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opening comes first so that fWD_charge acts on an open window. Both calls share one try,
        // so if ouvreFille throws, fWD_charge is skipped.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe7);
        GWDPPlanning_Horaire.getInstance().getFEN_Employe7().fWD_charge();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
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
   * Same as BTN_7, but it opens and loads FEN_Employe8.
   */
  class GWDBTN_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3334847229865470429L);
      super.setChecksum("849048288");
      super.setNom("BTN_8");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(13,340);
      super.setTailleInitiale(245,41);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(18);
      super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5",0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
      super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32, 300);
      super.setParamAnimationChamp(42,1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // If opening throws, the load below is skipped and the error goes to catch_GEN.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe8);
        GWDPPlanning_Horaire.getInstance().getFEN_Employe8().fWD_charge();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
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
   * GWDBTN_BOUTON7 : +
   */
  class GWDBTN_BOUTON7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    /**
     * Same as BTN_BOUTON6, but placed at y 292 and opening FEN_Cumul7.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3334846229133598371L);
      super.setChecksum("844555965");
      super.setNom("BTN_BOUTON7");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same x as BTN_BOUTON6. The y of 292 lines it up beside BTN_8's row rather than BTN_7's.
      super.setPositionInitiale(266,292);
      super.setTailleInitiale(42,50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5",0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-8701568), getCouleur_GEN(-16777216),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-11970593), getCouleur_GEN(-16777121),
         getCouleur_GEN(-11970593), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-11853234), getCouleur_GEN(-16777216),
         getCouleur_GEN(-11853234), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-8701568), getCouleur_GEN(-16777216),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32, 300);
      super.setParamAnimationChamp(42,1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens FEN_Cumul7 with no load call, matching BTN_BOUTON6.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul7);
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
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
