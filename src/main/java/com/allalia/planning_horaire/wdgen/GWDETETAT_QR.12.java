package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_QR extends WDEtat
{
	public GWDCORPS mWD_CORPS;
	// Fills the report body with the third employee's week read from the employe3 file
	public void fWD_emp3()
	{
		initExecProcLocale("Emp3");
		
		try
		{
			// Nothing is filled when the third name field is empty, so the body keeps whatever
			// values it already had.
			if (! GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal("", 0)) 
			{
				// This looks up the employe3 record whose semaine key equals the week entered on
				// the index window. The lookup is case- and accent-insensitive, and its result is
				// the current record for every read below.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				// Only the day time slots depend on the search succeeding. The absence labels,
				// totals and pauses after this block are read whether or not a record was found.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())
				{
					// Each flag field (lun1, lun3, mar1…) gates one pair of slots: lun1 gates
					// lundi1/lundi2 and lun3 gates lundi3/lundi4. When a flag is zero or negative,
					// both labels keep their earlier contents instead of being cleared.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup(0))
					{
						mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup(0))
					{
						mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup(0))
					{
						mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup(0))
					{
						mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup(0))
					{
						mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup(0))
					{
						mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
					{
						mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
					{
						mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup(0))
					{
						mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup(0))
					{
						mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup(0))
					{
						mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup(0))
					{
						mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
					}
				}
				mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup(0))
				{
					// Appending "h" turns the stored figure into a display string, so a total of
					// 35 shows as "35h". When toth is not above zero, the label is left as it was.
					mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup(0))
				{
					mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
				}
				// The pause is keyed on the time fields themselves, not on the lun1/lun3 flags. It
				// shows when either the first or the third slot of the day is above zero. The
				// single | evaluates both reads.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Runtime and HFSQL errors are handed to the framework's handler and are not rethrown.
			// The report therefore carries on with whatever fields were already set.
			e.catch_GEN();
		}
		finally
		{// bloc finally
			// This pairs with initExecProcLocale at the start and sits in finally so the local
			// procedure context is closed on every exit path, including after a caught error.
			finExecProcLocale();
		}// fin bloc finally
		
	}

}
