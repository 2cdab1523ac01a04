package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat {

	/**
	 * This holds the report body whose fields fWD_employe_8 fills. It must be set before that
	 * method runs.
	 */
	public GWDCORPS mWD_CORPS;

	/*
	 * Loads the week's planning record of employee 8 into the report's fields:
	 * time slots per day, absences, totals and breaks.
	 */
	public void fWD_employe_8() {
		initExecProcLocale("Employe_8");
		try {
			// An empty name field for employee 8 means there is nobody to print. The method
			// returns before any file access, and the report fields keep whatever they already
			// held.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("",0)) {
				return;
			}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("",0)) {
				return;
			}
			// Looks up the employe8 record whose semaine item equals the week typed in the
			// window's SAI_Sem field. Every item read below comes from the record this call leaves
			// current.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe8"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// The daily time slots are copied only when a record for that week was found.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe8")).getBoolean()) {
				// Each pair of slots is copied only when the short-named item (lun1, lun3, mar1…)
				// is greater than zero. The values themselves come from the long-named items
				// (lundi1, lundi2…). When the test fails, the report field is not cleared.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {

					mWD_CORPS.mWD_lun8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {

					mWD_CORPS.mWD_lun8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {

					mWD_CORPS.mWD_Mar8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {

					mWD_CORPS.mWD_Mar8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {

					mWD_CORPS.mWD_Mer8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {

					mWD_CORPS.mWD_Mer8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {

					mWD_CORPS.mWD_Jeu8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {

					mWD_CORPS.mWD_Jeu8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {

					mWD_CORPS.mWD_Ven8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {

					mWD_CORPS.mWD_Ven8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {

					mWD_CORPS.mWD_Sam8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {

					mWD_CORPS.mWD_Sam8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {

					mWD_CORPS.mWD_Dim8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {

					mWD_CORPS.mWD_Dim8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// These absence, total and break reads sit outside the found check. When the search
			// fails, they read the file's current record rather than that week's.
			mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs7"));
			// A total is shown only when positive, with "h" appended, so a toth of 35 prints as
			// "35h". Zero or negative leaves the label as it was.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A day's break is shown when either its first slot (…1) or its third slot (…3) is
			// positive. The fields run from Pause_L8_1 to Pause_L8_7, one per day from Monday to
			// Sunday, read from pause1 to pause7. The non-short-circuit | evaluates both reads
			// every time.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause1"));
			}
			// Computing the Tuesday first-slot test ahead of the if changes nothing, because |
			// evaluates both operands either way.
			boolean mBoolCondition1 = WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3").opSup(0)|mBoolCondition1) {
				mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause6"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch(WDErreurNonFatale e) {
			// Errors raised while reading or filling fields are handed to the framework's generic
			// handler instead of propagating, so the report carries on with whatever was filled so
			// far.
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			// This runs on every path, including the early returns above, so it always closes the
			// local execution that initExecProcLocale opened.
			finExecProcLocale();
		}
	}

}
