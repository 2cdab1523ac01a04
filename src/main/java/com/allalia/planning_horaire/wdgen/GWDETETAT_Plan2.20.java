package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

// Report that fills the employee 10 fields of its body from the "employe10" file.
public class GWDETETAT_Plan2
  extends WDEtat
{
  /**
   * Body section whose controls this report writes. It must be set before fWD_emp10 runs, since
   * every assignment goes through it.
   */
  public GWDCORPS mWD_CORPS;
  
  /**
   * Procedure locale Emp10
   */
  public void fWD_emp10()
  {
    // Fills the employee 10 controls of CORPS from the "employe10" record for the week in
    // FEN_Index.SAI_Sem. It returns at once, writing nothing, when FEN_Index.SAI_Nom10 is empty.
    // It only ever sets values and never clears them, so a control skipped by a test below keeps
    // whatever value it already had.
    initExecProcLocale("Emp10");
    // Sécurisation de l'exécution en cas d'erreur
    try
    {
      
      // SI FEN_Index.SAI_Nom10 = "" ALORS
      if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opEgal("", 0))
      {
        // RENVOYER
        return;
      }
      
      // HLitRecherche(employe10, semaine, FEN_Index.SAI_Sem)
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe10"), WDAPIHF.getRubriqueSansCasseNiAccent(
        "semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
      // SI HTrouve(employe10) ALORS
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe10")).getBoolean())
      {
        // SI employe10.lun1 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun1").opSup(0))
        {
          // CORPS.lun10_1 = employe10.lundi1
          mWD_CORPS.mWD_lun10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "lundi1"));
          // CORPS.lun10_2 = employe10.lundi2
          mWD_CORPS.mWD_lun10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "lundi2"));
        }
        // SI employe10.lun3 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun3").opSup(0))
        {
          // CORPS.lun10_3 = employe10.lundi3
          mWD_CORPS.mWD_lun10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "lundi3"));
          // CORPS.lun10_4 = employe10.lundi4
          mWD_CORPS.mWD_lun10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "lundi4"));
        }
        // SI employe10.mar1 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar1").opSup(0))
        {
          // CORPS.Mar10_1 = employe10.mardi1
          mWD_CORPS.mWD_Mar10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "mardi1"));
          // CORPS.Mar10_2 = employe10.mardi2
          mWD_CORPS.mWD_Mar10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "mardi2"));
        }
        // SI employe10.mar3 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar3").opSup(0))
        {
          // CORPS.Mar10_3 = employe10.mardi3
          mWD_CORPS.mWD_Mar10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "mardi3"));
          // CORPS.Mar10_4 = employe10.mardi4
          mWD_CORPS.mWD_Mar10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "mardi4"));
        }
        // SI employe10.mer1 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer1").opSup(0))
        {
          // CORPS.Mer10_1 = employe10.mercredi1
          mWD_CORPS.mWD_Mer10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "mercredi1"));
          // CORPS.Mer10_2 = employe10.mercredi2
          mWD_CORPS.mWD_Mer10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "mercredi2"));
        }
        // SI employe10.mer3 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer3").opSup(0))
        {
          // CORPS.Mer10_3 = employe10.mercredi3
          mWD_CORPS.mWD_Mer10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "mercredi3"));
          // CORPS.Mer10_4 = employe10.mercredi4
          mWD_CORPS.mWD_Mer10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "mercredi4"));
        }
        // SI employe10.jeu1 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
        {
          // CORPS.Jeu10_1 = employe10.jeudi1
          mWD_CORPS.mWD_Jeu10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "jeudi1"));
          // CORPS.Jeu10_2 = employe10.jeudi2
          mWD_CORPS.mWD_Jeu10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "jeudi2"));
        }
        // SI employe10.jeu3 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
        {
          // CORPS.Jeu10_3 = employe10.jeudi3
          mWD_CORPS.mWD_Jeu10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "jeudi3"));
          // CORPS.Jeu10_4 = employe10.jeudi4
          mWD_CORPS.mWD_Jeu10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "jeudi4"));
        }
        // SI employe10.ven1 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven1").opSup(0))
        {
          // CORPS.Ven10_1 = employe10.vendredi1
          mWD_CORPS.mWD_Ven10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "vendredi1"));
          // CORPS.Ven10_2 = employe10.vendredi2
          mWD_CORPS.mWD_Ven10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "vendredi2"));
        }
        // SI employe10.ven3 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven3").opSup(0))
        {
          // CORPS.Ven10_3 = employe10.vendredi3
          mWD_CORPS.mWD_Ven10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "vendredi3"));
          // CORPS.Ven10_4 = employe10.vendredi4
          mWD_CORPS.mWD_Ven10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "vendredi4"));
        }
        // SI employe10.sam1 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam1").opSup(0))
        {
          // CORPS.Sam10_1 = employe10.samedi1
          mWD_CORPS.mWD_Sam10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "samedi1"));
          // CORPS.Sam10_2 = employe10.samedi2
          mWD_CORPS.mWD_Sam10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "samedi2"));
        }
        // SI employe10.sam3 > 0 ALORS
        if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam3").opSup(0))
        {
          // CORPS.Sam10_3 = employe10.samedi3
          mWD_CORPS.mWD_Sam10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "samedi3"));
          // CORPS.Sam10_4 = employe10.samedi4
          mWD_CORPS.mWD_Sam10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
            "samedi4"));
        }
      }
      // FIN // SI HTrouve(employe10) ALORS
      
      // CORPS.LIB_L10 = employe10.abs1
      mWD_CORPS.mWD_LIB_L10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
        "abs1"));
      // CORPS.LIB_M10 = employe10.abs2
      mWD_CORPS.mWD_LIB_M10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
        "abs2"));
      // CORPS.LIB_MM10 = employe10.abs3
      mWD_CORPS.mWD_LIB_MM10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
        "abs3"));
      // CORPS.LIB_J10 = employe10.abs4
      mWD_CORPS.mWD_LIB_J10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
        "abs4"));
      // CORPS.LIB_V10 = employe10.abs5
      mWD_CORPS.mWD_LIB_V10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
        "abs5"));
      // CORPS.LIB_S10 = employe10.abs6
      mWD_CORPS.mWD_LIB_S10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent(
        "abs6"));
      // SI employe10.toth > 0 ALORS
      if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opSup(0))
      {
        // CORPS.LIB_tot10 = employe10.toth + "h"
        mWD_CORPS.mWD_LIB_tot10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("toth")
          .opPlus("h"));
      }
      // SI employe10.mod > 0 ALORS
      if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opSup(0))
      {
        // CORPS.LIB_mod10 = employe10.mod + "h"
        mWD_CORPS.mWD_LIB_mod10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("mod")
          .opPlus("h"));
      }
      // SI employe10.lundi1 > 0 OU employe10.lundi3 > 0 ALORS
      if ((WDAPIHF.getFichierSansCasseNiAccent("employe10")
        .getRubriqueSansCasseNiAccent("lundi1")
        .opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("lundi3")
          .opSup(0)))
      {
        // CORPS.Pause_L10_1 = employe10.pause1
        mWD_CORPS.mWD_Pause_L10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("pause1"));
      }
      // SI employe10.mardi1 > 0 OU employe10.mardi3 > 0 ALORS
      if ((WDAPIHF.getFichierSansCasseNiAccent("employe10")
        .getRubriqueSansCasseNiAccent("mardi1")
        .opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("mardi3")
          .opSup(0)))
      {
        // CORPS.Pause_L10_2 = employe10.pause2
        mWD_CORPS.mWD_Pause_L10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("pause2"));
      }
      // SI employe10.mercredi1 > 0 OU employe10.mercredi3 > 0 ALORS
      if ((WDAPIHF.getFichierSansCasseNiAccent("employe10")
        .getRubriqueSansCasseNiAccent("mercredi1")
        .opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("mercredi3")
          .opSup(0)))
      {
        // CORPS.Pause_L10_3 = employe10.pause3
        mWD_CORPS.mWD_Pause_L10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("pause3"));
      }
      // SI employe10.jeudi1 > 0 OU employe10.jeudi3 > 0 ALORS
      if ((WDAPIHF.getFichierSansCasseNiAccent("employe10")
        .getRubriqueSansCasseNiAccent("jeudi1")
        .opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("jeudi3")
          .opSup(0)))
      {
        // CORPS.Pause_L10_4 = employe10.pause4
        mWD_CORPS.mWD_Pause_L10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("pause4"));
      }
      // SI employe10.vendredi1 > 0 OU employe10.vendredi3 > 0 ALORS
      if ((WDAPIHF.getFichierSansCasseNiAccent("employe10")
        .getRubriqueSansCasseNiAccent("vendredi1")
        .opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("vendredi3")
          .opSup(0)))
      {
        // CORPS.Pause_L10_5 = employe10.pause5
        mWD_CORPS.mWD_Pause_L10_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("pause5"));
      }
      // SI employe10.samedi1 > 0 OU employe10.samedi3 > 0 ALORS
      if ((WDAPIHF.getFichierSansCasseNiAccent("employe10")
        .getRubriqueSansCasseNiAccent("samedi1")
        .opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("samedi3")
          .opSup(0)))
      {
        // CORPS.Pause_L10_6 = employe10.pause6
        mWD_CORPS.mWD_Pause_L10_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10")
          .getRubriqueSansCasseNiAccent("pause6"));
      }
      
    }
    catch (WDErreurNonFatale | WDException e)
    {
      // Both WinDev error kinds are handed to catch_GEN here. Controls assigned before the failing
      // step keep their new values, and later steps are skipped.
      e.catch_GEN();
      // Leaves after the error is handled. The finally block still runs, so the local procedure is
      // closed on this path too.
      return;
    }
    finally
    {
      // Fin du bloc de procédure locale
      finExecProcLocale();
    }
  }
  
  
}
