package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. Its body block declares one inner class per field, and each field hands this
 * instance to setEtatParent. So field objects are tied to one report instance and cannot be
 * created without one.
 */
public class GWDETETAT_Plan extends WDEtat {

  /**
   * Body block. It and every field class inside it are non-static inner classes. That nesting is
   * what makes GWDETETAT_Plan.this reachable from each field, so none of them can be made static
   * unless setEtatParent gets its argument some other way.
   */
  class GWDCORPS extends WDBlocEtat {

    /**
     * First field of the block. Every field class below has the same shape: the initialisation
     * calls come in the same order and isTraitementVide uses the same rule. The classes differ
     * only in the class name, the name string and the quid literal.
     */
    class GWDDim2_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        // This call comes before every setter in each field here. New parameters belong between
        // this call and terminerInitialisation.
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim2_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        // Each field class uses its own quid literal, and no two in this file are equal. When a
        // class is copied to add a field, change the quid together with the name.
        super.setQuid(6765056048080962329L);
        // Matches the class name without its GWD prefix, and the name in the Debut/Fin comments.
        // Keep all three in step on a rename, including letter case.
        super.setNom("Dim2_1");
        // Every field in this block passes 25 here.
        super.setType(25);
        // This is the last call of the initialisation in every field, after all parameters are
        // set.
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim2_1
        */
      }

