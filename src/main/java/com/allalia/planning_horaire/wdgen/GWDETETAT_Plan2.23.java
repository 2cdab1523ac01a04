package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * <b>Etat</b><br />
 */
public class GWDETETAT_Plan2 extends WDEtat {
	/**
	 * Bloc Corps
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills the body block for employee slot 11 with the week named in mWD_SAI_Sem of FEN_Index:
	 * the time slots, absence labels, totals and pauses of each day from file employe11.
	 */
	public void fWD_employe_11() {
		// Paired with finExecProcLocale in the finally block, so the pairing holds on every exit,
		// including the early return for an empty name.
		initExecProcLocale("Employe_11");
		try {
			{
				// An empty name in mWD_SAI_Nom11 leaves the whole body for this slot untouched, so
				// nothing from employe11 is read or shown.
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11
						.opEgal("", 0))
					return;
				// Looks up the record whose "semaine" equals the week field; everything below
				// reads that record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe11"),
						WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
						GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				// Only the time slots depend on a match; the absence, total and pause fields
				// further down are assigned whether or not a record was found.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe11")).getBoolean()) {
					// Each guard tests a separate rubric (lun1, lun3, ...) and, when it is above
					// zero, copies a pair of displayed slots (lundi1 and lundi2, or lundi3 and
					// lundi4). A day can therefore show its first pair, its second, both or
					// neither.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
						mWD_CORPS.mWD_lun11_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun11_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("lundi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
						mWD_CORPS.mWD_lun11_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun11_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("lundi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
						mWD_CORPS.mWD_Mar11_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar11_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("mardi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
						mWD_CORPS.mWD_Mar11_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar11_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("mardi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
						mWD_CORPS.mWD_Mer11_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer11_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("mercredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
						mWD_CORPS.mWD_Mer11_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer11_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("mercredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
						mWD_CORPS.mWD_Jeu11_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu11_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("jeudi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
						mWD_CORPS.mWD_Jeu11_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu11_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("jeudi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
						mWD_CORPS.mWD_Ven11_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven11_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("vendredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
						mWD_CORPS.mWD_Ven11_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven11_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("vendredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
						mWD_CORPS.mWD_Sam11_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam11_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("samedi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
						mWD_CORPS.mWD_Sam11_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam11_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("samedi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
						mWD_CORPS.mWD_Dim11_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("dimanche1"));
						mWD_CORPS.mWD_Dim11_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("dimanche2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
						mWD_CORPS.mWD_Dim11_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("dimanche3"));
						mWD_CORPS.mWD_Dim11_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11")
								.getRubriqueSansCasseNiAccent("dimanche4"));
					}
				}
				// The seven absence labels map abs1 to abs7 onto Monday to Sunday in that order,
				// with no condition.
				mWD_CORPS.mWD_LIB_L11
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M11
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM11
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J11
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V11
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S11
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs6"));
				mWD_CORPS.mWD_LIB_D11
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs7"));
				// The total is shown only when above zero, with "h" appended, so a total of 38
				// prints "38h" and zero leaves the label as it was.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("toth").opSup(0))
					mWD_CORPS.mWD_LIB_tot11.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				// Same rule as the total: "mod" is shown with an "h" suffix only when above zero.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mod").opSup(0))
					mWD_CORPS.mWD_LIB_mod11.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
				// The pause of a day is shown when either its first or its third time slot is
				// above zero. These tests read lundi1 and lundi3 directly, not the lun1 and lun3
				// guards used for the slots. The single "|" evaluates both sides every time.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
						| WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
					mWD_CORPS.mWD_Pause_L11_1
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause1"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
						| WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
					mWD_CORPS.mWD_Pause_L11_2
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause2"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
						| WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mercredi3")
								.opSup(0))
					mWD_CORPS.mWD_Pause_L11_3
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause3"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
						| WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
					mWD_CORPS.mWD_Pause_L11_4
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause4"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
						| WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("vendredi3")
								.opSup(0))
					mWD_CORPS.mWD_Pause_L11_5
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause5"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
						| WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
					mWD_CORPS.mWD_Pause_L11_6
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause6"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)
						| WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("dimanche3")
								.opSup(0))
					mWD_CORPS.mWD_Pause_L11_7
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause7"));
			}

		} catch (WDErreurNonFatale | WDException __WD_e) {
			// Any error from the file access stops the filling here. Fields assigned before the
			// error keep their values, and later ones are not set.
			__WD_e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
}
