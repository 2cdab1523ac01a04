/*
 * Shows the records of the employe12 data file in a table and totals two of their items, hours and
 * modulations, into labels. When the window starts, init sums the TOTH and Mod columns of every
 * table row into two hidden entry fields, then writes each sum followed by " heures" into a
 * visible label that sits beside a reset button. Each reset button asks for confirmation, walks
 * every employe12 record, writes zero into its item, saves the record, sets its label to "0" and
 * redisplays the table. Selecting a table row searches the file for that row's week and, when it
 * is found, opens FEN_Employe12 filled from that record. The employee name used in the caption and
 * messages is read from the SAI_Nom12 field of FEN_Index, held by the project singleton;
 * creerChamps must create the controls before initialiserObjet configures and registers them.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window class. Each nested control class reaches it through GWDFFEN_Cumul12.this, both to
 * attach itself with setFenetre and to resolve colours with getCouleur_GEN, so the nested classes
 * cannot be moved out without changing those calls.
 */
public class GWDFFEN_Cumul12 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
 {
 /**
  * Every control field is null until creerChamps assigns it. Both initialiserObjet and init
  * dereference these fields, so they depend on creerChamps having run first.
  */
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDBTN_H mWD_BTN_H;
 public GWDBTN_M mWD_BTN_M;
 public GWDLIB_Modul mWD_LIB_Modul;
 public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
 public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
 public GWDLIB_heures mWD_LIB_heures;
 /**
  * SAI_Heures and SAI_Mod start hidden. They hold the numeric totals that init computes, and the
  * visible labels LIB_heures and LIB_Modul are built from their values.
  */
 public GWDSAI_Heures mWD_SAI_Heures;
 public GWDSAI_Mod mWD_SAI_Mod;
 /**
  * The table is the only data source for the totals; init reads its cells row by row instead of
  * querying the file.
  */
 public GWDTABLE_Employe12 mWD_TABLE_Employe12;

	@Override
	public void declarerGlobale(WDObjet[] parrEltLocal)
 {
 super.declarerGlobale(parrEltLocal,0,0);
 if (parrEltLocal!=null)
{ int nbElt=parrEltLocal.length;
}
 }

	@Override
	public void init()
 {
 // The base initialisation runs before the sums below, which read rows from the table and write
 // into fields set up by the window.
 super.init();
// Two running totals, one per summed column. Each grows by one cell value per table row.
WDObjet vWD_TotalModulations = new WDNumerique(32,6);
WDObjet vWD_TotalHeures = new WDNumerique(32,6);
try
{
// The window caption becomes "Employé: " followed by the name field of FEN_Index, so FEN_Index
// must already exist when this window opens.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Employé: ").opPlus( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12));
// Rows are numbered from 1, and the loop runs while the index is at most tableOccurrence, so each
// row is read exactly once. With no rows, the body never runs and the total keeps its starting
// value.
WDObjet vWD_LigneMod = new WDEntier4(1);
while (vWD_LigneMod.opInfEgal(WDAPITable.tableOccurrence( mWD_TABLE_Employe12)))
{
// Adds the Mod cell of the current row. For example, rows holding 1.5, -0.5 and 2 give running
// totals of 1.5, 1.0 and 3.0.
vWD_TotalModulations.opPlusEgal( mWD_TABLE_Employe12.mWD_COL_Mod.get(vWD_LigneMod));
vWD_LigneMod.opInc();
}
 // The total goes into the hidden SAI_Mod field first, and the label text is then built from that
 // field's value, so the label shows the value as the field holds it, followed by " heures".
 mWD_SAI_Mod.setValeur(vWD_TotalModulations);
 mWD_LIB_Modul.setValeur( mWD_SAI_Mod.opPlus(" heures"));
/**
Cumul des modulations
*/
WDObjet vWD_LigneHeures = new WDEntier4(1);
while (vWD_LigneHeures.opInfEgal(WDAPITable.tableOccurrence( mWD_TABLE_Employe12)))
{
// Adds the TOTH cell of the current row. For example, rows of 35, 38.5 and 40 give 35, 73.5 and
// 113.5.
vWD_TotalHeures.opPlusEgal( mWD_TABLE_Employe12.mWD_COL_TOTH.get(vWD_LigneHeures));
vWD_LigneHeures.opInc();
}
 // As with modulations, the hidden field receives the sum and the label is derived from it, so the
 // two always show the same total after init.
 mWD_SAI_Heures.setValeur(vWD_TotalHeures);
 mWD_LIB_heures.setValeur( mWD_SAI_Heures.opPlus(" heures"));
/**
Calcul des heures totales
*/
}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
 }

	@Override
	protected void creerChamps()
{
	// Only instantiates the controls; no property is set here. Each control stays unconfigured
	// until its own initialiserObjet is called from the window's initialiserObjet.
	mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
	mWD_LIB_heures=new GWDLIB_heures();
	mWD_LIB_Titre_de_fenetre1=new GWDLIB_Titre_de_fenetre1();
	mWD_LIB_Modul=new GWDLIB_Modul();
	mWD_SAI_Mod=new GWDSAI_Mod();
	mWD_SAI_Heures=new GWDSAI_Heures();
	mWD_BTN_H=new GWDBTN_H();
	mWD_BTN_M=new GWDBTN_M();
	mWD_TABLE_Employe12=new GWDTABLE_Employe12();
	mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
}

	@Override
	public void initialiserObjet()
 {
// The window's own properties are set before any control is initialised. The quid and checksum are
// opaque identifiers passed straight to the base class.
super.setQuid(3409591957380958488L);
super.setChecksum("944558947");
super.setNom("FEN_Cumul12");
super.setType(1);
super.setBulle("");
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("","");
super.setCouleur(getCouleur_GEN(-16777216));
super.setCouleurFond(getCouleur_GEN(-1));
super.setPositionInitiale(0,0);
// The initial size is 320 wide by 407 high. The table below starts at y=125 with a height of 279
// and so ends at y=404, inside this height.
super.setTailleInitiale(320,407);
super.setTitre("");
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond("",1,0,1);
super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
// The window's activerEcoute is empty, so this call attaches no window-level listener. Listeners
// are attached per control by their own activerEcoute.
activerEcoute();
// Each control is configured by its own initialiserObjet and then registered under a name. The two
// title labels are registered with an accented "ê" that their Java fields lack, so any lookup by
// name must use the accented form.
mWD_LIB_Titre_de_fenetre.initialiserObjet();
super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
mWD_LIB_heures.initialiserObjet();
super.ajouter("LIB_heures",mWD_LIB_heures);
mWD_LIB_Titre_de_fenetre1.initialiserObjet();
super.ajouter("LIB_Titre_de_fenêtre1",mWD_LIB_Titre_de_fenetre1);
mWD_LIB_Modul.initialiserObjet();
super.ajouter("LIB_Modul",mWD_LIB_Modul);
mWD_SAI_Mod.initialiserObjet();
super.ajouter("SAI_Mod",mWD_SAI_Mod);
mWD_SAI_Heures.initialiserObjet();
super.ajouter("SAI_Heures",mWD_SAI_Heures);
mWD_BTN_H.initialiserObjet();
super.ajouter("BTN_H",mWD_BTN_H);
mWD_BTN_M.initialiserObjet();
super.ajouter("BTN_M",mWD_BTN_M);
// The table's initialiserObjet also creates its three columns through initialiserSousObjets, so
// the columns exist before the table is registered.
mWD_TABLE_Employe12.initialiserObjet();
super.ajouter("TABLE_Employe12",mWD_TABLE_Employe12);
mWD_ACTB_ActionBar.initialiserObjet();
// The action bar is attached through ajouterActionBar instead of ajouter, so it gets no control
// name here.
super.ajouterActionBar(mWD_ACTB_ActionBar);
// Runs after every control has been added, so it closes initialisation with the full set of
// controls in place.
super.terminerInitialisation();
 }

	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also
	 * provides FEN_Index, FEN_Employe12 and this window's own instance, all used elsewhere in this
	 * class.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{

return GWDPPlanning_Horaire.getInstance();
}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
return GWDPPlanning_Horaire.getInstance();
}

	@Override
	public String getNomGabarit()
{
// The template name is returned as a literal string, so it must match the name under which the
// template is known to the framework.
return "240 MATERIAL DESIGN BLUE 2#WM";
}

	@Override
	public String getNomPalette()
{
return "";
}

	@Override
	public void activerEcoute()
{
}

	/**
	 * These overrides return fixed settings that the base window queries, so changing a return
	 * value affects this window only.
	 */
	@Override
	public int getModeContexteHF()
{
return 1;
}

	@Override
	public boolean isGabaritSombre()
{
return false;
}

	@Override
	public boolean isIgnoreModeNuit()
{
return false;
}

	public boolean estGabaritAvecPalette()
{
return false;
}

	@Override
	public int getModeActionBar()
{
return 1;
}

	@Override
	public int getModeBarreSysteme()
{
return 1;
}

	@Override
	public boolean isAvecAscenseurAuto()
{
return false;
}

	@Override
	public boolean isUniteAffichageLogique()
{
return false;
}

	@Override
	public boolean isMaximisee()
{
return true;
}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
{
return false;
}

	@Override
	public boolean isAvecBarreDeTitre()
{
return true;
}

