/*
 * Collects a new employee's name, weekly contract hours and e-mail, and stores them in the first
 * empty slot of the 15 name/contract/e-mail fields held on FEN_Index. Those FEN_Index fields act
 * as the shared employee store, and this window only writes to them. A click on BTN_Ajouter calls
 * fWD_ajouteEmploye. That method checks the name, scans the slots in order, fills one slot, may
 * refresh FEN_Liste, and closes the window. The controls are created in creerChamps and must exist
 * before initialiserObjet configures and registers them.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window adding one employee (name, contract hours, e-mail) into the first free slot of the 15
 * kept on FEN_Index.
 */
public class GWDFFEN_Ajout extends WDFenetre
{
	/**
	 * These controls stay null until creerChamps runs. Both initialiserObjet and fWD_ajouteEmploye
	 * dereference them.
	 */
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Contrat mWD_SAI_Contrat;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Ajoute l'employé saisi dans le premier emplacement libre de FEN_Index
	public void fWD_ajouteEmploye()
	{
		// This call is paired with finExecProcLocale in the finally block, so every exit path
		// closes it, including the early returns.
		initExecProcLocale("AjouteEmploye");
		try
		{
			// Only the name is required. An empty contract or e-mail is still written into the
			// slot, and FEN_Index is left untouched when the name is empty.
			if (mWD_SAI_Nom.opEgal("", 0))
			{
				WDAPIDialogue.info("Vous devez saisir le nom de l'employ\u00e9.");
				return;
			}
			GWDFFEN_Index fenIndex = GWDPPlanning_Horaire.getInstance().getFEN_Index();
			// Name, contract and e-mail of each of the 15 slots, in slot order.
			WDObjet[][] tabEmplacements = {
				{fenIndex.mWD_SAI_Nom1, fenIndex.mWD_SAI_Contrat1, fenIndex.mWD_SAI_Mail1},
				{fenIndex.mWD_SAI_Nom2, fenIndex.mWD_SAI_Contrat2, fenIndex.mWD_SAI_Mail2},
				{fenIndex.mWD_SAI_Nom3, fenIndex.mWD_SAI_Contrat3, fenIndex.mWD_SAI_Mail3},
				{fenIndex.mWD_SAI_Nom4, fenIndex.mWD_SAI_Contrat4, fenIndex.mWD_SAI_Mail4},
				{fenIndex.mWD_SAI_Nom5, fenIndex.mWD_SAI_Contrat5, fenIndex.mWD_SAI_Mail5},
				{fenIndex.mWD_SAI_Nom6, fenIndex.mWD_SAI_Contrat6, fenIndex.mWD_SAI_Mail6},
				{fenIndex.mWD_SAI_Nom7, fenIndex.mWD_SAI_Contrat7, fenIndex.mWD_SAI_Mail7},
				{fenIndex.mWD_SAI_Nom8, fenIndex.mWD_SAI_Contrat8, fenIndex.mWD_SAI_Mail8},
				{fenIndex.mWD_SAI_Nom9, fenIndex.mWD_SAI_Contrat9, fenIndex.mWD_SAI_Mail9},
				{fenIndex.mWD_SAI_Nom10, fenIndex.mWD_SAI_Contrat10, fenIndex.mWD_SAI_Mail10},
				{fenIndex.mWD_SAI_Nom11, fenIndex.mWD_SAI_Contrat11, fenIndex.mWD_SAI_Mail11},
				{fenIndex.mWD_SAI_Nom12, fenIndex.mWD_SAI_Contrat12, fenIndex.mWD_SAI_Mail12},
				{fenIndex.mWD_SAI_Nom13, fenIndex.mWD_SAI_Contrat13, fenIndex.mWD_SAI_Mail13},
				{fenIndex.mWD_SAI_Nom14, fenIndex.mWD_SAI_Contrat14, fenIndex.mWD_SAI_Mail14},
				{fenIndex.mWD_SAI_Nom15, fenIndex.mWD_SAI_Contrat15, fenIndex.mWD_SAI_Mail15}};
			// The slots are tried in order, and the first slot with an empty name is used. For
			// example, if slots 1 to 3 are taken and slot 2's name is later cleared, the next
			// employee goes into slot 2, not slot 4.
			for (WDObjet[] tabEmplacement : tabEmplacements)
			{
				if (tabEmplacement[0].opEgal("", 0))
				{
					// All three fields of the chosen slot are overwritten, so any contract or
					// e-mail left beside an empty name is replaced.
					tabEmplacement[0].setValeur(mWD_SAI_Nom);
					tabEmplacement[1].setValeur(mWD_SAI_Contrat);
					tabEmplacement[2].setValeur(mWD_SAI_Mail);
					// Opened by FEN_Liste because the list was empty: FEN_Liste is still open
					// underneath and must show the new name.
					if (fenIndex.mWD_SAI_AffichageNOM.opEgal(1, 0))
					{
						// The flag is cleared before the refresh, so only this one add triggers a
						// FEN_Liste redraw. An add started from elsewhere later does not redraw
						// it.
						fenIndex.mWD_SAI_AffichageNOM.setValeur(0);
						GWDPPlanning_Horaire.getInstance().getFEN_Liste().fWD_affiche_Noms();
					}
					// The window closes only after the slot is written, and the return stops the
					// scan so that exactly one slot is filled.
					WDAPIFenetre.ferme();
					return;
				}
			}
			// This line is reached only when all 15 names are non-empty. The window stays open and
			// nothing is written.
			WDAPIDialogue.info("La liste est compl\u00e8te : 15 employ\u00e9s au maximum.");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Framework errors raised anywhere in the add are handed to catch_GEN, and
			// finExecProcLocale still runs afterwards.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Les globales ************************************
	@Override
	public void declarerGlobale(WDObjet[] pTabInit)
	{
		// The window takes no parameters, so both counts passed to the base are 0.
		super.declarerGlobale(pTabInit, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
	}

	// *********************************************************
	// Creation des champs
	// *********************************************************
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Contrat = new GWDSAI_Contrat();
		mWD_SAI_Mail = new GWDSAI_Mail();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// *********************************************************
	// Initialisation des propriétés de la fenêtre
	// *********************************************************
	@Override
	public void initialiserObjet()
	{
		// Each control is initialised first and then registered under its name. The action bar is
		// attached through ajouterActionBar instead of ajouter, and terminerInitialisation runs
		// only after every control is in place.
		super.setNom("FEN_Ajout");
		super.setTitre("Ajouter un employ\u00e9");
		activerEcoute();
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Contrat.initialiserObjet();
		super.ajouter("SAI_Contrat", mWD_SAI_Contrat);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail", mWD_SAI_Mail);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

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
		return "180 ESHOP#WM";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * The window registers no listeners itself. Only BTN_Ajouter registers one, a click listener.
	 */
	@Override
	public void activerEcoute()
	{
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity hands back the project's FEN_Ajout instance, so the activity and the
			// window are the same object.
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Ajout;
		}
	}

	/**
	 * Action bar whose left button leads back to the window underneath.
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
			super.setFenetre(GWDFFEN_Ajout.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			// Only the left button of the action bar is shown. The right one is disabled.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout.this.getWDFenetreThis());
			super.setNom("SAI_Nom");
			super.setLibelle("Nom:");
			super.setTypeSaisie(0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Contrat extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout.this.getWDFenetreThis());
			super.setNom("SAI_Contrat");
			super.setLibelle("Contrat (heures par semaine):");
			super.setTypeSaisie(7);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Mail extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout.this.getWDFenetreThis());
			super.setNom("SAI_Mail");
			super.setLibelle("E-mail:");
			super.setTypeSaisie(0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche is never called, and no employee can
			// be added.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the add procedure.
			super.clicSurBoutonGauche();
			fWD_ajouteEmploye();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ajout.this.getWDFenetreThis());
			super.setNom("BTN_Ajouter");
			super.setLibelle("Ajouter");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
