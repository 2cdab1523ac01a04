package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan extends WDEtat
{
	public GWDCORPS mWD_CORPS;

	//f:WD_employe_6
	// Fills the report body with the week planning of employee 6 read from its data file
	public void fWD_employe_6()
	{
		// Opens the local procedure context. The finally block closes it on every exit, including
		// the early return and a caught error.
		initExecProcLocale("Employe_6") ;
		try
		{
			// Tests conditionnels
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opEgal("", 0))
			{
				// Nothing is filled when the name field for employee 6 is empty. The finally block
				// still runs.
				return;
			}

			// Looks up the employee6 record whose semaine key equals the week typed in the index
			// window. The hTrouve test below checks whether that lookup matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe6"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Tests conditionnels
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe6")).getBoolean()))
			{
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					// Slots 1 and 2 of a day are copied only when the day's first flag item (lun1,
					// mar1, and so on) is above zero. Otherwise those controls are left untouched.
					mWD_CORPS.mWD_lun6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi2"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					// The same rule applies to slots 3 and 4, gated by the day's third flag item.
					mWD_CORPS.mWD_lun6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi4"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi2"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi4"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi2"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi4"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{
					mWD_CORPS.mWD_Dim6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				// Tests conditionnels
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche4"));
				}

			}

			// This line and every step after it sit outside the hTrouve check. They run whether or
			// not the search matched a record.
			mWD_CORPS.mWD_LIB_L6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs7"));
			// Tests conditionnels
			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// The total is shown only when toth is above zero, joined with the h suffix. A
				// zero total leaves the label unchanged.
				mWD_CORPS.mWD_LIB_tot6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			// Tests conditionnels
			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				// The mod value follows the same rule as the total: it is shown only when above
				// zero, with the h suffix.
				mWD_CORPS.mWD_LIB_mod6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}

			// Tests conditionnels
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
			{
				// A day's pause is shown when either its first or its third time item is above
				// zero. Pause controls 1 to 7 map to Monday through Sunday and to pause1 to
				// pause7.
				mWD_CORPS.mWD_Pause_L6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause1"));
			}
			// mardi
			boolean tuesdayStartSet =WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
			// The non-short-circuit | reads both items. The result matches a plain OR because
			// neither side has an effect beyond reading.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3").opSup(0)|tuesdayStartSet))
			{
				mWD_CORPS.mWD_Pause_L6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause2"));
			}
			// mercredi
			// Tests conditionnels
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause3"));
			}
			// jeudi
			// Tests conditionnels
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause4"));
			}
			// vendredi
			// Tests conditionnels
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L6_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause5"));
			}
			// samedi
			// Tests conditionnels
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L6_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause6"));
			}

			// dimanche
			// Tests conditionnels
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L6_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause7"));
			}

		}
		catch(WDErreurNonFatale|WDException e)
		{
			// Both error kinds are handed to the runtime's generic handler. The method then
			// returns normally, so controls filled before the error keep their values.
			e.catch_GEN();
		}
		finally
		{
			// Must stay paired with the initExecProcLocale call at the top.
			finExecProcLocale();
		}
	}
}
