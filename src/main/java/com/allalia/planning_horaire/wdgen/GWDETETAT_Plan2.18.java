package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

// Report-printing logic for the employee 8 schedule block: reads the weekly
// row of "employe8" and fills the matching fields of the body block.
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Body block whose fields this report fills. It must be assigned before fWD_emp8 runs, since
	 * every write goes through it.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills employee 8's line of the body block for the week typed on the index window. Every
	 * value comes from the current record buffer of "employe8".
	 */
	public void fWD_emp8()
	{
		// Opens the local procedure context for "Emp8". The finally block closes it on every exit
		// path, including the early return and any caught error.
		initExecProcLocale("Emp8");
		try
		{
			// Nothing to print when no name is entered for employee 8
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("", 0))
				return;

			// Looks up the row whose "semaine" item matches the week entered on the index window;
			// only the day slots below depend on it being found.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe8"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);

			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe8")).getBoolean())
			{
				// Each pair of day fields is written only when its gate item (lun1, lun3, ...) is
				// above zero, but the values come from differently named items (lundi1/lundi2). A
				// zero gate leaves those report fields untouched rather than cleared.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// Le champ "LIB_L8" recoit la valeur "employe8.abs1" 
			mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs1"));
			// Le champ "LIB_M8" recoit la valeur "employe8.abs2" 
			mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs2"));
			// Le champ "LIB_MM8" recoit la valeur "employe8.abs3" 
			mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs3"));
			// Le champ "LIB_J8" recoit la valeur "employe8.abs4" 
			mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs4"));
			// Le champ "LIB_V8" recoit la valeur "employe8.abs5" 
			mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs5"));
			// Le champ "LIB_S8" recoit la valeur "employe8.abs6" 
			mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs6"));
			// A positive total is printed with an "h" suffix, so 35 becomes "35h". A zero or
			// negative total leaves the field as it was.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opSup(0))
				mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opSup(0))
				mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			// The non-short-circuit | evaluates both items. The pause is shown when either the
			// first or the third slot of the day is above zero. Unlike the blocks above, this
			// tests the value items themselves, not the lun/mar gates.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | 
					WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause1"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | 
					WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause2"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | 
					WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause3"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | 
					WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause4"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | 
					WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause5"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | 
					WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause6"));
		}
		catch (WDErreurNonFatale e)
		{
			// Non-fatal errors are handed to catch_GEN and not rethrown, so printing carries on
			// with whatever fields were already set.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Must run even after the early return at the name check; without it the context
			// opened at the start would stay open.
			finExecProcLocale();
		}
	}

}
