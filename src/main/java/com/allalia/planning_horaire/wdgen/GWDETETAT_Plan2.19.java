package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body section holds one row of weekly slots, absence labels, totals and pauses for
 * employee 9.
 */
public class GWDETETAT_Plan2 extends WDEtat
{

	/**
	 * Body section whose controls fWD_emp9 writes into; nothing here clears them first, so a
	 * control not written keeps the value it already had.
	 */
	public GWDCORPS mWD_CORPS;

	// Fills the report body with employee 9's schedule for the week selected in FEN_Index
	public void fWD_emp9()
	{

		// Paired with finExecProcLocale in the finally block, so the pair also completes on the
		// early return and on caught errors.
		initExecProcLocale("Emp9");
		try
		{
			// Nothing to print when no name is entered for employee 9
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opEgal("",0))
			{
				// Returning here still runs the finally block.
				return;
			}
			// Looks up the employe9 record whose semaine field matches the week entered in
			// FEN_Index; later reads use whatever record this leaves current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe9"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Only the slot fields below depend on this check; the absence, total and pause lines
			// after the block run whether or not a record was found.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe9")).getBoolean())
			{
				// The lundi1/lundi2 pair is copied only when the field lun1 is above zero, not
				// lundi1 itself; each day uses a gate field of this shape for slots 1–2 and a
				// second one for slots 3–4.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi2"));
				}
				// Second half of Monday, gated on lun3; the same two-gate pattern repeats for
				// Tuesday through Saturday.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			/*LIB_L9 = abs1*/
			mWD_CORPS.mWD_LIB_L9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs1"));
			/*LIB_M9 = abs2*/
			mWD_CORPS.mWD_LIB_M9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs2"));
			/*LIB_MM9 = abs3*/
			mWD_CORPS.mWD_LIB_MM9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs3"));
			/*LIB_J9 = abs4*/
			mWD_CORPS.mWD_LIB_J9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs4"));
			/*LIB_V9 = abs5*/
			mWD_CORPS.mWD_LIB_V9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs5"));
			/*LIB_S9 = abs6*/
			mWD_CORPS.mWD_LIB_S9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs6"));
			// The total is shown with an "h" suffix only when above zero; for example, a toth of
			// 35 displays as 35h, while zero or less leaves the label untouched.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				/*LIB_tot9 = toth + 'h' */
				mWD_CORPS.mWD_LIB_tot9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			// Same rule as the total: mod is shown with "h" only when above zero.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				/*LIB_mod9 = mod + 'h' */
				mWD_CORPS.mWD_LIB_mod9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			/*si (lundi1>0) ou (lundi3>0) */
			if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
				| WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3").opSup(0)
				)
			{
				/*Pause_L9_1 = pause1*/
				mWD_CORPS.mWD_Pause_L9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause1"));
			}
			/*si (mardi1>0) ou (mardi3>0) */
			if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
				| WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3").opSup(0)
				)
			{
				/*Pause_L9_2 = pause2*/
				mWD_CORPS.mWD_Pause_L9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause2"));
			}
			/*si (mercredi1>0) ou (mercredi3>0) */
			if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
				| WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)
				)
			{
				/*Pause_L9_3 = pause3*/
				mWD_CORPS.mWD_Pause_L9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause3"));
			}
			/*si (jeudi1>0) ou (jeudi3>0) */
			if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
				| WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)
				)
			{
				/*Pause_L9_4 = pause4*/
				mWD_CORPS.mWD_Pause_L9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause4"));
			}
			/*si (vendredi1>0) ou (vendredi3>0) */
			if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
				| WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)
				)
			{
				/*Pause_L9_5 = pause5*/
				mWD_CORPS.mWD_Pause_L9_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause5"));
			}
			/*si (samedi1>0) ou (samedi3>0) */
			if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
				| WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3").opSup(0)
				)
			{
				/*Pause_L9_6 = pause6*/
				mWD_CORPS.mWD_Pause_L9_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors of either kind are reported through catch_GEN and not rethrown, so the report
			// goes on with whatever controls were already filled.
			e.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			// Always runs, matching the initExecProcLocale call at the start of the method.
			finExecProcLocale();
		}
	}

}
