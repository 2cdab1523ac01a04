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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window titled "Employés actifs" that shows up to 15 employee names taken from FEN_Index. Each
 * name goes on a button BTN_n, paired with a companion button BTN_BOUTONn of the same number.
 */
public class GWDFFEN_Liste extends WDFenetre
{

	/**
	 * Every control field must be created here before initialiserObjet runs, since that method
	 * dereferences each field without a null check.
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
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Window properties are set first, then each control is initialised and registered, and
	 * terminerInitialisation comes last, after every control and the action bar are attached.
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
		// activerEcoute is empty in this class, so this call registers nothing before the controls
		// are added.
		activerEcoute();
		// Each control is initialised before it is registered. It is registered under its field
		// name without the mWD_ prefix, so lookups by name must use that exact string.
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
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call, not ajouter, so it is not registered
		// under a control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}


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
		// Paired with finExecProcLocale in the finally block, which runs both on normal completion
		// and after the error branch returns.
		initExecProcLocale("Affiche_Noms");
		try
		{
			// Visibility is only ever set to true in this method. An empty field leaves its pair
			// in whatever state it already had, and a field emptied after an earlier call does not
			// hide its buttons again.
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1.opDiff(""))
			{
				// The label and the visibility of both buttons change together, so BTN_n and
				// BTN_BOUTONn are either shown as a pair or not touched.
				mWD_BTN_1.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1);
				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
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
			if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15.opDiff(""))
			{
				mWD_BTN_15.setProp(EWDPropriete.PROP_LIBELLE, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15);
				mWD_BTN_15.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_BOUTON15.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// An error in any block skips all later blocks. Buttons already made visible stay
			// visible.
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}


	class GWDACTB_ActionBar extends WDActionBar
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the action bar to the enclosing FEN_Liste instance, not to another window.
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(GWDFFEN_Liste.this.getCouleur_GEN(-1),GWDFFEN_Liste.this.getCouleur_GEN(-16776961),false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Liste.this.getCouleur_GEN(-16777215, true),GWDFFEN_Liste.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}


		public boolean isBarrePersonnalisee()
		{
			return false;
		}


	}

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
	public GWDBTN_BOUTON15 mWD_BTN_BOUTON15;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	public WDProjet getProjet()
	{
		// The same singleton serves as both the project and the element set, so getProjet and
		// getEnsemble always return one object.
		return GWDPPlanning_Horaire.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPlanning_Horaire.getInstance();
	}


	public String getNomGabarit()
	{
		return "180 ESHOP#WM";
	}


	public String getNomPalette()
	{
		return "";
	}


	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
		if(objets != null)
		{
			int length = objets.length ;
		}
	}


	public void init()
	{
		// The base initialisation runs before the names are shown and sits outside the try, so its
		// errors are not handled by the catch below.
		super.init();
		try
		{
			// fWD_affiche_Noms catches these same error types inside its body. The catch below
			// mainly covers the visibility test and the empty-list branch.
			fWD_affiche_Noms();
			// No name button was shown: the employee list is empty
			if(mWD_BTN_1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
			{
				// Only BTN_1 is tested. The list therefore counts as empty whenever SAI_Nom1 is
				// empty, whatever Nom2 to Nom15 hold, and it relies on BTN_1 being hidden before
				// fWD_affiche_Noms runs.
				GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_AffichageNOM.setValeur(1);
				WDAPIDialogue.info("La liste des employ\u00e9s est vide.");
				// Runs after the information dialog and after SAI_AffichageNOM on FEN_Index is
				// already set to 1.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Ajout);
			}
			return;
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}


	public boolean isMasquageAutomatiqueActionBar()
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


	public boolean isIgnoreModeNuit()
	{
		return false;
	}


}