/**
 * The action bar shown at the top of the window. It is attached through ajouterActionBar and
 * configured entirely in its initialiserObjet.
 */
class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
// Attaches the bar to the enclosing window instance before any style is applied.
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("","");
// The left button is enabled with parameter 1, while the right button is disabled with 0. Both
// have empty texts.
super.setParamBoutonGauche(true,1,"","");
super.setParamBoutonDroit(false,0,"","");
super.setStyleActionBar(GWDFFEN_Cumul12.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),true,true);
super.setImageFond("");
super.setStyleBarreNavigation(GWDFFEN_Cumul12.this.getCouleur_GEN(-16777215,true),GWDFFEN_Cumul12.this.getCouleur_GEN(-8355712));
// The bar height is fixed at 56.
super.setHauteurBarre(56);
super.terminerInitialisation();
 }
	/**
	 * Returns false through a local variable, so the standard bar, not a custom one, is used.
	 */
	@Override
	public boolean isBarrePersonnalisee()
 {
	 boolean vWD_Valeur=false;
	 return(vWD_Valeur);
 }
}

/**
 * A static heading placed at the top (0,0) across the full 320 width. It introduces the hours row
 * beneath it.
 */
class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
// Every nested control attaches to the enclosing window this way before its other properties are
// set.
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409591957381024024L);
super.setChecksum("940235842");
super.setNom("LIB_Titre_de_fenêtre");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Total  des heures  effectuées");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(0,0);
super.setTailleInitiale(320,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),GWDFFEN_Cumul12.this.getCouleur_GEN(-13220876),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul12.this.getCouleur_GEN(-8355712),0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Cumul12.this.getCouleur_GEN(-13220876),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777100),GWDFFEN_Cumul12.this.getCouleur_GEN(-13220876),4.0,4.0,1,1,0, null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul12.this.getCouleur_GEN(-1,true),false);
super.setDefilementAutomatique(false);
activerEcoute();

