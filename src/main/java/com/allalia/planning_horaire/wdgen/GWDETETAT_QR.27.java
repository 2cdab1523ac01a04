package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Impression d'un état.
 */
public class GWDETETAT_QR extends WDEtat
{
    /**
     * Bloc corps de l'état.
     */
    class GWDCORPS extends WDBlocEtat
    {
    /**
     * Each field class in this body block follows the same pattern. initialiserObjet configures
     * the field for the enclosing report, and isTraitementVide reports which processing
     * identifiers are empty. These are inner, non-static classes, so an instance needs a
     * GWDETETAT_QR instance to exist.
     */
    class GWDMar2_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        // The base initialisation runs first, so the settings below are applied on top of it and
        // are not followed by it.
        super.initialiserObjet();
        // GWDETETAT_QR.this is the report instance this inner field was created in. Each field is
        // therefore bound to exactly one report object.
        setEtatParent(GWDETETAT_QR.this);
        // Quids in this block rise by 65536 from one field to the next, in declaration order. This
        // one is 5900467577965224584 and Mar2_3's is 5900467577965290120. Pause_L4_4's, the last,
        // is 48 × 65536 = 3145728 higher than this one.
        setQuid(5900467577965224584L);
        // The name is the class name without its GWD prefix, and it matches the marker comment
        // after the class. It is kept exactly as written, case included.
        setNom("Mar2_2");
        // Every field in this block gets type 25. It is called through super, so an override of
        // setType in this class would not be used here.
        super.setType(25);
        // This call stays last so that parent, quid, name and type are all set before the
        // initialisation is finished. Any new setter goes above it.
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only identifiers 12 and 14 are reported empty. Both cases fall through to the same
       // return.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       // Every other identifier reaches this line and is reported as not empty, including zero,
       // negative and unlisted values.
       return false;
     }

    }

    // -- [Mar2_2]

    class GWDMar2_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 1 × 65536, which keeps the block's fixed step.
        setQuid(5900467577965290120L);
        setNom("Mar2_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Same rule as Mar2_2: only 12 and 14 are empty, and every other identifier returns false.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mar2_3]

    class GWDMar2_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 2 × 65536 = 131072.
        setQuid(5900467577965355656L);
        setNom("Mar2_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mar2_4]

    class GWDPause_L2_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 3 × 65536 = 196608.
        setQuid(5900467577965421192L);
        setNom("Pause_L2_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L2_2]

    class GWDMer2_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 4 × 65536 = 262144.
        setQuid(5900467577965486728L);
        setNom("Mer2_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mer2_1]

    class GWDMer2_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 5 × 65536 = 327680.
        setQuid(5900467577965552264L);
        setNom("Mer2_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mer2_2]

    class GWDMer2_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 6 × 65536 = 393216.
        setQuid(5900467577965617800L);
        setNom("Mer2_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mer2_3]

    class GWDMer2_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 7 × 65536 = 458752.
        setQuid(5900467577965683336L);
        setNom("Mer2_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mer2_4]

    class GWDPause_L2_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 8 × 65536 = 524288.
        setQuid(5900467577965748872L);
        setNom("Pause_L2_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L2_3]

    class GWDJeu2_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 9 × 65536 = 589824.
        setQuid(5900467577965814408L);
        setNom("Jeu2_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Jeu2_1]

    class GWDJeu2_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 10 × 65536 = 655360.
        setQuid(5900467577965879944L);
        setNom("Jeu2_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Jeu2_2]

    class GWDJeu2_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 11 × 65536 = 720896.
        setQuid(5900467577965945480L);
        setNom("Jeu2_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Jeu2_3]

    class GWDJeu2_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 12 × 65536 = 786432.
        setQuid(5900467577966011016L);
        setNom("Jeu2_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Jeu2_4]

    class GWDPause_L2_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 13 × 65536 = 851968.
        setQuid(5900467577966076552L);
        setNom("Pause_L2_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L2_4]

    class GWDVen2_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 14 × 65536 = 917504.
        setQuid(5900467577966142088L);
        setNom("Ven2_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Ven2_1]

    class GWDVen2_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 15 × 65536 = 983040.
        setQuid(5900467577966207624L);
        setNom("Ven2_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Ven2_2]

    class GWDVen2_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 16 × 65536 = 1048576.
        setQuid(5900467577966273160L);
        setNom("Ven2_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Ven2_3]

    class GWDVen2_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 17 × 65536 = 1114112.
        setQuid(5900467577966338696L);
        setNom("Ven2_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Ven2_4]

    class GWDPause_L2_5 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 18 × 65536 = 1179648.
        setQuid(5900467577966404232L);
        setNom("Pause_L2_5");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L2_5]

    class GWDSam2_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 19 × 65536 = 1245184.
        setQuid(5900467577966469768L);
        setNom("Sam2_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Sam2_1]

    class GWDSam2_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 20 × 65536 = 1310720.
        setQuid(5900467577966535304L);
        setNom("Sam2_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Sam2_2]

    class GWDSam2_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 21 × 65536 = 1376256.
        setQuid(5900467577966600840L);
        setNom("Sam2_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Sam2_3]

    class GWDSam2_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 22 × 65536 = 1441792.
        setQuid(5900467577966666376L);
        setNom("Sam2_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Sam2_4]

    class GWDPause_L2_6 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 23 × 65536 = 1507328.
        setQuid(5900467577966731912L);
        setNom("Pause_L2_6");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L2_6]

    class GWDDim2_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 24 × 65536 = 1572864.
        setQuid(5900467577966797448L);
        setNom("Dim2_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Dim2_1]

    class GWDDim2_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 25 × 65536 = 1638400.
        setQuid(5900467577966862984L);
        setNom("Dim2_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Dim2_2]

    class GWDDim2_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 26 × 65536 = 1703936.
        setQuid(5900467577966928520L);
        setNom("Dim2_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Dim2_3]

    class GWDDim2_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 27 × 65536 = 1769472.
        setQuid(5900467577966994056L);
        setNom("Dim2_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Dim2_4]

    class GWDPause_L2_7 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 28 × 65536 = 1835008.
        setQuid(5900467577967059592L);
        setNom("Pause_L2_7");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L2_7]

    class GWDlun4_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 29 × 65536 = 1900544. The step carries on across the change in naming
        // from here.
        setQuid(5900467577967125128L);
        // The name starts in lower case, exactly as in the class name and marker comment.
        setNom("lun4_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [lun4_1]

    class GWDlun4_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 30 × 65536 = 1966080.
        setQuid(5900467577967190664L);
        setNom("lun4_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [lun4_2]

    class GWDlun4_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 31 × 65536 = 2031616.
        setQuid(5900467577967256200L);
        setNom("lun4_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [lun4_3]

    class GWDlun4_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 32 × 65536 = 2097152.
        setQuid(5900467577967321736L);
        setNom("lun4_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [lun4_4]

    class GWDPause_L4_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 33 × 65536 = 2162688.
        setQuid(5900467577967387272L);
        setNom("Pause_L4_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L4_1]

    class GWDMar4_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 34 × 65536 = 2228224.
        setQuid(5900467577967452808L);
        setNom("Mar4_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mar4_1]

    class GWDMar4_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 35 × 65536 = 2293760.
        setQuid(5900467577967518344L);
        setNom("Mar4_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mar4_2]

    class GWDMar4_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 36 × 65536 = 2359296.
        setQuid(5900467577967583880L);
        setNom("Mar4_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mar4_3]

    class GWDMar4_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 37 × 65536 = 2424832.
        setQuid(5900467577967649416L);
        setNom("Mar4_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mar4_4]

    class GWDPause_L4_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 38 × 65536 = 2490368.
        setQuid(5900467577967714952L);
        setNom("Pause_L4_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L4_2]

    class GWDMer4_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 39 × 65536 = 2555904.
        setQuid(5900467577967780488L);
        setNom("Mer4_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mer4_1]

    class GWDMer4_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 40 × 65536 = 2621440.
        setQuid(5900467577967846024L);
        setNom("Mer4_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mer4_2]

    class GWDMer4_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 41 × 65536 = 2686976.
        setQuid(5900467577967911560L);
        setNom("Mer4_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mer4_3]

    class GWDMer4_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 42 × 65536 = 2752512.
        setQuid(5900467577967977096L);
        setNom("Mer4_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Mer4_4]

    class GWDPause_L4_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 43 × 65536 = 2818048.
        setQuid(5900467577968042632L);
        setNom("Pause_L4_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L4_3]

    class GWDJeu4_1 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 44 × 65536 = 2883584.
        setQuid(5900467577968108168L);
        setNom("Jeu4_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Jeu4_1]

    class GWDJeu4_2 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 45 × 65536 = 2949120.
        setQuid(5900467577968173704L);
        setNom("Jeu4_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Jeu4_2]

    class GWDJeu4_3 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 46 × 65536 = 3014656.
        setQuid(5900467577968239240L);
        setNom("Jeu4_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Jeu4_3]

    class GWDJeu4_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 47 × 65536 = 3080192.
        setQuid(5900467577968304776L);
        setNom("Jeu4_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Jeu4_4]

    class GWDPause_L4_4 extends WDChampEtat
    {
      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 48 × 65536 = 3145728, the highest quid in the block. A field added
        // after this one would follow the step at plus 49 × 65536.
        setQuid(5900467577968370312L);
        setNom("Pause_L4_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }

    }

    // -- [Pause_L4_4]

    }
    // -- [CORPS]

}
