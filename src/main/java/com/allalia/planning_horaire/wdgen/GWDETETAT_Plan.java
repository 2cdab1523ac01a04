package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Weekly schedule report: its start-of-document block, its block fields,
 * and a routine that loads an employee's week from the "employe1" file
 * into the report's body fields.
 */
public class GWDETETAT_Plan extends WDEtat {

	/**
	 * Start-of-document block of this report, bound to the enclosing report instance.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {

		@Override
		public boolean isTraitementVide(int iTypeTraitement) {
			// Returns true only for type codes 12, 13, 14 and 17, and false for every other code.
			switch (iTypeTraitement) {
				case 12:
				case 13:
				case 14:
				case 17:
					return true;

				default:
					return false;
			}
		}

		@Override
		public void initialiserObjet() {
			// The parent report is attached before the identifier, name and type are set, and
			// terminerInitialisation comes last. That way the block is only completed once all its
			// properties are in place.
			super.initialiserObjet();

			super.setEtatParent(GWDETETAT_Plan.this);

			super.setQuid(6765045563974615689L);

			super.setNom("DEBUT_DOCUMENT");

			super.setType(1);

			super.terminerInitialisation();
		}
	}

	public GWDCORPS mWD_CORPS;

	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Starts as the shared unallocated reference, not as a value of its own.
	 */
	public WDObjet vWD_dDateDebut = WDVarNonAllouee.ref;

	/**
	 * Loads one week for the report body from "employe1". Each day has two pairs of slots (1–2 and
	 * 3–4), filled separately, followed by absence labels, totals and a pause per day.
	 */
	public void fWD_employe_1()
	{
		// Opens a local procedure context named "Employe_1". The finally block always closes it,
		// on success or on error.
		initExecProcLocale("Employe_1");
		try
		{
			// Looks up "employe1" on the "semaine" key, using the current value of the week entry
			// field on the FEN_Index window as the search value.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe1"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Only the day slots depend on a match; everything after this block runs whether or
			// not a record was found.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe1")).getBoolean()) {
				// The test reads item lun1, but the copied values come from lundi1 and lundi2,
				// which are different items. The same pattern holds for every day. When the test
				// fails, the report fields keep whatever value they already had.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
					mWD_CORPS.mWD_lun1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
					mWD_CORPS.mWD_lun1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
					mWD_CORPS.mWD_Mar1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
					mWD_CORPS.mWD_Mar1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
					mWD_CORPS.mWD_Mer1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
					mWD_CORPS.mWD_Mer1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
					mWD_CORPS.mWD_Jeu1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
					mWD_CORPS.mWD_Jeu1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
					mWD_CORPS.mWD_Ven1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
					mWD_CORPS.mWD_Ven1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
					mWD_CORPS.mWD_Sam1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
					mWD_CORPS.mWD_Sam1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
					mWD_CORPS.mWD_Dim1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
					mWD_CORPS.mWD_Dim1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// The seven absence labels are copied unconditionally, so empty values are copied too.
			mWD_CORPS.mWD_LIB_L1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs7"));
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				// The "h" suffix is only added when toth is above zero. For example, 35 is shown
				// as "35h". When toth is zero or negative, the field is left untouched.
				mWD_CORPS.mWD_LIB_tot1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				mWD_CORPS.mWD_LIB_mod1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// The non-short-circuit "|" evaluates both items every time. The pause is shown when
			// either the first or the third slot of the day is above zero. Unlike the gates above,
			// this one tests lundi1 and lundi3 directly.
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1").opSup(0) |
			WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause1"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1").opSup(0) |
			WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) |
			WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause3"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) |
			WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) |
			WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L1_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause5"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1").opSup(0) |
			WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L1_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause6"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) |
			WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L1_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Non-fatal WLanguage errors and WDException are both handled by catch_GEN, and the
			// procedure then ends early. Fields already filled before the error keep their values.
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
