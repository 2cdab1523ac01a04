package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body fields are filled from the employe2 file by fWD_emp2.
 */
public class GWDETETAT_QR extends WDEtat
{

	public GWDCORPS mWD_CORPS;
	
	/**
	 * Fills the second employee's row of the report body for the selected week. This covers two
	 * time pairs per day from Monday to Saturday, daily absences, totals and pauses.
	 */
	public void fWD_emp2()
	{
		// Paired with finExecProcLocale in the finally block, so every exit path closes the local
		// procedure context, including the early return and the error return.
		initExecProcLocale("Emp2");
		try
		{
			// emploi du temps employe 2
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opEgal("",0))
			{
				return ;
			}
			// Looks up the employe2 record whose semaine matches the week entered in FEN_Index.
			// The day fields below are copied only when hTrouve reports a match.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe2"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe2")).getBoolean())
			{
				// Each half-day pair is written only when its gate field is above 0. Otherwise the
				// two controls are left untouched and keep any value they already had.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// Runs whether or not the search matched, so the six absence labels always take the
			// values currently held in the employe2 record buffer.
			mWD_CORPS.mWD_LIB_L2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs6"));
			
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// Appends an "h" suffix to the total, so a toth of 35 is shown as "35h". A value
				// of 0 or less leaves the label untouched.
				mWD_CORPS.mWD_LIB_tot2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A day's pause is shown when either of its two slots is above 0, for example lundi1 =
			// 0 and lundi3 = 14 still shows pause1. Both sides are always read because | does not
			// short-circuit.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause1"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause2"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause3"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause4"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause5"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			// Errors from the file access are handled here and the method returns. Any fields
			// already filled keep their values.
			__e.catch_GEN();
			return ;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

}
