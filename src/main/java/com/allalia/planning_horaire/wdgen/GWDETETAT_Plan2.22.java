package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Weekly schedule report. Each fWD_empNN method copies one employee's week into the body.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * The report body whose fields fWD_emp11 fills. It must be non-null before fWD_emp11 runs.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills the report's body fields for employee 11 from the "employe11" file,
	 * for the week entered in the index window.
	 */
	public void fWD_emp11()
	{
		initExecProcLocale( "Emp11" ) ;
		// The early return still passes through the finally block, so finExecProcLocale always
		// closes the initExecProcLocale call, even on return or error.
		try
		{
			// An empty name field means no employee 11 this week: the method returns before
			// reading the file, and no report field is touched.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11.opEgal("", 0)){
				return;
			}

			// The record is looked up by its "semaine" key using the week typed in the index
			// window. Only the first match is read.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("employe11"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);

			if(WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("employe11") ).getBoolean()){
				// Each slot pair has a separate gate field: lun1 above zero enables lundi1 and
				// lundi2, and lun3 enables lundi3 and lundi4. When a gate is zero or below, those
				// report fields are not assigned and keep their previous value. The remaining days
				// follow the same pattern through Saturday.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lun1").opSup( 0 ) )
				{
					mWD_CORPS.mWD_lun11_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lundi1") ) ;
					mWD_CORPS.mWD_lun11_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lundi2") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lun3").opSup( 0 ) )
				{
					mWD_CORPS.mWD_lun11_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lundi3") ) ;
					mWD_CORPS.mWD_lun11_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lundi4") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mar1").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mar11_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mardi1") ) ;
					mWD_CORPS.mWD_Mar11_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mardi2") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mar3").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mar11_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mardi3") ) ;
					mWD_CORPS.mWD_Mar11_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mardi4") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mer1").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mer11_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mercredi1") ) ;
					mWD_CORPS.mWD_Mer11_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mercredi2") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mer3").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mer11_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mercredi3") ) ;
					mWD_CORPS.mWD_Mer11_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mercredi4") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeu1").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Jeu11_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeudi1") ) ;
					mWD_CORPS.mWD_Jeu11_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeudi2") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeu3").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Jeu11_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeudi3") ) ;
					mWD_CORPS.mWD_Jeu11_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeudi4") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("ven1").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Ven11_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("vendredi1") ) ;
					mWD_CORPS.mWD_Ven11_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("vendredi2") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("ven3").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Ven11_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("vendredi3") ) ;
					mWD_CORPS.mWD_Ven11_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("vendredi4") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("sam1").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Sam11_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("samedi1") ) ;
					mWD_CORPS.mWD_Sam11_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("samedi2") ) ;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("sam3").opSup( 0 ) )
				{
					mWD_CORPS.mWD_Sam11_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("samedi3") ) ;
					mWD_CORPS.mWD_Sam11_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("samedi4") ) ;
				}
			}
			// These six absence fields, one per day from Monday to Saturday, sit outside the
			// hTrouve check and have no positivity test, so they are assigned on every call that
			// passes the name check.
			mWD_CORPS.mWD_LIB_L11.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs1") ) ;
			mWD_CORPS.mWD_LIB_M11.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs2") ) ;
			mWD_CORPS.mWD_LIB_MM11.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs3") ) ;
			mWD_CORPS.mWD_LIB_J11.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs4") ) ;
			mWD_CORPS.mWD_LIB_V11.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs5") ) ;
			mWD_CORPS.mWD_LIB_S11.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("abs6") ) ;
			// The total is shown only when it is positive, with "h" appended as the unit. A zero
			// total leaves the field untouched.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("toth").opSup( 0 ) )
			{
				mWD_CORPS.mWD_LIB_tot11.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("toth").opPlus("h")) ;
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mod").opSup( 0 ) )
			{
				mWD_CORPS.mWD_LIB_mod11.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mod").opPlus("h")) ;
			}
			// The single | evaluates both comparisons; a day's pause is shown if either its first
			// or its third time value is above zero. These tests read the time values themselves,
			// not the lun1/lun3 gates used above.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lundi1").opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("lundi3").opSup( 0 ) ) )
			{
				mWD_CORPS.mWD_Pause_L11_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause1") ) ;
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mardi1").opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mardi3").opSup( 0 ) ) )
			{
				mWD_CORPS.mWD_Pause_L11_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause2") ) ;
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mercredi1").opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mercredi3").opSup( 0 ) ) )
			{
				mWD_CORPS.mWD_Pause_L11_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause3") ) ;
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeudi1").opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("jeudi3").opSup( 0 ) ) )
			{
				mWD_CORPS.mWD_Pause_L11_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause4") ) ;
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("vendredi1").opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("vendredi3").opSup( 0 ) ) )
			{
				mWD_CORPS.mWD_Pause_L11_5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause5") ) ;
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("samedi1").opSup( 0 ) | WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("samedi3").opSup( 0 ) ) )
			{
				mWD_CORPS.mWD_Pause_L11_6.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("pause6") ) ;
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// HFSQL and runtime errors are reported through catch_GEN and do not propagate to the
			// report engine.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
}
