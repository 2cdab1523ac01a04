package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body shows one week of the employe8 file. Each fill method reads one record and
 * copies its hours, absences, totals and pauses into the body controls.
 */
public class GWDETETAT_Plan extends WDEtat {

    /**
     * Body section holding every control written below. It must be set before fWD_employe_8 runs,
     * or each setValeur fails on a null.
     */
    public GWDCORPS mWD_CORPS;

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

}
