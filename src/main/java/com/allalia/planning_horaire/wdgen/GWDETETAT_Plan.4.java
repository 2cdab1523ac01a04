package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose local procedures copy planning records into controls of the body section.
 */
public class GWDETETAT_Plan extends WDEtat
{
	/**
	 * Fills the slot 4 row of the report body from the employe4 record for the selected week: the
	 * day time cells, the absence labels, the totals and the daily pauses.
	 */
	public void fWD_employe_4()
	{
		// Opens the local procedure context. The finally block always closes it, including when
		// the catch returns early.
		initExecProcLocale("Employe_4");
		try {
			// Nothing is filled unless the slot 4 name field on FEN_Index is non-empty, so an
			// unnamed slot leaves every slot 4 control of the report untouched.
			if(!GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("",0))
			{
				if(!GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("",0))
				{
					// Positions the employe4 file on the first record whose semaine matches the
					// week typed in FEN_Index.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe4"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe4")).getBoolean()==true)
					{
						// Each day's time cells are filled in pairs: _1/_2 from lundi1/lundi2 when
						// lun1 is positive, and _3/_4 from lundi3/lundi4 when lun3 is positive.
						// The guard reads lun1, not lundi1. A zero or negative guard skips the
						// pair, and those cells keep their previous value.
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0))
						{
							mWD_CORPS.mWD_lun4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1"));
							mWD_CORPS.mWD_lun4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0))
						{
							mWD_CORPS.mWD_lun4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3"));
							mWD_CORPS.mWD_lun4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0))
						{
							mWD_CORPS.mWD_Mar4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1"));
							mWD_CORPS.mWD_Mar4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0))
						{
							mWD_CORPS.mWD_Mar4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3"));
							mWD_CORPS.mWD_Mar4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0))
						{
							mWD_CORPS.mWD_Mer4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1"));
							mWD_CORPS.mWD_Mer4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0))
						{
							mWD_CORPS.mWD_Mer4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3"));
							mWD_CORPS.mWD_Mer4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
						{
							mWD_CORPS.mWD_Jeu4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1"));
							mWD_CORPS.mWD_Jeu4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
						{
							mWD_CORPS.mWD_Jeu4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3"));
							mWD_CORPS.mWD_Jeu4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0))
						{
							mWD_CORPS.mWD_Ven4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1"));
							mWD_CORPS.mWD_Ven4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0))
						{
							mWD_CORPS.mWD_Ven4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3"));
							mWD_CORPS.mWD_Ven4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0))
						{
							mWD_CORPS.mWD_Sam4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1"));
							mWD_CORPS.mWD_Sam4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0))
						{
							mWD_CORPS.mWD_Sam4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3"));
							mWD_CORPS.mWD_Sam4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dim1").opSup(0))
						{
							mWD_CORPS.mWD_Dim4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche1"));
							mWD_CORPS.mWD_Dim4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche2"));
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dim3").opSup(0))
						{
							mWD_CORPS.mWD_Dim4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche3"));
							mWD_CORPS.mWD_Dim4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche4"));
						}
					}
					// From here on, the code runs whether or not the search at the top found a
					// record. Only the day cells above depend on hTrouve.
					mWD_CORPS.mWD_LIB_L4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1"));
					mWD_CORPS.mWD_LIB_M4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2"));
					// The absence labels follow day order, so abs1 to abs7 go to the Monday to
					// Sunday labels (L, M, MM, J, V, S, D).
					mWD_CORPS.mWD_LIB_MM4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3"));
					mWD_CORPS.mWD_LIB_J4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4"));
					mWD_CORPS.mWD_LIB_V4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5"));
					mWD_CORPS.mWD_LIB_S4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6"));
					mWD_CORPS.mWD_LIB_D4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs7"));
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0))
					{
						// Appends "h" to the stored total, so a toth of 35 is shown as 35h. A
						// total of zero or below leaves the label unset.
						mWD_CORPS.mWD_LIB_tot4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0))
					{
						// Same "h" suffix as the total. A mod of zero or below leaves the label
						// unset.
						mWD_CORPS.mWD_LIB_mod4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
					}
					// A day's pause is shown when the day's first or third field is positive.
					// These guards read lundi1/lundi3, not lun1/lun3 as the day cells do. The
					// single | evaluates both reads; it does not short-circuit.
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
					{
						mWD_CORPS.mWD_Pause_L4_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause7"));
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A WinDev error is handed to the runtime's handler, and the procedure then stops
			// without filling the remaining controls.
			e.catch_GEN();
			return;
		}
		finally	{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Body section holding every control this class writes to. It must be set before fWD_employe_4
	 * runs.
	 */
	public GWDCORPS mWD_CORPS;
}
