package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat
{
	
	public  GWDCORPS				mWD_CORPS;
	
	
	
	
	
	// Fills the employee-six fields of the report body (hours, absences, totals, breaks)
	// from the "employe6" record of the week entered in FEN_Index.
	public void fWD_emp6(  )
	{
		// Paired with finExecProcLocale in the finally block, which also runs on the early return
		// below and after a caught error.
		initExecProcLocale("Emp6");
		try
		{
			// An empty employee-six name skips the whole fill, so every employee-six field in the
			// body keeps whatever value it already had.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opEgal("", 0))
			{
				return;
			}
			// Positions employe6 on the record whose semaine key matches the week typed in
			// FEN_Index; only the daily hour fields below depend on that match.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe6"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe6")).getBoolean())
			{
				// Each pair of hour fields is copied only when its gate field is greater than 0;
				// otherwise the body field keeps its previous value.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// This and everything below run whether or not the search found a record, reading
			// whatever the employe6 buffer currently holds.
			mWD_CORPS.mWD_LIB_L6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs6"));
			// Totals of 0 or less are not written, so the label keeps its previous text instead of
			// showing a zero.
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// Joins the unit letter to the stored value, so a total of 35 is shown as 35h.
				mWD_CORPS.mWD_LIB_tot6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			boolean bWD_Expr_b1;
			// The Monday pause is shown when either lundi1 or lundi3 is greater than 0, so a day
			// with only one worked half still gets its pause.
			bWD_Expr_b1=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
			bWD_Expr_b1|=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3").opSup(0);
			if(bWD_Expr_b1)
			{
				mWD_CORPS.mWD_Pause_L6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause1"));
			}
			boolean bWD_Expr_b2;
			// The same rule applies to each remaining day, in order, with pause2 through pause6
			// going to Tuesday through Saturday.
			bWD_Expr_b2=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
			bWD_Expr_b2|=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3").opSup(0);
			if(bWD_Expr_b2)
			{
				mWD_CORPS.mWD_Pause_L6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause2"));
			}
			boolean bWD_Expr_b3;
			bWD_Expr_b3=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1").opSup(0);
			bWD_Expr_b3|=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3").opSup(0);
			if(bWD_Expr_b3)
			{
				mWD_CORPS.mWD_Pause_L6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause3"));
			}
			boolean bWD_Expr_b4;
			bWD_Expr_b4=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1").opSup(0);
			bWD_Expr_b4|=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3").opSup(0);
			if(bWD_Expr_b4)
			{
				mWD_CORPS.mWD_Pause_L6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause4"));
			}
			boolean bWD_Expr_b5;
			bWD_Expr_b5=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1").opSup(0);
			bWD_Expr_b5|=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3").opSup(0);
			if(bWD_Expr_b5)
			{
				mWD_CORPS.mWD_Pause_L6_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause5"));
			}
			boolean bWD_Expr_b6;
			bWD_Expr_b6=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1").opSup(0);
			bWD_Expr_b6|=WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3").opSup(0);
			if(bWD_Expr_b6)
			{
				mWD_CORPS.mWD_Pause_L6_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			// Errors are handed to catch_GEN and not rethrown, so the method returns with the
			// fields filled up to the failing step.
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
