/*
 * Shows an employee's weekly records from the HF file employe3 in a three-column table (week,
 * hours worked, modulation), with totals of the hours and modulation columns and two buttons that
 * reset those columns to zero. Each control is an inner class, so it reaches its siblings and the
 * window through the outer instance. creerChamps builds the controls, initialiserObjet configures
 * them and adds them to the window, and init then sums the table rows into the hidden SAI_ fields
 * and the visible LIB_ labels. The reset buttons and row selection all move the shared current
 * record of employe3, and they finish by redisplaying the table or opening the FEN_Employe3 window
 * on the record found. The employee name comes from SAI_Nom3 on FEN_Index through the
 * GWDPPlanning_Horaire singleton.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the totals screen; the controls below are non-static inner classes, so each one
 * can call GWDFFEN_Cumul3.this for colours and for its window.
 */
public class GWDFFEN_Cumul3 extends WDFenetre
{

/**
 * Control references are null until creerChamps runs, and the inner classes use them only once
 * initialiserObjet has configured every control.
 */
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDBTN_H mWD_BTN_H;
public GWDBTN_M mWD_BTN_M;
/**
 * Written by init with the modulation total and reset to "0" by BTN_M.
 */
public GWDLIB_Modul mWD_LIB_Modul;
public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
/**
 * Written by init with the hours total and reset to "0" by BTN_H.
 */
public GWDLIB_heures mWD_LIB_heures;
/**
 * Hidden field; init stores the numeric hours total here and builds the LIB_heures text from it.
 */
public GWDSAI_Heures mWD_SAI_Heures;
/**
 * Hidden field; init stores the numeric modulation total here and builds the LIB_Modul text from
 * it.
 */
public GWDSAI_Mod mWD_SAI_Mod;
/**
 * Read row by row by init to compute totals, and redisplayed by both reset buttons after they
 * write to the file.
 */
public GWDTABLE_Employe3 mWD_TABLE_Employe3;

// ========================================================
// Classe du champ TABLE_Employe3
class GWDTABLE_Employe3 extends	WDTableFichierAccesDirect
{

	/**
	 * Returns header ID 0 for every index and column, whatever the arguments.
	 */
	@Override
	protected final int getIdEnteteAt(int pIndice, int pIdcolonne)
	{
		int retour = 0;
		
		return retour;
	}

	/**
	 * Libellé d'une entête de la table d'un ID donné
	 * @param numéro de l'ID de l'entête
	 * @return libellé de l'entête
	 */
	@Override
	protected final String getLibelleEnteteFromId(int pID)
	{
		// Returns null for every requested ID.
		String retour = null;
		
		return retour;
	}

// ========================================================
// Classe de la colonne COL_Semaine de la table TABLE_Employe3
	class GWDCOL_Semaine extends WDColonneTexteSimple
	{

		/**
		 * Configures the week column; because it is bound to the semaine item of employe3, its
		 * value on the selected row is the key selectionLigne searches for.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
			super.setQuid(3299387679418799419L);
			super.setNom("COL_Semaine");
			super.setType(20004);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(100);
			super.setTitre("Semaine");
			// Binding to employe3.semaine; selectionLigne passes this column object as the value
			// for hLitRecherche.
			super.setLiaisonFichier("employe3","semaine");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);
			// Edit settings are applied before terminerInitialisation so the column is complete
			// when initialisation ends.
			initChampAssocie();
		super.terminerInitialisation();
		}

		@Override protected void initChampAssocie()
		{
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setEllipse(0);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
		}
	} // Fin de la classe GWDCOL_Semaine de la table TABLE_Employe3

// ========================================================
// Classe de la colonne COL_TOTH de la table TABLE_Employe3
	class GWDCOL_TOTH extends WDColonneTexteSimple
	{

		/**
		 * Configures the hours column, bound to the toth item that BTN_H zeroes and init sums.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
			super.setQuid(3299387679419061610L);
			super.setNom("COL_TOTH");
			super.setType(20004);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(90);
			super.setTitre("Heures");
			// Binding to employe3.toth; init reads it through mWD_COL_TOTH.get(row).
			super.setLiaisonFichier("employe3","toth");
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

		@Override protected void initChampAssocie()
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
	} // Fin de la classe GWDCOL_TOTH de la table TABLE_Employe3

// ========================================================
// Classe de la colonne COL_Mod de la table TABLE_Employe3
	class GWDCOL_Mod extends WDColonneTexteSimple
	{

		/**
		 * Configures the modulation column, bound to the mod item that BTN_M zeroes and init sums.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
			super.setQuid(3299387679418930522L);
			super.setNom("COL_Mod");
			super.setType(20004);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(130);
			super.setTitre("Modulations");
			// Binding to employe3.mod; init reads it through mWD_COL_Mod.get(row).
			super.setLiaisonFichier("employe3","mod");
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

		@Override protected void initChampAssocie()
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
	} // Fin de la classe GWDCOL_Mod de la table TABLE_Employe3

	/**
	 * The column objects exist as soon as the table is constructed, but they are registered and
	 * configured only in initialiserSousObjets.
	 */
	public GWDCOL_Semaine mWD_COL_Semaine = new GWDCOL_Semaine();
	public GWDCOL_TOTH mWD_COL_TOTH = new GWDCOL_TOTH();
	public GWDCOL_Mod mWD_COL_Mod = new GWDCOL_Mod();