      /**
       * True only when the condition is 12 or 14; any other value, including 0 or a negative one,
       * gives false. All fields use this same pair, so a change meant for the whole block has to
       * be repeated in each class.
       */
      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Second of the four Dim2 fields. It has the same settings as Dim2_1 apart from the name and
     * the quid.
     */
    class GWDDim2_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim2_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056048081290009L);
        super.setNom("Dim2_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim2_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Third Dim2 field. The suffix after the underscore counts 1 to 4 within each group of four.
     */
    class GWDDim2_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim2_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056048081617689L);
        super.setNom("Dim2_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim2_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Last of the four Dim2 fields; the pause field that follows closes this group.
     */
    class GWDDim2_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim2_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056048081945369L);
        super.setNom("Dim2_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim2_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Pause_L2_7 is the only L2 pause field in the block and comes straight after Dim2_4.
     */
    class GWDPause_L2_7 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L2_7
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056048082273049L);
        super.setNom("Pause_L2_7");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L2_7
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Opens the "4" fields. They run in groups of four numbered fields, in the order lun4, Mar4,
     * Mer4, Jeu4, Ven4, Sam4 and Dim4. Each group is followed by one pause field, Pause_L4_1 up to
     * Pause_L4_7 in that order.
     */
    class GWDlun4_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095327251891L);
        // Lower-case "lun" here, while the other group prefixes start with a capital. The name
        // string keeps the same case as the class name, so a rename must keep them matching.
        super.setNom("lun4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun4_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDlun4_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095327579571L);
        super.setNom("lun4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun4_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDlun4_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095327907251L);
        super.setNom("lun4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun4_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDlun4_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095328234947L);
        super.setNom("lun4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun4_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * First L4 pause field, closing the lun4 group. The pause number equals the group's position
     * among the seven "4" groups.
     */
    class GWDPause_L4_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095328562627L);
        super.setNom("Pause_L4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Mar4 group, second of the seven "4" groups; it is closed by Pause_L4_2.
     */
    class GWDMar4_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095328890307L);
        super.setNom("Mar4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar4_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMar4_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095329217987L);
        super.setNom("Mar4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar4_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMar4_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095329545667L);
        super.setNom("Mar4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar4_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMar4_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095329873347L);
        super.setNom("Mar4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar4_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Pause_L4_2 closes the Mar4 group, so its number matches that group's position.
     */
    class GWDPause_L4_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095330201027L);
        super.setNom("Pause_L4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Mer4 group, third of the seven; it is closed by Pause_L4_3.
     */
    class GWDMer4_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095330528707L);
        super.setNom("Mer4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer4_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMer4_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095330856402L);
        super.setNom("Mer4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer4_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMer4_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095331184082L);
        super.setNom("Mer4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer4_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMer4_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095331511762L);
        super.setNom("Mer4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer4_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Pause_L4_3 sits between Mer4_4 and Jeu4_1. Moving it would break the rule that each pause
     * follows its own group.
     */
    class GWDPause_L4_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095331839442L);
        super.setNom("Pause_L4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Jeu4 group, fourth of the seven; it is closed by Pause_L4_4.
     */
    class GWDJeu4_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Jeu4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095332167122L);
        super.setNom("Jeu4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Jeu4_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDJeu4_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Jeu4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095332494802L);
        super.setNom("Jeu4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Jeu4_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDJeu4_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Jeu4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095332822482L);
        super.setNom("Jeu4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Jeu4_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDJeu4_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Jeu4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095333150162L);
        super.setNom("Jeu4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Jeu4_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDPause_L4_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095333477842L);
        super.setNom("Pause_L4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Ven4 group, fifth of the seven; it is closed by Pause_L4_5.
     */
    class GWDVen4_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Ven4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095333805538L);
        super.setNom("Ven4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Ven4_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDVen4_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Ven4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095334133218L);
        super.setNom("Ven4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Ven4_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDVen4_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Ven4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095334460898L);
        super.setNom("Ven4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Ven4_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDVen4_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Ven4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095334788578L);
        super.setNom("Ven4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Ven4_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDPause_L4_5 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_5
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095335116258L);
        super.setNom("Pause_L4_5");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_5
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Sam4 group, sixth of the seven; it is closed by Pause_L4_6.
     */
    class GWDSam4_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Sam4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095335443938L);
        super.setNom("Sam4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Sam4_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDSam4_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Sam4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095335771618L);
        super.setNom("Sam4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Sam4_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDSam4_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Sam4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095336099298L);
        super.setNom("Sam4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Sam4_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDSam4_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Sam4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095336426978L);
        super.setNom("Sam4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Sam4_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDPause_L4_6 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_6
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095336754658L);
        super.setNom("Pause_L4_6");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_6
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Dim4 group, seventh and last of the "4" groups. It is closed by Pause_L4_7, whose number
     * matches Pause_L2_7 after the Dim2 group.
     */
    class GWDDim4_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095337082353L);
        super.setNom("Dim4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim4_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDDim4_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095337410033L);
        super.setNom("Dim4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim4_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDDim4_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095337737713L);
        super.setNom("Dim4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim4_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDDim4_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095338065393L);
        super.setNom("Dim4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim4_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Pause_L4_7 ends the "4" fields; the "5" fields start right after it.
     */
    class GWDPause_L4_7 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_7
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095338393073L);
        super.setNom("Pause_L4_7");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_7
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Opens the "5" fields with the same layout: lun5_1 to lun5_4, then Pause_L5_1, then Mar5_1 to
     * Mar5_4 and Pause_L5_2. The prefix is again lower-case "lun", as in lun4_1.
     */
    class GWDlun5_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun5_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168353181160L);
        super.setNom("lun5_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun5_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDlun5_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun5_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168353508840L);
        super.setNom("lun5_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun5_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDlun5_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun5_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168353836536L);
        super.setNom("lun5_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun5_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDlun5_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun5_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168354164216L);
        super.setNom("lun5_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun5_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Closes the lun5 group, in the same place Pause_L4_1 holds among the "4" fields.
     */
    class GWDPause_L5_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L5_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168354491896L);
        super.setNom("Pause_L5_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L5_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Mar5 group, second of the "5" groups; it is closed by Pause_L5_2.
     */
    class GWDMar5_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar5_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168354819576L);
        super.setNom("Mar5_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar5_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMar5_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar5_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168355147256L);
        super.setNom("Mar5_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar5_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMar5_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar5_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168355474936L);
        super.setNom("Mar5_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar5_3
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    class GWDMar5_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar5_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168355802616L);
        super.setNom("Mar5_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar5_4
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Pause_L5_2 closes the Mar5 group, matching Pause_L4_2 among the "4" fields.
     */
    class GWDPause_L5_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L5_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168356130312L);
        super.setNom("Pause_L5_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L5_2
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

    /**
     * Last field of the block. Any field added after it follows the same shape, with its own class
     * name, matching name string and distinct quid.
     */
    class GWDMer5_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer5_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168356457992L);
        super.setNom("Mer5_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer5_1
        */
      }

      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
    }

  }
}
