package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_QR extends WDEtat {

	/**
	 * Body block of the report; fWD_emp6 writes all of its values into this block's controls.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills the report body with the schedule and absence data of employee 6
	 * for the selected week.
	 */
	public void fWD_emp6()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit path, including the early skip and caught errors.
		initExecProcLocale("Emp6");
		try
		{
			// Nothing to print when no name is entered for employee 6
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opEgal("", 0) == false)
			{
				{
					// Positions the employe6 file on the record whose semaine matches the entered
					// week. Every field read below comes from this current record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe6"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
                    GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
            }
				// Only the time slots below depend on a record being found. The absence, total and
				// pause fields after this block are read from the file buffer in either case.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe6")).getBoolean())
				{
					// Each flag field gates one pair of slots: a positive lun1 copies lundi1 and
					// lundi2, and a positive lun3 copies lundi3 and lundi4. The same pattern
					// repeats for each day prefix. Slot controls whose flag is not positive are
					// left untouched, so they keep whatever value they already held.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun1").opSup(0))
					{
						mWD_CORPS.mWD_lun6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun3").opSup(0))
					{
						mWD_CORPS.mWD_lun6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar1").opSup(0))
					{
						mWD_CORPS.mWD_Mar6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar3").opSup(0))
					{
						mWD_CORPS.mWD_Mar6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer1").opSup(0))
					{
						mWD_CORPS.mWD_Mer6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer3").opSup(0))
					{
						mWD_CORPS.mWD_Mer6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
					{
						mWD_CORPS.mWD_Jeu6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
					{
						mWD_CORPS.mWD_Jeu6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven1").opSup(0))
					{
						mWD_CORPS.mWD_Ven6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven3").opSup(0))
					{
						mWD_CORPS.mWD_Ven6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam1").opSup(0))
					{
						mWD_CORPS.mWD_Sam6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam3").opSup(0))
					{
						mWD_CORPS.mWD_Sam6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi4"));
					}
				}
				// The six absence labels are copied without any positive-value test, so empty
				// values are copied as they are.
				mWD_CORPS.mWD_LIB_L6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs6"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opSup(0))
				{
					// Appends an "h" suffix for display, so a toth of 35 is shown as "35h". A zero
					// or negative total leaves the label as it was.
					mWD_CORPS.mWD_LIB_tot6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opSup(0))
				{
					// Same "h" suffix as the total, so a mod of 4 is shown as "4h".
					mWD_CORPS.mWD_LIB_mod6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
				}
				// Unlike the slot tests, which check the flag fields, the pause test checks the
				// slot values themselves, so a pause shows when either slot of the day is
				// positive. The single | evaluates both reads. pause1 to pause6 feed Pause_L6_1 to
				// Pause_L6_6 in the same day order as the tests.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause1"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause3"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause5"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause6"));
				}

			}

		} 
		catch (WDErreurNonFatale wdAppel) 
		{
			// Erreur non fatale.
			wdAppel.catch_GEN();
		}
		catch (WDException wdException)
		{
			// Erreur de l'application
			wdException.catch_GEN();
		}
		finally 
		{
			finExecProcLocale();
		}

	}
}