	/**
	 * Runs from the table's initialiserObjet after activerEcoute, so the selection listener is
	 * active before the columns exist.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each column is registered under its name before it is configured, in the order Semaine,
		// TOTH, Mod.
		super.ajouterColonne("COL_Semaine",mWD_COL_Semaine);
		super.ajouterColonne("COL_TOTH",mWD_COL_TOTH);
		super.ajouterColonne("COL_Mod",mWD_COL_Mod);
		// Configuration comes after registration; each column's initialiserObjet calls setFenetre
		// on the outer window, which is already configured at this point.
		mWD_COL_Semaine.initialiserObjet();
		mWD_COL_TOTH.initialiserObjet();
		mWD_COL_Mod.initialiserObjet();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setQuid(3299387679418602795L);
		super.setChecksum("1037413584");
		super.setNom("TABLE_Employe3");
		super.setType(9);
		super.setBulle("");
		super.setLibelle("Table Employe1");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(0,125);
		super.setTailleInitiale(322,283);
		super.setValeurInitiale("");
		super.setPlan(0);
		// Fills the table from employe3 using idemploye1 as the browse item, while selectionLigne
		// and the reset buttons look up or walk records by semaine.
		super.setSourceRemplissage("employe3","idemploye1","",true,"",false);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setTailleCellule(26,3,3,3,3,0);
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
		super.setStyleLibelle(GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
		super.setStyleSeparateurVerticaux(true,GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216));
		super.setStyleSeparateurHorizontaux(1,GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216));
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul3.this.getCouleur_GEN(-4144960),GWDFFEN_Cumul3.this.getCouleur_GEN(-8355712),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
		super.setDessinerLigneVide(true);
		super.setCouleursLigne(GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul3.this.getCouleur_GEN(-1507329));
		super.setStyleSelection(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),GWDFFEN_Cumul3.this.getCouleur_GEN(-16736276),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
		super.setStyleEnteteColonne(17,1,WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul3.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216));
		super.setStyleIconeTri(true,"D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
		super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
		super.setScrollRapideTable(false,null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setImagePlusMoins("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
		super.setMargeInterneEnteteColonne(0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setStyleMonochrome(GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true));
		// Listeners are enabled, then the columns are built, and terminerInitialisation runs only
		// after both steps.
		activerEcoute();
		initialiserSousObjets();
	super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{

		// Registers the selection listener, so selectionLigne runs whenever the user picks a row.
		super.activerEcouteurSelection();
	}

	/**
	 * Handles a row pick by searching employe3 on the selected week and, on a match, opening
	 * FEN_Employe3 on that record.
	 */
	@Override
	public void selectionLigne()
	{
		// The base selection handling runs first, so mWD_COL_Semaine already reflects the newly
		// selected row when it is used as the search value below.
		super.selectionLigne();

		// Ouvre la fiche de la semaine sélectionnée
		try {
			// Moves the current record of employe3 to one whose semaine equals the selected week;
			// this replaces whatever record the reset buttons or table had positioned on.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),mWD_COL_Semaine);
			// hTrouve tells whether the search matched; with no match nothing opens and the
			// handler ends quietly.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean()) {
				// The child window is opened before fichierVersEcran so that its controls exist
				// when the record is copied into them.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe3);
				// Copies the record just found by hLitRecherche into FEN_Employe3's controls,
				// which is why the search must come first.
				WDAPIFenetre.fichierVersEcran(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe3);
				// Builds the heading from FEN_Index's SAI_Nom3, the text ": Semaine " and the
				// selected week; for example, name A and week 12 give "A: Semaine 12".
				GWDPPlanning_Horaire.getInstance().getFEN_Employe3().mWD_LIB_employe.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opPlus(": Semaine ").opPlus(mWD_COL_Semaine));
			}
		}
		catch (WDErreurNonFatale e) {
			// Framework errors are passed to catch_GEN instead of leaving the selection event.
			e.catch_GEN();
		}
		catch (WDException e2) {
			e2.catch_GEN();
		}
	}


} // Fin de la classe GWDTABLE_Employe3 de la fenêtre FEN_Cumul3

