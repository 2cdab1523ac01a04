package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body section is filled field by field from the employee files.
 */
public class GWDETETAT_QR extends WDEtat
{
	public GWDCORPS mWD_CORPS;

	// Fills the report's fields for employee 5 from the "employe5" file
	public void fWD_emp5()
	{
// Opens the local procedure context that finally closes.
initExecProcLocale("Emp5");
try {
	// An empty employee 5 name skips the whole fill; the return still passes through finally.
	if ( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5 .opEgal( "", 0 ) ) {
		return;
	}
	
	 // Rechercher des enregistrements
	WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("employe5"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine") , GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem  ) ;
	// The week slots are filled only when hLitRecherche found a record for the week entered on the
	// index window.
	if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe5")).getBoolean()) {
		// Lundi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun1").opSup( 0 )) {
			// The gate is tested on lun1 but the values copied are lundi1 and lundi2; the same
			// split applies to every day pair below, so renaming one field does not rename the
			// other.
			mWD_CORPS.mWD_lun5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1") );
			mWD_CORPS.mWD_lun5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi2") );
		}
		// Each day has two independent slots, 1-2 and 3-4; when a gate is not above zero, that
		// slot's report fields are not written here.
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun3").opSup( 0 ) ) {
			mWD_CORPS.mWD_lun5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3") );
			mWD_CORPS.mWD_lun5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi4") );
		}
		// Mardi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar1").opSup( 0 )) {
			mWD_CORPS.mWD_Mar5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1") );
			mWD_CORPS.mWD_Mar5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Mar5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3") );
			mWD_CORPS.mWD_Mar5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi4") );
		}
		// Mercredi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer1").opSup( 0 )) {
			mWD_CORPS.mWD_Mer5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1") );
			mWD_CORPS.mWD_Mer5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Mer5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3") );
			mWD_CORPS.mWD_Mer5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi4") );
		}
		// Jeudi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu1").opSup( 0 )) {
			mWD_CORPS.mWD_Jeu5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1") );
			mWD_CORPS.mWD_Jeu5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Jeu5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3") );
			mWD_CORPS.mWD_Jeu5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi4") );
		}
		// Vendredi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven1").opSup( 0 )) {
			mWD_CORPS.mWD_Ven5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1") );
			mWD_CORPS.mWD_Ven5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Ven5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3") );
			mWD_CORPS.mWD_Ven5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi4") );
		}
		// Samedi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam1").opSup( 0 )) {
			mWD_CORPS.mWD_Sam5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1") );
			mWD_CORPS.mWD_Sam5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Sam5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3") );
			mWD_CORPS.mWD_Sam5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi4") );
		}

	}
	// absence
	mWD_CORPS.mWD_LIB_L5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs1") );
	// Runs whether or not the search matched, so these and the total, hours and pause fields below
	// read whatever record employe5 currently holds.
	mWD_CORPS.mWD_LIB_M5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs2") );
	mWD_CORPS.mWD_LIB_MM5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs3") );
	mWD_CORPS.mWD_LIB_J5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs4") );
	mWD_CORPS.mWD_LIB_V5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs5") );
	mWD_CORPS.mWD_LIB_S5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs6") );
	// Total heure
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth") .opSup( 0 ) ) {
		// A suffix is appended for display, so a toth of 35 is shown as 35h; a zero or negative
		// total leaves the field unwritten.
		mWD_CORPS.mWD_LIB_tot5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth") .opPlus( "h" ) );
	}
	//  Calcul des congé payés et Jour ferié
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod") .opSup( 0 ) ) {
		// Same rule as the total: a mod of 7 is shown as 7h, and nothing is written unless it is
		// above zero.
		mWD_CORPS.mWD_LIB_mod5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod") .opPlus( "h" ) );
	}
	// Pause
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause1") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause2") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause3") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause4") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause5") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_6.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause6") );
	}
}
catch(final WDErreurNonFatale zE) {
	// Non-fatal and general errors are both handed to catch_GEN, so the report keeps whatever
	// fields were set before the error.
	zE.catch_GEN();
}
catch(final WDException zE) {
	zE.catch_GEN();
}
finally {
	// Pairs with initExecProcLocale above and runs on every exit, including the early return and
	// both catches.
	finExecProcLocale();
}
	}

}
