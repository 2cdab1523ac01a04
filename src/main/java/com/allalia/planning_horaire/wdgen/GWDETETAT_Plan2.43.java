package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Every field type below is an inner class of the nested GWDCORPS block, so creating one needs a
 * GWDCORPS instance, and that in turn needs an instance of this report class.
 */
public class GWDETETAT_Plan2 extends WDEtat {

   /**
    * Block holding 48 field classes, lun7_4 through Jeu8_1. Their quids are consecutive. The four
    * hex digits before the trailing a1c9 run from 1b52 to 1b81, rising by one per class in
    * declaration order (0x81 - 0x52 = 47, so 48 values). No two fields share a quid.
    */
   class GWDCORPS extends WDBlocEtat {

      /**
       * Field 1 of 48, with the lowest quid digits, 1b52. Every sibling class below repeats this
       * shape and differs only in its name and quid.
       */
      class GWDlun7_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            // Base initialisation runs before any property is set, and terminerInitialisation runs
            // after all of them. Every field in this block keeps this bracket.
            super.initialiserObjet();
            // The parent is the outer report instance, reached through the qualified this of
            // GWDETETAT_Plan2, not the enclosing GWDCORPS block.
            super.setEtatParent(GWDETETAT_Plan2.this);
            // Unique within this report; see the sequence described on GWDCORPS.
            super.setQuid(0x508718e61b52a1c9L);
            // The name string equals the class name minus its GWD prefix, case included. So lun7_4
            // stays lowercase while Mar7_1 starts with a capital.
            super.setNom("lun7_4");
            // All 48 fields pass this same type value.
            super.setType(0x00000019);
            // Runs only once parent, quid, name and type are all set.
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            // Returns true only for identifiers 0x0c and 0x0e; any other value, negative ones
            // included, gives false. The int argument widens to long before each comparison, so
            // the match is exact: 12 gives true, 13 false, 14 true.
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 2, quid digits 1b53, one above lun7_4.
       */
      class GWDPause_L7_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b53a1c9L);
            super.setNom("Pause_L7_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 3, quid digits 1b54.
       */
      class GWDMar7_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b54a1c9L);
            super.setNom("Mar7_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 4, quid digits 1b55.
       */
      class GWDMar7_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b55a1c9L);
            super.setNom("Mar7_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 5, quid digits 1b56.
       */
      class GWDMar7_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b56a1c9L);
            super.setNom("Mar7_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 6, quid digits 1b57.
       */
      class GWDMar7_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b57a1c9L);
            super.setNom("Mar7_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 7, quid digits 1b58, between the Mar7 and Mer7 groups.
       */
      class GWDPause_L7_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b58a1c9L);
            super.setNom("Pause_L7_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 8, quid digits 1b59.
       */
      class GWDMer7_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b59a1c9L);
            super.setNom("Mer7_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 9, quid digits 1b5a; the count continues in hex, not decimal.
       */
      class GWDMer7_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b5aa1c9L);
            super.setNom("Mer7_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 10, quid digits 1b5b.
       */
      class GWDMer7_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b5ba1c9L);
            super.setNom("Mer7_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 11, quid digits 1b5c.
       */
      class GWDMer7_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b5ca1c9L);
            super.setNom("Mer7_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 12, quid digits 1b5d, between the Mer7 and Jeu7 groups.
       */
      class GWDPause_L7_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b5da1c9L);
            super.setNom("Pause_L7_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 13, quid digits 1b5e.
       */
      class GWDJeu7_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b5ea1c9L);
            super.setNom("Jeu7_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 14, quid digits 1b5f, the last value before the next hex digit carries.
       */
      class GWDJeu7_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b5fa1c9L);
            super.setNom("Jeu7_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 15, quid digits 1b60, the carry after 1b5f.
       */
      class GWDJeu7_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b60a1c9L);
            super.setNom("Jeu7_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 16, quid digits 1b61.
       */
      class GWDJeu7_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b61a1c9L);
            super.setNom("Jeu7_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 17, quid digits 1b62, between the Jeu7 and Ven7 groups.
       */
      class GWDPause_L7_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b62a1c9L);
            super.setNom("Pause_L7_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 18, quid digits 1b63.
       */
      class GWDVen7_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b63a1c9L);
            super.setNom("Ven7_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 19, quid digits 1b64.
       */
      class GWDVen7_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b64a1c9L);
            super.setNom("Ven7_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 20, quid digits 1b65.
       */
      class GWDVen7_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b65a1c9L);
            super.setNom("Ven7_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 21, quid digits 1b66.
       */
      class GWDVen7_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b66a1c9L);
            super.setNom("Ven7_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 22, quid digits 1b67, between the Ven7 and Sam7 groups.
       */
      class GWDPause_L7_5 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b67a1c9L);
            super.setNom("Pause_L7_5");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 23, quid digits 1b68.
       */
      class GWDSam7_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b68a1c9L);
            super.setNom("Sam7_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 24, quid digits 1b69.
       */
      class GWDSam7_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b69a1c9L);
            super.setNom("Sam7_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 25, quid digits 1b6a.
       */
      class GWDSam7_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b6aa1c9L);
            super.setNom("Sam7_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 26, quid digits 1b6b.
       */
      class GWDSam7_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b6ba1c9L);
            super.setNom("Sam7_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 27, quid digits 1b6c, between the Sam7 and Dim7 groups.
       */
      class GWDPause_L7_6 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b6ca1c9L);
            super.setNom("Pause_L7_6");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 28, quid digits 1b6d.
       */
      class GWDDim7_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b6da1c9L);
            super.setNom("Dim7_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 29, quid digits 1b6e.
       */
      class GWDDim7_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b6ea1c9L);
            super.setNom("Dim7_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 30, quid digits 1b6f.
       */
      class GWDDim7_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b6fa1c9L);
            super.setNom("Dim7_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 31, quid digits 1b70, after the carry from 1b6f.
       */
      class GWDDim7_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b70a1c9L);
            super.setNom("Dim7_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 32, quid digits 1b71, the last field of the 7 series.
       */
      class GWDPause_L7_7 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b71a1c9L);
            super.setNom("Pause_L7_7");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 33, quid digits 1b72, the first of the 8 series. Its name is lowercase like lun7_4.
       */
      class GWDlun8_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b72a1c9L);
            super.setNom("lun8_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 34, quid digits 1b73.
       */
      class GWDlun8_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b73a1c9L);
            super.setNom("lun8_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 35, quid digits 1b74.
       */
      class GWDlun8_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b74a1c9L);
            super.setNom("lun8_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 36, quid digits 1b75.
       */
      class GWDlun8_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b75a1c9L);
            super.setNom("lun8_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 37, quid digits 1b76, between the lun8 and Mar8 groups.
       */
      class GWDPause_L8_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b76a1c9L);
            super.setNom("Pause_L8_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 38, quid digits 1b77.
       */
      class GWDMar8_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b77a1c9L);
            super.setNom("Mar8_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 39, quid digits 1b78.
       */
      class GWDMar8_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b78a1c9L);
            super.setNom("Mar8_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 40, quid digits 1b79.
       */
      class GWDMar8_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b79a1c9L);
            super.setNom("Mar8_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 41, quid digits 1b7a.
       */
      class GWDMar8_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b7aa1c9L);
            super.setNom("Mar8_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 42, quid digits 1b7b, between the Mar8 and Mer8 groups.
       */
      class GWDPause_L8_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b7ba1c9L);
            super.setNom("Pause_L8_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 43, quid digits 1b7c.
       */
      class GWDMer8_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b7ca1c9L);
            super.setNom("Mer8_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 44, quid digits 1b7d.
       */
      class GWDMer8_2 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b7da1c9L);
            super.setNom("Mer8_2");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 45, quid digits 1b7e.
       */
      class GWDMer8_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b7ea1c9L);
            super.setNom("Mer8_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 46, quid digits 1b7f, the last value before the next carry.
       */
      class GWDMer8_4 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b7fa1c9L);
            super.setNom("Mer8_4");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 47, quid digits 1b80, between the Mer8 group and Jeu8_1.
       */
      class GWDPause_L8_3 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b80a1c9L);
            super.setNom("Pause_L8_3");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

      /**
       * Field 48 and the last in the block, with the highest quid digits, 1b81.
       */
      class GWDJeu8_1 extends WDChampEtat {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_Plan2.this);
            super.setQuid(0x508718e61b81a1c9L);
            super.setNom("Jeu8_1");
            super.setType(0x00000019);
            super.terminerInitialisation();            
         }

         @Override
         public boolean isTraitementVide(int iIdentifiantTraitement) {
            return ((iIdentifiantTraitement == 0x000000000000000cL) || (iIdentifiantTraitement == 0x000000000000000eL));			
         }
      }

   }
}