// ========================================================
// Classe du champ SAI_Mod
class GWDSAI_Mod extends WDChampSaisieSimple
{

	/**
	 * Configures a hidden entry field used only as a holder for the modulation total that init
	 * computes.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setRectLibelle(0,2,37,40);
		super.setRectCompPrincipal(37,2,145,40);
		super.setQuid(3299387056618513036L);
		super.setChecksum("1007624869");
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
		// The initial position lies above the window's top edge (y is -45), and together with
		// setVisibleInitial(false) this keeps the field out of view.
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
		// Hidden from the start; init still writes to it and reads it back to build the label
		// text.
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
		super.setStyleLibelle(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFEN_Cumul3.this.getCouleur_GEN(-1),5,1,null),7,0,0,0);
		super.setStyleSaisie(GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStyleTexteIndication(GWDFFEN_Cumul3.this.getCouleur_GEN(-4278863),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),GWDFFEN_Cumul3.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide("",true,false,false);
		super.setParamErreurSaisieObligatoire("",true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
	super.terminerInitialisation();
	}

	/**
	 * Registers no listeners, so this field reacts to no user events.
	 */
	@Override
	public void activerEcoute()
	{

	}

} // Fin de la classe GWDSAI_Mod de la fenêtre FEN_Cumul3


// ========================================================
// Classe du champ LIB_Modul
class GWDLIB_Modul extends WDLibelle
{

