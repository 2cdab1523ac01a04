package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report built on WDEtat whose body block mWD_CORPS holds the per-employee, per-day controls.
 */
public class GWDETETAT_Plan extends WDEtat
{
  public GWDCORPS mWD_CORPS;

  
  /**
   * Fills row 7 of the report body from file employe7 for the selected week: time slots, absence
   * labels, totals and daily pauses.
   */
  public void fWD_employe_7()
  {
	initExecProcLocale("Employe_7");
	try
	  {
	  // An empty name field for row 7 leaves every row-7 control untouched, and the finally block
	  // still closes the local procedure.
	  if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal("", 0))
	    {
	    return;
	    }
	  // Looks up the employe7 record whose semaine key matches the week typed in the index window.
	  // Only a match fills the daily slots below.
	  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
	  if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean())
	    {
	    // Each pair of slot controls is copied only when its gate field is above zero. Otherwise
	    // the controls keep their previous value rather than being cleared. The gate is tested on
	    // lun1 and lun3, while the copied values come from lundi1 to lundi4. The same pattern
	    // repeats for every day below.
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
	  // These seven assignments sit outside the hTrouve block, so they run whether or not the
	  // search found a record and take whatever the employe7 buffer currently holds.
	  mWD_CORPS.mWD_LIB_L7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs1"));
	  mWD_CORPS.mWD_LIB_M7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs2"));
	  mWD_CORPS.mWD_LIB_MM7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs3"));
	  mWD_CORPS.mWD_LIB_J7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs4"));
	  mWD_CORPS.mWD_LIB_V7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs5"));
	  mWD_CORPS.mWD_LIB_S7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs6"));
	  mWD_CORPS.mWD_LIB_D7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs7"));
	  if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opSup(0))
	    {
	    // Appends the unit suffix, so a total of 35 is shown as 35h. Zero or negative totals leave
	    // the label unchanged.
	    mWD_CORPS.mWD_LIB_tot7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
	    }
	  if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opSup(0))
	    {
	    mWD_CORPS.mWD_LIB_mod7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
	    }
	  // The pause for a day is shown when either its first or third slot is above zero. The
	  // non-short-circuit | evaluates both reads, which only read the buffer.
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause1"));
	    }
	  // Reading mardi1 into b7 before testing mardi3 gives the same result as the other days,
	  // because | evaluates both operands regardless of order.
	  boolean b7=WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) | b7))
	    {
	    mWD_CORPS.mWD_Pause_L7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause2"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause3"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause4"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause5"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause6"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause7"));
	    }
	  }
	catch(WDErreurNonFatale __WD_e)
	  {
	  __WD_e.catch_GEN();
	  }
	catch(WDException __WD_e)
	  {
	  __WD_e.catch_GEN();
	  }
	finally
	  {
	  // Pairs with initExecProcLocale above and runs on the early return as well as after a caught
	  // exception, so the two calls stay balanced.
	  finExecProcLocale();
	  }
  }
}
