package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body section mWD_CORPS is filled field by field from the employe9 file.
 */
public class GWDETETAT_Plan2 extends WDEtat {
    public GWDCORPS mWD_CORPS;

    // Fills the report body with the schedule of employee 9 for the week entered in FEN_Index.
    public void fWD_employe_9(
    ) {
        // Paired with finExecProcLocale in the finally block, which runs on every exit, including
        // the early return and the caught errors.
        initExecProcLocale("Employe_9");
        try
        {
            // An empty name field ends the procedure before any read, so no body field is set for
            // employee 9.
            if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opEgal("", 0))
            {
                return;
            }
            // Looks up the employe9 record whose semaine item matches the week typed in FEN_Index;
            // only the hTrouve check below depends on the result.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe9"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
                    GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
            // Only the time-slot copies are guarded by this match test; the absence, total and
            // pause assignments after this block run whether or not a record was found.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe9")).getBoolean())
            {
                // Slots are copied in pairs: lundi1 and lundi2 only when lun1 is above zero. A
                // zero or negative lun1 leaves both body fields unchanged. Each pair below follows
                // the same rule with its own item.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun1").opSup(0))
                {
                    mWD_CORPS.mWD_lun9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1"));
                    mWD_CORPS.mWD_lun9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi2"));
                }
                // The second pair of the day depends on lun3, not on lun1, so a day can show
                // either pair alone.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun3").opSup(0))
                {
                    mWD_CORPS.mWD_lun9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3"));
                    mWD_CORPS.mWD_lun9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar1").opSup(0))
                {
                    mWD_CORPS.mWD_Mar9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1"));
                    mWD_CORPS.mWD_Mar9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar3").opSup(0))
                {
                    mWD_CORPS.mWD_Mar9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3"));
                    mWD_CORPS.mWD_Mar9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer1").opSup(0))
                {
                    mWD_CORPS.mWD_Mer9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1"));
                    mWD_CORPS.mWD_Mer9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer3").opSup(0))
                {
                    mWD_CORPS.mWD_Mer9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3"));
                    mWD_CORPS.mWD_Mer9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
                {
                    mWD_CORPS.mWD_Jeu9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1"));
                    mWD_CORPS.mWD_Jeu9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
                {
                    mWD_CORPS.mWD_Jeu9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3"));
                    mWD_CORPS.mWD_Jeu9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven1").opSup(0))
                {
                    mWD_CORPS.mWD_Ven9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1"));
                    mWD_CORPS.mWD_Ven9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven3").opSup(0))
                {
                    mWD_CORPS.mWD_Ven9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3"));
                    mWD_CORPS.mWD_Ven9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam1").opSup(0))
                {
                    mWD_CORPS.mWD_Sam9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1"));
                    mWD_CORPS.mWD_Sam9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam3").opSup(0))
                {
                    mWD_CORPS.mWD_Sam9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3"));
                    mWD_CORPS.mWD_Sam9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi4"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dim1").opSup(0))
                {
                    mWD_CORPS.mWD_Dim9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche1"));
                    mWD_CORPS.mWD_Dim9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche2"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dim3").opSup(0))
                {
                    mWD_CORPS.mWD_Dim9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche3"));
                    mWD_CORPS.mWD_Dim9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche4"));
                }
            }
            // abs1 through abs7 fill the seven day labels in the order L, M, MM, J, V, S, D, with
            // no test on their values.
            mWD_CORPS.mWD_LIB_L9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs1"));
            mWD_CORPS.mWD_LIB_M9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs2"));
            mWD_CORPS.mWD_LIB_MM9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs3"));
            mWD_CORPS.mWD_LIB_J9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs4"));
            mWD_CORPS.mWD_LIB_V9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs5"));
            mWD_CORPS.mWD_LIB_S9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs6"));
            mWD_CORPS.mWD_LIB_D9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs7"));
            // The total is shown with an "h" suffix, for example a toth of 38 becomes "38h". A
            // total of zero or less leaves the label unchanged.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opSup(0))
            {
                mWD_CORPS.mWD_LIB_tot9.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
            }
            // Same rule as the total: mod above zero is shown with "h" appended, otherwise the
            // label keeps its value.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opSup(0))
            {
                mWD_CORPS.mWD_LIB_mod9.setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
            }
            // The pause for a day is shown when either its first slot (lundi1) or its third slot
            // (lundi3) is above zero. These tests read the lundi items, not the lun flags used for
            // the slots. The non-short-circuit | evaluates both reads.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
                    | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause1"));
            }
            // Same rule for Tuesday with mardi1 or mardi3 and pause2; each following day uses the
            // next pause item up to pause7.
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF
                    .getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause2"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
                    | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause3"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
                    | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause4"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
                    | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L9_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause5"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
                    | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L9_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause6"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)
                    | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L9_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause7"));
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            // Non-fatal and regular WebDev errors go through catch_GEN and the procedure stops, so
            // fields already set keep their values and later ones stay unset.
            erreur.catch_GEN();
            return;
        }
        finally {
            finExecProcLocale();
        }
    }

}