	/**
	 * Configures the label that shows the modulation total; it sits at y 98, on the row of BTN_M.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setQuid(3299387056618447500L);
		super.setChecksum("1007513328");
		super.setNom("LIB_Modul");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// Starts with empty text; init fills it and BTN_M can set it to "0".
		super.setLibelle("");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(171,98);
		super.setTailleInitiale(149,20);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul3.this.getCouleur_GEN(-1,true),false);
		super.setDefilementAutomatique(false);
		activerEcoute();
	super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{

	}

} // Fin de la classe GWDLIB_Modul de la fenêtre FEN_Cumul3


// ========================================================
// Classe du champ SAI_Heures
class GWDSAI_Heures extends WDChampSaisieSimple
{

	/**
	 * Configures a hidden entry field holding the hours total; it mirrors SAI_Mod but with its own
	 * position and tab number.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setRectLibelle(0,2,37,40);
		super.setRectCompPrincipal(37,2,145,40);
		super.setQuid(3299387056618578572L);
		super.setChecksum("1007690405");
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
		// Also placed partly above the top edge (y is -2) and hidden by setVisibleInitial(false).
		super.setPositionInitiale(427,-2);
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
		super.setStyleLibelle(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFEN_Cumul3.this.getCouleur_GEN(-1),5,1,null),7,0,0,0);
		super.setStyleSaisie(GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStyleTexteIndication(GWDFFEN_Cumul3.this.getCouleur_GEN(-4278863),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),GWDFFEN_Cumul3.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide("",true,false,false);
		super.setParamErreurSaisieObligatoire("",true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul3.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
	super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{

	}

} // Fin de la classe GWDSAI_Heures de la fenêtre FEN_Cumul3


// ========================================================
// Classe du champ LIB_heures
class GWDLIB_heures extends WDLibelle
{

	/**
	 * Configures the label that shows the hours total; it sits at y 34, on the row of BTN_H.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setQuid(3299387056618316428L);
		super.setChecksum("1007382256");
		super.setNom("LIB_heures");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// Starts with empty text; init fills it and BTN_H can set it to "0".
		super.setLibelle("");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(171,34);
		super.setTailleInitiale(149,20);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_Cumul3.this.getCouleur_GEN(-14409440),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul3.this.getCouleur_GEN(-1,true),false);
		super.setDefilementAutomatique(false);
		activerEcoute();
	super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{

	}

} // Fin de la classe GWDLIB_heures de la fenêtre FEN_Cumul3


// ========================================================
// Classe du champ LIB_Titre_de_fenêtre
class GWDLIB_Titre_de_fenetre extends WDLibelle
{

	/**
	 * Configures the static heading above the hours row, spanning the full 320-pixel window width.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setQuid(3299387056618250892L);
		super.setChecksum("1007316720");
		super.setNom("LIB_Titre_de_fenêtre");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		// Fixed heading text; no code in this window changes it afterwards.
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
		super.setStyleLibelle(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),GWDFFEN_Cumul3.this.getCouleur_GEN(-13220876),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul3.this.getCouleur_GEN(-8355712),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Cumul3.this.getCouleur_GEN(-13220876),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777100),GWDFFEN_Cumul3.this.getCouleur_GEN(-13220876),4.0,4.0,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul3.this.getCouleur_GEN(-1,true),false);
		super.setDefilementAutomatique(false);
		activerEcoute();
	super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{

	}

} // Fin de la classe GWDLIB_Titre_de_fenetre de la fenêtre FEN_Cumul3


// ========================================================
// Classe du champ LIB_Titre_de_fenêtre1
class GWDLIB_Titre_de_fenetre1 extends WDLibelle
{

	/**
	 * Configures the static heading above the modulation row, at y 62, between the hours row and
	 * the modulation row.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setQuid(3299387056618381964L);
		super.setChecksum("1007447792");
		super.setNom("LIB_Titre_de_fenêtre1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Total  des modulations");
		super.setNote("","");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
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
		super.setStyleLibelle(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),GWDFFEN_Cumul3.this.getCouleur_GEN(-13220876),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul3.this.getCouleur_GEN(-8355712),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Cumul3.this.getCouleur_GEN(-13220876),GWDFFEN_Cumul3.this.getCouleur_GEN(-16777100),GWDFFEN_Cumul3.this.getCouleur_GEN(-13220876),4.0,4.0,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul3.this.getCouleur_GEN(-1,true),false);
		super.setDefilementAutomatique(false);
		activerEcoute();
	super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{

	}

} // Fin de la classe GWDLIB_Titre_de_fenetre1 de la fenêtre FEN_Cumul3


// ========================================================
// Classe du bouton BTN_H
class GWDBTN_H extends WDBouton
{

	/**
	 * Configures the hours reset button at (3,30), left of LIB_heures on the same row.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setQuid(3299959292101697375L);
		super.setChecksum("818181629");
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
		super.setImageFondEtat(0x5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(0x1);
		super.setLibelleHAlign(0x5);
		super.setPresenceLibelle(true);
		super.setImage("",0,0x1,0x1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setStyleLibelleSurvol(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setStyleLibelleEnfonce(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",0x1,0,0x1,0x1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
	super.terminerInitialisation();
	}

	/**
	 * Asks for confirmation, then sets toth to 0 on every employe3 record and redisplays the
	 * table.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before the confirmation prompt.
		super.clicSurBoutonGauche();

		// Remet à zéro les heures effectuées de l'employé après confirmation
		try {
			// The prompt text names the employee from FEN_Index's SAI_Nom3; only a yes answer,
			// compared through opEgal(true, 0), leads to the reset.
			if (WDAPIDialogue.ouiNon(new WDChaineU("ATTENTION ! Cette fonction efface toutes les heures effectuées par ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3).opPlus(". Etes vous sûr de vouloir continuer?").getString()).opEgal(true, 0)) {
				// Kept outside the try so the finally block can test it; it stays null if pourTout
				// throws.
				IWDParcours parcours = null;
				try {
					// Walks the employe3 records in the order of the semaine key. This is the same
					// file the table is filled from.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),true);
					// Each pass positions employe3 on the next record in semaine order and stops
					// after the last one.
					while (parcours.testParcours()) {
						// Changes the toth item in the in-memory record buffer of employe3 only.
						WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").setValeur(0);
						// Writes the buffer back to the current record; without this call the 0
						// would never reach the file, and the table would show the old hours after
						// tableAffiche.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe3"));
						// The label is set to "0" from inside the loop rather than after it.
						mWD_LIB_heures.setValeur("0");
					}
				}
				finally {
					// Ends the browse even when hModifie throws, so the file browse is released
					// before the exception reaches the catch blocks.
					if (parcours!=null) {
						parcours.finParcours();
					}
				}
			}
			// Runs whether the user answered yes or no, reloading the table from employe3 so the
			// zeroed toth values appear.
			WDAPITable.tableAffiche(mWD_TABLE_Employe3);
		}
		catch (WDErreurNonFatale e) {
			// Framework errors from the prompt, the browse or the write are passed to catch_GEN.
			e.catch_GEN();
		}
		catch (WDException e2) {
			e2.catch_GEN();
		}
	}


	@Override
	public void activerEcoute()
	{

		// Registers the click listener; without it clicSurBoutonGauche would never be called.
		super.activerEcouteurClic();
	}

} // Fin de la classe GWDBTN_H de la fenêtre FEN_Cumul3


// ========================================================
// Classe du bouton BTN_M
class GWDBTN_M extends WDBouton
{

	/**
	 * Configures the modulation reset button at (3,92), left of LIB_Modul on the same row.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setQuid(3299959292101828447L);
		super.setChecksum("818312701");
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
		super.setImageFondEtat(0x5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(0x1);
		super.setLibelleHAlign(0x5);
		super.setPresenceLibelle(true);
		super.setImage("",0,0x1,0x1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setStyleLibelleSurvol(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setStyleLibelleEnfonce(GWDFFEN_Cumul3.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul3.this.getCouleur_GEN(-14606047));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul3.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul3.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",0x1,0,0x1,0x1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_Cumul3.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
	super.terminerInitialisation();
	}

	/**
	 * Same steps as BTN_H but on the mod item: confirm, zero every record, then redisplay the
	 * table.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();

		// Remet à zéro les modulations de l'employé après confirmation
		try {
			// The prompt names the employee from FEN_Index's SAI_Nom3; only a yes answer proceeds.
			if (WDAPIDialogue.ouiNon(new WDChaineU("ATTENTION ! Cette fonction efface toutes les modulations de ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3).opPlus(". Etes vous sûr de vouloir continuer?").getString()).opEgal(true, 0)) {
				IWDParcours parcours = null;
				try {
					// Walks the employe3 records in the order of the semaine key, the file the table
					// shows.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),true);
					// Visits each employe3 record in semaine order until the browse is exhausted.
					while (parcours.testParcours()) {
						// Zeroes mod in the record buffer; the next line must persist it.
						WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").setValeur(0);
						// Writes the zeroed modulation to the current record of employe3.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe3"));
						// Resets the modulation label text from inside the loop.
						mWD_LIB_Modul.setValeur("0");
					}
				}
				finally {
					// Releases the browse even when the loop exits by an exception.
					if (parcours!=null) {
						parcours.finParcours();
					}
				}
			}
			// Redisplays the table from employe3 whether or not the reset ran.
			WDAPITable.tableAffiche(mWD_TABLE_Employe3);
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e2) {
			e2.catch_GEN();
		}
	}


	@Override
	public void activerEcoute()
	{

		// Registers the click listener that triggers clicSurBoutonGauche.
		super.activerEcouteurClic();
	}

} // Fin de la classe GWDBTN_M de la fenêtre FEN_Cumul3


// ========================================================
// Classe de la barre d'action
class GWDACTB_ActionBar extends WDActionBar
{

	/**
	 * Reports a standard action bar rather than a customised one.
	 */
	@Override
	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		// Sets up the action bar with the left button enabled and the right button disabled, at
		// height 56.
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Cumul3.this.getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("","");
		// Enables the left bar button and passes empty strings for its two text parameters.
		super.setParamBoutonGauche(true,0x1,"","");
		super.setParamBoutonDroit(false,0x0,"","");
		super.setStyleActionBar(GWDFFEN_Cumul3.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul3.this.getCouleur_GEN(-1),true,true);
		super.setImageFond("");
		super.setStyleBarreNavigation(GWDFFEN_Cumul3.this.getCouleur_GEN(-16777215,true),GWDFFEN_Cumul3.this.getCouleur_GEN(-8355712));
		super.setHauteurBarre(56);
		super.terminerInitialisation();
	}

} // Fin de la classe GWDACTB_ActionBar de la fenêtre FEN_Cumul3

