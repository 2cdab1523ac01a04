package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body section is filled from the employe10 file for the week chosen in the index
 * window.
 */
public class GWDETETAT_QR extends WDEtat
{
	/**
	 * Body section holding every control written by fWD_employe_10. It must be assigned before
	 * that method runs.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills the employee-10 row of the body: day slots, absence labels, totals and daily pauses.
	 */
	public void fWD_employe_10()
	{
		initExecProcLocale("Employe_10");
		try
		{
			// With no name entered in SAI_Nom10, the procedure returns before any body control is
			// touched.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opEgal("", 0))
			{
				return;
			}
			// Positions on the employe10 record whose semaine key matches the week in the index
			// window's SAI_Sem field.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe10"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// The day slots are filled only when that record exists.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe10")).getBoolean())
			{
				// Each half-day pair is gated by its own flag field (lun1 for lundi1/lundi2, lun3
				// for lundi3/lundi4), not by the times themselves. A flag of 0 or less leaves both
				// slots holding whatever value they already had. The same pattern repeats for
				// every day below.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{
					mWD_CORPS.mWD_Dim10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// These absence labels, the two totals and the pauses are set whether or not the
			// search above found a record.
			mWD_CORPS.mWD_LIB_L10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs7"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// Shown only when positive, with the suffix h appended, so a total of 35 prints as
				// 35h. A zero or negative total leaves the label as it was.
				mWD_CORPS.mWD_LIB_tot10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				// Same rule as the total above: positive values only, suffixed with h.
				mWD_CORPS.mWD_LIB_mod10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A pause is shown when either start time of the day (lundi1 or lundi3) is above 0,
			// not when the lun flags are. pause1 to pause7 follow Monday to Sunday. The single |
			// evaluates both sides.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause6"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Both error kinds go to the same catch_GEN handler.
			e.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every exit, including the early return for
			// an empty name and a caught error.
			finExecProcLocale();
		}
	}

}
