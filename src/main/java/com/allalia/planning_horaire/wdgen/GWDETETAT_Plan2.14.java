package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat
{
	public GWDCORPS mWD_CORPS;
	
	/*
	 * Fills the fourth employee's weekly schedule, absence and pause fields
	 * of the body block from the "employe4" file.
	 */
	public void fWD_emp4()
	{
		// This is paired with finExecProcLocale in the finally block, so the local context is
		// released on every exit path, including the early return and caught errors.
		initExecProcLocale("Emp4");
		try
		{
			// An empty name for the fourth employee on the index window leaves the whole block
			// unfilled. The early return still passes through the finally block, so
			// finExecProcLocale runs.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("",0)) 
			return;
			
			// The search key is the week entered on the index window. The result is tested with
			// hTrouve just below, and only the slot fields depend on it.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe4"),
											WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
											GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe4")).getBoolean())
			{
				// Each pair is gated on a different field ("lun1") from the two it copies
				// ("lundi1", "lundi2"). When the gate is not positive, the two controls are not
				// written and keep any earlier value.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4"));
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4"));
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4"));
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4"));
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4"));
				}

				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4"));
				}

			}

			// The absence labels and everything below sit outside the hTrouve check. They run
			// whether or not the search matched and read whatever record the "employe4" buffer
			// holds at that point.
			mWD_CORPS.mWD_LIB_L4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6"));
			// The total and "mod" labels are written only when the field is positive. They are
			// built by adding "h" to the field value, and otherwise keep their previous content.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0)) mWD_CORPS.mWD_LIB_tot4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus("h"));

			if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0)) mWD_CORPS.mWD_LIB_mod4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus("h"));

			// A day's pause is shown when either start value of that day ("lundi1" or "lundi3") is
			// positive. This test uses the copied fields, not the "lun1"/"lun3" gates used above.
			// The non-short-circuit | evaluates both reads in every case.
			if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
				|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
					mWD_CORPS.mWD_Pause_L4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1"));
			if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
				|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
					mWD_CORPS.mWD_Pause_L4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2"));
			if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
				|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
					mWD_CORPS.mWD_Pause_L4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3"));
			if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
				|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
					mWD_CORPS.mWD_Pause_L4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4"));
			if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
				|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
					mWD_CORPS.mWD_Pause_L4_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5"));
			if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
				|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
					mWD_CORPS.mWD_Pause_L4_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6"));
		}
		catch(WDErreurNonFatale exception)
		{
			// Non-fatal errors and other WDException errors are both passed to catch_GEN. They are
			// not rethrown, so the report continues with whatever fields were already set.
			exception.catch_GEN();
		}catch (WDException e) {
			e.catch_GEN();
		} finally {
			// Libération les variables locales
			finExecProcLocale();
		} // Fin_emp4
		
	}
}