// Fonctions de gestion des actions des activités de la fenêtre
public static class WDActiviteFenetre extends WDActivite
{
	/**
	 * Activity bridge that maps the platform activity back to this window.
	 */
	@Override
	protected WDFenetre getFenetre()
	{
		// Returns the single FEN_Cumul3 instance held by the project singleton, so the activity
		// and the project share one window object.
		return GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul3;
	}

} // Fin de WDActiviteFenetre

@Override
public void declarerGlobale(WDObjet[] pTabParametre)
{
	// Declares the window with 0 as both count arguments; if an array is passed, only its length
	// is read and nothing is stored from it.
	super.declarerGlobale(pTabParametre,0,0);
	if (pTabParametre != null)
	{
		int nTaille = pTabParametre.length;
	}
}

/**
 * Initialisation de la fenêtre
 */
@Override
public void init()
{
	// Base initialisation runs first; the loops below expect the table to already report its rows
	// through tableOccurrence.
	super.init();

	// Accumulator for the modulation column; it is added to, never reset, within init.
	WDObjet total = new WDNumerique(32, 6);
	// Separate accumulator for the hours column, so the two totals never mix.
	WDObjet totalHeures = new WDNumerique(32, 6);
	try {
		// Sets this window's caption to "Employé: " followed by the name in FEN_Index's SAI_Nom3,
		// e.g. "Employé: A".
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Employé: ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3));

		// Cumul des modulations de toutes les lignes de la table
		WDObjet i = new WDEntier4(1);
		// Rows are numbered from 1 and the bound is re-read from tableOccurrence each pass; an
		// empty table skips the loop and leaves the accumulator at its starting value.
		while (i.opInfEgal(WDAPITable.tableOccurrence(mWD_TABLE_Employe3))) {
			// Adds the modulation cell of row i; for example, rows holding 1.5, -2 and 0.5 give a
			// total of 0.
			total.opPlusEgal(mWD_TABLE_Employe3.mWD_COL_Mod.get(i));
			i.opInc();
		}
		// The total goes first into the hidden SAI_Mod field, and the label text is then built
		// from that field rather than from total directly.
		mWD_SAI_Mod.setValeur(total);
		// Label text is the value of SAI_Mod followed by " heures".
		mWD_LIB_Modul.setValeur(mWD_SAI_Mod.opPlus(" heures"));

		// Cumul des heures effectuées de toutes les lignes de la table
		WDObjet j = new WDEntier4(1);
		// Second pass over the same rows for the hours column, with the same 1-based bounds and
		// the same empty-table behaviour.
		while (j.opInfEgal(WDAPITable.tableOccurrence(mWD_TABLE_Employe3))) {
			// Adds the hours cell of row j; for example, rows of 35 and 38.5 give 73.5.
			totalHeures.opPlusEgal(mWD_TABLE_Employe3.mWD_COL_TOTH.get(j));
			j.opInc();
		}
		// Stores the hours total in the hidden SAI_Heures field, which the next line reads back.
		mWD_SAI_Heures.setValeur(totalHeures);
		// Label text is the value of SAI_Heures followed by " heures".
		mWD_LIB_heures.setValeur(mWD_SAI_Heures.opPlus(" heures"));
	}
	catch (WDErreurNonFatale e) {
		// Framework errors during the caption update or the summing go to catch_GEN, and any label
		// not yet set keeps its previous text.
		e.catch_GEN();
	}
	catch (WDException e2) {
		e2.catch_GEN();
	}
}


