/*
 * Shows a week-number screen from which the user sends or opens the PDF of that week's schedule,
 * stored in the current directory as "Semaine_<week>.pdf". When the window starts, init takes the
 * week number from the index window's week field and shows the rating button if the index window's
 * rating field is 0. Each edit of the week field rewrites the heading label. The Send and Print
 * buttons both write the week back to the index window and build the PDF path. If the file is
 * missing they report it; otherwise Send opens the send window and fills it, and Print opens the
 * file. creerChamps must build the controls before initialiserObjet configures and registers each
 * one under its name.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_PDF extends WDFenetre {
   /**
    * Action bar of the window; ajouterActionBar attaches it rather than the ajouter call used for
    * the other controls.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   /**
    * Round rating button; it starts hidden and init reveals it depending on the index window's
    * rating field.
    */
   public GWDBTN_Flottant mWD_BTN_Flottant;

   /**
    * Text button showing the web address; it opens the same address as the web image.
    */
   public GWDBTN_Lien mWD_BTN_Lien;

   /**
    * Button that checks the week's PDF exists and, if so, passes the week on to the send window.
    */
   public GWDBTN_Send mWD_BTN_Send;

   /**
    * Button that checks the week's PDF exists and, if so, opens it in its associated application.
    */
   public GWDBTN_imp mWD_BTN_imp;

   /**
    * Clickable picture that opens the same web address as the link button.
    */
   public GWDIMG_Web mWD_IMG_Web;

   /**
    * Heading label whose text SAI_PDF.modification rewrites as "Semaine <week>".
    */
   public GWDLIB_Semaine mWD_LIB_Semaine;

   /**
    * Week-number input; both file handlers read it to build the PDF name and push it back to the
    * index window.
    */
   public GWDSAI_PDF mWD_SAI_PDF;

   /**
    * Forwards the received objects to the base class; the window reads none of them itself.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
      if(objets != null) {
         int length = objets.length;
      }
   }

   /**
    * Runs once the controls exist, so the fields referenced below are already built and
    * registered.
    */
   public void init() {
      super.init();

      try {
         // Seeds the week input from the index window's week field, so the screen opens on the
         // week last chosen there.
         mWD_SAI_PDF.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
         // The rating button is only shown while the application has not been rated yet
         if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Noter.opEgal(0, 0)) {
            // The button starts hidden (setVisibleInitial(false)), so it appears only while the
            // index window's rating field equals 0; once the rating button has set it to 1, later
            // openings leave it hidden.
            mWD_BTN_Flottant.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
      } catch(WDErreurNonFatale erreur) {
         // Both error kinds go to catch_GEN, so a failure while reading the index window is
         // handled here and is not propagated out of init as an exception.
         erreur.catch_GEN();
      } catch(WDException erreur) {
         erreur.catch_GEN();
      }
   }

   /**
    * Creates the eight inner controls; initialiserObjet calls methods on every one of these
    * fields, so this must run first or those calls would hit null references.
    */
   protected void creerChamps() {
      mWD_SAI_PDF = new GWDSAI_PDF();
      mWD_LIB_Semaine = new GWDLIB_Semaine();
      mWD_BTN_Send = new GWDBTN_Send();
      mWD_BTN_imp = new GWDBTN_imp();
      mWD_BTN_Flottant = new GWDBTN_Flottant();
      mWD_IMG_Web = new GWDIMG_Web();
      mWD_BTN_Lien = new GWDBTN_Lien();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Sets the window's own properties, then for each control runs its initialiserObjet before
    * registering it, so each control is fully set up when it is added; terminerInitialisation
    * closes the sequence.
    */
   public void initialiserObjet() {
      setQuid(3296669760477007131L);
      setChecksum("1830689250");
      setNom("FEN_PDF");
      setType(1);
      setBulle("");
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("", "");
      setCouleur(getCouleur_GEN(-16777216));
      setCouleurFond(getCouleur_GEN(-1));
      setPositionInitiale(0, 0);
      // Design size 320 by 577; the controls are laid out inside it, for example BTN_Lien at y 544
      // with height 25 ends at 569, just inside the 577 height.
      setTailleInitiale(320, 577);
      setTitre("");
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPositionFenetre(1);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond("", 1, 0, 1);
      setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
      setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
      setCopieEcranAutorisee(true);
      setAncrageAuContenu(0);
      // The window-level activerEcoute below is empty, so this call subscribes the window to no
      // event; the listeners come from the controls.
      activerEcoute();
      mWD_SAI_PDF.initialiserObjet();
      // The name passed to ajouter matches the setNom value set inside the control.
      ajouter("SAI_PDF", mWD_SAI_PDF);
      mWD_LIB_Semaine.initialiserObjet();
      ajouter("LIB_Semaine", mWD_LIB_Semaine);
      mWD_BTN_Send.initialiserObjet();
      ajouter("BTN_Send", mWD_BTN_Send);
      mWD_BTN_imp.initialiserObjet();
      ajouter("BTN_imp", mWD_BTN_imp);
      mWD_BTN_Flottant.initialiserObjet();
      ajouter("BTN_Flottant", mWD_BTN_Flottant);
      mWD_IMG_Web.initialiserObjet();
      ajouter("IMG_Web", mWD_IMG_Web);
      mWD_BTN_Lien.initialiserObjet();
      ajouter("BTN_Lien", mWD_BTN_Lien);
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar is attached through ajouterActionBar instead of ajouter, so it is not
      // registered under a name like the other controls.
      ajouterActionBar(mWD_ACTB_ActionBar);
      // Called last, after every control has been added.
      terminerInitialisation();
   }

   /**
    * The project and the element set below both resolve to the same singleton, which also holds
    * FEN_Index and FEN_EnvoyerPDF used by the handlers.
    */
   public WDProjet getProjet() {
      return GWDPPlanning_Horaire.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPPlanning_Horaire.getInstance();
   }

   /**
    * Template name for the window; estGabaritAvecPalette returns false and getNomPalette returns
    * an empty string, so no palette is paired with it.
    */
   public String getNomGabarit() {
      return "240 MATERIAL DESIGN BLUE 2#WM";
   }

   public String getNomPalette() {
      return "";
   }

   /**
    * Empty on purpose at window level: the window subscribes to no event; each control has its own
    * activerEcoute.
    */
   public void activerEcoute() {
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   public int getModeActionBar() {
      return 1;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Automatic scrollbar enabled, so content taller than the screen can scroll.
    */
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * The window opens maximised, so the 320 by 577 design size acts as a layout reference rather
    * than the displayed size.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Action bar with its left button enabled but no image or text, and its right button disabled.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
         setNom("ACTB_ActionBar");
         setNote("", "");
         setParamBoutonGauche(true, 1, "", "");
         setParamBoutonDroit(false, 0, "", "");
         // Bar and text colours; the trailing flags are passed through to the base class
         // unchanged.
         setStyleActionBar(GWDFFEN_PDF.this.getCouleur_GEN(-12369860), GWDFFEN_PDF.this.getCouleur_GEN(-1), true, true);
         setImageFond("");
         setStyleBarreNavigation(GWDFFEN_PDF.this.getCouleur_GEN(-16777215, true), GWDFFEN_PDF.this.getCouleur_GEN(-8355712));
         // Bar height of 56 units.
         setHauteurBarre(56);
         terminerInitialisation();
      }

      /**
       * False keeps the standard bar layout instead of a custom one.
       */
      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Floating rating button; clicking it asks the user whether to rate the application.
    */
   class GWDBTN_Flottant extends WDBouton {
      /**
       * Registers the click listener so clicSurBoutonGauche runs; initialiserObjet calls this near
       * its end.
       */
      public void activerEcoute() {
         activerEcouteurClic();
      }

      /**
       * Calls the base handler first, then shows the yes/no question.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDObjet reponse = WDAPIDialogue.ouiNon("Voulez-vous noter cette application ?");
            // Only a yes answer changes anything; no or a dismissed dialog leaves the rating field
            // and the button's visibility as they were.
            if(reponse.opEgal(true, 0)) {
               // The flag is written before appliOuvreFiche runs, so it is recorded even if that
               // call fails; the button itself stays visible on this screen until init runs again.
               GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Noter.setValeur(1);
               WDAPIDivers.appliOuvreFiche();
            }
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
         setQuid(3410149667392911011L);
         setChecksum("858932945");
         setNom("BTN_Flottant");
         setType(4);
         setBulle("");
         setLibelle("+");
         setMenuContextuelSysteme();
         setNote("", "");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // x 133 plus half the 54 width gives 160, half of the 320 design width, so the button is
         // horizontally centred.
         setPositionInitiale(133, 325);
         setTailleInitiale(54, 54);
         setPlan(0);
         setImageEtat(5);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         // Hidden at start; within this window, init is where it becomes visible.
         setVisibleInitial(false);
         setAltitude(5);
         setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         // Fourth in tab order after SAI_PDF (1), BTN_Send (2) and BTN_imp (3).
         setNumTab(4);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(1000, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(false);
         setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\stylo@dpi1x.png?E5", 0, 1, 5, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-8355712));
         setStyleLibelleSurvol(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-8355712));
         setStyleLibelleEnfonce(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-8355712));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_PDF.this.getCouleur_GEN(-752318), GWDFFEN_PDF.this.getCouleur_GEN(-9173760), GWDFFEN_PDF.this.getCouleur_GEN(-818111), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_PDF.this.getCouleur_GEN(-1607621), GWDFFEN_PDF.this.getCouleur_GEN(-10027008), GWDFFEN_PDF.this.getCouleur_GEN(-1673413), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_PDF.this.getCouleur_GEN(-2726093), GWDFFEN_PDF.this.getCouleur_GEN(-11141120), GWDFFEN_PDF.this.getCouleur_GEN(-2726093), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_PDF.this.getCouleur_GEN(-752318), GWDFFEN_PDF.this.getCouleur_GEN(-9173760), GWDFFEN_PDF.this.getCouleur_GEN(-818111), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         setImageFond("", 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Link-style button whose click opens the web address in the application associated with it.
    */
   class GWDBTN_Lien extends WDBouton {
      public void activerEcoute() {
         activerEcouteurClic();
      }

      /**
       * Calls the base handler, then opens the address; errors from that call are passed to
       * catch_GEN.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Same address and call as the web image handler, so a change to one should usually be
            // made in the other as well.
            WDAPIDiversSTD.lanceAppliAssociee("http://www.planning-app.example");
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
         setQuid(2556342008789053661L);
         setChecksum("1908517760");
         setNom("BTN_Lien");
         setType(4);
         setBulle("");
         setLibelle("www.planning-app.example");
         setMenuContextuelSysteme();
         setNote("", "");
         setCurseurSouris(32649);
         setNavigable(true);
         setEtatInitial(0);
         // Near the bottom of the window: 544 plus a height of 25 ends at 569 of the 577 design
         // height; x 74 plus half of 173 is about 160, so it is centred.
         setPositionInitiale(74, 544);
         setTailleInitiale(173, 25);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(7);
         setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(5);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(true);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(6);
         // The label text is shown, unlike the floating button, whose setPresenceLibelle(false)
         // hides its "+" label.
         setPresenceLibelle(true);
         setImage("", 0, 1, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(GWDFFEN_PDF.this.getCouleur_GEN(-16738049), creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14540254));
         setStyleLibelleSurvol(GWDFFEN_PDF.this.getCouleur_GEN(-16738049), creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14540254));
         setStyleLibelleEnfonce(GWDFFEN_PDF.this.getCouleur_GEN(-16738049), creerPolice_GEN("Roboto", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14540254));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PDF.this.getCouleur_GEN(-1973791), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PDF.this.getCouleur_GEN(-1973791), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PDF.this.getCouleur_GEN(-1973791), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PDF.this.getCouleur_GEN(-1973791), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         setImageFond("", 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Send button; checks that the week's PDF exists before handing it on to the send window.
    */
   class GWDBTN_Send extends WDBouton {
      public void activerEcoute() {
         activerEcouteurClic();
      }

      /**
       * Calls the base handler first; the path variable is created before the try so it exists
       * throughout the handler.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet cheminPdf = new WDChaineU();

         try {
            // The week goes back to the index window before the file check, so the index window
            // keeps the typed week even when the PDF is missing.
            GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem.setValeur(GWDFFEN_PDF.this.mWD_SAI_PDF);
            // Path = current directory + separator + "Semaine_" + week + ".pdf"; week 12 gives
            // "<current dir><sep>Semaine_12.pdf", and an empty field gives "Semaine_.pdf", which
            // then fails the existence check.
            cheminPdf.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Semaine_").opPlus(GWDFFEN_PDF.this.mWD_SAI_PDF).opPlus(".pdf"));
            // A missing file only shows an info message naming the week; the send window is not
            // opened.
            if(WDAPIFichier.fFichierExiste(cheminPdf.getString()).opEgal(false, 0)) {
               WDAPIDialogue.info(new WDChaineU("Le PDF de la semaine ").opPlus(GWDFFEN_PDF.this.mWD_SAI_PDF).opPlus(" n\'a pas été crée").getString());
            } else {
               // The child window is opened first and its fields are filled afterwards, so the
               // values are written once it is open.
               WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_EnvoyerPDF);
               // Passes the week number to the send window's own week field.
               GWDPPlanning_Horaire.getInstance().getFEN_EnvoyerPDF().mWD_SAI_PDF.setValeur(GWDFFEN_PDF.this.mWD_SAI_PDF);
               // Builds the same "Semaine <week>" text that this window's label shows, so both
               // screens display the week the same way.
               GWDPPlanning_Horaire.getInstance().getFEN_EnvoyerPDF().mWD_LIB_Semaine.setValeur(new WDChaineU("Semaine ").opPlus(GWDFFEN_PDF.this.mWD_SAI_PDF));
            }
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Same layout and style pattern as BTN_imp; only position, label, image, tab number and
       * altitude differ.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
         setQuid(3297359342323364013L);
         setChecksum("901941927");
         setNom("BTN_Send");
         setType(4);
         setBulle("");
         setLibelle("Envoyer");
         setMenuContextuelSysteme();
         setNote("", "");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Sits below the week input, which spans y 40 to 111 (40 + 71); x 79 plus half the 162
         // width gives 160, the horizontal centre.
         setPositionInitiale(79, 128);
         setTailleInitiale(162, 48);
         setPlan(0);
         setImageEtat(5);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         // Second in tab order, straight after the week input.
         setNumTab(2);
         setLettreAppel(65535);
         setTypeBouton(1);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\arobase@dpi1x.png?E5", 0, 1, 5, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14606047));
         setStyleLibelleSurvol(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14606047));
         setStyleLibelleEnfonce(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14606047));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-135709), 2.0D, 2.0D, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Print button; the same path and existence check as BTN_Send, but the file is opened rather
    * than sent.
    */
   class GWDBTN_imp extends WDBouton {
      public void activerEcoute() {
         activerEcouteurClic();
      }

      /**
       * Calls the base handler, then works through the steps below inside one try block.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDObjet cheminPdf = new WDChaineU();

         try {
            // As in BTN_Send, the week is written back to the index window before the file is
            // checked.
            GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem.setValeur(GWDFFEN_PDF.this.mWD_SAI_PDF);
            // Same path formula as BTN_Send; week 5 gives "<current dir><sep>Semaine_5.pdf".
            cheminPdf.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Semaine_").opPlus(GWDFFEN_PDF.this.mWD_SAI_PDF).opPlus(".pdf"));
            // When the file does not exist, an info message naming the week is shown and nothing
            // is opened.
            if(WDAPIFichier.fFichierExiste(cheminPdf.getString()).opEgal(false, 0)) {
               WDAPIDialogue.info(new WDChaineU("Le PDF de la semaine ").opPlus(GWDFFEN_PDF.this.mWD_SAI_PDF).opPlus(" n\'a pas été crée").getString());
            } else if(WDAPIFichier.fFichierExiste(cheminPdf.getString()).opEgal(true, 0)) {
               // Opens the PDF in the associated viewer, from which it can be printed
               WDAPIDiversSTD.lanceAppliAssociee(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Semaine_").opPlus(GWDFFEN_PDF.this.mWD_SAI_PDF).opPlus(".pdf").getString());
            } else {
               WDAPIDialogue.info(new WDChaineU("Le PDF de la semaine ").opPlus(GWDFFEN_PDF.this.mWD_SAI_PDF).opPlus(" n\'a pas été crée").getString());
            }
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Same layout and style pattern as BTN_Send apart from position, label, image, tab number
       * and altitude.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
         setQuid(3307788948774737442L);
         setChecksum("831913416");
         setNom("BTN_imp");
         setType(4);
         setBulle("");
         setLibelle("Imprimer");
         setMenuContextuelSysteme();
         setNote("", "");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // 71 units below BTN_Send (128 to 199), with the same x of 79 and width of 162.
         setPositionInitiale(79, 199);
         setTailleInitiale(162, 48);
         setPlan(0);
         setImageEtat(5);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(3);
         setLettreAppel(65535);
         setTypeBouton(1);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\imprimer@dpi1x.png?E5", 0, 1, 5, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14606047));
         setStyleLibelleSurvol(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14606047));
         setStyleLibelleEnfonce(GWDFFEN_PDF.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_PDF.this.getCouleur_GEN(-14606047));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-135709), 2.0D, 2.0D, 1, 1, 0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Clickable web picture; its click opens the same address as the link button.
    */
   class GWDIMG_Web extends WDChampImage {
      public void activerEcoute() {
         activerEcouteurClic();
      }

      /**
       * Calls the base handler, then opens the address; errors go to catch_GEN.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIDiversSTD.lanceAppliAssociee("http://www.planning-app.example");
         } catch(WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
         setQuid(2556342008788791501L);
         setChecksum("1908257424");
         setNom("IMG_Web");
         setType(30001);
         setBulle("");
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("", "");
         setCurseurSouris(0);
         // Not navigable and given no tab number, so keyboard focus skips it even though it reacts
         // to clicks.
         setNavigable(false);
         setEtatInitial(0);
         // x 126 plus half the 68 width gives 160, so it is centred above BTN_Lien at y 544.
         setPositionInitiale(126, 481);
         setTailleInitiale(68, 54);
         setValeurInitiale("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\web@dpi1x1.png");
         setPlan(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setTransparence(1);
         setParamImage(2097158, 0, true, 100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(true);
         setParamAnimation(1, 1, false, 300, true, false);
         setAnimationInitiale(false);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(false);
         setOpacite(100);
         setStyleLibelle(GWDFFEN_PDF.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_PDF.this.getCouleur_GEN(-14540254));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         setParamAnimationChamp(42, 1, 200);
         setMonochome(false);
         setStyleMonochrome(GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Activity wrapper for this screen; getFenetre returns the instance held by the project
    * singleton.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         // Reads the singleton's field at each call, so it returns whatever FEN_PDF instance the
         // project holds at that moment.
         return GWDPPlanning_Horaire.getInstance().mWD_FEN_PDF;
      }
   }

   /**
    * Heading label with no listener of its own; SAI_PDF.modification sets its text.
    */
   class GWDLIB_Semaine extends WDLibelle {
      /**
       * Empty because the label reacts to no event.
       */
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
         setQuid(3296990971518925680L);
         setChecksum("852460698");
         setNom("LIB_Semaine");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("");
         setNote("", "");
         setCurseurSouris(0);
         setEtatInitial(0);
         // Top-left of the window, above the week input, which starts at y 40.
         setPositionInitiale(8, 8);
         setTailleInitiale(233, 32);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(true);
         setStyleLibelle(GWDFFEN_PDF.this.getCouleur_GEN(-8388480), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_PDF.this.getCouleur_GEN(-14606047), 0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PDF.this.getCouleur_GEN(-2040614), GWDFFEN_PDF.this.getCouleur_GEN(-12566464), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         setParamAnimationClignotementLibelle(300, GWDFFEN_PDF.this.getCouleur_GEN(-1, true), false);
         setDefilementAutomatique(false);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Week-number input; modification keeps the heading label in step with what is typed.
    */
   class GWDSAI_PDF extends WDChampSaisieSimple {
      /**
       * Subscribes to modification events so modification runs each time the content changes.
       */
      public void activerEcoute() {
         activerEcouteurModification();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_PDF.this.getWDFenetreThis());
         // The caption fills rows 0 to 27 and the entry area rows 27 to 69 (27 + 42), inside the
         // control's 71 height.
         setRectLibelle(0, 0, 162, 27);
         setRectCompPrincipal(0, 27, 162, 42);
         setQuid(3296669803432851115L);
         setChecksum("1830817648");
         setNom("SAI_PDF");
         setType(20004);
         setBulle("");
         // Caption shown above the entry area.
         setLibelle("N° de semaine:");
         setMenuContextuelSysteme();
         setNote("", "");
         setCurseurSouris(0);
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(79, 40);
         setTailleInitiale(162, 71);
         // Empty at creation; init then replaces it with the index window's week value.
         setValeurInitiale("");
         setPlan(0);
         setCadrageHorizontal(1);
         setMotDePasse(false);
         setTypeSaisie(1);
         // Entry mask "99" limits the input to a two-digit number, which then feeds the PDF name
         // "Semaine_<week>.pdf".
         setMasqueSaisie(new WDChaineU("99"));
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setIndication("");
         // First in tab order, so focus starts on the week number.
         setNumTab(1);
         setModeAscenseur(2, 2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(""));
         setParamBtnActionClavier(0, "");
         setMiseABlancSiZero(false);
         setVerifieOrthographe(true);
         setTauxParallaxe(0, 0, false);
         setBoutonSuppression(0);
         setPresenceLibelle(true);
         setOpacite(100);
         setStyleLibelle(GWDFFEN_PDF.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, GWDFFEN_PDF.this.getCouleur_GEN(-14606047));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PDF.this.getCouleur_GEN(-8355712), GWDFFEN_PDF.this.getCouleur_GEN(-16777216), GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-209715200, true), GWDFFEN_PDF.this.getCouleur_GEN(-16777216), GWDFFEN_PDF.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-209715200, true), GWDFFEN_PDF.this.getCouleur_GEN(-16777216), GWDFFEN_PDF.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-209715200, true), GWDFFEN_PDF.this.getCouleur_GEN(-16777216), GWDFFEN_PDF.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-209715200, true), GWDFFEN_PDF.this.getCouleur_GEN(-16777216), GWDFFEN_PDF.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_PDF.this.getCouleur_GEN(-209715200, true), GWDFFEN_PDF.this.getCouleur_GEN(-16777216), GWDFFEN_PDF.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), 2, 0, 0, 0);
         setStyleSaisie(GWDFFEN_PDF.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         setStyleTexteIndication(GWDFFEN_PDF.this.getCouleur_GEN(-4278863), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PDF.this.getCouleur_GEN(-32768), GWDFFEN_PDF.this.getCouleur_GEN(-32768), GWDFFEN_PDF.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_PDF.this.getCouleur_GEN(-1), GWDFFEN_PDF.this.getCouleur_GEN(-16777215, true), "", 1);
         setParamSaisieObligatoire(false, true);
         setParamErreurSaisieInvalide("", true, false, false);
         setParamErreurSaisieObligatoire("", true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setVisualisationMarkdown(false);
         setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_PDF.this.getCouleur_GEN(-16776961), GWDFFEN_PDF.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieInvalide(GWDFFEN_PDF.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieInvalide(21, 141);
         setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_PDF.this.getCouleur_GEN(-16776961), GWDFFEN_PDF.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFFEN_PDF.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(21, 141);
         setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_PDF.this.getCouleur_GEN(-16776961), GWDFFEN_PDF.this.getCouleur_GEN(-16776961));
         setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_PDF.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoIndicationSaisieObligatoire(21, 141);
         setParamAnimationChamp(42, 1, 200);
         setParamBoutonActionGauche("", 1, 0, 0, 2);
         setParamBoutonActionDroit("", 1, 0, 0, 2);
         setMargeBoutonActionGauche(2, 2, 2, 2);
         setMargeBoutonActionDroit(2, 2, 2, 2);
         setRemplissageAuto(1);
         setStyleMonochrome(GWDFFEN_PDF.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Runs after each edit: calls the base handler, then rewrites the heading label.
       */
      public void modification() {
         super.modification();

         try {
            // Prefixes the current value with "Semaine "; typing 12 makes the label read "Semaine
            // 12".
            GWDFFEN_PDF.this.mWD_LIB_Semaine.setValeur(new WDChaineU("Semaine ").opPlus(this));
         } catch(WDErreurNonFatale erreur) {
            // Errors while writing the label go to catch_GEN.
            erreur.catch_GEN();
         } catch(WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }
}
