package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan extends WDEtat {
	public GWDCORPS mWD_CORPS;

	public void fWD_emp2() {
		initExecProcLocale("Emp2");
		try {
			// An empty second name skips everything below, leaving every second-employee control
			// in the body untouched.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opEgal("", 0)) {
			} else {
				// Reads the first employe2 record whose semaine key equals the week entered on
				// FEN_Index.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe2"),
						WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
						GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe2")).getBoolean()) {
					// Each day has two time pairs. The first pair (lundi1, lundi2) is gated by
					// lun1 and the second (lundi3, lundi4) by lun3. The gate fields differ from
					// the copied ones.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun1")
							.opSup(0)) {
						// Controls whose gate is not above 0 are never cleared here, so they keep
						// any value they already held.
						mWD_CORPS.mWD_lun2_1
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun2_2
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("lundi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun3")
							.opSup(0)) {
						mWD_CORPS.mWD_lun2_3
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun2_4
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("lundi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar1")
							.opSup(0)) {
						mWD_CORPS.mWD_Mar2_1
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar2_2
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("mardi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar3")
							.opSup(0)) {
						mWD_CORPS.mWD_Mar2_3
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar2_4
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("mardi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer1")
							.opSup(0)) {
						mWD_CORPS.mWD_Mer2_1
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer2_2
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("mercredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer3")
							.opSup(0)) {
						mWD_CORPS.mWD_Mer2_3
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer2_4
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("mercredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu1")
							.opSup(0)) {
						mWD_CORPS.mWD_Jeu2_1
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu2_2
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("jeudi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu3")
							.opSup(0)) {
						mWD_CORPS.mWD_Jeu2_3
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu2_4
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("jeudi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven1")
							.opSup(0)) {
						mWD_CORPS.mWD_Ven2_1
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven2_2
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("vendredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven3")
							.opSup(0)) {
						mWD_CORPS.mWD_Ven2_3
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven2_4
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("vendredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam1")
							.opSup(0)) {
						mWD_CORPS.mWD_Sam2_1
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam2_2
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("samedi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam3")
							.opSup(0)) {
						mWD_CORPS.mWD_Sam2_3
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam2_4
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
										.getRubriqueSansCasseNiAccent("samedi4"));
					}
				}
				// Unlike the slot copies above, this block is outside the hTrouve check and reads
				// the employe2 buffer either way. abs1 to abs6 fill the Monday to Saturday labels
				// (L, M, MM, J, V, S) without any condition.
				mWD_CORPS.mWD_LIB_L2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
						.getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
						.getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
						.getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
						.getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
						.getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
						.getRubriqueSansCasseNiAccent("abs6"));
				// The total is shown only when positive, with "h" appended. For example, 35 is
				// displayed as 35h.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
					mWD_CORPS.mWD_LIB_tot2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
									.getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				}
				// Same rule as toth: mod is shown only when above 0, suffixed with "h".
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
					mWD_CORPS.mWD_LIB_mod2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
									.getRubriqueSansCasseNiAccent("mod").opPlus("h"));
				}
				// A day's pause is shown when either its first or second start time is above 0.
				// This test reads lundi1 and lundi3, not the lun1 and lun3 gates used above. The
				// non-short-circuit | evaluates both reads.
				if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1")
						.opSup(0))
						| (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3")
								.opSup(0))) {
					// pause1 to pause6 map to Monday through Saturday, matching Pause_L2_1 to
					// Pause_L2_6.
					mWD_CORPS.mWD_Pause_L2_1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
									.getRubriqueSansCasseNiAccent("pause1"));
				}
				if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1")
						.opSup(0))
						| (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3")
								.opSup(0))) {
					mWD_CORPS.mWD_Pause_L2_2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
									.getRubriqueSansCasseNiAccent("pause2"));
				}
				if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1")
						.opSup(0))
						| (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3")
								.opSup(0))) {
					mWD_CORPS.mWD_Pause_L2_3
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
									.getRubriqueSansCasseNiAccent("pause3"));
				}
				if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1")
						.opSup(0))
						| (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3")
								.opSup(0))) {
					mWD_CORPS.mWD_Pause_L2_4
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
									.getRubriqueSansCasseNiAccent("pause4"));
				}
				if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1")
						.opSup(0))
						| (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3")
								.opSup(0))) {
					mWD_CORPS.mWD_Pause_L2_5
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
									.getRubriqueSansCasseNiAccent("pause5"));
				}
				if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1")
						.opSup(0))
						| (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3")
								.opSup(0))) {
					mWD_CORPS.mWD_Pause_L2_6
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2")
									.getRubriqueSansCasseNiAccent("pause6"));
				}
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			// Errors are handed to catch_GEN and do not propagate to the caller.
			erreur.catch_GEN();
		} finally {
			// Paired with initExecProcLocale("Emp2"). Keeping it in finally ensures it runs on
			// every path, including the early empty-name exit and caught errors.
			finExecProcLocale();
		}
	}

}
