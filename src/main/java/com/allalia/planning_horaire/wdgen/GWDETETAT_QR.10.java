package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body is filled field by field from the "employe1" file record matching the week
 * typed in the index window.
 */
public class GWDETETAT_QR extends WDEtat
{
	/**
	 * Report body whose controls receive the hours, absence labels, totals and breaks written by
	 * fWD_emp1.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Loads the first employee's schedule for the week entered in the index
	 * window, then fills the report body with its hours, absences, totals and
	 * breaks.
	 */
	public void fWD_emp1()
	{
		// Opens the local procedure context that the finally block closes, so the pair stays
		// balanced even when a read throws.
		initExecProcLocale("Emp1");

		try
		{
			{
				// Searches "employe1" on "semaine" using the week entry control's value. The
				// record it lands on is the one every later field read uses.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe1"),
						WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
						GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				// Only the per-day hour slots depend on a match. Everything from the absence
				// labels onward runs whether or not the search found a record.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe1")).getBoolean())
				{
					{
						// Each day has two half-day pairs. Slots 1 and 2 are copied only when the
						// "xxx1" gate is above 0, slots 3 and 4 only when the "xxx3" gate is. A
						// zero or negative gate leaves both controls of that pair unwritten.
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun1").opSup(0))
						{
							{
								mWD_CORPS.mWD_lun1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("lundi1"));
								mWD_CORPS.mWD_lun1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("lundi2"));
							}
						}
					}
					{
						// Second pair for the same day, gated independently of the first, so one
						// pair can show while the other stays unwritten.
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun3").opSup(0))
						{
							{
								mWD_CORPS.mWD_lun1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("lundi3"));
								mWD_CORPS.mWD_lun1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("lundi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Mar1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mardi1"));
								mWD_CORPS.mWD_Mar1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mardi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Mar1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mardi3"));
								mWD_CORPS.mWD_Mar1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mardi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Mer1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mercredi1"));
								mWD_CORPS.mWD_Mer1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mercredi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Mer1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mercredi3"));
								mWD_CORPS.mWD_Mer1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mercredi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Jeu1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("jeudi1"));
								mWD_CORPS.mWD_Jeu1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("jeudi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Jeu1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("jeudi3"));
								mWD_CORPS.mWD_Jeu1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("jeudi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Ven1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("vendredi1"));
								mWD_CORPS.mWD_Ven1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("vendredi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Ven1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("vendredi3"));
								mWD_CORPS.mWD_Ven1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("vendredi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Sam1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("samedi1"));
								mWD_CORPS.mWD_Sam1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("samedi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Sam1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("samedi3"));
								mWD_CORPS.mWD_Sam1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("samedi4"));
							}
						}
					}
				}
				// Absence labels map abs1 to abs6 onto the six day columns in order, from the L
				// column to the S column. They are copied with no check, so an empty field is
				// written as is.
				mWD_CORPS.mWD_LIB_L1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs6"));
				{
					// The total is written only when it is above 0. A toth of 35 is displayed as
					// "35h"; a total of 0 leaves the control unwritten.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opSup(0))
					{
						{
							mWD_CORPS.mWD_LIB_tot1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("toth").opPlus("h"));
						}
					}
				}
				{
					// Same rule as the total: only a positive value is shown, with "h" appended.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opSup(0))
					{
						{
							mWD_CORPS.mWD_LIB_mod1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("mod").opPlus("h"));
						}
					}
				}
				{
					// The single-bar operator evaluates both sides. A day's break appears when
					// either its first or its third slot is above 0, so a day worked only in the
					// second half still gets its break.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause1"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause2"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3")
									.opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause3"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause4"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3")
									.opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause5"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause6"));
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			// Non-fatal errors and other WinDev exceptions both go to the generic handler, so the
			// report still finishes with whatever fields were already set.
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			// Always runs, closing the context opened at the top of the method.
			finExecProcLocale();
		}
	}
}
