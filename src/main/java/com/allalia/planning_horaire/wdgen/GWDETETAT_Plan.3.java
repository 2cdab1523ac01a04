package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report for the weekly plan. Its body part mWD_CORPS holds the per-employee day, pause, absence
 * and total controls filled below.
 */
public class GWDETETAT_Plan extends WDEtat
{
	// Declarations des parties d'etat
	public GWDCORPS mWD_CORPS;

	/**
	 * Remplit les horaires, absences et pauses de l'employe 3 pour la semaine saisie.
	 */
	public void fWD_employe_3()
	{
		// Opens the local procedure context. It must stay paired with finExecProcLocale in the
		// finally block.
		initExecProcLocale("Employe_3");
		try
		{
			// An empty name for employee 3 skips the search entirely. Every control for this
			// employee then keeps its previous value.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal("", 0))
			{
				// Aucun nom saisi pour l'employe 3 : rien a afficher
			}
			else
			{
				// Positions on the first employe3 record whose semaine matches the week entered in
				// FEN_Index. Only that record is used, even if several share the week.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())
				{
					// Each day has two slot pairs, 1–2 and 3–4. A pair is copied only when its
					// guard field is greater than zero. Note that the guard is read from the short
					// field (lun1) while the values come from the long ones (lundi1, lundi2). When
					// the guard is zero or less, the report controls keep whatever they already
					// held.
					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup(0))
					{
						mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup(0))
					{
						mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup(0))
					{
						mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup(0))
					{
						mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup(0))
					{
						mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup(0))
					{
						mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
					{
						mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
					{
						mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup(0))
					{
						mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup(0))
					{
						mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup(0))
					{
						mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup(0))
					{
						mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim1").opSup(0))
					{
						mWD_CORPS.mWD_Dim3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1"));
						mWD_CORPS.mWD_Dim3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche2"));
					}

					if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim3").opSup(0))
					{
						mWD_CORPS.mWD_Dim3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3"));
						mWD_CORPS.mWD_Dim3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche4"));
					}

				}
				// The absence labels, totals and pauses below run whether or not hTrouve
				// succeeded. Only the day slots depend on the search result.
				mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));
				mWD_CORPS.mWD_LIB_D3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs7"));

				// A total of zero or less leaves the label untouched. Otherwise the number gets an
				// "h" suffix, so 35 shows as "35h".
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup(0))
				{
					mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				}

				// Same rule as the total: only a positive value is shown, with an "h" appended.
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup(0))
				{
					mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
				}
				// Pause affichee seulement si le jour a un horaire le matin ou l'apres-midi
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				{
					// pause1 to pause7 map in order to Monday through Sunday, matching Pause_L3_1
					// to Pause_L3_7.
					mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause7"));
				}

			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Both error types are handed to catch_GEN here. Neither one propagates to the caller
			// of fWD_employe_3.
			e.catch_GEN();
		}
		finally
		{
			// This runs on every exit path, including after a caught error, so the context opened
			// at the start is always closed.
			finExecProcLocale();
		}
	}

}
