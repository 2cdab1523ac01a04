package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_QR extends WDEtat
{
    
    public GWDCORPS mWD_CORPS;
    

    // Fills the report body with employee 9's hours, absences and breaks for the selected week
    public void fWD_employe_9() {
            // Opens the local procedure context; the finally block closes it on every path,
            // including the early return and a caught error, so the two calls stay paired.
            initExecProcLocale("Employe_9");
            try
            {
                // An empty name field for employee 9 means nothing is filled for that employee; no
                // search runs and every body control is left untouched.
                if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opEgal((""), 0))
                {
                    return;
                }
                // Positions employe9 on the record whose semaine equals the week entered in the
                // index window; only the first match is used.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe9"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
                // The day hours are copied only when that search found a record.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe9")).getBoolean())
                {
                    // Each day has two gates. The short item (lun1, lun3, ...) decides whether the
                    // long items are shown: lun1 gates slots 1 and 2, and lun3 gates slots 3 and
                    // 4. A gate of zero or less leaves both controls as they were.
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun1").opSup(0))
                    {
                        mWD_CORPS.mWD_lun9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1"));
                        mWD_CORPS.mWD_lun9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi2"));
                    }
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
                // From here on the code runs whether or not the search matched, and reads whatever
                // record employe9 currently holds. Absence labels abs1 to abs7 map Monday to
                // Sunday and are copied unconditionally.
                mWD_CORPS.mWD_LIB_L9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs1"));
                mWD_CORPS.mWD_LIB_M9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs2"));
                mWD_CORPS.mWD_LIB_MM9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs3"));
                mWD_CORPS.mWD_LIB_J9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs4"));
                mWD_CORPS.mWD_LIB_V9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs5"));
                mWD_CORPS.mWD_LIB_S9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs6"));
                mWD_CORPS.mWD_LIB_D9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs7"));
                // The total is shown only when it is positive. The "h" suffix is appended, so a
                // toth of 35 displays as "35h"; zero leaves the label unset.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opSup(0))
                {
                    mWD_CORPS.mWD_LIB_tot9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opPlus(("h")));
                }
                // Same rule for mod: a mod of 4 shows "4h", and zero or less shows nothing.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opSup(0))
                {
                    mWD_CORPS.mWD_LIB_mod9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opPlus(("h")));
                }
                // A day's pause is shown when either of its long slot items (lundi1 or lundi3) is
                // positive, not its short gate items. The non-short-circuit | reads both items,
                // which has no side effect here. pause1 to pause7 map Monday to Sunday.
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause1"));
                }
                // Evaluated ahead of the condition only as a temporary; swapping the operand order
                // does not change the result.
                boolean bTmp11 = WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3").opSup(0) | bTmp11))
                {
                    mWD_CORPS.mWD_Pause_L9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause2"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause3"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause4"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause5"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause6"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause7"));
                }
            }
            catch (WDErreurNonFatale | WDException e)
            {
                // Both WinDev error kinds are passed to the framework handler, so an error ends
                // filling for employee 9 and is not propagated to the caller.
                e.catch_GEN();
            }
            finally
            {
                finExecProcLocale();
            }
    }    
}
