package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body section (mWD_CORPS) is populated field by field from HF data files, one
 * procedure per employee row.
 */
public class GWDETETAT_QR extends WDEtat {
    public GWDCORPS mWD_CORPS;

    /**
     * Fills the employee 8 row of the report body from the employe8 file for the selected week:
     * day time slots, absence labels, weekly totals and daily pauses.
     */
    public void fWD_employe_8()
    {
        // Paired with finExecProcLocale in the finally block, so the local-procedure context is
        // closed on every exit: both early returns, normal completion and the caught error.
        initExecProcLocale("Employe_8") ;

        try {
            // An empty name for employee 8 means there is nothing to print. The method returns
            // before any search, and no report control is written.
            if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("",0)) {
                return;
            }
            if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("",0)) {
                return;
            }
            // Looks up the employe8 record whose semaine equals the week typed in FEN_Index. File
            // and field names are resolved without regard to case or accents.
            WDAPIHF.hLitRecherche(    WDAPIHF.getFichierSansCasseNiAccent( "employe8" ), WDAPIHF.getRubriqueSansCasseNiAccent( "semaine" ), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);

            // The day slots below are filled only when that search matched a record.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "employe8" )).getBoolean()) {
                // Each pair of time controls is written only when its guard field is greater than
                // zero. Otherwise the controls are left untouched, so anything set before this
                // call stays visible. The same rule applies to every day and to both slot pairs
                // below.
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lun1" ).opSup(0)) {
                    mWD_CORPS.mWD_lun8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi1" ));
                    mWD_CORPS.mWD_lun8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lun3" ).opSup(0)) {
                    mWD_CORPS.mWD_lun8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi3" ));
                    mWD_CORPS.mWD_lun8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mar1" ).opSup(0)) {
                    mWD_CORPS.mWD_Mar8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi1" ));
                    mWD_CORPS.mWD_Mar8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mar3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Mar8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi3" ));
                    mWD_CORPS.mWD_Mar8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mer1" ).opSup(0)) {
                    mWD_CORPS.mWD_Mer8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi1" ));
                    mWD_CORPS.mWD_Mer8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mer3" ).opSup(0)) {
                    mWD_CORPS.mWD_Mer8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi3" ));
                    mWD_CORPS.mWD_Mer8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeu1" ).opSup(0)) {
                    mWD_CORPS.mWD_Jeu8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi1" ));
                    mWD_CORPS.mWD_Jeu8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeu3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Jeu8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi3" ));
                    mWD_CORPS.mWD_Jeu8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "ven1" ).opSup(0)) {
                    mWD_CORPS.mWD_Ven8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi1" ));
                    mWD_CORPS.mWD_Ven8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "ven3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Ven8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi3" ));
                    mWD_CORPS.mWD_Ven8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "sam1" ).opSup(0)) {
                    mWD_CORPS.mWD_Sam8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi1" ));
                    mWD_CORPS.mWD_Sam8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "sam3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Sam8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi3" ));
                    mWD_CORPS.mWD_Sam8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dim1" ).opSup(0)) {
                    mWD_CORPS.mWD_Dim8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche1" ));
                    mWD_CORPS.mWD_Dim8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dim3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Dim8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche3" ));
                    mWD_CORPS.mWD_Dim8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche4" ));
                }
            }
            // abs1 through abs7 go, in order, to the Monday through Sunday labels (L, M, MM, J, V,
            // S, D). These labels are written without any greater-than-zero test.
            mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs1" ));
            mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs2" ));
            mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs3" ));
            mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs4" ));
            mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs5" ));
            mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs6" ));
            mWD_CORPS.mWD_LIB_D8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs7" ));
            // The total is shown with an "h" suffix, so a toth of 35 prints as "35h". A value of
            // zero or less leaves the label unchanged.
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "toth" ).opSup(0)) {
                mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "toth" ).opPlus( "h"));
            }
            // Same rule as the total: for example, mod 4 prints as "4h", and zero or less writes
            // nothing.
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mod" ).opSup(0)) {
                mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mod" ).opPlus( "h"));


            }
            // Non-short-circuit | evaluates both reads; the day's pause (pause1 for Monday through
            // pause7 for Sunday) is shown when either its first or third slot is greater than
            // zero. If both are zero or less, the pause control is not written and keeps its
            // previous value.
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi1" ).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi3" ).opSup(0)) {
                mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause1" ));

            }

            // Holds the Tuesday first-slot test; it is combined with mardi3 exactly as the other
            // days combine their first and third slots.
            boolean texpr = WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi1" ).opSup( 0) ;
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi3" ).opSup(0) | texpr ) {
                mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause2" ));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi1" ).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi3" ).opSup(0) ) {
                mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause3" ));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi1" ).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi3" ).opSup(0) ){
                mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause4" ));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi1" ).opSup(0)|WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi3" ).opSup(0) ){
                mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause5" ));


            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi1" ).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi3" ).opSup(0) ){
                mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause6" ));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche1" ).opSup(0)| WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche3" ).opSup(0) ){
                mWD_CORPS.mWD_Pause_L8_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause7" ));


            }
        }

        catch(WDErreurNonFatale|WDException ErreurNonFatale) {
            // Errors raised by the HF calls or control writes are handed to catch_GEN, and the
            // procedure returns. Controls already set before the error keep their values.
            ErreurNonFatale.catch_GEN();
            return;
        }

        finally {
            finExecProcLocale() ;
        }
    }
}
