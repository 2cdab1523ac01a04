package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body fields are filled from the "employe5" file for the week entered in FEN_Index.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Must be set before fWD_emp5 runs, because every copy below dereferences it.
	 */
	public GWDCORPS mWD_CORPS;

	// Fills the report body fields from the "employe5" record of the selected week
	public void fWD_emp5()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on normal return and on every caught error.
		initExecProcLocale("Emp5");
		try
		{
			// When mWD_SAI_Nom5 equals the empty string, no record is read and no body field is
			// set.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opEgal("",0)== false)
			{
				// Looks up "employe5" on the "semaine" key using the week typed in mWD_SAI_Sem.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe5"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				// Day slots are copied only when the search found a record.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe5")).getBoolean())
				{
					//l charger les rub
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun1").opSup(0))
					{
						// Each pair is written only when its guard item is above zero; otherwise
						// this method leaves both body fields unchanged, so they keep any earlier
						// value.
						mWD_CORPS.mWD_lun5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi2"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun3").opSup(0))
					{
						mWD_CORPS.mWD_lun5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi4"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar1").opSup(0))
					{
						mWD_CORPS.mWD_Mar5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi2"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar3").opSup(0))
					{
						mWD_CORPS.mWD_Mar5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi4"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer1").opSup(0))
					{
						mWD_CORPS.mWD_Mer5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi2"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer3").opSup(0))
					{
						mWD_CORPS.mWD_Mer5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi4"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
					{
						mWD_CORPS.mWD_Jeu5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi2"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
					{
						mWD_CORPS.mWD_Jeu5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi4"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven1").opSup(0))
					{
						mWD_CORPS.mWD_Ven5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi2"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven3").opSup(0))
					{
						mWD_CORPS.mWD_Ven5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi4"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam1").opSup(0))
					{
						mWD_CORPS.mWD_Sam5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi2"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam3").opSup(0))
					{
						mWD_CORPS.mWD_Sam5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi4"));
					}
				}

				//l le nombre total d'heures 	
				mWD_CORPS.mWD_LIB_L5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs6"));					
				// Like the abs copies just above, this and the pause block sit outside the hTrouve
				// test, so they run whatever the search returned.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opSup(0))
				{
					// A positive toth is shown with "h" appended, e.g. 35 gives "35h". Zero or
					// below leaves mWD_LIB_tot5 untouched.
					mWD_CORPS.mWD_LIB_tot5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				}
				
				// Same rule as toth: only a positive mod is shown, with "h" appended.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opSup(0))
					mWD_CORPS.mWD_LIB_mod5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opPlus("h"));

				
				//l le nombre des pauses
				if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
				{
					// A day's pause is shown when its first or third slot is above zero. The
					// non-short-circuit | evaluates both reads, but the result is the same as with
					// ||.
					mWD_CORPS.mWD_Pause_L5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause1"));
				}
				if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
				{
					// Tuesday follows the Monday rule, using mardi1 or mardi3.
					mWD_CORPS.mWD_Pause_L5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause2"));
				}
				if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
				{
					mWD_CORPS.mWD_Pause_L5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause3"));
				}
				if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
				{
					mWD_CORPS.mWD_Pause_L5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause4"));
				}
				if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
				{
					mWD_CORPS.mWD_Pause_L5_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause5"));
				}
				if((WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
				{
					mWD_CORPS.mWD_Pause_L5_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause6"));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException p)
		{
			p.catch_GEN();
		}
		finally
		{
			// Runs after the catches, so it is reached on success and after any WDErreurNonFatale
			// or WDException.
			finExecProcLocale();
		}
	}

}
