package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Fills the report body with the schedule data of employee 5, its absences,
 * totals and pauses.
 */
public class GWDETETAT_Plan extends WDEtat
{
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills employee 5's row of the report body for the week typed on the index window. Controls
	 * are only ever set, never cleared, so any not set here keep the values they already hold.
	 */
	public void fWD_employe_5()
	{
	    // Paired with finExecProcLocale in the finally block, so the pairing also holds on the
	    // early return and when an error is caught.
	    initExecProcLocale("Employe_5") ;
	    try
	    {
		    /*--- Si le nom du 5ème employé sur l'écran index est vide on n'imprime pas cet employé ---*/
		    
		    if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opEgal("", 0))
		    {
		        // An empty name skips the whole row, including absences, totals and pauses. The
		        // finally block still runs.
		        return ;
		    }
		    
		    /*--- Recherche dans le fichier employe5 la semaine saisie sur l'écran index ---*/
		    
		    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe5"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem) ;
		    // The day slots are filled only when a record for the week exists. Otherwise every
		    // slot control is left as it was.
		    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe5")).getBoolean())
		    {
		        // Each day has two pairs of slots. A pair is shown only when its gate field
		        // ("lun1", "lun3", and so on) is positive, while the values shown come from the
		        // "lundi1".."lundi4" style fields. Renaming either set means keeping both in step.
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun1").opSup(0))
		        {
		            mWD_CORPS.mWD_lun5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1")) ;
		            mWD_CORPS.mWD_lun5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun3").opSup(0))
		        {
		            mWD_CORPS.mWD_lun5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3")) ;
		            mWD_CORPS.mWD_lun5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar1").opSup(0))
		        {
		            mWD_CORPS.mWD_Mar5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1")) ;
		            mWD_CORPS.mWD_Mar5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar3").opSup(0))
		        {
		            mWD_CORPS.mWD_Mar5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3")) ;
		            mWD_CORPS.mWD_Mar5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer1").opSup(0))
		        {
		            mWD_CORPS.mWD_Mer5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1")) ;
		            mWD_CORPS.mWD_Mer5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer3").opSup(0))
		        {
		            mWD_CORPS.mWD_Mer5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3")) ;
		            mWD_CORPS.mWD_Mer5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
		        {
		            mWD_CORPS.mWD_Jeu5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1")) ;
		            mWD_CORPS.mWD_Jeu5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
		        {
		            mWD_CORPS.mWD_Jeu5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3")) ;
		            mWD_CORPS.mWD_Jeu5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven1").opSup(0))
		        {
		            mWD_CORPS.mWD_Ven5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1")) ;
		            mWD_CORPS.mWD_Ven5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven3").opSup(0))
		        {
		            mWD_CORPS.mWD_Ven5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3")) ;
		            mWD_CORPS.mWD_Ven5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam1").opSup(0))
		        {
		            mWD_CORPS.mWD_Sam5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1")) ;
		            mWD_CORPS.mWD_Sam5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam3").opSup(0))
		        {
		            mWD_CORPS.mWD_Sam5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3")) ;
		            mWD_CORPS.mWD_Sam5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi4")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dim1").opSup(0))
		        {
		            mWD_CORPS.mWD_Dim5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche1")) ;
		            mWD_CORPS.mWD_Dim5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche2")) ;
		        }
		        if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dim3").opSup(0))
		        {
		            mWD_CORPS.mWD_Dim5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche3")) ;
		            mWD_CORPS.mWD_Dim5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche4")) ;
		        }
		    }
		    // From here on, the code runs whether or not the week search found a record. The seven
		    // absence fields map Monday to Sunday onto the LIB_L5..LIB_D5 labels.
		    mWD_CORPS.mWD_LIB_L5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs1")) ;
		    mWD_CORPS.mWD_LIB_M5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs2")) ;
		    mWD_CORPS.mWD_LIB_MM5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs3")) ;
		    mWD_CORPS.mWD_LIB_J5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs4")) ;
		    mWD_CORPS.mWD_LIB_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs5")) ;
		    mWD_CORPS.mWD_LIB_S5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs6")) ;
		    mWD_CORPS.mWD_LIB_D5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs7")) ;
		    // The total and the "mod" value are written with an "h" appended, and only when
		    // greater than zero. A zero or negative value leaves the label untouched.
		    if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opSup(0))
		    {
		        mWD_CORPS.mWD_LIB_tot5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opPlus("h")) ;
		    }
		    if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opSup(0))
		    {
		        mWD_CORPS.mWD_LIB_mod5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opPlus("h")) ;
		    }
		    /*--- pauses éventuelles  ---*/
		    
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
		    {
		        // Pause_L5_1..Pause_L5_7 and pause1..pause7 follow the days in order, Monday to
		        // Sunday.
		        mWD_CORPS.mWD_Pause_L5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause1")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause2")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause3")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause4")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause5")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause6")) ;
		    }
		    if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)))
		    {
		        mWD_CORPS.mWD_Pause_L5_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause7")) ;
		    }
	    }
	    catch (WDErreurNonFatale | WDException e)
	    {
	        // Errors are handed to catch_GEN and the method returns normally. Controls set before
	        // the failure keep their new values, so the row can print partly filled.
	        e.catch_GEN() ;
	        return ;
	    }
	    finally
	    {
	        finExecProcLocale() ;
	    }
	}

}
