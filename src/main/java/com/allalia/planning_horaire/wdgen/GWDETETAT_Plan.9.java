package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

// Planning report: fills the report fields from the employee file for one week.
public class GWDETETAT_Plan extends WDEtat
   {

   /**
    * Body block of the report; every value this class fills is written into its fields, so it must
    * be set before fWD_emp1 runs.
    */
   public GWDCORPS mWD_CORPS;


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

}