super.terminerInitialisation();
 }

	/**
	 * The body is empty, so this label subscribes to no events.
	 */
	public void activerEcoute()
{
}
}

/**
 * The second heading, for modulations, placed at y=62 between the hours row and the modulation
 * row.
 */
class GWDLIB_Titre_de_fenetre1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409591957381155096L);
super.setChecksum("940366914");
super.setNom("LIB_Titre_de_fenêtre1");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Total  des modulations");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
// At y=62 with height 28, it ends at y=90, just above BTN_M at y=92.
super.setPositionInitiale(0,62);
super.setTailleInitiale(320,28);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),GWDFFEN_Cumul12.this.getCouleur_GEN(-13220876),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul12.this.getCouleur_GEN(-8355712),0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Cumul12.this.getCouleur_GEN(-13220876),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777100),GWDFFEN_Cumul12.this.getCouleur_GEN(-13220876),4.0,4.0,1,1,0, null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul12.this.getCouleur_GEN(-1,true),false);
super.setDefilementAutomatique(false);
activerEcoute();

super.terminerInitialisation();
 }

	public void activerEcoute()
{
}
}

/**
 * The reset button for modulations. It sits at (3,92), on the same row as LIB_Modul at (173,98),
 * and is fourth in tab order.
 */
class GWDBTN_M extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409591957381482776L);
super.setChecksum("940695050");
super.setNom("BTN_M");
super.setType(4);
super.setBulle("");
super.setLibelle("Mise à zéro");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(3,92);
super.setTailleInitiale(162,30);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(4);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage("",0,1,1,null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setStyleLibelleSurvol(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setStyleLibelleEnfonce(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true));
// Unlike the labels, this control's activerEcoute subscribes to clicks, which is what lets
// clicSurBoutonGauche run.
activerEcoute();

super.terminerInitialisation();
 }

	public void activerEcoute()
{
super.activerEcouteurClic();
}

	/**
	 * Resets the mod item of every employe12 record after a yes/no confirmation, then redisplays
	 * the table.
	 */
	public void clicSurBoutonGauche()
{
// The base click handling runs before the confirmation dialog.
super.clicSurBoutonGauche();
try
{
// The message embeds the name from FEN_Index. The yes/no result is turned into a Java boolean with
// opEgal(true,0), so answering no gives false and skips the whole traversal.
boolean vWD_Confirme = ( fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon((new WDChaineU("ATTENTION ! Cette fonction efface toutes les modulations de ").opPlus( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12)).opPlus(". Etes vous sûr de vouloir continuer?").getString())).opEgal(true,0);

{
// Starts as null so that the finally block can tell whether a traversal was ever opened. When the
// user declines, it stays null and finParcours is not called.
fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_parcours1 = null;
try
{
if (vWD_Confirme) {
// This walks every employe12 record in "semaine" order. The file and item names are looked up
// without regard to case or accents.
vWD_parcours1=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe12")) , (fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("semaine")),true);
// Loops while the traversal has a current record. Each pass handles exactly one record.
while (vWD_parcours1.testParcours()) {
// Sets mod to 0 in the file's current record. hModifie on the next line writes that record back,
// so the two calls must stay in this order for the zero to be saved.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mod").setValeur(0);
fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe12"));
 // The label is rewritten on every pass, so after any non-empty traversal it reads "0". SAI_Mod
 // still holds the total computed in init.
 mWD_LIB_Modul.setValeur("0");
/**
Mise à zéro des modulations
*/
}
}
} finally {
// Ends the traversal even when an error is thrown inside the loop, so the file is not left in the
// middle of a traversal.
if (vWD_parcours1!=null) {
vWD_parcours1.finParcours();
}
}
}
// Outside the confirmation branch, so the table is redisplayed whether or not the user agreed.
// After a reset, the Modulations column shows the zeros now stored in the file.
fr.pcsoft.wdjava.api.WDAPITable.tableAffiche( mWD_TABLE_Employe12);
}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
}
}

