package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body fields are filled from the "employe12" file for the week chosen in the index
 * window.
 */
public class GWDETETAT_Plan2 extends WDEtat {
	public GWDCORPS mWD_CORPS;

	// Fills the employee-12 fields of the report body from the "employe12" file.
	public void fWD_emp12()
	{
		// Must stay paired with finExecProcLocale in the finally block, which runs on every path
		// out of the try, including the early return and caught errors.
		initExecProcLocale("Emp12");

		try
		{
			// A blank name field ends the method before any read, leaving the body fields as they
			// are; the finally block still closes the local procedure.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12.opEgal("", 0))
			{
				return;
			}

			// Looks up the record whose "semaine" key matches the week entered in the index
			// window. Everything read below comes from this record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe12"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);

			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe12")).getBoolean())
			{

// jour 1

				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
				mWD_CORPS.mWD_lun12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi1"));
				mWD_CORPS.mWD_lun12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi2"));
				}
				// Second pair of the day (slots 3 and 4), guarded separately so a day with one
				// pair can still print it.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
				mWD_CORPS.mWD_lun12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi3"));
				mWD_CORPS.mWD_lun12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi4"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
				mWD_CORPS.mWD_Mar12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi1"));
				mWD_CORPS.mWD_Mar12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
				mWD_CORPS.mWD_Mar12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi3"));
				mWD_CORPS.mWD_Mar12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi4"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
				mWD_CORPS.mWD_Mer12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi1"));
				mWD_CORPS.mWD_Mer12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
				mWD_CORPS.mWD_Mer12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi3"));
				mWD_CORPS.mWD_Mer12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi4"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
				mWD_CORPS.mWD_Jeu12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi1"));
				mWD_CORPS.mWD_Jeu12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
				mWD_CORPS.mWD_Jeu12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi3"));
				mWD_CORPS.mWD_Jeu12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi4"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
				mWD_CORPS.mWD_Ven12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi1"));
				mWD_CORPS.mWD_Ven12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
				mWD_CORPS.mWD_Ven12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi3"));
				mWD_CORPS.mWD_Ven12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi4"));
				}

				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
				mWD_CORPS.mWD_Sam12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi1"));
				mWD_CORPS.mWD_Sam12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
				mWD_CORPS.mWD_Sam12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi3"));
				mWD_CORPS.mWD_Sam12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi4"));
				}

			}


			// These six labels and the two totals below sit outside the hTrouve test, so they are
			// written whether or not a record for the week was found.
			mWD_CORPS.mWD_LIB_L12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs6"));

			if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
			// Adds an "h" suffix to the total, for example 35 gives "35h". A total of zero or less
			// leaves the label unset.
			mWD_CORPS.mWD_LIB_tot12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}

			if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
			mWD_CORPS.mWD_LIB_mod12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}


// pause


			if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
			{
			mWD_CORPS.mWD_Pause_L12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause1"));
			}


			if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
			mWD_CORPS.mWD_Pause_L12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause2"));
			}


			if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
			mWD_CORPS.mWD_Pause_L12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause3"));
			}


			if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
			mWD_CORPS.mWD_Pause_L12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause4"));
			}


			if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
			mWD_CORPS.mWD_Pause_L12_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause5"));
			}


			if(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
			mWD_CORPS.mWD_Pause_L12_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause6"));
			}

		}
		catch(WDErreurNonFatale __WD_E)
		{
			// Errors raised while reading fields or setting controls are handed to the generic
			// handler and not rethrown, so the report continues.
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		finally
		{
			finExecProcLocale();

		}
	}

}
