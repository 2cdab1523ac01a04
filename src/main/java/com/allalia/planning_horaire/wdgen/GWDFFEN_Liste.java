/*
 * Builds the employee list window: fifteen rows, each pairing a name button with a "+" button,
 * filled from the fifteen name fields (mWD_SAI_Nom1 to mWD_SAI_Nom15) of FEN_Index on the project
 * singleton. creerChamps creates the controls and initialiserObjet configures the window, then
 * configures and registers each control. init then runs fWD_affiche_Noms to label and show the
 * rows whose name is not empty, and it opens FEN_Ajout with a message when the first row stays
 * hidden. Clicking a name button opens the matching FEN_EmployeN window and calls its fWD_charge,
 * while a "+" button opens the matching FEN_CumulN window. Every button starts hidden, and the
 * code here only ever sets visibility to true.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;


/**
 * Holds one public field per control, each typed by an inner class below. The fields stay null
 * until creerChamps runs, so initialiserObjet, fWD_affiche_Noms and init all assume creerChamps
 * was already called on the same instance. Slot N of the list is the pair mWD_BTN_N and
 * mWD_BTN_BOUTONN, for N from 1 to 15, and both buttons of a pair are driven by the field
 * mWD_SAI_NomN of FEN_Index.
 */
public class GWDFFEN_Liste extends WDFenetre
{


