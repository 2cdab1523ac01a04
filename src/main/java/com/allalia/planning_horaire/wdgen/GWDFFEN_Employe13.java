/*
 * Shows and saves one week's record of the employe13 data file, and the record buffer of employe13
 * is the state the whole window works through. fWD_charge finds the week chosen in FEN_Index, or
 * clears the buffer when there is none, then copies the buffer into the bound fields.
 * fWD_enregistre, run by the save button, works out each slot's duration, the weekly total and the
 * modulation. It then finds the same week again, copies the fields back and updates or adds the
 * record. creerChamps must build the controls before initialiserObjet sets up and registers them.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Week form of employee 13 (file employe13): two time slots a day ("HH:MM", slot 1 = times 1 to 2,
 * slot 2 = times 3 to 4), the absence text and the break of each day, and the week's total hours
 * and modulation. Every edit field is bound to the employe13 item of the same name, so
 * fichierVersEcran / ecranVersFichier move a whole week. Opened by FEN_Liste (then fWD_charge) or by
 * FEN_Cumul13 (which loads the selected week itself).
 */
@SuppressWarnings("all")
public class GWDFFEN_Employe13 extends WDFenetre
{
	/**
	 * Heading "<name>: Semaine <n>", written by fWD_charge and by FEN_Cumul13.
	 */
	class GWDLIB_employe extends WDLibelle
	{
		/**
		 * Ties the label to this window and names it LIB_employe, the name it is registered under.
		 * fWD_charge writes its text through mWD_LIB_employe.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Employe13.this.getWDFenetreThis());
			super.setNom("LIB_employe");
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Edit field bound to one item of employe13 (see creerChamps for the name, caption, input type
	 * and item of each). Not persistent: fWD_charge and FEN_Cumul13 fill it from the file.
	 */
	class GWDSAI_Rubrique extends WDChampSaisieSimple
	{
		/**
		 * Control name, which is also the key the window's initialiserObjet passes to ajouter; the
		 * two strings must stay equal.
		 */
		private final String m_sNom;
		private final String m_sLibelle;
		private final int m_nTypeSaisie;
		/**
		 * Item of employe13 the field is bound to; fichierVersEcran and ecranVersFichier follow
		 * this binding, so a wrong item name loads or saves the wrong column.
		 */
		private final String m_sRubrique;

