package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat
{

	/**
	 * The report body block whose controls this method fills.
	 */
	public GWDCORPS mWD_CORPS;

	// Fills the employee 15 schedule fields of the report body from the employee file
	public void fWD_emp15()
	{
	initExecProcLocale("Emp15");
	try
		{
		// An empty name skips the whole method, so none of this employee's report controls are
		// written, not even the absence or pause labels.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15.opEgal("", 0))
			{
			return;
			}
		// Positions employe15 on the record whose semaine item matches the week field of
		// FEN_Index. The lookup goes through case- and accent-insensitive names.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe15"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe15")).getBoolean())
			{
			// The gate reads the lun1 item but copies lundi1 and lundi2. Slots 1-2 and 3-4 of each
			// day are gated separately, so one pair can show while the other stays blank.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
				// When a gate is not above zero, nothing is assigned, so the control keeps the
				// value it already had.
				mWD_CORPS.mWD_lun15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi1"));
				mWD_CORPS.mWD_lun15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi2"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
				mWD_CORPS.mWD_lun15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi3"));
				mWD_CORPS.mWD_lun15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi4"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
				mWD_CORPS.mWD_Mar15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi1"));
				mWD_CORPS.mWD_Mar15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi2"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
				mWD_CORPS.mWD_Mar15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi3"));
				mWD_CORPS.mWD_Mar15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi4"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
				mWD_CORPS.mWD_Mer15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi1"));
				mWD_CORPS.mWD_Mer15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi2"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
				mWD_CORPS.mWD_Mer15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi3"));
				mWD_CORPS.mWD_Mer15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi4"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
				mWD_CORPS.mWD_Jeu15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi1"));
				mWD_CORPS.mWD_Jeu15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi2"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
				mWD_CORPS.mWD_Jeu15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi3"));
				mWD_CORPS.mWD_Jeu15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi4"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
				mWD_CORPS.mWD_Ven15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi1"));
				mWD_CORPS.mWD_Ven15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi2"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
				mWD_CORPS.mWD_Ven15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi3"));
				mWD_CORPS.mWD_Ven15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi4"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
				mWD_CORPS.mWD_Sam15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi1"));
				mWD_CORPS.mWD_Sam15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi2"));
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
				mWD_CORPS.mWD_Sam15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi3"));
				mWD_CORPS.mWD_Sam15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
		// This sits outside the hTrouve test, so these assignments run even when the week search
		// found no record.
		mWD_CORPS.mWD_LIB_L15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs1"));
		mWD_CORPS.mWD_LIB_M15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs2"));
		mWD_CORPS.mWD_LIB_MM15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs3"));
		mWD_CORPS.mWD_LIB_J15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs4"));
		mWD_CORPS.mWD_LIB_V15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs5"));
		mWD_CORPS.mWD_LIB_S15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs6"));
		if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
			// Appends an "h" suffix to the total. For example, 35 is shown as "35h". A zero or
			// negative total leaves the label untouched.
			mWD_CORPS.mWD_LIB_tot15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
			mWD_CORPS.mWD_LIB_mod15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
		// Pause gates test the lundi1/lundi3 values themselves, not the lun1/lun3 items used for
		// the slots. The pause shows when either the first or the third slot is above zero.
		boolean booOpSup2 = WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
		// The non-short-circuit | evaluates both comparisons every time.
		if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi3").opSup(0))|booOpSup2)
			{
			mWD_CORPS.mWD_Pause_L15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause1"));
			}
		if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
			{
			mWD_CORPS.mWD_Pause_L15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause2"));
			}
		if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
			{
			mWD_CORPS.mWD_Pause_L15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause3"));
			}
		if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
			{
			mWD_CORPS.mWD_Pause_L15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause4"));
			}
		if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
			{
			mWD_CORPS.mWD_Pause_L15_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause5"));
			}
		if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
			{
			mWD_CORPS.mWD_Pause_L15_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
	catch (WDErreurNonFatale __WD_e)
		{
		// Both error kinds are passed to catch_GEN, so a failed read does not propagate out of the
		// method.
		__WD_e.catch_GEN();
		}
	catch (WDException __WD_e)
		{
		__WD_e.catch_GEN();
		}
	finally
		{
		// Always runs, including after the early return, so every initExecProcLocale call above
		// gets its matching finExecProcLocale.
		finExecProcLocale();
		}
	}

}
