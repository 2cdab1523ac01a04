package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body shows a weekly timetable; this file holds the procedure that fills the slot
 * for employee 6.
 */
public class GWDETETAT_QR extends WDEtat
{
	/**
	 * Body block of the report; every value read from employe6 is written into its fields.
	 */
	public GWDCORPS mWD_CORPS;

/**
 * Fills the report body fields for employee 6 from the employe6 file,
 * for the week entered in the index window.
 */
public void fWD_employe_6()
{
	// Must be paired with finExecProcLocale. The finally block guarantees this on the early return
	// and on caught errors alike.
	initExecProcLocale("Employe_6");

	try
	{
		// No employee name entered: nothing to fill
		if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opEgal("", 0))
		{
			return;
		}
		
		// Looks up the employe6 record whose semaine matches the week typed in the index window;
		// only that lookup decides which record the fields below read.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe6"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
		
		// The hour slots are filled only when a matching record exists. When it doesn't, every
		// hour field keeps whatever value it already had, because this method never clears them.
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe6")).getBoolean())
		{
			// The test reads lun1 but the values shown come from lundi1 and lundi2. Each later
			// pair follows the same pattern: the tested field differs from the displayed one
			// (lun3/lundi3, mar1/mardi1, and so on).
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun1").opSup(0))
			{
				mWD_CORPS.mWD_lun6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1"));
				mWD_CORPS.mWD_lun6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun3").opSup(0))
			{
				mWD_CORPS.mWD_lun6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3"));
				mWD_CORPS.mWD_lun6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar1").opSup(0))
			{
				mWD_CORPS.mWD_Mar6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1"));
				mWD_CORPS.mWD_Mar6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar3").opSup(0))
			{
				mWD_CORPS.mWD_Mar6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3"));
				mWD_CORPS.mWD_Mar6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer1").opSup(0))
			{
				mWD_CORPS.mWD_Mer6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1"));
				mWD_CORPS.mWD_Mer6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer3").opSup(0))
			{
				mWD_CORPS.mWD_Mer6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3"));
				mWD_CORPS.mWD_Mer6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
			{
				mWD_CORPS.mWD_Jeu6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1"));
				mWD_CORPS.mWD_Jeu6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
			{
				mWD_CORPS.mWD_Jeu6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3"));
				mWD_CORPS.mWD_Jeu6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven1").opSup(0))
			{
				mWD_CORPS.mWD_Ven6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1"));
				mWD_CORPS.mWD_Ven6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven3").opSup(0))
			{
				mWD_CORPS.mWD_Ven6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3"));
				mWD_CORPS.mWD_Ven6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam1").opSup(0))
			{
				mWD_CORPS.mWD_Sam6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1"));
				mWD_CORPS.mWD_Sam6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam3").opSup(0))
			{
				mWD_CORPS.mWD_Sam6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3"));
				mWD_CORPS.mWD_Sam6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dim1").opSup(0))
			{
				mWD_CORPS.mWD_Dim6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche1"));
				mWD_CORPS.mWD_Dim6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dim3").opSup(0))
			{
				mWD_CORPS.mWD_Dim6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche3"));
				mWD_CORPS.mWD_Dim6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche4"));
			}
		}
		// Unlike the hour slots, everything from here on runs whether or not hTrouve succeeded.
		// abs1 to abs7 map to Monday through Sunday in order (L, M, MM, J, V, S, D).
		mWD_CORPS.mWD_LIB_L6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs1"));
		mWD_CORPS.mWD_LIB_M6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs2"));
		mWD_CORPS.mWD_LIB_MM6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs3"));
		mWD_CORPS.mWD_LIB_J6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs4"));
		mWD_CORPS.mWD_LIB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs5"));
		mWD_CORPS.mWD_LIB_S6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs6"));
		mWD_CORPS.mWD_LIB_D6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs7"));
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opSup(0))
		{
			// Appends an "h" suffix, so a total of 35 is shown as "35h". A zero or negative total
			// leaves the label untouched rather than showing "0h".
			mWD_CORPS.mWD_LIB_tot6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opSup(0))
		{
			mWD_CORPS.mWD_LIB_mod6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
		}
		// Uses the non-short-circuit |, so both fields are always read. The break is shown if
		// either the first or the third slot of the day is above zero. This test reads
		// lundi1/lundi3, not the lun1/lun3 fields that gate the hours above.
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause1"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause2"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause3"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause4"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause5"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause6"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause7"));
		}
	}
	catch(WDErreurNonFatale | WDException e)
	{
		// Errors are handed to the runtime's generic handler and are not rethrown, so the report
		// keeps going with whatever fields were already set.
		e.catch_GEN();
	}
	
	finally
	{
		finExecProcLocale();
	}
}

}