		/**
		 * Only stores the settings; they are applied in initialiserObjet, which the window calls
		 * for each field after creerChamps has built them all.
		 */
		GWDSAI_Rubrique(String sNom, String sLibelle, int nTypeSaisie, String sRubrique)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nTypeSaisie = nTypeSaisie;
			m_sRubrique = sRubrique;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to this window instance before its name, caption, input type and
			// binding are set, and before terminerInitialisation.
			super.setFenetre(GWDFFEN_Employe13.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setLibelle(m_sLibelle);
			super.setTypeSaisie(m_nTypeSaisie);
			super.setLiaisonFichier("employe13", m_sRubrique);
			super.setPersistant(false);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Saves the week shown (fWD_enregistre).
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		/**
		 * Only the click listener is turned on; initialiserObjet calls this before
		 * terminerInitialisation, so clicks reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs first, then the save.
			super.clicSurBoutonGauche();
			try
			{
				fWD_enregistre();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failure is reported through catch_GEN and not allowed to leave the click
				// event, so the window stays open with its fields as they were.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Employe13.this.getWDFenetreThis());
			super.setNom("BTN_Enregistrer");
			super.setLibelle("Enregistrer");
			super.setVisibleInitial(true);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * The standard action bar: the left (back) button only.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// false keeps the framework's standard bar, set up only by the button parameters
			// below.
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Employe13.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			// Unlike the other controls, the bar never calls activerEcoute, so no listener is set
			// up on it here.
			this.terminerInitialisation();
		}
	}

	public GWDLIB_employe mWD_LIB_employe;

	/**
	 * Key of the save: fWD_enregistre searches employe13 by this field's value, so changing it
	 * before saving writes to another week.
	 */
	public GWDSAI_Rubrique mWD_SAI_semaine;

	/**
	 * Each day field is declared here, built in creerChamps and registered in initialiserObjet;
	 * adding one means touching all three places and having a matching employe13 item.
	 */
	public GWDSAI_Rubrique mWD_SAI_lundi1;

	public GWDSAI_Rubrique mWD_SAI_lundi2;

	public GWDSAI_Rubrique mWD_SAI_lundi3;

	public GWDSAI_Rubrique mWD_SAI_lundi4;

	public GWDSAI_Rubrique mWD_SAI_mardi1;

	public GWDSAI_Rubrique mWD_SAI_mardi2;

	public GWDSAI_Rubrique mWD_SAI_mardi3;

	public GWDSAI_Rubrique mWD_SAI_mardi4;

	public GWDSAI_Rubrique mWD_SAI_mercredi1;

	public GWDSAI_Rubrique mWD_SAI_mercredi2;

	public GWDSAI_Rubrique mWD_SAI_mercredi3;

	public GWDSAI_Rubrique mWD_SAI_mercredi4;

	public GWDSAI_Rubrique mWD_SAI_jeudi1;

	public GWDSAI_Rubrique mWD_SAI_jeudi2;

	public GWDSAI_Rubrique mWD_SAI_jeudi3;

	public GWDSAI_Rubrique mWD_SAI_jeudi4;

	public GWDSAI_Rubrique mWD_SAI_vendredi1;

	public GWDSAI_Rubrique mWD_SAI_vendredi2;

	public GWDSAI_Rubrique mWD_SAI_vendredi3;

	public GWDSAI_Rubrique mWD_SAI_vendredi4;

	public GWDSAI_Rubrique mWD_SAI_samedi1;

	public GWDSAI_Rubrique mWD_SAI_samedi2;

	public GWDSAI_Rubrique mWD_SAI_samedi3;

	public GWDSAI_Rubrique mWD_SAI_samedi4;

	public GWDSAI_Rubrique mWD_SAI_dimanche1;

	public GWDSAI_Rubrique mWD_SAI_dimanche2;

	public GWDSAI_Rubrique mWD_SAI_dimanche3;

	public GWDSAI_Rubrique mWD_SAI_dimanche4;

	/**
	 * The absence fields take no part in the computation; in this class they move only through the
	 * bound screen and file transfers.
	 */
	public GWDSAI_Rubrique mWD_SAI_abs1;

	public GWDSAI_Rubrique mWD_SAI_abs2;

	public GWDSAI_Rubrique mWD_SAI_abs3;

	public GWDSAI_Rubrique mWD_SAI_abs4;

	public GWDSAI_Rubrique mWD_SAI_abs5;

	public GWDSAI_Rubrique mWD_SAI_abs6;

	public GWDSAI_Rubrique mWD_SAI_abs7;

	/**
	 * The sum in fWD_enregistre uses only the four times of each day; the break fields are carried
	 * through the transfers and are not subtracted from the total.
	 */
	public GWDSAI_Rubrique mWD_SAI_pause1;

	public GWDSAI_Rubrique mWD_SAI_pause2;

	public GWDSAI_Rubrique mWD_SAI_pause3;

	public GWDSAI_Rubrique mWD_SAI_pause4;

	public GWDSAI_Rubrique mWD_SAI_pause5;

	public GWDSAI_Rubrique mWD_SAI_pause6;

	public GWDSAI_Rubrique mWD_SAI_pause7;

	/**
	 * toth and mod are overwritten on every save from the time fields, so any value typed into
	 * them is replaced.
	 */
	public GWDSAI_Rubrique mWD_SAI_toth;

	public GWDSAI_Rubrique mWD_SAI_mod;

	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite // Classe d'activit\u00e9 destin\u00e9e \u00e0 la fen\u00eatre
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Always returns the project singleton's mWD_FEN_Employe13, so the activity shows that
			// single instance of this window.
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe13;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set are the same singleton object.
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
		// Style template name, passed through to the framework unchanged.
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

	/**
	 * Returns false, which fits the empty palette name returned by getNomPalette.
	 */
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
		return true;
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
	 * Empty: the window itself listens to no events; its button and fields turn on their own
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The parameters are passed on with both extra arguments 0.
		super.declarerGlobale(param,0,0);
	}

