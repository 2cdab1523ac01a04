package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat
{
  public GWDCORPS mWD_CORPS;

  /**
   * Fills the report body for employee 7 from the week record in employe7 that matches the week
   * entered on FEN_Index. Slot, pause and total controls are written only when their guard passes.
   * Otherwise they are left as they were.
   */
  public void fWD_employe_7()
  {
    // Paired with finExecProcLocale in the finally block, so the pairing also holds for the early
    // return and for caught errors.
    initExecProcLocale("Employe_7");
    try
    {
      // An empty name field ends the procedure before any lookup, so no control of this body is
      // written.
      if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal("", 0))
      {
        // The finally block still runs here.
        return;
      }

      // Looks up the employe7 record whose semaine equals the week field.
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
      // Only the hour slots depend on a match. The absence labels, totals and pauses below run
      // even when hTrouve is false.
      if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean())
      {
        // Each day has two pairs of slots. Pair 1-2 is copied when the flag field lun1, mar1 and
        // so on is above zero, and pair 3-4 when lun3, mar3 and so on is. The values themselves
        // come from the lundiN, mardiN and similar fields, not from the flag fields.
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun1").opSup(0))
        {
          mWD_CORPS.mWD_lun7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1"));
          mWD_CORPS.mWD_lun7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi2"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun3").opSup(0))
        {
          mWD_CORPS.mWD_lun7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3"));
          mWD_CORPS.mWD_lun7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi4"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar1").opSup(0))
        {
          mWD_CORPS.mWD_Mar7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1"));
          mWD_CORPS.mWD_Mar7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi2"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar3").opSup(0))
        {
          mWD_CORPS.mWD_Mar7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3"));
          mWD_CORPS.mWD_Mar7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi4"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer1").opSup(0))
        {
          mWD_CORPS.mWD_Mer7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1"));
          mWD_CORPS.mWD_Mer7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi2"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer3").opSup(0))
        {
          mWD_CORPS.mWD_Mer7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3"));
          mWD_CORPS.mWD_Mer7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi4"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
        {
          mWD_CORPS.mWD_Jeu7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1"));
          mWD_CORPS.mWD_Jeu7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi2"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
        {
          mWD_CORPS.mWD_Jeu7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3"));
          mWD_CORPS.mWD_Jeu7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi4"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven1").opSup(0))
        {
          mWD_CORPS.mWD_Ven7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1"));
          mWD_CORPS.mWD_Ven7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi2"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven3").opSup(0))
        {
          mWD_CORPS.mWD_Ven7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3"));
          mWD_CORPS.mWD_Ven7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi4"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam1").opSup(0))
        {
          mWD_CORPS.mWD_Sam7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1"));
          mWD_CORPS.mWD_Sam7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi2"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam3").opSup(0))
        {
          mWD_CORPS.mWD_Sam7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3"));
          mWD_CORPS.mWD_Sam7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi4"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dim1").opSup(0))
        {
          mWD_CORPS.mWD_Dim7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1"));
          mWD_CORPS.mWD_Dim7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche2"));
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dim3").opSup(0))
        {
          mWD_CORPS.mWD_Dim7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3"));
          mWD_CORPS.mWD_Dim7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche4"));
        }
      }

      // The seven absence labels are copied with no condition, one per day from abs1 to abs7.
      mWD_CORPS.mWD_LIB_L7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs1"));
      mWD_CORPS.mWD_LIB_M7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs2"));
      mWD_CORPS.mWD_LIB_MM7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs3"));
      mWD_CORPS.mWD_LIB_J7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs4"));
      mWD_CORPS.mWD_LIB_V7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs5"));
      mWD_CORPS.mWD_LIB_S7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs6"));
      mWD_CORPS.mWD_LIB_D7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs7"));
      // The total is shown only when it is positive, with "h" appended, so 35 is displayed as 35h.
      // A zero or negative total leaves the label untouched.
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opSup(0))
      {
        mWD_CORPS.mWD_LIB_tot7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
      }
      // Same rule as the total: shown only when positive, with "h" appended.
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opSup(0))
      {
        mWD_CORPS.mWD_LIB_mod7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
      }
      // The pause for a day is shown when the day's first or third slot is above zero. These tests
      // read lundi1 and lundi3, not the lun1 and lun3 flags used for the hour slots. The
      // non-short-circuit | evaluates both reads, which has no effect on the result.
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
      {
        // pause1 to pause7 map to Pause_L7_1 to Pause_L7_7, Monday through Sunday.
        mWD_CORPS.mWD_Pause_L7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause1"));
      }
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
      {
        mWD_CORPS.mWD_Pause_L7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause2"));
      }
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
      {
        mWD_CORPS.mWD_Pause_L7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause3"));
      }
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
      {
        mWD_CORPS.mWD_Pause_L7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause4"));
      }
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
      {
        mWD_CORPS.mWD_Pause_L7_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause5"));
      }
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
      {
        mWD_CORPS.mWD_Pause_L7_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause6"));
      }
      if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
      {
        mWD_CORPS.mWD_Pause_L7_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause7"));
      }

    }
    catch(final WDErreurNonFatale e)
    {
      // Non-fatal errors are handled here and not rethrown, so the report keeps whatever was
      // filled before the error.
      e.catch_GEN();
    }
    catch(final WDException e)
    {
      // Other framework exceptions are handled the same way and not rethrown.
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }

  }
}
