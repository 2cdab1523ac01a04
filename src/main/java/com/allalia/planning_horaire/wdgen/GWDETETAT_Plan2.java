package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat {

   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
      @Override
      public void initialiserObjet() {
         // Identity, name and parent are set before terminerInitialisation, which closes the
         // block's setup.
         super.initialiserObjet();
         super.setEtatParent(GWDETETAT_Plan2.this);
         super.setQuid(5802634021450916281l);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         super.terminerInitialisation();
      }

      /**
       * Reports the processing codes 12, 13, 14 and 17 as empty for this block. Every other code
       * is reported as having processing.
       */
      @Override
      public boolean isTraitementVide(int p1) {
         switch(p1) {
         case 12:
         case 13:
         case 14:
         case 17:
            return true;
         default:
            return false;
         }
      }
   }

   /**
    * Starts as the shared unallocated reference until a value is assigned.
    */
   public WDObjet vWD_dDateDebut = WDVarNonAllouee.ref;
   public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
   public GWDCORPS mWD_CORPS;
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

   public void fWD_employe_1() {
      initExecProcLocale( "Employe_1" );
      try {
         // Looks up the employe1 record whose semaine key equals the week typed in SAI_Sem on
         // FEN_Index. The day slots below are filled only if the search finds a record.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ), WDAPIHF.getRubriqueSansCasseNiAccent( "semaine" ), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem );
         if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "employe1" )).getBoolean()) {
            // Each half-day pair is gated by its own flag column, not by the hour values it
            // copies. Here lun1 decides whether lundi1 and lundi2 are shown. A flag of zero or
            // less leaves both controls with whatever value they already held. opSup(0) is a
            // strict greater-than, so 0 itself hides the pair.
            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "lun1" ).opSup( 0 )) {
               mWD_CORPS.mWD_lun1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "lundi1" ));
               mWD_CORPS.mWD_lun1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "lundi2" ));
            }

            // The second pair of the day follows the same rule: lun3 gates lundi3 and lundi4. The
            // same pattern repeats for every day through dimanche.
            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "lun3" ).opSup( 0 )) {
               mWD_CORPS.mWD_lun1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "lundi3" ));
               mWD_CORPS.mWD_lun1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "lundi4" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mar1" ).opSup( 0 )) {
               mWD_CORPS.mWD_Mar1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mardi1" ));
               mWD_CORPS.mWD_Mar1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mardi2" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mar3" ).opSup( 0 )) {
               mWD_CORPS.mWD_Mar1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mardi3" ));
               mWD_CORPS.mWD_Mar1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mardi4" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mer1" ).opSup( 0 )) {
               mWD_CORPS.mWD_Mer1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mercredi1" ));
               mWD_CORPS.mWD_Mer1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mercredi2" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mer3" ).opSup( 0 )) {
               mWD_CORPS.mWD_Mer1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mercredi3" ));
               mWD_CORPS.mWD_Mer1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mercredi4" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "jeu1" ).opSup( 0 )) {
               mWD_CORPS.mWD_Jeu1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "jeudi1" ));
               mWD_CORPS.mWD_Jeu1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "jeudi2" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "jeu3" ).opSup( 0 )) {
               mWD_CORPS.mWD_Jeu1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "jeudi3" ));
               mWD_CORPS.mWD_Jeu1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "jeudi4" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "ven1" ).opSup( 0 )) {
               mWD_CORPS.mWD_Ven1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "vendredi1" ));
               mWD_CORPS.mWD_Ven1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "vendredi2" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "ven3" ).opSup( 0 )) {
               mWD_CORPS.mWD_Ven1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "vendredi3" ));
               mWD_CORPS.mWD_Ven1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "vendredi4" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "sam1" ).opSup( 0 )) {
               mWD_CORPS.mWD_Sam1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "samedi1" ));
               mWD_CORPS.mWD_Sam1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "samedi2" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "sam3" ).opSup( 0 )) {
               mWD_CORPS.mWD_Sam1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "samedi3" ));
               mWD_CORPS.mWD_Sam1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "samedi4" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "dim1" ).opSup( 0 )) {
               mWD_CORPS.mWD_Dim1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "dimanche1" ));
               mWD_CORPS.mWD_Dim1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "dimanche2" ));
            }

            if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "dim3" ).opSup( 0 )) {
               mWD_CORPS.mWD_Dim1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "dimanche3" ));
               mWD_CORPS.mWD_Dim1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "dimanche4" ));
            }
         }

         // The seven absence labels, abs1 to abs7, map Monday to Sunday onto LIB_L1 through
         // LIB_D1. They are copied without any greater-than-zero check, so empty or zero values
         // are shown as stored.
         mWD_CORPS.mWD_LIB_L1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "abs1" ));
         mWD_CORPS.mWD_LIB_M1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "abs2" ));
         mWD_CORPS.mWD_LIB_MM1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "abs3" ));
         mWD_CORPS.mWD_LIB_J1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "abs4" ));
         mWD_CORPS.mWD_LIB_V1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "abs5" ));
         mWD_CORPS.mWD_LIB_S1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "abs6" ));
         mWD_CORPS.mWD_LIB_D1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "abs7" ));
         // The total is shown only when positive, with the letter h appended. For example, a toth
         // of 35 shows as 35h. A zero or negative total leaves LIB_tot1 unchanged.
         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "toth" ).opSup( 0 )) {
            mWD_CORPS.mWD_LIB_tot1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "toth" ).opPlus( "h" ));
         }

         // The mod column gets the same positive-only rule and h suffix as the total above.
         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mod" ).opSup( 0 )) {
            mWD_CORPS.mWD_LIB_mod1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mod" ).opPlus( "h" ));
         }

         // A day's break is shown when either the first or the third hour value of that day is
         // positive. Here that means lundi1 or lundi3, unlike the flag columns used above. The
         // non-short-circuit | reads both fields, and Pause_L1_1 through Pause_L1_7 take pause1
         // through pause7 for Monday to Sunday.
         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "lundi1" ).opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "lundi3" ).opSup( 0 )) {
            mWD_CORPS.mWD_Pause_L1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "pause1" ));
         }

         // Reading mardi1 into a local first only changes the order in which the two fields are
         // read. The test gives the same result as the other days.
         boolean bMardi1Sup = WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mardi1" ).opSup( 0 );
         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mardi3" ).opSup( 0 ) | bMardi1Sup) {
            mWD_CORPS.mWD_Pause_L1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "pause2" ));
         }

         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mercredi1" ).opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "mercredi3" ).opSup( 0 )) {
            mWD_CORPS.mWD_Pause_L1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "pause3" ));
         }

         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "jeudi1" ).opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "jeudi3" ).opSup( 0 )) {
            mWD_CORPS.mWD_Pause_L1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "pause4" ));
         }

         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "vendredi1" ).opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "vendredi3" ).opSup( 0 )) {
            mWD_CORPS.mWD_Pause_L1_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "pause5" ));
         }

         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "samedi1" ).opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "samedi3" ).opSup( 0 )) {
            mWD_CORPS.mWD_Pause_L1_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "pause6" ));
         }

         if(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "dimanche1" ).opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "dimanche3" ).opSup( 0 )) {
            mWD_CORPS.mWD_Pause_L1_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe1" ).getRubriqueSansCasseNiAccent( "pause7" ));
         }
      }
      catch(WDErreurNonFatale e) {
         // Errors from the lookup or from field access are passed to catch_GEN, so the report
         // keeps going instead of rethrowing.
         e.catch_GEN();
      }
      catch(WDException e) {
         e.catch_GEN();
      }
      finally {
         // This always closes the local procedure frame opened by initExecProcLocale, even when an
         // error was caught.
         finExecProcLocale();
      }
   }
}