/**
 * The reset button for hours. It sits at (3,30), on the same row as LIB_heures at (173,34), and is
 * third in tab order.
 */
class GWDBTN_H extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409591957381417240L);
super.setChecksum("940629514");
super.setNom("BTN_H");
super.setType(4);
super.setBulle("");
super.setLibelle("Mise à zéro");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(3,30);
super.setTailleInitiale(162,30);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(3);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage("",0,1,1,null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setStyleLibelleSurvol(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setStyleLibelleEnfonce(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true));
activerEcoute();

super.terminerInitialisation();
 }

	public void activerEcoute()
{
// Subscribes to clicks so that clicSurBoutonGauche below is reached.
super.activerEcouteurClic();
}

	/**
	 * Same flow as the modulation reset: confirm, traverse, zero, save, redisplay. It touches only
	 * the toth item and LIB_heures.
	 */
	public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// The message names the employee from FEN_Index. A "no" answer leaves vWD_Confirme false and
// nothing in the file changes.
boolean vWD_Confirme = ( fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon((new WDChaineU("ATTENTION ! Cette fonction efface toutes les heures effectuées par ").opPlus( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12)).opPlus(". Etes vous sûr de vouloir continuer?").getString())).opEgal(true,0);

{
// Null until the traversal starts. The finally block uses this to skip finParcours when nothing
// was opened.
fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_parcours1 = null;
try
{
if (vWD_Confirme) {
// This mirrors the modulation reset, but it zeroes the "toth" item, which is the item
// the Heures column is bound to.
vWD_parcours1=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe12")) , (fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("semaine")),true);
while (vWD_parcours1.testParcours()) {
// Zeroes toth in the current record's buffer; hModifie on the next line saves it. Other items of
// the record keep their values.
fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("toth").setValeur(0);
fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe12"));
 // After the loop the label reads "0", while SAI_Heures keeps the earlier total.
 mWD_LIB_heures.setValeur("0");
/**
Mise à zéro des heures
*/
}
}
} finally {
// Always closes an opened traversal, including on error.
if (vWD_parcours1!=null) {
vWD_parcours1.finParcours();
}
}
}
// Runs whether or not the reset was confirmed, so the table shows what the file currently holds.
fr.pcsoft.wdjava.api.WDAPITable.tableAffiche( mWD_TABLE_Employe12);
}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
}
}

