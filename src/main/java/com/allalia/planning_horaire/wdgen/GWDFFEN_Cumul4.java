/*
 * Shows the week records of the employe4 file in a table ordered by the semaine item, and totals
 * two of its columns: the toth item (hours) and the mod item (modulations). creerChamps builds one
 * object per control, and initialiserObjet then configures each one and registers it with the
 * window under a text name. init adds up both columns row by row, stores each sum in a hidden
 * input field and copies that field, followed by " heures", into a visible label. Two buttons each
 * ask for confirmation, then walk every employe4 record, zero one item, write the record back and
 * redisplay the table. Selecting a row looks up its week in the file and opens another window
 * filled from the record it finds.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The window class owns every control as an inner-class instance, so each control can reach the
 * window through GWDFFEN_Cumul4.this for colours, fonts and its parent link.
 */
public class GWDFFEN_Cumul4 extends WDFenetre {
   /**
    * Each of these fields is null until creerChamps assigns it; init, initialiserObjet and the
    * click and selection handlers all dereference them, so they must not run before creerChamps.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDBTN_H mWD_BTN_H;
   public GWDBTN_M mWD_BTN_M;
   public GWDLIB_Modul mWD_LIB_Modul;
   public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
   public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
   public GWDLIB_heures mWD_LIB_heures;
   public GWDSAI_Heures mWD_SAI_Heures;
   public GWDSAI_Mod mWD_SAI_Mod;
   public GWDTABLE_Employe4 mWD_TABLE_Employe4;

   @Override
   public void declarerGlobale(WDObjet[] ref) {
      super.declarerGlobale(ref, 0, 0);
      if(ref != null) {
         int length = ref.length;
      }
   }

   /**
    * Runs after the base init and fills both totals from the rows the table already holds, so the
    * table must be populated from employe4 before this point or both sums stay at zero.
    */
   public void init() {
      super.init();
      // Two new accumulators are made on each call, so a second run of init starts both totals
      // from zero instead of adding to the previous sums.
      WDObjet totalModulations = new WDNumerique(32, 6);
      WDObjet totalHeures = new WDNumerique(32, 6);

      try {
         // Captions the current object with "Employé: " followed by the value of SAI_Nom4 on the
         // index window, which is reached through the project singleton. The index window must
         // therefore be open, and its name field filled, whenever this window is initialised.
         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU("Employé: ")).opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4));
         // Rows are counted from 1, and the loop test below uses <=, so with 3 rows the index
         // takes the values 1, 2 and 3 and stops at 4. With an empty table, tableOccurrence is 0,
         // the test 1 <= 0 fails at once and the total stays at zero.
         WDObjet indice = new WDEntier4(1);

         // Sum of the modulations column over all table rows
         while(indice.opInfEgal(WDAPITable.tableOccurrence(this.mWD_TABLE_Employe4))) {
            // Adds the Modulations cell of the row at the current index. The row count is read
            // again on every test, so it matches the table as it is at that moment; for example,
            // cells of 2.5, -1 and 0.5 give a total of 2.0.
            totalModulations.opPlusEgal(this.mWD_TABLE_Employe4.mWD_COL_Mod.get(indice));
            indice.opInc();
         }

         // The sum first goes into the hidden SAI_Mod field. The label is then built from that
         // field rather than from the raw number, so the label shows exactly the value the field
         // holds, with " heures" appended.
         this.mWD_SAI_Mod.setValeur(totalModulations);
         this.mWD_LIB_Modul.setValeur(this.mWD_SAI_Mod.opPlus(" heures"));
         // The index must go back to 1 here. Otherwise it would already be one past the last row,
         // and the hours loop would add nothing.
         indice = new WDEntier4(1);

         // Sum of the hours column over all table rows
         while(indice.opInfEgal(WDAPITable.tableOccurrence(this.mWD_TABLE_Employe4))) {
            // Same pass as above, but over the Heures column, which is bound to the toth item; for
            // example, cells of 35, 38.5 and 0 give 73.5.
            totalHeures.opPlusEgal(this.mWD_TABLE_Employe4.mWD_COL_TotH.get(indice));
            indice.opInc();
         }

         // Mirrors the modulation step: the hidden SAI_Heures field receives the sum, and
         // LIB_heures displays that field followed by " heures".
         this.mWD_SAI_Heures.setValeur(totalHeures);
         this.mWD_LIB_heures.setValeur(this.mWD_SAI_Heures.opPlus(" heures"));
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * Only creates the control objects and sets no properties on them. Because they are inner
    * classes, each one is bound to this window instance as it is created. Every field listed at
    * the top is assigned here, which initialiserObjet relies on.
    */
   protected void creerChamps() {
      this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
      this.mWD_LIB_heures = new GWDLIB_heures();
      this.mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
      this.mWD_LIB_Modul = new GWDLIB_Modul();
      this.mWD_SAI_Mod = new GWDSAI_Mod();
      this.mWD_SAI_Heures = new GWDSAI_Heures();
      this.mWD_TABLE_Employe4 = new GWDTABLE_Employe4();
      this.mWD_BTN_H = new GWDBTN_H();
      this.mWD_BTN_M = new GWDBTN_M();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   public void initialiserObjet() {
      // Window-level settings are applied first: size 320 by 407, persistence, the background, and
      // colours passed through getCouleur_GEN. After that come the controls.
      super.setQuid(3299387116750493074L);
      super.setChecksum("1014405413");
      super.setNom("FEN_Cumul4");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setCouleurFond(this.getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      // Every control position below is measured inside this 320 by 407 area. The two hidden input
      // fields are placed at x 423 and x 427, which lies outside it.
      super.setTailleInitiale(320, 407);
      super.setTitre("");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Called before any child is added. At window level it registers nothing, because the
      // window's own activerEcoute is empty.
      this.activerEcoute();
      // Each control is configured by its own initialiserObjet before ajouter registers it. The
      // registered name is the text given here, which for the two title labels is spelled
      // "fenêtre" with an accent, unlike the Java field names. Anything that looks a control up by
      // name must use these strings.
      this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
      super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
      this.mWD_LIB_heures.initialiserObjet();
      super.ajouter("LIB_heures", this.mWD_LIB_heures);
      this.mWD_LIB_Titre_de_fenetre1.initialiserObjet();
      super.ajouter("LIB_Titre_de_fenêtre1", this.mWD_LIB_Titre_de_fenetre1);
      this.mWD_LIB_Modul.initialiserObjet();
      super.ajouter("LIB_Modul", this.mWD_LIB_Modul);
      this.mWD_SAI_Mod.initialiserObjet();
      super.ajouter("SAI_Mod", this.mWD_SAI_Mod);
      this.mWD_SAI_Heures.initialiserObjet();
      super.ajouter("SAI_Heures", this.mWD_SAI_Heures);
      this.mWD_TABLE_Employe4.initialiserObjet();
      super.ajouter("TABLE_Employe4", this.mWD_TABLE_Employe4);
      this.mWD_BTN_H.initialiserObjet();
      super.ajouter("BTN_H", this.mWD_BTN_H);
      this.mWD_BTN_M.initialiserObjet();
      super.ajouter("BTN_M", this.mWD_BTN_M);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar goes through ajouterActionBar rather than ajouter, so it is not registered
      // as a named control like the others.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      // Runs last, once every child has been configured and attached; moving it earlier would
      // finish the window before its controls were in place.
      super.terminerInitialisation();
   }

   /**
    * Left empty, so the window itself listens for no events; clicks and row selection are handled
    * by the button and table classes.
    */
   public void activerEcoute() {
   }

   /**
    * Both the project and the element set resolve to the same application singleton that also
    * holds FEN_Index, FEN_Employe4 and this window.
    */
   public WDProjet getProjet() {
      return GWDPPlanning_Horaire.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPPlanning_Horaire.getInstance();
   }

   /**
    * From here to isUniteAffichageLogique, each override returns a fixed literal that the base
    * window reads as a presentation setting. Changing one of them means editing the literal,
    * because nothing here computes it.
    */
   public boolean estGabaritAvecPalette() {
      return false;
   }

   /**
    * The template name is returned as a fixed string and has to match one the runtime can resolve.
    */
   public String getNomGabarit() {
      return "240 MATERIAL DESIGN BLUE 2#WM";
   }

   public int getModeActionBar() {
      return 1;
   }

   public String getNomPalette() {
      return "";
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   /**
    * Returns true, so the window reports itself as maximised whatever the initial size set in
    * initialiserObjet.
    */
   public boolean isMaximisee() {
      return true;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * The file-context mode is fixed at 1 for this window; the employe4 reads in this window go
    * through whatever context that mode selects.
    */
   public int getModeContexteHF() {
      return 1;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Top bar of the window. Only the left button is enabled (true, 1); the right one is turned off
    * (false, 0).
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         // Bar colours come from getCouleur_GEN, called on the outer window, like every colour in
         // the controls below.
         super.setStyleActionBar(GWDFFEN_Cumul4.this.getCouleur_GEN(-12369860), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), true, true);
         super.setImageFond("");
         super.setStyleBarreNavigation(GWDFFEN_Cumul4.this.getCouleur_GEN(-16777215, true), GWDFFEN_Cumul4.this.getCouleur_GEN(-8355712));
         // The bar height is fixed at 56, independent of the window size.
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

      /**
       * Returns false, which reports the bar as not custom, so the runtime uses the standard bar
       * built from the settings above.
       */
      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Reset button for hours, placed next to LIB_heures: at y 30 it lines up with the label at y
    * 34. Its click clears the toth item in all employe4 records.
    */
   class GWDBTN_H extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setQuid(3299959674356693329L);
         super.setChecksum("821088328");
         super.setNom("BTN_H");
         super.setType(4);
         super.setBulle("");
         // BTN_M carries the same caption, so only the position tells the two buttons apart; BTN_H
         // is the one at y 30.
         super.setLibelle("Mise à zéro");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 30);
         super.setTailleInitiale(162, 30);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab order 3 places this button after the two hidden input fields (1 and 2) and before
         // BTN_M (4) and the table (5).
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setStyleLibelleSurvol(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setStyleLibelleEnfonce(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true));
         // Registers the click listener. Without this call, clicSurBoutonGauche would never be
         // invoked.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Lets the base class handle the click first, then runs the reset.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // After confirmation, resets the hours of every record of the file
            if(WDAPIDialogue.ouiNon((new WDChaineU("ATTENTION ! Cette fonction efface toutes les heures effectuées par ")).opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4).opPlus(". Etes vous sûr de vouloir continuer?").getString()).opEgal(true, 0)) {
               // Starts as null so that the finally block can tell whether pourTout ever returned
               // a walk to close.
               IWDParcours parcours = null;

               try {
                  // The loop walks every record of employe4 along the "semaine" item. Each pass
                  // writes into whichever record the walk has made current, so the walk must be
                  // active before any setValeur or hModifie.
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe4"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);
                  // The loop runs as long as the walk reports a current record, so an empty file
                  // leaves the body unrun and leaves the label untouched.
                  while(parcours.testParcours()) {
                     // Puts 0 into the toth item of the current record's buffer. Nothing reaches
                     // the file until hModifie runs.
                     WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").setValeur(0);
                     // Writes the modified buffer back to the current record. If this call were
                     // dropped, each zero would be lost when the walk moved to the next record.
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe4"));
                     // Sets the same text "0" on every pass. SAI_Heures is not touched, so the
                     // hidden field still holds the old total until init runs again.
                     GWDFFEN_Cumul4.this.mWD_LIB_heures.setValeur("0");
                  }
               } finally {
                  // Ends the walk even when a read or a write fails partway, so records already
                  // written stay at zero and the rest keep their hours.
                  if(parcours != null) {
                     parcours.finParcours();
                  }
               }
            }

            // Runs whatever the user answered, so the table is redisplayed from the file after a
            // "no" as well as after a reset.
            WDAPITable.tableAffiche(GWDFFEN_Cumul4.this.mWD_TABLE_Employe4);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Reset button for modulations, placed at y 92 next to LIB_Modul (y 98). Its logic matches
    * BTN_H, but it targets the mod item.
    */
   class GWDBTN_M extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setQuid(3299959674356824401L);
         super.setChecksum("821219400");
         super.setNom("BTN_M");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Mise à zéro");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 92);
         super.setTailleInitiale(162, 30);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab order 4, between BTN_H and the table.
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 1, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setStyleLibelleSurvol(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setStyleLibelleEnfonce(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true));
         // Registers the click listener that makes clicSurBoutonGauche fire.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // After confirmation, resets the modulations of every record of the file
            if(WDAPIDialogue.ouiNon((new WDChaineU("ATTENTION ! Cette fonction efface toutes les modulations de ")).opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4).opPlus(". Etes vous sûr de vouloir continuer?").getString()).opEgal(true, 0)) {
               IWDParcours parcours = null;

               try {
                  // The walk follows the semaine item over every employe4 record. It must be
                  // running before the writes in the loop, because each write goes to the record
                  // the walk has made current.
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe4"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);
                  while(parcours.testParcours()) {
                     // Clears mod in the current record's buffer; hModifie on the next line is
                     // what stores it.
                     WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").setValeur(0);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe4"));
                     // Only the label shows 0. SAI_Mod keeps the earlier total until init computes
                     // it again.
                     GWDFFEN_Cumul4.this.mWD_LIB_Modul.setValeur("0");
                  }
               } finally {
                  // Closes the walk on every exit path, including an exception thrown by hModifie.
                  if(parcours != null) {
                     parcours.finParcours();
                  }
               }
            }

            // Redisplays the table from the file whether or not the reset ran, so it shows the
            // zeroed mod values after a confirmed reset.
            WDAPITable.tableAffiche(GWDFFEN_Cumul4.this.mWD_TABLE_Employe4);
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Shows the modulation total on the right side, at x 174 and y 98. It starts with an empty
    * caption, and init or BTN_M sets its value.
    */
   class GWDLIB_Modul extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setQuid(3299387116751017362L);
         super.setChecksum("1010541060");
         super.setNom("LIB_Modul");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         // The mask is set to "0" here and in the other three labels as well.
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(174, 98);
         super.setTailleInitiale(146, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         // The same setting is applied to all four labels in this window, including the two fixed
         // headings.
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Cumul4.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Fixed heading, "Total  des modulations", across the full 320 width at y 62, above LIB_Modul
    * and BTN_M. No code writes to it after initialisation.
    */
   class GWDLIB_Titre_de_fenetre1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setQuid(3299387116750951826L);
         super.setChecksum("1010475524");
         super.setNom("LIB_Titre_de_fenêtre1");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         // The double spaces are part of the caption text, and the label shows them as written.
         super.setLibelle("Total  des modulations");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 62);
         super.setTailleInitiale(320, 28);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), GWDFFEN_Cumul4.this.getCouleur_GEN(-13220876), this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Cumul4.this.getCouleur_GEN(-13220876), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777100), GWDFFEN_Cumul4.this.getCouleur_GEN(-13220876), 4.0D, 4.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Cumul4.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Fixed heading, "Total  des heures  effectuées", at the very top (y 0), above BTN_H and
    * LIB_heures.
    */
   class GWDLIB_Titre_de_fenetre extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setQuid(3299387116750820754L);
         super.setChecksum("1010344452");
         super.setNom("LIB_Titre_de_fenêtre");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Total  des heures  effectuées");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(320, 28);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), GWDFFEN_Cumul4.this.getCouleur_GEN(-13220876), this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Cumul4.this.getCouleur_GEN(-13220876), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777100), GWDFFEN_Cumul4.this.getCouleur_GEN(-13220876), 4.0D, 4.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Cumul4.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden input field that holds the modulation total. init writes the sum here first and then
    * builds LIB_Modul's text from it.
    */
   class GWDSAI_Mod extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 37, 40);
         super.setRectCompPrincipal(37, 2, 145, 40);
         super.setQuid(3299387116751082898L);
         super.setChecksum("1010652601");
         super.setNom("SAI_Mod");
         super.setType(20004);
         super.setBulle("");
         super.setLibelle("Réel");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // Placed at x 423 with y -45, outside the 320-wide window, and made invisible further
         // down, so the user never sees or edits it.
         super.setPositionInitiale(423, -45);
         super.setTailleInitiale(184, 44);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // The input mask "9 999,9" applies to whatever init stores here. That stored value is
         // what LIB_Modul then displays.
         super.setMasqueSaisie(new WDChaineU("9 999,9"));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         // Kept invisible; the visible result is LIB_Modul, which is built from this field's
         // value.
         super.setVisibleInitial(false);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("");
         super.setNumTab(1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         // Not persistent, unlike the window and the table, so this field does not keep a saved
         // value of its own; its content comes only from init.
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(GWDFFEN_Cumul4.this.getCouleur_GEN(-4278863), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null), GWDFFEN_Cumul4.this.getCouleur_GEN(-12369860), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Hidden twin of SAI_Mod for the hours total. init writes the toth sum here, then builds
    * LIB_heures from it.
    */
   class GWDSAI_Heures extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 37, 40);
         super.setRectCompPrincipal(37, 2, 145, 40);
         super.setQuid(3299387116751148434L);
         super.setChecksum("1010718137");
         super.setNom("SAI_Heures");
         super.setType(20004);
         super.setBulle("");
         super.setLibelle("Réel");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // Also placed outside the 320-wide window (x 427, y -2) and set invisible below.
         super.setPositionInitiale(427, -2);
         super.setTailleInitiale(184, 44);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU("9 999,9"));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication("");
         // Tab order 2, right after SAI_Mod.
         super.setNumTab(2);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0, "");
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(GWDFFEN_Cumul4.this.getCouleur_GEN(-4278863), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null), GWDFFEN_Cumul4.this.getCouleur_GEN(-12369860), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide("", true, false, false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul4.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Shows the hours total at x 174 and y 34, beside BTN_H. The caption starts empty, and init or
    * BTN_H sets its value.
    */
   class GWDLIB_heures extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setQuid(3299387116750886290L);
         super.setChecksum("1010409988");
         super.setNom("LIB_heures");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(174, 34);
         super.setTailleInitiale(146, 20);
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFFEN_Cumul4.this.getCouleur_GEN(-14409440), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Cumul4.this.getCouleur_GEN(-2040614), GWDFFEN_Cumul4.this.getCouleur_GEN(-12566464), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_Cumul4.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Table that displays employe4 records, with one column per bound item. Both the totals in init
    * and the row lookup in selectionLigne read its columns.
    */
   class GWDTABLE_Employe4 extends WDTableFichierAccesDirect {
      /**
       * The three columns are created when the table object is built, so they already exist when
       * initialiserSousObjets attaches them.
       */
      public GWDCOL_Semaine mWD_COL_Semaine = new GWDCOL_Semaine();
      public GWDCOL_TotH mWD_COL_TotH = new GWDCOL_TotH();
      public GWDCOL_Mod mWD_COL_Mod = new GWDCOL_Mod();

      /**
       * Every header position maps to id 0, and no id has a label, so headers use only the column
       * titles set in each column class.
       */
      protected final int getIdEnteteAt(int colonne, int ligne) {
         return 0;
      }

      protected final String getLibelleEnteteFromId(int id) {
         return null;
      }

      /**
       * Each column is added under its name before its own initialiserObjet runs; init and
       * selectionLigne reach the columns through these fields, not through the names.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterColonne("COL_Semaine", this.mWD_COL_Semaine);
         super.ajouterColonne("COL_TotH", this.mWD_COL_TotH);
         super.ajouterColonne("COL_Mod", this.mWD_COL_Mod);
         this.mWD_COL_Semaine.initialiserObjet();
         this.mWD_COL_TotH.initialiserObjet();
         this.mWD_COL_Mod.initialiserObjet();
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
         super.setQuid(3299388267841776926L);
         super.setChecksum("1050068300");
         super.setNom("TABLE_Employe4");
         super.setType(9);
         super.setBulle("");
         super.setLibelle("Table Employe1");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(0, 125);
         super.setTailleInitiale(322, 283);
         super.setValeurInitiale("");
         super.setPlan(0);
         // Fills the table from the employe4 file, using semaine as the browse item, so rows
         // follow the week order.
         super.setSourceRemplissage("employe4", "semaine", "", true, "", false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setTailleCellule(24, 3, 3, 3, 3, 0);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         // Sets the anchored column to 1.
         super.setNumColonneAncree(1);
         super.setEnregistrementSortieLigne(true);
         // Persistent, like the window, unlike the two hidden input fields.
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216), this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Cumul4.this.getCouleur_GEN(-14606047));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216));
         super.setStyleSeparateurHorizontaux(1, GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Cumul4.this.getCouleur_GEN(-4144960), GWDFFEN_Cumul4.this.getCouleur_GEN(-8355712), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null));
         // The table is set to draw empty lines as well.
         super.setDessinerLigneVide(true);
         super.setCouleursLigne(GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216), GWDFFEN_Cumul4.this.getCouleur_GEN(-1), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216), GWDFFEN_Cumul4.this.getCouleur_GEN(-1507329));
         super.setStyleSelection(GWDFFEN_Cumul4.this.getCouleur_GEN(-1), GWDFFEN_Cumul4.this.getCouleur_GEN(-16736276), this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleEnteteColonne(17, 1, WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216), GWDFFEN_Cumul4.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null), this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216));
         super.setStyleIconeTri(true, "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
         super.setPoliceColonne(this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(0);
         super.setNbMaxLignes(0);
         super.setImagePlusMoins("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
         super.setMargeInterneEnteteColonne(0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setStyleMonochrome(GWDFFEN_Cumul4.this.getCouleur_GEN(-16777216, true));
         // Registers the selection listener before the columns are set up, and
         // terminerInitialisation comes last, after the columns exist.
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Lets the base class update the selection, then opens the detail view for the selected
       * week.
       */
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // Opens the detail window for the week of the selected row
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe4"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), this.mWD_COL_Semaine);
            // If the week is not found, nothing else happens and no window opens.
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe4")).getBoolean()) {
               // The child window has to be open before fichierVersEcran, so that its controls
               // exist to receive the values of the record just found.
               WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe4);
               // Copies the current employe4 record into the controls of the child window; the
               // lookup above decides which record that is.
               WDAPIFenetre.fichierVersEcran(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe4);
               // Captions the child window with the employee name and the week; for example, a
               // name N and a week cell of 12 give "N: Semaine 12".
               GWDPPlanning_Horaire.getInstance().getFEN_Employe4().mWD_LIB_employe.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opPlus(": Semaine ").opPlus(this.mWD_COL_Semaine));
            }
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }

      }

      /**
       * Registers the selection listener; without it, selectionLigne would not run.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Modulations column, bound to the mod item of employe4. init sums it and BTN_M zeroes it in
       * the file.
       */
      class GWDCOL_Mod extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
            super.setQuid(3299388267842104622L);
            super.setNom("COL_Mod");
            super.setType(20004);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(130);
            super.setTitre("Modulations");
            // The binding to employe4.mod is what fills each row's cell from its record.
            super.setLiaisonFichier("employe4", "mod");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            // Input settings are applied before terminerInitialisation, so the column is finished
            // with them already in place.
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(7);
            // The mask "+99,9" sets how the modulation cell is entered.
            super.setMasqueSaisie(new WDChaineU("+99,9"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hours column, bound to the toth item. init sums it into SAI_Heures and BTN_H zeroes it in
       * the file.
       */
      class GWDCOL_TotH extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
            super.setQuid(3299388267842235710L);
            super.setNom("COL_TotH");
            super.setType(20004);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(90);
            super.setTitre("Heures");
            // Fills each row's cell from the toth item of its record.
            super.setLiaisonFichier("employe4", "toth");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(7);
            // Uses the same "+99,9" mask as the Modulations column.
            super.setMasqueSaisie(new WDChaineU("+99,9"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Week column, bound to the semaine item, the same item the table browses by. selectionLigne
       * uses its value as the search key.
       */
      class GWDCOL_Semaine extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Cumul4.this.getWDFenetreThis());
            super.setQuid(3299388267841973534L);
            super.setNom("COL_Semaine");
            super.setType(20004);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(100);
            super.setTitre("Semaine");
            super.setLiaisonFichier("employe4", "semaine");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            // The "99" mask limits the week cell to two digits, which matches the two-digit week
            // numbers built into the child window's caption.
            super.setMasqueSaisie(new WDChaineU("99"));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }
   }

   /**
    * Static activity class that returns the window instance held by the project singleton, so it
    * can be created without a reference to a window object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         // Returns whatever mWD_FEN_Cumul4 holds on the project when called, not a new window.
         return GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul4;
      }
   }
}
