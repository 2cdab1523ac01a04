package com.allalia.planning_horaire.wdgen;

import com.allalia.planning_horaire.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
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


   /**
    * Fills the second employee's column of the report body from the employee2 file. It covers time
    * slots, absence labels, totals and daily pauses, keyed by the week selected on FEN_Index.
    */
   public void fWD_employe_2() {
      // Opens the local procedure context. It must be matched by finExecProcLocale, which the
      // finally block guarantees even when an error is raised.
      initExecProcLocale("Employe_2");

      try {
         // Nothing to fill in when no second employee name was entered
         if (!GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opEgal("", 0)) {
            // Looks up the employee2 record whose semaine field matches the week typed on the
            // index window. Access is case- and accent-insensitive by file and field name.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe2"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe2")).getBoolean()) {
               // The test field and the copied fields differ: lun1 gates lundi1 and lundi2, lun3
               // gates lundi3 and lundi4. Each day below repeats this with its own prefix, slots
               // 1-2 and 3-4.
               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
                  this.mWD_CORPS.mWD_lun2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1"));
                  this.mWD_CORPS.mWD_lun2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi2"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
                  this.mWD_CORPS.mWD_lun2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3"));
                  this.mWD_CORPS.mWD_lun2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi4"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
                  this.mWD_CORPS.mWD_Mar2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1"));
                  this.mWD_CORPS.mWD_Mar2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi2"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
                  this.mWD_CORPS.mWD_Mar2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3"));
                  this.mWD_CORPS.mWD_Mar2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi4"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
                  this.mWD_CORPS.mWD_Mer2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1"));
                  this.mWD_CORPS.mWD_Mer2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi2"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
                  this.mWD_CORPS.mWD_Mer2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3"));
                  this.mWD_CORPS.mWD_Mer2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi4"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
                  this.mWD_CORPS.mWD_Jeu2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1"));
                  this.mWD_CORPS.mWD_Jeu2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi2"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
                  this.mWD_CORPS.mWD_Jeu2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3"));
                  this.mWD_CORPS.mWD_Jeu2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi4"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
                  this.mWD_CORPS.mWD_Ven2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1"));
                  this.mWD_CORPS.mWD_Ven2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi2"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
                  this.mWD_CORPS.mWD_Ven2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3"));
                  this.mWD_CORPS.mWD_Ven2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi4"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
                  this.mWD_CORPS.mWD_Sam2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1"));
                  this.mWD_CORPS.mWD_Sam2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi2"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
                  this.mWD_CORPS.mWD_Sam2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3"));
                  this.mWD_CORPS.mWD_Sam2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi4"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
                  this.mWD_CORPS.mWD_Dim2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche1"));
                  this.mWD_CORPS.mWD_Dim2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche2"));
               }

               if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
                  this.mWD_CORPS.mWD_Dim2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche3"));
                  this.mWD_CORPS.mWD_Dim2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche4"));
               }
            }

            // The absence labels abs1 to abs7 run Monday to Sunday and are copied unconditionally,
            // even when the hTrouve test above failed.
            this.mWD_CORPS.mWD_LIB_L2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs1"));
            this.mWD_CORPS.mWD_LIB_M2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs2"));
            this.mWD_CORPS.mWD_LIB_MM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs3"));
            this.mWD_CORPS.mWD_LIB_J2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs4"));
            this.mWD_CORPS.mWD_LIB_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs5"));
            this.mWD_CORPS.mWD_LIB_S2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs6"));
            this.mWD_CORPS.mWD_LIB_D2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs7"));
            // Zero or negative totals leave the label untouched. A positive total gets an "h"
            // suffix, so a toth of 35 displays as "35h".
            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
               this.mWD_CORPS.mWD_LIB_tot2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
            }

            // Same rule as toth: a mod of 4 displays as "4h", and zero shows nothing.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
               this.mWD_CORPS.mWD_LIB_mod2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
            }

            // The pause is gated on the copied time fields, not on the lun1/lun3 style fields used
            // above. Either half-day being above zero shows the day's pause. The non-short-circuit
            // | reads both fields, and only the combined result is used.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
               this.mWD_CORPS.mWD_Pause_L2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause1"));
            }

            // The operand order here is mardi3 then mardi1, but the result is the same as for the
            // other days.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1").opSup(0)) {
               this.mWD_CORPS.mWD_Pause_L2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause2"));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
               this.mWD_CORPS.mWD_Pause_L2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause3"));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
               this.mWD_CORPS.mWD_Pause_L2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause4"));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
               this.mWD_CORPS.mWD_Pause_L2_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause5"));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
               this.mWD_CORPS.mWD_Pause_L2_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause6"));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
               // Pause_L2_1 to Pause_L2_7 map to pause1 to pause7, Monday through Sunday.
               this.mWD_CORPS.mWD_Pause_L2_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause7"));
            }
         }
      } catch (WDErreurNonFatale | WDException exception) {
         exception.catch_GEN();
      } finally {
         // Runs on every exit path so the context opened by initExecProcLocale is always closed.
         finExecProcLocale();
      }

   }


	/**
	 * Remplit les horaires, absences et pauses de l'employe 3 pour la semaine saisie.
	 */
	public void fWD_employe_3()
	{
		// Opens the local procedure context. It must stay paired with finExecProcLocale in the
		// finally block.
		initExecProcLocale("Employe_3");
		try
		{
			// An empty name for employee 3 skips the search entirely. Every control for this
			// employee then keeps its previous value.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal("", 0))
			{
				// Aucun nom saisi pour l'employe 3 : rien a afficher
			}
			else
			{
				// Positions on the first employe3 record whose semaine matches the week entered in
				// FEN_Index. Only that record is used, even if several share the week.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())
				{
					// Each day has two slot pairs, 1–2 and 3–4. A pair is copied only when its
					// guard field is greater than zero. Note that the guard is read from the short
					// field (lun1) while the values come from the long ones (lundi1, lundi2). When
					// the guard is zero or less, the report controls keep whatever they already
					// held.
					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup(0))
					{
						mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup(0))
					{
						mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup(0))
					{
						mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup(0))
					{
						mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup(0))
					{
						mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup(0))
					{
						mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
					{
						mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
					{
						mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup(0))
					{
						mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup(0))
					{
						mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup(0))
					{
						mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup(0))
					{
						mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim1").opSup(0))
					{
						mWD_CORPS.mWD_Dim3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1"));
						mWD_CORPS.mWD_Dim3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim3").opSup(0))
					{
						mWD_CORPS.mWD_Dim3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3"));
						mWD_CORPS.mWD_Dim3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche4"));
					}

				}
				// The absence labels, totals and pauses below run whether or not hTrouve
				// succeeded. Only the day slots depend on the search result.
				mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));
				mWD_CORPS.mWD_LIB_D3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs7"));

				// A total of zero or less leaves the label untouched. Otherwise the number gets an
				// "h" suffix, so 35 shows as "35h".
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup(0))
				{
					mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				}

				// Same rule as the total: only a positive value is shown, with an "h" appended.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup(0))
				{
					mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
				}
				// Pause affichee seulement si le jour a un horaire le matin ou l'apres-midi
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				{
					// pause1 to pause7 map in order to Monday through Sunday, matching Pause_L3_1
					// to Pause_L3_7.
					mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause7"));
				}

			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Both error types are handed to catch_GEN here. Neither one propagates to the caller
			// of fWD_employe_3.
			e.catch_GEN();
		}
		finally
		{
			// This runs on every exit path, including after a caught error, so the context opened
			// at the start is always closed.
			finExecProcLocale();
		}
	}

	/**
	 * Fills the slot 4 row of the report body from the employe4 record for the selected week: the
	 * day time cells, the absence labels, the totals and the daily pauses.
	 */
	public void fWD_employe_4()
	{
		// Opens the local procedure context. The finally block always closes it, including when
		// the catch returns early.
		initExecProcLocale("Employe_4");
		try {
			// Nothing is filled unless the slot 4 name field on FEN_Index is non-empty, so an
			// unnamed slot leaves every slot 4 control of the report untouched.
			if(!GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("",0))
			{
				if(!GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("",0))
				{
					// Positions the employe4 file on the first record whose semaine matches the
					// week typed in FEN_Index.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe4"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe4")).getBoolean())
					{
						// Each day's time cells are filled in pairs: _1/_2 from lundi1/lundi2 when
						// lun1 is positive, and _3/_4 from lundi3/lundi4 when lun3 is positive.
						// The guard reads lun1, not lundi1. A zero or negative guard skips the
						// pair, and those cells keep their previous value.
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0))
						{
							mWD_CORPS.mWD_lun4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1"));
							mWD_CORPS.mWD_lun4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0))
						{
							mWD_CORPS.mWD_lun4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3"));
							mWD_CORPS.mWD_lun4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0))
						{
							mWD_CORPS.mWD_Mar4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1"));
							mWD_CORPS.mWD_Mar4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0))
						{
							mWD_CORPS.mWD_Mar4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3"));
							mWD_CORPS.mWD_Mar4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0))
						{
							mWD_CORPS.mWD_Mer4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1"));
							mWD_CORPS.mWD_Mer4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0))
						{
							mWD_CORPS.mWD_Mer4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3"));
							mWD_CORPS.mWD_Mer4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
						{
							mWD_CORPS.mWD_Jeu4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1"));
							mWD_CORPS.mWD_Jeu4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
						{
							mWD_CORPS.mWD_Jeu4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3"));
							mWD_CORPS.mWD_Jeu4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0))
						{
							mWD_CORPS.mWD_Ven4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1"));
							mWD_CORPS.mWD_Ven4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0))
						{
							mWD_CORPS.mWD_Ven4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3"));
							mWD_CORPS.mWD_Ven4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0))
						{
							mWD_CORPS.mWD_Sam4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1"));
							mWD_CORPS.mWD_Sam4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0))
						{
							mWD_CORPS.mWD_Sam4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3"));
							mWD_CORPS.mWD_Sam4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dim1").opSup(0))
						{
							mWD_CORPS.mWD_Dim4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche1"));
							mWD_CORPS.mWD_Dim4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dim3").opSup(0))
						{
							mWD_CORPS.mWD_Dim4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche3"));
							mWD_CORPS.mWD_Dim4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche4"));
						}
					}
					// From here on, the code runs whether or not the search at the top found a
					// record. Only the day cells above depend on hTrouve.
					mWD_CORPS.mWD_LIB_L4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1"));
					mWD_CORPS.mWD_LIB_M4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2"));
					// The absence labels follow day order, so abs1 to abs7 go to the Monday to
					// Sunday labels (L, M, MM, J, V, S, D).
					mWD_CORPS.mWD_LIB_MM4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3"));
					mWD_CORPS.mWD_LIB_J4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4"));
					mWD_CORPS.mWD_LIB_V4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5"));
					mWD_CORPS.mWD_LIB_S4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6"));
					mWD_CORPS.mWD_LIB_D4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs7"));
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0))
					{
						// Appends "h" to the stored total, so a toth of 35 is shown as 35h. A
						// total of zero or below leaves the label unset.
						mWD_CORPS.mWD_LIB_tot4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0))
					{
						// Same "h" suffix as the total. A mod of zero or below leaves the label
						// unset.
						mWD_CORPS.mWD_LIB_mod4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
					}
					// A day's pause is shown when the day's first or third field is positive.
					// These guards read lundi1/lundi3, not lun1/lun3 as the day cells do. The
					// single | evaluates both reads; it does not short-circuit.
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause7"));
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A WinDev error is handed to the runtime's handler, and the procedure then stops
			// without filling the remaining controls.
			e.catch_GEN();
			return;
		}
		finally	{
			finExecProcLocale();
		}
	}


	/**
	 * Fills employee 5's row of the report body for the week typed on the index window. Controls
	 * are only ever set, never cleared, so any not set here keep the values they already hold.
	 */
	public void fWD_employe_5()
	{
	    // Paired with finExecProcLocale in the finally block, so the pairing also holds on the
	    // early return and when an error is caught.
	    initExecProcLocale("Employe_5") ;
	    try
	    {
		    /*--- Si le nom du 5ème employé sur l'écran index est vide on n'imprime pas cet employé ---*/
		    
		    if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opEgal("", 0))
		    {
		        // An empty name skips the whole row, including absences, totals and pauses. The
		        // finally block still runs.
		        return ;
		    }
		    
		    /*--- Recherche dans le fichier employe5 la semaine saisie sur l'écran index ---*/
		    
		    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe5"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem) ;
		    // The day slots are filled only when a record for the week exists. Otherwise every
		    // slot control is left as it was.
		    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe5")).getBoolean())
		    {
		        // Each day has two pairs of slots. A pair is shown only when its gate field
		        // ("lun1", "lun3", and so on) is positive, while the values shown come from the
		        // "lundi1".."lundi4" style fields. Renaming either set means keeping both in step.
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun1").opSup(0))
		        {
		            mWD_CORPS.mWD_lun5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1")) ;
		            mWD_CORPS.mWD_lun5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun3").opSup(0))
		        {
		            mWD_CORPS.mWD_lun5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3")) ;
		            mWD_CORPS.mWD_lun5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar1").opSup(0))
		        {
		            mWD_CORPS.mWD_Mar5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1")) ;
		            mWD_CORPS.mWD_Mar5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar3").opSup(0))
		        {
		            mWD_CORPS.mWD_Mar5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3")) ;
		            mWD_CORPS.mWD_Mar5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer1").opSup(0))
		        {
		            mWD_CORPS.mWD_Mer5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1")) ;
		            mWD_CORPS.mWD_Mer5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer3").opSup(0))
		        {
		            mWD_CORPS.mWD_Mer5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3")) ;
		            mWD_CORPS.mWD_Mer5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
		        {
		            mWD_CORPS.mWD_Jeu5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1")) ;
		            mWD_CORPS.mWD_Jeu5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
		        {
		            mWD_CORPS.mWD_Jeu5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3")) ;
		            mWD_CORPS.mWD_Jeu5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven1").opSup(0))
		        {
		            mWD_CORPS.mWD_Ven5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1")) ;
		            mWD_CORPS.mWD_Ven5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven3").opSup(0))
		        {
		            mWD_CORPS.mWD_Ven5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3")) ;
		            mWD_CORPS.mWD_Ven5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam1").opSup(0))
		        {
		            mWD_CORPS.mWD_Sam5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1")) ;
		            mWD_CORPS.mWD_Sam5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam3").opSup(0))
		        {
		            mWD_CORPS.mWD_Sam5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3")) ;
		            mWD_CORPS.mWD_Sam5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dim1").opSup(0))
		        {
		            mWD_CORPS.mWD_Dim5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche1")) ;
		            mWD_CORPS.mWD_Dim5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dim3").opSup(0))
		        {
		            mWD_CORPS.mWD_Dim5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche3")) ;
		            mWD_CORPS.mWD_Dim5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche4")) ;
		        }
		    }
		    // From here on, the code runs whether or not the week search found a record. The seven
		    // absence fields map Monday to Sunday onto the LIB_L5..LIB_D5 labels.
		    mWD_CORPS.mWD_LIB_L5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs1")) ;
		    mWD_CORPS.mWD_LIB_M5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs2")) ;
		    mWD_CORPS.mWD_LIB_MM5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs3")) ;
		    mWD_CORPS.mWD_LIB_J5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs4")) ;
		    mWD_CORPS.mWD_LIB_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs5")) ;
		    mWD_CORPS.mWD_LIB_S5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs6")) ;
		    mWD_CORPS.mWD_LIB_D5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs7")) ;
		    // The total and the "mod" value are written with an "h" appended, and only when
		    // greater than zero. A zero or negative value leaves the label untouched.
		    if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opSup(0))
		    {
		        mWD_CORPS.mWD_LIB_tot5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opPlus("h")) ;
		    }
		    if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opSup(0))
		    {
		        mWD_CORPS.mWD_LIB_mod5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opPlus("h")) ;
		    }
		    /*--- pauses éventuelles  ---*/
		    
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
		    {
		        // Pause_L5_1..Pause_L5_7 and pause1..pause7 follow the days in order, Monday to
		        // Sunday.
		        mWD_CORPS.mWD_Pause_L5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause1")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause2")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause3")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause4")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause5")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause6")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause7")) ;
		    }
	    }
	    catch (WDErreurNonFatale | WDException e)
	    {
	        // Errors are handed to catch_GEN and the method returns normally. Controls set before
	        // the failure keep their new values, so the row can print partly filled.
	        e.catch_GEN() ;
	        return ;
	    }
	    finally
	    {
	        finExecProcLocale() ;
	    }
	}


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


  
  /**
   * Fills row 7 of the report body from file employe7 for the selected week: time slots, absence
   * labels, totals and daily pauses.
   */
  public void fWD_employe_7()
  {
	initExecProcLocale("Employe_7");
	try
	  {
	  // An empty name field for row 7 leaves every row-7 control untouched, and the finally block
	  // still closes the local procedure.
	  if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal("", 0))
	    {
	    return;
	    }
	  // Looks up the employe7 record whose semaine key matches the week typed in the index window.
	  // Only a match fills the daily slots below.
	  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
	  if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean())
	    {
	    // Each pair of slot controls is copied only when its gate field is above zero. Otherwise
	    // the controls keep their previous value rather than being cleared. The gate is tested on
	    // lun1 and lun3, while the copied values come from lundi1 to lundi4. The same pattern
	    // repeats for every day below.
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun1").opSup(0))
	      {
	      mWD_CORPS.mWD_lun7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1"));
	      mWD_CORPS.mWD_lun7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi2"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun3").opSup(0))
	      {
	      mWD_CORPS.mWD_lun7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3"));
	      mWD_CORPS.mWD_lun7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi4"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar1").opSup(0))
	      {
	      mWD_CORPS.mWD_Mar7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1"));
	      mWD_CORPS.mWD_Mar7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi2"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar3").opSup(0))
	      {
	      mWD_CORPS.mWD_Mar7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3"));
	      mWD_CORPS.mWD_Mar7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi4"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer1").opSup(0))
	      {
	      mWD_CORPS.mWD_Mer7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1"));
	      mWD_CORPS.mWD_Mer7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi2"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer3").opSup(0))
	      {
	      mWD_CORPS.mWD_Mer7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3"));
	      mWD_CORPS.mWD_Mer7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi4"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
	      {
	      mWD_CORPS.mWD_Jeu7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1"));
	      mWD_CORPS.mWD_Jeu7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi2"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
	      {
	      mWD_CORPS.mWD_Jeu7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3"));
	      mWD_CORPS.mWD_Jeu7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi4"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven1").opSup(0))
	      {
	      mWD_CORPS.mWD_Ven7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1"));
	      mWD_CORPS.mWD_Ven7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi2"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven3").opSup(0))
	      {
	      mWD_CORPS.mWD_Ven7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3"));
	      mWD_CORPS.mWD_Ven7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi4"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam1").opSup(0))
	      {
	      mWD_CORPS.mWD_Sam7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1"));
	      mWD_CORPS.mWD_Sam7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi2"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam3").opSup(0))
	      {
	      mWD_CORPS.mWD_Sam7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3"));
	      mWD_CORPS.mWD_Sam7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi4"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dim1").opSup(0))
	      {
	      mWD_CORPS.mWD_Dim7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1"));
	      mWD_CORPS.mWD_Dim7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche2"));
	      }
	    if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dim3").opSup(0))
	      {
	      mWD_CORPS.mWD_Dim7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3"));
	      mWD_CORPS.mWD_Dim7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche4"));
	      }
	    }
	  // These seven assignments sit outside the hTrouve block, so they run whether or not the
	  // search found a record and take whatever the employe7 buffer currently holds.
	  mWD_CORPS.mWD_LIB_L7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs1"));
	  mWD_CORPS.mWD_LIB_M7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs2"));
	  mWD_CORPS.mWD_LIB_MM7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs3"));
	  mWD_CORPS.mWD_LIB_J7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs4"));
	  mWD_CORPS.mWD_LIB_V7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs5"));
	  mWD_CORPS.mWD_LIB_S7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs6"));
	  mWD_CORPS.mWD_LIB_D7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs7"));
	  if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opSup(0))
	    {
	    // Appends the unit suffix, so a total of 35 is shown as 35h. Zero or negative totals leave
	    // the label unchanged.
	    mWD_CORPS.mWD_LIB_tot7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
	    }
	  if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opSup(0))
	    {
	    mWD_CORPS.mWD_LIB_mod7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
	    }
	  // The pause for a day is shown when either its first or third slot is above zero. The
	  // non-short-circuit | evaluates both reads, which only read the buffer.
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause1"));
	    }
	  // Reading mardi1 into b7 before testing mardi3 gives the same result as the other days,
	  // because | evaluates both operands regardless of order.
	  boolean b7=WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) | b7))
	    {
	    mWD_CORPS.mWD_Pause_L7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause2"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause3"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause4"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause5"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause6"));
	    }
	  if(((WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))))
	    {
	    mWD_CORPS.mWD_Pause_L7_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause7"));
	    }
	  }
	catch(WDErreurNonFatale __WD_e)
	  {
	  __WD_e.catch_GEN();
	  }
	catch(WDException __WD_e)
	  {
	  __WD_e.catch_GEN();
	  }
	finally
	  {
	  // Pairs with initExecProcLocale above and runs on the early return as well as after a caught
	  // exception, so the two calls stay balanced.
	  finExecProcLocale();
	  }
  }


    /**
     * Fills the employe8 row of the body. It does nothing when the Nom8 entry on FEN_Index is
     * empty. Otherwise it looks up the record whose semaine matches SAI_Sem.
     */
    public void fWD_employe_8() {
        // Paired with finExecProcLocale in the finally block, so the pair stays balanced on the
        // early return and when an error is caught.
        initExecProcLocale("Employe_8");
        try {
            // An empty name means no employee in this slot. Leaving here keeps every control of
            // the row untouched.
            if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("", 0)) {
                return;
            }
            if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("", 0)) {
            } else {
                // Reads the record whose semaine equals the SAI_Sem value. hTrouve below tells
                // whether it matched.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe8"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe8")).getBoolean()) {
                    // Slots 1 and 2 of a day are copied together, and only when the gate field is
                    // above zero. A zero or negative gate leaves both controls with their previous
                    // value. The gate (lun1) and the copied fields (lundi1, lundi2) are different
                    // fields.
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
                        this.mWD_CORPS.mWD_lun8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1"));
                        this.mWD_CORPS.mWD_lun8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi2"));
                    }
                    // Slots 3 and 4 have their own gate, so a day can show one pair without the
                    // other.
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
                        this.mWD_CORPS.mWD_lun8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3"));
                        this.mWD_CORPS.mWD_lun8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
                        this.mWD_CORPS.mWD_Mar8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1"));
                        this.mWD_CORPS.mWD_Mar8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
                        this.mWD_CORPS.mWD_Mar8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3"));
                        this.mWD_CORPS.mWD_Mar8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
                        this.mWD_CORPS.mWD_Mer8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1"));
                        this.mWD_CORPS.mWD_Mer8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
                        this.mWD_CORPS.mWD_Mer8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3"));
                        this.mWD_CORPS.mWD_Mer8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
                        this.mWD_CORPS.mWD_Jeu8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1"));
                        this.mWD_CORPS.mWD_Jeu8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
                        this.mWD_CORPS.mWD_Jeu8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3"));
                        this.mWD_CORPS.mWD_Jeu8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
                        this.mWD_CORPS.mWD_Ven8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1"));
                        this.mWD_CORPS.mWD_Ven8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
                        this.mWD_CORPS.mWD_Ven8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3"));
                        this.mWD_CORPS.mWD_Ven8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
                        this.mWD_CORPS.mWD_Sam8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1"));
                        this.mWD_CORPS.mWD_Sam8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
                        this.mWD_CORPS.mWD_Sam8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3"));
                        this.mWD_CORPS.mWD_Sam8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
                        this.mWD_CORPS.mWD_Dim8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche1"));
                        this.mWD_CORPS.mWD_Dim8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
                        this.mWD_CORPS.mWD_Dim8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche3"));
                        this.mWD_CORPS.mWD_Dim8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche4"));
                    }
                }
                // This line and everything after it sit outside the hTrouve check. They run even
                // when no record matched the week.
                this.mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs1"));
                this.mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs2"));
                this.mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs3"));
                this.mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs4"));
                this.mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs5"));
                this.mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs6"));
                this.mWD_CORPS.mWD_LIB_D8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs7"));
                // A zero or negative total leaves the label unchanged. Otherwise "h" is appended,
                // so a toth of 35 shows as "35h".
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
                    this.mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
                }
                // Same rule as the total: "h" is added only to a value above zero.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
                    this.mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
                }
                // A day's pause is shown when either of its slot start fields is above zero. The
                // non-short-circuit | evaluates both comparisons, and the result is the same as
                // with ||.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
                    this.mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause1"));
                }
                // Reading mardi1 into a local first does not change the result. Both comparisons
                // are still made before the pause is shown.
                boolean opSup = WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3").opSup(0) | opSup) {
                    this.mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
                    this.mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause3"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
                    this.mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
                    this.mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause5"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
                    this.mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause6"));
                }
                // Last day of the row. Pause fields run pause1 to pause7, from lundi to dimanche,
                // in the same order as the Pause_L8 controls.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
                    this.mWD_CORPS.mWD_Pause_L8_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause7"));
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            // Errors are handled here and not rethrown. The report goes on with whatever controls
            // were already filled.
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }



   /**
    * Reads the employe1 record for the week typed in the index window and copies its slots,
    * absence labels, totals and breaks into the body fields.
    */
   public void fWD_emp1()
   { 
      // Procédure locale : Emp1 
      
      initExecProcLocale("Emp1");
      // A non-fatal or WD error stops the filling at that point and is handed to catch_GEN, so
      // later fields keep their previous values.
      try 
      {
         // Recherche la ligne de la matrice pour la semaine considérée
         
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe1"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem) ;
         
         // Si on la trouve
         
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe1")).getBoolean())
         	{
            // Each day has two guarded pairs: fields 1 and 2 are gated by the day's "1" rubric,
            // fields 3 and 4 by its "3" rubric. When a guard is zero or less, nothing is written,
            // so the field keeps whatever it held before.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun1").opSup(0))
            	{
            	// Alors on affecte les bonnes informations contenues dans la matrice aux bons champs correspondants
            	
               mWD_CORPS.mWD_lun1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1")) ;
               mWD_CORPS.mWD_lun1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi2")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun3").opSup(0))
            	{
               mWD_CORPS.mWD_lun1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3")) ;
               mWD_CORPS.mWD_lun1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi4")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar1").opSup(0))
            	{
               mWD_CORPS.mWD_Mar1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1")) ;
               mWD_CORPS.mWD_Mar1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi2")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar3").opSup(0))
            	{
               mWD_CORPS.mWD_Mar1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3")) ;
               mWD_CORPS.mWD_Mar1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi4")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer1").opSup(0))
            	{
               mWD_CORPS.mWD_Mer1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1")) ;
               mWD_CORPS.mWD_Mer1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi2")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer3").opSup(0))
            	{
               mWD_CORPS.mWD_Mer1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3")) ;
               mWD_CORPS.mWD_Mer1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi4")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
            	{
               mWD_CORPS.mWD_Jeu1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1")) ;
               mWD_CORPS.mWD_Jeu1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi2")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
            	{
               mWD_CORPS.mWD_Jeu1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3")) ;
               mWD_CORPS.mWD_Jeu1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi4")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven1").opSup(0))
            	{
               mWD_CORPS.mWD_Ven1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1")) ;
               mWD_CORPS.mWD_Ven1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi2")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven3").opSup(0))
            	{
               mWD_CORPS.mWD_Ven1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3")) ;
               mWD_CORPS.mWD_Ven1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi4")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam1").opSup(0))
            	{
               mWD_CORPS.mWD_Sam1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1")) ;
               mWD_CORPS.mWD_Sam1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi2")) ;
            	}
            if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam3").opSup(0))
            	{
               mWD_CORPS.mWD_Sam1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3")) ;
               mWD_CORPS.mWD_Sam1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi4")) ;
            	}
         	}
         
         // On affecte les rubriques aux libellés
         
         mWD_CORPS.mWD_LIB_L1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs1")) ;
         // The absence labels sit outside the found test, so they are written from the current
         // employe1 buffer whether or not the search matched.
         mWD_CORPS.mWD_LIB_M1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs2")) ;
         mWD_CORPS.mWD_LIB_MM1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs3")) ;
         mWD_CORPS.mWD_LIB_J1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs4")) ;
         mWD_CORPS.mWD_LIB_V1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs5")) ;
         mWD_CORPS.mWD_LIB_S1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs6")) ;
         
         // Si la rubrique contient quelque chose, on l'affiche en heures
         
         if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opSup(0))
         	{
            // Appending "h" turns the number into display text; for example, a toth of 35 shows as
            // "35h". A zero total leaves the label untouched.
            mWD_CORPS.mWD_LIB_tot1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opPlus("h")) ;
         	}
         if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opSup(0))
         	{
            // Same rule as the total: only a positive mod is shown, with "h" appended.
            mWD_CORPS.mWD_LIB_mod1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opPlus("h")) ;
         	}
         
         // Si on trouve une heure pour le premier ou le second créneau du lundi
         
         if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
         	{
            // Alors, on affiche la pause de la semaine choisie
            
            mWD_CORPS.mWD_Pause_L1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause1")) ;
         	}
         // Break n belongs to day n, from Monday as 1 through Saturday as 6. It is shown when
         // either of that day's slot rubrics 1 or 3 is positive. The non-short-circuit "|" reads
         // both rubrics, which has no other effect here. These tests are also outside the found
         // test.
         if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
         	{
            mWD_CORPS.mWD_Pause_L1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause2")) ;
         	}
         if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
         	{
            mWD_CORPS.mWD_Pause_L1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause3")) ;
         	}
         if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
         	{
            mWD_CORPS.mWD_Pause_L1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause4")) ;
         	}
         if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
         	{
            mWD_CORPS.mWD_Pause_L1_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause5")) ;
         	}
         if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
         	{
            mWD_CORPS.mWD_Pause_L1_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause6")) ;
         	}
      }
      catch (WDErreurNonFatale | WDException erreur)
      { erreur.catch_GEN(); }
      
      finally
      {
         // Placed in finally so that every initExecProcLocale call is matched, whether the
         // procedure ends normally or through a caught error.
         finExecProcLocale();
      }
   }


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

 /**
  * Fills the third employee's week for the week typed in the index window. Only the slots whose
  * guard field is above zero are set, so any other slot keeps its previous value. mWD_CORPS must
  * be set before this is called.
  */
 public void fWD_emp3()
{
 // Paired with finExecProcLocale in the finally block, so it is closed on every exit, including
 // the early return for an empty name.
 initExecProcLocale("Emp3");
 try
{
 // No name for the third employee: nothing to fill in
 if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal("",0))
{
 return;
}
 // Looks up the "employe3" record whose "semaine" key equals the window's week field; hTrouve
 // below tells whether one matched.
 WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
 if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())
{
 // Each day has two pairs of slots. The guard for the pair is a separate field ("lun1", "lun3")
 // from the values it shows ("lundi1".."lundi4"). A guard of zero or less leaves both controls of
 // that pair untouched.
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup(0))
{
 mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
 mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup(0))
{
 mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
 mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup(0))
{
 mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
 mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup(0))
{
 mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
 mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup(0))
{
 mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
 mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup(0))
{
 mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
 mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
{
 mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
 mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
{
 mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
 mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup(0))
{
 mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
 mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup(0))
{
 mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
 mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup(0))
{
 mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
 mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup(0))
{
 mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
 mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
}
}
 // One absence label per day, in order Monday to Saturday ("abs1".."abs6").
 mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));
 mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));
 mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));
 mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));
 mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));
 mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup(0))
{
 // Appends the hour suffix to the total, for example 35 gives "35h". It is shown only when the
 // total is above zero.
 mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup(0))
{
 // Same suffix rule as the total: 4 gives "4h", and zero or less leaves the label as it was.
 mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
}
 // From here on, the day's value fields themselves, not the "lun1"-style guards, decide whether
 // that day's break is shown.
 boolean hasMonday1 = WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
 // The non-short-circuit "|" reads both fields, but only the truth of either one matters. The
 // break appears if the day's first or third time is above zero.
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup(0)|hasMonday1)
{
 mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));
}
 if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
{
 mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));
}
}
 catch(WDErreurNonFatale | WDException e)
{
 // Errors from the data layer are reported here and the method stops. Controls already filled keep
 // their values.
 e.catch_GEN();
 return;
}
 finally
{
 finExecProcLocale();
}
}


	/**
	 * Fills the report's fields for employee 4 from the "employe4" file:
	 * the weekly schedule, absences, totals and breaks.
	 */
	public void fWD_emp4()
	{
		// Opens the local procedure context. The finally block closes it on every exit, including
		// the early returns in the catch blocks.
		this.initExecProcLocale( "Emp4" );

		try
		{
			// An empty name in the fourth name field skips the whole fill, so every report field
			// for this employee keeps its previous value.
			if ( ! GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal( "", 0 ) )
			{
				// Look up the record of the selected week
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "employe4" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "semaine" ), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem );

				// Slot fields are written only when the search for the week found a record.
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "employe4" ) ).getBoolean() )
				{
					// Each day has two pairs of fields, and each pair has its own gate field. A
					// pair is copied only when its gate is above zero; otherwise its two report
					// fields are left untouched rather than cleared.
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_lun4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1") );
						this.mWD_CORPS.mWD_lun4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_lun4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3") );
						this.mWD_CORPS.mWD_lun4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Mar4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1") );
						this.mWD_CORPS.mWD_Mar4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Mar4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3") );
						this.mWD_CORPS.mWD_Mar4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Mer4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1") );
						this.mWD_CORPS.mWD_Mer4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Mer4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3") );
						this.mWD_CORPS.mWD_Mer4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Jeu4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1") );
						this.mWD_CORPS.mWD_Jeu4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Jeu4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3") );
						this.mWD_CORPS.mWD_Jeu4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Ven4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1") );
						this.mWD_CORPS.mWD_Ven4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Ven4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3") );
						this.mWD_CORPS.mWD_Ven4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Sam4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1") );
						this.mWD_CORPS.mWD_Sam4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Sam4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3") );
						this.mWD_CORPS.mWD_Sam4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4") );
					}
				}

				// Absences
				this.mWD_CORPS.mWD_LIB_L4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1") );
				
				this.mWD_CORPS.mWD_LIB_M4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2") );
				
				this.mWD_CORPS.mWD_LIB_MM4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3") );
				
				this.mWD_CORPS.mWD_LIB_J4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4") );
				
				this.mWD_CORPS.mWD_LIB_V4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5") );
				
				this.mWD_CORPS.mWD_LIB_S4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6") );
				
				// The total gets an "h" suffix, so a value of 35 shows as "35h". A zero or
				// negative total leaves the label as it was.
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_LIB_tot4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus( "h" ) );
				}
				// Same rule as the total: suffixed with "h" and written only when above zero.
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_LIB_mod4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus( "h" ) );
				}

				// Breaks, shown only for days that have hours
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0) ) )
				{
					// A break is written if either the first or the third hour field of the day is
					// above zero. The non-short-circuit | evaluates both sides, which gives the
					// same result here as ||. Fields pause1 to pause6 map to Pause_L4_1 to
					// Pause_L4_6 in day order.
					this.mWD_CORPS.mWD_Pause_L4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_5.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_6.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6") );
				}
			}
			
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale )
		{
			// A non-fatal error is handed to catch_GEN and the procedure stops. Fields already
			// filled before the error keep their new values.
			erreurNonFatale.catch_GEN();
			return;
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException erreurException )
		{
			// Any other WDException is handled the same way, and the report is left partly filled.
			erreurException.catch_GEN();
			return;
		}
		finally
		{
			this.finExecProcLocale();
		}
	}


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

	}


	// Fills the report body with the week's schedule of employee 6
	public void fWD_emp6()
	{
		// This is paired with finExecProcLocale in the finally block, which runs on every exit,
		// including the early returns.
		initExecProcLocale("Emp6");
		try
		{
			// An empty name ends the procedure before any read. The finally block still runs
			// finExecProcLocale.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opEgal("", 0))
			{
				return;
			}
			// Looks up the employe6 record whose semaine item equals the week entered in the index
			// window.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe6"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Day slots are filled only when that week exists in employe6.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe6")).getBoolean())
			{
				// Each pair of controls is filled only when its test item is above zero; otherwise
				// both keep their previous values. Here the test reads lun1, while the copied
				// values come from lundi1 and lundi2.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// These six absence labels are set whether or not the search found the week, so they
			// are filled from employe6 even when the day blocks above were skipped.
			mWD_CORPS.mWD_LIB_L6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs6"));

			// A total of zero or less leaves the label unset. A positive total gets "h" appended,
			// so 35 prints as 35h.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				mWD_CORPS.mWD_LIB_tot6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}

			// The single | evaluates both tests. The pause shows when either lundi1 or lundi3 is
			// above zero, and like the absence labels it runs outside the found check.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause1"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause2"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause3"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause4"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause5"));

			if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				mWD_CORPS.mWD_Pause_L6_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause6"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A non-fatal or framework error goes to catch_GEN and the procedure stops, so no
			// control after the failing call is filled.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}


	
	// Fills the seventh employee's weekly schedule fields and related labels from the employe7 file
	public void fWD_emp7()
	{
		// Opens the local procedure context named "Emp7". It must stay paired with
		// finExecProcLocale in the finally block.
		initExecProcLocale("Emp7");
		try
		{

			
			
			// With an empty seventh name the method returns before any read, so every field keeps
			// its prior value. The finally block still closes the context.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal("",0) )
			{
				return ;
			}
			
			// Looks up the employe7 record whose "semaine" item matches the week typed on the
			// index window. Only the day slots below depend on this search succeeding.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);

			if 	(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean() )
			{
				

				// Each half-day pair is copied only when its guard item is above zero. The guard
				// is read from "lun1" while the values come from "lundi1" and "lundi2". With a
				// guard of 0 or less, the two fields are left untouched rather than cleared.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					
					mWD_CORPS.mWD_lun7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi2"));
					
				}
				
				// The second pair of the day is guarded by "lun3" on its own. A day can therefore
				// show only its morning pair, only its afternoon pair, or both.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi4"));
				}

				
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					
					mWD_CORPS.mWD_Mar7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi2"));
					
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi4"));
				}

				
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					
					mWD_CORPS.mWD_Mer7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi2"));
					
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi2"));
					
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					
					mWD_CORPS.mWD_Jeu7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi4"));
					
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					
					
					mWD_CORPS.mWD_Ven7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi2"));
					
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi4"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi2"));
				}
				
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi4"));
				}

			}

			// From here on the code runs whether or not the week search found a record. It reads
			// whatever the employe7 buffer currently holds.
			mWD_CORPS.mWD_LIB_L7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs6"));

			// The total is shown only when positive. The "h" suffix is appended, so a total of 35
			// displays as 35h.
			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{

				mWD_CORPS.mWD_LIB_tot7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				
			}

			// Same rule as the total: shown with the "h" suffix only when above zero.
			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opSup(0) )
			{
					
				mWD_CORPS.mWD_LIB_mod7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			
			}

			// The non-short-circuit | evaluates both reads. A day's pause is shown when either of
			// its slot values "lundi1" or "lundi3" is above zero. The guard items differ from the
			// "lun1" and "lun3" items used earlier.
			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause1"));
			
			}

			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause2"));
			
			}

			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause3"));
			
			}

			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause4"));
			
			}
			if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause5"));
			
			}

			if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause6"));
			
			}

		}
		catch (WDErreurNonFatale __WDExcept) 
		{
			// Non-fatal and general WinDev errors both end in catch_GEN, so nothing is rethrown
			// from this method.
			__WDExcept.catch_GEN();
		}
		catch (WDException __WDExcept) 
		{
			__WDExcept.catch_GEN();
		}
		finally
		{
			// Runs on the early return and after any caught error, so the context opened at the
			// start is always closed.
			finExecProcLocale();
		}
	}


	/**
	 * Copies employee 8's slots, absence labels, totals and breaks for the selected week into the
	 * report body.
	 */
	public void fWD_emp8() {
		initExecProcLocale("Emp8");

		try {
			// An empty name field for employee 8 ends the method here and leaves that row's cells
			// as they were. The finally block still runs finExecProcLocale.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("", 0)) {
				return;
			}
			// Looks up the employe8 record whose semaine matches the week entered on FEN_Index.
			// Only one matching record is read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe8"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe8")).getBoolean()) {
				// Each pair of slot cells is filled only when its guard field is above 0. The
				// guard (lun1, lun3, ...) is a different field from the pair it copies
				// (lundi1/lundi2, lundi3/lundi4). Cells whose guard is 0 keep their previous
				// content.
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
			}
			// From here on, the code runs whether or not the search found a record. It reads
			// whatever the employe8 buffer holds.
			mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs6"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				// The "h" unit suffix is appended only for a positive total, so 35 is shown as
				// "35h". A zero total leaves the label unset.
				mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			boolean lOpe1;
			lOpe1 = WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
			// A day's break is shown when either of its two start fields is above 0. The
			// non-short-circuit | evaluates both sides.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3").opSup(0) | lOpe1) {
				mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause6"));
			}
		} catch (WDErreurNonFatale | WDException e1) {
			// Errors raised while reading employe8 or filling cells are passed to the runtime's
			// generic handler and not rethrown.
			e1.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void declarerGlobale(WDObjet[] poListePagesMemoire) {
		super.declarerGlobale(poListePagesMemoire ,0 ,0);
		int lExitFor = poListePagesMemoire != null ? poListePagesMemoire.length: 0;

		try {
// The start date is taken from the week's start entry on FEN_Index when the report's globals are
// declared.
vWD_dDateDebut = new WDDate();
vWD_dDateDebut.setValeur( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU );
// The date is registered under its accented global name before the day labels advance it.
super.ajouterVariableGlobale("dDateDébut", vWD_dDateDebut); 
// Libellés des jours de la semaine, à partir de la date de début
mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("lundi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
// The date is advanced in place, one day before each label, so the seven increments must stay in
// this order. A start on day 10 gives "lundi 10" through "dimanche 16". After this, vWD_dDateDebut
// holds the start date plus 6 days.
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("mardi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("mercredi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("jeudi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("vendredi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("samedi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("dimanche ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
} catch (WDErreurNonFatale | WDException e1) {
		e1.catch_GEN();
		}
	}


	/**
	 * Every value is read from the window at the moment this runs. Changes made in the window
	 * afterwards do not reach this pass.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
	// The base data-reading step runs before any of the settings below. Each property set
	// afterwards is applied on top of whatever that step left.
	super.trtLectureDonnees();
	// Only WDErreurNonFatale and WDException are caught. A failure partway through leaves every
	// earlier step in this block applied and skips all later ones.
	try {
		// Header fonts are set one property at a time. Semaine is size 12, italic and bold.
		mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,12);
		mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEITALIQUE,true);
		mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,true);
		// Rayon is size 10 and italic. It is not set to bold here.
		mWD_HAUT_DE_PAGE.mWD_Rayon.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,10);
		mWD_HAUT_DE_PAGE.mWD_Rayon.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEITALIQUE,true);
		// Periode is size 12 with horizontal alignment 2. This is the only header label with an
		// alignment set here.
		mWD_HAUT_DE_PAGE.mWD_Periode.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,12);
		mWD_HAUT_DE_PAGE.mWD_Periode.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
		// Week label text, for example "SEMAINE 12" when SAI_Sem holds 12. The trailing space in
		// the literal is what separates the word from the number.
		mWD_HAUT_DE_PAGE.mWD_Semaine.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("SEMAINE ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem));
		// The header shows the window's SAI_rayon value as it is, with no prefix.
		mWD_HAUT_DE_PAGE.mWD_Rayon.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_rayon);
		// Period text in the form "Planning hebdomadaire: Du:" + SAI_DU + " Au:" + SAI_AU. Both
		// dates are converted with dateVersChaine. There is no space after "Du:" and there is one
		// before "Au:".
		mWD_HAUT_DE_PAGE.mWD_Periode.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Planning hebdomadaire: Du:").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU)).opPlus(" Au:").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_AU)));
		// Names 1 to 8 are copied from the window into the LIB_nom labels.
		mWD_CORPS.mWD_LIB_nom1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1);
		mWD_CORPS.mWD_LIB_nom2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2);
		mWD_CORPS.mWD_LIB_nom3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3);
		mWD_CORPS.mWD_LIB_nom4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4);
		mWD_CORPS.mWD_LIB_nom5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5);
		mWD_CORPS.mWD_LIB_nom6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6);
		mWD_CORPS.mWD_LIB_nom7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7);
		mWD_CORPS.mWD_LIB_nom8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8);
		// The same eight names are also copied into LIB_TEXTE1 to LIB_TEXTE8. These are the labels
		// whose visibility follows QR further down.
		mWD_CORPS.mWD_LIB_TEXTE1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1);
		mWD_CORPS.mWD_LIB_TEXTE2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2);
		mWD_CORPS.mWD_LIB_TEXTE3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3);
		mWD_CORPS.mWD_LIB_TEXTE4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4);
		mWD_CORPS.mWD_LIB_TEXTE5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5);
		mWD_CORPS.mWD_LIB_TEXTE6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6);
		mWD_CORPS.mWD_LIB_TEXTE7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7);
		mWD_CORPS.mWD_LIB_TEXTE8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8);
		// Alignment 1 is set on the eight contract labels and, just after, on the eight LIB_TEXTE
		// labels. This happens before any contract text is filled in.
		mWD_CORPS.mWD_LIB_contrat1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// Row 1's contract text is set unconditionally. Rows 2 to 8 get theirs only when their
		// name is non-empty, further down.
		mWD_CORPS.mWD_LIB_contrat1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat1.opPlus("h"));
		// When SAI_PS equals 0, all 56 pause labels are hidden: 8 rows by 7 days,
		// Pause_L<row>_<day>. For any other value, nothing here touches their visibility, so they
		// keep whatever visibility they already have.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_PS.opEgal(0,0)){
			mWD_CORPS.mWD_Pause_L1_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 1 is handled without checking that its name is non-empty, unlike rows 2 to 8. When
		// QR equals 1, both the summary CBA_1 and LIB_TEXTE1 are made visible. Otherwise only
		// CBA_1 is hidden, and LIB_TEXTE1's visibility is left as it was.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
			mWD_CORPS.mWD_CBA_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			mWD_CORPS.mWD_LIB_TEXTE1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
		}
		else
			mWD_CORPS.mWD_CBA_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		// Rows 2 to 8 are only set up when their name field is not the empty string. For an empty
		// name, the contract label gets no "h" value and the summary's visibility is left
		// untouched.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opDiff("")){
			// Contract hours get an "h" suffix, so a contract value of 35 shows as "35h".
			mWD_CORPS.mWD_LIB_contrat2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat2.opPlus("h"));
			// QR is read again for each row. This gives the same result as for row 1 unless QR
			// changes during this pass.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 3 follows the same rule as row 2: nothing is set when the name is empty.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat3.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 4 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat4.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 5 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat5.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 6 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat6.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 7 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat7.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 8 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat8.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 1's day, total and mod cells take their background from the r1, v1 and b1 fields of
		// the "parametres" file, passed to rvb as red, green and blue. Nothing here reads, seeks
		// or checks that file, so the colour comes from whatever it holds when this runs. Each
		// line looks the three fields up again, which makes 9 cells by 3 lookups per row and 216
		// lookups in all.
		mWD_CORPS.mWD_LIB_L1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_M1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_MM1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_J1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_V1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_S1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_D1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_tot1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_mod1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		// Row 2 uses r2, v2 and b2. The pattern continues to row 8 with r8, v8 and b8. A row's
		// cells must use the field triple with the same number to keep their colour consistent
		// with that row.
		mWD_CORPS.mWD_LIB_L2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_M2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_MM2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_J2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_V2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_S2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_D2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_tot2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_mod2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		// Row 3's cells use r3, v3 and b3.
		mWD_CORPS.mWD_LIB_L3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_M3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_MM3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_J3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_V3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_S3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_D3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_tot3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_mod3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		// Row 4's cells use r4, v4 and b4.
		mWD_CORPS.mWD_LIB_L4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_M4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_MM4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_J4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_V4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_S4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_D4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_tot4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_mod4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		// Row 5's cells use r5, v5 and b5.
		mWD_CORPS.mWD_LIB_L5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_M5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_MM5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_J5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_V5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_S5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_D5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_tot5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_mod5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		// Row 6's cells use r6, v6 and b6.
		mWD_CORPS.mWD_LIB_L6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_M6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_MM6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_J6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_V6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_S6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_D6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_tot6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_mod6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		// Row 7's cells use r7, v7 and b7.
		mWD_CORPS.mWD_LIB_L7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_M7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_MM7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_J7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_V7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_S7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_D7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_tot7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_mod7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		// Row 8's cells use r8, v8 and b8.
		mWD_CORPS.mWD_LIB_L8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_M8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_MM8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_J8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_V8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_S8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_D8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_tot8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_mod8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		// One literal colour is shared by the column headings, the name and contract labels of
		// every row, and the total and mod headings. To change it, every line in this block must
		// be changed, because the value is not kept in one place.
		mWD_CORPS.mWD_LIB_nom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		// The day heading labels LIB_1 to LIB_7 get the same literal background as the name and
		// contract labels.
		mWD_CORPS.mWD_LIB_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_mod.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		// Alignment 1 is applied to the day headings and other heading labels. LIB_7 and LIB_tot
		// are given this value here and then changed again in the five-day case further down.
		mWD_CORPS.mWD_LIB_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_nom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// Alignment 1 is applied to every row's day, total and mod cells, row by row, in the same
		// L, M, MM, J, V, S, D, tot, mod order as the colour block.
		mWD_CORPS.mWD_LIB_L1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// The pause labels get alignment 1 whether or not the SAI_PS test above hid them. Hiding
		// does not skip this step.
		mWD_CORPS.mWD_Pause_L1_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// Five-day layout. This block comes after the general alignment pass, so the alignment 2
		// on LIB_7 and 0 on LIB_tot replace the 1 set there. If this block moved above that pass,
		// these values would be overwritten back to 1. LIB_7 is relabelled "Total" and LIB_tot
		// "heures", and the separator frame is hidden.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_N_jour.opEgal(5,0)){
			mWD_CORPS.mWD_FRM_Sep.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_LIB_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
			mWD_CORPS.mWD_LIB_tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
			mWD_CORPS.mWD_LIB_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"Total");
			mWD_CORPS.mWD_LIB_tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"heures");
			// Called once per row, 1 through 8, in order. This happens only in the five-day case
			// and before the summaries are built.
			fWD_emp1();
			fWD_emp2();
			fWD_emp3();
			fWD_emp4();
			fWD_emp5();
			fWD_emp6();
			fWD_emp7();
			fWD_emp8();
		}
		// Six-day case. It is tested separately from the five-day case and cannot be true at the
		// same time. Any other N_jour value calls neither set of routines. In the six-day case,
		// the separator, LIB_7 and LIB_tot keep the settings from the general passes.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_N_jour.opEgal(6,0)){
			// Called once per row, 1 through 8, in order. This happens only in the six-day case
			// and before the summaries are built.
			fWD_employe_1();
			fWD_employe_2();
			fWD_employe_3();
			fWD_employe_4();
			fWD_employe_5();
			fWD_employe_6();
			fWD_employe_7();
			fWD_employe_8();
		}
		mWD_CORPS.mWD_CBA_1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_1);
		mWD_CORPS.mWD_CBA_2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_2);
		mWD_CORPS.mWD_CBA_3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_3);
		mWD_CORPS.mWD_CBA_4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_4);
		mWD_CORPS.mWD_CBA_5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_5);
		mWD_CORPS.mWD_CBA_6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_6);
		mWD_CORPS.mWD_CBA_7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_7);
		mWD_CORPS.mWD_CBA_8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_8);
		mWD_CORPS.mWD_CBA_1.setValeur(mWD_CORPS.mWD_LIB_nom1.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L1).opPlus(mWD_CORPS.mWD_lun1_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun1_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun1_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M1).opPlus(mWD_CORPS.mWD_Mar1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar1_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM1).opPlus(mWD_CORPS.mWD_Mer1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer1_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J1).opPlus(mWD_CORPS.mWD_Jeu1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu1_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V1).opPlus(mWD_CORPS.mWD_Ven1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven1_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S1).opPlus(mWD_CORPS.mWD_Sam1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam1_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D1).opPlus(mWD_CORPS.mWD_Dim1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim1_4));
		// Same layout as row 1, built from row 2's name, day labels and
		// Lun/Mar/Mer/Jeu/Ven/Sam/Dim 2_1..2_4 cells. A day with empty cells still produces its
		// lines, reduced to the day word, the label and "-".
		mWD_CORPS.mWD_CBA_2.setValeur(mWD_CORPS.mWD_LIB_nom2.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L2).opPlus(mWD_CORPS.mWD_lun2_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun2_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun2_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M2).opPlus(mWD_CORPS.mWD_Mar2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar2_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM2).opPlus(mWD_CORPS.mWD_Mer2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer2_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J2).opPlus(mWD_CORPS.mWD_Jeu2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu2_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V2).opPlus(mWD_CORPS.mWD_Ven2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven2_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S2).opPlus(mWD_CORPS.mWD_Sam2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam2_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D2).opPlus(mWD_CORPS.mWD_Dim2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim2_4));
		// Same layout for row 3. Each row's summary reads only controls carrying that row's
		// number, so rows can be edited independently.
		mWD_CORPS.mWD_CBA_3.setValeur(mWD_CORPS.mWD_LIB_nom3.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L3).opPlus(mWD_CORPS.mWD_lun3_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun3_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun3_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M3).opPlus(mWD_CORPS.mWD_Mar3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar3_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM3).opPlus(mWD_CORPS.mWD_Mer3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer3_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J3).opPlus(mWD_CORPS.mWD_Jeu3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu3_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V3).opPlus(mWD_CORPS.mWD_Ven3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven3_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S3).opPlus(mWD_CORPS.mWD_Sam3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam3_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D3).opPlus(mWD_CORPS.mWD_Dim3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim3_4));
		// Same layout for row 4, built from the row 4 name, day labels and cells.
		mWD_CORPS.mWD_CBA_4.setValeur(mWD_CORPS.mWD_LIB_nom4.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L4).opPlus(mWD_CORPS.mWD_lun4_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun4_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun4_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M4).opPlus(mWD_CORPS.mWD_Mar4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar4_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM4).opPlus(mWD_CORPS.mWD_Mer4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer4_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J4).opPlus(mWD_CORPS.mWD_Jeu4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu4_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V4).opPlus(mWD_CORPS.mWD_Ven4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven4_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S4).opPlus(mWD_CORPS.mWD_Sam4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam4_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D4).opPlus(mWD_CORPS.mWD_Dim4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim4_4));
		// Same layout for row 5, built from the row 5 name, day labels and cells.
		mWD_CORPS.mWD_CBA_5.setValeur(mWD_CORPS.mWD_LIB_nom5.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L5).opPlus(mWD_CORPS.mWD_lun5_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun5_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun5_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M5).opPlus(mWD_CORPS.mWD_Mar5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar5_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM5).opPlus(mWD_CORPS.mWD_Mer5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer5_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J5).opPlus(mWD_CORPS.mWD_Jeu5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu5_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V5).opPlus(mWD_CORPS.mWD_Ven5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven5_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S5).opPlus(mWD_CORPS.mWD_Sam5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam5_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D5).opPlus(mWD_CORPS.mWD_Dim5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim5_4));
		// Same layout for row 6, built from the row 6 name, day labels and cells.
		mWD_CORPS.mWD_CBA_6.setValeur(mWD_CORPS.mWD_LIB_nom6.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L6).opPlus(mWD_CORPS.mWD_lun6_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun6_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun6_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M6).opPlus(mWD_CORPS.mWD_Mar6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar6_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM6).opPlus(mWD_CORPS.mWD_Mer6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer6_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J6).opPlus(mWD_CORPS.mWD_Jeu6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu6_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V6).opPlus(mWD_CORPS.mWD_Ven6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven6_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S6).opPlus(mWD_CORPS.mWD_Sam6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam6_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D6).opPlus(mWD_CORPS.mWD_Dim6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim6_4));
		// Same layout for row 7, built from the row 7 name, day labels and cells.
		mWD_CORPS.mWD_CBA_7.setValeur(mWD_CORPS.mWD_LIB_nom7.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L7).opPlus(mWD_CORPS.mWD_lun7_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun7_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun7_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M7).opPlus(mWD_CORPS.mWD_Mar7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar7_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM7).opPlus(mWD_CORPS.mWD_Mer7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer7_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J7).opPlus(mWD_CORPS.mWD_Jeu7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu7_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V7).opPlus(mWD_CORPS.mWD_Ven7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven7_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S7).opPlus(mWD_CORPS.mWD_Sam7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam7_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D7).opPlus(mWD_CORPS.mWD_Dim7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim7_4));
		// Same layout for row 8. The summary is built even when the row 8 name is empty, because
		// this step has no name check.
		mWD_CORPS.mWD_CBA_8.setValeur(mWD_CORPS.mWD_LIB_nom8.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L8).opPlus(mWD_CORPS.mWD_lun8_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun8_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun8_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M8).opPlus(mWD_CORPS.mWD_Mar8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar8_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM8).opPlus(mWD_CORPS.mWD_Mer8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer8_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J8).opPlus(mWD_CORPS.mWD_Jeu8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu8_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V8).opPlus(mWD_CORPS.mWD_Ven8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven8_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S8).opPlus(mWD_CORPS.mWD_Sam8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam8_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D8).opPlus(mWD_CORPS.mWD_Dim8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim8_4));
		} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return(exception.getValeurRetour());
		}
		// Normal completion returns a WDVoid tagged with this method's name.
		return new fr.pcsoft.wdjava.core.types.WDVoid("trtLectureDonnees");
	}


	protected void creerBlocs() {
		// Runs before initialiserObjet, which dereferences these three fields; calling
		// initialiserObjet first throws a NullPointerException.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		// Constructing CORPS also builds every field declared inside it, in declaration order,
		// because they are instance field initializers.
		mWD_CORPS = new GWDCORPS();
	}


	/**
	 * Sets up the report, then each block. Every block is initialised before it is passed to
	 * ajouter, so it is registered with its parent, name and type already set.
	 */
	public void initialiserObjet() {
		// This quid and name belong to the report itself. Each block and field sets its own quid
		// and name in its own initialiserObjet.
		super.setQuid(6765045563974419081L);
		super.setNom("ETAT_Plan");
		super.setTypeSourceDonnees(0);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The key given to ajouter is the same text the block passes to setNom. Renaming one
		// without the other makes them differ.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		// Called only after all three blocks are added, so it is the last step of the report's
		// setup.
		super.terminerInitialisation();
	}


	@Override
	protected int getIdWDE() {
		// Refers to the raw resource etat_plan through the Android R class. Renaming or removing
		// that resource file breaks this line at compile time.
		return R.raw.etat_plan;
	}


	@Override
	public WDProjet getProjet() {
		// The same singleton serves as both the project and the element set.
		return GWDPPlanning_Horaire.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPPlanning_Horaire.getInstance();
	}


	@Override
	public int getModeContexteHF() {
		return 3;
	}


	@Override
	public boolean isTraitementVide(int nIdTraitement) {
		if (nIdTraitement == 2)
			return true;
		if (nIdTraitement == 16)
			return true;
		return false;
	}


	/**
	 * Body block. Its fields are public so outer code can reach each one by name. They are
	 * non-static inner classes, so each instance belongs to one CORPS object.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * Every LIB field below follows this same pattern: the same type, a quid of its own, and
		 * its own name.
		 */
		class GWDLIB_nom1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the report, GWDETETAT_Plan.this, not the enclosing CORPS block,
				// even though the class is nested inside CORPS.
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199634445934L);
				super.setNom("LIB_nom1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				// Fields report only ids 12 and 14 as true. Unlike the document-start block, id 13
				// returns false here.
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		class GWDLIB_contrat1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199634773614L);
				super.setNom("LIB_contrat1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		class GWDLIB_L1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199635101294L);
				super.setNom("LIB_L1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		class GWDLIB_M1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199635428974L);
				super.setNom("LIB_M1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		class GWDLIB_MM1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199635756654L);
				super.setNom("LIB_MM1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		class GWDLIB_J1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199636084334L);
				super.setNom("LIB_J1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		class GWDLIB_V1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199636412014L);
				super.setNom("LIB_V1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		class GWDLIB_S1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199636739694L);
				super.setNom("LIB_S1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		class GWDLIB_D1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199637067374L);
				super.setNom("LIB_D1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Declaration order sets construction order. Construction only allocates each field.
		 * Parent, quid and name are set only when that field's initialiserObjet runs.
		 */
		public GWDLIB_nom1 mWD_LIB_nom1 = new GWDLIB_nom1();

		public GWDLIB_contrat1 mWD_LIB_contrat1 = new GWDLIB_contrat1();

		public GWDLIB_L1 mWD_LIB_L1 = new GWDLIB_L1();

		public GWDLIB_M1 mWD_LIB_M1 = new GWDLIB_M1();

		public GWDLIB_MM1 mWD_LIB_MM1 = new GWDLIB_MM1();

		public GWDLIB_J1 mWD_LIB_J1 = new GWDLIB_J1();

		public GWDLIB_V1 mWD_LIB_V1 = new GWDLIB_V1();

		public GWDLIB_S1 mWD_LIB_S1 = new GWDLIB_S1();

		public GWDLIB_D1 mWD_LIB_D1 = new GWDLIB_D1();

		public GWDlun1_1 mWD_lun1_1 = new GWDlun1_1();

		public GWDlun1_2 mWD_lun1_2 = new GWDlun1_2();

		public GWDlun1_3 mWD_lun1_3 = new GWDlun1_3();

		public GWDlun1_4 mWD_lun1_4 = new GWDlun1_4();

		public GWDPause_L1_1 mWD_Pause_L1_1 = new GWDPause_L1_1();

		public GWDLIB_nom2 mWD_LIB_nom2 = new GWDLIB_nom2();

		public GWDLIB_contrat2 mWD_LIB_contrat2 = new GWDLIB_contrat2();

		public GWDLIB_L2 mWD_LIB_L2 = new GWDLIB_L2();

		public GWDLIB_M2 mWD_LIB_M2 = new GWDLIB_M2();

		public GWDLIB_MM2 mWD_LIB_MM2 = new GWDLIB_MM2();

		public GWDLIB_J2 mWD_LIB_J2 = new GWDLIB_J2();

		public GWDLIB_V2 mWD_LIB_V2 = new GWDLIB_V2();

		public GWDLIB_S2 mWD_LIB_S2 = new GWDLIB_S2();

		public GWDLIB_D2 mWD_LIB_D2 = new GWDLIB_D2();

		public GWDLIB_mod2 mWD_LIB_mod2 = new GWDLIB_mod2();

		public GWDLIB_nom3 mWD_LIB_nom3 = new GWDLIB_nom3();

		public GWDLIB_contrat3 mWD_LIB_contrat3 = new GWDLIB_contrat3();

		public GWDLIB_L3 mWD_LIB_L3 = new GWDLIB_L3();

		public GWDLIB_M3 mWD_LIB_M3 = new GWDLIB_M3();

		public GWDLIB_MM3 mWD_LIB_MM3 = new GWDLIB_MM3();

		public GWDLIB_J3 mWD_LIB_J3 = new GWDLIB_J3();

		public GWDLIB_V3 mWD_LIB_V3 = new GWDLIB_V3();

		public GWDLIB_S3 mWD_LIB_S3 = new GWDLIB_S3();

		public GWDLIB_D3 mWD_LIB_D3 = new GWDLIB_D3();

		public GWDLIB_tot3 mWD_LIB_tot3 = new GWDLIB_tot3();

		public GWDLIB_mod3 mWD_LIB_mod3 = new GWDLIB_mod3();

		public GWDLIB_nom4 mWD_LIB_nom4 = new GWDLIB_nom4();

		public GWDLIB_contrat4 mWD_LIB_contrat4 = new GWDLIB_contrat4();

		public GWDLIB_L4 mWD_LIB_L4 = new GWDLIB_L4();

		public GWDLIB_M4 mWD_LIB_M4 = new GWDLIB_M4();

		public GWDLIB_MM4 mWD_LIB_MM4 = new GWDLIB_MM4();

		public GWDLIB_J4 mWD_LIB_J4 = new GWDLIB_J4();

		public GWDLIB_V4 mWD_LIB_V4 = new GWDLIB_V4();

		public GWDLIB_S4 mWD_LIB_S4 = new GWDLIB_S4();

		public GWDLIB_D4 mWD_LIB_D4 = new GWDLIB_D4();

		public GWDLIB_tot4 mWD_LIB_tot4 = new GWDLIB_tot4();

		public GWDLIB_mod4 mWD_LIB_mod4 = new GWDLIB_mod4();

		public GWDLIB_nom5 mWD_LIB_nom5 = new GWDLIB_nom5();

		public GWDLIB_contrat5 mWD_LIB_contrat5 = new GWDLIB_contrat5();

		public GWDLIB_L5 mWD_LIB_L5 = new GWDLIB_L5();

		public GWDLIB_M5 mWD_LIB_M5 = new GWDLIB_M5();

		public GWDLIB_MM5 mWD_LIB_MM5 = new GWDLIB_MM5();

		public GWDLIB_J5 mWD_LIB_J5 = new GWDLIB_J5();

		public GWDLIB_V5 mWD_LIB_V5 = new GWDLIB_V5();

		public GWDLIB_S5 mWD_LIB_S5 = new GWDLIB_S5();

		public GWDLIB_D5 mWD_LIB_D5 = new GWDLIB_D5();

		public GWDLIB_tot5 mWD_LIB_tot5 = new GWDLIB_tot5();

		public GWDLIB_mod5 mWD_LIB_mod5 = new GWDLIB_mod5();

		public GWDLIB_nom6 mWD_LIB_nom6 = new GWDLIB_nom6();

		public GWDLIB_contrat6 mWD_LIB_contrat6 = new GWDLIB_contrat6();

		public GWDLIB_L6 mWD_LIB_L6 = new GWDLIB_L6();

		public GWDLIB_M6 mWD_LIB_M6 = new GWDLIB_M6();

		public GWDLIB_MM6 mWD_LIB_MM6 = new GWDLIB_MM6();

		public GWDLIB_J6 mWD_LIB_J6 = new GWDLIB_J6();

		public GWDLIB_V6 mWD_LIB_V6 = new GWDLIB_V6();

		public GWDLIB_S6 mWD_LIB_S6 = new GWDLIB_S6();

		public GWDLIB_D6 mWD_LIB_D6 = new GWDLIB_D6();

		public GWDLIB_tot6 mWD_LIB_tot6 = new GWDLIB_tot6();

		public GWDLIB_mod6 mWD_LIB_mod6 = new GWDLIB_mod6();

		public GWDLIB_nom7 mWD_LIB_nom7 = new GWDLIB_nom7();

		public GWDLIB_contrat7 mWD_LIB_contrat7 = new GWDLIB_contrat7();

		public GWDLIB_L7 mWD_LIB_L7 = new GWDLIB_L7();

		public GWDLIB_M7 mWD_LIB_M7 = new GWDLIB_M7();

		public GWDLIB_MM7 mWD_LIB_MM7 = new GWDLIB_MM7();

		public GWDLIB_J7 mWD_LIB_J7 = new GWDLIB_J7();

		public GWDLIB_V7 mWD_LIB_V7 = new GWDLIB_V7();

		public GWDLIB_S7 mWD_LIB_S7 = new GWDLIB_S7();

		public GWDLIB_D7 mWD_LIB_D7 = new GWDLIB_D7();

		public GWDLIB_tot7 mWD_LIB_tot7 = new GWDLIB_tot7();

		public GWDLIB_mod7 mWD_LIB_mod7 = new GWDLIB_mod7();

		public GWDLIB_nom8 mWD_LIB_nom8 = new GWDLIB_nom8();

		public GWDLIB_contrat8 mWD_LIB_contrat8 = new GWDLIB_contrat8();

		public GWDLIB_L8 mWD_LIB_L8 = new GWDLIB_L8();

		public GWDLIB_M8 mWD_LIB_M8 = new GWDLIB_M8();

		public GWDLIB_MM8 mWD_LIB_MM8 = new GWDLIB_MM8();

		public GWDLIB_J8 mWD_LIB_J8 = new GWDLIB_J8();

		public GWDLIB_V8 mWD_LIB_V8 = new GWDLIB_V8();

		public GWDLIB_S8 mWD_LIB_S8 = new GWDLIB_S8();

		public GWDLIB_D8 mWD_LIB_D8 = new GWDLIB_D8();

		public GWDLIB_tot8 mWD_LIB_tot8 = new GWDLIB_tot8();

		public GWDLIB_mod8 mWD_LIB_mod8 = new GWDLIB_mod8();

		public GWDMar1_1 mWD_Mar1_1 = new GWDMar1_1();

		public GWDMar1_2 mWD_Mar1_2 = new GWDMar1_2();

		public GWDMar1_3 mWD_Mar1_3 = new GWDMar1_3();

		public GWDMar1_4 mWD_Mar1_4 = new GWDMar1_4();

		public GWDPause_L1_2 mWD_Pause_L1_2 = new GWDPause_L1_2();

		public GWDMer1_1 mWD_Mer1_1 = new GWDMer1_1();

		public GWDMer1_2 mWD_Mer1_2 = new GWDMer1_2();

		public GWDMer1_3 mWD_Mer1_3 = new GWDMer1_3();

		public GWDMer1_4 mWD_Mer1_4 = new GWDMer1_4();

		public GWDPause_L1_3 mWD_Pause_L1_3 = new GWDPause_L1_3();

		public GWDJeu1_1 mWD_Jeu1_1 = new GWDJeu1_1();

		public GWDJeu1_2 mWD_Jeu1_2 = new GWDJeu1_2();

		public GWDJeu1_3 mWD_Jeu1_3 = new GWDJeu1_3();

		public GWDJeu1_4 mWD_Jeu1_4 = new GWDJeu1_4();

		public GWDPause_L1_4 mWD_Pause_L1_4 = new GWDPause_L1_4();

		public GWDVen1_1 mWD_Ven1_1 = new GWDVen1_1();

		public GWDVen1_2 mWD_Ven1_2 = new GWDVen1_2();

		public GWDVen1_3 mWD_Ven1_3 = new GWDVen1_3();

		public GWDVen1_4 mWD_Ven1_4 = new GWDVen1_4();

		public GWDPause_L1_5 mWD_Pause_L1_5 = new GWDPause_L1_5();

		public GWDSam1_1 mWD_Sam1_1 = new GWDSam1_1();

		public GWDSam1_2 mWD_Sam1_2 = new GWDSam1_2();

		public GWDSam1_3 mWD_Sam1_3 = new GWDSam1_3();

		public GWDSam1_4 mWD_Sam1_4 = new GWDSam1_4();

		public GWDPause_L1_6 mWD_Pause_L1_6 = new GWDPause_L1_6();

		public GWDDim1_1 mWD_Dim1_1 = new GWDDim1_1();

		public GWDDim1_2 mWD_Dim1_2 = new GWDDim1_2();

		public GWDDim1_3 mWD_Dim1_3 = new GWDDim1_3();

		public GWDDim1_4 mWD_Dim1_4 = new GWDDim1_4();

		public GWDPause_L1_7 mWD_Pause_L1_7 = new GWDPause_L1_7();

		public GWDlun2_1 mWD_lun2_1 = new GWDlun2_1();

		public GWDlun2_2 mWD_lun2_2 = new GWDlun2_2();

		public GWDlun2_3 mWD_lun2_3 = new GWDlun2_3();

		public GWDlun2_4 mWD_lun2_4 = new GWDlun2_4();

		public GWDPause_L2_1 mWD_Pause_L2_1 = new GWDPause_L2_1();

		public GWDMar2_1 mWD_Mar2_1 = new GWDMar2_1();

		public GWDMar2_2 mWD_Mar2_2 = new GWDMar2_2();

		public GWDMar2_3 mWD_Mar2_3 = new GWDMar2_3();

		public GWDMar2_4 mWD_Mar2_4 = new GWDMar2_4();

		public GWDPause_L2_2 mWD_Pause_L2_2 = new GWDPause_L2_2();

		public GWDMer2_1 mWD_Mer2_1 = new GWDMer2_1();

		public GWDMer2_2 mWD_Mer2_2 = new GWDMer2_2();

		public GWDMer2_3 mWD_Mer2_3 = new GWDMer2_3();

		public GWDMer2_4 mWD_Mer2_4 = new GWDMer2_4();

		public GWDPause_L2_3 mWD_Pause_L2_3 = new GWDPause_L2_3();

		public GWDJeu2_1 mWD_Jeu2_1 = new GWDJeu2_1();

		public GWDJeu2_2 mWD_Jeu2_2 = new GWDJeu2_2();

		public GWDJeu2_3 mWD_Jeu2_3 = new GWDJeu2_3();

		public GWDJeu2_4 mWD_Jeu2_4 = new GWDJeu2_4();

		public GWDPause_L2_4 mWD_Pause_L2_4 = new GWDPause_L2_4();

		public GWDVen2_1 mWD_Ven2_1 = new GWDVen2_1();

		public GWDVen2_2 mWD_Ven2_2 = new GWDVen2_2();

		public GWDVen2_3 mWD_Ven2_3 = new GWDVen2_3();

		public GWDVen2_4 mWD_Ven2_4 = new GWDVen2_4();

		public GWDPause_L2_5 mWD_Pause_L2_5 = new GWDPause_L2_5();

		public GWDSam2_1 mWD_Sam2_1 = new GWDSam2_1();

		public GWDSam2_2 mWD_Sam2_2 = new GWDSam2_2();

		public GWDSam2_3 mWD_Sam2_3 = new GWDSam2_3();

		public GWDSam2_4 mWD_Sam2_4 = new GWDSam2_4();

		public GWDPause_L2_6 mWD_Pause_L2_6 = new GWDPause_L2_6();

		public GWDDim2_1 mWD_Dim2_1 = new GWDDim2_1();

		public GWDDim2_2 mWD_Dim2_2 = new GWDDim2_2();

		public GWDDim2_3 mWD_Dim2_3 = new GWDDim2_3();

		public GWDDim2_4 mWD_Dim2_4 = new GWDDim2_4();

		public GWDPause_L2_7 mWD_Pause_L2_7 = new GWDPause_L2_7();

		public GWDlun4_1 mWD_lun4_1 = new GWDlun4_1();

		public GWDlun4_2 mWD_lun4_2 = new GWDlun4_2();

		public GWDlun4_3 mWD_lun4_3 = new GWDlun4_3();

		public GWDlun4_4 mWD_lun4_4 = new GWDlun4_4();

		public GWDPause_L4_1 mWD_Pause_L4_1 = new GWDPause_L4_1();

		public GWDMar4_1 mWD_Mar4_1 = new GWDMar4_1();

		public GWDMar4_2 mWD_Mar4_2 = new GWDMar4_2();

		public GWDMar4_3 mWD_Mar4_3 = new GWDMar4_3();

		public GWDMar4_4 mWD_Mar4_4 = new GWDMar4_4();

		public GWDPause_L4_2 mWD_Pause_L4_2 = new GWDPause_L4_2();

		public GWDMer4_1 mWD_Mer4_1 = new GWDMer4_1();

		public GWDMer4_2 mWD_Mer4_2 = new GWDMer4_2();

		public GWDMer4_3 mWD_Mer4_3 = new GWDMer4_3();

		public GWDMer4_4 mWD_Mer4_4 = new GWDMer4_4();

		public GWDPause_L4_3 mWD_Pause_L4_3 = new GWDPause_L4_3();

		public GWDJeu4_1 mWD_Jeu4_1 = new GWDJeu4_1();

		public GWDJeu4_2 mWD_Jeu4_2 = new GWDJeu4_2();

		public GWDJeu4_3 mWD_Jeu4_3 = new GWDJeu4_3();

		public GWDJeu4_4 mWD_Jeu4_4 = new GWDJeu4_4();

		public GWDPause_L4_4 mWD_Pause_L4_4 = new GWDPause_L4_4();

		public GWDVen4_1 mWD_Ven4_1 = new GWDVen4_1();

		public GWDVen4_2 mWD_Ven4_2 = new GWDVen4_2();

		public GWDVen4_3 mWD_Ven4_3 = new GWDVen4_3();

		public GWDVen4_4 mWD_Ven4_4 = new GWDVen4_4();

		class GWDPause_L4_5 extends WDChampEtat {


			/**
			 * Initialisation runs in a fixed order: the base setup first, then quid, name and
			 * type, and terminerInitialisation last. A new setter call belongs between those two
			 * base calls.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the enclosing report, reached through GWDETETAT_Plan.this, not the
				// GWDCORPS block that holds this field. Every control shown points at the same
				// report object.
				setEtatParent(GWDETETAT_Plan.this);
				// Each control passes its own long quid, and all the values shown differ from one
				// another. A copied control class keeps this same value unless this line is
				// changed as well.
				super.setQuid(6765056095335116258L);
				// The name string equals the class name without its GWD prefix and the field name
				// without mWD_. Renaming one of the three leaves them out of step.
				super.setNom("Pause_L4_5");
				// Every control shown passes the same type value, 25.
				super.setType(25);
				super.terminerInitialisation();
			}


			/**
			 * Reports whether the handler for a given event code is empty.
			 */
			@Override
			public boolean isTraitementVide(int evenement) {
				// Events 12 and 14 fall through to the same return, so both count as empty. Any
				// other code, including unknown or negative ones, reaches the false at the end.
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		/**
		 * Field initialisers run in declaration order when a GWDCORPS is constructed, so the
		 * controls are created in the order listed. Each control is bound to the GWDCORPS object
		 * that creates it.
		 */
		public GWDPause_L4_5 mWD_Pause_L4_5 = new GWDPause_L4_5();


		class GWDSam4_1 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095335443938L);
				super.setNom("Sam4_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDSam4_1 mWD_Sam4_1 = new GWDSam4_1();


		class GWDSam4_2 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095335771618L);
				super.setNom("Sam4_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDSam4_2 mWD_Sam4_2 = new GWDSam4_2();


		class GWDSam4_3 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095336099298L);
				super.setNom("Sam4_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDSam4_3 mWD_Sam4_3 = new GWDSam4_3();


		class GWDSam4_4 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095336426978L);
				super.setNom("Sam4_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDSam4_4 mWD_Sam4_4 = new GWDSam4_4();


		class GWDPause_L4_6 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095336754658L);
				super.setNom("Pause_L4_6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDPause_L4_6 mWD_Pause_L4_6 = new GWDPause_L4_6();


		class GWDDim4_1 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095337082353L);
				super.setNom("Dim4_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDDim4_1 mWD_Dim4_1 = new GWDDim4_1();


		class GWDDim4_2 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095337410033L);
				super.setNom("Dim4_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDDim4_2 mWD_Dim4_2 = new GWDDim4_2();


		class GWDDim4_3 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095337737713L);
				super.setNom("Dim4_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDDim4_3 mWD_Dim4_3 = new GWDDim4_3();


		class GWDDim4_4 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095338065393L);
				super.setNom("Dim4_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDDim4_4 mWD_Dim4_4 = new GWDDim4_4();


		class GWDPause_L4_7 extends WDChampEtat {


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056095338393073L);
				super.setNom("Pause_L4_7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}

		public GWDPause_L4_7 mWD_Pause_L4_7 = new GWDPause_L4_7();


		/**
		 * From here each numbered group follows one pattern: seven runs of four fields, each run
		 * followed by one Pause field. That gives 7 × (4 + 1) = 35 fields per group, so the five
		 * groups 5, 6, 7, 8 and 3 hold 175 fields.
		 */
		public GWDlun5_1 mWD_lun5_1 = new GWDlun5_1();


		public GWDlun5_2 mWD_lun5_2 = new GWDlun5_2();


		public GWDlun5_3 mWD_lun5_3 = new GWDlun5_3();


		public GWDlun5_4 mWD_lun5_4 = new GWDlun5_4();


		public GWDPause_L5_1 mWD_Pause_L5_1 = new GWDPause_L5_1();


		public GWDMar5_1 mWD_Mar5_1 = new GWDMar5_1();


		public GWDMar5_2 mWD_Mar5_2 = new GWDMar5_2();


		public GWDMar5_3 mWD_Mar5_3 = new GWDMar5_3();


		public GWDMar5_4 mWD_Mar5_4 = new GWDMar5_4();


		public GWDPause_L5_2 mWD_Pause_L5_2 = new GWDPause_L5_2();


		public GWDMer5_1 mWD_Mer5_1 = new GWDMer5_1();


		public GWDMer5_2 mWD_Mer5_2 = new GWDMer5_2();


		public GWDMer5_3 mWD_Mer5_3 = new GWDMer5_3();


		public GWDMer5_4 mWD_Mer5_4 = new GWDMer5_4();


		public GWDPause_L5_3 mWD_Pause_L5_3 = new GWDPause_L5_3();


		public GWDJeu5_1 mWD_Jeu5_1 = new GWDJeu5_1();


		public GWDJeu5_2 mWD_Jeu5_2 = new GWDJeu5_2();


		public GWDJeu5_3 mWD_Jeu5_3 = new GWDJeu5_3();


		public GWDJeu5_4 mWD_Jeu5_4 = new GWDJeu5_4();


		public GWDPause_L5_4 mWD_Pause_L5_4 = new GWDPause_L5_4();


		public GWDVen5_1 mWD_Ven5_1 = new GWDVen5_1();


		public GWDVen5_2 mWD_Ven5_2 = new GWDVen5_2();


		public GWDVen5_3 mWD_Ven5_3 = new GWDVen5_3();


		public GWDVen5_4 mWD_Ven5_4 = new GWDVen5_4();


		public GWDPause_L5_5 mWD_Pause_L5_5 = new GWDPause_L5_5();


		public GWDSam5_1 mWD_Sam5_1 = new GWDSam5_1();


		public GWDSam5_2 mWD_Sam5_2 = new GWDSam5_2();


		public GWDSam5_3 mWD_Sam5_3 = new GWDSam5_3();


		public GWDSam5_4 mWD_Sam5_4 = new GWDSam5_4();


		public GWDPause_L5_6 mWD_Pause_L5_6 = new GWDPause_L5_6();


		public GWDDim5_1 mWD_Dim5_1 = new GWDDim5_1();


		public GWDDim5_2 mWD_Dim5_2 = new GWDDim5_2();


		public GWDDim5_3 mWD_Dim5_3 = new GWDDim5_3();


		public GWDDim5_4 mWD_Dim5_4 = new GWDDim5_4();


		public GWDPause_L5_7 mWD_Pause_L5_7 = new GWDPause_L5_7();


		public GWDlun6_1 mWD_lun6_1 = new GWDlun6_1();


		public GWDlun6_2 mWD_lun6_2 = new GWDlun6_2();


		public GWDlun6_3 mWD_lun6_3 = new GWDlun6_3();


		public GWDlun6_4 mWD_lun6_4 = new GWDlun6_4();


		public GWDPause_L6_1 mWD_Pause_L6_1 = new GWDPause_L6_1();


		public GWDMar6_1 mWD_Mar6_1 = new GWDMar6_1();


		public GWDMar6_2 mWD_Mar6_2 = new GWDMar6_2();


		public GWDMar6_3 mWD_Mar6_3 = new GWDMar6_3();


		public GWDMar6_4 mWD_Mar6_4 = new GWDMar6_4();


		public GWDPause_L6_2 mWD_Pause_L6_2 = new GWDPause_L6_2();


		public GWDMer6_1 mWD_Mer6_1 = new GWDMer6_1();


		public GWDMer6_2 mWD_Mer6_2 = new GWDMer6_2();


		public GWDMer6_3 mWD_Mer6_3 = new GWDMer6_3();


		public GWDMer6_4 mWD_Mer6_4 = new GWDMer6_4();


		public GWDPause_L6_3 mWD_Pause_L6_3 = new GWDPause_L6_3();


		public GWDJeu6_1 mWD_Jeu6_1 = new GWDJeu6_1();


		public GWDJeu6_2 mWD_Jeu6_2 = new GWDJeu6_2();


		public GWDJeu6_3 mWD_Jeu6_3 = new GWDJeu6_3();


		public GWDJeu6_4 mWD_Jeu6_4 = new GWDJeu6_4();


		public GWDPause_L6_4 mWD_Pause_L6_4 = new GWDPause_L6_4();


		public GWDVen6_1 mWD_Ven6_1 = new GWDVen6_1();


		public GWDVen6_2 mWD_Ven6_2 = new GWDVen6_2();


		public GWDVen6_3 mWD_Ven6_3 = new GWDVen6_3();


		public GWDVen6_4 mWD_Ven6_4 = new GWDVen6_4();


		public GWDPause_L6_5 mWD_Pause_L6_5 = new GWDPause_L6_5();


		public GWDSam6_1 mWD_Sam6_1 = new GWDSam6_1();


		public GWDSam6_2 mWD_Sam6_2 = new GWDSam6_2();


		public GWDSam6_3 mWD_Sam6_3 = new GWDSam6_3();


		public GWDSam6_4 mWD_Sam6_4 = new GWDSam6_4();


		public GWDPause_L6_6 mWD_Pause_L6_6 = new GWDPause_L6_6();


		public GWDDim6_1 mWD_Dim6_1 = new GWDDim6_1();


		public GWDDim6_2 mWD_Dim6_2 = new GWDDim6_2();


		public GWDDim6_3 mWD_Dim6_3 = new GWDDim6_3();


		public GWDDim6_4 mWD_Dim6_4 = new GWDDim6_4();


		public GWDPause_L6_7 mWD_Pause_L6_7 = new GWDPause_L6_7();


		public GWDlun7_1 mWD_lun7_1 = new GWDlun7_1();


		public GWDlun7_2 mWD_lun7_2 = new GWDlun7_2();


		public GWDlun7_3 mWD_lun7_3 = new GWDlun7_3();


		public GWDlun7_4 mWD_lun7_4 = new GWDlun7_4();


		public GWDPause_L7_1 mWD_Pause_L7_1 = new GWDPause_L7_1();


		public GWDMar7_1 mWD_Mar7_1 = new GWDMar7_1();


		public GWDMar7_2 mWD_Mar7_2 = new GWDMar7_2();


		public GWDMar7_3 mWD_Mar7_3 = new GWDMar7_3();


		public GWDMar7_4 mWD_Mar7_4 = new GWDMar7_4();


		public GWDPause_L7_2 mWD_Pause_L7_2 = new GWDPause_L7_2();


		public GWDMer7_1 mWD_Mer7_1 = new GWDMer7_1();


		public GWDMer7_2 mWD_Mer7_2 = new GWDMer7_2();


		public GWDMer7_3 mWD_Mer7_3 = new GWDMer7_3();


		public GWDMer7_4 mWD_Mer7_4 = new GWDMer7_4();


		public GWDPause_L7_3 mWD_Pause_L7_3 = new GWDPause_L7_3();


		public GWDJeu7_1 mWD_Jeu7_1 = new GWDJeu7_1();


		public GWDJeu7_2 mWD_Jeu7_2 = new GWDJeu7_2();


		public GWDJeu7_3 mWD_Jeu7_3 = new GWDJeu7_3();


		public GWDJeu7_4 mWD_Jeu7_4 = new GWDJeu7_4();


		public GWDPause_L7_4 mWD_Pause_L7_4 = new GWDPause_L7_4();


		public GWDVen7_1 mWD_Ven7_1 = new GWDVen7_1();


		public GWDVen7_2 mWD_Ven7_2 = new GWDVen7_2();


		public GWDVen7_3 mWD_Ven7_3 = new GWDVen7_3();


		public GWDVen7_4 mWD_Ven7_4 = new GWDVen7_4();


		public GWDPause_L7_5 mWD_Pause_L7_5 = new GWDPause_L7_5();


		public GWDSam7_1 mWD_Sam7_1 = new GWDSam7_1();


		public GWDSam7_2 mWD_Sam7_2 = new GWDSam7_2();


		public GWDSam7_3 mWD_Sam7_3 = new GWDSam7_3();


		public GWDSam7_4 mWD_Sam7_4 = new GWDSam7_4();


		public GWDPause_L7_6 mWD_Pause_L7_6 = new GWDPause_L7_6();


		public GWDDim7_1 mWD_Dim7_1 = new GWDDim7_1();


		public GWDDim7_2 mWD_Dim7_2 = new GWDDim7_2();


		public GWDDim7_3 mWD_Dim7_3 = new GWDDim7_3();


		public GWDDim7_4 mWD_Dim7_4 = new GWDDim7_4();


		public GWDPause_L7_7 mWD_Pause_L7_7 = new GWDPause_L7_7();


		public GWDlun8_1 mWD_lun8_1 = new GWDlun8_1();


		public GWDlun8_2 mWD_lun8_2 = new GWDlun8_2();


		public GWDlun8_3 mWD_lun8_3 = new GWDlun8_3();


		public GWDlun8_4 mWD_lun8_4 = new GWDlun8_4();


		public GWDPause_L8_1 mWD_Pause_L8_1 = new GWDPause_L8_1();


		public GWDMar8_1 mWD_Mar8_1 = new GWDMar8_1();


		public GWDMar8_2 mWD_Mar8_2 = new GWDMar8_2();


		public GWDMar8_3 mWD_Mar8_3 = new GWDMar8_3();


		public GWDMar8_4 mWD_Mar8_4 = new GWDMar8_4();


		public GWDPause_L8_2 mWD_Pause_L8_2 = new GWDPause_L8_2();


		public GWDMer8_1 mWD_Mer8_1 = new GWDMer8_1();


		public GWDMer8_2 mWD_Mer8_2 = new GWDMer8_2();


		public GWDMer8_3 mWD_Mer8_3 = new GWDMer8_3();


		public GWDMer8_4 mWD_Mer8_4 = new GWDMer8_4();


		public GWDPause_L8_3 mWD_Pause_L8_3 = new GWDPause_L8_3();


		public GWDJeu8_1 mWD_Jeu8_1 = new GWDJeu8_1();


		public GWDJeu8_2 mWD_Jeu8_2 = new GWDJeu8_2();


		public GWDJeu8_3 mWD_Jeu8_3 = new GWDJeu8_3();


		public GWDJeu8_4 mWD_Jeu8_4 = new GWDJeu8_4();


		public GWDPause_L8_4 mWD_Pause_L8_4 = new GWDPause_L8_4();


		public GWDVen8_1 mWD_Ven8_1 = new GWDVen8_1();


		public GWDVen8_2 mWD_Ven8_2 = new GWDVen8_2();


		public GWDVen8_3 mWD_Ven8_3 = new GWDVen8_3();


		public GWDVen8_4 mWD_Ven8_4 = new GWDVen8_4();


		public GWDPause_L8_5 mWD_Pause_L8_5 = new GWDPause_L8_5();


		public GWDSam8_1 mWD_Sam8_1 = new GWDSam8_1();


		public GWDSam8_2 mWD_Sam8_2 = new GWDSam8_2();


		public GWDSam8_3 mWD_Sam8_3 = new GWDSam8_3();


		public GWDSam8_4 mWD_Sam8_4 = new GWDSam8_4();


		public GWDPause_L8_6 mWD_Pause_L8_6 = new GWDPause_L8_6();


		public GWDDim8_1 mWD_Dim8_1 = new GWDDim8_1();


		public GWDDim8_2 mWD_Dim8_2 = new GWDDim8_2();


		public GWDDim8_3 mWD_Dim8_3 = new GWDDim8_3();


		public GWDDim8_4 mWD_Dim8_4 = new GWDDim8_4();


		public GWDPause_L8_7 mWD_Pause_L8_7 = new GWDPause_L8_7();


		/**
		 * The ..._3 group is declared after the ..._8 group. It is therefore created after all of
		 * those fields, even though its number is lower.
		 */
		public GWDlun3_1 mWD_lun3_1 = new GWDlun3_1();


		public GWDlun3_2 mWD_lun3_2 = new GWDlun3_2();


		public GWDlun3_3 mWD_lun3_3 = new GWDlun3_3();


		public GWDlun3_4 mWD_lun3_4 = new GWDlun3_4();


		public GWDPause_L3_1 mWD_Pause_L3_1 = new GWDPause_L3_1();


		public GWDMar3_1 mWD_Mar3_1 = new GWDMar3_1();


		public GWDMar3_2 mWD_Mar3_2 = new GWDMar3_2();


		public GWDMar3_3 mWD_Mar3_3 = new GWDMar3_3();


		public GWDMar3_4 mWD_Mar3_4 = new GWDMar3_4();


		public GWDPause_L3_2 mWD_Pause_L3_2 = new GWDPause_L3_2();


		public GWDMer3_1 mWD_Mer3_1 = new GWDMer3_1();


		public GWDMer3_2 mWD_Mer3_2 = new GWDMer3_2();


		public GWDMer3_3 mWD_Mer3_3 = new GWDMer3_3();


		public GWDMer3_4 mWD_Mer3_4 = new GWDMer3_4();


		public GWDPause_L3_3 mWD_Pause_L3_3 = new GWDPause_L3_3();


		public GWDJeu3_1 mWD_Jeu3_1 = new GWDJeu3_1();


		public GWDJeu3_2 mWD_Jeu3_2 = new GWDJeu3_2();


		public GWDJeu3_3 mWD_Jeu3_3 = new GWDJeu3_3();


		public GWDJeu3_4 mWD_Jeu3_4 = new GWDJeu3_4();


		public GWDPause_L3_4 mWD_Pause_L3_4 = new GWDPause_L3_4();


		public GWDVen3_1 mWD_Ven3_1 = new GWDVen3_1();


		public GWDVen3_2 mWD_Ven3_2 = new GWDVen3_2();


		public GWDVen3_3 mWD_Ven3_3 = new GWDVen3_3();


		public GWDVen3_4 mWD_Ven3_4 = new GWDVen3_4();


		public GWDPause_L3_5 mWD_Pause_L3_5 = new GWDPause_L3_5();


		public GWDSam3_1 mWD_Sam3_1 = new GWDSam3_1();


		public GWDSam3_2 mWD_Sam3_2 = new GWDSam3_2();


		public GWDSam3_3 mWD_Sam3_3 = new GWDSam3_3();


		public GWDSam3_4 mWD_Sam3_4 = new GWDSam3_4();


		public GWDPause_L3_6 mWD_Pause_L3_6 = new GWDPause_L3_6();


		public GWDDim3_1 mWD_Dim3_1 = new GWDDim3_1();


		public GWDDim3_2 mWD_Dim3_2 = new GWDDim3_2();


		public GWDDim3_3 mWD_Dim3_3 = new GWDDim3_3();


		public GWDDim3_4 mWD_Dim3_4 = new GWDDim3_4();


		public GWDPause_L3_7 mWD_Pause_L3_7 = new GWDPause_L3_7();


		/**
		 * From here the fields leave the four-plus-pause pattern, and their order is the only
		 * creation order they get.
		 */
		public GWDLIB_2 mWD_LIB_2 = new GWDLIB_2();


		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();


		public GWDLIB_contrat mWD_LIB_contrat = new GWDLIB_contrat();


		public GWDLIB_3 mWD_LIB_3 = new GWDLIB_3();


		public GWDLIB_4 mWD_LIB_4 = new GWDLIB_4();


		public GWDLIB_5 mWD_LIB_5 = new GWDLIB_5();


		public GWDLIB_6 mWD_LIB_6 = new GWDLIB_6();


		public GWDLIB_7 mWD_LIB_7 = new GWDLIB_7();


		public GWDLIB_mod mWD_LIB_mod = new GWDLIB_mod();


		public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();


		/**
		 * The FRM_ and CBA_ fields are declared among or after the labels. They are created after
		 * every field declared above them.
		 */
		public GWDFRM_Sep mWD_FRM_Sep = new GWDFRM_Sep();


		public GWDLIB_tot2 mWD_LIB_tot2 = new GWDLIB_tot2();


		public GWDLIB_tot mWD_LIB_tot = new GWDLIB_tot();


		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();


		public GWDCBA_1 mWD_CBA_1 = new GWDCBA_1();


		public GWDCBA_2 mWD_CBA_2 = new GWDCBA_2();


		/**
		 * A text control of type 25, parented to the report. It is one of eight, LIB_TEXTE1 to
		 * LIB_TEXTE8, that differ only in name and quid.
		 */
		class GWDLIB_TEXTE1 extends WDChampEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				// This answers true only for treatment types 12 and 14, and false for every other
				// value, including negatives. Every control class in this file returns the same
				// pair, so changing it here makes this control behave differently from the others.
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				// Base setup runs before this control's own setters, the same order in every class
				// here.
				super.initialiserObjet();
				// GWDETETAT_Plan.this is the report object that encloses everything, not the
				// GWDCORPS block whose fields hold this control. So the parent set here is the
				// report itself, one level above the block that registers the control.
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				// Each shown control passes a different quid. No two classes in this file share
				// one, so a copied class needs its own value.
				setQuid(5900927906965689701L);
				setNom("LIB_TEXTE1");
				// Every LIB_TEXTE control, each extending WDChampEtat, passes type 25. Every CBA
				// control, each extending WDChampCodeBarresEtat, passes type 5. The type value
				// goes with the base class.
				setType(25);
				// In every control, terminerInitialisation is the final call, after all the
				// setters. A new setter belongs above it.
				terminerInitialisation();
			}
		}


		/**
		 * A barcode control of type 5, parented to the report. Apart from the base class and type
		 * value it has the same shape as the LIB_TEXTE classes, and CBA_3 to CBA_8 differ only in
		 * name and quid.
		 */
		class GWDCBA_3 extends WDChampCodeBarresEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917559837480147L);
				setNom("CBA_3");
				setType(5);
				terminerInitialisation();
			}
		}


		class GWDLIB_TEXTE2 extends WDChampEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900928091649654140L);
				setNom("LIB_TEXTE2");
				setType(25);
				terminerInitialisation();
			}
		}


		class GWDCBA_4 extends WDChampCodeBarresEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917650032141684L);
				setNom("CBA_4");
				setType(5);
				terminerInitialisation();
			}
		}


		class GWDLIB_TEXTE3 extends WDChampEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900928147484569965L);
				setNom("LIB_TEXTE3");
				setType(25);
				terminerInitialisation();
			}
		}


		class GWDCBA_5 extends WDChampCodeBarresEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917684392215748L);
				setNom("CBA_5");
				setType(5);
				terminerInitialisation();
			}
		}


		class GWDLIB_TEXTE4 extends WDChampEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900928186139547117L);
				setNom("LIB_TEXTE4");
				setType(25);
				terminerInitialisation();
			}
		}


		class GWDCBA_6 extends WDChampCodeBarresEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917705867384861L);
				setNom("CBA_6");
				setType(5);
				terminerInitialisation();
			}
		}


		class GWDCBA_7 extends WDChampCodeBarresEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917735932491050L);
				setNom("CBA_7");
				setType(5);
				terminerInitialisation();
			}
		}


		class GWDCBA_8 extends WDChampCodeBarresEtat
		{



			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917770292499437L);
				setNom("CBA_8");
				setType(5);
				terminerInitialisation();
			}
		}


		/**
		 * These fields are declared after the nested classes they instantiate. Java allows this
		 * because non-static inner classes are usable anywhere in the enclosing class, so the
		 * position has no effect on when each object is created.
		 */
		public GWDCBA_3 mWD_CBA_3 = new GWDCBA_3();

		public GWDCBA_4 mWD_CBA_4 = new GWDCBA_4();

		public GWDCBA_5 mWD_CBA_5 = new GWDCBA_5();

		public GWDCBA_6 mWD_CBA_6 = new GWDCBA_6();

		public GWDCBA_7 mWD_CBA_7 = new GWDCBA_7();

		public GWDCBA_8 mWD_CBA_8 = new GWDCBA_8();

		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();

		public GWDLIB_TEXTE2 mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();

		public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();

		public GWDLIB_TEXTE4 mWD_LIB_TEXTE4 = new GWDLIB_TEXTE4();

		public GWDLIB_TEXTE5 mWD_LIB_TEXTE5 = new GWDLIB_TEXTE5();

		public GWDLIB_TEXTE6 mWD_LIB_TEXTE6 = new GWDLIB_TEXTE6();

		public GWDLIB_TEXTE7 mWD_LIB_TEXTE7 = new GWDLIB_TEXTE7();

		public GWDLIB_TEXTE8 mWD_LIB_TEXTE8 = new GWDLIB_TEXTE8();

		public GWDLIB_tot1 mWD_LIB_tot1 = new GWDLIB_tot1();

		public GWDLIB_mod1 mWD_LIB_mod1 = new GWDLIB_mod1();


		/**
		 * This method registers every control in the block under its name, in the order listed.
		 * Each call pair initializes one field and then adds it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base block setup runs first. Then every child is set up with initialiserObjet
			// before it is handed to ajouter, so each control is registered only after its own
			// name, type, parent and quid are set. Keep that order when adding a control.
			super.initialiserSousObjets();
			mWD_LIB_nom1.initialiserObjet();
			// The name given to ajouter matches the name the child sets for itself with setNom,
			// for example "CBA_3" in both GWDCBA_3 and the call that registers it. A new or
			// renamed control must change both strings together.
			super.ajouter("LIB_nom1", mWD_LIB_nom1);
			mWD_LIB_contrat1.initialiserObjet();
			super.ajouter("LIB_contrat1", mWD_LIB_contrat1);
			mWD_LIB_L1.initialiserObjet();
			super.ajouter("LIB_L1", mWD_LIB_L1);
			mWD_LIB_M1.initialiserObjet();
			super.ajouter("LIB_M1", mWD_LIB_M1);
			mWD_LIB_MM1.initialiserObjet();
			super.ajouter("LIB_MM1", mWD_LIB_MM1);
			mWD_LIB_J1.initialiserObjet();
			super.ajouter("LIB_J1", mWD_LIB_J1);
			mWD_LIB_V1.initialiserObjet();
			super.ajouter("LIB_V1", mWD_LIB_V1);
			mWD_LIB_S1.initialiserObjet();
			super.ajouter("LIB_S1", mWD_LIB_S1);
			mWD_LIB_D1.initialiserObjet();
			super.ajouter("LIB_D1", mWD_LIB_D1);
			// Each row's day controls follow one pattern. For row r, the groups are lun, Mar, Mer,
			// Jeu, Ven, Sam and Dim, in that order. Each group is four controls, _1 to _4,
			// followed by Pause_Lr_k, where k runs 1 to 7 in the same group order. For example,
			// Jeu6_1 to Jeu6_4 are followed by Pause_L6_4. That gives 7 × 5 = 35 controls per row,
			// and 280 for rows 1 to 8.
			mWD_lun1_1.initialiserObjet();
			super.ajouter("lun1_1", mWD_lun1_1);
			mWD_lun1_2.initialiserObjet();
			super.ajouter("lun1_2", mWD_lun1_2);
			mWD_lun1_3.initialiserObjet();
			super.ajouter("lun1_3", mWD_lun1_3);
			mWD_lun1_4.initialiserObjet();
			super.ajouter("lun1_4", mWD_lun1_4);
			mWD_Pause_L1_1.initialiserObjet();
			super.ajouter("Pause_L1_1", mWD_Pause_L1_1);
			mWD_LIB_nom2.initialiserObjet();
			super.ajouter("LIB_nom2", mWD_LIB_nom2);
			mWD_LIB_contrat2.initialiserObjet();
			super.ajouter("LIB_contrat2", mWD_LIB_contrat2);
			mWD_LIB_L2.initialiserObjet();
			super.ajouter("LIB_L2", mWD_LIB_L2);
			mWD_LIB_M2.initialiserObjet();
			super.ajouter("LIB_M2", mWD_LIB_M2);
			mWD_LIB_MM2.initialiserObjet();
			super.ajouter("LIB_MM2", mWD_LIB_MM2);
			mWD_LIB_J2.initialiserObjet();
			super.ajouter("LIB_J2", mWD_LIB_J2);
			mWD_LIB_V2.initialiserObjet();
			super.ajouter("LIB_V2", mWD_LIB_V2);
			mWD_LIB_S2.initialiserObjet();
			super.ajouter("LIB_S2", mWD_LIB_S2);
			mWD_LIB_D2.initialiserObjet();
			super.ajouter("LIB_D2", mWD_LIB_D2);
			mWD_LIB_mod2.initialiserObjet();
			super.ajouter("LIB_mod2", mWD_LIB_mod2);
			mWD_LIB_nom3.initialiserObjet();
			super.ajouter("LIB_nom3", mWD_LIB_nom3);
			mWD_LIB_contrat3.initialiserObjet();
			super.ajouter("LIB_contrat3", mWD_LIB_contrat3);
			mWD_LIB_L3.initialiserObjet();
			super.ajouter("LIB_L3", mWD_LIB_L3);
			mWD_LIB_M3.initialiserObjet();
			super.ajouter("LIB_M3", mWD_LIB_M3);
			mWD_LIB_MM3.initialiserObjet();
			super.ajouter("LIB_MM3", mWD_LIB_MM3);
			mWD_LIB_J3.initialiserObjet();
			super.ajouter("LIB_J3", mWD_LIB_J3);
			mWD_LIB_V3.initialiserObjet();
			super.ajouter("LIB_V3", mWD_LIB_V3);
			mWD_LIB_S3.initialiserObjet();
			super.ajouter("LIB_S3", mWD_LIB_S3);
			mWD_LIB_D3.initialiserObjet();
			super.ajouter("LIB_D3", mWD_LIB_D3);
			mWD_LIB_tot3.initialiserObjet();
			super.ajouter("LIB_tot3", mWD_LIB_tot3);
			mWD_LIB_mod3.initialiserObjet();
			super.ajouter("LIB_mod3", mWD_LIB_mod3);
			mWD_LIB_nom4.initialiserObjet();
			super.ajouter("LIB_nom4", mWD_LIB_nom4);
			mWD_LIB_contrat4.initialiserObjet();
			super.ajouter("LIB_contrat4", mWD_LIB_contrat4);
			mWD_LIB_L4.initialiserObjet();
			super.ajouter("LIB_L4", mWD_LIB_L4);
			mWD_LIB_M4.initialiserObjet();
			super.ajouter("LIB_M4", mWD_LIB_M4);
			mWD_LIB_MM4.initialiserObjet();
			super.ajouter("LIB_MM4", mWD_LIB_MM4);
			mWD_LIB_J4.initialiserObjet();
			super.ajouter("LIB_J4", mWD_LIB_J4);
			mWD_LIB_V4.initialiserObjet();
			super.ajouter("LIB_V4", mWD_LIB_V4);
			mWD_LIB_S4.initialiserObjet();
			super.ajouter("LIB_S4", mWD_LIB_S4);
			mWD_LIB_D4.initialiserObjet();
			super.ajouter("LIB_D4", mWD_LIB_D4);
			mWD_LIB_tot4.initialiserObjet();
			super.ajouter("LIB_tot4", mWD_LIB_tot4);
			mWD_LIB_mod4.initialiserObjet();
			super.ajouter("LIB_mod4", mWD_LIB_mod4);
			mWD_LIB_nom5.initialiserObjet();
			super.ajouter("LIB_nom5", mWD_LIB_nom5);
			mWD_LIB_contrat5.initialiserObjet();
			super.ajouter("LIB_contrat5", mWD_LIB_contrat5);
			mWD_LIB_L5.initialiserObjet();
			super.ajouter("LIB_L5", mWD_LIB_L5);
			mWD_LIB_M5.initialiserObjet();
			super.ajouter("LIB_M5", mWD_LIB_M5);
			mWD_LIB_MM5.initialiserObjet();
			super.ajouter("LIB_MM5", mWD_LIB_MM5);
			mWD_LIB_J5.initialiserObjet();
			super.ajouter("LIB_J5", mWD_LIB_J5);
			mWD_LIB_V5.initialiserObjet();
			super.ajouter("LIB_V5", mWD_LIB_V5);
			mWD_LIB_S5.initialiserObjet();
			super.ajouter("LIB_S5", mWD_LIB_S5);
			mWD_LIB_D5.initialiserObjet();
			super.ajouter("LIB_D5", mWD_LIB_D5);
			mWD_LIB_tot5.initialiserObjet();
			super.ajouter("LIB_tot5", mWD_LIB_tot5);
			mWD_LIB_mod5.initialiserObjet();
			super.ajouter("LIB_mod5", mWD_LIB_mod5);
			mWD_LIB_nom6.initialiserObjet();
			super.ajouter("LIB_nom6", mWD_LIB_nom6);
			mWD_LIB_contrat6.initialiserObjet();
			super.ajouter("LIB_contrat6", mWD_LIB_contrat6);
			mWD_LIB_L6.initialiserObjet();
			super.ajouter("LIB_L6", mWD_LIB_L6);
			mWD_LIB_M6.initialiserObjet();
			super.ajouter("LIB_M6", mWD_LIB_M6);
			mWD_LIB_MM6.initialiserObjet();
			super.ajouter("LIB_MM6", mWD_LIB_MM6);
			mWD_LIB_J6.initialiserObjet();
			super.ajouter("LIB_J6", mWD_LIB_J6);
			mWD_LIB_V6.initialiserObjet();
			super.ajouter("LIB_V6", mWD_LIB_V6);
			mWD_LIB_S6.initialiserObjet();
			super.ajouter("LIB_S6", mWD_LIB_S6);
			mWD_LIB_D6.initialiserObjet();
			super.ajouter("LIB_D6", mWD_LIB_D6);
			mWD_LIB_tot6.initialiserObjet();
			super.ajouter("LIB_tot6", mWD_LIB_tot6);
			mWD_LIB_mod6.initialiserObjet();
			super.ajouter("LIB_mod6", mWD_LIB_mod6);
			mWD_LIB_nom7.initialiserObjet();
			super.ajouter("LIB_nom7", mWD_LIB_nom7);
			mWD_LIB_contrat7.initialiserObjet();
			super.ajouter("LIB_contrat7", mWD_LIB_contrat7);
			mWD_LIB_L7.initialiserObjet();
			super.ajouter("LIB_L7", mWD_LIB_L7);
			mWD_LIB_M7.initialiserObjet();
			super.ajouter("LIB_M7", mWD_LIB_M7);
			mWD_LIB_MM7.initialiserObjet();
			super.ajouter("LIB_MM7", mWD_LIB_MM7);
			mWD_LIB_J7.initialiserObjet();
			super.ajouter("LIB_J7", mWD_LIB_J7);
			mWD_LIB_V7.initialiserObjet();
			super.ajouter("LIB_V7", mWD_LIB_V7);
			mWD_LIB_S7.initialiserObjet();
			super.ajouter("LIB_S7", mWD_LIB_S7);
			mWD_LIB_D7.initialiserObjet();
			super.ajouter("LIB_D7", mWD_LIB_D7);
			mWD_LIB_tot7.initialiserObjet();
			super.ajouter("LIB_tot7", mWD_LIB_tot7);
			mWD_LIB_mod7.initialiserObjet();
			super.ajouter("LIB_mod7", mWD_LIB_mod7);
			mWD_LIB_nom8.initialiserObjet();
			super.ajouter("LIB_nom8", mWD_LIB_nom8);
			mWD_LIB_contrat8.initialiserObjet();
			super.ajouter("LIB_contrat8", mWD_LIB_contrat8);
			mWD_LIB_L8.initialiserObjet();
			super.ajouter("LIB_L8", mWD_LIB_L8);
			mWD_LIB_M8.initialiserObjet();
			super.ajouter("LIB_M8", mWD_LIB_M8);
			mWD_LIB_MM8.initialiserObjet();
			super.ajouter("LIB_MM8", mWD_LIB_MM8);
			mWD_LIB_J8.initialiserObjet();
			super.ajouter("LIB_J8", mWD_LIB_J8);
			mWD_LIB_V8.initialiserObjet();
			super.ajouter("LIB_V8", mWD_LIB_V8);
			mWD_LIB_S8.initialiserObjet();
			super.ajouter("LIB_S8", mWD_LIB_S8);
			mWD_LIB_D8.initialiserObjet();
			super.ajouter("LIB_D8", mWD_LIB_D8);
			mWD_LIB_tot8.initialiserObjet();
			super.ajouter("LIB_tot8", mWD_LIB_tot8);
			mWD_LIB_mod8.initialiserObjet();
			super.ajouter("LIB_mod8", mWD_LIB_mod8);
			// Row 1's day groups resume here with Mar1, even though row 1's lun group and
			// Pause_L1_1 were registered earlier, between the row 1 and row 2 labels.
			mWD_Mar1_1.initialiserObjet();
			super.ajouter("Mar1_1", mWD_Mar1_1);
			mWD_Mar1_2.initialiserObjet();
			super.ajouter("Mar1_2", mWD_Mar1_2);
			mWD_Mar1_3.initialiserObjet();
			super.ajouter("Mar1_3", mWD_Mar1_3);
			mWD_Mar1_4.initialiserObjet();
			super.ajouter("Mar1_4", mWD_Mar1_4);
			mWD_Pause_L1_2.initialiserObjet();
			super.ajouter("Pause_L1_2", mWD_Pause_L1_2);
			mWD_Mer1_1.initialiserObjet();
			super.ajouter("Mer1_1", mWD_Mer1_1);
			mWD_Mer1_2.initialiserObjet();
			super.ajouter("Mer1_2", mWD_Mer1_2);
			mWD_Mer1_3.initialiserObjet();
			super.ajouter("Mer1_3", mWD_Mer1_3);
			mWD_Mer1_4.initialiserObjet();
			super.ajouter("Mer1_4", mWD_Mer1_4);
			mWD_Pause_L1_3.initialiserObjet();
			super.ajouter("Pause_L1_3", mWD_Pause_L1_3);
			mWD_Jeu1_1.initialiserObjet();
			super.ajouter("Jeu1_1", mWD_Jeu1_1);
			mWD_Jeu1_2.initialiserObjet();
			super.ajouter("Jeu1_2", mWD_Jeu1_2);
			mWD_Jeu1_3.initialiserObjet();
			super.ajouter("Jeu1_3", mWD_Jeu1_3);
			mWD_Jeu1_4.initialiserObjet();
			super.ajouter("Jeu1_4", mWD_Jeu1_4);
			mWD_Pause_L1_4.initialiserObjet();
			super.ajouter("Pause_L1_4", mWD_Pause_L1_4);
			mWD_Ven1_1.initialiserObjet();
			super.ajouter("Ven1_1", mWD_Ven1_1);
			mWD_Ven1_2.initialiserObjet();
			super.ajouter("Ven1_2", mWD_Ven1_2);
			mWD_Ven1_3.initialiserObjet();
			super.ajouter("Ven1_3", mWD_Ven1_3);
			mWD_Ven1_4.initialiserObjet();
			super.ajouter("Ven1_4", mWD_Ven1_4);
			mWD_Pause_L1_5.initialiserObjet();
			super.ajouter("Pause_L1_5", mWD_Pause_L1_5);
			mWD_Sam1_1.initialiserObjet();
			super.ajouter("Sam1_1", mWD_Sam1_1);
			mWD_Sam1_2.initialiserObjet();
			super.ajouter("Sam1_2", mWD_Sam1_2);
			mWD_Sam1_3.initialiserObjet();
			super.ajouter("Sam1_3", mWD_Sam1_3);
			mWD_Sam1_4.initialiserObjet();
			super.ajouter("Sam1_4", mWD_Sam1_4);
			mWD_Pause_L1_6.initialiserObjet();
			super.ajouter("Pause_L1_6", mWD_Pause_L1_6);
			mWD_Dim1_1.initialiserObjet();
			super.ajouter("Dim1_1", mWD_Dim1_1);
			mWD_Dim1_2.initialiserObjet();
			super.ajouter("Dim1_2", mWD_Dim1_2);
			mWD_Dim1_3.initialiserObjet();
			super.ajouter("Dim1_3", mWD_Dim1_3);
			mWD_Dim1_4.initialiserObjet();
			super.ajouter("Dim1_4", mWD_Dim1_4);
			mWD_Pause_L1_7.initialiserObjet();
			super.ajouter("Pause_L1_7", mWD_Pause_L1_7);
			mWD_lun2_1.initialiserObjet();
			super.ajouter("lun2_1", mWD_lun2_1);
			mWD_lun2_2.initialiserObjet();
			super.ajouter("lun2_2", mWD_lun2_2);
			mWD_lun2_3.initialiserObjet();
			super.ajouter("lun2_3", mWD_lun2_3);
			mWD_lun2_4.initialiserObjet();
			super.ajouter("lun2_4", mWD_lun2_4);
			mWD_Pause_L2_1.initialiserObjet();
			super.ajouter("Pause_L2_1", mWD_Pause_L2_1);
			mWD_Mar2_1.initialiserObjet();
			super.ajouter("Mar2_1", mWD_Mar2_1);
			mWD_Mar2_2.initialiserObjet();
			super.ajouter("Mar2_2", mWD_Mar2_2);
			mWD_Mar2_3.initialiserObjet();
			super.ajouter("Mar2_3", mWD_Mar2_3);
			mWD_Mar2_4.initialiserObjet();
			super.ajouter("Mar2_4", mWD_Mar2_4);
			mWD_Pause_L2_2.initialiserObjet();
			super.ajouter("Pause_L2_2", mWD_Pause_L2_2);
			mWD_Mer2_1.initialiserObjet();
			super.ajouter("Mer2_1", mWD_Mer2_1);
			mWD_Mer2_2.initialiserObjet();
			super.ajouter("Mer2_2", mWD_Mer2_2);
			mWD_Mer2_3.initialiserObjet();
			super.ajouter("Mer2_3", mWD_Mer2_3);
			mWD_Mer2_4.initialiserObjet();
			super.ajouter("Mer2_4", mWD_Mer2_4);
			mWD_Pause_L2_3.initialiserObjet();
			super.ajouter("Pause_L2_3", mWD_Pause_L2_3);
			mWD_Jeu2_1.initialiserObjet();
			super.ajouter("Jeu2_1", mWD_Jeu2_1);
			mWD_Jeu2_2.initialiserObjet();
			super.ajouter("Jeu2_2", mWD_Jeu2_2);
			mWD_Jeu2_3.initialiserObjet();
			super.ajouter("Jeu2_3", mWD_Jeu2_3);
			mWD_Jeu2_4.initialiserObjet();
			super.ajouter("Jeu2_4", mWD_Jeu2_4);
			mWD_Pause_L2_4.initialiserObjet();
			super.ajouter("Pause_L2_4", mWD_Pause_L2_4);
			mWD_Ven2_1.initialiserObjet();
			super.ajouter("Ven2_1", mWD_Ven2_1);
			mWD_Ven2_2.initialiserObjet();
			super.ajouter("Ven2_2", mWD_Ven2_2);
			mWD_Ven2_3.initialiserObjet();
			super.ajouter("Ven2_3", mWD_Ven2_3);
			mWD_Ven2_4.initialiserObjet();
			super.ajouter("Ven2_4", mWD_Ven2_4);
			mWD_Pause_L2_5.initialiserObjet();
			super.ajouter("Pause_L2_5", mWD_Pause_L2_5);
			mWD_Sam2_1.initialiserObjet();
			super.ajouter("Sam2_1", mWD_Sam2_1);
			mWD_Sam2_2.initialiserObjet();
			super.ajouter("Sam2_2", mWD_Sam2_2);
			mWD_Sam2_3.initialiserObjet();
			super.ajouter("Sam2_3", mWD_Sam2_3);
			mWD_Sam2_4.initialiserObjet();
			super.ajouter("Sam2_4", mWD_Sam2_4);
			mWD_Pause_L2_6.initialiserObjet();
			super.ajouter("Pause_L2_6", mWD_Pause_L2_6);
			mWD_Dim2_1.initialiserObjet();
			super.ajouter("Dim2_1", mWD_Dim2_1);
			mWD_Dim2_2.initialiserObjet();
			super.ajouter("Dim2_2", mWD_Dim2_2);
			mWD_Dim2_3.initialiserObjet();
			super.ajouter("Dim2_3", mWD_Dim2_3);
			mWD_Dim2_4.initialiserObjet();
			super.ajouter("Dim2_4", mWD_Dim2_4);
			mWD_Pause_L2_7.initialiserObjet();
			super.ajouter("Pause_L2_7", mWD_Pause_L2_7);
			mWD_lun4_1.initialiserObjet();
			super.ajouter("lun4_1", mWD_lun4_1);
			mWD_lun4_2.initialiserObjet();
			super.ajouter("lun4_2", mWD_lun4_2);
			mWD_lun4_3.initialiserObjet();
			super.ajouter("lun4_3", mWD_lun4_3);
			mWD_lun4_4.initialiserObjet();
			super.ajouter("lun4_4", mWD_lun4_4);
			mWD_Pause_L4_1.initialiserObjet();
			super.ajouter("Pause_L4_1", mWD_Pause_L4_1);
			mWD_Mar4_1.initialiserObjet();
			super.ajouter("Mar4_1", mWD_Mar4_1);
			mWD_Mar4_2.initialiserObjet();
			super.ajouter("Mar4_2", mWD_Mar4_2);
			mWD_Mar4_3.initialiserObjet();
			super.ajouter("Mar4_3", mWD_Mar4_3);
			mWD_Mar4_4.initialiserObjet();
			super.ajouter("Mar4_4", mWD_Mar4_4);
			mWD_Pause_L4_2.initialiserObjet();
			super.ajouter("Pause_L4_2", mWD_Pause_L4_2);
			mWD_Mer4_1.initialiserObjet();
			super.ajouter("Mer4_1", mWD_Mer4_1);
			mWD_Mer4_2.initialiserObjet();
			super.ajouter("Mer4_2", mWD_Mer4_2);
			mWD_Mer4_3.initialiserObjet();
			super.ajouter("Mer4_3", mWD_Mer4_3);
			mWD_Mer4_4.initialiserObjet();
			super.ajouter("Mer4_4", mWD_Mer4_4);
			mWD_Pause_L4_3.initialiserObjet();
			super.ajouter("Pause_L4_3", mWD_Pause_L4_3);
			mWD_Jeu4_1.initialiserObjet();
			super.ajouter("Jeu4_1", mWD_Jeu4_1);
			mWD_Jeu4_2.initialiserObjet();
			super.ajouter("Jeu4_2", mWD_Jeu4_2);
			mWD_Jeu4_3.initialiserObjet();
			super.ajouter("Jeu4_3", mWD_Jeu4_3);
			mWD_Jeu4_4.initialiserObjet();
			super.ajouter("Jeu4_4", mWD_Jeu4_4);
			mWD_Pause_L4_4.initialiserObjet();
			super.ajouter("Pause_L4_4", mWD_Pause_L4_4);
			mWD_Ven4_1.initialiserObjet();
			super.ajouter("Ven4_1", mWD_Ven4_1);
			mWD_Ven4_2.initialiserObjet();
			super.ajouter("Ven4_2", mWD_Ven4_2);
			mWD_Ven4_3.initialiserObjet();
			super.ajouter("Ven4_3", mWD_Ven4_3);
			mWD_Ven4_4.initialiserObjet();
			super.ajouter("Ven4_4", mWD_Ven4_4);
			mWD_Pause_L4_5.initialiserObjet();
			super.ajouter("Pause_L4_5", mWD_Pause_L4_5);
			mWD_Sam4_1.initialiserObjet();
			super.ajouter("Sam4_1", mWD_Sam4_1);
			mWD_Sam4_2.initialiserObjet();
			super.ajouter("Sam4_2", mWD_Sam4_2);
			mWD_Sam4_3.initialiserObjet();
			super.ajouter("Sam4_3", mWD_Sam4_3);
			mWD_Sam4_4.initialiserObjet();
			super.ajouter("Sam4_4", mWD_Sam4_4);
			mWD_Pause_L4_6.initialiserObjet();
			super.ajouter("Pause_L4_6", mWD_Pause_L4_6);
			mWD_Dim4_1.initialiserObjet();
			super.ajouter("Dim4_1", mWD_Dim4_1);
			mWD_Dim4_2.initialiserObjet();
			super.ajouter("Dim4_2", mWD_Dim4_2);
			mWD_Dim4_3.initialiserObjet();
			super.ajouter("Dim4_3", mWD_Dim4_3);
			mWD_Dim4_4.initialiserObjet();
			super.ajouter("Dim4_4", mWD_Dim4_4);
			mWD_Pause_L4_7.initialiserObjet();
			super.ajouter("Pause_L4_7", mWD_Pause_L4_7);
			mWD_lun5_1.initialiserObjet();
			super.ajouter("lun5_1", mWD_lun5_1);
			mWD_lun5_2.initialiserObjet();
			super.ajouter("lun5_2", mWD_lun5_2);
			mWD_lun5_3.initialiserObjet();
			super.ajouter("lun5_3", mWD_lun5_3);
			mWD_lun5_4.initialiserObjet();
			super.ajouter("lun5_4", mWD_lun5_4);
			mWD_Pause_L5_1.initialiserObjet();
			super.ajouter("Pause_L5_1", mWD_Pause_L5_1);
			mWD_Mar5_1.initialiserObjet();
			super.ajouter("Mar5_1", mWD_Mar5_1);
			mWD_Mar5_2.initialiserObjet();
			super.ajouter("Mar5_2", mWD_Mar5_2);
			mWD_Mar5_3.initialiserObjet();
			super.ajouter("Mar5_3", mWD_Mar5_3);
			mWD_Mar5_4.initialiserObjet();
			super.ajouter("Mar5_4", mWD_Mar5_4);
			mWD_Pause_L5_2.initialiserObjet();
			super.ajouter("Pause_L5_2", mWD_Pause_L5_2);
			mWD_Mer5_1.initialiserObjet();
			super.ajouter("Mer5_1", mWD_Mer5_1);
			mWD_Mer5_2.initialiserObjet();
			super.ajouter("Mer5_2", mWD_Mer5_2);
			mWD_Mer5_3.initialiserObjet();
			super.ajouter("Mer5_3", mWD_Mer5_3);
			mWD_Mer5_4.initialiserObjet();
			super.ajouter("Mer5_4", mWD_Mer5_4);
			mWD_Pause_L5_3.initialiserObjet();
			super.ajouter("Pause_L5_3", mWD_Pause_L5_3);
			mWD_Jeu5_1.initialiserObjet();
			super.ajouter("Jeu5_1", mWD_Jeu5_1);
			mWD_Jeu5_2.initialiserObjet();
			super.ajouter("Jeu5_2", mWD_Jeu5_2);
			mWD_Jeu5_3.initialiserObjet();
			super.ajouter("Jeu5_3", mWD_Jeu5_3);
			mWD_Jeu5_4.initialiserObjet();
			super.ajouter("Jeu5_4", mWD_Jeu5_4);
			mWD_Pause_L5_4.initialiserObjet();
			super.ajouter("Pause_L5_4", mWD_Pause_L5_4);
			mWD_Ven5_1.initialiserObjet();
			super.ajouter("Ven5_1", mWD_Ven5_1);
			mWD_Ven5_2.initialiserObjet();
			super.ajouter("Ven5_2", mWD_Ven5_2);
			mWD_Ven5_3.initialiserObjet();
			super.ajouter("Ven5_3", mWD_Ven5_3);
			mWD_Ven5_4.initialiserObjet();
			super.ajouter("Ven5_4", mWD_Ven5_4);
			mWD_Pause_L5_5.initialiserObjet();
			super.ajouter("Pause_L5_5", mWD_Pause_L5_5);
			mWD_Sam5_1.initialiserObjet();
			super.ajouter("Sam5_1", mWD_Sam5_1);
			mWD_Sam5_2.initialiserObjet();
			super.ajouter("Sam5_2", mWD_Sam5_2);
			mWD_Sam5_3.initialiserObjet();
			super.ajouter("Sam5_3", mWD_Sam5_3);
			mWD_Sam5_4.initialiserObjet();
			super.ajouter("Sam5_4", mWD_Sam5_4);
			mWD_Pause_L5_6.initialiserObjet();
			super.ajouter("Pause_L5_6", mWD_Pause_L5_6);
			mWD_Dim5_1.initialiserObjet();
			super.ajouter("Dim5_1", mWD_Dim5_1);
			mWD_Dim5_2.initialiserObjet();
			super.ajouter("Dim5_2", mWD_Dim5_2);
			mWD_Dim5_3.initialiserObjet();
			super.ajouter("Dim5_3", mWD_Dim5_3);
			mWD_Dim5_4.initialiserObjet();
			super.ajouter("Dim5_4", mWD_Dim5_4);
			mWD_Pause_L5_7.initialiserObjet();
			super.ajouter("Pause_L5_7", mWD_Pause_L5_7);
			mWD_lun6_1.initialiserObjet();
			super.ajouter("lun6_1", mWD_lun6_1);
			mWD_lun6_2.initialiserObjet();
			super.ajouter("lun6_2", mWD_lun6_2);
			mWD_lun6_3.initialiserObjet();
			super.ajouter("lun6_3", mWD_lun6_3);
			mWD_lun6_4.initialiserObjet();
			super.ajouter("lun6_4", mWD_lun6_4);
			mWD_Pause_L6_1.initialiserObjet();
			super.ajouter("Pause_L6_1", mWD_Pause_L6_1);
			mWD_Mar6_1.initialiserObjet();
			super.ajouter("Mar6_1", mWD_Mar6_1);
			mWD_Mar6_2.initialiserObjet();
			super.ajouter("Mar6_2", mWD_Mar6_2);
			mWD_Mar6_3.initialiserObjet();
			super.ajouter("Mar6_3", mWD_Mar6_3);
			mWD_Mar6_4.initialiserObjet();
			super.ajouter("Mar6_4", mWD_Mar6_4);
			mWD_Pause_L6_2.initialiserObjet();
			super.ajouter("Pause_L6_2", mWD_Pause_L6_2);
			mWD_Mer6_1.initialiserObjet();
			super.ajouter("Mer6_1", mWD_Mer6_1);
			mWD_Mer6_2.initialiserObjet();
			super.ajouter("Mer6_2", mWD_Mer6_2);
			mWD_Mer6_3.initialiserObjet();
			super.ajouter("Mer6_3", mWD_Mer6_3);
			mWD_Mer6_4.initialiserObjet();
			super.ajouter("Mer6_4", mWD_Mer6_4);
			mWD_Pause_L6_3.initialiserObjet();
			super.ajouter("Pause_L6_3", mWD_Pause_L6_3);
			mWD_Jeu6_1.initialiserObjet();
			super.ajouter("Jeu6_1", mWD_Jeu6_1);
			mWD_Jeu6_2.initialiserObjet();
			super.ajouter("Jeu6_2", mWD_Jeu6_2);
			mWD_Jeu6_3.initialiserObjet();
			super.ajouter("Jeu6_3", mWD_Jeu6_3);
			mWD_Jeu6_4.initialiserObjet();
			super.ajouter("Jeu6_4", mWD_Jeu6_4);
			mWD_Pause_L6_4.initialiserObjet();
			super.ajouter("Pause_L6_4", mWD_Pause_L6_4);
			mWD_Ven6_1.initialiserObjet();
			super.ajouter("Ven6_1", mWD_Ven6_1);
			mWD_Ven6_2.initialiserObjet();
			super.ajouter("Ven6_2", mWD_Ven6_2);
			mWD_Ven6_3.initialiserObjet();
			super.ajouter("Ven6_3", mWD_Ven6_3);
			mWD_Ven6_4.initialiserObjet();
			super.ajouter("Ven6_4", mWD_Ven6_4);
			mWD_Pause_L6_5.initialiserObjet();
			super.ajouter("Pause_L6_5", mWD_Pause_L6_5);
			mWD_Sam6_1.initialiserObjet();
			super.ajouter("Sam6_1", mWD_Sam6_1);
			mWD_Sam6_2.initialiserObjet();
			super.ajouter("Sam6_2", mWD_Sam6_2);
			mWD_Sam6_3.initialiserObjet();
			super.ajouter("Sam6_3", mWD_Sam6_3);
			mWD_Sam6_4.initialiserObjet();
			super.ajouter("Sam6_4", mWD_Sam6_4);
			mWD_Pause_L6_6.initialiserObjet();
			super.ajouter("Pause_L6_6", mWD_Pause_L6_6);
			mWD_Dim6_1.initialiserObjet();
			super.ajouter("Dim6_1", mWD_Dim6_1);
			mWD_Dim6_2.initialiserObjet();
			super.ajouter("Dim6_2", mWD_Dim6_2);
			mWD_Dim6_3.initialiserObjet();
			super.ajouter("Dim6_3", mWD_Dim6_3);
			mWD_Dim6_4.initialiserObjet();
			super.ajouter("Dim6_4", mWD_Dim6_4);
			mWD_Pause_L6_7.initialiserObjet();
			super.ajouter("Pause_L6_7", mWD_Pause_L6_7);
			mWD_lun7_1.initialiserObjet();
			super.ajouter("lun7_1", mWD_lun7_1);
			mWD_lun7_2.initialiserObjet();
			super.ajouter("lun7_2", mWD_lun7_2);
			mWD_lun7_3.initialiserObjet();
			super.ajouter("lun7_3", mWD_lun7_3);
			mWD_lun7_4.initialiserObjet();
			super.ajouter("lun7_4", mWD_lun7_4);
			mWD_Pause_L7_1.initialiserObjet();
			super.ajouter("Pause_L7_1", mWD_Pause_L7_1);
			mWD_Mar7_1.initialiserObjet();
			super.ajouter("Mar7_1", mWD_Mar7_1);
			mWD_Mar7_2.initialiserObjet();
			super.ajouter("Mar7_2", mWD_Mar7_2);
			mWD_Mar7_3.initialiserObjet();
			super.ajouter("Mar7_3", mWD_Mar7_3);
			mWD_Mar7_4.initialiserObjet();
			super.ajouter("Mar7_4", mWD_Mar7_4);
			mWD_Pause_L7_2.initialiserObjet();
			super.ajouter("Pause_L7_2", mWD_Pause_L7_2);
			mWD_Mer7_1.initialiserObjet();
			super.ajouter("Mer7_1", mWD_Mer7_1);
			mWD_Mer7_2.initialiserObjet();
			super.ajouter("Mer7_2", mWD_Mer7_2);
			mWD_Mer7_3.initialiserObjet();
			super.ajouter("Mer7_3", mWD_Mer7_3);
			mWD_Mer7_4.initialiserObjet();
			super.ajouter("Mer7_4", mWD_Mer7_4);
			mWD_Pause_L7_3.initialiserObjet();
			super.ajouter("Pause_L7_3", mWD_Pause_L7_3);
			mWD_Jeu7_1.initialiserObjet();
			super.ajouter("Jeu7_1", mWD_Jeu7_1);
			mWD_Jeu7_2.initialiserObjet();
			super.ajouter("Jeu7_2", mWD_Jeu7_2);
			mWD_Jeu7_3.initialiserObjet();
			super.ajouter("Jeu7_3", mWD_Jeu7_3);
			mWD_Jeu7_4.initialiserObjet();
			super.ajouter("Jeu7_4", mWD_Jeu7_4);
			mWD_Pause_L7_4.initialiserObjet();
			super.ajouter("Pause_L7_4", mWD_Pause_L7_4);
			mWD_Ven7_1.initialiserObjet();
			super.ajouter("Ven7_1", mWD_Ven7_1);
			mWD_Ven7_2.initialiserObjet();
			super.ajouter("Ven7_2", mWD_Ven7_2);
			mWD_Ven7_3.initialiserObjet();
			super.ajouter("Ven7_3", mWD_Ven7_3);
			mWD_Ven7_4.initialiserObjet();
			super.ajouter("Ven7_4", mWD_Ven7_4);
			mWD_Pause_L7_5.initialiserObjet();
			super.ajouter("Pause_L7_5", mWD_Pause_L7_5);
			mWD_Sam7_1.initialiserObjet();
			super.ajouter("Sam7_1", mWD_Sam7_1);
			mWD_Sam7_2.initialiserObjet();
			super.ajouter("Sam7_2", mWD_Sam7_2);
			mWD_Sam7_3.initialiserObjet();
			super.ajouter("Sam7_3", mWD_Sam7_3);
			mWD_Sam7_4.initialiserObjet();
			super.ajouter("Sam7_4", mWD_Sam7_4);
			mWD_Pause_L7_6.initialiserObjet();
			super.ajouter("Pause_L7_6", mWD_Pause_L7_6);
			mWD_Dim7_1.initialiserObjet();
			super.ajouter("Dim7_1", mWD_Dim7_1);
			mWD_Dim7_2.initialiserObjet();
			super.ajouter("Dim7_2", mWD_Dim7_2);
			mWD_Dim7_3.initialiserObjet();
			super.ajouter("Dim7_3", mWD_Dim7_3);
			mWD_Dim7_4.initialiserObjet();
			super.ajouter("Dim7_4", mWD_Dim7_4);
			mWD_Pause_L7_7.initialiserObjet();
			super.ajouter("Pause_L7_7", mWD_Pause_L7_7);
			mWD_lun8_1.initialiserObjet();
			super.ajouter("lun8_1", mWD_lun8_1);
			mWD_lun8_2.initialiserObjet();
			super.ajouter("lun8_2", mWD_lun8_2);
			mWD_lun8_3.initialiserObjet();
			super.ajouter("lun8_3", mWD_lun8_3);
			mWD_lun8_4.initialiserObjet();
			super.ajouter("lun8_4", mWD_lun8_4);
			mWD_Pause_L8_1.initialiserObjet();
			super.ajouter("Pause_L8_1", mWD_Pause_L8_1);
			mWD_Mar8_1.initialiserObjet();
			super.ajouter("Mar8_1", mWD_Mar8_1);
			mWD_Mar8_2.initialiserObjet();
			super.ajouter("Mar8_2", mWD_Mar8_2);
			mWD_Mar8_3.initialiserObjet();
			super.ajouter("Mar8_3", mWD_Mar8_3);
			mWD_Mar8_4.initialiserObjet();
			super.ajouter("Mar8_4", mWD_Mar8_4);
			mWD_Pause_L8_2.initialiserObjet();
			super.ajouter("Pause_L8_2", mWD_Pause_L8_2);
			mWD_Mer8_1.initialiserObjet();
			super.ajouter("Mer8_1", mWD_Mer8_1);
			mWD_Mer8_2.initialiserObjet();
			super.ajouter("Mer8_2", mWD_Mer8_2);
			mWD_Mer8_3.initialiserObjet();
			super.ajouter("Mer8_3", mWD_Mer8_3);
			mWD_Mer8_4.initialiserObjet();
			super.ajouter("Mer8_4", mWD_Mer8_4);
			mWD_Pause_L8_3.initialiserObjet();
			super.ajouter("Pause_L8_3", mWD_Pause_L8_3);
			mWD_Jeu8_1.initialiserObjet();
			super.ajouter("Jeu8_1", mWD_Jeu8_1);
			mWD_Jeu8_2.initialiserObjet();
			super.ajouter("Jeu8_2", mWD_Jeu8_2);
			mWD_Jeu8_3.initialiserObjet();
			super.ajouter("Jeu8_3", mWD_Jeu8_3);
			mWD_Jeu8_4.initialiserObjet();
			super.ajouter("Jeu8_4", mWD_Jeu8_4);
			mWD_Pause_L8_4.initialiserObjet();
			super.ajouter("Pause_L8_4", mWD_Pause_L8_4);
			mWD_Ven8_1.initialiserObjet();
			super.ajouter("Ven8_1", mWD_Ven8_1);
			mWD_Ven8_2.initialiserObjet();
			super.ajouter("Ven8_2", mWD_Ven8_2);
			mWD_Ven8_3.initialiserObjet();
			super.ajouter("Ven8_3", mWD_Ven8_3);
			mWD_Ven8_4.initialiserObjet();
			super.ajouter("Ven8_4", mWD_Ven8_4);
			mWD_Pause_L8_5.initialiserObjet();
			super.ajouter("Pause_L8_5", mWD_Pause_L8_5);
			mWD_Sam8_1.initialiserObjet();
			super.ajouter("Sam8_1", mWD_Sam8_1);
			mWD_Sam8_2.initialiserObjet();
			super.ajouter("Sam8_2", mWD_Sam8_2);
			mWD_Sam8_3.initialiserObjet();
			super.ajouter("Sam8_3", mWD_Sam8_3);
			mWD_Sam8_4.initialiserObjet();
			super.ajouter("Sam8_4", mWD_Sam8_4);
			mWD_Pause_L8_6.initialiserObjet();
			super.ajouter("Pause_L8_6", mWD_Pause_L8_6);
			mWD_Dim8_1.initialiserObjet();
			super.ajouter("Dim8_1", mWD_Dim8_1);
			mWD_Dim8_2.initialiserObjet();
			super.ajouter("Dim8_2", mWD_Dim8_2);
			mWD_Dim8_3.initialiserObjet();
			super.ajouter("Dim8_3", mWD_Dim8_3);
			mWD_Dim8_4.initialiserObjet();
			super.ajouter("Dim8_4", mWD_Dim8_4);
			mWD_Pause_L8_7.initialiserObjet();
			super.ajouter("Pause_L8_7", mWD_Pause_L8_7);
			// Row 3's day groups are registered after row 8's, not between rows 2 and 4. The row 3
			// labels still sit in order with the other row labels above.
			mWD_lun3_1.initialiserObjet();
			super.ajouter("lun3_1", mWD_lun3_1);
			mWD_lun3_2.initialiserObjet();
			super.ajouter("lun3_2", mWD_lun3_2);
			mWD_lun3_3.initialiserObjet();
			super.ajouter("lun3_3", mWD_lun3_3);
			mWD_lun3_4.initialiserObjet();
			super.ajouter("lun3_4", mWD_lun3_4);
			mWD_Pause_L3_1.initialiserObjet();
			super.ajouter("Pause_L3_1", mWD_Pause_L3_1);
			mWD_Mar3_1.initialiserObjet();
			super.ajouter("Mar3_1", mWD_Mar3_1);
			mWD_Mar3_2.initialiserObjet();
			super.ajouter("Mar3_2", mWD_Mar3_2);
			mWD_Mar3_3.initialiserObjet();
			super.ajouter("Mar3_3", mWD_Mar3_3);
			mWD_Mar3_4.initialiserObjet();
			super.ajouter("Mar3_4", mWD_Mar3_4);
			mWD_Pause_L3_2.initialiserObjet();
			super.ajouter("Pause_L3_2", mWD_Pause_L3_2);
			mWD_Mer3_1.initialiserObjet();
			super.ajouter("Mer3_1", mWD_Mer3_1);
			mWD_Mer3_2.initialiserObjet();
			super.ajouter("Mer3_2", mWD_Mer3_2);
			mWD_Mer3_3.initialiserObjet();
			super.ajouter("Mer3_3", mWD_Mer3_3);
			mWD_Mer3_4.initialiserObjet();
			super.ajouter("Mer3_4", mWD_Mer3_4);
			mWD_Pause_L3_3.initialiserObjet();
			super.ajouter("Pause_L3_3", mWD_Pause_L3_3);
			mWD_Jeu3_1.initialiserObjet();
			super.ajouter("Jeu3_1", mWD_Jeu3_1);
			mWD_Jeu3_2.initialiserObjet();
			super.ajouter("Jeu3_2", mWD_Jeu3_2);
			mWD_Jeu3_3.initialiserObjet();
			super.ajouter("Jeu3_3", mWD_Jeu3_3);
			mWD_Jeu3_4.initialiserObjet();
			super.ajouter("Jeu3_4", mWD_Jeu3_4);
			mWD_Pause_L3_4.initialiserObjet();
			super.ajouter("Pause_L3_4", mWD_Pause_L3_4);
			mWD_Ven3_1.initialiserObjet();
			super.ajouter("Ven3_1", mWD_Ven3_1);
			mWD_Ven3_2.initialiserObjet();
			super.ajouter("Ven3_2", mWD_Ven3_2);
			mWD_Ven3_3.initialiserObjet();
			super.ajouter("Ven3_3", mWD_Ven3_3);
			mWD_Ven3_4.initialiserObjet();
			super.ajouter("Ven3_4", mWD_Ven3_4);
			mWD_Pause_L3_5.initialiserObjet();
			super.ajouter("Pause_L3_5", mWD_Pause_L3_5);
			mWD_Sam3_1.initialiserObjet();
			super.ajouter("Sam3_1", mWD_Sam3_1);
			mWD_Sam3_2.initialiserObjet();
			super.ajouter("Sam3_2", mWD_Sam3_2);
			mWD_Sam3_3.initialiserObjet();
			super.ajouter("Sam3_3", mWD_Sam3_3);
			mWD_Sam3_4.initialiserObjet();
			super.ajouter("Sam3_4", mWD_Sam3_4);
			mWD_Pause_L3_6.initialiserObjet();
			super.ajouter("Pause_L3_6", mWD_Pause_L3_6);
			mWD_Dim3_1.initialiserObjet();
			super.ajouter("Dim3_1", mWD_Dim3_1);
			mWD_Dim3_2.initialiserObjet();
			super.ajouter("Dim3_2", mWD_Dim3_2);
			mWD_Dim3_3.initialiserObjet();
			super.ajouter("Dim3_3", mWD_Dim3_3);
			mWD_Dim3_4.initialiserObjet();
			super.ajouter("Dim3_4", mWD_Dim3_4);
			mWD_Pause_L3_7.initialiserObjet();
			super.ajouter("Pause_L3_7", mWD_Pause_L3_7);
			mWD_LIB_2.initialiserObjet();
			super.ajouter("LIB_2", mWD_LIB_2);
			mWD_LIB_nom.initialiserObjet();
			super.ajouter("LIB_nom", mWD_LIB_nom);
			mWD_LIB_contrat.initialiserObjet();
			super.ajouter("LIB_contrat", mWD_LIB_contrat);
			mWD_LIB_3.initialiserObjet();
			super.ajouter("LIB_3", mWD_LIB_3);
			mWD_LIB_4.initialiserObjet();
			super.ajouter("LIB_4", mWD_LIB_4);
			mWD_LIB_5.initialiserObjet();
			super.ajouter("LIB_5", mWD_LIB_5);
			mWD_LIB_6.initialiserObjet();
			super.ajouter("LIB_6", mWD_LIB_6);
			mWD_LIB_7.initialiserObjet();
			super.ajouter("LIB_7", mWD_LIB_7);
			mWD_LIB_mod.initialiserObjet();
			super.ajouter("LIB_mod", mWD_LIB_mod);
			mWD_LIB_1.initialiserObjet();
			super.ajouter("LIB_1", mWD_LIB_1);
			mWD_FRM_Sep.initialiserObjet();
			super.ajouter("FRM_Sep", mWD_FRM_Sep);
			// LIB_tot2 is registered here, among the shared controls, not with the other row 2
			// labels. Rows 3 to 8 each register their LIB_tot label inside their own row group.
			mWD_LIB_tot2.initialiserObjet();
			super.ajouter("LIB_tot2", mWD_LIB_tot2);
			mWD_LIB_tot.initialiserObjet();
			super.ajouter("LIB_tot", mWD_LIB_tot);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			// Eight barcode controls, CBA_1 to CBA_8, are registered one after another, and then
			// eight text controls, LIB_TEXTE1 to LIB_TEXTE8.
			mWD_CBA_1.initialiserObjet();
			super.ajouter("CBA_1", mWD_CBA_1);
			mWD_CBA_2.initialiserObjet();
			super.ajouter("CBA_2", mWD_CBA_2);
			mWD_CBA_3.initialiserObjet();
			super.ajouter("CBA_3", mWD_CBA_3);
			mWD_CBA_4.initialiserObjet();
			super.ajouter("CBA_4", mWD_CBA_4);
			mWD_CBA_5.initialiserObjet();
			super.ajouter("CBA_5", mWD_CBA_5);
			mWD_CBA_6.initialiserObjet();
			super.ajouter("CBA_6", mWD_CBA_6);
			mWD_CBA_7.initialiserObjet();
			super.ajouter("CBA_7", mWD_CBA_7);
			mWD_CBA_8.initialiserObjet();
			super.ajouter("CBA_8", mWD_CBA_8);
			mWD_LIB_TEXTE1.initialiserObjet();
			super.ajouter("LIB_TEXTE1", mWD_LIB_TEXTE1);
			mWD_LIB_TEXTE2.initialiserObjet();
			super.ajouter("LIB_TEXTE2", mWD_LIB_TEXTE2);
			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3", mWD_LIB_TEXTE3);
			mWD_LIB_TEXTE4.initialiserObjet();
			super.ajouter("LIB_TEXTE4", mWD_LIB_TEXTE4);
			mWD_LIB_TEXTE5.initialiserObjet();
			super.ajouter("LIB_TEXTE5", mWD_LIB_TEXTE5);
			mWD_LIB_TEXTE6.initialiserObjet();
			super.ajouter("LIB_TEXTE6", mWD_LIB_TEXTE6);
			mWD_LIB_TEXTE7.initialiserObjet();
			super.ajouter("LIB_TEXTE7", mWD_LIB_TEXTE7);
			mWD_LIB_TEXTE8.initialiserObjet();
			super.ajouter("LIB_TEXTE8", mWD_LIB_TEXTE8);
			// LIB_tot1 and LIB_mod1 are the last two controls registered, far from the other row 1
			// labels at the top of this method.
			mWD_LIB_tot1.initialiserObjet();
			super.ajouter("LIB_tot1", mWD_LIB_tot1);
			mWD_LIB_mod1.initialiserObjet();
			super.ajouter("LIB_mod1", mWD_LIB_mod1);
		}


		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so the setters below overwrite its defaults
			// rather than being overwritten by it.
			super.initialiserObjet();
			// The parent is the enclosing report instance, not another block.
			setEtatParent(GWDETETAT_Plan.this);
			// Identifier for this block. Every block and field in this file carries a different
			// value, and none is reused.
			setQuid(6765045563975008905L);
			setNom("CORPS");
			// Type 1 belongs only to this block. Every field below uses type 25, so this value
			// separates the block from its fields.
			setType(1);
			// Sub-objects are set up after the block's own parent, identifier, name and type are
			// set. That way they are created under a fully described block.
			initialiserSousObjets();
			// This stays the last step, after the setters and the sub-object setup have all run.
			terminerInitialisation();
		}


		// Processing events for which this block has no code
		public boolean isTraitementVide(int traitement_p)
		{
			// Only codes 12, 13, 14 and 17 count as empty for this block. Any other int, including
			// negatives or unknown codes, falls through to false.
			switch (traitement_p)
			{
				// The four cases fall through to one return. Adding a code here marks it empty for
				// the block only, not for its fields.
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			// Reached for every code not listed above, so an unknown code is never treated as
			// empty.
			return false;
		}


		/**
		 * The lun1_ fields drop the LIB_ prefix used by the other fields. This group has four of
		 * them, numbered 1 to 4, and no other group has such fields.
		 */
		class GWDlun1_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765046977028819115L);
				setNom("lun1_1");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDlun1_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765047333511449484L);
				setNom("lun1_2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDlun1_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765047599799745776L);
				setNom("lun1_3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDlun1_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765047599800073456L);
				setNom("lun1_4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * The single pause field, also found only in group 1.
		 */
		class GWDPause_L1_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765047917627989989L);
				setNom("Pause_L1_1");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * Group 2 starts here. It repeats the group 1 fields LIB_nom, LIB_contrat, L, M, MM, J, V,
		 * S and D with suffix 2, but has no lun1_ or pause fields.
		 */
		class GWDLIB_nom2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181803501686L);
				setNom("LIB_nom2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_contrat2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181803829382L);
				setNom("LIB_contrat2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_L2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181804157077L);
				setNom("LIB_L2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_M2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181804484757L);
				setNom("LIB_M2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_MM2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181804812437L);
				setNom("LIB_MM2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_J2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181805140117L);
				setNom("LIB_J2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_V2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181805467797L);
				setNom("LIB_V2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_S2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181805795477L);
				setNom("LIB_S2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_D2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181806123157L);
				setNom("LIB_D2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * The mod field appears first in group 2. Group 1 has none, and group 2 has no tot field.
		 */
		class GWDLIB_mod2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051181806778517L);
				setNom("LIB_mod2");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * Group 3 starts here with the same nine fields as group 2, each with suffix 3.
		 */
		class GWDLIB_nom3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340720867191L);
				setNom("LIB_nom3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_contrat3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340721194871L);
				setNom("LIB_contrat3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_L3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340721522551L);
				setNom("LIB_L3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_M3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340721850231L);
				setNom("LIB_M3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_MM3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340722177927L);
				setNom("LIB_MM3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_J3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340722505607L);
				setNom("LIB_J3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_V3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340722833287L);
				setNom("LIB_V3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_S3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340723160967L);
				setNom("LIB_S3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_D3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340723488647L);
				setNom("LIB_D3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * The tot field appears first in group 3. Groups 3 and 4 are the only ones with both tot
		 * and mod.
		 */
		class GWDLIB_tot3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340723816327L);
				setNom("LIB_tot3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * Group 3 ends with its mod field, matching LIB_mod2 in group 2.
		 */
		class GWDLIB_mod3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051340724144007L);
				setNom("LIB_mod3");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * Group 4 starts here and mirrors group 3 field for field, with suffix 4, including tot
		 * and mod.
		 */
		class GWDLIB_nom4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370789250040L);
				setNom("LIB_nom4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_contrat4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370789577720L);
				setNom("LIB_contrat4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_L4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370789905400L);
				setNom("LIB_L4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_M4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370790233080L);
				setNom("LIB_M4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_MM4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370790560760L);
				setNom("LIB_MM4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_J4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370790888440L);
				setNom("LIB_J4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_V4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370791216136L);
				setNom("LIB_V4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_S4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370791543816L);
				setNom("LIB_S4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_D4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370791871496L);
				setNom("LIB_D4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * Total field of group 4, built like LIB_tot3.
		 */
		class GWDLIB_tot4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370792199176L);
				setNom("LIB_tot4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_mod4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051370792526856L);
				setNom("LIB_mod4");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * Group 5 starts here. Only three fields are defined for it: nom, contrat and L.
		 */
		class GWDLIB_nom5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051443807315677L);
				setNom("LIB_nom5");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		class GWDLIB_contrat5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051443807643357L);
				setNom("LIB_contrat5");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}


		/**
		 * Last field of the block. After it, group 5 has no M, MM, J, V, S, D, tot or mod fields.
		 */
		class GWDLIB_L5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765051443807971037L);
				setNom("LIB_L5");
				setType(25);

				terminerInitialisation();
			}


			public boolean isTraitementVide(int traitement_p)
			{
				boolean vide_l = false;
				switch (traitement_p)
				{
					case 12:
					case 14:
						vide_l = true;
						break;
				}
				return vide_l;
			}
		}

		/**
		 * The fields ending in 5 start here. The groups ending in 6, 7 and 8 below reuse the same
		 * suffixes (M, MM, J, V, S, D, tot, mod) and add nom, contrat and L at their start.
		 */
		class GWDLIB_M5 extends WDChampEtat {

			/**
			 * Setup override. Keep the base call first and terminerInitialisation last, so that
			 * every setter runs on a field the base class has prepared. A setter moved after the
			 * finishing call would change the field after its setup has been declared complete.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the field to the outer report instance, not to the body block, even though
				// the class is nested inside GWDCORPS.
				super.setEtatParent(GWDETETAT_Plan.this);
				// Identifier for this field. No two fields in this file share a value, so when a
				// class is copied to add a field, give the copy its own value.
				super.setQuid(6765051443808298717L);
				// The name string is the class name without its GWD prefix, as for every field
				// here. Rename both together so they keep matching.
				super.setNom("LIB_M5");
				// Every field in this report uses type 25.
				super.setType(25);
				super.terminerInitialisation();
			}


			/**
			 * Says whether a processing slot has no code. Only indexes 12 and 14 answer true.
			 * Every other index answers false, including negative or out-of-range values, and is
			 * reported as not empty. All fields in this file answer the same two indexes, but each
			 * has its own override, so editing one changes only that field.
			 */
			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_MM5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443808626413L);
				super.setNom("LIB_MM5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_J5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443808954093L);
				super.setNom("LIB_J5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_V5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443809281773L);
				super.setNom("LIB_V5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_S5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443809609453L);
				super.setNom("LIB_S5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_D5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443809937133L);
				super.setNom("LIB_D5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_tot5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443810264813L);
				super.setNom("LIB_tot5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_mod5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443810592493L);
				super.setNom("LIB_mod5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		/**
		 * Group ending in 6: nom, contrat and L, then the same suffixes as group 5, with a new run
		 * of identifiers.
		 */
		class GWDLIB_nom6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486760537941L);
				super.setNom("LIB_nom6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_contrat6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486760865621L);
				super.setNom("LIB_contrat6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_L6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486761193301L);
				super.setNom("LIB_L6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_M6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486761520981L);
				super.setNom("LIB_M6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_MM6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486761848661L);
				super.setNom("LIB_MM6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_J6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486762176341L);
				super.setNom("LIB_J6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_V6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486762504021L);
				super.setNom("LIB_V6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_S6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				// From LIB_S6 on, the identifiers in this group differ in their low digits from
				// the ones just above. Copy the exact value when moving a field rather than
				// recomputing it from its neighbours.
				super.setQuid(6765051486762831716L);
				super.setNom("LIB_S6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_D6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486763159396L);
				super.setNom("LIB_D6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_tot6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486763487076L);
				super.setNom("LIB_tot6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_mod6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486763814756L);
				super.setNom("LIB_mod6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		/**
		 * Group ending in 7, laid out like group 6.
		 */
		class GWDLIB_nom7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546893698080L);
				super.setNom("LIB_nom7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_contrat7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546894025776L);
				super.setNom("LIB_contrat7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_L7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546894353456L);
				super.setNom("LIB_L7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_M7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546894681136L);
				super.setNom("LIB_M7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_MM7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546895008816L);
				super.setNom("LIB_MM7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_J7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546895336496L);
				super.setNom("LIB_J7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_V7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546895664176L);
				super.setNom("LIB_V7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_S7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546895991856L);
				super.setNom("LIB_S7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_D7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546896319536L);
				super.setNom("LIB_D7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_tot7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546896647216L);
				super.setNom("LIB_tot7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_mod7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546896974911L);
				super.setNom("LIB_mod7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		/**
		 * Group ending in 8, laid out like groups 6 and 7.
		 */
		class GWDLIB_nom8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628501699887L);
				super.setNom("LIB_nom8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_contrat8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628502027567L);
				super.setNom("LIB_contrat8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_L8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628502355247L);
				super.setNom("LIB_L8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_M8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628502682927L);
				super.setNom("LIB_M8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_MM8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628503010607L);
				super.setNom("LIB_MM8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_J8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628503338287L);
				super.setNom("LIB_J8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_V8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628503665967L);
				super.setNom("LIB_V8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_S8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628503993647L);
				super.setNom("LIB_S8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_D8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628504321343L);
				super.setNom("LIB_D8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_tot8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628504649023L);
				super.setNom("LIB_tot8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDLIB_mod8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628504976703L);
				super.setNom("LIB_mod8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		/**
		 * Mar1_1 to Mar1_4, Pause_L1_2 and the Mer1_ fields below use the same setup and the same
		 * empty-processing answer as the LIB_ fields. Only the name and identifier differ.
		 */
		class GWDMar1_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264899891161L);
				super.setNom("Mar1_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDMar1_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264900218841L);
				super.setNom("Mar1_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDMar1_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264900546521L);
				super.setNom("Mar1_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDMar1_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264900874201L);
				super.setNom("Mar1_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		/**
		 * This is the only field here whose name has three underscore-separated parts. Its setup
		 * is otherwise identical to its neighbours.
		 */
		class GWDPause_L1_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264901201896L);
				super.setNom("Pause_L1_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		/**
		 * The Mer1_ fields close the body block. A field added after them needs the same five
		 * setup calls, in this order, and its own identifier.
		 */
		class GWDMer1_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053681513388049L);
				super.setNom("Mer1_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDMer1_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053681513715729L);
				super.setNom("Mer1_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDMer1_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053681514043409L);
				super.setNom("Mer1_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		class GWDMer1_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053681514371089L);
				super.setNom("Mer1_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}

		/**
		 * Field Pause_L1_3. Every other field in this block repeats the layout of its
		 * initialiserObjet and isTraitementVide, so the notes on this class hold for all of them.
		 */
		class GWDPause_L1_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				// The base initialization runs first, so the setters below act on an object the
				// parent class has already prepared.
				super.initialiserObjet();
				// A plain this here would be this field object. The qualified this makes the
				// parent the report itself, not the enclosing GWDCORPS block.
				setEtatParent(GWDETETAT_Plan.this);
				// This is a 64-bit identifier. The L suffix is required because the value,
				// 6765053681514698769, is far above the int limit of 2147483647; without it the
				// literal does not compile. Each field in this file has its own value and no two
				// repeat, so a copied field needs a new one.
				setQuid(6765053681514698769L);
				// The name is the class name without its GWD prefix, spelled and cased exactly the
				// same.
				setNom("Pause_L1_3");
				// Every field in this block uses the same type value, 25.
				setType(25);
				// This is called last, after the parent, Quid, name and type are all in place, so
				// completion always sees a fully set field.
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				// Case 12 has no body, so it falls through and shares the return of case 14.
				case 12:
				case 14:
					return true;
				// The default covers every remaining int, so the method always returns a value and
				// never throws.
				default:
					return false;
				}
			}
		}

		
		class GWDJeu1_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711579804693L);
				setNom("Jeu1_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDJeu1_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711580132373L);
				setNom("Jeu1_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDJeu1_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711580460053L);
				setNom("Jeu1_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDJeu1_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711580787733L);
				setNom("Jeu1_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		/**
		 * Pause fields use the same type value and the same event answers as the prefixed fields.
		 * Only the name and Quid set them apart.
		 */
		class GWDPause_L1_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711581115413L);
				setNom("Pause_L1_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDVen1_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745941124503L);
				setNom("Ven1_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDVen1_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745941452183L);
				setNom("Ven1_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDVen1_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745941779863L);
				setNom("Ven1_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDVen1_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745942107543L);
				setNom("Ven1_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDPause_L1_5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745942435223L);
				setNom("Pause_L1_5");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDSam1_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776007540991L);
				setNom("Sam1_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDSam1_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776007868671L);
				setNom("Sam1_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDSam1_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776008196351L);
				setNom("Sam1_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDSam1_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776008524031L);
				setNom("Sam1_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDPause_L1_6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776008851711L);
				setNom("Pause_L1_6");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDDim1_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823253830491L);
				setNom("Dim1_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDDim1_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823254158171L);
				setNom("Dim1_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDDim1_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823254485851L);
				setNom("Dim1_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDDim1_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823254813531L);
				setNom("Dim1_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		/**
		 * Last field of the first set. After it the numbering restarts with the 2 sets.
		 */
		class GWDPause_L1_7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823255141226L);
				setNom("Pause_L1_7");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		/**
		 * The name keeps the lowercase l of the class name. The lun2 fields are the only ones in
		 * this block whose names start with a lowercase letter, and setNom must match that casing.
		 */
		class GWDlun2_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048071131882L);
				setNom("lun2_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDlun2_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048071459562L);
				setNom("lun2_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDlun2_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048071787242L);
				setNom("lun2_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDlun2_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048072114922L);
				setNom("lun2_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		/**
		 * Pause_L2_1 starts the pause numbering of the second set at 1, while the first set's
		 * pauses in this block start at Pause_L1_3.
		 */
		class GWDPause_L2_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048072442602L);
				setNom("Pause_L2_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDMar2_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048072770282L);
				setNom("Mar2_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDMar2_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048073097977L);
				setNom("Mar2_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDMar2_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048073425657L);
				setNom("Mar2_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDMar2_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048073753337L);
				setNom("Mar2_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDPause_L2_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048074081017L);
				setNom("Pause_L2_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDMer2_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048074408697L);
				setNom("Mer2_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDMer2_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048074736377L);
				setNom("Mer2_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDMer2_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048075064057L);
				setNom("Mer2_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDMer2_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048075391737L);
				setNom("Mer2_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDPause_L2_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048075719417L);
				setNom("Pause_L2_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDJeu2_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048076047097L);
				setNom("Jeu2_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDJeu2_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048076374793L);
				setNom("Jeu2_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDJeu2_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048076702473L);
				setNom("Jeu2_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDJeu2_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048077030153L);
				setNom("Jeu2_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDPause_L2_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048077357833L);
				setNom("Pause_L2_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDVen2_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048077685513L);
				setNom("Ven2_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDVen2_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048078013193L);
				setNom("Ven2_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDVen2_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048078340873L);
				setNom("Ven2_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDVen2_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048078668553L);
				setNom("Ven2_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDPause_L2_5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048078996233L);
				setNom("Pause_L2_5");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDSam2_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048079323913L);
				setNom("Sam2_1");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDSam2_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048079651609L);
				setNom("Sam2_2");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDSam2_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048079979289L);
				setNom("Sam2_3");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		class GWDSam2_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048080306969L);
				setNom("Sam2_4");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}

		
		/**
		 * Last field of the block. Because the second set ends on a Pause field, each of its
		 * four-field groups is followed by exactly one pause.
		 */
		class GWDPause_L2_6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048080634649L);
				setNom("Pause_L2_6");
				setType(25);
				terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}


    /**
     * First field of the block. Every field class below has the same shape: the initialisation
     * calls come in the same order and isTraitementVide uses the same rule. The classes differ
     * only in the class name, the name string and the quid literal.
     */
    class GWDDim2_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        // This call comes before every setter in each field here. New parameters belong between
        // this call and terminerInitialisation.
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim2_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        // Each field class uses its own quid literal, and no two in this file are equal. When a
        // class is copied to add a field, change the quid together with the name.
        super.setQuid(6765056048080962329L);
        // Matches the class name without its GWD prefix, and the name in the Debut/Fin comments.
        // Keep all three in step on a rename, including letter case.
        super.setNom("Dim2_1");
        // Every field in this block passes 25 here.
        super.setType(25);
        // This is the last call of the initialisation in every field, after all parameters are
        // set.
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim2_1
        */
      }


      /**
       * True only when the condition is 12 or 14; any other value, including 0 or a negative one,
       * gives false. All fields use this same pair, so a change meant for the whole block has to
       * be repeated in each class.
       */
      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Second of the four Dim2 fields. It has the same settings as Dim2_1 apart from the name and
     * the quid.
     */
    class GWDDim2_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim2_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056048081290009L);
        super.setNom("Dim2_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim2_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Third Dim2 field. The suffix after the underscore counts 1 to 4 within each group of four.
     */
    class GWDDim2_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim2_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056048081617689L);
        super.setNom("Dim2_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim2_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Last of the four Dim2 fields; the pause field that follows closes this group.
     */
    class GWDDim2_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Dim2_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056048081945369L);
        super.setNom("Dim2_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Dim2_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Pause_L2_7 is the only L2 pause field in the block and comes straight after Dim2_4.
     */
    class GWDPause_L2_7 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L2_7
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056048082273049L);
        super.setNom("Pause_L2_7");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L2_7
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Opens the "4" fields. They run in groups of four numbered fields, in the order lun4, Mar4,
     * Mer4, Jeu4, Ven4, Sam4 and Dim4. Each group is followed by one pause field, Pause_L4_1 up to
     * Pause_L4_7 in that order.
     */
    class GWDlun4_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095327251891L);
        // Lower-case "lun" here, while the other group prefixes start with a capital. The name
        // string keeps the same case as the class name, so a rename must keep them matching.
        super.setNom("lun4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun4_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDlun4_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095327579571L);
        super.setNom("lun4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun4_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDlun4_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095327907251L);
        super.setNom("lun4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun4_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDlun4_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095328234947L);
        super.setNom("lun4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun4_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * First L4 pause field, closing the lun4 group. The pause number equals the group's position
     * among the seven "4" groups.
     */
    class GWDPause_L4_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095328562627L);
        super.setNom("Pause_L4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Mar4 group, second of the seven "4" groups; it is closed by Pause_L4_2.
     */
    class GWDMar4_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095328890307L);
        super.setNom("Mar4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar4_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMar4_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095329217987L);
        super.setNom("Mar4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar4_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMar4_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095329545667L);
        super.setNom("Mar4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar4_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMar4_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095329873347L);
        super.setNom("Mar4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar4_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Pause_L4_2 closes the Mar4 group, so its number matches that group's position.
     */
    class GWDPause_L4_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095330201027L);
        super.setNom("Pause_L4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Mer4 group, third of the seven; it is closed by Pause_L4_3.
     */
    class GWDMer4_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095330528707L);
        super.setNom("Mer4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer4_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMer4_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095330856402L);
        super.setNom("Mer4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer4_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMer4_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095331184082L);
        super.setNom("Mer4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer4_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMer4_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095331511762L);
        super.setNom("Mer4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer4_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Pause_L4_3 sits between Mer4_4 and Jeu4_1. Moving it would break the rule that each pause
     * follows its own group.
     */
    class GWDPause_L4_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095331839442L);
        super.setNom("Pause_L4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Jeu4 group, fourth of the seven; it is closed by Pause_L4_4.
     */
    class GWDJeu4_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Jeu4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095332167122L);
        super.setNom("Jeu4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Jeu4_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDJeu4_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Jeu4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095332494802L);
        super.setNom("Jeu4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Jeu4_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDJeu4_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Jeu4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095332822482L);
        super.setNom("Jeu4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Jeu4_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDJeu4_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Jeu4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095333150162L);
        super.setNom("Jeu4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Jeu4_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDPause_L4_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095333477842L);
        super.setNom("Pause_L4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L4_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Ven4 group, fifth of the seven; it is closed by Pause_L4_5.
     */
    class GWDVen4_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Ven4_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095333805538L);
        super.setNom("Ven4_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Ven4_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDVen4_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Ven4_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095334133218L);
        super.setNom("Ven4_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Ven4_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDVen4_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Ven4_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095334460898L);
        super.setNom("Ven4_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Ven4_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDVen4_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Ven4_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056095334788578L);
        super.setNom("Ven4_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Ven4_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Opens the "5" fields with the same layout: lun5_1 to lun5_4, then Pause_L5_1, then Mar5_1 to
     * Mar5_4 and Pause_L5_2. The prefix is again lower-case "lun", as in lun4_1.
     */
    class GWDlun5_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun5_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168353181160L);
        super.setNom("lun5_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun5_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDlun5_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun5_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168353508840L);
        super.setNom("lun5_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun5_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDlun5_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun5_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168353836536L);
        super.setNom("lun5_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun5_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDlun5_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : lun5_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168354164216L);
        super.setNom("lun5_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : lun5_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Closes the lun5 group, in the same place Pause_L4_1 holds among the "4" fields.
     */
    class GWDPause_L5_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L5_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168354491896L);
        super.setNom("Pause_L5_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L5_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Mar5 group, second of the "5" groups; it is closed by Pause_L5_2.
     */
    class GWDMar5_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar5_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168354819576L);
        super.setNom("Mar5_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar5_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMar5_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar5_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168355147256L);
        super.setNom("Mar5_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar5_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMar5_3 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar5_3
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168355474936L);
        super.setNom("Mar5_3");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar5_3
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    class GWDMar5_4 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mar5_4
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168355802616L);
        super.setNom("Mar5_4");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mar5_4
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Pause_L5_2 closes the Mar5 group, matching Pause_L4_2 among the "4" fields.
     */
    class GWDPause_L5_2 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Pause_L5_2
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168356130312L);
        super.setNom("Pause_L5_2");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Pause_L5_2
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}


    /**
     * Last field of the block. Any field added after it follows the same shape, with its own class
     * name, matching name string and distinct quid.
     */
    class GWDMer5_1 extends WDChampEtat {


      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        /*
          Debut Parametres du champ : Mer5_1
        */
        super.setEtatParent(GWDETETAT_Plan.this);
        super.setQuid(6765056168356457992L);
        super.setNom("Mer5_1");
        super.setType(25);
        super.terminerInitialisation();
        /*
          Fin Parametres du champ : Mer5_1
        */
      }


      @Override
      public boolean isTraitementVide(int p_conditionVide) {
        return p_conditionVide == 12 || p_conditionVide == 14;
      }
		}

		/**
		 * The field classes below all follow this shape: the same isTraitementVide rule and the
		 * same initialisation sequence. They differ only in the quid value and the name.
		 */
		class GWDMer5_2 extends WDChampEtat
		{

			/**
			 * This depends only on the id and touches no state, so the same id always gives the
			 * same answer.
			 */
			@Override
			public boolean isTraitementVide(int pId)
			{
				// Only ids 12 and 14 give true. Every other id gives false, including negative or
				// unknown ones. All field classes in this block share this exact pair, so changing
				// it in one class makes that field answer differently from its siblings for those
				// ids.
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			/**
			 * Sets parent, quid, name and type, in that order, between the base and closing
			 * initialisation calls. The order is identical in every field class of this block.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base call comes first and terminerInitialisation comes last. Every setter in
				// each field class sits between them, so new settings belong after this line and
				// before the closing call.
				super.initialiserObjet();
				// GWDETETAT_Plan.this is the outermost report instance, not the enclosing GWDCORPS
				// block. A plain "this" here would pass the field object itself. So every field
				// records the report as its parent, even though it is declared inside the body
				// block.
				super.setEtatParent(GWDETETAT_Plan.this);
				// The l suffix makes this a long literal. The value is far above Integer.MAX_VALUE
				// (2147483647), so the file would not compile without it. No two fields in this
				// block share a value, so a class copied to add a field needs a fresh one.
				super.setQuid(6765056168356785672l);
				// The name is the class name without its GWD prefix, with the same letter case.
				// For example, GWDMer5_2 gives "Mer5_2". Keep the two in step when renaming a
				// class.
				super.setNom("Mer5_2");
				// Every field in this body block passes 25. A field copied from a sibling keeps
				// this value unless it is meant to differ.
				super.setType(25);
				// This is the closing step of the setup. Settings added below it would fall
				// outside the bracket the other setters share.
				super.terminerInitialisation();
			}
		}

		class GWDMer5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168357113352l);
				super.setNom("Mer5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMer5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168357441032l);
				super.setNom("Mer5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168357768712l);
				super.setNom("Pause_L5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDJeu5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168358096392l);
				super.setNom("Jeu5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDJeu5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168358424072l);
				super.setNom("Jeu5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDJeu5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168358751752l);
				super.setNom("Jeu5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDJeu5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				// The gap to the previous quid differs from the gaps above. Only uniqueness holds
				// across the block, not a fixed step, so do not derive a new value by adding a
				// constant.
				super.setQuid(6765056168359079447l);
				super.setNom("Jeu5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168359407127l);
				super.setNom("Pause_L5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDVen5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168359734807l);
				super.setNom("Ven5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDVen5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168360062487l);
				super.setNom("Ven5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDVen5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168360390167l);
				super.setNom("Ven5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDVen5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168360717847l);
				super.setNom("Ven5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L5_5 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168361045527l);
				super.setNom("Pause_L5_5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDSam5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168361373207l);
				super.setNom("Sam5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDSam5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168361700887l);
				super.setNom("Sam5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDSam5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168362028567l);
				super.setNom("Sam5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDSam5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168362356263l);
				super.setNom("Sam5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L5_6 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168362683943l);
				super.setNom("Pause_L5_6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDim5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168363011623l);
				super.setNom("Dim5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDim5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168363339303l);
				super.setNom("Dim5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDim5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168363666983l);
				super.setNom("Dim5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDDim5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168363994663l);
				super.setNom("Dim5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L5_7 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168364322343l);
				super.setNom("Pause_L5_7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * This name begins lower-case, unlike its neighbours. The setNom string keeps that case
		 * exactly, so anything referring to the field by name must use "lun6_1" as written.
		 */
		class GWDlun6_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				// The quid values jump to a second, higher run here. Across the whole block they
				// still rise in declaration order, and none repeats.
				super.setQuid(6765056198429428689l);
				super.setNom("lun6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDlun6_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198429756369l);
				super.setNom("lun6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDlun6_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198430084049l);
				super.setNom("lun6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDlun6_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198430411744l);
				super.setNom("lun6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L6_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198430739424l);
				super.setNom("Pause_L6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMar6_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198431067104l);
				super.setNom("Mar6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMar6_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198431394784l);
				super.setNom("Mar6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMar6_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198431722464l);
				super.setNom("Mar6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMar6_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198432050144l);
				super.setNom("Mar6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L6_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198432377824l);
				super.setNom("Pause_L6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMer6_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198432705520l);
				super.setNom("Mer6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMer6_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198433033200l);
				super.setNom("Mer6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMer6_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198433360880l);
				super.setNom("Mer6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDMer6_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198433688560l);
				super.setNom("Mer6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L6_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198434016240l);
				super.setNom("Pause_L6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDJeu6_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198434343920l);
				super.setNom("Jeu6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDJeu6_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198434671600l);
				super.setNom("Jeu6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDJeu6_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198434999280l);
				super.setNom("Jeu6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDJeu6_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198435326960l);
				super.setNom("Jeu6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L6_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198435654656l);
				super.setNom("Pause_L6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDVen6_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198435982336l);
				super.setNom("Ven6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDVen6_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198436310016l);
				super.setNom("Ven6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDVen6_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198436637696l);
				super.setNom("Ven6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDVen6_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198436965376l);
				super.setNom("Ven6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDPause_L6_5 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198437293056l);
				super.setNom("Pause_L6_5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDSam6_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198437620736l);
				super.setNom("Sam6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		class GWDSam6_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198437948416l);
				super.setNom("Sam6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Field "Sam6_3". The rules for the whole block are spelled out on its two methods.
		 */
		class GWDSam6_3 extends WDChampEtat {

			/**
			 * Returns true for event codes 12 and 14 only. Every other code, including zero and
			 * negative values, gets false.
			 */
			@Override
			public boolean isTraitementVide(int p_evt) {
				// Case 12 has no body and falls through to case 14, so both codes reach the same
				// return true.
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Sets up the field. The base initialisation runs first and terminerInitialisation
			 * runs last, so any setting added later has to go between those two calls.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the outer report, reached through GWDETETAT_Plan.this, not the
				// enclosing GWDCORPS block.
				setEtatParent(GWDETETAT_Plan.this);
				// Every field in this block has its own quid value. The values rise in the order
				// the classes appear, and no two are equal.
				super.setQuid(6765056198438276096L);
				super.setNom("Sam6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam6_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198438603791L);
				super.setNom("Sam6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L6_6 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198438931471L);
				super.setNom("Pause_L6_6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim6_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198439259151L);
				super.setNom("Dim6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim6_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198439586831L);
				super.setNom("Dim6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim6_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198439914511L);
				super.setNom("Dim6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim6_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198440242191L);
				super.setNom("Dim6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L6_7 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198440569871L);
				super.setNom("Pause_L6_7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun7_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258570387659L);
				super.setNom("lun7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun7_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258570715355L);
				super.setNom("lun7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun7_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258571043035L);
				super.setNom("lun7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun7_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258571370715L);
				super.setNom("lun7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258571698395L);
				super.setNom("Pause_L7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar7_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258572026075L);
				super.setNom("Mar7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar7_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258572353755L);
				super.setNom("Mar7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar7_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258572681435L);
				super.setNom("Mar7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar7_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258573009130L);
				super.setNom("Mar7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258573336810L);
				super.setNom("Pause_L7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMer7_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258573664490L);
				super.setNom("Mer7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMer7_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258573992170L);
				super.setNom("Mer7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMer7_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258574319850L);
				super.setNom("Mer7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMer7_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258574647530L);
				super.setNom("Mer7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258574975210L);
				super.setNom("Pause_L7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDJeu7_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258575302890L);
				super.setNom("Jeu7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDJeu7_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258575630586L);
				super.setNom("Jeu7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDJeu7_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258575958266L);
				super.setNom("Jeu7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDJeu7_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258576285946L);
				super.setNom("Jeu7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258576613626L);
				super.setNom("Pause_L7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDVen7_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258576941306L);
				super.setNom("Ven7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDVen7_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258577268986L);
				super.setNom("Ven7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDVen7_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258577596666L);
				super.setNom("Ven7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDVen7_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258577924346L);
				super.setNom("Ven7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_5 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258578252042L);
				super.setNom("Pause_L7_5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam7_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258578579722L);
				super.setNom("Sam7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam7_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258578907402L);
				super.setNom("Sam7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam7_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258579235082L);
				super.setNom("Sam7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam7_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258579562762L);
				super.setNom("Sam7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_6 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258579890442L);
				super.setNom("Pause_L7_6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim7_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258580218122L);
				super.setNom("Dim7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim7_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258580545802L);
				super.setNom("Dim7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim7_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258580873497L);
				super.setNom("Dim7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim7_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258581201177L);
				super.setNom("Dim7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_7 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258581528857L);
				super.setNom("Pause_L7_7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun8_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297236571061L);
				super.setNom("lun8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun8_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297236898741L);
				super.setNom("lun8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun8_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297237226421L);
				super.setNom("lun8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun8_4 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297237554116L);
				super.setNom("lun8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L8_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297237881796L);
				super.setNom("Pause_L8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar8_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297238209476L);
				super.setNom("Mar8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar8_2 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297238537156L);
				super.setNom("Mar8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}


		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar8_3 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297238864836L);
				super.setNom("Mar8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		
		/**
		 * Field "Mar8_4". Every field class below repeats this same layout. Only the class name,
		 * the name passed to setNom and the identifier passed to setQuid change from one class to
		 * the next.
		 */
		class GWDMar8_4 extends WDChampEtat
		{

		
			/**
			 * Sets up this field with its parent report, identifier, name and type. The inherited
			 * setup comes first and terminerInitialisation comes last.
			 */
			@Override
			public void initialiserObjet()
			{
				// The inherited setup runs before any of this field's own values are assigned.
				// Every field class in this report keeps that order.
				super.initialiserObjet();
				// The qualified this refers to the enclosing report instance, not to the GWDCORPS
				// block and not to the field itself. The field's parent is therefore the report,
				// even though the field class is nested inside the block.
				super.setEtatParent(GWDETETAT_Plan.this);
				// The trailing l makes this a long literal. The value is about 6.77 × 10^18, far
				// above Integer.MAX_VALUE (2147483647) but below Long.MAX_VALUE, so without the
				// suffix it would not compile. Each field in this report passes a different value
				// here.
				super.setQuid(6765056297239192516l);
				// The name is the class name without its GWD prefix: GWDMar8_4 gives "Mar8_4".
				// Case is kept as it stands, as with GWDlun3_1 and "lun3_1" further down.
				super.setNom("Mar8_4");
				// Every field in this report passes the same type value, 0x19 (25 in decimal).
				super.setType(0x19);
				// Called after all the setters in every field class. Any new setter for a field
				// belongs above this call so that it stays in the same order as the others.
				super.terminerInitialisation();
			}

			
			/**
			 * Answers, for a given index, whether this field reports that entry as empty.
			 */
			@Override
			public boolean isTraitementVide(int indice)
			{
				// True only for index 12 or 14. Every other value returns false, including 13, 0
				// and negative indices. All field classes in this report return exactly this, so
				// changing the answer for one field means editing only that field's override.
				return (indice == 12) || (indice == 14);
			}
		}

		/**
		 * Field "Pause_L8_2". Its setup and its isTraitementVide answers are the same as those of
		 * the day fields around it; only its name and identifier differ.
		 */
		class GWDPause_L8_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297239520212l);
				super.setNom("Pause_L8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMer8_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297239847892l);
				super.setNom("Mer8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMer8_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297240175572l);
				super.setNom("Mer8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMer8_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297240503252l);
				super.setNom("Mer8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMer8_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297240830932l);
				super.setNom("Mer8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L8_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297241158612l);
				super.setNom("Pause_L8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDJeu8_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297241486292l);
				super.setNom("Jeu8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDJeu8_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297241813972l);
				super.setNom("Jeu8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDJeu8_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297242141668l);
				super.setNom("Jeu8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDJeu8_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297242469348l);
				super.setNom("Jeu8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L8_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297242797028l);
				super.setNom("Pause_L8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDVen8_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297243124708l);
				super.setNom("Ven8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDVen8_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297243452388l);
				super.setNom("Ven8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDVen8_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297243780068l);
				super.setNom("Ven8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDVen8_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297244107748l);
				super.setNom("Ven8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L8_5 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297244435428l);
				super.setNom("Pause_L8_5");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		/**
		 * Field "Sam8_1". From here on, the identifiers keep the same leading digits as those
		 * above, but the low digits end in a different pattern. Each value is still distinct from
		 * every other field's.
		 */
		class GWDSam8_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297244763123l);
				super.setNom("Sam8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDSam8_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297245090803l);
				super.setNom("Sam8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDSam8_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297245418483l);
				super.setNom("Sam8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDSam8_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297245746163l);
				super.setNom("Sam8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L8_6 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297246073843l);
				super.setNom("Pause_L8_6");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDDim8_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297246401523l);
				super.setNom("Dim8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDDim8_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297246729203l);
				super.setNom("Dim8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDDim8_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297247056899l);
				super.setNom("Dim8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDDim8_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297247384579l);
				super.setNom("Dim8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L8_7 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297247712259l);
				super.setNom("Pause_L8_7");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		/**
		 * Field "lun3_1". It is the first of this report's fields whose identifiers start with a
		 * different run of leading digits from all the fields above. Its name starts in lower
		 * case, and the setNom string keeps that case exactly, matching the class name after the
		 * GWD prefix.
		 */
		class GWDlun3_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537789202068l);
				super.setNom("lun3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDlun3_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537789529748l);
				super.setNom("lun3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDlun3_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537789857428l);
				super.setNom("lun3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDlun3_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537790185124l);
				super.setNom("lun3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		/**
		 * Field "Pause_L3_1". It is set up the same way as the other fields, with its own distinct
		 * identifier and the same type and empty-index answers.
		 */
		class GWDPause_L3_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537790512804l);
				super.setNom("Pause_L3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMar3_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537790840484l);
				super.setNom("Mar3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMar3_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537791168164l);
				super.setNom("Mar3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMar3_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537791495844l);
				super.setNom("Mar3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMar3_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537791823524l);
				super.setNom("Mar3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L3_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537792151219l);
				super.setNom("Pause_L3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMer3_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537792478899l);
				super.setNom("Mer3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMer3_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537792806579l);
				super.setNom("Mer3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMer3_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537793134259l);
				super.setNom("Mer3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDMer3_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537793461939l);
				super.setNom("Mer3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L3_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537793789635l);
				super.setNom("Pause_L3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDJeu3_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537794117315l);
				super.setNom("Jeu3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDJeu3_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537794444995l);
				super.setNom("Jeu3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDJeu3_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537794772675l);
				super.setNom("Jeu3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDJeu3_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537795100355l);
				super.setNom("Jeu3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L3_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537795428035l);
				super.setNom("Pause_L3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDVen3_1 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537795755715l);
				super.setNom("Ven3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDVen3_2 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537796083410l);
				super.setNom("Ven3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDVen3_3 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537796411090l);
				super.setNom("Ven3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		/**
		 * Last field in the block. Any field added after it follows the same steps: inherited
		 * setup, parent report, a distinct long identifier, a name matching the class name, the
		 * shared type, and terminerInitialisation last.
		 */
		class GWDVen3_4 extends WDChampEtat
		{

		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537796738770l);
				super.setNom("Ven3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}

		class GWDPause_L3_5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				// The base initialiserObjet runs first, so the parent, quid, name and type set
				// below are applied on top of it, not the other way round.
				super.initialiserObjet();
				// Every field points at the outer report through GWDETETAT_Plan.this, not at the
				// block that declares it. These are inner, non-static classes nested two deep, so
				// a field can only exist inside a block object, which can only exist inside a
				// report object.
				super.setEtatParent(GWDETETAT_Plan.this);
				// The trailing l makes this a long literal, because the value is beyond the int
				// range. No two objects in this file pass the same quid.
				super.setQuid(6765056537797066450l);
				super.setNom("Pause_L3_5");
				// Every text field in this report passes 25. The FRM_ shapes pass 11, the CBA_
				// bar-code fields pass 5, and the two blocks pass 1.
				super.setType(25);
				// terminerInitialisation is the last call in every initialiserObjet in this file.
				// It always comes after the base initialiserObjet and all the setters.
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDSam3_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537797394130l);
				super.setNom("Sam3_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDSam3_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537797721810l);
				super.setNom("Sam3_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDSam3_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537798049506l);
				super.setNom("Sam3_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDSam3_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537798377186l);
				super.setNom("Sam3_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDPause_L3_6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537798704866l);
				super.setNom("Pause_L3_6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDDim3_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537799032546l);
				super.setNom("Dim3_1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDDim3_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537799360226l);
				super.setNom("Dim3_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDDim3_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537799687906l);
				super.setNom("Dim3_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDDim3_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537800015602l);
				super.setNom("Dim3_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDPause_L3_7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537800343282l);
				super.setNom("Pause_L3_7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645581044851l);
				super.setNom("LIB_2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Libellé - nom 
		 */
		class GWDLIB_nom extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645580061811l);
				super.setNom("LIB_nom");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Libellé - contrat 
		 */
		class GWDLIB_contrat extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645580389491l);
				super.setNom("LIB_contrat");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645581372531l);
				super.setNom("LIB_3");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645581700211l);
				super.setNom("LIB_4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645582027891l);
				super.setNom("LIB_5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645582355587l);
				super.setNom("LIB_6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645582683267l);
				super.setNom("LIB_7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_mod extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645583338627l);
				super.setNom("LIB_mod");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		
		class GWDLIB_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765076509248123915l);
				super.setNom("LIB_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
					return true;
					default :
						break;
				}
				return false;
			}
		}

	
		class GWDFRM_Sep extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765385366258989777l);
				super.setNom("FRM_Sep");
				// FRM_Sep passes type 11, like FRM_FORME2, not the 25 used by the text fields
				// declared around it.
				super.setType(11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_tot2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765389972150785257l);
				super.setNom("LIB_tot2");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_tot extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765391097682433441l);
				super.setNom("LIB_tot");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Forme 2 
		 */
		class GWDFRM_FORME2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765052384431258909l);
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 code barre  
		 */
		class GWDCBA_1 extends WDChampCodeBarresEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917336495851877l);
				super.setNom("CBA_1");
				super.setType(5);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 code barre  
		 */
		class GWDCBA_2 extends WDChampCodeBarresEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917521182437975l);
				super.setNom("CBA_2");
				super.setType(5);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Texte 5 
		 */
		class GWDLIB_TEXTE5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928220499620884l);
				super.setNom("LIB_TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Texte 6 
		 */
		class GWDLIB_TEXTE6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928254859695166l);
				super.setNom("LIB_TEXTE6");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Texte 7 
		 */
		class GWDLIB_TEXTE7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928293514737245l);
				super.setNom("LIB_TEXTE7");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Texte 8 
		 */
		class GWDLIB_TEXTE8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928323579843200l);
				super.setNom("LIB_TEXTE8");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_tot1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765390504789440935l);
				super.setNom("LIB_tot1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		class GWDLIB_mod1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199637722734l);
				super.setNom("LIB_mod1");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
	}

	
	/**
	 * This block owns three field instances and adds them from its own initialiserObjet by way of
	 * initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {

		/* 
		 Libellé  
		 */
		class GWDSemaine extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765511482057378398l);
				super.setNom("Semaine");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Libellé  
		 */
		class GWDRayon extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765511653856437934l);
				super.setNom("Rayon");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		/* 
		 Libellé  
		 */
		class GWDPeriode extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765511761230906634l);
				super.setNom("Periode");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}

		
		/**
		 * These instances are created along with the block. They stay uninitialised until
		 * initialiserSousObjets runs, so before the block's initialiserObjet they have no parent,
		 * quid, name or type set by this file.
		 */
		public GWDSemaine mWD_Semaine = new GWDSemaine();

		public GWDRayon mWD_Rayon = new GWDRayon();

		public GWDPeriode mWD_Periode = new GWDPeriode();

		
		/**
		 * Called from initialiserObjet below. The order of the three ajouter calls is the order in
		 * which the fields are added to the block.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			// Each field is initialised before it is added, so ajouter only ever receives an
			// object whose parent, quid, name and type are already set.
			mWD_Semaine.initialiserObjet();
			// The key given to ajouter is the same string the field passes to setNom in its own
			// initialiserObjet. A rename has to change both places to keep them equal.
			super.ajouter("Semaine", mWD_Semaine);

			mWD_Rayon.initialiserObjet();
			super.ajouter("Rayon", mWD_Rayon);
			
			mWD_Periode.initialiserObjet();
			super.ajouter("Periode", mWD_Periode);
		}


		@Override
		public void initialiserObjet() {
			// The block sets its own parent, quid, name and type before its fields are built,
			// matching the order used by every field.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Plan.this);
			super.setQuid(6765045563974812297l);
			super.setNom("HAUT_DE_PAGE");
			// Both blocks in this report pass type 1.
			super.setType(1);
			// The three fields are built and added here. This comes after the block's own parent,
			// quid, name and type are set and before terminerInitialisation, so the block is only
			// finished once Semaine, Rayon and Periode are in it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public boolean isTraitementVide(int nTypeEvenement) {
			// Blocks answer true for 13 and 17 as well as the 12 and 14 that the fields list. Any
			// other code returns false.
			switch(nTypeEvenement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
				default :
					break;
			}
			return false;
		}
	}
}
