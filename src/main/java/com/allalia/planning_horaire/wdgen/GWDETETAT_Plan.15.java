package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan extends WDEtat
{


	public GWDCORPS mWD_CORPS;

	
	// Fills the seventh employee's weekly schedule fields and related labels from the employe7 file
	public void fWD_emp7()
	{
		// Opens the local procedure context named "Emp7". It must stay paired with
		// finExecProcLocale in the finally block.
		initExecProcLocale("Emp7");
		try
		{

			
			
			// With an empty seventh name the method returns before any read, so every field keeps
			// its prior value. The finally block still closes the context.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal("",0) )
			{
				return ;
			}
			
			// Looks up the employe7 record whose "semaine" item matches the week typed on the
			// index window. Only the day slots below depend on this search succeeding.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);

			if 	(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean() )
			{
				

				// Each half-day pair is copied only when its guard item is above zero. The guard
				// is read from "lun1" while the values come from "lundi1" and "lundi2". With a
				// guard of 0 or less, the two fields are left untouched rather than cleared.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					
					mWD_CORPS.mWD_lun7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi2"));
					
				}
				
				// The second pair of the day is guarded by "lun3" on its own. A day can therefore
				// show only its morning pair, only its afternoon pair, or both.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi4"));
				}

				
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					
					mWD_CORPS.mWD_Mar7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi2"));
					
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi4"));
				}

				
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					
					mWD_CORPS.mWD_Mer7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi2"));
					
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi2"));
					
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					
					mWD_CORPS.mWD_Jeu7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi4"));
					
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					
					
					mWD_CORPS.mWD_Ven7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi2"));
					
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi4"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi2"));
				}
				
				if(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi4"));
				}

			}

			// From here on the code runs whether or not the week search found a record. It reads
			// whatever the employe7 buffer currently holds.
			mWD_CORPS.mWD_LIB_L7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs6"));

			// The total is shown only when positive. The "h" suffix is appended, so a total of 35
			// displays as 35h.
			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{

				mWD_CORPS.mWD_LIB_tot7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				
			}

			// Same rule as the total: shown with the "h" suffix only when above zero.
			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opSup(0) )
			{
					
				mWD_CORPS.mWD_LIB_mod7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			
			}

			// The non-short-circuit | evaluates both reads. A day's pause is shown when either of
			// its slot values "lundi1" or "lundi3" is above zero. The guard items differ from the
			// "lun1" and "lun3" items used earlier.
			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause1"));
			
			}

			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause2"));
			
			}

			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause3"));
			
			}

			if( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause4"));
			
			}
			if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause5"));
			
			}

			if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3").opSup(0) )
			{

				mWD_CORPS.mWD_Pause_L7_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause6"));
			
			}

		}
		catch (WDErreurNonFatale __WDExcept) 
		{
			// Non-fatal and general WinDev errors both end in catch_GEN, so nothing is rethrown
			// from this method.
			__WDExcept.catch_GEN();
		}
		catch (WDException __WDExcept) 
		{
			__WDExcept.catch_GEN();
		}
		finally
		{
			// Runs on the early return and after any caught error, so the context opened at the
			// start is always closed.
			finExecProcLocale();
		}
	}
}