	@Override
	public void init()
	{
		// No access to employe13 here: a week opened from FEN_Cumul13 is already in the file buffer,
		// and FEN_Cumul13 calls fichierVersEcran once this window is open.
		super.init();
	}

	// Charge la semaine en cours de FEN_Index (SAI_Sem) : la fiche existante, sinon une fiche vide
	public void fWD_charge()
	{
		// Opens a local procedure context named "charge"; the finally block closes it on every
		// path, including a caught error.
		initExecProcLocale("charge");
		try
		{
			// The week is read once from SAI_Sem of FEN_Index into a 4-byte integer. The search,
			// SAI_semaine and the heading therefore all use the same number.
			WDObjet vWD_nSemaine = new WDEntier4(0);
			vWD_nSemaine.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Searches employe13 on item semaine for that number; a match becomes the current
			// record and fills the file buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe13"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), vWD_nSemaine);
			// hTrouve reports the search made just above, so nothing that accesses employe13 may
			// go between the two.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe13")).getBoolean())
			{
				// New week: a blank buffer empties every bound field (texts "", toth and mod 0).
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("employe13"));
			}
			// Copies the buffer into every bound field: the week found, or blank values after
			// hRaz.
			WDAPIFenetre.fichierVersEcran(this);
			// Written after the transfer because a blank buffer would have emptied SAI_semaine.
			// For week 12 with no record, the fields go blank and this puts 12 back for the later
			// save to search on.
			mWD_SAI_semaine.setValeur(vWD_nSemaine);
			// The same heading as FEN_Cumul13 sets, e.g. "<name>: Semaine 12".
			mWD_LIB_employe.setValeur(((GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom13).opPlus(": Semaine ")).opPlus(vWD_nSemaine));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// The error is reported and the procedure stops, so some fields may already show the
			// new buffer while the heading still shows the previous week.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Enregistre la semaine affich\u00e9e : heures de chaque cr\u00e9neau, total, modulation, puis
	// modification de la fiche de la semaine si elle existe, ajout sinon
	public void fWD_enregistre()
	{
		// Opens a local context named "enregistre", closed in the finally block on every path.
		initExecProcLocale("enregistre");
		try
		{
			// Hours of each slot: lun1 = lundi1 to lundi2, lun3 = lundi3 to lundi4, and so on.
			WDObjet vWD_lun1 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_lundi1, mWD_SAI_lundi2);
			WDObjet vWD_lun3 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_lundi3, mWD_SAI_lundi4);
			WDObjet vWD_mar1 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_mardi1, mWD_SAI_mardi2);
			WDObjet vWD_mar3 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_mardi3, mWD_SAI_mardi4);
			WDObjet vWD_mer1 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_mercredi1, mWD_SAI_mercredi2);
			WDObjet vWD_mer3 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_mercredi3, mWD_SAI_mercredi4);
			WDObjet vWD_jeu1 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_jeudi1, mWD_SAI_jeudi2);
			WDObjet vWD_jeu3 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_jeudi3, mWD_SAI_jeudi4);
			WDObjet vWD_ven1 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_vendredi1, mWD_SAI_vendredi2);
			WDObjet vWD_ven3 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_vendredi3, mWD_SAI_vendredi4);
			WDObjet vWD_sam1 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_samedi1, mWD_SAI_samedi2);
			WDObjet vWD_sam3 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_samedi3, mWD_SAI_samedi4);
			WDObjet vWD_dim1 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_dimanche1, mWD_SAI_dimanche2);
			WDObjet vWD_dim3 = GWDCPCOL_Planning.fWD_dureeCreneau(mWD_SAI_dimanche3, mWD_SAI_dimanche4);
			// The total is held in a decimal numeric rather than an integer, so fractional slot
			// durations are not cut off when they are added.
			WDObjet vWD_rTotal = new WDNumerique(32,6);
			// Adds the 14 slot durations, two per day from Monday to Sunday. Monday slots of 4 and
			// 3.5 with every other day empty give 7.5.
			vWD_rTotal.setValeur(vWD_lun1.opPlus(vWD_lun3).opPlus(vWD_mar1).opPlus(vWD_mar3).opPlus(vWD_mer1).opPlus(vWD_mer3).opPlus(vWD_jeu1).opPlus(vWD_jeu3).opPlus(vWD_ven1).opPlus(vWD_ven3).opPlus(vWD_sam1).opPlus(vWD_sam3).opPlus(vWD_dim1).opPlus(vWD_dim3));
			// Set on the screen field before ecranVersFichier, so the transfer stores it in item
			// toth.
			mWD_SAI_toth.setValeur(vWD_rTotal);
			// Modulation is the total minus SAI_Contrat13 from FEN_Index, so 7.5 worked against a
			// contract of 35 gives -27.5. Like toth, it goes to the screen so the transfer stores
			// it in item mod.
			mWD_SAI_mod.setValeur(vWD_rTotal.opMoins(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat13));
			// The week held by the window is searched again: the reports and FEN_Cumul13 move the
			// current record of employe13, and one record per week is kept.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe13"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), mWD_SAI_semaine);
			// The search result is saved before hRaz and the transfers run. The choice between
			// hModifie and hAjoute at the end must rest on this search, not on any call made in
			// between.
			WDObjet vWD_bExiste = new WDBooleen(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe13")).getBoolean());
			if (!vWD_bExiste.getBoolean())
			{
				// With no record for the week, the buffer is cleared so the new record does not
				// inherit the items of whatever record was current.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("employe13"));
			}
			// Copies every bound field, including toth and mod, into the buffer. It must come
			// after the search, which reloads the buffer from the file and would otherwise wipe
			// the edits.
			WDAPIFenetre.ecranVersFichier(this);
			// No field is bound to lun1 to dim3, so the 14 durations are written straight into the
			// buffer after the transfer, which would otherwise leave them out.
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lun1").setValeur(vWD_lun1);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("lun3").setValeur(vWD_lun3);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mar1").setValeur(vWD_mar1);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mar3").setValeur(vWD_mar3);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mer1").setValeur(vWD_mer1);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("mer3").setValeur(vWD_mer3);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeu1").setValeur(vWD_jeu1);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("jeu3").setValeur(vWD_jeu3);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("ven1").setValeur(vWD_ven1);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("ven3").setValeur(vWD_ven3);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("sam1").setValeur(vWD_sam1);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("sam3").setValeur(vWD_sam3);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dim1").setValeur(vWD_dim1);
			WDAPIHF.getFichierSansCasseNiAccent("employe13").getRubriqueSansCasseNiAccent("dim3").setValeur(vWD_dim3);
			// hModifie writes over the current record, which is the one the search positioned on;
			// no other access to employe13 may move it between the search and here.
			if (vWD_bExiste.getBoolean())
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe13"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("employe13"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// After ecranVersFichier has run, an error here leaves the buffer changed without the
			// record being written.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Builds every control object without setting any of them up; initialiserObjet does that
		// next, so no field is usable until both have run.
		mWD_LIB_employe = new GWDLIB_employe();
		// Week number of the record shown; the save writes to this week.
		mWD_SAI_semaine = new GWDSAI_Rubrique("SAI_semaine", "Semaine", 1, "semaine");
		// The 28 time fields, bound to <day>1..4 ("HH:MM"): slot 1 = times 1 to 2, slot 2 = 3 to 4.
		mWD_SAI_lundi1 = new GWDSAI_Rubrique("SAI_lundi1", "Lundi d\u00e9but 1", 0, "lundi1");
		mWD_SAI_lundi2 = new GWDSAI_Rubrique("SAI_lundi2", "Lundi fin 1", 0, "lundi2");
		mWD_SAI_lundi3 = new GWDSAI_Rubrique("SAI_lundi3", "Lundi d\u00e9but 2", 0, "lundi3");
		mWD_SAI_lundi4 = new GWDSAI_Rubrique("SAI_lundi4", "Lundi fin 2", 0, "lundi4");
		mWD_SAI_mardi1 = new GWDSAI_Rubrique("SAI_mardi1", "Mardi d\u00e9but 1", 0, "mardi1");
		mWD_SAI_mardi2 = new GWDSAI_Rubrique("SAI_mardi2", "Mardi fin 1", 0, "mardi2");
		mWD_SAI_mardi3 = new GWDSAI_Rubrique("SAI_mardi3", "Mardi d\u00e9but 2", 0, "mardi3");
		mWD_SAI_mardi4 = new GWDSAI_Rubrique("SAI_mardi4", "Mardi fin 2", 0, "mardi4");
		mWD_SAI_mercredi1 = new GWDSAI_Rubrique("SAI_mercredi1", "Mercredi d\u00e9but 1", 0, "mercredi1");
		mWD_SAI_mercredi2 = new GWDSAI_Rubrique("SAI_mercredi2", "Mercredi fin 1", 0, "mercredi2");
		mWD_SAI_mercredi3 = new GWDSAI_Rubrique("SAI_mercredi3", "Mercredi d\u00e9but 2", 0, "mercredi3");
		mWD_SAI_mercredi4 = new GWDSAI_Rubrique("SAI_mercredi4", "Mercredi fin 2", 0, "mercredi4");
		mWD_SAI_jeudi1 = new GWDSAI_Rubrique("SAI_jeudi1", "Jeudi d\u00e9but 1", 0, "jeudi1");
		mWD_SAI_jeudi2 = new GWDSAI_Rubrique("SAI_jeudi2", "Jeudi fin 1", 0, "jeudi2");
		mWD_SAI_jeudi3 = new GWDSAI_Rubrique("SAI_jeudi3", "Jeudi d\u00e9but 2", 0, "jeudi3");
		mWD_SAI_jeudi4 = new GWDSAI_Rubrique("SAI_jeudi4", "Jeudi fin 2", 0, "jeudi4");
		mWD_SAI_vendredi1 = new GWDSAI_Rubrique("SAI_vendredi1", "Vendredi d\u00e9but 1", 0, "vendredi1");
		mWD_SAI_vendredi2 = new GWDSAI_Rubrique("SAI_vendredi2", "Vendredi fin 1", 0, "vendredi2");
		mWD_SAI_vendredi3 = new GWDSAI_Rubrique("SAI_vendredi3", "Vendredi d\u00e9but 2", 0, "vendredi3");
		mWD_SAI_vendredi4 = new GWDSAI_Rubrique("SAI_vendredi4", "Vendredi fin 2", 0, "vendredi4");
		mWD_SAI_samedi1 = new GWDSAI_Rubrique("SAI_samedi1", "Samedi d\u00e9but 1", 0, "samedi1");
		mWD_SAI_samedi2 = new GWDSAI_Rubrique("SAI_samedi2", "Samedi fin 1", 0, "samedi2");
		mWD_SAI_samedi3 = new GWDSAI_Rubrique("SAI_samedi3", "Samedi d\u00e9but 2", 0, "samedi3");
		mWD_SAI_samedi4 = new GWDSAI_Rubrique("SAI_samedi4", "Samedi fin 2", 0, "samedi4");
		mWD_SAI_dimanche1 = new GWDSAI_Rubrique("SAI_dimanche1", "Dimanche d\u00e9but 1", 0, "dimanche1");
		mWD_SAI_dimanche2 = new GWDSAI_Rubrique("SAI_dimanche2", "Dimanche fin 1", 0, "dimanche2");
		mWD_SAI_dimanche3 = new GWDSAI_Rubrique("SAI_dimanche3", "Dimanche d\u00e9but 2", 0, "dimanche3");
		mWD_SAI_dimanche4 = new GWDSAI_Rubrique("SAI_dimanche4", "Dimanche fin 2", 0, "dimanche4");
		// Absence text (SAI_abs1..7) and break (SAI_pause1..7) of each day, Monday = 1 to Sunday = 7.
		mWD_SAI_abs1 = new GWDSAI_Rubrique("SAI_abs1", "Lundi absence", 0, "abs1");
		mWD_SAI_abs2 = new GWDSAI_Rubrique("SAI_abs2", "Mardi absence", 0, "abs2");
		mWD_SAI_abs3 = new GWDSAI_Rubrique("SAI_abs3", "Mercredi absence", 0, "abs3");
		mWD_SAI_abs4 = new GWDSAI_Rubrique("SAI_abs4", "Jeudi absence", 0, "abs4");
		mWD_SAI_abs5 = new GWDSAI_Rubrique("SAI_abs5", "Vendredi absence", 0, "abs5");
		mWD_SAI_abs6 = new GWDSAI_Rubrique("SAI_abs6", "Samedi absence", 0, "abs6");
		mWD_SAI_abs7 = new GWDSAI_Rubrique("SAI_abs7", "Dimanche absence", 0, "abs7");
		mWD_SAI_pause1 = new GWDSAI_Rubrique("SAI_pause1", "Lundi pause", 0, "pause1");
		mWD_SAI_pause2 = new GWDSAI_Rubrique("SAI_pause2", "Mardi pause", 0, "pause2");
		mWD_SAI_pause3 = new GWDSAI_Rubrique("SAI_pause3", "Mercredi pause", 0, "pause3");
		mWD_SAI_pause4 = new GWDSAI_Rubrique("SAI_pause4", "Jeudi pause", 0, "pause4");
		mWD_SAI_pause5 = new GWDSAI_Rubrique("SAI_pause5", "Vendredi pause", 0, "pause5");
		mWD_SAI_pause6 = new GWDSAI_Rubrique("SAI_pause6", "Samedi pause", 0, "pause6");
		mWD_SAI_pause7 = new GWDSAI_Rubrique("SAI_pause7", "Dimanche pause", 0, "pause7");
		// Hours worked in the week, computed by the save.
		mWD_SAI_toth = new GWDSAI_Rubrique("SAI_toth", "Total heures", 7, "toth");
		// Total hours minus the contract hours, computed by the save.
		mWD_SAI_mod = new GWDSAI_Rubrique("SAI_mod", "Modulation", 7, "mod");
		// The button and action bar take no constructor settings; each sets its own name in its
		// initialiserObjet.
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is named first. Each control is then set up and added under the same name it
		// gives itself, in the order of creerChamps.
		super.setNom("FEN_Employe13");
		super.setVisibleInitial(true);
		this.activerEcoute();

		// initialiserObjet must come before ajouter for each control, because that is where it
		// takes this window as its parent and gets its name.
		mWD_LIB_employe.initialiserObjet();
		super.ajouter("LIB_employe", mWD_LIB_employe);

		mWD_SAI_semaine.initialiserObjet();
		super.ajouter("SAI_semaine", mWD_SAI_semaine);

		mWD_SAI_lundi1.initialiserObjet();
		super.ajouter("SAI_lundi1", mWD_SAI_lundi1);

		mWD_SAI_lundi2.initialiserObjet();
		super.ajouter("SAI_lundi2", mWD_SAI_lundi2);

		mWD_SAI_lundi3.initialiserObjet();
		super.ajouter("SAI_lundi3", mWD_SAI_lundi3);

		mWD_SAI_lundi4.initialiserObjet();
		super.ajouter("SAI_lundi4", mWD_SAI_lundi4);

		mWD_SAI_mardi1.initialiserObjet();
		super.ajouter("SAI_mardi1", mWD_SAI_mardi1);

		mWD_SAI_mardi2.initialiserObjet();
		super.ajouter("SAI_mardi2", mWD_SAI_mardi2);

		mWD_SAI_mardi3.initialiserObjet();
		super.ajouter("SAI_mardi3", mWD_SAI_mardi3);

		mWD_SAI_mardi4.initialiserObjet();
		super.ajouter("SAI_mardi4", mWD_SAI_mardi4);

		mWD_SAI_mercredi1.initialiserObjet();
		super.ajouter("SAI_mercredi1", mWD_SAI_mercredi1);

		mWD_SAI_mercredi2.initialiserObjet();
		super.ajouter("SAI_mercredi2", mWD_SAI_mercredi2);

		mWD_SAI_mercredi3.initialiserObjet();
		super.ajouter("SAI_mercredi3", mWD_SAI_mercredi3);

		mWD_SAI_mercredi4.initialiserObjet();
		super.ajouter("SAI_mercredi4", mWD_SAI_mercredi4);

		mWD_SAI_jeudi1.initialiserObjet();
		super.ajouter("SAI_jeudi1", mWD_SAI_jeudi1);

		mWD_SAI_jeudi2.initialiserObjet();
		super.ajouter("SAI_jeudi2", mWD_SAI_jeudi2);

		mWD_SAI_jeudi3.initialiserObjet();
		super.ajouter("SAI_jeudi3", mWD_SAI_jeudi3);

		mWD_SAI_jeudi4.initialiserObjet();
		super.ajouter("SAI_jeudi4", mWD_SAI_jeudi4);

		mWD_SAI_vendredi1.initialiserObjet();
		super.ajouter("SAI_vendredi1", mWD_SAI_vendredi1);

		mWD_SAI_vendredi2.initialiserObjet();
		super.ajouter("SAI_vendredi2", mWD_SAI_vendredi2);

		mWD_SAI_vendredi3.initialiserObjet();
		super.ajouter("SAI_vendredi3", mWD_SAI_vendredi3);

		mWD_SAI_vendredi4.initialiserObjet();
		super.ajouter("SAI_vendredi4", mWD_SAI_vendredi4);

		mWD_SAI_samedi1.initialiserObjet();
		super.ajouter("SAI_samedi1", mWD_SAI_samedi1);

		mWD_SAI_samedi2.initialiserObjet();
		super.ajouter("SAI_samedi2", mWD_SAI_samedi2);

		mWD_SAI_samedi3.initialiserObjet();
		super.ajouter("SAI_samedi3", mWD_SAI_samedi3);

		mWD_SAI_samedi4.initialiserObjet();
		super.ajouter("SAI_samedi4", mWD_SAI_samedi4);

		mWD_SAI_dimanche1.initialiserObjet();
		super.ajouter("SAI_dimanche1", mWD_SAI_dimanche1);

		mWD_SAI_dimanche2.initialiserObjet();
		super.ajouter("SAI_dimanche2", mWD_SAI_dimanche2);

		mWD_SAI_dimanche3.initialiserObjet();
		super.ajouter("SAI_dimanche3", mWD_SAI_dimanche3);

		mWD_SAI_dimanche4.initialiserObjet();
		super.ajouter("SAI_dimanche4", mWD_SAI_dimanche4);

		mWD_SAI_abs1.initialiserObjet();
		super.ajouter("SAI_abs1", mWD_SAI_abs1);

		mWD_SAI_abs2.initialiserObjet();
		super.ajouter("SAI_abs2", mWD_SAI_abs2);

		mWD_SAI_abs3.initialiserObjet();
		super.ajouter("SAI_abs3", mWD_SAI_abs3);

		mWD_SAI_abs4.initialiserObjet();
		super.ajouter("SAI_abs4", mWD_SAI_abs4);

		mWD_SAI_abs5.initialiserObjet();
		super.ajouter("SAI_abs5", mWD_SAI_abs5);

		mWD_SAI_abs6.initialiserObjet();
		super.ajouter("SAI_abs6", mWD_SAI_abs6);

		mWD_SAI_abs7.initialiserObjet();
		super.ajouter("SAI_abs7", mWD_SAI_abs7);

		mWD_SAI_pause1.initialiserObjet();
		super.ajouter("SAI_pause1", mWD_SAI_pause1);

		mWD_SAI_pause2.initialiserObjet();
		super.ajouter("SAI_pause2", mWD_SAI_pause2);

		mWD_SAI_pause3.initialiserObjet();
		super.ajouter("SAI_pause3", mWD_SAI_pause3);

		mWD_SAI_pause4.initialiserObjet();
		super.ajouter("SAI_pause4", mWD_SAI_pause4);

		mWD_SAI_pause5.initialiserObjet();
		super.ajouter("SAI_pause5", mWD_SAI_pause5);

		mWD_SAI_pause6.initialiserObjet();
		super.ajouter("SAI_pause6", mWD_SAI_pause6);

		mWD_SAI_pause7.initialiserObjet();
		super.ajouter("SAI_pause7", mWD_SAI_pause7);

		mWD_SAI_toth.initialiserObjet();
		super.ajouter("SAI_toth", mWD_SAI_toth);

		mWD_SAI_mod.initialiserObjet();
		super.ajouter("SAI_mod", mWD_SAI_mod);

		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, not ajouter, and without a name
		// string.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Called only once every control has been added, which ends the window's own
		// initialisation.
		this.terminerInitialisation();
	}
}
