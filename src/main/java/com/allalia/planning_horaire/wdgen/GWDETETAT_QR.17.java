package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body controls are filled from the employe8 file, one week at a time.
 */
public class GWDETETAT_QR extends WDEtat
{
	public GWDCORPS mWD_CORPS;
	/**
	 * Fills the body for the week in the index window's SAI_Sem field, but only when the window's
	 * Nom8 field is not empty. Controls whose condition fails keep whatever value they already
	 * held.
	 */
	public void fWD_emp8()
	{
		// Paired with finExecProcLocale in the finally block, so the pair is closed on the early
		// return and on caught errors as well.
		initExecProcLocale("Emp8");
		try
		{
			// An empty name stops the method before any record is searched, and the body is left
			// untouched.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("", 0))
			{
				return;
			}
			// The search is keyed on the semaine field. Every later read takes the current
			// employe8 record buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe8"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Only the day slots depend on the search succeeding. The absence, total and pause
			// lines below run whether or not a record was found.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe8")).getBoolean())
			{
				// Each guard tests a different field from the two it copies. For example, lun1
				// gates lundi1 and lundi2, so each pair is filled together or not at all. A value
				// of zero or below skips the pair.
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
			// Absence labels are copied unconditionally, so empty or zero fields are shown as they
			// are.
			mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs6"));
			// Zero or negative totals leave the label unchanged. Otherwise the value is shown with
			// "h" added by opPlus.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			
			// A day's pause is shown when either of its two slot fields is above zero. Because the
			// non-short-circuit | is used, both fields are always read.
			boolean opSup = WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3").opSup(0) | opSup)
			{
				mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause1"));
			}
			
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds end in catch_GEN, and neither is rethrown to the caller.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
