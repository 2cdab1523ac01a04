package com.allalia.planning_horaire.wdgen;

import static fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent;
import static fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent;
import static fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche;
import static fr.pcsoft.wdjava.api.WDAPIHF.hTrouve;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose procedure fills the row for the third employee of the planning.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Body block of the report, holding every cell this procedure writes to.
	 */
	public GWDCORPS mWD_CORPS;
	
	/**
	 * Fills the third employee's cells for the week chosen in the index window.
	 */
	public void fWD_employe_3()
	{
		// This is paired with finExecProcLocale in the finally block, so every exit closes the
		// local procedure context.
		initExecProcLocale("Employe_3");
		try
		{
			// An empty name field ends the procedure before any lookup, so every cell keeps the
			// value it already had. The finally block still runs on this return.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal("", 0))
			{
				return;
			}
			
			// The search uses the value of the week field as the key on the semaine item. Only the
			// day cells below depend on it finding a record.
			hLitRecherche(getFichierSansCasseNiAccent("employe3"),getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (hTrouve(getFichierSansCasseNiAccent("employe3")).getBoolean())
			{
				// Each half-day pair is written only when its gate item is above zero. When it is
				// not, both cells are left untouched rather than cleared.
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun3_1.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun3_2.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun3_3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun3_4.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar3_1.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar3_2.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar3_3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar3_4.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer3_1.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer3_2.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer3_3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer3_4.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu3_1.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu3_2.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu3_3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu3_4.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven3_1.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven3_2.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven3_3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven3_4.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam3_1.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam3_2.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam3_3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam3_4.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{
					mWD_CORPS.mWD_Dim3_1.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim3_2.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim3_3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim3_4.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// From here on, nothing depends on hTrouve. These lines run whether or not the week
			// was found, and they read whatever the employe3 buffer holds at that point.
			mWD_CORPS.mWD_LIB_L3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs7"));
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// The "h" suffix is appended to the total. The label is set only when toth is
				// above zero.
				mWD_CORPS.mWD_LIB_tot3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// The single | evaluates both sides every time. The pause is shown when either the
			// first or the third time of the day is above zero. The gates here test the lundi*
			// items, while the time cells above test the lun* items.
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L3_1.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L3_2.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L3_3.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L3_4.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L3_5.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L3_6.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));
			}
			if (getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L3_7.setValeur(getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause7"));
			}
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors raised by the framework are reported here, and the procedure returns with the
			// cells written so far left as they are.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
