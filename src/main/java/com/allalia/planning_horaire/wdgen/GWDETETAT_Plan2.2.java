package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body shows the weekly schedule read from the employe2 file.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Holds the body controls that fWD_employe_2 writes into. It must be assigned before that
	 * method runs, otherwise the first setValeur throws a NullPointerException.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills the body with one employe2 record for the selected week: two time pairs per day, seven
	 * absence labels, totals and daily pauses.
	 */
	public void fWD_employe_2()
	{
		initExecProcLocale("Employe_2");
		try {
			// An empty mWD_SAI_Nom2 stops here before any read, so every control keeps whatever
			// value it already held. The return still passes through the finally block, so
			// finExecProcLocale runs.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opEgal("", 0))
			{
				return;
			}	
			// Searches employe2 on the "semaine" key using the week typed in mWD_SAI_Sem. Only the
			// hTrouve test below decides whether the day slots are copied.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe2"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe2")).getBoolean())
			{
				
				// The test reads lun1, while the copy reads lundi1 and lundi2. Each later day
				// block follows the same pattern, with slot 1 for the first pair and slot 3 for
				// the second. When the test is not above zero, both cells are left unchanged
				// rather than cleared.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi2"));
				}		
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi4"));
				}			

				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{		
					mWD_CORPS.mWD_Mar2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3"));		
					mWD_CORPS.mWD_Mar2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{				
					mWD_CORPS.mWD_Mer2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi2"));		
				}	
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3"));		
					mWD_CORPS.mWD_Mer2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi4"));
					
				}
	
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{		
					mWD_CORPS.mWD_Jeu2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1"));		
					mWD_CORPS.mWD_Jeu2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi2"));
				}	
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3"));		
					mWD_CORPS.mWD_Jeu2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{				
					mWD_CORPS.mWD_Ven2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi2"));		
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3"));		
					mWD_CORPS.mWD_Ven2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{				
					mWD_CORPS.mWD_Sam2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi2"));
				}						
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3"));		
					mWD_CORPS.mWD_Sam2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi4"));
				}
	
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{				
					mWD_CORPS.mWD_Dim2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche2"));		
				}	
				if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche3"));		
					mWD_CORPS.mWD_Dim2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche4"));
				}	
			}
			// These seven copies and everything below sit outside the hTrouve block, so they run
			// whether or not the search found a record.
			mWD_CORPS.mWD_LIB_L2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs7"));
			
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// Appends the unit to the value, so a toth of 35 is shown as "35h". At zero or
				// below the label is not written and keeps its previous text.
				mWD_CORPS.mWD_LIB_tot2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}	
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}	
			
			// Unlike the blocks above, the test uses the copied values lundi1 and lundi3. The
			// pause is shown if either half of the day is set. The single | evaluates both reads,
			// which gives the same result as || here.
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause1"));
			}
	
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause2"));
			}
	
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause3"));
			}
	
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause4"));
			}
	
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L2_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause5"));
			}
	
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L2_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause6"));
			}
	
			if(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L2_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause7"));
			}
		}		
		catch(WDException __WD_ex1)
		{
			// Both error kinds are handed to catch_GEN, so a failed read ends the procedure
			// instead of propagating to the caller.
			__WD_ex1.catch_GEN();
		}
		catch(WDErreurNonFatale __WD_ex2)
		{
			__WD_ex2.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale at the top. It runs on normal end, on the early return
			// and after either catch.
			finExecProcLocale();
		}	
	}

}
