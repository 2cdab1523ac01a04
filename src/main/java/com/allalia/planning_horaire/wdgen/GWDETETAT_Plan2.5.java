package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body controls ending in 5 are filled by fWD_employe_5 from the employe5 file.
 */
public class GWDETETAT_Plan2 extends WDEtat {

	/**
	 * Body section holding the controls this procedure writes into.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills the fifth employee's row for one week: the day slots, the absence labels, the totals
	 * and the daily pauses.
	 */
	public void fWD_employe_5()
	{
		// Traitement local
		initExecProcLocale("Employe_5");
		try {  // INFO: Bloc de gestion des erreurs

			// With no name in the fifth name field, nothing is read and no control is touched.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opEgal("", 0)) {
				return;
			}
			// Looks up employe5 by its semaine item, using the week typed in mWD_SAI_Sem on the
			// index window. Only the record this search lands on is read below.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("employe5") , WDAPIHF.getRubriqueSansCasseNiAccent("semaine") , GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem ) ;

			if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("employe5") ).getBoolean())
			{
				// Lundi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun5_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1" )  ) ;
					mWD_CORPS.mWD_lun5_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi2" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun5_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3" )  ) ;
					mWD_CORPS.mWD_lun5_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi4" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar5_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1" )  ) ;
					mWD_CORPS.mWD_Mar5_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi2" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar5_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3" )  ) ;
					mWD_CORPS.mWD_Mar5_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi4" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer5_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1" )  ) ;
					mWD_CORPS.mWD_Mer5_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi2" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer5_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3" )  ) ;
					mWD_CORPS.mWD_Mer5_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi4" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu5_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1" )  ) ;
					mWD_CORPS.mWD_Jeu5_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi2" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu5_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3" )  ) ;
					mWD_CORPS.mWD_Jeu5_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi4" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven5_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1" )  ) ;
					mWD_CORPS.mWD_Ven5_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi2" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven5_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3" )  ) ;
					mWD_CORPS.mWD_Ven5_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi4" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam5_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1" )  ) ;
					mWD_CORPS.mWD_Sam5_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi2" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam5_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3" )  ) ;
					mWD_CORPS.mWD_Sam5_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi4" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{
					mWD_CORPS.mWD_Dim5_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche1" )  ) ;
					mWD_CORPS.mWD_Dim5_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche2" )  ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim5_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche3" )  ) ;
					mWD_CORPS.mWD_Dim5_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche4" )  ) ;
				}

			}
			// From here on the code runs whether or not hTrouve succeeded, so every value below is
			// read from employe5 as it stands after the search. The seven absence labels are
			// always written, with no guard.
			mWD_CORPS.mWD_LIB_L5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs1" )  ) ;
			mWD_CORPS.mWD_LIB_M5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs2" )  ) ;
			mWD_CORPS.mWD_LIB_MM5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs3" )  ) ;
			mWD_CORPS.mWD_LIB_J5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs4" )  ) ;
			mWD_CORPS.mWD_LIB_V5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs5" )  ) ;
			mWD_CORPS.mWD_LIB_S5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs6" )  ) ;
			mWD_CORPS.mWD_LIB_D5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs7" )  ) ;
			// A total of zero or less leaves the label unchanged. Otherwise the label shows toth
			// with "h" added.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				mWD_CORPS.mWD_LIB_tot5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth" ).opPlus("h") ) ;
			}
			// Same rule for mod: only a positive value is written, with "h" added.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod" ).opPlus("h") ) ;
			}
			// This guard tests the slot values lundi1 and lundi3 themselves, not the lun1 and lun3
			// items used above. The pause label is set when either value is above zero. The
			// non-short-circuit | evaluates both reads every time. pause1 to pause7 follow the
			// same day order as the slots.
			if( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1").opSup(0)        |         WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L5_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause1" )  ) ;
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1").opSup(0)        |         WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L5_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause2" )  ) ;
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)        |        WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L5_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause3" )  ) ;
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)        |        WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L5_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause4" )  ) ;
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)        |        WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L5_5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause5" )  ) ;
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1").opSup(0)        |        WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L5_6.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause6" )  ) ;
			}
			if( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)        |         WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L5_7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause7" )  ) ;
			}
		}
		catch (WDErreurNonFatale | WDException e) { // INFO: Gestion d'une exception spécifique WinDev
			// Errors from the file calls are handed to catch_GEN and end the procedure. Controls
			// filled before the failure keep their new values.
			e.catch_GEN();
			return;
		}
		finally
		{
			// Runs on every exit, including the early return for an empty name and the caught
			// exceptions, so each initExecProcLocale is matched by exactly one finExecProcLocale.
			finExecProcLocale();
		}


	}

}
