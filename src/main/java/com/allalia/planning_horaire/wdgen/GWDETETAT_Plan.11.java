package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Planning report. Fills the third-employee section of the report from the "employe3" file.
 */
public class GWDETETAT_Plan extends WDEtat
{
 public GWDCORPS mWD_CORPS;
 /**
  * Fills the third employee's week for the week typed in the index window. Only the slots whose
  * guard field is above zero are set, so any other slot keeps its previous value. mWD_CORPS must
  * be set before this is called.
  */
 public void fWD_emp3()
{
 // Paired with finExecProcLocale in the finally block, so it is closed on every exit, including
 // the early return for an empty name.
 initExecProcLocale("Emp3");
 try
{
 // No name for the third employee: nothing to fill in
 if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal("",0))
{
 return;
}
 // Looks up the "employe3" record whose "semaine" key equals the window's week field; hTrouve
 // below tells whether one matched.
 WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
 if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())
{
 // Each day has two pairs of slots. The guard for the pair is a separate field ("lun1", "lun3")
 // from the values it shows ("lundi1".."lundi4"). A guard of zero or less leaves both controls of
 // that pair untouched.
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup(0))
{
 mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
 mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup(0))
{
 mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
 mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup(0))
{
 mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
 mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup(0))
{
 mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
 mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup(0))
{
 mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
 mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup(0))
{
 mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
 mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
{
 mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
 mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
{
 mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
 mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup(0))
{
 mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
 mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup(0))
{
 mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
 mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup(0))
{
 mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
 mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup(0))
{
 mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
 mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
}
}
 // One absence label per day, in order Monday to Saturday ("abs1".."abs6").
 mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));
 mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));
 mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));
 mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));
 mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));
 mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup(0))
{
 // Appends the hour suffix to the total, for example 35 gives "35h". It is shown only when the
 // total is above zero.
 mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup(0))
{
 // Same suffix rule as the total: 4 gives "4h", and zero or less leaves the label as it was.
 mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
}
 // From here on, the day's value fields themselves, not the "lun1"-style guards, decide whether
 // that day's break is shown.
 boolean hasMonday1 = WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
 // The non-short-circuit "|" reads both fields, but only the truth of either one matters. The
 // break appears if the day's first or third time is above zero.
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup(0)|hasMonday1)
{
 mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));
}
}
 catch(WDErreurNonFatale | WDException e)
{
 // Errors from the data layer are reported here and the method stops. Controls already filled keep
 // their values.
 e.catch_GEN();
 return;
}
 finally
{
 finExecProcLocale();
}
}
}
