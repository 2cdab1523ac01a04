package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report built on WDEtat whose body section, mWD_CORPS, receives the values copied from the
 * employe4 file for the selected week.
 */
public class GWDETETAT_QR extends WDEtat {


	/**
	 * Must be set before fWD_employe_4 runs, since every value is written into its controls.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Loads the fourth employee's weekly schedule, absences, totals and breaks
	 * for the selected week into the report body.
	 */
	public void fWD_employe_4() {
		// Paired with finExecProcLocale in the finally block, so the pairing holds on the early
		// returns and when an error is caught.
		initExecProcLocale("Employe_4");
		try {
			// An empty name in SAI_Nom4 means no fourth employee, so nothing is read and the body
			// controls keep whatever they already held.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("", 0)) {
				return;
			}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("", 0)) {
				return;
			}
			// Positions on the first employe4 record whose semaine item equals the week typed in
			// SAI_Sem.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe4"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Day slots are filled only when such a record exists; otherwise they stay as they
			// were.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe4")).getBoolean()) {
				// Each day has two pairs of times. A pair is copied only when its gating item is
				// greater than zero, so a zero pair leaves the two controls blank instead of
				// showing zeros.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
					this.mWD_CORPS.mWD_lun4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1"));
					this.mWD_CORPS.mWD_lun4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
					this.mWD_CORPS.mWD_lun4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3"));
					this.mWD_CORPS.mWD_lun4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
					this.mWD_CORPS.mWD_Mar4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1"));
					this.mWD_CORPS.mWD_Mar4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
					this.mWD_CORPS.mWD_Mar4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3"));
					this.mWD_CORPS.mWD_Mar4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
					this.mWD_CORPS.mWD_Mer4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1"));
					this.mWD_CORPS.mWD_Mer4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
					this.mWD_CORPS.mWD_Mer4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3"));
					this.mWD_CORPS.mWD_Mer4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
					this.mWD_CORPS.mWD_Jeu4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1"));
					this.mWD_CORPS.mWD_Jeu4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
					this.mWD_CORPS.mWD_Jeu4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3"));
					this.mWD_CORPS.mWD_Jeu4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
					this.mWD_CORPS.mWD_Ven4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1"));
					this.mWD_CORPS.mWD_Ven4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
					this.mWD_CORPS.mWD_Ven4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3"));
					this.mWD_CORPS.mWD_Ven4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
					this.mWD_CORPS.mWD_Sam4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1"));
					this.mWD_CORPS.mWD_Sam4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
					this.mWD_CORPS.mWD_Sam4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3"));
					this.mWD_CORPS.mWD_Sam4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
					this.mWD_CORPS.mWD_Dim4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche1"));
					this.mWD_CORPS.mWD_Dim4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
					this.mWD_CORPS.mWD_Dim4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche3"));
					this.mWD_CORPS.mWD_Dim4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// These seven absence labels, one per day from Monday to Sunday, are assigned whether
			// or not the search above found a record.
			this.mWD_CORPS.mWD_LIB_L4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1"));
			this.mWD_CORPS.mWD_LIB_M4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2"));
			this.mWD_CORPS.mWD_LIB_MM4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3"));
			this.mWD_CORPS.mWD_LIB_J4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4"));
			this.mWD_CORPS.mWD_LIB_V4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5"));
			this.mWD_CORPS.mWD_LIB_S4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6"));
			this.mWD_CORPS.mWD_LIB_D4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs7"));
			// The weekly total is shown only when positive, with an "h" suffix appended. For
			// example, 35 becomes "35h".
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				this.mWD_CORPS.mWD_LIB_tot4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			// Same rule as the total: shown only when positive, with the "h" suffix.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				this.mWD_CORPS.mWD_LIB_mod4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A day's break is shown when either its first or its third time item is positive. The
			// single | evaluates both reads every time.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch (WDErreurNonFatale|WDException exception) {
			// Non-fatal errors and WinDev exceptions are handed to the generic handler, and the
			// method then returns normally. Controls filled before the failure keep their values.
			exception.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}

	};


}
