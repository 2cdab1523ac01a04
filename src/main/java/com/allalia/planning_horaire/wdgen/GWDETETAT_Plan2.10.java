package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body shows a weekly planning; each employee slot has its own file, name field and
 * set of body controls.
 */
public class GWDETETAT_Plan2 extends WDEtat {
/**
 * Dereferenced without a check in every assignment, so it must be set before fWD_employe_10 runs.
 */
public  GWDCORPS mWD_CORPS;

/**
 * Fills the report row for employee slot 10 from the employe10 record of the selected week: shift
 * times per day, absence labels, totals and pauses.
 */
public  void  fWD_employe_10() {
    // Paired with finExecProcLocale in the finally block, so the local context is closed on every
    // exit, including the early return for an empty name and any caught error.
    initExecProcLocale("Employe_10");

    try {
        // An empty name returns before any read, so no control of this employee's row is assigned
        // and each keeps whatever value it already had.
        if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opEgal("",0))  {
            // Nom vide : rien à afficher
            return;

        }

        // Positions employe10 on the first record whose semaine key matches the week typed in the
        // index window; hTrouve below tells whether one matched.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe10"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);

        // Remplissage du planning
        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe10")).getBoolean())  {


            // Each day has two shift pairs, 1-2 and 3-4, each gated on its own item (lun1 for
            // lundi1/lundi2, lun3 for lundi3/lundi4); the gate item is not one of the copied
            // items. A gate at zero or below leaves both controls untouched.
            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun1" ).opSup( 0))  {
                mWD_CORPS.mWD_lun10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1"));
                mWD_CORPS.mWD_lun10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi2"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun3" ).opSup( 0))  {
                mWD_CORPS.mWD_lun10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3"));
                mWD_CORPS.mWD_lun10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi4"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar1" ).opSup( 0))  {
                mWD_CORPS.mWD_Mar10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1"));
                mWD_CORPS.mWD_Mar10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi2"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar3" ).opSup( 0))  {
                mWD_CORPS.mWD_Mar10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3"));
                mWD_CORPS.mWD_Mar10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi4"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer1" ).opSup( 0))  {
                mWD_CORPS.mWD_Mer10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1"));
                mWD_CORPS.mWD_Mer10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi2"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer3" ).opSup( 0))  {
                mWD_CORPS.mWD_Mer10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3"));
                mWD_CORPS.mWD_Mer10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi4"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu1" ).opSup( 0))  {
                mWD_CORPS.mWD_Jeu10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1"));
                mWD_CORPS.mWD_Jeu10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi2"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu3" ).opSup( 0))  {
                mWD_CORPS.mWD_Jeu10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3"));
                mWD_CORPS.mWD_Jeu10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi4"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven1" ).opSup( 0))  {
                mWD_CORPS.mWD_Ven10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1"));
                mWD_CORPS.mWD_Ven10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi2"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven3" ).opSup( 0))  {
                mWD_CORPS.mWD_Ven10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3"));
                mWD_CORPS.mWD_Ven10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi4"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam1" ).opSup( 0))  {
                mWD_CORPS.mWD_Sam10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1"));
                mWD_CORPS.mWD_Sam10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi2"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam3" ).opSup( 0))  {
                mWD_CORPS.mWD_Sam10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3"));
                mWD_CORPS.mWD_Sam10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi4"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dim1" ).opSup( 0))  {
                mWD_CORPS.mWD_Dim10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche1"));
                mWD_CORPS.mWD_Dim10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche2"));
            };

            if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dim3" ).opSup( 0))  {
                mWD_CORPS.mWD_Dim10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche3"));
                mWD_CORPS.mWD_Dim10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche4"));
            };
        };

        // Remplisage des libelles
        mWD_CORPS.mWD_LIB_L10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs1"));
        mWD_CORPS.mWD_LIB_M10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs2"));
        mWD_CORPS.mWD_LIB_MM10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs3"));
        mWD_CORPS.mWD_LIB_J10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs4"));
        mWD_CORPS.mWD_LIB_V10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs5"));
        mWD_CORPS.mWD_LIB_S10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs6"));
        mWD_CORPS.mWD_LIB_D10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs7"));

        // A total of zero or below leaves the label unchanged; otherwise the label receives toth
        // combined with "h".
        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth" ).opSup( 0))  {

            //alimentation des libelles
            mWD_CORPS.mWD_LIB_tot10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opPlus("h"));

        };

        // Same rule as the total: mod is shown only when above zero, combined with "h".
        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod" ).opSup( 0))  {

            //alimentation des libelles
            mWD_CORPS.mWD_LIB_mod10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opPlus("h"));

        };

        // The single | evaluates both items; the pause is shown when either the first or the
        // second shift of the day starts above zero. Unlike the shift copy, this test reads
        // lundi1/lundi3 themselves, not lun1/lun3.
        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1").opSup( 0)| WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3").opSup( 0))  {

            //alimentation des pauses libelles
            mWD_CORPS.mWD_Pause_L10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause1"));

        };

        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1").opSup( 0)| WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3").opSup( 0))  {

            //alimentation des pauses libelles
            mWD_CORPS.mWD_Pause_L10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause2"));

        };

        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1").opSup( 0)| WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3").opSup( 0))  {

            //alimentation des pauses libelles
            mWD_CORPS.mWD_Pause_L10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause3"));

        };

        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1").opSup( 0)| WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3").opSup( 0))  {

            //alimentation des pauses libelles
            mWD_CORPS.mWD_Pause_L10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause4"));

        };

        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1").opSup( 0)| WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3").opSup( 0))  {

            //alimentation des pauses libelles
            mWD_CORPS.mWD_Pause_L10_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause5"));

        };

        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1").opSup( 0)| WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3").opSup( 0))  {

            //alimentation des pauses libelles
            mWD_CORPS.mWD_Pause_L10_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause6"));

        };

        if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche1").opSup( 0)| WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche3").opSup( 0))  {

            //alimentation des pauses libelles
            mWD_CORPS.mWD_Pause_L10_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause7"));
        };

    }
    catch(WDErreurNonFatale | WDException e) {
        // Both error kinds end here, so one failed read skips every assignment after it; controls
        // set before the failure keep their values.
        e.catch_GEN();
    }

    finally {
        finExecProcLocale();
    }
}
}
