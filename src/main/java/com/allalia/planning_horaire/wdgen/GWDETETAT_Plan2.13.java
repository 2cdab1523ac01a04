package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * This report class fills the body fields for the third employee's week. It reads the employe3
 * record whose semaine matches FEN_Index.SAI_Sem, and only runs when FEN_Index.SAI_Nom3 is not
 * empty.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Every value in fWD_emp3 is written through this field without a null check, so it must be
	 * assigned before fWD_emp3 is called.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Loads the third employee's weekly schedule and absence figures from the
	 * employee3 file and fills the matching fields of the report body.
	 */
	public void fWD_emp3()
	{
		// This must stay before the try. Its matching finExecProcLocale sits in finally, so every
		// exit path closes the local execution scope opened here.
		initExecProcLocale("Emp3");
		// Only the half-day time fields depend on HTrouve. The absence labels, totals and pauses
		// further down are read from the employe3 buffer even when the week lookup found nothing.
		// Every field is written only when its test passes, and is otherwise left as it is. Within
		// a found record, a half-day pair is copied only when its lun1/lun3-style field is
		// positive. Pauses use a different test: pause1 is shown when lundi1 or lundi3 itself is
		// positive, whatever lun1 and lun3 hold. The pause tests use the non-short-circuit '|', so
		// both operands are always read. Totals get a literal 'h' appended, so a toth of 35 is
		// shown as "35h". A zero or negative toth or mod leaves its label untouched.
		try
		{
			// Si FEN_Index.SAI_Nom3 = '' Alors
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal("", 0))
			{
				// Leaving here still runs the finally block, so finExecProcLocale stays paired
				// with initExecProcLocale. No field is written when the third name is empty.
				return;
			}
			// Look up the record of the selected week
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Si HTrouve(employe3) Alors
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())
			{
				// Si employe3.lun1 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					// lun3_1 = employe3.lundi1
					mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
					// lun3_2 = employe3.lundi2
					mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
				}
				// Si employe3.lun3 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					// lun3_3 = employe3.lundi3
					mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
					// lun3_4 = employe3.lundi4
					mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
				}
				
				// Si employe3.mar1 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					// Mar3_1 = employe3.mardi1
					mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
					// Mar3_2 = employe3.mardi2
					mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
				}
				// Si employe3.mar3 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					// Mar3_3 = employe3.mardi3
					mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
					// Mar3_4 = employe3.mardi4
					mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
				}
				
				// Si employe3.mer1 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					// Mer3_1 = employe3.mercredi1
					mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
					// Mer3_2 = employe3.mercredi2
					mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				// Si employe3.mer3 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					// Mer3_3 = employe3.mercredi3
					mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
					// Mer3_4 = employe3.mercredi4
					mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				
				// Si employe3.jeu1 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					// Jeu3_1 = employe3.jeudi1
					mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
					// Jeu3_2 = employe3.jeudi2
					mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				// Si employe3.jeu3 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					// Jeu3_3 = employe3.jeudi3
					mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
					// Jeu3_4 = employe3.jeudi4
					mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				
				// Si employe3.ven1 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					// Ven3_1 = employe3.vendredi1
					mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
					// Ven3_2 = employe3.vendredi2
					mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				// Si employe3.ven3 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					// Ven3_3 = employe3.vendredi3
					mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
					// Ven3_4 = employe3.vendredi4
					mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				
				// Si employe3.sam1 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					// Sam3_1 = employe3.samedi1
					mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
					// Sam3_2 = employe3.samedi2
					mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
				}
				// Si employe3.sam3 > 0 Alors
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					// Sam3_3 = employe3.samedi3
					mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
					// Sam3_4 = employe3.samedi4
					mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// LIB_L3 = employe3.abs1
			mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));
			// LIB_M3 = employe3.abs2
			mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));
			// LIB_MM3 = employe3.abs3
			mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));
			// LIB_J3 = employe3.abs4
			mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));
			// LIB_V3 = employe3.abs5
			mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));
			// LIB_S3 = employe3.abs6
			mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));
			
			// Si employe3.toth > 0 Alors
			if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// LIB_tot3 = employe3.toth + 'h'
				mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			// Si employe3.mod > 0 Alors
			if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				// LIB_mod3 = employe3.mod + 'h'
				mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// Si employe3.lundi1 > 0 or employe3.lundi3 > 0 Alors
			if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
			{
				// Pause_L3_1 = employe3.pause1
				mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));
			}
			// Si employe3.mardi1 > 0 or employe3.mardi3 > 0 Alors
			if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				// Pause_L3_2 = employe3.pause2
				mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));
			}
			// Si employe3.mercredi1 > 0 or employe3.mercredi3 > 0 Alors
			if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				// Pause_L3_3 = employe3.pause3
				mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));
			}
			// Si employe3.jeudi1 > 0 or employe3.jeudi3 > 0 Alors
			if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				// Pause_L3_4 = employe3.pause4
				mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));
			}
			// Si employe3.vendredi1 > 0 or employe3.vendredi3 > 0 Alors
			if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				// Pause_L3_5 = employe3.pause5
				mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));
			}
			// Si employe3.samedi1 > 0 or employe3.samedi3 > 0 Alors
			if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				// Pause_L3_6 = employe3.pause6
				mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Both WDErreurNonFatale and WDException are handed to catch_GEN here instead of
			// propagating to the caller. Fields set before the failure keep their new values.
			e.catch_GEN();
		}
		finally
		{
			// This runs on the early return and on caught errors alike. Moving it into the try
			// body would leave the scope open on those paths.
			finExecProcLocale();
		}
	}
}
