/*
 * Shows one employee's weekly records from the employe11 file in a table and computes two totals
 * above it, worked hours and modulations. When the window starts, init() walks the table rows from
 * 1 up to the row count. It adds the toth and mod column values into two accumulators, stores each
 * sum in an entry field that is not visible, and shows it in a label with " heures" appended.
 * Selecting a row searches employe11 by that row's week; on a match, the FEN_Employe11 child
 * window opens and is filled from the found record. Each of the two "Mise à zéro" buttons asks for
 * confirmation, then browses every record, writes 0 into one item, saves the record and redraws
 * the table; creerChamps must run before initialiserObjet, which dereferences every control field.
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
 * Window showing an employee's weekly records from the "employe11" file, with running totals of
 * worked hours and modulations above the table. Each total has a "Mise à zéro" button that clears
 * that item in every record.
 */
public class GWDFFEN_Cumul11 extends WDFenetre
{
	/**
	 * Table bound to the "employe11" file. Its rows are file records, so row values are the source
	 * for the totals computed in init() and the lookup done on selection.
	 */
	class GWDTABLE_Employe11 extends WDTableFichierAccesDirect 
	{
		/**
		 * Week column, whose value selectionLigne uses as the search key. Its entry mask is "99",
		 * and it is linked to the semaine item that also orders the table fill and both reset
		 * browses.
		 */
		class GWDCOL_Semaine extends WDColonneTexteSimple
		{
			/**
			 * Entry settings for the column. initialiserObjet calls this after the general
			 * settings and the file link, and before terminerInitialisation.
			 */
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The column reaches its window through the enclosing instance
				// (GWDFFEN_Cumul11.this), which is why the column classes are inner classes and
				// not static nested ones.
				setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
				setQuid(3299053530778510799L);
				setNom("COL_Semaine");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");					
				setCurseurSouris(0);
				setEtatInitial(0);					
				setLargeurInitiale(100);
				setTitre("Semaine");
				// Binds the column to the "semaine" item of "employe11". Renaming either string
				// breaks the link to the file.
				setLiaisonFichier("employe11", "semaine");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);					
				setMargeCellule(0, 0, 0, 0);
				// Entry settings are applied only after the file link is set, then
				// terminerInitialisation closes the setup; the other two columns follow the same
				// order.
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * Hours column linked to the toth item. init() sums its cell values into the hours total,
		 * and BTN_H writes 0 into the same item in every record. It uses the same "+99,9" entry
		 * mask as COL_Mod.
		 */
		class GWDCOL_TOTH extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(7);
				setMasqueSaisie(new WDChaineU("+99,9"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
				setQuid(3299118547109318834L);
				setNom("COL_TOTH");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");					
				setCurseurSouris(0);
				setEtatInitial(0);					
				setLargeurInitiale(90);
				setTitre("Heures");
				// These toth values are the ones init() adds up row by row and BTN_H sets to 0 in
				// the file.
				setLiaisonFichier("employe11", "toth");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);					
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * Modulations column linked to the mod item. Its cells feed the modulations total in
		 * init(), and BTN_M clears the underlying item in every record.
		 */
		class GWDCOL_Mod extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(7);
				setMasqueSaisie(new WDChaineU("+99,9"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
				setQuid(3299532283274922362L);
				setNom("COL_Mod");
				setType(20004);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");					
				setCurseurSouris(0);
				setEtatInitial(0);					
				setLargeurInitiale(130);
				setTitre("Modulations");
				// These mod values are the ones init() reads through mWD_COL_Mod.get(i) and BTN_M
				// sets to 0 in the file.
				setLiaisonFichier("employe11", "mod");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);					
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * The three columns are created together with the table instance but are configured only
		 * in initialiserSousObjets, which the table's initialiserObjet calls near its end.
		 */
		public GWDCOL_Semaine mWD_COL_Semaine = new GWDCOL_Semaine();
		public GWDCOL_TOTH mWD_COL_TOTH = new GWDCOL_TOTH();
		public GWDCOL_Mod mWD_COL_Mod = new GWDCOL_Mod();				
		/**
		 * Adds the three columns under the same names they later give to setNom, then runs each
		 * column's own initialiserObjet. Adding comes first, so each column is already attached to
		 * the table when it configures itself.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Semaine", mWD_COL_Semaine);
			super.ajouterColonne("COL_TOTH", mWD_COL_TOTH);
			super.ajouterColonne("COL_Mod", mWD_COL_Mod);					
			mWD_COL_Semaine.initialiserObjet();
			mWD_COL_TOTH.initialiserObjet();
			mWD_COL_Mod.initialiserObjet();			
		}
		/**
		 * Configures the table, registers its selection listener, builds the columns and finishes.
		 * initialiserSousObjets is called before terminerInitialisation so that the columns are
		 * complete when the table's setup closes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setQuid(3299794975198963157L);
			super.setChecksum("860317266");
			super.setNom("TABLE_Employe11");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table Employe1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");					
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);					
			// The table starts at y 125, below the two title bands and the total rows. BTN_M ends
			// at 92 + 30 = 122, and the table's 279 height brings its bottom to 404 inside the
			// 407-high window.
			super.setPositionInitiale(0, 125);
			super.setTailleInitiale(322, 279);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table by browsing "employe11" on the "semaine" item, so rows come in week
			// order.
			super.setSourceRemplissage("employe11", "semaine", "", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTailleCellule(24, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);					
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			// The label style is set although setPresenceLibelle(false) above keeps the table's
			// label from being shown.
			super.setStyleLibelle(GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul11.this.getCouleur_GEN(-4144960),GWDFFEN_Cumul11.this.getCouleur_GEN(-8355712),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216), GWDFFEN_Cumul11.this.getCouleur_GEN(-1), GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216), GWDFFEN_Cumul11.this.getCouleur_GEN(-1507329));
			super.setStyleSelection(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), GWDFFEN_Cumul11.this.getCouleur_GEN(-16736276), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(17, 1, WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul11.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0, null), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216));
			super.setStyleIconeTri(true, "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");				
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216, true));
			// Only the table and the two buttons register a listener. The other controls leave
			// activerEcoute empty.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Row selection handler. The base handling runs first, then the selected row's week
		 * becomes the search key. If no record has that week, nothing else happens and the child
		 * window stays closed. Errors from the file or window calls in the try are handed to
		 * catch_GEN in either catch block.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try { 	 
				// Searches "employe11" on "semaine" using the selected row's week value. When a
				// record matches, it is loaded into the file buffer.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe11"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), mWD_COL_Semaine);  	 
				// hTrouve reports the outcome of the hLitRecherche just above, so these two calls
				// must stay together with no other read on employe11 between them.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe11")).getBoolean()) { 	 
					// The child window is opened before fichierVersEcran, so its controls exist
					// when the record in the buffer is copied into them.
					WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe11);   	 
					// Copies the record that the search left in the file buffer into the matching
					// controls of FEN_Employe11.
					WDAPIFenetre.fichierVersEcran(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe11);   	 
					// The header reads "<name>: Semaine <week>". For example, a name "Martin" and
					// week 12 give "Martin: Semaine 12". The name is read from SAI_Nom11 on the
					// index window.
					GWDPPlanning_Horaire.getInstance().getFEN_Employe11().mWD_LIB_employe.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11.opPlus(": Semaine ").opPlus(mWD_COL_Semaine));
				} 	 
			} catch (WDErreurNonFatale e) { 	 
				e.catch_GEN(); 	 
			} catch (WDException e) { 	 
				e.catch_GEN(); 	 
			} 
		}
		/**
		 * Every header id gets a null label here, and getIdEnteteAt below maps every cell to id 0.
		 */
		protected final String getLibelleEnteteFromId(int _idEntete)
		{
			return null;
		}
		protected final int getIdEnteteAt(int _ligne, int _colonne)
		{
			return 0;
		}
		/**
		 * Registers the selection listener that row selection goes through.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Entry field that is not visible at start and holds the modulations total set in init().
	 * LIB_Modul shows this field's value with " heures" appended.
	 */
	class GWDSAI_Mod extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setRectLibelle(0,2,37,40);
			super.setRectCompPrincipal(37,2,145,40);
			super.setQuid(3299857502773499811L);
			super.setChecksum("1793090263");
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
			// Placed at a negative y, above the window's top edge, and not visible; the shown code
			// writes it and reads it only in init().
			super.setPositionInitiale(423, -45);
			super.setTailleInitiale(184, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,9"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Kept invisible, so the user sees only the label built from this field.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFFEN_Cumul11.this.getCouleur_GEN(-1),5,1, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Cumul11.this.getCouleur_GEN(-4278863), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null), GWDFFEN_Cumul11.this.getCouleur_GEN(-12369860), GWDFFEN_Cumul11.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Label at the right of BTN_M that shows the modulations total. init() fills it from SAI_Mod,
	 * and BTN_M sets it to "0" while clearing the records.
	 */
	class GWDLIB_Modul extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setQuid(3299861572267992914L);
			super.setChecksum("1792978722");
			super.setNom("LIB_Modul");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");					
			super.setCurseurSouris(0);
			super.setEtatInitial(0);					
			// Sits at x 173 on the band of BTN_M (y 92), just right of that button, which spans x
			// 3 to 165.
			super.setPositionInitiale(173, 98);
			super.setTailleInitiale(147, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Cumul11.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Entry field that is not visible at start and holds the hours total set in init(). LIB_heures
	 * shows its value with " heures" appended.
	 */
	class GWDSAI_Heures extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setRectLibelle(0,2,37,40);
			super.setRectCompPrincipal(37,2,145,40);
			super.setQuid(3299559836214016510L);
			super.setChecksum("1793155799");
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
			// Placed at y -2 and not visible, so it serves only as the holder of the hours sum.
			super.setPositionInitiale(427, -2);
			super.setTailleInitiale(184, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,9"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFFEN_Cumul11.this.getCouleur_GEN(-1),5,1, null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Cumul11.this.getCouleur_GEN(-4278863), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null), GWDFFEN_Cumul11.this.getCouleur_GEN(-12369860), GWDFFEN_Cumul11.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961), GWDFFEN_Cumul11.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Label at the right of BTN_H that shows the hours total. init() fills it from SAI_Heures, and
	 * BTN_H sets it to "0" while clearing.
	 */
	class GWDLIB_heures extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setQuid(3299603386680185679L);
			super.setChecksum("1792847650");
			super.setNom("LIB_heures");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");					
			super.setCurseurSouris(0);
			super.setEtatInitial(0);					
			// At y 34, level with BTN_H, which spans y 30 to 60, and starting at x 173, past the
			// button's right edge at 165.
			super.setPositionInitiale(173, 34);
			super.setTailleInitiale(147, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Cumul11.this.getCouleur_GEN(-14409440), GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Cumul11.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * First title band above the hours row. Its text is fixed, and no code in the window changes
	 * it.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setQuid(3299345703535475416L);
			super.setChecksum("1792782114");
			// The registered name carries the accent, as does the ajouter call in the window's
			// initialiserObjet, while the Java class and field names drop it.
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
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), GWDFFEN_Cumul11.this.getCouleur_GEN(-13220876), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Cumul11.this.getCouleur_GEN(-13220876),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777100),GWDFFEN_Cumul11.this.getCouleur_GEN(-13220876),4.0,4.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Cumul11.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Second title band, placed at y 62 above the modulations row. Its text is fixed.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setQuid(3299178215129384931L);
			super.setChecksum("1792913186");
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
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), GWDFFEN_Cumul11.this.getCouleur_GEN(-13220876), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Cumul11.this.getCouleur_GEN(-13220876),GWDFFEN_Cumul11.this.getCouleur_GEN(-16777100),GWDFFEN_Cumul11.this.getCouleur_GEN(-13220876),4.0,4.0,1,1,0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Cumul11.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Clears the "toth" item in every "employe11" record after the user confirms, then redraws the
	 * table.
	 */
	class GWDBTN_H extends WDBouton
	{
		/**
		 * Click handler. The question embeds the employee name from SAI_Nom11 on the index window,
		 * as in "... effectuées par <name>. Etes vous sûr de vouloir continuer?". Only a yes
		 * answer, an ouiNon result equal to true, enters the reset. The table is redrawn whatever
		 * the answer.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try { 	 
				if (WDAPIDialogue.ouiNon(new WDChaineU("ATTENTION ! Cette fonction efface toutes les heures effectuées par ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11).opPlus(". Etes vous sûr de vouloir continuer?").getString()).opEgal(true, 0)) { 	 
					// Declared outside the inner try so that the finally block can see it. It
					// stays null if pourTout itself fails, and the null check below covers that
					// case.
					IWDParcours parcours = null; 	 
					try { 	 
						// Remet à zéro les heures de chaque enregistrement
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe11"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);   	 
						// Browses every record of the file in "semaine" order. Each pass leaves the
						// current record in the file buffer.
						while (parcours.testParcours()) { 	 
							// Writes 0 into toth of the record currently in the buffer. hModifie
							// then saves the buffer over that record; without it the zero would
							// not reach the file.
							WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("toth").setValeur(0);	   	 
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe11"));   	 
							// The label is set to "0" once per record, so with an empty file it
							// keeps its previous total. The SAI_Heures field is not touched here.
							mWD_LIB_heures.setValeur("0");  	 
						} 	 
					} finally { 	 
						// Ends the browse whether the loop ran to the last record or a call inside
						// it threw.
						if(parcours != null) parcours.finParcours(); 	 
					} 	 
				} 
				// Redraws the table from employe11 so that zeroed hours show up. It runs after a
				// "no" answer too, and then it only refreshes the table.
				WDAPITable.tableAffiche(mWD_TABLE_Employe11); 	 
			} catch (WDErreurNonFatale e) { 	 
				e.catch_GEN(); 	 
			} catch (WDException e) { 	 
				e.catch_GEN(); 	 
			} 
		}
		/**
		 * Registers the click listener, which is how clicks reach clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setQuid(3299574663491334125L);
			super.setChecksum("1793175786");
			super.setNom("BTN_H");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise à zéro");
			super.setMenuContextuelSysteme();
			super.setNote("", "");					
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);					
			// At (3, 30), on the hours band just below the first title, which is 28 high.
			super.setPositionInitiale(3, 30);
			super.setTailleInitiale(162, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setStyleLibelleSurvol(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setStyleLibelleEnfonce(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Same flow as BTN_H, applied to the mod item. After a yes answer it browses employe11 in
	 * semaine order, writes 0 into mod of each record, saves it with hModifie, sets LIB_Modul to
	 * "0" and redraws the table.
	 */
	class GWDBTN_M extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try { 	 
				// The message names the employee taken from SAI_Nom11 on the index window, so it
				// reflects whatever that field holds at click time.
				if (WDAPIDialogue.ouiNon(new WDChaineU("ATTENTION ! Cette fonction efface toutes les modulations de ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11).opPlus(". Etes vous sûr de vouloir continuer?").getString()).opEgal(true, 0)) { 	 
					IWDParcours parcours = null; 	 
					try { 	 
						// Remet à zéro les modulations de chaque enregistrement
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe11"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);   	 
						// Each pass brings the next record into the buffer. The finally below ends
						// the browse even if hModifie throws.
						while (parcours.testParcours()) { 	 
							WDAPIHF.getFichierSansCasseNiAccent("employe11").getRubriqueSansCasseNiAccent("mod").setValeur(0);	   	 
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe11"));   	 
							// Set inside the loop, so with no records the label keeps its previous
							// total. The SAI_Mod field is left unchanged.
							mWD_LIB_Modul.setValeur("0");  	 
						} 	 
					} finally { 	 
						if(parcours != null) parcours.finParcours(); 	 
					} 	 
				} 
				// Redraws the table whether or not the user confirmed, so that zeroed modulations
				// appear.
				WDAPITable.tableAffiche(mWD_TABLE_Employe11); 	 
			} catch (WDErreurNonFatale e) { 	 
				e.catch_GEN(); 	 
			} catch (WDException e) { 	 
				e.catch_GEN(); 	 
			} 
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setQuid(3299898550651597945L);
			super.setChecksum("1793241322");
			super.setNom("BTN_M");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise à zéro");
			super.setMenuContextuelSysteme();
			super.setNote("", "");					
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);					
			// At (3, 92), on the modulations band just below the second title at y 62.
			super.setPositionInitiale(3, 92);
			super.setTailleInitiale(162, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setStyleLibelleSurvol(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setStyleLibelleEnfonce(GWDFFEN_Cumul11.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Cumul11.this.getCouleur_GEN(-14606047));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul11.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul11.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul11.this.getCouleur_GEN(-1),2.0,2.0,1,1,0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Cumul11.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Action bar of the window, configured here in code. isBarrePersonnalisee below returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul11.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_Cumul11.this.getCouleur_GEN(-12369860), GWDFFEN_Cumul11.this.getCouleur_GEN(-1), true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Cumul11.this.getCouleur_GEN(-16777215, true), GWDFFEN_Cumul11.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_heures mWD_LIB_heures;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDLIB_Modul mWD_LIB_Modul;
	public GWDSAI_Mod mWD_SAI_Mod;
	public GWDSAI_Heures mWD_SAI_Heures;
	public GWDBTN_H mWD_BTN_H;
	public GWDBTN_M mWD_BTN_M;
	public GWDTABLE_Employe11 mWD_TABLE_Employe11;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Creates every control object. initialiserObjet dereferences each of these fields, so it
	 * fails with a NullPointerException if creerChamps has not run first.
	 */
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
		mWD_TABLE_Employe11 = new GWDTABLE_Employe11();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties, then for each control runs its initialiserObjet and adds
	 * it under the same name it gives to setNom. The button handlers refer to mWD_TABLE_Employe11
	 * only when clicked, so the table can be set up after the buttons.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3299779355459530180L);
		super.setChecksum("1797105219");
		super.setNom("FEN_Cumul11");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");					
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 320 by 407, which leaves room for the table ending at y 404 (125 + 279).
		super.setTailleInitiale(320, 407);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_heures.initialiserObjet();
		super.ajouter("LIB_heures", mWD_LIB_heures);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_LIB_Modul.initialiserObjet();
		super.ajouter("LIB_Modul", mWD_LIB_Modul);
		mWD_SAI_Mod.initialiserObjet();
		super.ajouter("SAI_Mod", mWD_SAI_Mod);
		mWD_SAI_Heures.initialiserObjet();
		super.ajouter("SAI_Heures", mWD_SAI_Heures);
		mWD_BTN_H.initialiserObjet();
		super.ajouter("BTN_H", mWD_BTN_H);
		mWD_BTN_M.initialiserObjet();
		super.ajouter("BTN_M", mWD_BTN_M);
		mWD_TABLE_Employe11.initialiserObjet();
		super.ajouter("TABLE_Employe11", mWD_TABLE_Employe11);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar and not through ajouter, so it is
		// not registered as a named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}	
	public int getModeActionBar()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Returns the same project singleton as getProjet below.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPlanning_Horaire.getInstance();
	}

	/**
	 * Activity that hosts this window. It resolves the window through the project instance's
	 * mWD_FEN_Cumul11 field, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul11;
		}
	}
	public WDProjet getProjet()
	{
		return GWDPPlanning_Horaire.getInstance();
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public void activerEcoute()
	{
	}
	/**
	 * Passes the parameters received at opening to the base class with both extra arguments 0. No
	 * parameter is stored in a field of this window.
	 */
	public void declarerGlobale(WDObjet[] _param)
	{
		super.declarerGlobale(_param, 0, 0);
		if (_param != null)
		{
			int i = _param.length;
		}		
	}
	/**
	 * Runs at window start after the base init. It sets the window caption from the index window's
	 * name field, then computes both totals from the rows the table holds at this point; it does
	 * not browse the file. Both loops are 1-based and include tableOccurrence itself, so with zero
	 * rows neither loop body runs.
	 */
	public void init()
	{
		super.init();
		// Local accumulators created on each call, so every opening recomputes the totals from the
		// rows and does not add to earlier totals.
		WDObjet mod = new WDNumerique(32, 6);
		WDObjet heures = new WDNumerique(32, 6);		
		try { 	 
			// The current object's caption becomes "Employé: " followed by the content of
			// SAI_Nom11 on the index window, for example "Employé: <name>".
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Employé: ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11));  	 

			// Cumul des modulations de toutes les lignes de la table
			WDObjet i = new WDEntier4(1);	
			// tableOccurrence is evaluated again on every pass. With three rows, i takes 1, 2 and
			// 3, and the loop stops when i reaches 4.
			while (i.opInfEgal(WDAPITable.tableOccurrence(mWD_TABLE_Employe11))) { 	 
				// Adds row i's mod value. For example, rows holding 1.5, -2 and 3 give a total of
				// 2.5.
				mod.opPlusEgal(mWD_TABLE_Employe11.mWD_COL_Mod.get(i));	 	 
				i.opInc(); 	 
			} 
			// The sum goes into SAI_Mod first, and the label is then built from that field's
			// value, not from the accumulator.
			mWD_SAI_Mod.setValeur(mod); 	 
			// The label text is SAI_Mod's value followed by " heures".
			mWD_LIB_Modul.setValeur(mWD_SAI_Mod.opPlus(" heures"));   	 

			// Cumul des heures effectuées de toutes les lignes de la table
			i = new WDEntier4(1);	
			// i is reset to 1 just before this loop. Without the reset it would still exceed the
			// row count after the first loop, and no hours would be added.
			while (i.opInfEgal(WDAPITable.tableOccurrence(mWD_TABLE_Employe11))) { 	 
				// Adds row i's toth value. For example, 35, 38.5 and 40 add up to 113.5.
				heures.opPlusEgal(mWD_TABLE_Employe11.mWD_COL_TOTH.get(i));	 	 
				i.opInc(); 	 
			} 
			// Same order as for modulations: SAI_Heures receives the sum first, and LIB_heures is
			// built from that field.
			mWD_SAI_Heures.setValeur(heures);   	 
			mWD_LIB_heures.setValeur(mWD_SAI_Heures.opPlus(" heures")); 	 
		} catch (WDErreurNonFatale e) { 	 
			// Errors raised while reading the table or setting values go to catch_GEN. Any total
			// already assigned before the failure stays in place.
			e.catch_GEN();  	 
		} catch (WDException e) {  	 
			e.catch_GEN();  	 
		}
	}
}
