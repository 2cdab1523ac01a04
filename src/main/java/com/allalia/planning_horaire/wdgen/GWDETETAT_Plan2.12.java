package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("all")
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Report body whose fields this procedure fills.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Loads the second employee's weekly schedule from the "employe2" file
	 * and fills the matching fields of the report body.
	 */
	@SuppressWarnings("all")
	public void fWD_emp2()
	{
		// Opens the local execution context for this procedure. It must stay matched by the
		// finExecProcLocale in the finally block.
		this.initExecProcLocale("Emp2");
		try {
			// An empty second name means there is no second employee, so the procedure stops here
			// and the body fields keep their current values. The finally block still closes the
			// local execution context.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opEgal("", 0))
				return;
			// Looks up the record by the "semaine" key, using the week currently entered in the
			// index window. The hTrouve check below tells whether that lookup matched.
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("employe2"),
					WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
					GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem
			);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe2")).getBoolean())
			{
				// Each pair of time fields is copied only when its guard item is above zero.
				// Otherwise setValeur is not called, so the report field keeps whatever it already
				// held. The same rule holds for every day block below.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			mWD_CORPS.mWD_LIB_L2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs6"));
			// A "h" suffix is appended to the total, so a stored 35 prints as "35h". A zero or
			// negative total is not written.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opSup(0))
				mWD_CORPS.mWD_LIB_tot2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			// Same rule as the total: a value above zero is shown with a "h" suffix, and anything
			// else is not written.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opSup(0))
				mWD_CORPS.mWD_LIB_mod2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			// The pause is shown when either the first or the third slot of the day is above zero.
			// The non-short-circuit | evaluates both reads, which has no effect on the result.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				mWD_CORPS.mWD_Pause_L2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause1"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				mWD_CORPS.mWD_Pause_L2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause2"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				mWD_CORPS.mWD_Pause_L2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause3"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				mWD_CORPS.mWD_Pause_L2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause4"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				mWD_CORPS.mWD_Pause_L2_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause5"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				mWD_CORPS.mWD_Pause_L2_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause6"));
		}
		catch(WDErreurNonFatale _e)
		{
			// Non-fatal errors go to the generic handler instead of propagating, so a failed read
			// or assignment ends the procedure quietly.
			_e.catch_GEN();
		}
		catch(WDException _e)
		{
			_e.catch_GEN();
		}
		finally {
			// Always runs, including after the early return and after a caught error. It keeps
			// every initExecProcLocale paired with one close.
			this.finExecProcLocale();
		}
	}
}
