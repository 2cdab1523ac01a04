package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat {
	public GWDCORPS mWD_CORPS;
	// Fills the report body with the week's schedule, absences, totals and breaks of employee 14
	public void fWD_emp14() {
		initExecProcLocale("Emp14");
		try {
			// An empty name for employee 14 skips the whole fill, leaving every control for this
			// employee unwritten; the finally block still runs.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom14.opEgal("",0)) {
				return ;
			}
			// Looks up the employe14 record whose semaine equals the week typed on FEN_Index; the
			// day slots below are filled only when hTrouve confirms a match.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe14"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe14")).getBoolean()) {
				// Each day has two slot pairs, and a pair is copied only when its test field is
				// greater than zero. The test reads lun1 while the copied values come from lundi1
				// and lundi2. A pair whose test fails is not written here, so its controls keep
				// whatever value they already held.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
					mWD_CORPS.mWD_lun14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
					mWD_CORPS.mWD_lun14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
					mWD_CORPS.mWD_Mar14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
					mWD_CORPS.mWD_Mar14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
					mWD_CORPS.mWD_Mer14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
					mWD_CORPS.mWD_Mer14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
					mWD_CORPS.mWD_Jeu14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
					mWD_CORPS.mWD_Jeu14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
					mWD_CORPS.mWD_Ven14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
					mWD_CORPS.mWD_Ven14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
					mWD_CORPS.mWD_Sam14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
					mWD_CORPS.mWD_Sam14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// From here on the code runs whether or not the week was found, reading the employe14
			// fields as they currently stand.
			mWD_CORPS.mWD_LIB_L14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs6"));
			// The total is shown only when positive, with "h" appended; for example, toth 35
			// becomes "35h". A zero or negative total leaves the label untouched.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				mWD_CORPS.mWD_LIB_tot14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			// mod follows the same rule as toth: shown with an "h" suffix only when greater than
			// zero.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				mWD_CORPS.mWD_LIB_mod14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// The single "|" evaluates both comparisons. The break is shown when either the first
			// or the third Monday value is positive, tested on lundi1 and lundi3 rather than on
			// lun1 and lun3.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi3").opSup(0))) {
				mWD_CORPS.mWD_Pause_L14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause1"));
			}
			// Pause_L14_2 through Pause_L14_6 follow the Monday rule for Tuesday through Saturday,
			// pairing pause2..pause6 with the matching day fields.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi3").opSup(0))) {
				mWD_CORPS.mWD_Pause_L14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause2"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))) {
				mWD_CORPS.mWD_Pause_L14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause3"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))) {
				mWD_CORPS.mWD_Pause_L14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause4"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))) {
				mWD_CORPS.mWD_Pause_L14_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause5"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi3").opSup(0))) {
				mWD_CORPS.mWD_Pause_L14_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			// Runs on the early return and after a caught error too, so every
			// initExecProcLocale("Emp14") is matched by finExecProcLocale.
			finExecProcLocale();
		}
	}
}