/**
 * Association des composants de la fenêtre
 */
@Override
protected void creerChamps()
{
	// Only constructs the controls; none is configured or attached to the window until
	// initialiserObjet runs.
	mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
	mWD_LIB_heures = new GWDLIB_heures();
	mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
	mWD_LIB_Modul = new GWDLIB_Modul();
	mWD_SAI_Mod = new GWDSAI_Mod();
	mWD_SAI_Heures = new GWDSAI_Heures();
	mWD_TABLE_Employe3 = new GWDTABLE_Employe3();
	mWD_BTN_H = new GWDBTN_H();
	mWD_BTN_M = new GWDBTN_M();
	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}

/**
 * Initialisation des attributs de la fenêtre
 */
@Override
public void initialiserObjet()
{
	// Configures the window itself, then each control in turn, and finishes with
	// terminerInitialisation once all of them are attached.
	super.setQuid(3299387056617923212L);
	super.setChecksum("1011377681");
	super.setNom("FEN_Cumul3");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("","");
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setCouleurFond(getCouleur_GEN(-1));
	super.setPositionInitiale(0,0);
	// 320 by 407 pixels; the controls above are laid out for this 320-pixel width.
	super.setTailleInitiale(320,407);
	super.setTitre("");
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(0x1);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("",0x1,0,0x1);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
	super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
		
	// The window's own activerEcoute is empty, so the window registers no listeners of its own.
	activerEcoute();
	// Each control is configured before it is added under its name; the registered names keep the
	// accented spelling of the headings.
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
	// The table is configured here, and its initialiserObjet also creates and configures the three
	// columns.
	mWD_TABLE_Employe3.initialiserObjet();
	super.ajouter("TABLE_Employe3",mWD_TABLE_Employe3);
	mWD_BTN_H.initialiserObjet();
	super.ajouter("BTN_H",mWD_BTN_H);
	mWD_BTN_M.initialiserObjet();
	super.ajouter("BTN_M",mWD_BTN_M);
	// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
	// registered under a control name.
	mWD_ACTB_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ACTB_ActionBar);
	// Called last, after every control and the action bar have been attached.
	super.terminerInitialisation();
}

@Override
public WDProjet getProjet()
{
	// The project and the element set are the same GWDPPlanning_Horaire singleton.
	return GWDPPlanning_Horaire.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPPlanning_Horaire.getInstance();
}

@Override
public String getNomGabarit()
{
	// Names the style template the window uses; the button and field image settings above are the
	// ones that template supplies.
	return "240 MATERIAL DESIGN BLUE 2#WM";
}

@Override
public String getNomPalette()
{
	return "";
}

public boolean estGabaritAvecPalette()
{
	return false;
}

@Override
public void activerEcoute()
{

}

@Override
public boolean isUniteAffichageLogique()
{
	return false;
}

@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}

@Override
public boolean isIgnoreModeNuit()
{
	return false;
}

@Override
public int getModeBarreSysteme()
{
	return 0x1;
}

@Override
public int getModeContexteHF()
{
	return 1;
}

@Override
public boolean isMaximisee()
{
	// The window opens maximised, with a title bar, as the next method reports.
	return true;
}

@Override
public boolean isAvecBarreDeTitre()
{
	return true;
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}

@Override
public int getModeActionBar()
{
	return 1;
}

@Override
public boolean isGabaritSombre()
{
	return false;
}

}// Fin de la classe GWDFFEN_Cumul3
