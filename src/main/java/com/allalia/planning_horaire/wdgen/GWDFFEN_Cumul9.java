/*
 * Builds an Android window that lists the weeks stored in the employe9 data file with their hours
 * and modulations, shows both totals, and offers a reset button for each. creerChamps constructs
 * every control, and initialiserObjet then configures each one and registers it under its name.
 * init runs next: it sets the title from the name on the index window, then sums the table's TOTH
 * and Mod columns. Each sum is stored in a hidden numeric field, and that field's value feeds a
 * visible label. Each reset button asks for confirmation, writes 0 into one item of every employe9
 * record and redisplays the table. Selecting a row looks up that week and opens FEN_Employe9
 * filled from the record.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class that holds every control as an inner class. The inner classes reach the window
 * through GWDFFEN_Cumul9.this and the window's mWD_ fields, so they cannot be static.
 */
@SuppressWarnings("all")
public class GWDFFEN_Cumul9 extends WDFenetre
{
	/**
	 * Fixed caption above the hours total, at the top left of the window. Its activerEcoute is
	 * empty, so it registers no event listener.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation comes first and terminerInitialisation closes the sequence,
			// so any new setter belongs between the two.
			super.initialiserObjet();

			// Every control in this window, including columns and the action bar, links itself to
			// the window instance before its other settings.
			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299471932387419283L);
			super.setChecksum("1016334661");
			super.setNom("LIB_Titre_de_fen\u00eatre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Total  des heures  effectu\u00e9es");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Width 320 equals the window width set in the window's initialiserObjet, so the
			// caption spans the whole window.
			super.setTailleInitiale(320, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(
				getCouleur_GEN(-1),
				getCouleur_GEN(-13220876),
				creerPolice_GEN("Roboto",-11f,2,0,1,0f),
				3,
				0,
				getCouleur_GEN(-8355712),
				0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-13220876),getCouleur_GEN(-16777100),getCouleur_GEN(-13220876),4,4,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			super.setDefilementAutomatique(false);

			// The override above is empty, so for a label this call registers nothing.
			this.activerEcoute();

			this.terminerInitialisation();
		}
	}

	/**
	 * Second caption, placed at y 62 above the modulations total. Apart from its text, position
	 * and altitude, its settings match the first caption.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299732617723783616L);
			super.setChecksum("1016465733");
			super.setNom("LIB_Titre_de_fen\u00eatre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Total  des modulations");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 62);
			super.setTailleInitiale(320, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(
				getCouleur_GEN(-1),
				getCouleur_GEN(-13220876),
				creerPolice_GEN("Roboto",-11f,2,0,1,0f),
				3,
				0,
				getCouleur_GEN(-8355712),
				0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-13220876),getCouleur_GEN(-16777100),getCouleur_GEN(-13220876),4,4,1,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			super.setDefilementAutomatique(false);

			this.activerEcoute();

			this.terminerInitialisation();
		}
	}

	/**
	 * Shows the modulation total as text. It starts with an empty caption. init fills it from
	 * SAI_Mod plus " heures", and BTN_M overwrites it with "0".
	 */
	class GWDLIB_Modul extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299736172491962220L);
			super.setChecksum("1016531269");
			super.setNom("LIB_Modul");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 169 with width 151, the label ends at 320, beside BTN_M, which covers x 3 to
			// 165.
			super.setPositionInitiale(169, 98);
			super.setTailleInitiale(151, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(
				getCouleur_GEN(-14409440),
				getCouleur_GEN(-16777216,true),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				3,
				0,
				getCouleur_GEN(-14606047),
				0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			super.setDefilementAutomatique(false);

			this.activerEcoute();

			this.terminerInitialisation();
		}
	}

	/**
	 * Shows the hours total. It starts empty. init fills it from SAI_Heures plus " heures", and
	 * BTN_H overwrites it with "0".
	 */
	class GWDLIB_heures extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299818256921749156L);
			super.setChecksum("1016400197");
			super.setNom("LIB_heures");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 34 it sits on the same band as BTN_H (y 30, height 30), to its right.
			super.setPositionInitiale(169, 34);
			super.setTailleInitiale(151, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(
				getCouleur_GEN(-14409440),
				getCouleur_GEN(-16777216,true),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				3,
				0,
				getCouleur_GEN(-14606047),
				0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);

			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			super.setDefilementAutomatique(false);

			this.activerEcoute();

			this.terminerInitialisation();
		}
	}

	/**
	 * Hidden numeric entry field that init uses as a holder for the hours sum. The sum is stored
	 * here first, then read back with opPlus to build the text of LIB_heures.
	 */
	class GWDSAI_Heures extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 37, 40);
			super.setRectCompPrincipal( 37, 2, 145, 40);
			super.setQuid(3299394873609968822L);
			super.setChecksum("1016708346");
			super.setNom("SAI_Heures");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("R\u00e9el");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// x 427 lies beyond the 320-pixel window width, and setVisibleInitial(false) below
			// also hides the field, so the user never sees it.
			super.setPositionInitiale(427, -2);
			super.setTailleInitiale(184, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// This mask belongs to the field that LIB_heures text is built from, so the label text
			// comes from this field's value rather than from the raw sum.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9 999,9"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order across the window runs SAI_Mod 1, SAI_Heures 2, BTN_H 3, BTN_M 4, then
			// TABLE_Employe9 5.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(
				getCouleur_GEN(-14409440),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				-2,
				0,
				getCouleur_GEN(-14606047));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-1),5,1,null),7,0,0,0);

			super.setStyleSaisie(
				getCouleur_GEN(-14606047),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f));

			super.setStyleTexteIndication(
				getCouleur_GEN(-4278863),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				0);

			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),
				getCouleur_GEN(-12369860),
				getCouleur_GEN(-16777215,true),
				"",
				1);

			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-14409440),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f));

			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-14409440),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f));

			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));

			super.setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-14409440),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f));

			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			this.activerEcoute();

			this.terminerInitialisation();
		}
	}

	/**
	 * Hidden holder for the modulation sum, used by init the same way SAI_Heures is used for
	 * hours. The two fields share every setting except name, position, altitude and tab number.
	 */
	class GWDSAI_Mod extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 37, 40);
			super.setRectCompPrincipal( 37, 2, 145, 40);
			super.setQuid(3299790792345003376L);
			super.setChecksum("1016642810");
			super.setNom("SAI_Mod");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("R\u00e9el");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The negative y and an x beyond the 320-pixel width place this field outside the
			// visible window, and it also starts hidden.
			super.setPositionInitiale(423, -45);
			super.setTailleInitiale(184, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("9 999,9"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(
				getCouleur_GEN(-14409440),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				-2,
				0,
				getCouleur_GEN(-14606047));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-1),5,1,null),7,0,0,0);

			super.setStyleSaisie(
				getCouleur_GEN(-14606047),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f));

			super.setStyleTexteIndication(
				getCouleur_GEN(-4278863),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				0);

			super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),
				getCouleur_GEN(-12369860),
				getCouleur_GEN(-16777215,true),
				"",
				1);

			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-14409440),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f));

			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-14409440),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f));

			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));

			super.setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-14409440),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f));

			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			this.activerEcoute();

			this.terminerInitialisation();
		}
	}

	/**
	 * This button resets the hours of every employe9 record to zero after the user confirms.
	 */
	class GWDBTN_H extends WDBouton
	{
		/**
		 * Registers the click listener, which is what routes a tap to clicSurBoutonGauche below.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the confirmation and reset.
			super.clicSurBoutonGauche();
			try
			{
				// Records change only when the user answers yes. The message names the employee
				// taken from SAI_Nom9 on the index window.
				if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineU("ATTENTION ! Cette fonction efface toutes les heures effectu\u00e9es par ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9).opPlus(". Etes vous s\u00fbr de vouloir continuer?").getString()).opEgal(true, 0))
				{
					// Declared outside the try so that the finally block can reach it. It stays
					// null if pourTout itself throws, which the null check below handles.
					fr.pcsoft.wdjava.core.parcours.IWDParcours WD_parcours1_9 = null;
					try
					{
						// This walks every employe9 record using the "semaine" item and sets each
						// one's hours to 0. The changes are written record by record, so the file
						// is not rolled back if an error stops the loop midway.
						WD_parcours1_9 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe9"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);
						// Loops while testParcours reports a current record. With an empty file
						// the body never runs.
						while (WD_parcours1_9.testParcours())
						{
							// Sets the "toth" item in employe9's current record, and hModifie on
							// the next line writes that record back. Example: a week holding 37,5
							// hours holds 0 after these two calls.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").setValeur(0);
							fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe9"));
							// The label is set only from inside the loop. If employe9 has no
							// records, the label keeps its previous text.
							mWD_LIB_heures.setValeur("0");
						}
					}
					finally
					{
						// finParcours runs whether the loop ends normally or throws, so the walk
						// is always closed once it has been opened.
						if (WD_parcours1_9 != null)
						{
							WD_parcours1_9.finParcours();
						}
					}
				}
				// This call sits outside the yes branch, so the table is redisplayed even when the
				// user answers no. After a yes it shows the zeroed values.
				fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_Employe9);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from the dialog, the walk or the writes end up here. catch_GEN hands them
				// to the framework, and the handler then returns.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299758039886365265L);
			super.setChecksum("826840101");
			super.setNom("BTN_H");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise \u00e0 z\u00e9ro");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 3, y 30, left of LIB_heures. BTN_M repeats this layout at y 92, beside
			// LIB_Modul.
			super.setPositionInitiale(3, 30);
			super.setTailleInitiale(162, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				0,
				getCouleur_GEN(-14606047));

			super.setStyleLibelleSurvol(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				0,
				getCouleur_GEN(-14606047));

			super.setStyleLibelleEnfonce(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				0,
				getCouleur_GEN(-14606047));

			// The same frame is used for the rest, hover, pressed and greyed states, so the frame
			// does not change with the button's state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);

			// Buttons apply two animation settings with different first arguments. The labels,
			// fields and table in this window apply only the second.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			this.activerEcoute();

			this.terminerInitialisation();
		}
	}

	/**
	 * This button resets the modulations of every employe9 record to zero after the user confirms.
	 */
	class GWDBTN_M extends WDBouton
	{
		@Override
		public void activerEcoute() {
			// Same click registration as BTN_H. Without it, taps never reach the reset below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same confirmation as BTN_H, worded for modulations. Only a yes answer enters the
				// walk.
				if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineU("ATTENTION ! Cette fonction efface toutes les modulations de ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9).opPlus(". Etes vous s\u00fbr de vouloir continuer?").getString()).opEgal(true, 0))
				{
					// Kept outside the try for the finally block. It stays null if pourTout fails.
					fr.pcsoft.wdjava.core.parcours.IWDParcours WD_parcours1_12 = null;
					try
					{
						// The walk goes over every employe9 record by the "semaine" item and zeroes
						// its "mod" item. The hours are left untouched.
						WD_parcours1_12 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe9"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);
						while (WD_parcours1_12.testParcours())
						{
							// Writes 0 into the "mod" item of the current record, and hModifie
							// then saves it. A week with modulation -2 ends at 0.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").setValeur(0);
							fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe9"));
							// Like LIB_heures in BTN_H, this is set only inside the loop, so an
							// empty file leaves LIB_Modul unchanged.
							mWD_LIB_Modul.setValeur("0");
						}
					}
					finally
					{
						if (WD_parcours1_12 != null)
						{
							WD_parcours1_12.finParcours();
						}
					}
				}
				// Runs whatever the answer, so the table is redisplayed after both yes and no.
				fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_Employe9);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299544181645898387L);
			super.setChecksum("826971188");
			super.setNom("BTN_M");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise \u00e0 z\u00e9ro");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 92);
			super.setTailleInitiale(162, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				0,
				getCouleur_GEN(-14606047));

			super.setStyleLibelleSurvol(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				0,
				getCouleur_GEN(-14606047));

			super.setStyleLibelleEnfonce(
				getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",-8f,2,0,1,0f),
				0,
				getCouleur_GEN(-14606047));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);

			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			this.activerEcoute();

			this.terminerInitialisation();
		}
	}

	/**
	 * This column shows the week number of each employe9 record.
	 */
	class GWDCOL_Semaine extends WDColonneTexteSimple
	{
		/**
		 * Editing settings for the column's cells. initialiserObjet applies them after the
		 * column-level properties.
		 */
		@Override
		protected void initChampAssocie()
		{
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(1);
			// Week entry uses the mask "99" with entry type 1. TOTH and Mod use "+99,9" with entry
			// type 7.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("99"));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299429703380269357L);
			super.setNom("COL_Semaine");
			super.setType(20004);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The column widths 100, 90 and 130 add up to 320, which fits inside the table's
			// 322-pixel width.
			super.setLargeurInitiale(100);
			super.setTitre("Semaine");
			// The column is bound to the "semaine" item of employe9. The selection handler uses
			// its value as the search key.
			super.setLiaisonFichier("employe9", "semaine");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);

			// initChampAssocie runs after the column properties and before terminerInitialisation,
			// so its settings are in place when initialisation closes.
			this.initChampAssocie();

			this.terminerInitialisation();
		}
	}

	/**
	 * Hours column. init reads its cells row by row to compute the hours total, and BTN_H writes
	 * the item it shows.
	 */
	class GWDCOL_TOTH extends WDColonneTexteSimple
	{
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+99,9"));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299693271595514723L);
			super.setNom("COL_TOTH");
			super.setType(20004);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(90);
			super.setTitre("Heures");
			// This binding is what makes COL_TOTH.get(i) in init return the stored hours of row i.
			super.setLiaisonFichier("employe9", "toth");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			// Users can sort this column. The sum in init adds every row, so the total does not
			// depend on row order.
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);

			this.initChampAssocie();

			this.terminerInitialisation();
		}
	}

	/**
	 * Modulations column bound to "mod". init sums it into SAI_Mod and BTN_M zeroes it. Its
	 * editing settings are the same as COL_TOTH's.
	 */
	class GWDCOL_Mod extends WDColonneTexteSimple
	{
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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("+99,9"));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299098456838195075L);
			super.setNom("COL_Mod");
			super.setType(20004);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(130);
			super.setTitre("Modulations");
			super.setLiaisonFichier("employe9", "mod");
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);
			super.setMargeCellule(0,0,0,0);

			this.initChampAssocie();

			this.terminerInitialisation();
		}
	}

	/**
	 * This table lists the employe9 records. Selecting a row opens that week's record in
	 * FEN_Employe9.
	 */
	class GWDTABLE_Employe9 extends WDTableFichierAccesDirect
	{
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is registered, and it routes row selection to
			// selectionLigne. The table has no click handler of its own.
			super.activerEcouteurSelection();
		}

		/**
		 * Returns 0 for every header position, and getLibelleEnteteFromId returns null for every
		 * id. Column titles therefore come from setTitre in each column.
		 */
		@Override
		protected final int getIdEnteteAt(int pInt1, int pInt2)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int pInt)
		{
			return null;
		}

		/**
		 * Each column is registered under its name, then initialised. The column objects already
		 * exist, because the field initialisers at the bottom of this class run when creerChamps
		 * constructs the table.
		 */
		@Override
		public void initialiserSousObjets()
		{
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

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setQuid(3299496082582719585L);
			super.setChecksum("1078251110");
			super.setNom("TABLE_Employe9");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table Employe1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Starts at y 125, below BTN_M, which ends at 92 + 30 = 122. With height 283 the table
			// reaches 408, about the window's 407-pixel height.
			super.setPositionInitiale(0, 125);
			super.setTailleInitiale(322, 283);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The table is filled straight from employe9 and browsed by the "semaine" item, so
			// rows come in week order.
			super.setSourceRemplissage("employe9", "semaine",  "", true,  "", false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTailleCellule(23,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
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

			super.setStyleLibelle(
				getCouleur_GEN(-16777216),
				creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0f),
				-1,
				0,
				getCouleur_GEN(-14606047));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-16777216));
			super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-16777216));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-8355712),getCouleur_GEN(-1),2,2,0,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329));

			super.setStyleSelection(
				getCouleur_GEN(-1),
				getCouleur_GEN(-16736276),
				creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0f));

			super.setStyleEnteteColonne(17,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-12533505),2,2,1,1,0,null),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0f),getCouleur_GEN(-16777216));
			super.setStyleIconeTri(true,"D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			// The listener is registered first, then the columns are added and initialised, so the
			// table is complete before terminerInitialisation closes it.
			this.activerEcoute();

			this.initialiserSousObjets();

			this.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the lookup below, which reads the week from
			// mWD_COL_Semaine.
			super.selectionLigne();

			try
			{
				// Ouvre la fiche de la semaine sélectionnée
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe9"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), mWD_COL_Semaine);
				// hTrouve tells whether hLitRecherche found a record with that week. When none
				// matches, no window opens and the handler ends.
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe9")).getBoolean())
				{
					// The child window is opened first so that fichierVersEcran has controls to
					// fill. It then copies the record just found into FEN_Employe9.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe9);
					fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe9);
					// Builds the heading as name, then ": Semaine ", then week. Example: SAI_Nom9
					// holding "A" with week 12 gives "A: Semaine 12".
					GWDPPlanning_Horaire.getInstance().getFEN_Employe9().mWD_LIB_employe.setValeur(((GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9).opPlus(": Semaine ")).opPlus( mWD_COL_Semaine));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A framework error during the lookup or the opening is handed to catch_GEN, and
				// the selection handling stops there.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * These columns are created when the table object is built, before initialiserSousObjets
		 * registers and initialises them. init reads COL_TOTH and COL_Mod through these fields.
		 */
		public GWDCOL_Semaine mWD_COL_Semaine = new GWDCOL_Semaine();

		public GWDCOL_TOTH mWD_COL_TOTH = new GWDCOL_TOTH();

		public GWDCOL_Mod mWD_COL_Mod = new GWDCOL_Mod();
	}

	/**
	 * Action bar of the window. isBarrePersonnalisee returns false, the left button is enabled and
	 * the right one is not, and the bar is 56 high.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Cumul9.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");

			super.setStyleActionBar(
				getCouleur_GEN(-12369860),
				getCouleur_GEN(-1),
				true,
				true);

			super.setImageFond("");

			super.setStyleBarreNavigation(
				getCouleur_GEN(-16777215,true),
				getCouleur_GEN(-8355712));

			super.setHauteurBarre(56);

			this.terminerInitialisation();
		}
	}

	/**
	 * The control fields stay null until creerChamps assigns them. The inner classes and init
	 * reach every control through these fields.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDLIB_heures mWD_LIB_heures;

	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;

	public GWDLIB_Modul mWD_LIB_Modul;

	public GWDSAI_Mod mWD_SAI_Mod;

	public GWDSAI_Heures mWD_SAI_Heures;

	/**
	 * init reads this table for both sums, and both reset buttons redisplay it through
	 * tableAffiche.
	 */
	public GWDTABLE_Employe9 mWD_TABLE_Employe9;

	public GWDBTN_H mWD_BTN_H;

	public GWDBTN_M mWD_BTN_M;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Android activity that hosts this window. The framework obtains the window from getFenetre.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite // Classe d'activité destinée à la fenêtre
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
        	// The activity always returns the project's single FEN_Cumul9 instance, so the
        	// activity and the window share one object.
        	return GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul9;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also gives
	 * access to FEN_Index and FEN_Employe9.
	 */
	@Override
	public WDProjet getProjet()
	{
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
		// Name of the visual template that the window uses.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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

	public boolean estGabaritAvecPalette()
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * The window itself registers no listeners. Each control registers its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		// param may be null, and the ternary then yields 0 instead of reading param.length.
		int nbParam = param == null ? 0 : param.length;
	}

	@Override
	public void init()
	{
		// Base init runs first, before the title and totals are computed.
		super.init();
		
		// One accumulator per column. The two loops below add each row's cell into them.
		fr.pcsoft.wdjava.core.types.WDNumerique WD_VAR_ToTal_modulations = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
		fr.pcsoft.wdjava.core.types.WDNumerique WD_VAR_total_heures = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
		try
		{
			// The window title is set here, because initialiserObjet leaves it empty. The name
			// comes from SAI_Nom9 on the index window, so the title reads "Employé: " followed by
			// whatever that field holds when this window starts.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, (new fr.pcsoft.wdjava.core.types.WDChaineU("Employ\u00e9: ")).opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9));

			// The loop reads rows 1 through tableOccurrence inclusive. With 3 rows, i takes 1, 2
			// and 3 and stops at 4.
			fr.pcsoft.wdjava.core.types.WDEntier4 WD_VAR_i = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			// tableOccurrence is read again on every pass. With no rows it returns 0, the body
			// never runs and the total keeps its starting value.
			while (WD_VAR_i.opInfEgal(fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(mWD_TABLE_Employe9)))
			{
				// Adds row i's modulation. Rows with 1,5, -2 and 0,5 give a total of 0.
				WD_VAR_ToTal_modulations.opPlusEgal(mWD_TABLE_Employe9.mWD_COL_Mod.get(WD_VAR_i));
				WD_VAR_i.opInc();
			}
			// The sum goes into the hidden SAI_Mod first. LIB_Modul is then built from that
			// field's value followed by " heures".
			mWD_SAI_Mod.setValeur(WD_VAR_ToTal_modulations);
			mWD_LIB_Modul.setValeur(mWD_SAI_Mod.opPlus(" heures"));

			// The first loop left i one past the last row, so it is reset here. Without this, the
			// hours loop would start past the end and add nothing.
			WD_VAR_i.setValeur(1);
			while (WD_VAR_i.opInfEgal(fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(mWD_TABLE_Employe9)))
			{
				// This reads the TOTH column, bound to the "toth" item of employe9, row by row.
				// The sum relies on the table already holding its rows when init runs.
				WD_VAR_total_heures.opPlusEgal(mWD_TABLE_Employe9.mWD_COL_TOTH.get(WD_VAR_i));
				WD_VAR_i.opInc();
			}
			// Same two steps as for modulations: the sum goes into hidden SAI_Heures, then
			// LIB_heures is built from it. Rows with 35, 37,5 and 40 hours give 112,5.
			mWD_SAI_Heures.setValeur(WD_VAR_total_heures);
			mWD_LIB_heures.setValeur(mWD_SAI_Heures.opPlus(" heures"));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// An error anywhere in the try skips the remaining steps. For example, a failure in
			// the first loop leaves the hours total and both labels unset.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	protected void creerChamps()
	{
		// This method only constructs the controls. initialiserObjet applies their settings and
		// dereferences these fields, so they must be assigned before it runs.
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_heures = new GWDLIB_heures();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_LIB_Modul = new GWDLIB_Modul();
		mWD_SAI_Mod = new GWDSAI_Mod();
		mWD_SAI_Heures = new GWDSAI_Heures();
		mWD_TABLE_Employe9 = new GWDTABLE_Employe9();
		mWD_BTN_H = new GWDBTN_H();
		mWD_BTN_M = new GWDBTN_M();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set before any control is initialised and added.
		super.setQuid(3299924567404954057L);
		super.setChecksum("1020395622");
		super.setNom("FEN_Cumul9");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");

		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Design size 320 x 407. The full-width labels and the column widths are laid out against
		// this width.
		super.setTailleInitiale(320, 407);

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

		this.activerEcoute();

		// Each control is initialised before it is added, and it is registered under the same name
		// its setNom gave it, accented characters included.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);

		mWD_LIB_heures.initialiserObjet();
		super.ajouter("LIB_heures", mWD_LIB_heures);

		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		super.ajouter("LIB_Titre_de_fen\u00eatre1", mWD_LIB_Titre_de_fenetre1);

		mWD_LIB_Modul.initialiserObjet();
		super.ajouter("LIB_Modul", mWD_LIB_Modul);

		mWD_SAI_Mod.initialiserObjet();
		super.ajouter("SAI_Mod", mWD_SAI_Mod);

		mWD_SAI_Heures.initialiserObjet();
		super.ajouter("SAI_Heures", mWD_SAI_Heures);

		// The table's initialisation also initialises its three columns through
		// initialiserSousObjets, so they are ready once the table is added.
		mWD_TABLE_Employe9.initialiserObjet();
		super.ajouter("TABLE_Employe9", mWD_TABLE_Employe9);

		mWD_BTN_H.initialiserObjet();
		super.ajouter("BTN_H", mWD_BTN_H);

		mWD_BTN_M.initialiserObjet();
		super.ajouter("BTN_M", mWD_BTN_M);

		// The action bar is attached with ajouterActionBar rather than ajouter, and it is given no
		// name in this registration.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Closes the window's initialisation once all ten controls, including the action bar, have
		// been added.
		this.terminerInitialisation();
	}
}
