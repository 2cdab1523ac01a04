package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose globals label the seven day columns from a start date and whose local procedures
 * fill the body controls for one employee's week.
 */
public class GWDETETAT_QR extends WDEtat
{

/**
 * Body block that every procedure writes through. It must be set before fWD_emp10, fWD_reset_TOT
 * or declarerGlobale runs.
 */
public GWDCORPS mWD_CORPS;

// Variable globale
public WDObjet vWD_dDateDebut = WDVarNonAllouee.ref;

// Procédure Locale
public void fWD_emp10()
{
	initExecProcLocale("Emp10");
try
{


// An empty name field ends the procedure before any control is written. The return still passes
// through the finally block, so finExecProcLocale stays paired with initExecProcLocale.
if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opEgal("",0)){
return;
}
// This looks up the employe10 record whose semaine equals the week field. Only the day slots below
// depend on hTrouve.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe10"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe10")).getBoolean()){
{if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun1").opSup(0) ){
mWD_CORPS.mWD_lun10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1"));
mWD_CORPS.mWD_lun10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun3").opSup(0) ){
mWD_CORPS.mWD_lun10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3"));
mWD_CORPS.mWD_lun10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar1").opSup(0) ){
mWD_CORPS.mWD_Mar10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1"));
mWD_CORPS.mWD_Mar10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar3").opSup(0) ){
mWD_CORPS.mWD_Mar10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3"));
mWD_CORPS.mWD_Mar10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer1").opSup(0) ){
mWD_CORPS.mWD_Mer10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1"));
mWD_CORPS.mWD_Mer10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer3").opSup(0) ){
mWD_CORPS.mWD_Mer10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3"));
mWD_CORPS.mWD_Mer10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu1").opSup(0) ){
mWD_CORPS.mWD_Jeu10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1"));
mWD_CORPS.mWD_Jeu10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu3").opSup(0) ){
mWD_CORPS.mWD_Jeu10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3"));
mWD_CORPS.mWD_Jeu10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven1").opSup(0) ){
mWD_CORPS.mWD_Ven10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1"));
mWD_CORPS.mWD_Ven10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven3").opSup(0) ){
mWD_CORPS.mWD_Ven10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3"));
mWD_CORPS.mWD_Ven10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam1").opSup(0) ){
mWD_CORPS.mWD_Sam10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1"));
mWD_CORPS.mWD_Sam10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam3").opSup(0) ){
mWD_CORPS.mWD_Sam10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3"));
mWD_CORPS.mWD_Sam10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi4"));
}}
}
mWD_CORPS.mWD_LIB_L10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs1"));
mWD_CORPS.mWD_LIB_M10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs2"));
mWD_CORPS.mWD_LIB_MM10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs3"));
mWD_CORPS.mWD_LIB_J10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs4"));
mWD_CORPS.mWD_LIB_V10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs5"));
mWD_CORPS.mWD_LIB_S10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs6"));
{if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opSup(0) ){
mWD_CORPS.mWD_LIB_tot10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opSup(0) ){
mWD_CORPS.mWD_LIB_mod10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
}}
// A day's break is shown when either its first or its third slot is above 0. Pause_L10_1 to _6 map
// Monday to Saturday, and no Sunday fields are read.
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause1"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause2"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause3"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause4"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause5"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause6"));
}
}	catch (WDErreurNonFatale | WDException er)
{er.catch_GEN();}
finally
{finExecProcLocale();}
}

/**
 * Empties the ten weekly total labels, the only shown way a total label is blanked.
 */
public void fWD_reset_TOT()
{
	initExecProcLocale("Reset_TOT");
try
{


mWD_CORPS.mWD_LIB_tot1.setValeur("");
mWD_CORPS.mWD_LIB_tot2.setValeur("");
mWD_CORPS.mWD_LIB_tot3.setValeur("");
mWD_CORPS.mWD_LIB_tot4.setValeur("");
mWD_CORPS.mWD_LIB_tot5.setValeur("");
mWD_CORPS.mWD_LIB_tot6.setValeur("");
mWD_CORPS.mWD_LIB_tot7.setValeur("");
mWD_CORPS.mWD_LIB_tot8.setValeur("");
mWD_CORPS.mWD_LIB_tot9.setValeur("");
mWD_CORPS.mWD_LIB_tot10.setValeur("");
}	catch (WDErreurNonFatale | WDException er)
{er.catch_GEN();}
finally
{finExecProcLocale();}
}

// Déclaration des variables globales
@Override
public void declarerGlobale(WDObjet[] p_tabPropGlob)
{
	super.declarerGlobale(p_tabPropGlob,0,0);
	int indiceGlob = 0;
	if (p_tabPropGlob!=null) indiceGlob = p_tabPropGlob.length;
try
{


vWD_dDateDebut=new WDDate();
// The start date comes from the SAI_DU field of the first cell in FEN_Index.
vWD_dDateDebut.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU);
// Registered under the accented name dDateDébut, which differs from the Java field name.
super.ajouterVariableGlobale("dDateDébut",vWD_dDateDebut);
// The weekday names are fixed text, so the labels only match the real calendar when the SAI_DU
// date is a Monday.
mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("lundi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
// vWD_dDateDebut is advanced in place, one day after each label, so the order of these pairs fixes
// which day number each label gets. With a start on day 3, the labels read lundi 3 to dimanche 9,
// and the variable ends on day 9 rather than the start date.
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("mardi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("mercredi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("jeudi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("vendredi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("samedi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("dimanche ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));

}	catch (WDErreurNonFatale | WDException er)
{er.catch_GEN();}
}

}