/**
 * The right-aligned label for the hours total. It starts with empty text at (173,34), 147 wide,
 * and is written by init and by BTN_H.
 */
class GWDLIB_heures extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409591957381089560L);
super.setChecksum("940301378");
super.setNom("LIB_heures");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
// Starting at x=173 with width 147 makes it end at x=320, the window's right edge.
super.setPositionInitiale(173,34);
super.setTailleInitiale(147,20);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047),0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul12.this.getCouleur_GEN(-1,true),false);
super.setDefilementAutomatique(false);
activerEcoute();

super.terminerInitialisation();
 }

	public void activerEcoute()
{
}
}

/**
 * The label for the modulation total at (173,98). It is written by init with the sum and by BTN_M
 * with "0".
 */
class GWDLIB_Modul extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409591957381220632L);
super.setChecksum("940432450");
super.setNom("LIB_Modul");
super.setType(3);
super.setBulle("");
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("");
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(173,98);
super.setTailleInitiale(147,20);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047),0);
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul12.this.getCouleur_GEN(-1,true),false);
super.setDefilementAutomatique(false);
activerEcoute();

super.terminerInitialisation();
 }

	public void activerEcoute()
{
}
}

/**
 * A hidden numeric entry field that stores the hours total. init writes the sum here and builds
 * LIB_heures from it.
 */
class GWDSAI_Heures extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setRectLibelle(0,2,37,40);
super.setRectCompPrincipal(37,2,145,40);
super.setQuid(3409591957381351704L);
super.setChecksum("940609527");
super.setNom("SAI_Heures");
super.setType(20004);
super.setBulle("");
super.setLibelle("Réel");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(1);
// Placed at x=427, beyond the 320-wide window; it is also set invisible below.
super.setPositionInitiale(427,-2);
super.setTailleInitiale(184,44);
super.setValeurInitiale("");
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
// The input mask and type are kept as they are, because the value written by init passes through
// this field before it reaches the label.
super.setMasqueSaisie(new WDChaineU("9 999,9"));
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(false);
super.setAltitude(6);
super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setIndication("");
super.setNumTab(2);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(""));
super.setParamBtnActionClavier(0,"");
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFEN_Cumul12.this.getCouleur_GEN(-1),5,1, null),7,0,0,0);
super.setStyleSaisie(GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
super.setStyleTexteIndication(GWDFFEN_Cumul12.this.getCouleur_GEN(-4278863),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null),GWDFFEN_Cumul12.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777215,true),"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide("",true,false,false);
super.setParamErreurSaisieObligatoire("",true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true));
activerEcoute();

super.terminerInitialisation();
 }

	public void activerEcoute()
{
}
}

/**
 * A hidden numeric entry field that stores the modulation total. init writes the sum here and
 * builds LIB_Modul from it.
 */
class GWDSAI_Mod extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setRectLibelle(0,2,37,40);
super.setRectCompPrincipal(37,2,145,40);
super.setQuid(3409591957381286168L);
super.setChecksum("940543991");
super.setNom("SAI_Mod");
super.setType(20004);
super.setBulle("");
super.setLibelle("Réel");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(1);
// Placed at (423,-45), outside the visible window area, and set invisible below.
super.setPositionInitiale(423,-45);
super.setTailleInitiale(184,44);
super.setValeurInitiale("");
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU("9 999,9"));
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(false);
super.setAltitude(5);
super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setIndication("");
super.setNumTab(1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(""));
super.setParamBtnActionClavier(0,"");
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFEN_Cumul12.this.getCouleur_GEN(-1),5,1, null),7,0,0,0);
super.setStyleSaisie(GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
super.setStyleTexteIndication(GWDFFEN_Cumul12.this.getCouleur_GEN(-4278863),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul12.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null),GWDFFEN_Cumul12.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777215,true),"",1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide("",true,false,false);
super.setParamErreurSaisieObligatoire("",true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul12.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul12.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true));
activerEcoute();

