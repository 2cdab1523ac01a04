package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body is filled from the per-employee files, one fill procedure per employee; this
 * file holds the one for employee 13.
 */
public class GWDETETAT_Plan2 extends WDEtat
{

	/**
	 * Body section of the report. It must be set before fWD_emp13 runs, since every field
	 * assignment goes through it.
	 */
	public GWDCORPS mWD_CORPS;

	// Fills the report fields of employee 13 from the "employe13" file for the selected week
	public void fWD_emp13()
	{
		// Opens the local procedure context that finExecProcLocale closes in the finally block.
		// The early return and both catch paths still reach that close.
		initExecProcLocale("Emp13");
		// Début du bloc de gestion d'exception
		try {
			// An empty name entry for employee 13 means no data is read and no report field is
			// touched.
			if (GWDPPlanning_Horaire
					.getInstance()
					.getFEN_Index()
					.mWD_SAI_Nom13
					.opEgal("",0))
			{
				return;
			}

			// Looks up the employee 13 record whose "semaine" item equals the week entered on
			// FEN_Index. The day slots are copied only when hTrouve reports a match.
			WDAPIHF.hLitRecherche(WDAPIHF
					.getFichierSansCasseNiAccent("employe13"), WDAPIHF
					.getRubriqueSansCasseNiAccent("semaine"),
					GWDPPlanning_Horaire
							.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(
					WDAPIHF.getFichierSansCasseNiAccent("employe13"))
					.getBoolean()) {

				// Each day is split into two pairs of fields. Slots 1 and 2 are filled only when
				// the short item ("lun1") is above zero, but the values copied come from the long
				// items ("lundi1", "lundi2"). A zero or negative guard leaves both report fields
				// unchanged rather than cleared, so they keep any earlier value.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("lun1")
						.opSup(0)) {
					mWD_CORPS.mWD_lun13_1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"lundi1"));
					mWD_CORPS.mWD_lun13_2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"lundi2"));
				}
				// Slots 3 and 4 follow the same rule, guarded by "lun3" independently of the first
				// pair.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("lun3")
						.opSup(0)) {
					mWD_CORPS.mWD_lun13_3
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"lundi3"));
					mWD_CORPS.mWD_lun13_4
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("mar1")
						.opSup(0)) {
					mWD_CORPS.mWD_Mar13_1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"mardi1"));
					mWD_CORPS.mWD_Mar13_2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("mar3")
						.opSup(0)) {
					mWD_CORPS.mWD_Mar13_3
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"mardi3"));
					mWD_CORPS.mWD_Mar13_4
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("mer1")
						.opSup(0)) {
					mWD_CORPS.mWD_Mer13_1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"mercredi1"));
					mWD_CORPS.mWD_Mer13_2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("mer3")
						.opSup(0)) {
					mWD_CORPS.mWD_Mer13_3
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"mercredi3"));
					mWD_CORPS.mWD_Mer13_4
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("jeu1")
						.opSup(0)) {
					mWD_CORPS.mWD_Jeu13_1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"jeudi1"));
					mWD_CORPS.mWD_Jeu13_2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("jeu3")
						.opSup(0)) {
					mWD_CORPS.mWD_Jeu13_3
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"jeudi3"));
					mWD_CORPS.mWD_Jeu13_4
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("ven1")
						.opSup(0)) {
					mWD_CORPS.mWD_Ven13_1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"vendredi1"));
					mWD_CORPS.mWD_Ven13_2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("ven3")
						.opSup(0)) {
					mWD_CORPS.mWD_Ven13_3
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"vendredi3"));
					mWD_CORPS.mWD_Ven13_4
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("sam1")
						.opSup(0)) {
					mWD_CORPS.mWD_Sam13_1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"samedi1"));
					mWD_CORPS.mWD_Sam13_2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
						.getRubriqueSansCasseNiAccent("sam3")
						.opSup(0)) {
					mWD_CORPS.mWD_Sam13_3
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"samedi3"));
					mWD_CORPS.mWD_Sam13_4
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
									"employe13").getRubriqueSansCasseNiAccent(
											"samedi4"));

				}
			}
			// The six abs items are copied as they stand, with no guard, one label per day from
			// Monday to Saturday.
			mWD_CORPS.mWD_LIB_L13
			.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe13").getRubriqueSansCasseNiAccent(
							"abs1"));
			mWD_CORPS.mWD_LIB_M13
			.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe13").getRubriqueSansCasseNiAccent(
							"abs2"));
			mWD_CORPS.mWD_LIB_MM13
			.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe13").getRubriqueSansCasseNiAccent(
							"abs3"));
			mWD_CORPS.mWD_LIB_J13
			.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe13").getRubriqueSansCasseNiAccent(
							"abs4"));
			mWD_CORPS.mWD_LIB_V13
			.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe13").getRubriqueSansCasseNiAccent(
							"abs5"));
			mWD_CORPS.mWD_LIB_S13
			.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe13").getRubriqueSansCasseNiAccent(
							"abs6"));
			// The total is shown only when above zero, with "h" appended, so a toth of 35 prints
			// as 35h. Otherwise the label keeps its previous content.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("toth")
					.opSup(0)) {
				mWD_CORPS.mWD_LIB_tot13
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"employe13").getRubriqueSansCasseNiAccent(
								"toth").opPlus("h"));
			}
			// Same rule as the total: mod is shown with an "h" suffix only when above zero.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("mod")
					.opSup(0)) {
				mWD_CORPS.mWD_LIB_mod13
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"employe13").getRubriqueSansCasseNiAccent(
								"mod").opPlus("h"));
			}
			// The pause for a day is shown when either of its two start items, lundi1 or lundi3,
			// is above zero. These tests use the long item names, unlike the slot guards above.
			// The non-short-circuit | evaluates both comparisons but gives the same result as ||.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("lundi1")
					.opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("lundi3")
					.opSup(0)) {
				mWD_CORPS.mWD_Pause_L13_1
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"employe13").getRubriqueSansCasseNiAccent(
								"pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("mardi1")
					.opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("mardi3")
					.opSup(0)) {
				mWD_CORPS.mWD_Pause_L13_2
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"employe13").getRubriqueSansCasseNiAccent(
								"pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("mercredi1")
					.opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("mercredi3")
					.opSup(0)) {
				mWD_CORPS.mWD_Pause_L13_3
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"employe13").getRubriqueSansCasseNiAccent(
								"pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("jeudi1")
					.opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("jeudi3")
					.opSup(0)) {
				mWD_CORPS.mWD_Pause_L13_4
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"employe13").getRubriqueSansCasseNiAccent(
								"pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("vendredi1")
					.opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("vendredi3")
					.opSup(0)) {
				mWD_CORPS.mWD_Pause_L13_5
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"employe13").getRubriqueSansCasseNiAccent(
								"pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("samedi1")
					.opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe13")
					.getRubriqueSansCasseNiAccent("samedi3")
					.opSup(0)) {
				mWD_CORPS.mWD_Pause_L13_6
				.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
						"employe13").getRubriqueSansCasseNiAccent(
								"pause6"));
			}
		}
		// Gestion des exceptions
		catch (WDErreurNonFatale erreur) {
			// Field assignments happen one at a time, so an error stops the fill at the failing
			// field. Fields set before that point keep their new values.
			erreur.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
		// Bloc de fin obligatoire pour la gestion des exceptions
		finally {
			// Must run on every exit path to balance initExecProcLocale.
			finExecProcLocale();
		}

	}

}
