package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

// This file shows part of the class GWDETETAT_Plan. This part fills the fifth employee's
// weekly schedule, absence and pause fields on the report body from the "employe5" file.
// Members used from the rest of the class:
//   class GWDCORPS extends WDBlocEtat
public class GWDETETAT_Plan extends WDEtat
{

	public GWDCORPS mWD_CORPS;

	/**
	 * Fills employee 5's row of the report body for the week in the index window: paired time
	 * slots per day, then absence labels, weekly totals and daily pauses. Any body field whose
	 * condition fails is left untouched here.
	 */
	public void fWD_emp5()
	{
		// Must stay paired with finExecProcLocale in the finally block, which also runs on the
		// early return below.
		initExecProcLocale("Emp5");
		try {
			// An empty name field means there is no fifth employee, so nothing in the row is
			// filled.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5
					.opEgal("", 0)) {
				return;
			}
			// Positions the employe5 buffer on the record whose "semaine" item matches the week
			// typed in the index window.
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("employe5"),
					WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
					GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(
					WDAPIHF.getFichierSansCasseNiAccent("employe5")).getBoolean()) {
				// Each day has two slot pairs. A pair is copied only when its flag item (lun1,
				// lun3, mar1…) is above zero, but the values shown come from the full-name items
				// (lundi1/lundi2, lundi3/lundi4…).
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
					mWD_CORPS.mWD_lun5_1.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun5_2.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
					mWD_CORPS.mWD_lun5_3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun5_4.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
					mWD_CORPS.mWD_Mar5_1.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar5_2.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
					mWD_CORPS.mWD_Mar5_3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar5_4.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
					mWD_CORPS.mWD_Mer5_1.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer5_2.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
					mWD_CORPS.mWD_Mer5_3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer5_4.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
					mWD_CORPS.mWD_Jeu5_1.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu5_2.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
					mWD_CORPS.mWD_Jeu5_3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu5_4.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
					mWD_CORPS.mWD_Ven5_1.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven5_2.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
					mWD_CORPS.mWD_Ven5_3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven5_4.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
					mWD_CORPS.mWD_Sam5_1.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam5_2.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
					mWD_CORPS.mWD_Sam5_3.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam5_4.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("employe5")
							.getRubriqueSansCasseNiAccent("samedi4"));
				}
			}//tro5
			// From here on, the code runs even when the search above found no record. It reads
			// whatever the employe5 buffer then holds. Labels L, M, MM, J, V, S take abs1 to abs6,
			// Monday to Saturday.
			mWD_CORPS.mWD_LIB_L5.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe5").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M5.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe5").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM5.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe5").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J5.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe5").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe5").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S5.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
					"employe5").getRubriqueSansCasseNiAccent("abs6"));
			// Shown only when above zero, with "h" appended; for example, toth 35 displays as
			// "35h". Zero or negative leaves the label as it was.
			if (WDAPIHF
					.getFichierSansCasseNiAccent("employe5")
					.getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				mWD_CORPS.mWD_LIB_tot5.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			// Same rule as the total: a "mod" of 7 displays as "7h", and zero or less is skipped.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				mWD_CORPS.mWD_LIB_mod5.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A day's pause is shown when either of its two time slots is filled
			boolean bLundi1Renseigne = WDAPIHF
					.getFichierSansCasseNiAccent("employe5")
					.getRubriqueSansCasseNiAccent("lundi1").opSup(0);
			// Unlike the slot blocks, the pause tests use the full-name items (lundi1, lundi3),
			// not the lun1/lun3 flags. The single | evaluates both sides, which has no side effect
			// here.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3").opSup(0)
					| bLundi1Renseigne)) {
				mWD_CORPS.mWD_Pause_L5_1.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("pause1"));
			}
			// Pause_L5_2 to Pause_L5_6 follow the same rule for Tuesday to Saturday, using pause2
			// to pause6.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3")
							.opSup(0))) {
				mWD_CORPS.mWD_Pause_L5_2.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("pause2"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1")
					.opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3")
							.opSup(0))) {
				mWD_CORPS.mWD_Pause_L5_3.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("pause3"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3")
							.opSup(0))) {
				mWD_CORPS.mWD_Pause_L5_4.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("pause4"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1")
					.opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3")
							.opSup(0))) {
				mWD_CORPS.mWD_Pause_L5_5.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("pause5"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3")
							.opSup(0))) {
				mWD_CORPS.mWD_Pause_L5_6.setValeur(WDAPIHF
						.getFichierSansCasseNiAccent("employe5")
						.getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch (WDErreurNonFatale error) {
			// Both handlers pass the error to catch_GEN. This method never rethrows, so the report
			// goes on to its next block.
			error.catch_GEN();
		}
		catch (WDException error1) {
			error1.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}

	}//fin-Proc
}
