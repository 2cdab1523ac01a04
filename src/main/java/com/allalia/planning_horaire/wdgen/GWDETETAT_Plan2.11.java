package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose procedure Emp1 fills the body section from the employe1 record of the week entered
 * in the index window.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
    public GWDCORPS mWD_CORPS;

    /**
     * Reads one employe1 record and copies its day slots, absences, totals and pauses into the
     * body controls. A control whose guard fails is never written, so it keeps whatever value it
     * already held.
     */
    public void fWD_emp1()
    {
        // Paired with finExecProcLocale in the finally block, so the local procedure context is
        // closed after a normal exit and after a caught error alike.
        initExecProcLocale("Emp1");
        try
        {
            // Key search on item semaine using the value of mWD_SAI_Sem; file and item names are
            // matched ignoring case and accents.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe1"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
            // The day slots below are copied only when a matching record was found.
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe1")).getBoolean())
            {
                // IF(lun1>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun1").opSup(0))
                {
                    // Each day has two pairs of slots: 1 and 2 are shown when lun1 is above zero,
                    // 3 and 4 when lun3 is. Every day through Saturday follows the same pattern.
                    mWD_CORPS.mWD_lun1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1"));
                    mWD_CORPS.mWD_lun1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi2"));
                }
                // IF(lun3>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun3").opSup(0))
                {
                    mWD_CORPS.mWD_lun1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3"));
                    mWD_CORPS.mWD_lun1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi4"));
                }
                // IF(mar1>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar1").opSup(0))
                {
                    mWD_CORPS.mWD_Mar1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1"));
                    mWD_CORPS.mWD_Mar1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi2"));
                }
                // IF(mar3>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar3").opSup(0))
                {
                    mWD_CORPS.mWD_Mar1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3"));
                    mWD_CORPS.mWD_Mar1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi4"));
                }
                // IF(mer1>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer1").opSup(0))
                {
                    mWD_CORPS.mWD_Mer1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1"));
                    mWD_CORPS.mWD_Mer1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi2"));
                }
                // IF(mer3>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer3").opSup(0))
                {
                    mWD_CORPS.mWD_Mer1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3"));
                    mWD_CORPS.mWD_Mer1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi4"));
                }
                // IF(jeu1>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
                {
                    mWD_CORPS.mWD_Jeu1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1"));
                    mWD_CORPS.mWD_Jeu1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi2"));
                }
                // IF(jeu3>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
                {
                    mWD_CORPS.mWD_Jeu1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3"));
                    mWD_CORPS.mWD_Jeu1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi4"));
                }
                // IF(ven1>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven1").opSup(0))
                {
                    mWD_CORPS.mWD_Ven1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1"));
                    mWD_CORPS.mWD_Ven1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi2"));
                }
                // IF(ven3>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven3").opSup(0))
                {
                    mWD_CORPS.mWD_Ven1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3"));
                    mWD_CORPS.mWD_Ven1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi4"));
                }
                // IF(sam1>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam1").opSup(0))
                {
                    mWD_CORPS.mWD_Sam1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1"));
                    mWD_CORPS.mWD_Sam1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi2"));
                }
                // IF(sam3>0)
                if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam3").opSup(0))
                {
                    mWD_CORPS.mWD_Sam1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3"));
                    mWD_CORPS.mWD_Sam1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi4"));
                }
            }
            // Absence items abs1 to abs6 go to the Monday-to-Saturday labels in that order.
            mWD_CORPS.mWD_LIB_L1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs1"));
            mWD_CORPS.mWD_LIB_M1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs2"));
            mWD_CORPS.mWD_LIB_MM1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs3"));
            mWD_CORPS.mWD_LIB_J1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs4"));
            mWD_CORPS.mWD_LIB_V1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs5"));
            mWD_CORPS.mWD_LIB_S1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs6"));
            // IF(toth>0)
            if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opSup(0))
            {
                // Appends the letter h to the total, so a toth of 35 is shown as "35h". A total of
                // zero or less leaves the label as it was.
                mWD_CORPS.mWD_LIB_tot1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
            }
            // IF(mod>0)
            if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opSup(0))
            {
                // Same suffix rule as the total, so a mod of 4 is shown as "4h".
                mWD_CORPS.mWD_LIB_mod1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
            }
            // IF(lundi1>0) OU lundi3>0
            if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
            {
                // A day's pause is shown when its first or its third slot is above zero. The
                // single | evaluates both reads every time. pause1 to pause6 go to Pause_L1_1 to
                // Pause_L1_6 in day order, Monday first.
                mWD_CORPS.mWD_Pause_L1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause1"));
            }
            // IF(mardi1>0) OU mardi3>0
            if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause2"));
            }
            // IF(mercredi1>0) OU mercredi3>0
            if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause3"));
            }
            // IF(jeudi1>0) OU jeudi3>0
            if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause4"));
            }
            // IF(vendredi1>0) OU vendredi3>0
            if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L1_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause5"));
            }
            // IF(samedi1>0) OU samedi3>0
            if(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
            {
                mWD_CORPS.mWD_Pause_L1_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause6"));
            }
        }
        catch(WDErreurNonFatale __WD_e)
        {
            // Both error kinds are handed to catch_GEN and are not rethrown from this method.
            __WD_e.catch_GEN();
        }
        catch(WDException __WD_e)
        {
            __WD_e.catch_GEN();
        }
        finally
        {
            finExecProcLocale();
        }
    }
}