super.terminerInitialisation();
 }

	public void activerEcoute()
{
}
}

/**
 * A table read directly from the employe12 file, browsed on the semaine key. Selecting a row opens
 * the detail window for that week.
 */
class GWDTABLE_Employe12 extends fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect
 {
 /**
  * The columns are created when the table object is built, so they already exist when
  * initialiserSousObjets adds and initialises them.
  */
 public GWDCOL_Mod mWD_COL_Mod = new GWDCOL_Mod();
 public GWDCOL_Semaine mWD_COL_Semaine = new GWDCOL_Semaine();
 public GWDCOL_TOTH mWD_COL_TOTH = new GWDCOL_TOTH();

	@Override
	public void initialiserSousObjets()
{
	// Columns are registered in the order Semaine, TOTH, Mod, which differs from the field
	// declaration order. Each column is added before it is initialised.
	super.initialiserSousObjets();
	super.ajouterColonne("COL_Semaine",mWD_COL_Semaine);
	super.ajouterColonne("COL_TOTH",mWD_COL_TOTH);
	super.ajouterColonne("COL_Mod",mWD_COL_Mod);
	mWD_COL_Semaine.initialiserObjet();
	mWD_COL_TOTH.initialiserObjet();
	mWD_COL_Mod.initialiserObjet();
}

	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409592180729008864L);
super.setChecksum("949924078");
super.setNom("TABLE_Employe12");
super.setType(9);
super.setBulle("");
super.setLibelle("Table Employe1");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(1);
super.setPositionInitiale(0,125);
super.setTailleInitiale(322,279);
super.setValeurInitiale("");
super.setPlan(0);
// Names the file employe12 and the browse item semaine. These match the items that the column
// bindings and both reset traversals use.
super.setSourceRemplissage("employe12","semaine","",true,"",false);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(9);
// Each cell is 24 high. The table therefore shows about ten rows within its 279 height, after the
// header and borders.
super.setTailleCellule(24,3,3,3,3,0);
super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(5);
super.setModeAscenseur(1,1);
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setNumColonneAncree(1);
super.setEnregistrementSortieLigne(true);
super.setPersistant(true);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Cumul12.this.getCouleur_GEN(-14606047));
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0, null),0,0,0,0);
super.setStyleSeparateurVerticaux(true,GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216));
super.setStyleSeparateurHorizontaux(1, GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216));
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul12.this.getCouleur_GEN(-4144960),GWDFFEN_Cumul12.this.getCouleur_GEN(-8355712),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null));
super.setDessinerLigneVide(true);
super.setCouleursLigne(GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul12.this.getCouleur_GEN(-1),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul12.this.getCouleur_GEN(-1507329));
super.setStyleSelection(GWDFFEN_Cumul12.this.getCouleur_GEN(-1),GWDFFEN_Cumul12.this.getCouleur_GEN(-16736276),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
super.setStyleEnteteColonne(17,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul12.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0, null),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216));
super.setStyleIconeTri(true,"D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);
super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
super.setScrollRapideTable(false, null);
super.setBtnEnrouleDeroule(true);
super.setSwipe(0);
super.setNbMaxLignes(0);
super.setImagePlusMoins("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
super.setMargeInterneEnteteColonne(0,0,0,0);
super.setParamAnimationChamp(42,1,200);
super.setStyleMonochrome(GWDFFEN_Cumul12.this.getCouleur_GEN(-16777216,true));
activerEcoute();
// Creates the columns after the listeners are attached and before terminerInitialisation closes
// the table's setup.
initialiserSousObjets();

super.terminerInitialisation();
 }

	@Override
	public void activerEcoute()
{
// Subscribes to row selection, which routes to selectionLigne.
super.activerEcouteurSelection();
}

	/**
	 * Reads the record matching the selected row's week and, when it exists, shows it in the
	 * FEN_Employe12 child window.
	 */
	public void selectionLigne()
{
super.selectionLigne();
try
{
 // Searches employe12 on the semaine key with the selected row's COL_Semaine value. A match
 // becomes the file's current record.
 fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe12")) , (fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("semaine")),mWD_COL_Semaine);
/**
On recherche la semaine de la ligne sélectionnée
*/
boolean vWD_Trouve =  fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe12")).getBoolean();
// With no match, nothing opens and the method ends silently.
if (vWD_Trouve) {
 // The child window is opened before fichierVersEcran, so its controls exist when the current
 // record is copied into them.
 fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe12);
 fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran( GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe12);
 // The child's label is built as name, ": Semaine ", week. For example, name X and week 12 give
 // "X: Semaine 12".
 GWDPPlanning_Horaire.getInstance().getFEN_Employe12().mWD_LIB_employe.setValeur(( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12.opPlus(": Semaine ")).opPlus(mWD_COL_Semaine));
}
}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
}
/**
 * Header ids and header texts are not supplied by these overrides: every id is 0 and every lookup
 * returns null.
 */