	/**
	 * Only instantiates the controls and configures none of them. The inner classes are
	 * non-static, so each new button is bound to this window instance and later reaches it through
	 * GWDFFEN_Liste.this. The creation order puts + buttons 1 to 10 before name buttons 2 to 11,
	 * but the inner classes declare no constructor code of their own. Configuration and
	 * registration happen in initialiserObjet, which follows its own order.
	 */
	protected void creerChamps()
	{
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_BTN_BOUTON2 = new GWDBTN_BOUTON2();
		mWD_BTN_BOUTON3 = new GWDBTN_BOUTON3();
		mWD_BTN_BOUTON4 = new GWDBTN_BOUTON4();
		mWD_BTN_BOUTON5 = new GWDBTN_BOUTON5();
		mWD_BTN_BOUTON6 = new GWDBTN_BOUTON6();
		mWD_BTN_BOUTON7 = new GWDBTN_BOUTON7();
		mWD_BTN_BOUTON8 = new GWDBTN_BOUTON8();
		mWD_BTN_BOUTON9 = new GWDBTN_BOUTON9();
		mWD_BTN_BOUTON10 = new GWDBTN_BOUTON10();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_BOUTON11 = new GWDBTN_BOUTON11();
		mWD_BTN_12 = new GWDBTN_12();
		mWD_BTN_BOUTON12 = new GWDBTN_BOUTON12();
		mWD_BTN_13 = new GWDBTN_13();
		mWD_BTN_BOUTON13 = new GWDBTN_BOUTON13();
		mWD_BTN_14 = new GWDBTN_14();
		mWD_BTN_BOUTON14 = new GWDBTN_BOUTON14();
		mWD_BTN_15 = new GWDBTN_15();
		mWD_BTN_BOUTON15 = new GWDBTN_BOUTON15();
		// The action bar is created alongside the buttons but registered separately in
		// initialiserObjet, through ajouterActionBar.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}



	/**
	 * Configures the window first, then each control, then closes with terminerInitialisation.
	 * Each button goes through the same two steps: its own initialiserObjet, which sets its name,
	 * geometry, styles and click listening, then ajouter with its name string. A control is
	 * therefore fully set up before the window registers it. Calling this before creerChamps would
	 * dereference a null field and throw a NullPointerException at the first button.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3296259152047851967L);
		super.setChecksum("866670676");
		super.setNom("FEN_Liste");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-526345));
		super.setPositionInitiale(0,0);
		// The window is 320 by 757 and every row fits inside it. The fifteenth name button starts
		// at 655 and is 41 high, so it ends at 696. The fifteenth + button starts at 652 and is 50
		// high, so it ends at 702. The + buttons start between 264 and 266 and are 42 wide, so
		// they end at 308 at most, under 320.
		super.setTailleInitiale(320,757);
		super.setTitre("Employ\u00e9s actifs");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute has an empty body, so this call registers nothing for the
		// window. Each button turns on its click listening inside its own initialiserObjet
		// instead.
		activerEcoute();
		// Each name passed to ajouter matches the setNom value inside the control's class, for
		// example BTN_1 here and in GWDBTN_1. The same holds for all thirty buttons registered
		// below.
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
		mWD_BTN_BOUTON2.initialiserObjet();
		super.ajouter("BTN_BOUTON2", mWD_BTN_BOUTON2);
		mWD_BTN_BOUTON3.initialiserObjet();
		super.ajouter("BTN_BOUTON3", mWD_BTN_BOUTON3);
		mWD_BTN_BOUTON4.initialiserObjet();
		super.ajouter("BTN_BOUTON4", mWD_BTN_BOUTON4);
		mWD_BTN_BOUTON5.initialiserObjet();
		super.ajouter("BTN_BOUTON5", mWD_BTN_BOUTON5);
		mWD_BTN_BOUTON6.initialiserObjet();
		super.ajouter("BTN_BOUTON6", mWD_BTN_BOUTON6);
		mWD_BTN_BOUTON7.initialiserObjet();
		super.ajouter("BTN_BOUTON7", mWD_BTN_BOUTON7);
		mWD_BTN_BOUTON8.initialiserObjet();
		super.ajouter("BTN_BOUTON8", mWD_BTN_BOUTON8);
		mWD_BTN_BOUTON9.initialiserObjet();
		super.ajouter("BTN_BOUTON9", mWD_BTN_BOUTON9);
		mWD_BTN_BOUTON10.initialiserObjet();
		super.ajouter("BTN_BOUTON10", mWD_BTN_BOUTON10);
		// Name buttons 2 to 11 are registered only after all of + buttons 1 to 10. From slot 11
		// on, each name button is followed directly by its own + button.
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10", mWD_BTN_10);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11", mWD_BTN_11);
		// Slot 11's + button is registered right after BTN_11, unlike slots 1 to 10, whose +
		// buttons were registered in one run further up.
		mWD_BTN_BOUTON11.initialiserObjet();
		super.ajouter("BTN_BOUTON11", mWD_BTN_BOUTON11);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12", mWD_BTN_12);
		mWD_BTN_BOUTON12.initialiserObjet();
		super.ajouter("BTN_BOUTON12", mWD_BTN_BOUTON12);
		mWD_BTN_13.initialiserObjet();
		super.ajouter("BTN_13", mWD_BTN_13);
		mWD_BTN_BOUTON13.initialiserObjet();
		super.ajouter("BTN_BOUTON13", mWD_BTN_BOUTON13);
		mWD_BTN_14.initialiserObjet();
		super.ajouter("BTN_14", mWD_BTN_14);
		mWD_BTN_BOUTON14.initialiserObjet();
		super.ajouter("BTN_BOUTON14", mWD_BTN_BOUTON14);
		mWD_BTN_15.initialiserObjet();
		super.ajouter("BTN_15", mWD_BTN_15);
		mWD_BTN_BOUTON15.initialiserObjet();
		super.ajouter("BTN_BOUTON15", mWD_BTN_BOUTON15);
		// The action bar is initialised like the buttons, but it is registered through
		// ajouterActionBar with no name argument. Its own initialiserObjet gives it the name
		// ACTB_ActionBar.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs after all thirty buttons and the action bar are registered, and ends the
		// configuration sequence begun at the top of the method.
		super.terminerInitialisation();
	}



	/**
	 * Empty, so the window itself starts no listener. Click handling lives in the buttons, whose
	 * activerEcoute overrides call activerEcouteurClic.
	 */
	public void activerEcoute()
	{
	}



	/**
	 * This override and the small ones after it return constants. Each answer is the same on every
	 * call and depends neither on the employee data nor on which rows are visible.
	 */
	public int getModeActionBar()
	{
		return 1;
	}



	public int getModeBarreSysteme()
	{
		return 1;
	}



	public int getModeContexteHF()
	{
		return 1;
	}



	public boolean isAvecAscenseurAuto()
	{
		return true;
	}



	public boolean isGabaritSombre()
	{
		return false;
	}



	public boolean isUniteAffichageLogique()
	{
		return false;
	}



	public boolean estGabaritAvecPalette()
	{
		return false;
	}



	// Shows a name button and its companion button for every non-empty name field of FEN_Index
	public void fWD_affiche_Noms()
	{
		// Opens a local procedure context named Affiche_Noms. The finally block below closes it
		// with finExecProcLocale on every exit, whether the method runs to its end or returns from
		// the catch.
		initExecProcLocale("Affiche_Noms");
		try
		{
			// Each slot is tested on its own, with no else between the tests, so all fifteen name
			// fields are read on every call. A field equal to the empty string leaves its pair
			// untouched, and on the first call that means hidden, since every button starts with
			// setVisibleInitial(false). For example, if fields 1 to 3 hold a name, an empty string
			// and a name, rows 1 and 3 are shown and row 2 stays hidden. That leaves an empty band
			// at its fixed position between 70 and 111.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1.opDiff(""))
			{
				// The FEN_Index field itself is passed as the value argument of setProp for
				// PROP_LIBELLE. The button therefore shows what that field holds when this line
				// runs.
				mWD_BTN_1.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1);
				// This method does nothing for an empty field. A row shown by an earlier call
				// therefore keeps its visibility and its old label as far as this method is
				// concerned.
				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The + button of the same slot is shown in the same branch. Within this method a
				// pair is therefore either shown together or left as it was.
				mWD_BTN_BOUTON1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opDiff(""))
			{
				mWD_BTN_2.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2);
				mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON2.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opDiff(""))
			{
				mWD_BTN_3.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3);
				mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON3.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opDiff(""))
			{
				mWD_BTN_4.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4);
				mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON4.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opDiff(""))
			{
				mWD_BTN_5.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5);
				mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON5.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Slot 6: same test as above, reading mWD_SAI_Nom6 and driving BTN_6 and BTN_BOUTON6,
			// the first pair placed one unit further left (13 and 266 instead of 14 and 265).
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opDiff(""))
			{
				mWD_BTN_6.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6);
				mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON6.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opDiff(""))
			{
				mWD_BTN_7.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7);
				mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON7.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opDiff(""))
			{
				mWD_BTN_8.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8);
				mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON8.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opDiff(""))
			{
				mWD_BTN_9.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9);
				mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON9.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opDiff(""))
			{
				mWD_BTN_10.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10);
				mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON10.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Slot 11: the pair driven from here is the first whose + button was registered right
			// after its name button in initialiserObjet.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11.opDiff(""))
			{
				mWD_BTN_11.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11);
				mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON11.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12.opDiff(""))
			{
				mWD_BTN_12.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12);
				mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON12.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom13.opDiff(""))
			{
				mWD_BTN_13.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom13);
				mWD_BTN_13.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON13.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom14.opDiff(""))
			{
				mWD_BTN_14.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom14);
				mWD_BTN_14.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON14.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Slot 15 is the last field read. The window has no sixteenth pair, so at most fifteen
			// names can appear on it.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15.opDiff(""))
			{
				mWD_BTN_15.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15);
				mWD_BTN_15.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON15.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// catch_GEN handles the error, and the return then leaves the method at once, so the
			// slots after the one that failed are not processed. For example, an error while
			// handling slot 5 leaves slots 6 to 15 as they were. The finally block still runs.
			e.catch_GEN();
			return;
		}
		finally
		{
			// Closes the context opened by initExecProcLocale. It sits in finally so that the
			// early return in the catch cannot skip it.
			finExecProcLocale();
		}
	}



	/**
	 * Configures the window's action bar. Like the buttons it is a non-static inner class and
	 * reaches the window through GWDFFEN_Liste.this.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{


		/**
		 * Calls the base initialiserObjet first. It then attaches the bar to this window, names
		 * it, and sets its left and right button parameters, its colours, its navigation bar style
		 * and its height. terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is passed true and 1, the right button false and 0. The two settings
			// differ only in these values, with empty strings for both.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(GWDFFEN_Liste.this.getCouleur_GEN(-1),GWDFFEN_Liste.this.getCouleur_GEN(-16776961),false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Liste.this.getCouleur_GEN(-16777215, true),GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}



		/**
		 * Constant false; the bar's look is set entirely by the calls in initialiserObjet above.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


	/**
	 * Each field is public and, in the code shown, assigned only in creerChamps. fWD_affiche_Noms
	 * and init read these fields through this window, and any code holding the window can reach
	 * them as well.
	 */
	public GWDBTN_1 mWD_BTN_1;

	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;

	public GWDBTN_BOUTON2 mWD_BTN_BOUTON2;

	public GWDBTN_BOUTON3 mWD_BTN_BOUTON3;

	public GWDBTN_BOUTON4 mWD_BTN_BOUTON4;

	public GWDBTN_BOUTON5 mWD_BTN_BOUTON5;

	public GWDBTN_BOUTON6 mWD_BTN_BOUTON6;

	public GWDBTN_BOUTON7 mWD_BTN_BOUTON7;

	public GWDBTN_BOUTON8 mWD_BTN_BOUTON8;

	public GWDBTN_BOUTON9 mWD_BTN_BOUTON9;

	public GWDBTN_BOUTON10 mWD_BTN_BOUTON10;

	public GWDBTN_2 mWD_BTN_2;

	public GWDBTN_3 mWD_BTN_3;

	public GWDBTN_4 mWD_BTN_4;

	public GWDBTN_5 mWD_BTN_5;

	public GWDBTN_6 mWD_BTN_6;

	public GWDBTN_7 mWD_BTN_7;

	public GWDBTN_8 mWD_BTN_8;

	public GWDBTN_9 mWD_BTN_9;

	public GWDBTN_10 mWD_BTN_10;

	public GWDBTN_11 mWD_BTN_11;

	public GWDBTN_BOUTON11 mWD_BTN_BOUTON11;

	public GWDBTN_12 mWD_BTN_12;

	public GWDBTN_BOUTON12 mWD_BTN_BOUTON12;

	public GWDBTN_13 mWD_BTN_13;

	public GWDBTN_BOUTON13 mWD_BTN_BOUTON13;

	public GWDBTN_14 mWD_BTN_14;

	public GWDBTN_BOUTON14 mWD_BTN_BOUTON14;

	public GWDBTN_15 mWD_BTN_15;

	/**
	 * The last + button, which forms slot 15 with mWD_BTN_15, the lowest row at 652 to 702.
	 */
	public GWDBTN_BOUTON15 mWD_BTN_BOUTON15;

	/**
	 * Holds the action bar, created in creerChamps and registered through ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;



	/**
	 * Returns the project singleton, the same object that holds FEN_Index, FEN_Ajout and every
	 * FEN_Employe and FEN_Cumul window opened from this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPPlanning_Horaire.getInstance();
	}



	/**
	 * Returns the same singleton as getProjet, typed here as the element set the window belongs
	 * to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPlanning_Horaire.getInstance();
	}



	/**
	 * Returns a fixed template name that no window state affects.
	 */
	public String getNomGabarit()
	{
		return "180 ESHOP#WM";
	}



	public String getNomPalette()
	{
		return "";
	}



	/**
	 * Hands the received objects to the base declarerGlobale with both extra arguments set to
	 * zero.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
		if(objets != null)
		{
			int length = objets.length ;
		}
	}



	/**
	 * Runs the base initialisation first, then fills the rows from FEN_Index, then checks whether
	 * the first row stayed hidden. WDErreurNonFatale and WDException raised in this sequence are
	 * handled by catch_GEN, so neither leaves init as an exception.
	 */
	public void init()
	{
		super.init();
		try
		{
			// fWD_affiche_Noms catches its own errors, so init still reaches the check below even
			// when filling the rows failed part way.
			fWD_affiche_Noms();
			// No name button was shown: the employee list is empty
			if(mWD_BTN_1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
			{
				// The check reads only BTN_1. If mWD_SAI_Nom1 is empty, this branch runs even when
				// later fields hold names. AffichageNOM on FEN_Index is set to 1 before the
				// message and before FEN_Ajout opens, so that value is already in place when
				// FEN_Ajout starts.
				GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_AffichageNOM.setValeur(1);
				WDAPIDialogue.info("La liste des employ\u00e9s est vide.");
				// In this window, FEN_Ajout is opened only from this branch.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Ajout);
			}
			return;
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Handles the error through catch_GEN. Unlike fWD_affiche_Noms, init opens no local
			// procedure context, so nothing needs closing here.
			e.catch_GEN();
			return;
		}
	}



	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}



	/**
	 * Constant true, read from this window on every call rather than stored as a field.
	 */
	public boolean isMaximisee()
	{
		return true;
	}



	public boolean isAvecBarreDeTitre()
	{
		return true;
	}



	public boolean isIgnoreModeNuit()
	{
		return false;
	}


    /**
     * Slot 1's + button. It starts hidden, is shown by fWD_affiche_Noms together with BTN_1, and
     * opens FEN_Cumul1 when clicked. It is 3 units higher and 9 units taller than its name button
     * (22 to 72 against 25 to 66), so it overlaps that row band by 3 units above and 6 below.
     */
    class GWDBTN_BOUTON1 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            // The base initialiserObjet runs before any setter. terminerInitialisation runs after
            // all of them, including the activerEcoute call.
            super.initialiserObjet();
            // Attaches the button to the enclosing window instance, the one creerChamps built it
            // for.
            super.setFenetre( GWDFFEN_Liste.this.getWDFenetreThis() );
            super.setQuid( 3334844932049174470L );
            super.setChecksum( "840255154" );
            super.setNom( "BTN_BOUTON1" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "+" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // The + button starts at 265, while BTN_1 spans 14 to 259 (14 plus its width of 245),
            // leaving a gap of 6. Its second coordinate, 22, is 3 less than BTN_1's 25, and every
            // pair uses this same offset.
            super.setPositionInitiale( 265, 22 );
            super.setTailleInitiale( 42, 50 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            // Hidden until fWD_affiche_Noms finds a non-empty mWD_SAI_Nom1.
            super.setVisibleInitial( false );
            super.setAltitude( 2 );
            super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // This button gets 1 and BTN_1 gets 2. In every pair the + button gets the odd number
            // 2N-1 and the name button the even number 2N.
            super.setNumTab( 1 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 1000, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( false );
            super.setImage( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -8355712 ) );
            super.setStyleLibelleSurvol( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -8355712 ) );
            super.setStyleLibelleEnfonce( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -8355712 ) );
            // The + buttons use frame type 31 with a shadow from creerOmbre_GEN. Their rest and
            // greyed frames share one set of colours, while hover and pressed each use their own.
            // The four frames of a name button are all identical.
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -16777216 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_Liste.this.getCouleur_GEN( -11970593 ), GWDFFEN_Liste.this.getCouleur_GEN( -16777121 ), GWDFFEN_Liste.this.getCouleur_GEN( -11970593 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_Liste.this.getCouleur_GEN( -11853234 ), GWDFFEN_Liste.this.getCouleur_GEN( -16777216 ), GWDFFEN_Liste.this.getCouleur_GEN( -11853234 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -16777216 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) );
            super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
            super.setImageFond( "", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            super.setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_Liste.this.getCouleur_GEN( -16777216, true ) );
            // activerEcoute is called before terminerInitialisation, as it is in every button of
            // this window.
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Calls the base handler first, then opens FEN_Cumul1. Unlike the name buttons, it calls
         * no procedure on the window it opens.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The target window comes from the project singleton's field mWD_FEN_Cumul1, not
                // from any state held by this window.
                WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul1);
            }
            catch( WDErreurNonFatale erreur )
            {
                // Both error types go to catch_GEN, so a failure to open the window stays inside
                // this handler.
                erreur.catch_GEN();
            }
            catch( WDException erreur )
            {
                erreur.catch_GEN();
            }
        }

        
        /**
         * Turns on click listening through the base class's activerEcouteurClic. initialiserObjet
         * calls this method.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
	}


    /**
     * Slot 1's name button. It starts hidden with an empty label and receives the text of
     * mWD_SAI_Nom1 from fWD_affiche_Noms. When clicked it opens FEN_Employe1 and calls its
     * fWD_charge. It is also the only control that init tests to decide whether the list is empty.
     */
    class GWDBTN_1 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            // Same sequence as the + buttons: base initialiserObjet first, then the setters, then
            // activerEcoute, and terminerInitialisation last.
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Liste.this.getWDFenetreThis() );
            super.setQuid( 3296259229361934304L );
            super.setChecksum( "863453518" );
            super.setNom( "BTN_1" );
            super.setType( 4 );
            super.setBulle( "" );
            // Empty at start; fWD_affiche_Noms supplies the label through PROP_LIBELLE.
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // First row at second coordinate 25. Each following name button sits 45 further down,
            // reaching 655 for slot 15 (25 + 14 × 45).
            super.setPositionInitiale( 14, 25 );
            // Every name button is 245 by 41. With rows 45 apart, that leaves a gap of 4 between
            // consecutive name buttons.
            super.setTailleInitiale( 245, 41 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            // Hidden until fWD_affiche_Noms finds a non-empty mWD_SAI_Nom1. init reads this same
            // visibility right after filling the rows.
            super.setVisibleInitial( false );
            super.setAltitude( 1 );
            super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // Tab number 2, right after BTN_BOUTON1's 1.
            super.setNumTab( 2 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            // setPresenceLibelle is true for every name button and false for every + button. The
            // name set by fWD_affiche_Noms arrives here through PROP_LIBELLE.
            super.setPresenceLibelle( true );
            super.setImage( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x1.png?E5", 0, 1, 5, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setStyleLibelleSurvol( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setStyleLibelleEnfonce( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            // All four frames of the name buttons use type 2 with the same colours and no shadow,
            // so a name button's frame looks the same at rest, on hover, when pressed and when
            // greyed.
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
            super.setImageFond( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            super.setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_Liste.this.getCouleur_GEN( -16777216, true ) );
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Calls the base handler first, then runs the slot 1 sequence below.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Only BTN_1 sets mWD_SAI_Style on FEN_Index to 0 before opening its employee
                // window. Name buttons 2 to 15 open theirs without touching that field.
                GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Style.setValeur(0);
                // ouvreFille runs first. fWD_charge is then called on the instance returned by
                // getFEN_Employe1, and because both calls sit in the same try, fWD_charge is
                // skipped if ouvreFille throws.
                WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe1);
                GWDPPlanning_Horaire.getInstance().getFEN_Employe1().fWD_charge();
            }
            catch( WDErreurNonFatale erreur )
            {
                // Both error types go to catch_GEN, so neither the opening nor the fWD_charge call
                // propagates out of the click handler.
                erreur.catch_GEN();
            }
            catch( WDException erreur )
            {
                erreur.catch_GEN();
            }

        }

        

        /**
         * Turns on click listening through the base class and is called from initialiserObjet.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
	}

    
    
    /**
     * Slot 2's name button. It plays the same role as BTN_1 for mWD_SAI_Nom2 and FEN_Employe2, but
     * without the mWD_SAI_Style reset.
     */
    class GWDBTN_2 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Liste.this.getWDFenetreThis() );
            super.setQuid( 3334846899151666281L );
            super.setChecksum( "847725855" ); 
            super.setNom( "BTN_2" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // Second row: 70 = 25 + 45.
            super.setPositionInitiale( 14, 70 );
            super.setTailleInitiale( 245, 41 );
            super.setPlan( 0 );
            super.setImageEtat( 5 );
            super.setImageFondEtat( 5 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( false );
            // The setAltitude values run from 1 to 30 across the thirty buttons, with no two
            // equal. Name buttons 2 to 10 take 12 to 20, after + buttons 1 to 10 took 2 to 11.
            super.setAltitude( 12 );
            super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // Tab number 4 = 2 × 2, after BTN_BOUTON2's 3.
            super.setNumTab( 4 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( true );
            super.setImage( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null );
            super.setOpacite( 100 );
            super.setStyleLibelleRepos( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setStyleLibelleSurvol( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setStyleLibelleEnfonce( GWDFFEN_Liste.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -11.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFFEN_Liste.this.getCouleur_GEN( -11776948 ) );
            super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), GWDFFEN_Liste.this.getCouleur_GEN( -12566464 ), GWDFFEN_Liste.this.getCouleur_GEN( -8701568 ), 2.0, 2.0, 1, 1, 0, null ) );
            super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
            super.setImageFond( "D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            super.setDefilementAutomatique( false );
            super.setStyleMonochrome( GWDFFEN_Liste.this.getCouleur_GEN( -16777216, true ) );
            activerEcoute();
            super.terminerInitialisation();
        }


        /**
         * Calls the base handler, then opens and loads the slot 2 employee window.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Opens FEN_Employe2 from the project singleton's field.
                WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe2);
                // Runs only if the ouvreFille call above returned without throwing.
                GWDPPlanning_Horaire.getInstance().getFEN_Employe2().fWD_charge();
            }
            catch( WDErreurNonFatale erreur )
            {
                // Handled by catch_GEN inside the handler; the click ends here.
                erreur.catch_GEN();
            }
            catch( WDException erreur )
            {
                erreur.catch_GEN();
            }
        }

        
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
	}


	/**
	 * Slot 4's name button: it labels itself from mWD_SAI_Nom4 via fWD_affiche_Noms and opens
	 * FEN_Employe4 when clicked.
	 */
	class GWDBTN_4 extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3334847079541056328l);
			super.setChecksum("848489512");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth row: 160 = 25 + 3 × 45.
			super.setPositionInitiale(14, 160);
			super.setTailleInitiale(245, 41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 8 = 2 × 4, after BTN_BOUTON4's 7.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8701568), getCouleur_GEN(-12566464), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8701568), getCouleur_GEN(-12566464), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8701568), getCouleur_GEN(-12566464), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8701568), getCouleur_GEN(-12566464), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Calls the base handler, then opens FEN_Employe4 and calls its fWD_charge, in that order.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// If this call throws, the fWD_charge on the next line is skipped.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe4);
				// Called on the instance returned by getFEN_Employe4 once the window has been
				// opened.
				GWDPPlanning_Horaire.getInstance().getFEN_Employe4().fWD_charge();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Slot 2's + button: shown together with BTN_2 and opens FEN_Cumul2 when clicked.
	 */
	class GWDBTN_BOUTON2 extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3334845803930949994l);
			super.setChecksum("843669793");
			super.setNom("BTN_BOUTON2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 67 = BTN_2's 70 minus 3, the offset every pair uses.
			super.setPositionInitiale(265, 67);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 3, one above BTN_BOUTON1's 2; + buttons 1 to 10 take consecutive values
			// from 2 to 11.
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 3 = 2 × 2 - 1, before BTN_2's 4.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-8701568), getCouleur_GEN(-16777216), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-11970593), getCouleur_GEN(-16777121), getCouleur_GEN(-11970593), 2.0d, 2.0d,1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-11853234), getCouleur_GEN(-16777216), getCouleur_GEN(-11853234), 2.0d, 2.0d,1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-8701568), getCouleur_GEN(-16777216), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Calls the base handler, then opens FEN_Cumul2 without calling anything on it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Errors from this call are caught just below and handled by catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Slot 3's name button: label from mWD_SAI_Nom3, opens FEN_Employe3 when clicked.
	 */
	class GWDBTN_3 extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3334847062361051478l);
			super.setChecksum("848353842");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third row: 115 = 25 + 2 × 45.
			super.setPositionInitiale(14, 115);
			super.setTailleInitiale(245, 41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 6 = 2 × 3, after BTN_BOUTON3's 5.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8701568), getCouleur_GEN(-12566464), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8701568), getCouleur_GEN(-12566464), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8701568), getCouleur_GEN(-12566464), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8701568), getCouleur_GEN(-12566464), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Same two-step sequence as the other name buttons: open the window, then call fWD_charge
		 * on it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A throw here skips the fWD_charge call on the next line.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe3);
				// Reached only after FEN_Employe3 has been opened without error.
				GWDPPlanning_Horaire.getInstance().getFEN_Employe3().fWD_charge();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Slot 3's + button: shown with BTN_3 and opens FEN_Cumul3 when clicked.
	 */
	class GWDBTN_BOUTON3 extends WDBouton
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3334845881240772460l);
			super.setChecksum("844080949");
			super.setNom("BTN_BOUTON3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 112 = BTN_3's 115 minus 3.
			super.setPositionInitiale(265, 112);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 5, right before BTN_3's 6.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-8701568), getCouleur_GEN(-16777216), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-11970593), getCouleur_GEN(-16777121), getCouleur_GEN(-11970593), 2.0d, 2.0d,1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-11853234), getCouleur_GEN(-16777216), getCouleur_GEN(-11853234), 2.0d, 2.0d,1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-8701568), getCouleur_GEN(-16777216), getCouleur_GEN(-8701568), 2.0d, 2.0d,1, 1,0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Base handler first, then FEN_Cumul3 is opened.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No procedure is called on FEN_Cumul3 after opening it.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul3);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

   	/**
   	 * Slot 4's + button: shown together with BTN_4 by fWD_affiche_Noms and opens FEN_Cumul4 when
   	 * clicked.
   	 */
   	class GWDBTN_BOUTON4 extends WDBouton
   	{

   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void initialiserObjet() {
   			// Base initialisation first; the setters below then fix the slot 4 + button's name,
   			// geometry and styles.
   			super.initialiserObjet();
   	      	super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
   			super.setQuid(3334845945665363139L);
   			super.setChecksum("844162203");
   			super.setNom("BTN_BOUTON4");
   			super.setType(4);
   			super.setBulle("");
   			super.setLibelle("+");
   			super.setMenuContextuelSysteme();
   			super.setNote("","");
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(0);
   			// 157 = BTN_4's 160 minus 3.
   			super.setPositionInitiale(265,157);
   			super.setTailleInitiale(42,50);
   			super.setPlan(0);
   			super.setImageEtat(5);
   			super.setImageFondEtat(1);
   			super.setTailleMin(0,0);
   			super.setTailleMax(134217727,134217727);
   			super.setVisibleInitial(false);
   			super.setAltitude(5);
   			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   			super.setParamAccessibilite(false,"","");
   			// Tab number 7, before BTN_4's 8.
   			super.setNumTab(7);
   			super.setLettreAppel(65535);
   			super.setTypeBouton(0);
   			super.setTypeActionPredefinie(0);
   			super.setBoutonOnOff(false);
   			super.setTauxParallaxe(1000,0,false);
   			super.setLibelleVAlign(1);
   			super.setLibelleHAlign(5);
   			super.setPresenceLibelle(false);
   			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5",0,1,5,null,null,null);
   			super.setOpacite(100);
   			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-11970593),GWDFFEN_Liste.this.getCouleur_GEN(-16777121),GWDFFEN_Liste.this.getCouleur_GEN(-11970593),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-11853234),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-11853234),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
   			super.setImageFond("", 1, 0, 1, 1);
   			super.setParamAnimationChamp(41,32,300);
   			super.setParamAnimationChamp(42,1,200);
   			super.setMarges(3,3,2);
   			super.setDefilementAutomatique(false);
   			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
   			activerEcoute();
   			super.terminerInitialisation();
   		}

   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void clicSurBoutonGauche() {
   			// Calls the base handler before opening the cumul window.
   			super.clicSurBoutonGauche();
   			try
   			{
   				// Opens FEN_Cumul4 from the singleton's field. Both error types are handled by
   				// catch_GEN below.
   				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul4);
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
   			{
   				e.catch_GEN();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   			{
   				e.catch_GEN();
   			}
   		}

   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void activerEcoute() {
   			// Turns on click listening. initialiserObjet calls it before terminerInitialisation.
   			super.activerEcouteurClic();
   		}
	}

   	/**
   	 * Slot 5's name button: label from mWD_SAI_Nom5, opens FEN_Employe5 when clicked.
   	 */
   	class GWDBTN_5 extends WDBouton
   	{

   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void initialiserObjet() {
   			// Base initialisation first, then the slot 5 settings.
   			super.initialiserObjet();
   	      	super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
   			super.setQuid(3334847135375774482L);
   			super.setChecksum("848632831");
   			super.setNom("BTN_5");
   			super.setType(4);
   			super.setBulle("");
   			super.setLibelle("");
   			super.setMenuContextuelSysteme();
   			super.setNote("","");
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(0);
   			// Fifth row: 205 = 25 + 4 × 45.
   			super.setPositionInitiale(14,205);
   			super.setTailleInitiale(245,41);
   			super.setPlan(0);
   			super.setImageEtat(5);
   			super.setImageFondEtat(5);
   			super.setTailleMin(0,0);
   			super.setTailleMax(134217727,134217727);
   			super.setVisibleInitial(false);
   			super.setAltitude(15);
   			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   			super.setParamAccessibilite(false,"","");
   			// Tab number 10 = 2 × 5, after BTN_BOUTON5's 9.
   			super.setNumTab(10);
   			super.setLettreAppel(65535);
   			super.setTypeBouton(0);
   			super.setTypeActionPredefinie(0);
   			super.setBoutonOnOff(false);
   			super.setTauxParallaxe(0,0,false);
   			super.setLibelleVAlign(1);
   			super.setLibelleHAlign(4);
   			super.setPresenceLibelle(true);
   			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5",0,1,5,null,null,null);
   			super.setOpacite(100);
   			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
   			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
   			super.setParamAnimationChamp(41,32,300);
   			super.setParamAnimationChamp(42,1,200);
   			super.setMarges(3,3,2);
   			super.setDefilementAutomatique(false);
   			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
   			activerEcoute();
   			super.terminerInitialisation();
   		}

   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void clicSurBoutonGauche() {
   			// Base handler first, then the open and load sequence for slot 5.
   			super.clicSurBoutonGauche();
   			try
   			{
   				// A throw here skips the fWD_charge call that follows.
   				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe5);
   				// Called on the instance from getFEN_Employe5 after the window has opened.
   				GWDPPlanning_Horaire.getInstance().getFEN_Employe5().fWD_charge();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
   			{
   				e.catch_GEN();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   			{
   				e.catch_GEN();
   			}
   		}

   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void activerEcoute() {
   			// Turns on click listening through the base class.
   			super.activerEcouteurClic();
   		}
	}

   	/**
   	 * Slot 5's + button: shown with BTN_5 and opens FEN_Cumul5 when clicked.
   	 */
   	class GWDBTN_BOUTON5 extends WDBouton
   	{

   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void initialiserObjet() {
   			// Base initialisation first, then the slot 5 + button's settings.
   			super.initialiserObjet();
   	      	super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
   			super.setQuid(3334845975730272299L);
   			super.setChecksum("844300298");
   			super.setNom("BTN_BOUTON5");
   			super.setType(4);
   			super.setBulle("");
   			super.setLibelle("+");
   			super.setMenuContextuelSysteme();
   			super.setNote("","");
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(0);
   			// 202 = BTN_5's 205 minus 3.
   			super.setPositionInitiale(265,202);
   			super.setTailleInitiale(42,50);
   			super.setPlan(0);
   			super.setImageEtat(5);
   			super.setImageFondEtat(1);
   			super.setTailleMin(0,0);
   			super.setTailleMax(134217727,134217727);
   			super.setVisibleInitial(false);
   			super.setAltitude(6);
   			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   			super.setParamAccessibilite(false,"","");
   			// Tab number 9, before BTN_5's 10.
   			super.setNumTab(9);
   			super.setLettreAppel(65535);
   			super.setTypeBouton(0);
   			super.setTypeActionPredefinie(0);
   			super.setBoutonOnOff(false);
   			super.setTauxParallaxe(1000,0,false);
   			super.setLibelleVAlign(1);
   			super.setLibelleHAlign(5);
   			super.setPresenceLibelle(false);
   			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5",0,1,5,null,null,null);
   			super.setOpacite(100);
   			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
   			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-11970593),GWDFFEN_Liste.this.getCouleur_GEN(-16777121),GWDFFEN_Liste.this.getCouleur_GEN(-11970593),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-11853234),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-11853234),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-16777216),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
   			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
   			super.setImageFond("", 1, 0, 1, 1);
   			super.setParamAnimationChamp(41,32,300);
   			super.setParamAnimationChamp(42,1,200);
   			super.setMarges(3,3,2);
   			super.setDefilementAutomatique(false);
   			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
   			activerEcoute();
   			super.terminerInitialisation();
   		}

   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void clicSurBoutonGauche() {
   			// Base handler first, then FEN_Cumul5 is opened.
   			super.clicSurBoutonGauche();
   			try
   			{
   				// Only opens the window. Any error goes to catch_GEN below.
   				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul5);
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
   			{
   				e.catch_GEN();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   			{
   				e.catch_GEN();
   			}
   		}

   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void activerEcoute() {
   			// Turns on click listening through the base class.
   			super.activerEcouteurClic();
   		}
	}

   	/**
   	 * Slot 6's name button: label from mWD_SAI_Nom6, opens FEN_Employe6 when clicked.
   	 */
   	class GWDBTN_6 extends WDBouton
   	{

   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void initialiserObjet() {
   			// Base initialisation before the slot 6 settings.
   			super.initialiserObjet();

   	      	super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
   			super.setQuid(3334847169735652063L);
   			super.setChecksum("848772052");
   			super.setNom("BTN_6");
   			super.setType(4);
   			super.setBulle("");
   			super.setLibelle("");
   			super.setMenuContextuelSysteme();
   			super.setNote("","");
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(0);
   			// Sixth row: 250 = 25 + 5 × 45. The first coordinate is 13, one less than the 14 used
   			// by slots 1 to 5.
   			super.setPositionInitiale(13,250);
   			super.setTailleInitiale(245,41);
   			super.setPlan(0);
   			super.setImageEtat(5);
   			super.setImageFondEtat(5);
   			super.setTailleMin(0,0);
   			super.setTailleMax(134217727,134217727);
   			super.setVisibleInitial(false);
   			super.setAltitude(16);
   			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   			super.setParamAccessibilite(false,"","");
   			// Tab number 12 = 2 × 6, after BTN_BOUTON6's 11.
   			super.setNumTab(12);
   			super.setLettreAppel(65535);
   			super.setTypeBouton(0);
   			super.setTypeActionPredefinie(0);
   			super.setBoutonOnOff(false);
   			super.setTauxParallaxe(0,0,false);
   			super.setLibelleVAlign(1);
   			super.setLibelleHAlign(4);
   			super.setPresenceLibelle(true);
   			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5",0,1,5,null,null,null);
   			super.setOpacite(100);
   			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0,GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
   			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Liste.this.getCouleur_GEN(-8701568),GWDFFEN_Liste.this.getCouleur_GEN(-12566464),GWDFFEN_Liste.this.getCouleur_GEN(-8701568),2.0,2.0,1,1,0,null));
   			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
   			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
   			super.setParamAnimationChamp(41,32,300);
   			super.setParamAnimationChamp(42,1,200);
   			super.setMarges(3,3,2);
   			super.setDefilementAutomatique(false);
   			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
   			activerEcoute();
   			super.terminerInitialisation();
   		}

   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void clicSurBoutonGauche() {
   			// Base handler first, then FEN_Employe6 is opened and fWD_charge is called on it.
   			super.clicSurBoutonGauche();
   			try
   			{
   				// A throw here skips the fWD_charge call on the next line.
   				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe6);
   				// Runs on the instance returned by getFEN_Employe6 once the window is open.
   				GWDPPlanning_Horaire.getInstance().getFEN_Employe6().fWD_charge();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
   			{
   				e.catch_GEN();
   			}
   			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
   			{
   				e.catch_GEN();
   			}
   		}

   		
   		/**
   		 * {@inheritDoc}
   		 */
   		@Override
   		public void activerEcoute() {
   			// Turns on click listening through the base class.
   			super.activerEcouteurClic();
   		}
	}

  /**
   * GWDBTN_BOUTON6 : +
   */
  class GWDBTN_BOUTON6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    /**
     * Slot 6's + button: configured here, shown with BTN_6, and opens FEN_Cumul6 when clicked.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3334846207658625428L);
      super.setChecksum("844419497");
      super.setNom("BTN_BOUTON6");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 247 = BTN_6's 250 minus 3. The first coordinate, 266, keeps the 6-unit gap after BTN_6,
      // which ends at 13 + 245 = 258.
      super.setPositionInitiale(266,247);
      super.setTailleInitiale(42,50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 11, before BTN_6's 12.
      super.setNumTab(11);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5",0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-8701568), getCouleur_GEN(-16777216),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-11970593), getCouleur_GEN(-16777121),
         getCouleur_GEN(-11970593), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-11853234), getCouleur_GEN(-16777216),
         getCouleur_GEN(-11853234), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-8701568), getCouleur_GEN(-16777216),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32, 300);
      super.setParamAnimationChamp(42,1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }


    @Override
    public void clicSurBoutonGauche()
    {
      // Base handler first, then FEN_Cumul6 is opened.
      super.clicSurBoutonGauche();
      try
      {
        // No procedure is called on the opened window.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul6);
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        // Non-fatal errors go to catch_GEN; WDException is handled the same way just below.
        e.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
      }
    }


    @Override
    public void activerEcoute()
    {
      // Turns on click listening and is called from initialiserObjet.
      super.activerEcouteurClic();
    }
	}


  /**
   * Slot 7's name button: label from mWD_SAI_Nom7, opens FEN_Employe7 when clicked.
   */
  class GWDBTN_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3334847195505593270L);
      super.setChecksum("848909489");
      super.setNom("BTN_7");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Seventh row: 295 = 25 + 6 × 45.
      super.setPositionInitiale(13,295);
      super.setTailleInitiale(245,41);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(17);
      super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 14 = 2 × 7, after BTN_BOUTON7's 13.
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5",0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
      super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32, 300);
      super.setParamAnimationChamp(42,1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }


    @Override
    public void clicSurBoutonGauche()
    {
      // Base handler first, then the slot 7 open and load sequence.
      super.clicSurBoutonGauche();
      try
      {
        // A throw here skips the fWD_charge call that follows.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe7);
        // Called on the instance from getFEN_Employe7 after opening.
        GWDPPlanning_Horaire.getInstance().getFEN_Employe7().fWD_charge();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        // Both error types reach catch_GEN, so the click handler ends normally.
        e.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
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
   * Slot 8's name button: label from mWD_SAI_Nom8, opens FEN_Employe8 when clicked.
   */
  class GWDBTN_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3334847229865470429L);
      super.setChecksum("849048288");
      super.setNom("BTN_8");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Eighth row: 340 = 25 + 7 × 45.
      super.setPositionInitiale(13,340);
      super.setTailleInitiale(245,41);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(18);
      super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 16 = 2 × 8, after BTN_BOUTON8's 15.
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5",0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-11776948));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
         getCouleur_GEN(-8701568), getCouleur_GEN(-12566464),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
      super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32, 300);
      super.setParamAnimationChamp(42,1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }


    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens FEN_Employe8. A throw here skips the next call.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe8);
        // Runs on the instance from getFEN_Employe8 after the window has opened.
        GWDPPlanning_Horaire.getInstance().getFEN_Employe8().fWD_charge();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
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
   * GWDBTN_BOUTON7 : +
   */
  class GWDBTN_BOUTON7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {

    /**
     * Slot 7's + button: shown with BTN_7 and opens FEN_Cumul7 when clicked.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3334846229133598371L);
      super.setChecksum("844555965");
      super.setNom("BTN_BOUTON7");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 292 = BTN_7's 295 minus 3.
      super.setPositionInitiale(266,292);
      super.setTailleInitiale(42,50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(false);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000, 1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 13, before BTN_7's 14.
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5",0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
         0, getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-8701568), getCouleur_GEN(-16777216),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-11970593), getCouleur_GEN(-16777121),
         getCouleur_GEN(-11970593), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-11853234), getCouleur_GEN(-16777216),
         getCouleur_GEN(-11853234), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
         getCouleur_GEN(-8701568), getCouleur_GEN(-16777216),
         getCouleur_GEN(-8701568), 2.0, 2.0,
         1, 1, 0,
         WDShadowFactory.creerOmbre_GEN(0,4, 0, 45, 4)));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },10,10,8,8);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41,32, 300);
      super.setParamAnimationChamp(42,1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }


    @Override
    public void clicSurBoutonGauche()
    {
      // Base handler first, then FEN_Cumul7 is opened.
      super.clicSurBoutonGauche();
      try
      {
        // Only opens the window. Errors go to catch_GEN below.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul7);
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (final fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * Slot 8's + button: shown with BTN_8 and opens FEN_Cumul8 when clicked.
	 */
	class GWDBTN_BOUTON8 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3334846289263285149L);
			super.setChecksum("844700613");
			super.setNom("BTN_BOUTON8");
			super.setType((byte)4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris((byte)0);
			super.setNavigable(true);
			super.setEtatInitial((byte)0);
			// 337 = BTN_8's 340 minus 3.
			super.setPositionInitiale(266, 337);
			super.setTailleInitiale(42, 50);
			super.setPlan((byte)0);
			super.setImageEtat((byte)5);
			super.setImageFondEtat((byte)1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude((byte)9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 15, before BTN_8's 16.
			super.setNumTab(15);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie((byte)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign((byte)1);
			super.setLibelleHAlign((byte)5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", (byte)1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens FEN_Cumul8 from the singleton's field, with nothing called on it
				// afterwards.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul8);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// One catch covers both error types and hands them to catch_GEN.
				erreur.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Slot 9's name button: label from mWD_SAI_Nom9, opens FEN_Employe9 when clicked.
	 */
	class GWDBTN_9 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3334847251340443012L);
			super.setChecksum("849184396");
			super.setNom("BTN_9");
			super.setType((byte)4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris((byte)0);
			super.setNavigable(true);
			super.setEtatInitial((byte)0);
			// Ninth row: 385 = 25 + 8 × 45.
			super.setPositionInitiale(14, 385);
			super.setTailleInitiale(245, 41);
			super.setPlan((byte)0);
			super.setImageEtat((byte)5);
			super.setImageFondEtat((byte)5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude((byte)19);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 18 = 2 × 9, after BTN_BOUTON9's 17.
			super.setNumTab(18);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie((byte)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign((byte)1);
			super.setLibelleHAlign((byte)4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", (byte)1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A throw here skips the fWD_charge call on the next line.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe9);
				// Called on the instance from getFEN_Employe9 once the window has opened.
				GWDPPlanning_Horaire.getInstance().getFEN_Employe9().fWD_charge();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// A single catch handles both error types through catch_GEN.
				erreur.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Slot 9's + button: shown with BTN_9 and opens FEN_Cumul9 when clicked.
	 */
	class GWDBTN_BOUTON9 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3334846353687940927L);
			super.setChecksum("844846966");
			super.setNom("BTN_BOUTON9");
			super.setType((byte)4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris((byte)0);
			super.setNavigable(true);
			super.setEtatInitial((byte)0);
			// 382 = BTN_9's 385 minus 3.
			super.setPositionInitiale(265, 382);
			super.setTailleInitiale(42, 50);
			super.setPlan((byte)0);
			super.setImageEtat((byte)5);
			super.setImageFondEtat((byte)1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude((byte)10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 17, before BTN_9's 18.
			super.setNumTab(17);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie((byte)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign((byte)1);
			super.setLibelleHAlign((byte)5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", (byte)1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only opens FEN_Cumul9. Errors go to catch_GEN below.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul9);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Slot 10's name button: label from mWD_SAI_Nom10, opens FEN_Employe10 when clicked.
	 */
	class GWDBTN_10 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3334847272815415814L);
			super.setChecksum("849320723");
			super.setNom("BTN_10");
			super.setType((byte)4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris((byte)0);
			super.setNavigable(true);
			super.setEtatInitial((byte)0);
			// Tenth row: 430 = 25 + 9 × 45.
			super.setPositionInitiale(14, 430);
			super.setTailleInitiale(245, 41);
			super.setPlan((byte)0);
			super.setImageEtat((byte)5);
			super.setImageFondEtat((byte)5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude((byte)20);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 20 = 2 × 10, after BTN_BOUTON10's 19.
			super.setNumTab(20);
			super.setLettreAppel((char)65535);
			super.setTypeBouton((byte)0);
			super.setTypeActionPredefinie((byte)0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign((byte)1);
			super.setLibelleHAlign((byte)4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0d,2.0d,(byte)1,(byte)1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", (byte)1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A throw here skips the fWD_charge call that follows.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe10);
				// Runs on the instance from getFEN_Employe10 after opening.
				GWDPPlanning_Horaire.getInstance().getFEN_Employe10().fWD_charge();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

  class GWDBTN_11 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
      super.setQuid(3409432841794369464L);
      super.setChecksum("1006959603");
      super.setNom("BTN_11");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Eleventh row: 475 = 25 + 10 × 45. The first coordinate is 15 here.
      super.setPositionInitiale(15, 475);
      super.setTailleInitiale(245, 41);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      // Altitude 21, the first value after the 1 to 20 range used by slots 1 to 10. From here each
      // name button and its + button take consecutive values.
      super.setAltitude(21);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 22 = 2 × 11, after BTN_BOUTON11's 21.
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    
    /**
     * Declared before the click handler in this class; source order has no effect on when it runs,
     * which is from initialiserObjet.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    
    /**
     * Base handler first, then the slot 11 open and load sequence.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // A throw here skips the fWD_charge call on the next line.
        WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe11);
        // Called on the instance from getFEN_Employe11 after the window has opened.
        GWDPPlanning_Horaire.getInstance().getFEN_Employe11().fWD_charge();
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        // Non-fatal errors go to catch_GEN; WDException is handled the same way below.
        erreurNonFatale.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
	}

  
  /**
   * Slot 11's + button: shown with BTN_11 and opens FEN_Cumul11 when clicked.
   */
  class GWDBTN_BOUTON11 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
      super.setQuid(3409432841794500630L);
      super.setChecksum("1007090769");
      super.setNom("BTN_BOUTON11");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 472 = BTN_11's 475 minus 3. The first coordinate, 266, leaves 6 after BTN_11, which ends
      // at 15 + 245 = 260.
      super.setPositionInitiale(266, 472);
      super.setTailleInitiale(42, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      // Altitude 22, one above BTN_11's 21.
      super.setAltitude(22);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 21, before BTN_11's 22.
      super.setNumTab(21);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    
    /**
     * Turns on click listening and is called from initialiserObjet.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Only opens FEN_Cumul11; both error types are handled below.
        WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul11);
      }
      catch (WDErreurNonFatale e_)
      {
        e_.catch_GEN();
      }
      catch (WDException e_)
      {
        e_.catch_GEN();
      }
    }
	}

  
  /**
   * Slot 12's name button: label from mWD_SAI_Nom12, opens FEN_Employe12 when clicked.
   */
  class GWDBTN_12 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
      super.setQuid(3409432880449345757L);
      super.setChecksum("1007230241");
      super.setNom("BTN_12");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Twelfth row: 520 = 25 + 11 × 45.
      super.setPositionInitiale(14, 520);
      super.setTailleInitiale(245, 41);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(23);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 24 = 2 × 12, after BTN_BOUTON12's 23.
      super.setNumTab(24);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // A throw here skips the fWD_charge call that follows.
        WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe12);
        // Runs on the instance from getFEN_Employe12 once the window is open.
        GWDPPlanning_Horaire.getInstance().getFEN_Employe12().fWD_charge();
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
	}

  
  /**
   * Slot 10's + button. It is declared after BTN_12 in the source, but it pairs with BTN_10, is
   * shown by the slot 10 test in fWD_affiche_Noms, and opens FEN_Cumul10 when clicked.
   */
  class GWDBTN_BOUTON10 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
      super.setQuid(3334846796072034695L);
      super.setChecksum("847309349");
      super.setNom("BTN_BOUTON10");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("+");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // 427 = BTN_10's 430 minus 3.
      super.setPositionInitiale(265, 427);
      super.setTailleInitiale(42, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      // Altitude 11, the last of the 2 to 11 run taken by + buttons 1 to 10.
      super.setAltitude(11);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 19, before BTN_10's 20.
      super.setNumTab(19);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Only opens FEN_Cumul10. Errors go to catch_GEN below.
        WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul10);
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
	}

	/**
	 * Slot 12's + button: shown with BTN_12 and opens FEN_Cumul12 when clicked.
	 */
	class GWDBTN_BOUTON12 extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409432880449476875L);
			super.setChecksum("1007361359");
			super.setNom("BTN_BOUTON12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 517 = BTN_12's 520 minus 3.
			super.setPositionInitiale(265, 517);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 23, before BTN_12's 24.
			super.setNumTab(23);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			
			// Click listening is enabled before terminerInitialisation, as in the other buttons.
			activerEcoute();
			
            super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{				
				// Only opens FEN_Cumul12; one catch below handles both error types.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul12);
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Slot 13's name button: label from mWD_SAI_Nom13, opens FEN_Employe13 when clicked.
	 */
	class GWDBTN_13 extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409432927694259547L);
			super.setChecksum("1007503786");
			super.setNom("BTN_13");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Thirteenth row: 565 = 25 + 12 × 45.
			super.setPositionInitiale(14, 565);
			super.setTailleInitiale(245, 41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 26 = 2 × 13, after BTN_BOUTON13's 25.
			super.setNumTab(26);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			
            super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{				
				// A throw here skips the fWD_charge call on the next line.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe13);
// Called on the instance from getFEN_Employe13 after opening.
GWDPPlanning_Horaire.getInstance().getFEN_Employe13().fWD_charge();
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Slot 13's + button: shown with BTN_13 and opens FEN_Cumul13 when clicked.
	 */
	class GWDBTN_BOUTON13 extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409432927694390666L);
			super.setChecksum("1007634905");
			super.setNom("BTN_BOUTON13");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 562 = BTN_13's 565 minus 3.
			super.setPositionInitiale(265, 562);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 25, before BTN_13's 26.
			super.setNumTab(25);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			
            super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{				
				// Only opens FEN_Cumul13. Errors go to catch_GEN below.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul13);
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Slot 14's name button: label from mWD_SAI_Nom14, opens FEN_Employe14 when clicked.
	 */
	class GWDBTN_14 extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409433005003950441L);
			super.setChecksum("1007783370");
			super.setNom("BTN_14");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourteenth row: 610 = 25 + 13 × 45.
			super.setPositionInitiale(13, 610);
			super.setTailleInitiale(245, 41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 28 = 2 × 14, after BTN_BOUTON14's 27.
			super.setNumTab(28);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-11.0, 2, 0, 1, 0), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			
            super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{				
				// A throw here skips the fWD_charge call that follows.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe14);
// Runs on the instance from getFEN_Employe14 once the window has opened.
GWDPPlanning_Horaire.getInstance().getFEN_Employe14().fWD_charge();
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Slot 14's + button: shown with BTN_14 and opens FEN_Cumul14 when clicked. It declares its
	 * methods in a different source order from most buttons, which has no effect on when each
	 * runs.
	 */
	class GWDBTN_BOUTON14 extends WDBouton
	{

		/**
		 * Turns on click listening. It runs when initialiserObjet, declared further down, calls
		 * it.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * Base handler first, then FEN_Cumul14 is opened.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only opens the window. Both error types are handled by catch_GEN below.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul14);
			}
			catch (WDErreurNonFatale err)
			{
   				err.catch_GEN();
			}
			catch (WDException err)
			{
   				err.catch_GEN();
			}
		}

		
		/**
		 * Base initialisation first, then the slot 14 + button's settings, ending with
		 * activerEcoute and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409433005004081576L);
			super.setChecksum("1007914505");
			super.setNom("BTN_BOUTON14");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 607 = BTN_14's 610 minus 3. The first coordinate, 264, leaves 6 after BTN_14, which
			// ends at 13 + 245 = 258.
			super.setPositionInitiale(264, 607);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 27, before BTN_14's 28.
			super.setNumTab(27);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Slot 15's name button and the lowest row: label from mWD_SAI_Nom15, opens FEN_Employe15 when
	 * clicked.
	 */
	class GWDBTN_15 extends WDBouton
	{

		/**
		 * Turns on click listening. It is called from initialiserObjet below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * Base handler first, then the slot 15 open and load sequence.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A throw here skips the fWD_charge call on the next line.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe15);
				// Called on the instance from getFEN_Employe15 after opening.
				GWDPPlanning_Horaire.getInstance().getFEN_Employe15().fWD_charge();
			}
			catch (WDErreurNonFatale err)
			{
   				// Non-fatal errors go to catch_GEN; WDException is handled the same way just
   				// below.
   				err.catch_GEN();
			}
			catch (WDException err)
			{
   				err.catch_GEN();
			}
		}

		
		/**
		 * Base initialisation first, then the slot 15 settings, with terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409433030774023002L);
			super.setChecksum("1008052161");
			super.setNom("BTN_15");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifteenth row: 655 = 25 + 14 × 45. Its bottom edge, 696, stays inside the window
			// height of 757.
			super.setPositionInitiale(13, 655);
			super.setTailleInitiale(245, 41);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 29, one below BTN_BOUTON15's 30, the highest value in the window.
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 30 = 2 × 15, the last in the window.
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\planning@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-11776948));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu2@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Slot 15's + button: shown with BTN_15 and opens FEN_Cumul15 when clicked.
	 */
	class GWDBTN_BOUTON15 extends WDBouton
	{

		/**
		 * Turns on click listening. It is called from initialiserObjet below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * Base handler first, then FEN_Cumul15 is opened.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only opens the window; errors go to catch_GEN below.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul15);
			}
			catch (WDErreurNonFatale err)
			{
   				err.catch_GEN();
			}
			catch (WDException err)
			{
   				err.catch_GEN();
			}
		}

		
		/**
		 * Base initialisation first, then the slot 15 + button's settings, with
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3409433030774154121L);
			super.setChecksum("1008183280");
			super.setNom("BTN_BOUTON15");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 652 = BTN_15's 655 minus 3. The button's bottom edge, 702, is the lowest of any
			// control and stays under 757.
			super.setPositionInitiale(264, 652);
			super.setTailleInitiale(42, 50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 30, the highest value among the thirty buttons.
			super.setAltitude(30);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 29, right before BTN_15's 30.
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\WPS01020.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Liste.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11970593), GWDFFEN_Liste.this.getCouleur_GEN(-16777121), GWDFFEN_Liste.this.getCouleur_GEN(-11970593), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-11853234), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-11853234), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Liste.this.getCouleur_GEN(-8701568), GWDFFEN_Liste.this.getCouleur_GEN(-16777216), GWDFFEN_Liste.this.getCouleur_GEN(-8701568), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Liste.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	
	/**
	 * Activity class tied to this window. It is static, so it has no enclosing GWDFFEN_Liste
	 * instance and reaches the window through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the singleton's mWD_FEN_Liste field rather than a window held by the
			// activity, so the activity and the rest of the project see the same window instance.
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Liste;
		}
	}
}
