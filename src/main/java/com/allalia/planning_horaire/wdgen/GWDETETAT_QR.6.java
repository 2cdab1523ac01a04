package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body controls in mWD_CORPS are filled from the file employe7, for the name and week
 * typed in FEN_Index.
 */
public class GWDETETAT_QR extends WDEtat {

/**
 * Must be set before fWD_employe_7 runs, since every fill step writes through it.
 */
public GWDCORPS mWD_CORPS;

/**
 * Fills the employee 7 column of the report: two time slots per day, day labels, totals and daily
 * pauses.
 */
public void fWD_employe_7(){

	// Paired with finExecProcLocale in the finally block, so both the early return and the error
	// path still close the local procedure.
	initExecProcLocale("Employe_7");
	try {

		// An empty name field means no employee 7 for this report, so nothing is read and no
		// control is touched.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal("", 0)){

			return;

		}

		// Looks up the employe7 record whose semaine field equals the week entered in the window;
		// file and field names are matched without regard to case or accent.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
		// Only the day slots depend on this test; the labels, totals and pauses below read the
		// file whether or not a record was found.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean()){

			//PLH - Lundi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun1").opSup(0)){

				// The lun1 field gates the lundi1/lundi2 pair. When it is zero or less, the two
				// controls are not written and keep whatever they held before.
				mWD_CORPS.mWD_lun7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1"));
				mWD_CORPS.mWD_lun7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi2"));

			}

			// The second slot of the day, lundi3/lundi4, is gated on its own by lun3, so either
			// slot can show without the other. The same pattern repeats for each day below.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun3").opSup(0)){

				mWD_CORPS.mWD_lun7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3"));
				mWD_CORPS.mWD_lun7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi4"));

			}

			//PLH - Mardi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar1").opSup(0)){

				mWD_CORPS.mWD_Mar7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1"));
				mWD_CORPS.mWD_Mar7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar3").opSup(0)){

				mWD_CORPS.mWD_Mar7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3"));
				mWD_CORPS.mWD_Mar7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi4"));

			}

			//PLH - Mercredi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer1").opSup(0)){

				mWD_CORPS.mWD_Mer7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1"));
				mWD_CORPS.mWD_Mer7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer3").opSup(0)){

				mWD_CORPS.mWD_Mer7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3"));
				mWD_CORPS.mWD_Mer7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi4"));

			}

			//PLH - Jeudi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu1").opSup(0)){

				mWD_CORPS.mWD_Jeu7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1"));
				mWD_CORPS.mWD_Jeu7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu3").opSup(0)){

				mWD_CORPS.mWD_Jeu7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3"));
				mWD_CORPS.mWD_Jeu7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi4"));

			}

			//PLH - vendredi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven1").opSup(0)){

				mWD_CORPS.mWD_Ven7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1"));
				mWD_CORPS.mWD_Ven7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven3").opSup(0)){

				mWD_CORPS.mWD_Ven7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3"));
				mWD_CORPS.mWD_Ven7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi4"));

			}

			//PLH - samedi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam1").opSup(0)){

				mWD_CORPS.mWD_Sam7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1"));
				mWD_CORPS.mWD_Sam7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam3").opSup(0)){

				mWD_CORPS.mWD_Sam7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3"));
				mWD_CORPS.mWD_Sam7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi4"));

			}

			//PLH - Dimanche

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dim1").opSup(0)){

				mWD_CORPS.mWD_Dim7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1"));
				mWD_CORPS.mWD_Dim7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dim3").opSup(0)){

				mWD_CORPS.mWD_Dim7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3"));
				mWD_CORPS.mWD_Dim7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche4"));

			}

		}

		//Libellés

		mWD_CORPS.mWD_LIB_L7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs1"));
		mWD_CORPS.mWD_LIB_M7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs2"));
		mWD_CORPS.mWD_LIB_MM7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs3"));
		mWD_CORPS.mWD_LIB_J7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs4"));
		mWD_CORPS.mWD_LIB_V7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs5"));
		mWD_CORPS.mWD_LIB_S7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs6"));
		mWD_CORPS.mWD_LIB_D7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs7"));

		//Calculs

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opSup(0)){

			// A positive total is shown with an "h" appended, so 35 is displayed as "35h". Zero or
			// negative leaves the control unwritten.
			mWD_CORPS.mWD_LIB_tot7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opPlus("h"));

		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opSup(0)){

			mWD_CORPS.mWD_LIB_mod7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opPlus("h"));

		}

		//Pauses

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3").opSup(0)){

			// A day's pause is shown when either of its slot starts is positive. The single |
			// evaluates both field reads. Pause_L7_1 to Pause_L7_7 follow pause1 to pause7, Monday
			// to Sunday.
			mWD_CORPS.mWD_Pause_L7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause1"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause2"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause3"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause4"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause5"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause6"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause7"));

		}

	}
	catch(WDErreurNonFatale | WDException e) {
		// Non-fatal WinDev errors raised by the HFSQL calls are handed to the framework's handler,
		// and the fill stops at that point. Controls already written keep their values.
		e.catch_GEN();
		return;
	}
	finally {
		finExecProcLocale();
	}

	}
}