@Override
protected final int getIdEnteteAt(int parnIdxColonne,int parnTypeEntete) { return 0; }
@Override
protected final String getLibelleEnteteFromId(int parnID) { return null; }

/**
 * The week column, 100 wide, bound to the semaine item. Its value is the key that selectionLigne
 * searches with.
 */
class GWDCOL_Semaine extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409592180729205519L);
super.setNom("COL_Semaine");
super.setType(20004);
super.setBulle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(100);
super.setTitre("Semaine");
super.setLiaisonFichier("employe12","semaine");
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();

super.terminerInitialisation();
 }

	protected void initChampAssocie()
 {
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(1);
// The week entry uses a two-digit numeric mask.
super.setMasqueSaisie(new WDChaineU("99"));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(""));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
 }
}

/**
 * The Heures column, 90 wide, bound to the toth item. init reads it row by row for the hours
 * total, and BTN_H zeroes its item in the file.
 */
class GWDCOL_TOTH extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409592180729336654L);
super.setNom("COL_TOTH");
super.setType(20004);
super.setBulle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(90);
super.setTitre("Heures");
super.setLiaisonFichier("employe12","toth");
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();

super.terminerInitialisation();
 }

	protected void initChampAssocie()
 {
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
// Same input type and "+99,9" mask as the Modulations column, so both summed columns accept values
// in the same format.
super.setTypeSaisie(7);
super.setMasqueSaisie(new WDChaineU("+99,9"));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(""));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
 }
}

/**
 * The Modulations column, 130 wide, bound to the mod item. init sums it row by row, and BTN_M
 * zeroes its item in the file.
 */
class GWDCOL_Mod extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
 {
	@Override
	public void initialiserObjet()
 {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Cumul12.this.getWDFenetreThis());
super.setQuid(3409592180729467773L);
super.setNom("COL_Mod");
super.setType(20004);
super.setBulle("");
super.setMenuContextuelSysteme();
super.setNote("","");
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setLargeurInitiale(130);
super.setTitre("Modulations");
super.setLiaisonFichier("employe12","mod");
super.setLargeurMin(14);
super.setVisibleInitial(true);
super.setTriable(true);
super.setDeplacable(true);
super.setTauxAncrageLargeur(0);
super.setAjustable(true);
super.setAvecRecherche(true);
super.setDessinBandeauSelection(true);
super.setMargeCellule(0,0,0,0);
initChampAssocie();

super.terminerInitialisation();
 }

	protected void initChampAssocie()
 {
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setMotDePasse(false);
super.setTaille(0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setTypeSaisie(7);
super.setMasqueSaisie(new WDChaineU("+99,9"));
super.setEllipse(0);
super.setMasqueAffichage(new WDChaineU(""));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(false);
 }
}
}
/**
 * Ties the activity to the window object held by the project singleton, so the activity and the
 * project share one window instance.
 */
public static class WDActiviteFenetre extends WDActivite
{
 /**
  * Returns the project's mWD_FEN_Cumul12 field on each call instead of creating a new window.
  */
 protected WDFenetre getFenetre(){ return GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul12; }
}
}
