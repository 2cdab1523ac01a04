package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * These are the body section controls that receive the schedule, absence, total and break
	 * values.
	 */
	public GWDCORPS mWD_CORPS;

	// Fills the employee-14 schedule, absence, total and break fields of the report body
	// from the "employe14" file record of the selected week.
	public void fWD_employe_14() {
		// This is paired with finExecProcLocale in the finally block, so the early return and any
		// caught error still close the local execution context.
		this.initExecProcLocale("Employe_14");
		try {
			// An empty employee-14 name on the index window ends the procedure before any file
			// read, so no field of this row is written by this call.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom14.opEgal("",0))
			{
				return;
			}
			// Reads the employe14 record whose semaine key matches the week entered on the index
			// window. Only the first matching record is used.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe14"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// The day schedules are copied only when that record exists.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe14")).getBoolean())
			{
				// Each half-day pair is gated on its own short field (lun1, lun3, and so on), but
				// the hours copied come from the long-named fields (lundi1 to lundi4). Renaming
				// one does not rename the other. A pair is written only when its gate is greater
				// than zero.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{
					mWD_CORPS.mWD_Dim14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			mWD_CORPS.mWD_LIB_L14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("abs7"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// opPlus appends the "h" suffix, so a total of 35 is shown as "35h". A total of
				// zero or less leaves the field unwritten by this call, and the same holds for mod
				// below.
				mWD_CORPS.mWD_LIB_tot14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// The single | reads both fields without short-circuiting. The break is shown when
			// either the first or the third slot of the day is positive, so a day with only its
			// second pair filled still gets its pause. pause1 to pause7 follow the days from lundi
			// to dimanche in that order.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L14_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L14_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L14_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L14_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L14_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L14_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause6"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L14_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe14").getRubriqueSansCasseNiAccent("pause7"));
			}
		} catch(WDErreurNonFatale e) {e.catch_GEN();
		} catch(WDException e) {e.catch_GEN();
		} finally { finExecProcLocale();}
	}
}
