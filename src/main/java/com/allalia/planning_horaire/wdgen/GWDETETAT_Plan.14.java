package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body controls are filled from the employe6 file by fWD_emp6.
 */
public class GWDETETAT_Plan extends WDEtat
{
	/**
	 * Body section whose controls receive the schedule values. fWD_emp6 uses it without a null
	 * check, so it must be set before that call.
	 */
	public GWDCORPS mWD_CORPS;

	// Fills the report body with the week's schedule of employee 6
	public void fWD_emp6()
	{
		// This is paired with finExecProcLocale in the finally block, which runs on every exit,
		// including the early returns.
		initExecProcLocale("Emp6");
		try
		{
			// An empty name ends the procedure before any read. The finally block still runs
			// finExecProcLocale.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opEgal("", 0))
			{
				return;
			}
			// Looks up the employe6 record whose semaine item equals the week entered in the index
			// window.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe6"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Day slots are filled only when that week exists in employe6.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe6")).getBoolean())
			{
				// Each pair of controls is filled only when its test item is above zero; otherwise
				// both keep their previous values. Here the test reads lun1, while the copied
				// values come from lundi1 and lundi2.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// These six absence labels are set whether or not the search found the week, so they
			// are filled from employe6 even when the day blocks above were skipped.
			mWD_CORPS.mWD_LIB_L6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs6"));

			// A total of zero or less leaves the label unset. A positive total gets "h" appended,
			// so 35 prints as 35h.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				mWD_CORPS.mWD_LIB_tot6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}

			// The single | evaluates both tests. The pause shows when either lundi1 or lundi3 is
			// above zero, and like the absence labels it runs outside the found check.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause1"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause2"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause3"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause4"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause5"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause6"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A non-fatal or framework error goes to catch_GEN and the procedure stops, so no
			// control after the failing call is filled.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
