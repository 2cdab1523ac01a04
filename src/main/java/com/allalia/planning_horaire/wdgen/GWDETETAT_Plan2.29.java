package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * A report whose body fields are filled from the employe13 file, with two day slots per half-day
 * pair plus absences, totals and pauses.
 */
public class GWDETETAT_Plan2 extends WDEtat {
    /**
     * This must be assigned before fWD_employe_13 runs, because every step writes through it
     * without a null check.
     */
    public GWDCORPS mWD_CORPS;

    /**
     * Fills the report's employee 13 fields from the employe13 file for the week selected in FEN_Index.
     */
    public void fWD_employe_13()
 {
        // This must stay paired with finExecProcLocale in the finally block, so that every exit
        // path, including the early return and errors, closes the local procedure context.
        initExecProcLocale("Employe_13");
        try {
            // An empty employee 13 name skips the whole fill, including the absence and pause
            // labels. The finally block still runs finExecProcLocale.
            if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom13.opEgal("", 0)) {
                return;
            }
            // The search key is the week entered in FEN_Index. The result is checked only through
            // hTrouve below.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe13"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe13")).getBoolean()) {
                // Each day has two gates. lun1 above zero allows lundi1 and lundi2, and lun3 above
                // zero allows lundi3 and lundi4. A gate at zero or below leaves both report fields
                // untouched, so they are not cleared here.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
                    mWD_CORPS.mWD_lun13_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lundi1"));
                    mWD_CORPS.mWD_lun13_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lundi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
                    mWD_CORPS.mWD_lun13_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lundi3"));
                    mWD_CORPS.mWD_lun13_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lundi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
                    mWD_CORPS.mWD_Mar13_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mardi1"));
                    mWD_CORPS.mWD_Mar13_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mardi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
                    mWD_CORPS.mWD_Mar13_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mardi3"));
                    mWD_CORPS.mWD_Mar13_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mardi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
                    mWD_CORPS.mWD_Mer13_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mercredi1"));
                    mWD_CORPS.mWD_Mer13_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mercredi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
                    mWD_CORPS.mWD_Mer13_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mercredi3"));
                    mWD_CORPS.mWD_Mer13_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mercredi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
                    mWD_CORPS.mWD_Jeu13_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeudi1"));
                    mWD_CORPS.mWD_Jeu13_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeudi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
                    mWD_CORPS.mWD_Jeu13_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeudi3"));
                    mWD_CORPS.mWD_Jeu13_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeudi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
                    mWD_CORPS.mWD_Ven13_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("vendredi1"));
                    mWD_CORPS.mWD_Ven13_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("vendredi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
                    mWD_CORPS.mWD_Ven13_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("vendredi3"));
                    mWD_CORPS.mWD_Ven13_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("vendredi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
                    mWD_CORPS.mWD_Sam13_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("samedi1"));
                    mWD_CORPS.mWD_Sam13_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("samedi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
                    mWD_CORPS.mWD_Sam13_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("samedi3"));
                    mWD_CORPS.mWD_Sam13_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("samedi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
                    mWD_CORPS.mWD_Dim13_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dimanche1"));
                    mWD_CORPS.mWD_Dim13_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dimanche2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
                    mWD_CORPS.mWD_Dim13_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dimanche3"));
                    mWD_CORPS.mWD_Dim13_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dimanche4"));
                }
            }
            // These copies and everything below them run outside the hTrouve test, so they read
            // whatever record the employe13 buffer holds after the search, whether or not a
            // matching week was found. abs1 to abs7 are copied in day order, Monday to Sunday,
            // with no greater-than-zero check.
            mWD_CORPS.mWD_LIB_L13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("abs1"));
            mWD_CORPS.mWD_LIB_M13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("abs2"));
            mWD_CORPS.mWD_LIB_MM13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("abs3"));
            mWD_CORPS.mWD_LIB_J13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("abs4"));
            mWD_CORPS.mWD_LIB_V13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("abs5"));
            mWD_CORPS.mWD_LIB_S13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("abs6"));
            mWD_CORPS.mWD_LIB_D13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("abs7"));
            // Zero and negative totals leave the label unset. A positive value gets an h suffix,
            // so 35 prints as 35h.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
                mWD_CORPS.mWD_LIB_tot13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
                mWD_CORPS.mWD_LIB_mod13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
            }
            // The single bar evaluates both comparisons. Neither has side effects, so the result
            // is the same as a logical OR. The test uses the time values lundi1 and lundi3, not
            // the lun1 and lun3 gates. The pause can therefore show even when the slots themselves
            // were skipped above.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
                    |WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
                mWD_CORPS.mWD_Pause_L13_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("pause1"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
                    |WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
                // pause1 to pause7 follow day order, Monday to Sunday. This one belongs to mardi
                // even though the field name keeps L.
                mWD_CORPS.mWD_Pause_L13_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("pause2"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
                    |WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
                mWD_CORPS.mWD_Pause_L13_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("pause3"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
                    |WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
                mWD_CORPS.mWD_Pause_L13_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("pause4"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
                    |WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
                mWD_CORPS.mWD_Pause_L13_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("pause5"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
                    |WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
                mWD_CORPS.mWD_Pause_L13_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("pause6"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)
                    |WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
                mWD_CORPS.mWD_Pause_L13_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("pause7"));
            }
        } catch (WDErreurNonFatale | WDException __WD_objet_erreur) {
            // Errors are handed to catch_GEN and not rethrown. Any fields after the failing call
            // are left unset, and the report keeps printing.
            __WD_objet_erreur.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
   
}
