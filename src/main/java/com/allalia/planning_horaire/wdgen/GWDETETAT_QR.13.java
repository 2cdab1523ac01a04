package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * This report fills its body band, mWD_CORPS, from employee files. fWD_emp4 handles the columns
 * for employee 4.
 */
public class GWDETETAT_QR extends WDEtat 
{
  public GWDCORPS mWD_CORPS;

  public void fWD_emp4()
  {
    // This opens the local procedure context. The finally block closes it with finExecProcLocale
    // on every exit path.
    initExecProcLocale("Emp4");
    try 
    {
      // An empty employee 4 name skips all filling and leaves that employee's report columns
      // unchanged. The early return still passes through the finally block, so finExecProcLocale
      // runs.
      if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("", 0))
      {
        return;
      }
      // lit employe4 pour retrouver la bonne feuille de travail de l'employe 4
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe4"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
      // Remplissage des affichages - Pour employe 4
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe4")).getBoolean())
      {
        // Each day has two half-day pairs. The pair is shown only when its guard field is above
        // zero; otherwise the two controls keep whatever value they already had. The guard fields
        // (lun1, lun3, mar1 and so on) are different fields from the ones displayed (lundi1,
        // lundi2 and so on).
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0))
        {
          mWD_CORPS.mWD_lun4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1"));
          mWD_CORPS.mWD_lun4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0))
        {
          mWD_CORPS.mWD_lun4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3"));
          mWD_CORPS.mWD_lun4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0))
        {
          mWD_CORPS.mWD_Mar4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1"));
          mWD_CORPS.mWD_Mar4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0))
        {
          mWD_CORPS.mWD_Mar4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3"));
          mWD_CORPS.mWD_Mar4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0))
        {
          mWD_CORPS.mWD_Mer4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1"));
          mWD_CORPS.mWD_Mer4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0))
        {
          mWD_CORPS.mWD_Mer4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3"));
          mWD_CORPS.mWD_Mer4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
        {
          mWD_CORPS.mWD_Jeu4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1"));
          mWD_CORPS.mWD_Jeu4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
        {
          mWD_CORPS.mWD_Jeu4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3"));
          mWD_CORPS.mWD_Jeu4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0))
        {
          mWD_CORPS.mWD_Ven4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1"));
          mWD_CORPS.mWD_Ven4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0))
        {
          mWD_CORPS.mWD_Ven4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3"));
          mWD_CORPS.mWD_Ven4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0))
        {
          mWD_CORPS.mWD_Sam4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1"));
          mWD_CORPS.mWD_Sam4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0))
        {
          mWD_CORPS.mWD_Sam4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3"));
          mWD_CORPS.mWD_Sam4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4"));
        }
      }
      // Remplissage des donnees - Commun pour employe 4
      {
        // Les absences
        mWD_CORPS.mWD_LIB_L4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1"));
        mWD_CORPS.mWD_LIB_M4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2"));
        mWD_CORPS.mWD_LIB_MM4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3"));
        mWD_CORPS.mWD_LIB_J4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4"));
        mWD_CORPS.mWD_LIB_V4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5"));
        mWD_CORPS.mWD_LIB_S4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6"));
        // si total horaire hebdo renseigne
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0))
        {
          mWD_CORPS.mWD_LIB_tot4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
        }
        // Nombre d'heures modulees
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0))
        {
          mWD_CORPS.mWD_LIB_mod4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
        }
        // Debut Pause
        // -----------
        boolean bPause = WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
        // si l employe travaille le matin OU l'apres midi
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0) | bPause)
        {
          mWD_CORPS.mWD_Pause_L4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6"));
        }
      }
    } 
    catch(WDErreurNonFatale e) 
    { 
      // A non-fatal error is handled by catch_GEN and ends the procedure, leaving any controls
      // already set with their values.
      e.catch_GEN(); 
      return;
    }
    catch(WDException catch_gen)
    {
      // Other WinDev exceptions are handled the same way and also end the procedure early.
      catch_gen.catch_GEN(); 
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }

}
