package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_QR extends WDEtat
{
	public GWDCORPS mWD_CORPS;

/**
 * @wLangage procédure locale Employe_3
 *  Si [..FEN_Index.SAI_Nom3]="" Alors
 *  	RETOUR
 *  FIN
 *  HLitRecherche("employe3";"semaine";..FEN_Index.SAI_Sem)
 *  Si HTrouve("employe3") Alors
 *  	Si RC("lun1")>0 Alors
 *  		ETAT.Corps.lun3_1=RC("lundi1")
 *  		ETAT.Corps.lun3_2=RC("lundi2")
 *  	FIN
 *  	Si RC("lun3")>0 Alors
 *  		ETAT.Corps.lun3_3=RC("lundi3")
 *  		ETAT.Corps.lun3_4=RC("lundi4")
 *  	FIN
 *  	Si RC("mar1")>0 Alors
 *  		ETAT.Corps.Mar3_1=RC("mardi1")
 *  		ETAT.Corps.Mar3_2=RC("mardi2")
 *  	FIN
 *  	Si RC("mar3")>0 Alors
 *  		ETAT.Corps.Mar3_3=RC("mardi3")
 *  		ETAT.Corps.Mar3_4=RC("mardi4")
 *  	FIN
 *  	Si RC("mer1")>0 Alors
 *  		ETAT.Corps.Mer3_1=RC("mercredi1")
 *  		ETAT.Corps.Mer3_2=RC("mercredi2")
 *  	FIN
 *  	Si RC("mer3")>0 Alors
 *  		ETAT.Corps.Mer3_3=RC("mercredi3")
 *  		ETAT.Corps.Mer3_4=RC("mercredi4")
 *  	FIN
 *  	Si RC("jeu1")>0 Alors
 *  		ETAT.Corps.Jeu3_1=RC("jeudi1")
 *  		ETAT.Corps.Jeu3_2=RC("jeudi2")
 *  	FIN
 *  	Si RC("jeu3")>0 Alors
 *  		ETAT.Corps.Jeu3_3=RC("jeudi3")
 *  		ETAT.Corps.Jeu3_4=RC("jeudi4")
 *  	FIN
 *  	Si RC("ven1")>0 Alors
 *  		ETAT.Corps.Ven3_1=RC("vendredi1")
 *  		ETAT.Corps.Ven3_2=RC("vendredi2")
 *  	FIN
 *  	Si RC("ven3")>0 Alors
 *  		ETAT.Corps.Ven3_3=RC("vendredi3")
 *  		ETAT.Corps.Ven3_4=RC("vendredi4")
 *  	FIN
 *  	Si RC("sam1")>0 Alors
 *  		ETAT.Corps.Sam3_1=RC("samedi1")
 *  		ETAT.Corps.Sam3_2=RC("samedi2")
 *  	FIN
 *  	Si RC("sam3")>0 Alors
 *  		ETAT.Corps.Sam3_3=RC("samedi3")
 *  		ETAT.Corps.Sam3_4=RC("samedi4")
 *  	FIN
 *  	Si RC("dim1")>0 Alors
 *  		ETAT.Corps.Dim3_1=RC("dimanche1")
 *  		ETAT.Corps.Dim3_2=RC("dimanche2")
 *  	FIN
 *  	Si RC("dim3")>0 Alors
 *  		ETAT.Corps.Dim3_3=RC("dimanche3")
 *  		ETAT.Corps.Dim3_4=RC("dimanche4")
 *  	FIN
 *  	
 *  FIN
 *  ETAT.Corps.LIB_L3=RC("abs1")
 *  ETAT.Corps.LIB_M3=RC("abs2")
 *  ETAT.Corps.LIB_MM3=RC("abs3")
 *  ETAT.Corps.LIB_J3=RC("abs4")
 *  ETAT.Corps.LIB_V3=RC("abs5")
 *  ETAT.Corps.LIB_S3=RC("abs6")
 *  ETAT.Corps.LIB_D3=RC("abs7")
 *  Si RC("toth")>0 Alors ETAT.Corps.LIB_tot3=RC("toth")+ "h"
 *  Si RC("mod")>0 Alors ETAT.Corps.LIB_mod3=RC("mod")+ "h"
 *  Si RC("lundi1")>0 OU RC("lundi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_1=RC("pause1")
 *  FIN
 *  Si RC("mardi1")>0 OU RC("mardi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_2=RC("pause2")
 *  FIN
 *  Si RC("mercredi1")>0 OU RC("mercredi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_3=RC("pause3")
 *  FIN
 *  Si RC("jeudi1")>0 OU RC("jeudi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_4=RC("pause4")
 *  FIN
 *  Si RC("vendredi1")>0 OU RC("vendredi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_5=RC("pause5")
 *  FIN
 *  Si RC("samedi1")>0 OU RC("samedi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_6=RC("pause6")
 *  FIN
 *  Si RC("dimanche1")>0 OU RC("dimanche3")>0 Alors
 *  	ETAT.Corps.Pause_L3_7=RC("pause7")
 *  FIN
 *  
 * @wEnd
 */
	public void fWD_employe_3()
	{
		// Fills the third employee's columns of the Corps band for the week typed in FEN_Index.
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced on the early return and on caught errors.
		initExecProcLocale("Employe_3");
		try {
			// début de procédure locale
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal(""
					,0))	// Si [..FEN_Index.SAI_Nom3]="" Alors RETOUR
				return;
			// Looks up employe3 on the semaine item, using the value of FEN_Index.SAI_Sem as the
			// key. The hTrouve test below decides whether the day slots are filled.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF
					.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);	// HLitRecherche
			// The fourteen slot blocks run only when the lookup found a record. Slots whose marker
			// is not above zero are left untouched by this procedure, so they keep whatever value
			// the field already held.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())		// Si HTrouve("employe3") Alors
			{
				// lundi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup((
						0)))		// Si RC("lun1")>0 Alors
				{
					// lun1 gates the first pair of Monday times (lundi1, lundi2). Every other day
					// follows the same pattern: a marker ending in 1 gates times 1 and 2.
					mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
				}
				// A marker ending in 3 gates the second pair of that day, times 3 and 4. The two
				// halves of a day are tested independently, so either can be shown alone.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup((
						0)))		// Si RC("lun3")>0 Alors
				{
					mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
				}
				// mardi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup((
						0)))		// Si RC("mar1")>0 Alors
				{
					mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup((
						0)))		// Si RC("mar3")>0 Alors
				{
					mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
				}
				// Mercredi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup((
						0)))		// Si RC("mer1")>0 Alors
				{
					mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup((
						0)))		// Si RC("mer3")>0 Alors
				{
					mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				// jeudi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup((
						0)))		// Si RC("jeu1")>0 Alors
				{
					mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup((
						0)))		// Si RC("jeu3")>0 Alors
				{
					mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				// VENDREDI
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup((
						0)))		// Si RC("ven1")>0 Alors
				{
					mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup((
						0)))		// Si RC("ven3")>0 Alors
				{
					mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				// samedi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup((
						0)))		// Si RC("sam1")>0 Alors
				{
					mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup((
						0)))		// Si RC("sam3")>0 Alors
				{
					mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
				}
				// DIMANCHE
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim1").opSup((
						0)))		// Si RC("dim1")>0 Alors
				{
					mWD_CORPS.mWD_Dim3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim3").opSup((
						0)))		// Si RC("dim3")>0 Alors
				{
					mWD_CORPS.mWD_Dim3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// The abs1 to abs7 labels, totals and pauses below sit outside the hTrouve block. They
			// are assigned whether or not the search found a record. abs1 to abs7 map in order to
			// Monday through Sunday (L, M, MM, J, V, S, D).
			mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));		// ETAT.Corps.LIB_L3=RC("abs1")
			mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));		// ETAT.Corps.LIB_M3=RC("abs2")
			mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));		// ETAT.Corps.LIB_MM3=RC("abs3")
			mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));		// ETAT.Corps.LIB_J3=RC("abs4")
			mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));		// ETAT.Corps.LIB_V3=RC("abs5")
			mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));		// ETAT.Corps.LIB_S3=RC("abs6")
			mWD_CORPS.mWD_LIB_D3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs7"));		// ETAT.Corps.LIB_D3=RC("abs7")
			// The total is shown only when it is above zero, with "h" appended. For example, a
			// toth of 35 displays as "35h". At zero or below, LIB_tot3 is not written.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup((0
					)))		// Si RC("toth")>0 Alors ETAT.Corps.LIB_tot3=RC("toth")+ "h"
				mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus(
						"h"));		// Si RC("toth")>0 Alors ETAT.Corps.LIB_tot3=RC("toth")+ "h"
			// Same rule as the total. A mod of 4 displays as "4h", and nothing is written when mod
			// is not above zero.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup((0
					)))		// Si RC("mod")>0 Alors ETAT.Corps.LIB_mod3=RC("mod")+ "h"
				mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus(
						"h"));		// Si RC("mod")>0 Alors ETAT.Corps.LIB_mod3=RC("mod")+ "h"
			// The Monday pause is shown when either the lundi1 or the lundi3 time is above zero.
			// These tests read the time items themselves rather than the lun1/lun3 markers used
			// above. The single | evaluates both comparisons every time.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup((
					0)))		// Si RC("lundi1")>0 OU RC("lundi3")>0 Alors
			{
				// Pause_L3_1 to Pause_L3_7 take pause1 to pause7 in day order, Monday first. Each
				// is written only when its day's test passes.
				mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));		// ETAT.Corps.Pause_L3_1=RC("pause1")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup((
					0)))		// Si RC("mardi1")>0 OU RC("mardi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));		// ETAT.Corps.Pause_L3_2=RC("pause2")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup((
					0)))		// Si RC("mercredi1")>0 OU RC("mercredi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));		// ETAT.Corps.Pause_L3_3=RC("pause3")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup((
					0)))		// Si RC("jeudi1")>0 OU RC("jeudi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));		// ETAT.Corps.Pause_L3_4=RC("pause4")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup((
					0)))		// Si RC("vendredi1")>0 OU RC("vendredi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));		// ETAT.Corps.Pause_L3_5=RC("pause5")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup((
					0)))		// Si RC("samedi1")>0 OU RC("samedi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));		// ETAT.Corps.Pause_L3_6=RC("pause6")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3").opSup((
					0)))		// Si RC("dimanche1")>0 OU RC("dimanche3")>0 Alors
			{
				// The Sunday pause closes the series. If a slot or pause is added, it needs its
				// own band field on mWD_CORPS, because each assignment here names its target
				// control directly.
				mWD_CORPS.mWD_Pause_L3_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause7"));		// ETAT.Corps.Pause_L3_7=RC("pause7")
			}
			// fin de procédure locale
		}
		catch(WDErreurNonFatale e) {
			// Non-fatal errors raised while reading items or setting band values are passed to
			// catch_GEN. They are not handled here.
			e.catch_GEN();
		}
		catch(WDException e) {
			// Other WDException errors take the same catch_GEN route.
			e.catch_GEN();
		}
		finally {
			// Runs on every exit path, including the early return for an empty name.
			finExecProcLocale();
		}
	}
}
