package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The field classes reach this report through the qualified this in setEtatParent. Moving one of
 * them out of this nesting breaks that reference at compile time.
 */
public class GWDETETAT_Plan2 extends WDEtat {
  /**
   * The body block holds the report's fields as inner classes. They all follow the same
   * initialisation and empty-processing pattern and differ only in class name, quid and name
   * string.
   */
  class GWDCORPS extends WDBlocEtat {

    /**
     * Each field is a non-static inner class. An instance can only be created through a GWDCORPS
     * instance, which in turn needs a GWDETETAT_Plan2 instance.
     */
    class GWDLIB_M9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        // The base initialisation runs first, so the setters below act on an object the superclass
        // has already prepared. The setters sit between that call and terminerInitialisation, and
        // new settings belong in the same place.
        super.initialiserObjet();
        // GWDETETAT_Plan2.this reaches past GWDCORPS to the enclosing report. The parent recorded
        // is therefore the report instance, not the body block that declares this class.
        super.setEtatParent(GWDETETAT_Plan2.this);
        // Each field's quid is exactly 65536 above the one declared before it in this body, e.g.
        // 5802634021457600953 - 5802634021457535417 = 65536 between LIB_M9 and LIB_MM9. No two
        // fields here share a quid, so a copied field needs its own value rather than keeping the
        // source's.
        super.setQuid(5802634021457535417L);
        // The name string equals the class name without its GWD prefix. The two are kept in step
        // in every field here, including the mixed case of names such as LIB_tot9 and
        // LIB_contrat10.
        super.setNom("LIB_M9");
        // Every field in this body uses type 25. The value is a bare literal with no named
        // constant, so changing it for all fields means finding each occurrence.
        super.setType(25);
        // This is the last call in the method. Any setting added after it would run once the
        // initialisation is already declared finished.
        super.terminerInitialisation();
      }

      /**
       * This override gives a fixed answer that depends only on the id passed in, never on any
       * state of the field.
       */
      @Override
      public boolean isTraitementVide(int id) {
        // Only processing ids 12 and 14 are reported empty. Any other id gives false, negative or
        // unknown ids included. Every field in this body answers with the same pair, so changing
        // it for one field makes that field differ from all its siblings.
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_MM9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021457600953L);
        super.setNom("LIB_MM9");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_J9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021457666489L);
        super.setNom("LIB_J9");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_V9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021457732025L);
        super.setNom("LIB_V9");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_S9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021457797561L);
        super.setNom("LIB_S9");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_D9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021457863097L);
        super.setNom("LIB_D9");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_tot9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021457928633L);
        super.setNom("LIB_tot9");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_mod9 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021457994169L);
        super.setNom("LIB_mod9");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_nom10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458059705L);
        super.setNom("LIB_nom10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_contrat10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458125241L);
        super.setNom("LIB_contrat10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_L10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458190777L);
        super.setNom("LIB_L10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_M10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458256313L);
        super.setNom("LIB_M10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_MM10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458321849L);
        super.setNom("LIB_MM10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_J10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458387385L);
        super.setNom("LIB_J10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_V10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458452921L);
        super.setNom("LIB_V10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_S10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458518457L);
        super.setNom("LIB_S10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_D10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458583993L);
        super.setNom("LIB_D10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_tot10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458649529L);
        super.setNom("LIB_tot10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDLIB_mod10 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458715065L);
        super.setNom("LIB_mod10");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    /**
     * From here the names no longer carry the LIB_ prefix, but the quid sequence continues without
     * a gap. LIB_mod10's 5802634021458715065 plus 65536 gives 5802634021458780601 here.
     */
    class GWDMar1_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458780601L);
        super.setNom("Mar1_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDMar1_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458846137L);
        super.setNom("Mar1_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDMar1_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458911673L);
        super.setNom("Mar1_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDMar1_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021458977209L);
        super.setNom("Mar1_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    /**
     * Pause_L1_2 sits between Mar1_4 and Mer1_1 in quid order: 5802634021458977209 + 65536 =
     * 5802634021459042745. A Pause_L1_n field follows each group of four fields through to
     * Pause_L1_6.
     */
    class GWDPause_L1_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459042745L);
        super.setNom("Pause_L1_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDMer1_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459108281L);
        super.setNom("Mer1_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDMer1_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459173817L);
        super.setNom("Mer1_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDMer1_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459239353L);
        super.setNom("Mer1_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDMer1_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459304889L);
        super.setNom("Mer1_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDPause_L1_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459370425L);
        super.setNom("Pause_L1_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDJeu1_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459435961L);
        super.setNom("Jeu1_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDJeu1_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459501497L);
        super.setNom("Jeu1_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDJeu1_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459567033L);
        super.setNom("Jeu1_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDJeu1_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459632569L);
        super.setNom("Jeu1_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDPause_L1_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459698105L);
        super.setNom("Pause_L1_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDVen1_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459763641L);
        super.setNom("Ven1_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDVen1_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459829177L);
        super.setNom("Ven1_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDVen1_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459894713L);
        super.setNom("Ven1_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDVen1_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021459960249L);
        super.setNom("Ven1_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDPause_L1_5 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460025785L);
        super.setNom("Pause_L1_5");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDSam1_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460091321L);
        super.setNom("Sam1_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDSam1_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460156857L);
        super.setNom("Sam1_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDSam1_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460222393L);
        super.setNom("Sam1_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDSam1_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460287929L);
        super.setNom("Sam1_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDPause_L1_6 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460353465L);
        super.setNom("Pause_L1_6");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDDim1_1 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460419001L);
        super.setNom("Dim1_1");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDDim1_2 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460484537L);
        super.setNom("Dim1_2");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    class GWDDim1_3 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460550073L);
        super.setNom("Dim1_3");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }

    /**
     * Dim1_4 carries the highest quid in the body, 5802634021460615609. A field added after it
     * would take 5802634021460681145 if the 65536 spacing is kept.
     */
    class GWDDim1_4 extends WDChampEtat {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_Plan2.this);
        super.setQuid(5802634021460615609L);
        super.setNom("Dim1_4");
        super.setType(25);
        super.terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int id) {
        return id == 12 || id == 14;
      }
    }
  }

}
