/*
 * Shows one employee's weekly records from the HF file "employe15" in a table with the columns
 * semaine, toth and mod, and shows the totals of the last two. Fields are filled in a fixed order:
 * creerChamps creates every control, initialiserObjet configures each one and adds it to the
 * window, and init then fills the window caption and the two totals. The totals are summed row by
 * row from the table into two entry fields that start invisible, and each sum is copied with "
 * heures" into a visible label. Selecting a row looks up its week in the file and opens a child
 * window filled from that record. Two buttons each ask for confirmation, zero the toth or mod item
 * of every record in the file, and redraw the table.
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
 * Each control is an inner class, so its code can reach the other controls and the window's
 * helpers (getWDFenetreThis, getCouleur_GEN, creerPolice_GEN) directly.
 */
public  class GWDFFEN_Cumul15 extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps assigns them. initialiserObjet, init and
	 * the click handlers all dereference them, so creerChamps must run first.
	 */
	public GWDLIB_Titre_de_fenetre 	mWD_LIB_Titre_de_fenetre;
	public GWDLIB_heures 	mWD_LIB_heures;
	public GWDLIB_Titre_de_fenetre1 	mWD_LIB_Titre_de_fenetre1;
	public GWDLIB_Modul 	mWD_LIB_Modul;
	public GWDSAI_Mod 	mWD_SAI_Mod;
	public GWDSAI_Heures 	mWD_SAI_Heures;
	public GWDBTN_H 	mWD_BTN_H;
	public GWDBTN_M 	mWD_BTN_M;
	public GWDTABLE_Employe15 	mWD_TABLE_Employe15;
	public  GWDACTB_ActionBar 	mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(final WDObjet[] pRecuperationValeur)
	{
		// Forwards the received values to the base window with zero counts.
		super.declarerGlobale(pRecuperationValeur,0,0) ;
		// The null check keeps the length read from throwing when no values are passed.
		if (pRecuperationValeur!=null)
		{
			int nbValeurs =0 ;
			nbValeurs=pRecuperationValeur.length ;
		}
	}



	/**
	 * Table control whose rows come from the file "employe15". Its three columns are bound to the
	 * items semaine, toth and mod. Selecting a row drives selectionLigne. init reads the toth and
	 * mod cells of its rows to build the totals.
	 */
	class GWDTABLE_Employe15 extends WDTableFichierAccesDirect
	{
		/**
		 * Unlike the window's controls, the columns are created as soon as the table object is
		 * built. They are only registered and configured later, in initialiserSousObjets.
		 */
		public GWDCOL_Semaine 	mWD_COL_Semaine = new GWDCOL_Semaine();
		public GWDCOL_TOTH 	mWD_COL_TOTH = new GWDCOL_TOTH();
		public GWDCOL_Mod 	mWD_COL_Mod = new GWDCOL_Mod();


		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. Every property
			// call in between applies to a control that is initialised but not yet finished. All
			// controls in this window use the same pattern.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3409820436688814216L);
			super.setChecksum("872836655");
			super.setNom("TABLE_Employe15");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table Employe1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At y 125 with a height of 279, the table ends at y 404, inside the window's height
			// of 407 set in the window's initialiserObjet.
			super.setPositionInitiale(0, 125);
			super.setTailleInitiale(322, 279);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the table to the file "employe15", browsed along the item "semaine". Together
			// with the columns' item bindings, this is what fills the rows from the file.
			super.setSourceRemplissage("employe15", "semaine", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTailleCellule(25, 3, 3, 3, 3,0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11F,2,0,1.000000F,0F),-1,0,getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000000D,2.000000D,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-16777216));
			super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-16777216));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-8355712),getCouleur_GEN(-1),2.000000D,2.000000D,0,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329));
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-16736276),creerPolice_GEN("MS Shell Dlg",-11F,2,0,1.000000F,0F));
			super.setStyleEnteteColonne(16,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2.000000D,2.000000D,1,1,0,null),creerPolice_GEN("MS Shell Dlg",-11F,2,0,1.000000F,0F),getCouleur_GEN(-16777216));
			super.setStyleIconeTri(true,"D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict_Large@dpi1x.png",16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-11F,2,0,1.000000F,0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// The listener has to be registered and the columns added before
			// terminerInitialisation finishes the table.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener, which is what leads to selectionLigne being called
			// when the user picks a row.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each column is registered under its name before its own initialiserObjet runs, so
			// its configuration applies to a column the table already holds.
			super.ajouterColonne("COL_Semaine",mWD_COL_Semaine) ;
			super.ajouterColonne("COL_TOTH",mWD_COL_TOTH) ;
			super.ajouterColonne("COL_Mod",mWD_COL_Mod) ;
			mWD_COL_Semaine.initialiserObjet() ;
			mWD_COL_TOTH.initialiserObjet() ;
			mWD_COL_Mod.initialiserObjet() ;
		}
		/**
		 * The table defines no extra header labels, so this always returns null.
		 */
		@Override
		protected final String getLibelleEnteteFromId(final int pIdEntete)
		{
			return null;
		}
		/**
		 * Returns header id 0 for every column and header index.
		 */
		@Override
		protected final int getIdEnteteAt(final int pIndiceCol,final int pIndiceEntete)
		{
			return 0;
		}



		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the selected row is current before
			// mWD_COL_Semaine is read below.
			super.selectionLigne();
			try
			{
				// Open the selected week of the employee in the detail window
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe15"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),mWD_COL_Semaine);
				// hLitRecherche looks for the record whose semaine equals the selected row's week
				// cell. If no record matches, for example because it was deleted after the table
				// was drawn, nothing is opened.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe15")).getBoolean()){
					// The child window is opened before fichierVersEcran, so its controls exist
					// when the found record's items are copied into them.
					WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe15);
					WDAPIFenetre.fichierVersEcran(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe15);
					
					// Builds the child's label from the name on the index window plus the week: a
					// name N and week 12 give "N: Semaine 12". This runs after fichierVersEcran,
					// so it is the last value written to that label here.
					GWDPPlanning_Horaire.getInstance().getFEN_Employe15().mWD_LIB_employe.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15.opPlus(": Semaine ").opPlus(mWD_COL_Semaine));
				}
			}
			catch(final WDErreurNonFatale e)
			{
				// Non-fatal errors and other framework exceptions are both passed to catch_GEN, so
				// a failed lookup or open does not escape the selection handler.
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}


			/**
			 * Column showing the week number of each record.
			 */
			class GWDCOL_Semaine extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(3409820436689010918L);
					super.setNom("COL_Semaine");
					super.setType(20004);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(100);
					super.setTitre("Semaine");
					// Binds the column to the item "semaine", the same item used as the table's
					// browse key and as the key for the lookup in selectionLigne.
					super.setLiaisonFichier("employe15", "semaine");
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
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					// Mask "99" limits input to at most two digits.
					super.setMasqueSaisie(new WDChaineU("99"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

			}
			/**
			 * Column showing each record's worked hours. init sums it into SAI_Heures, and BTN_H
			 * zeroes the item it is bound to.
			 */
			class GWDCOL_TOTH extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(3409820436689142037L);
					super.setNom("COL_TOTH");
					super.setType(20004);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(90);
					super.setTitre("Heures");
					// Bound to the item "toth", which BTN_H sets to 0 on every record.
					super.setLiaisonFichier("employe15", "toth");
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
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(7);
					// Mask "+99,9" allows a sign, two integer digits and one decimal after a
					// comma, for example +38,5.
					super.setMasqueSaisie(new WDChaineU("+99,9"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

			}
			/**
			 * Column showing each record's modulation. init sums it into SAI_Mod, and BTN_M zeroes
			 * the item it is bound to.
			 */
			class GWDCOL_Mod extends WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(3409820436689273171L);
					super.setNom("COL_Mod");
					super.setType(20004);
					super.setBulle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(130);
					super.setTitre("Modulations");
					// Bound to the item "mod", which BTN_M sets to 0 on every record.
					super.setLiaisonFichier("employe15", "mod");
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
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(7);
					// Same signed mask as the hours column: for example -2,5 or +3,0.
					super.setMasqueSaisie(new WDChaineU("+99,9"));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(""));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

			}

	}
	/**
	 * Heading band across the full 320-pixel width, above the hours total and its reset button.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3409793271943905234L);
			super.setChecksum("1796065812");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Total  des heures  effectuées");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-13220876),creerPolice_GEN("Roboto",-11F,2,0,1.000000F,0F),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-13220876),getCouleur_GEN(-16777100),getCouleur_GEN(-13220876),4.000000D,4.000000D,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label showing the hours total. init writes the sum followed by " heures", and BTN_H writes
	 * "0".
	 */
	class GWDLIB_heures extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3409793271943970770L);
			super.setChecksum("1796131348");
			super.setNom("LIB_heures");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 173, just right of BTN_H, which spans x 3 to 165.
			super.setPositionInitiale(173, 34);
			super.setTailleInitiale(147, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14409440),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),3,0,getCouleur_GEN(-14606047),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading band for the modulations block, at y 62 below the hours block.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3409793271944036306L);
			super.setChecksum("1796196884");
			super.setNom("LIB_Titre_de_fenêtre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Total  des modulations");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 62);
			super.setTailleInitiale(320, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-13220876),creerPolice_GEN("Roboto",-11F,2,0,1.000000F,0F),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b,getCouleur_GEN(-13220876),getCouleur_GEN(-16777100),getCouleur_GEN(-13220876),4.000000D,4.000000D,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label showing the modulations total. init writes the sum followed by " heures", and BTN_M
	 * writes "0".
	 */
	class GWDLIB_Modul extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3409793271944101842L);
			super.setChecksum("1796262420");
			super.setNom("LIB_Modul");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(173, 98);
			super.setTailleInitiale(147, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14409440),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),3,0,getCouleur_GEN(-14606047),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field that holds the numeric modulations total computed by init. LIB_Modul's text is
	 * built from this field.
	 */
	class GWDSAI_Mod extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,37,40);
			super.setRectCompPrincipal(37,2,145,40);
			super.setQuid(3409793271944167378L);
			super.setChecksum("1796373961");
			super.setNom("SAI_Mod");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Réel");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Positioned at x 423, y -45, outside the window's 320-pixel width. Together with
			// setVisibleInitial(false) below, the field is not shown.
			super.setPositionInitiale(423, -45);
			super.setTailleInitiale(184, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Mask "9 999,9" allows up to four integer digits and one decimal, for example 1
			// 234,5.
			super.setMasqueSaisie(new WDChaineU("9 999,9"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the value comes from init's sum each time rather than from a
			// stored value.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),-2,0,getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-1), 5,1,null),7,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F));
			super.setStyleTexteIndication(getCouleur_GEN(-4278863),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null),getCouleur_GEN(-12369860),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0,2);
			super.setParamBoutonActionDroit("", 1, 0, 0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field that holds the numeric hours total computed by init. LIB_heures's text is built
	 * from this field.
	 */
	class GWDSAI_Heures extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,37,40);
			super.setRectCompPrincipal(37,2,145,40);
			super.setQuid(3409793271944232914L);
			super.setChecksum("1796439497");
			super.setNom("SAI_Heures");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Réel");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Like SAI_Mod, it sits outside the window area, at x 427, and starts invisible.
			super.setPositionInitiale(427, -2);
			super.setTailleInitiale(184, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,9"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),-2,0,getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.000000D,2.000000D,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-1), 5,1,null),7,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F));
			super.setStyleTexteIndication(getCouleur_GEN(-4278863),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null),getCouleur_GEN(-12369860),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0,2);
			super.setParamBoutonActionDroit("", 1, 0, 0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Reset button for the hours block, placed to the left of LIB_heures.
	 */
	class GWDBTN_H extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3409793271944298450L);
			super.setChecksum("1796459484");
			super.setNom("BTN_H");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise à zéro");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 30);
			super.setTailleInitiale(162, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),0,getCouleur_GEN(-14606047));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),0,getCouleur_GEN(-14606047));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),0,getCouleur_GEN(-14606047));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20, 300);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the confirmation dialog.
			super.clicSurBoutonGauche();
			try
			{
				// After confirmation, reset the worked hours of every record
				if (WDAPIDialogue.ouiNon(new WDChaineU("ATTENTION ! Cette fonction efface toutes les heures effectuées par ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15).opPlus(". Etes vous sûr de vouloir continuer?").getString()).opEgal(true, 0)){
					// Starts as null so the finally block can tell whether the browse was ever
					// created.
					IWDParcours parcours = null ;
					try
					{
						// Walks every employe15 record along the "semaine" key. Each pass makes one
						// record current, so the item change below applies to that record.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe15"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),true) ;
						

						while ( parcours.testParcours() )
						{
							// Sets toth to 0 on the record the browse has made current. hModifie
							// then writes that record back to the file. Without hModifie, the
							// change would stay in the in-memory record only.
							WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("toth").setValeur(0) ;
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe15")) ;
							// The label is only reset inside the loop. If the file has no records,
							// LIB_heures keeps the total shown before the click.
							mWD_LIB_heures.setValeur("0");
						}
					}
					finally
					{
						// finParcours releases the browse even when hModifie throws part way
						// through, leaving the earlier records already zeroed.
						if ( parcours!=null )
						{
							parcours.finParcours() ;
						}
					}
				}
				// The table is redrawn outside the confirmation test. It refreshes whether the
				// user answered yes or no, and shows the zeroed hours after a yes.
				WDAPITable.tableAffiche(mWD_TABLE_Employe15);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Reset button for the modulations block, placed to the left of LIB_Modul.
	 */
	class GWDBTN_M extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3409793271944363986L);
			super.setChecksum("1796525020");
			super.setNom("BTN_M");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise à zéro");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 92);
			super.setTailleInitiale(162, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),0,getCouleur_GEN(-14606047));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),0,getCouleur_GEN(-14606047));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1.000000F,0F),0,getCouleur_GEN(-14606047));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.000000D,2.000000D,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20, 300);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// After confirmation, reset the modulations of every record
				if (WDAPIDialogue.ouiNon(new WDChaineU("ATTENTION ! Cette fonction efface toutes les modulations de ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15).opPlus(". Etes vous sûr de vouloir continuer?").getString()).opEgal(true, 0)){
					IWDParcours parcours = null ;
					try
					{
						// Walks every employe15 record along the "semaine" key. Each pass makes one
						// record current for the change below.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe15"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),true) ;
						

						while ( parcours.testParcours() )
						{
							// Sets mod to 0 on the current record, and hModifie writes it back.
							// The toth item is not changed by this button.
							WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mod").setValeur(0) ;
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe15")) ;
							// As with BTN_H, the label only becomes "0" if the browse yields at
							// least one record.
							mWD_LIB_Modul.setValeur("0");
						}
					}
					finally
					{
						// Ends the browse in every outcome, including an exception raised by
						// hModifie.
						if ( parcours!=null )
						{
							parcours.finParcours() ;
						}
					}
				}
				// Redraws the table from the file on both answers, so a yes shows the zeroed mod
				// column.
				WDAPITable.tableAffiche(mWD_TABLE_Employe15);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar for this window: the left button is enabled, the right button is disabled, and
	 * the bar is 56 high.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1 ,"", "");
			super.setParamBoutonDroit(false,0 ,"", "");
			super.setStyleActionBar(getCouleur_GEN(-12369860),getCouleur_GEN(-1),true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false: the standard bar is used rather than a custom one.
			return false;
		}

	}





	@Override
	public void init()
	{
		// The base init runs first, so the table already holds its rows before the loops below
		// read tableOccurrence and the cells.
		super.init() ;


		// Two numeric accumulators: v_Total collects the modulations and v_Total2 collects the
		// hours.
		WDObjet v_Total = new WDNumerique(32,6) ;
		WDObjet v_Total2 = new WDNumerique(32,6) ;

		try {
			// Sets the window caption to "Employé: " followed by the name typed in SAI_Nom15 on
			// the index window.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("Employé: ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15));


			// Sum of the modulations column
			WDObjet index = new WDEntier4(1);
			// Walks the rows with a 1-based index up to tableOccurrence inclusive. With 0 rows the
			// loop does not run and the total keeps its initial value.
			while (index.opInfEgal(WDAPITable.tableOccurrence(mWD_TABLE_Employe15))) {

				// Adds row index's mod cell to the running total. For example, rows holding +1,5,
				// -2,0 and +3,0 give 2,5.
				v_Total.opPlusEgal(mWD_TABLE_Employe15.mWD_COL_Mod.get(index));
				index.opInc();
			}
			// The sum goes to the entry field first. The label then takes that field's value with
			// " heures" appended, so LIB_Modul always mirrors SAI_Mod.
			mWD_SAI_Mod.setValeur(v_Total);
			this.mWD_LIB_Modul.setValeur(this.mWD_SAI_Mod.opPlus(" heures"));



			// Sum of the hours column
			index = new WDEntier4(1);
			while (index.opInfEgal(WDAPITable.tableOccurrence(mWD_TABLE_Employe15))) {

				// Same pass over the toth column. For example, rows holding 35,0 and 38,5 give
				// 73,5 in v_Total2.
				v_Total2.opPlusEgal(mWD_TABLE_Employe15.mWD_COL_TOTH.get(index));
				index.opInc();
			}

			mWD_SAI_Heures.setValeur(v_Total2);
			// The label is built from the entry field, so the hours text matches the numeric value
			// stored in SAI_Heures.
			this.mWD_LIB_heures.setValeur(this.mWD_SAI_Heures.opPlus(" heures"));



		}catch(final WDErreurNonFatale e)
		{
			// Errors in the caption or total computation are handled by catch_GEN, so they do not
			// escape init.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the controls. Their properties are applied later, in initialiserObjet,
	 * which relies on every field set here being non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		
		mWD_LIB_heures = new GWDLIB_heures();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_LIB_Modul = new GWDLIB_Modul();
		mWD_SAI_Mod = new GWDSAI_Mod();
		mWD_SAI_Heures = new GWDSAI_Heures();
		mWD_BTN_H = new GWDBTN_H();
		mWD_BTN_M = new GWDBTN_M();
		mWD_TABLE_Employe15 = new GWDTABLE_Employe15();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set before any control is initialised or added.
		super.setQuid(3409793271943839698L);
		super.setChecksum("1800388917");
		super.setNom("FEN_Cumul15");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 320 by 407 is the frame the controls' positions fit in. The table ends at y 404, and the
		// two hidden entry fields are placed outside it.
		super.setTailleInitiale(320, 407);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1,0 ,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window registers no listener of its own, since its activerEcoute is empty.
		activerEcoute();
		// Each control is initialised before being added under its name. These names match the
		// ones passed to setNom in each control's class.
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
		// The table is added after the buttons. Its initialiserObjet also registers and configures
		// its three columns.
		mWD_TABLE_Employe15.initialiserObjet();
		super.ajouter("TABLE_Employe15",mWD_TABLE_Employe15);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than through ajouter like the
		// other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, once every control has been added.
		super.terminerInitialisation();
	}
	
	
	@Override
	public String getNomGabarit()
	{
		// Fixed template name, returned for the window's styling.
		return "240 MATERIAL DESIGN BLUE 2#WM" ;
	}

	@Override
	public String getNomPalette()
	{
		return "" ;
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton is returned both as the project and, below, as the element set
		// this window belongs to.
		return GWDPPlanning_Horaire.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPlanning_Horaire.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed window settings read by the base window: a title bar, maximised, action bar mode 1,
	 * and no automatic hiding of the action bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * No automatic scrollbar, no logical display units, a light template, and night mode not
	 * ignored.
	 */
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	/**
	 * Activity class tied to this window. getFenetre returns the instance stored in the project's
	 * mWD_FEN_Cumul15 field, so the activity and the project share the same window object.
	 */
	public static class WDActiviteFenetre  extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul15;
		}
	}
}
