package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body lists the week's hours for the second employee, read from the "employe2" file.
 */
public class GWDETETAT_QR extends WDEtat
{

	/**
	 * Body block whose fields each procedure fills; it must be set before fWD_employe_2 runs.
	 */
	public GWDCORPS			mWD_CORPS;

	// Fills the report body with the second employee's schedule for the week chosen in FEN_Index.
	public void fWD_employe_2()
	{
	// Paired with finExecProcLocale in the finally block, so the two stay balanced even on the
	// early returns below.
	initExecProcLocale("Employe_2");
	try{
	// With no second employee name entered, nothing is read and every body field keeps its current
	// value.
	if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opEgal("",0)){
		return;
	}
	// Looks up the "employe2" record whose "semaine" matches the week typed in FEN_Index.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe2"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
	// The per-day hour slots are copied only when a record for that week exists.
	if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe2")).getBoolean()){
		// Each day has two pairs of slots, 1–2 and 3–4. A pair is copied only when its check value
		// is above 0. Otherwise the two fields are left untouched rather than cleared, so earlier
		// contents stay.
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
			mWD_CORPS.mWD_lun2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1"));
			mWD_CORPS.mWD_lun2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
			mWD_CORPS.mWD_lun2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3"));
			mWD_CORPS.mWD_lun2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
			mWD_CORPS.mWD_Mar2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1"));
			mWD_CORPS.mWD_Mar2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
			mWD_CORPS.mWD_Mar2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3"));
			mWD_CORPS.mWD_Mar2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
			mWD_CORPS.mWD_Mer2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1"));
			mWD_CORPS.mWD_Mer2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
			mWD_CORPS.mWD_Mer2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3"));
			mWD_CORPS.mWD_Mer2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
			mWD_CORPS.mWD_Jeu2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1"));
			mWD_CORPS.mWD_Jeu2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
			mWD_CORPS.mWD_Jeu2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3"));
			mWD_CORPS.mWD_Jeu2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
			mWD_CORPS.mWD_Ven2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1"));
			mWD_CORPS.mWD_Ven2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
			mWD_CORPS.mWD_Ven2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3"));
			mWD_CORPS.mWD_Ven2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
			mWD_CORPS.mWD_Sam2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1"));
			mWD_CORPS.mWD_Sam2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
			mWD_CORPS.mWD_Sam2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3"));
			mWD_CORPS.mWD_Sam2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
			mWD_CORPS.mWD_Dim2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche1"));
			mWD_CORPS.mWD_Dim2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
			mWD_CORPS.mWD_Dim2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche3"));
			mWD_CORPS.mWD_Dim2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche4"));
		}
	}
	// The seven abs fields map in order to the seven day labels, Monday to Sunday, and are copied
	// with no check on their values.
	mWD_CORPS.mWD_LIB_L2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs1"));
	mWD_CORPS.mWD_LIB_M2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs2"));
	mWD_CORPS.mWD_LIB_MM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs3"));
	mWD_CORPS.mWD_LIB_J2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs4"));
	mWD_CORPS.mWD_LIB_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs5"));
	mWD_CORPS.mWD_LIB_S2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs6"));
	mWD_CORPS.mWD_LIB_D2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs7"));
	// Shown with an "h" appended, so 35 prints as "35h". At 0 or below, the label is not written
	// at all.
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
		mWD_CORPS.mWD_LIB_tot2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
	}
	// Same rule as the total above: written only when above 0, with an "h" suffix.
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
		mWD_CORPS.mWD_LIB_mod2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
	}
	// A day's pause is shown when either its first or its third slot is above 0. The single |
	// evaluates both sides every time.
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause1"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause2"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause3"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause4"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause5"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause6"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause7"));
	}
	}catch(WDErreurNonFatale | WDException fe){
		fe.catch_GEN();
		return;
	}finally{
	finExecProcLocale();
	}
	}

}
