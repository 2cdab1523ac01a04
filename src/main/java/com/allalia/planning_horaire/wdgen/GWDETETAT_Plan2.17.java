package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body fields, held in mWD_CORPS, are filled by the local procedures.
 */
public class GWDETETAT_Plan2 extends WDEtat {
	public GWDCORPS mWD_CORPS;

	/**
	 * Local procedure Emp7: fills the employee 7 fields of the report body
	 * from the employe7 file, for the week entered in the index window.
	 */
	public void fWD_emp7() {
		// Opens the local procedure context that finExecProcLocale closes in the finally block,
		// which keeps the pair balanced even when an error is caught.
		initExecProcLocale("Emp7");


		try {

// An empty name skips every read and assignment, so no employee 7 field of the body is written.
if ( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal(  "", 0 )) {
// no employee 7 name entered: nothing to fill
} else {
// Reads the first employe7 record whose semaine key equals the week typed in the index window;
// hTrouve then tells whether one matched.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem );
// The day slots are filled only when a record for that week exists.
if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean() ) {
// The test reads lun1, but the copied values come from lundi1 and lundi2. Every day below splits
// the same way: lun3 gates lundi3 and lundi4, mar1 gates mardi1 and mardi2, and so on. A gate at
// zero or below leaves both slots holding whatever they held before.
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun1").opSup(  0 )) {
mWD_CORPS.mWD_lun7_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1") );
mWD_CORPS.mWD_lun7_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi2") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun3").opSup(  0 )) {
mWD_CORPS.mWD_lun7_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3") );
mWD_CORPS.mWD_lun7_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi4") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar1").opSup(  0 )) {
mWD_CORPS.mWD_Mar7_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1") );
mWD_CORPS.mWD_Mar7_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi2") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar3").opSup(  0 )) {
mWD_CORPS.mWD_Mar7_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3") );
mWD_CORPS.mWD_Mar7_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi4") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer1").opSup(  0 )) {
mWD_CORPS.mWD_Mer7_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1") );
mWD_CORPS.mWD_Mer7_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi2") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer3").opSup(  0 )) {
mWD_CORPS.mWD_Mer7_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3") );
mWD_CORPS.mWD_Mer7_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi4") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu1").opSup(  0 )) {
mWD_CORPS.mWD_Jeu7_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1") );
mWD_CORPS.mWD_Jeu7_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi2") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu3").opSup(  0 )) {
mWD_CORPS.mWD_Jeu7_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3") );
mWD_CORPS.mWD_Jeu7_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi4") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven1").opSup(  0 )) {
mWD_CORPS.mWD_Ven7_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1") );
mWD_CORPS.mWD_Ven7_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi2") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven3").opSup(  0 )) {
mWD_CORPS.mWD_Ven7_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3") );
mWD_CORPS.mWD_Ven7_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi4") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam1").opSup(  0 )) {
mWD_CORPS.mWD_Sam7_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1") );
mWD_CORPS.mWD_Sam7_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi2") );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam3").opSup(  0 )) {
mWD_CORPS.mWD_Sam7_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3") );
mWD_CORPS.mWD_Sam7_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi4") );
}
}
// abs1 to abs6 go, in that order, to the Monday to Saturday labels L, M, MM, J, V and S. Their
// values are copied without any test.
mWD_CORPS.mWD_LIB_L7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs1") );
mWD_CORPS.mWD_LIB_M7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs2") );
mWD_CORPS.mWD_LIB_MM7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs3") );
mWD_CORPS.mWD_LIB_J7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs4") );
mWD_CORPS.mWD_LIB_V7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs5") );
mWD_CORPS.mWD_LIB_S7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs6") );
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opSup(  0 )) {
// Adding "h" turns the hour total into display text, so a toth of 35 shows as "35h". A total of
// zero or less leaves the label unchanged.
mWD_CORPS.mWD_LIB_tot7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opPlus(  "h" ) );
}
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opSup(  0 )) {
mWD_CORPS.mWD_LIB_mod7.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opPlus(  "h" ) );
}

// a day's pause is shown when the employee works in either half of that day
boolean vWD_Travail1;
vWD_Travail1 = WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1").opSup(  0 );
// The single | evaluates both comparisons. Neither has a side effect, so the outcome matches ||.
// This test reads lundi1 and lundi3, not the lun gates used above.
if ( WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3").opSup(  0 ) | vWD_Travail1) {
mWD_CORPS.mWD_Pause_L7_1.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause1") );
}
vWD_Travail1 = WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1").opSup(  0 );
if ( vWD_Travail1 | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3").opSup(  0 )) {
mWD_CORPS.mWD_Pause_L7_2.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause2") );
}
vWD_Travail1 = WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1").opSup(  0 );
if ( vWD_Travail1 | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3").opSup(  0 )) {
mWD_CORPS.mWD_Pause_L7_3.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause3") );
}
vWD_Travail1 = WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1").opSup(  0 );
if ( vWD_Travail1 | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3").opSup(  0 )) {
mWD_CORPS.mWD_Pause_L7_4.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause4") );
}
vWD_Travail1 = WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1").opSup(  0 );
if ( vWD_Travail1 | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3").opSup(  0 )) {
mWD_CORPS.mWD_Pause_L7_5.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause5") );
}
vWD_Travail1 = WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1").opSup(  0 );
if ( vWD_Travail1 | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3").opSup(  0 )) {
mWD_CORPS.mWD_Pause_L7_6.setValeur(  WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause6") );
}
}

} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();
} finally {
// Runs on every exit path, including after catch_GEN has handled a WDErreurNonFatale or
// WDException; neither handler rethrows.
finExecProcLocale();
}
	}

}
