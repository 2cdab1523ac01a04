package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block, mWD_CORPS, holds one set of weekday controls per employee column.
 */
public class GWDETETAT_Plan extends WDEtat {
   public GWDCORPS mWD_CORPS;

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
}
