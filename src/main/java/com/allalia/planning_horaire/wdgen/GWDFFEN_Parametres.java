/*
 * Settings window: creerChamps builds 50 edit fields, the Valider button and the action bar, and
 * initialiserObjet sets each one up and registers it under its name. init reads the first record
 * of the parametres file into the 30 fields bound to it, the colours of rows 1 to 10. It then
 * copies 20 more values from the matching fields of FEN_Index, recording the pairs in
 * m_tabReglages. On Valider, fWD_valide writes the screen back to that record, copies the 20
 * values back to FEN_Index and closes the window, so validation relies on the table that init
 * built.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
 * Settings window. The colours of report rows 1 to 10 are the record of the parametres file; the
 * colours of rows 11 to 15 and the other settings are kept on FEN_Index, copied in at init and
 * copied back on validation.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Red, green and blue fields of rows 1 to 15. creerChamps binds only rows 1 to 10 to an item
	 * of parametres, so rows 11 to 15 get and return their values only through m_tabReglages.
	 */
	public GWDSAI_Reglage mWD_SAI_R1;
	public GWDSAI_Reglage mWD_SAI_V1;
	public GWDSAI_Reglage mWD_SAI_B1;
	public GWDSAI_Reglage mWD_SAI_R2;
	public GWDSAI_Reglage mWD_SAI_V2;
	public GWDSAI_Reglage mWD_SAI_B2;
	public GWDSAI_Reglage mWD_SAI_R3;
	public GWDSAI_Reglage mWD_SAI_V3;
	public GWDSAI_Reglage mWD_SAI_B3;
	public GWDSAI_Reglage mWD_SAI_R4;
	public GWDSAI_Reglage mWD_SAI_V4;
	public GWDSAI_Reglage mWD_SAI_B4;
	public GWDSAI_Reglage mWD_SAI_R5;
	public GWDSAI_Reglage mWD_SAI_V5;
	public GWDSAI_Reglage mWD_SAI_B5;
	public GWDSAI_Reglage mWD_SAI_R6;
	public GWDSAI_Reglage mWD_SAI_V6;
	public GWDSAI_Reglage mWD_SAI_B6;
	public GWDSAI_Reglage mWD_SAI_R7;
	public GWDSAI_Reglage mWD_SAI_V7;
	public GWDSAI_Reglage mWD_SAI_B7;
	public GWDSAI_Reglage mWD_SAI_R8;
	public GWDSAI_Reglage mWD_SAI_V8;
	public GWDSAI_Reglage mWD_SAI_B8;
	public GWDSAI_Reglage mWD_SAI_R9;
	public GWDSAI_Reglage mWD_SAI_V9;
	public GWDSAI_Reglage mWD_SAI_B9;
	public GWDSAI_Reglage mWD_SAI_R10;
	public GWDSAI_Reglage mWD_SAI_V10;
	public GWDSAI_Reglage mWD_SAI_B10;
	public GWDSAI_Reglage mWD_SAI_R11;
	public GWDSAI_Reglage mWD_SAI_V11;
	public GWDSAI_Reglage mWD_SAI_B11;
	public GWDSAI_Reglage mWD_SAI_R12;
	public GWDSAI_Reglage mWD_SAI_V12;
	public GWDSAI_Reglage mWD_SAI_B12;
	public GWDSAI_Reglage mWD_SAI_R13;
	public GWDSAI_Reglage mWD_SAI_V13;
	public GWDSAI_Reglage mWD_SAI_B13;
	public GWDSAI_Reglage mWD_SAI_R14;
	public GWDSAI_Reglage mWD_SAI_V14;
	public GWDSAI_Reglage mWD_SAI_B14;
	public GWDSAI_Reglage mWD_SAI_R15;
	public GWDSAI_Reglage mWD_SAI_V15;
	public GWDSAI_Reglage mWD_SAI_B15;
	/**
	 * These five settings are never bound to the file. They live on FEN_Index and are mirrored
	 * through m_tabReglages like rows 11 to 15.
	 */
	public GWDSAI_Reglage mWD_SAI_rayon;
	public GWDSAI_Reglage mWD_SAI_E_Mail;
	public GWDSAI_Reglage mWD_SAI_PS;
	public GWDSAI_Reglage mWD_SAI_QR;
	public GWDSAI_Reglage mWD_SAI_N_jour;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Each pair: the field of this window, then the FEN_Index field it mirrors.
	private WDObjet[][] m_tabReglages;

	// Les globales ************************************
	@Override
	public void declarerGlobale(WDObjet[] pTabInit)
	{
		super.declarerGlobale(pTabInit, 0, 0);
	}

	// Initialisation de la fenêtre : affiche l'enregistrement des paramètres et les réglages de FEN_Index
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Positions parametres on its first record. fichierVersEcran reads from that record,
			// and hModifie in fWD_valide writes back over it.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			// Fills only the fields that GWDSAI_Reglage bound with setLiaisonFichier (r1 to b10).
			// The unbound fields are filled by the loop below.
			WDAPIFenetre.fichierVersEcran(this);
			GWDFFEN_Index fenIndex = GWDPPlanning_Horaire.getInstance().getFEN_Index();
			// Built here rather than when the fields are declared, because it needs both this
			// window's fields and the open FEN_Index. It is rebuilt on each init, and fWD_valide
			// walks the same table in the other direction.
			m_tabReglages = new WDObjet[][] {
				{mWD_SAI_R11, fenIndex.mWD_SAI_R11},
				{mWD_SAI_V11, fenIndex.mWD_SAI_V11},
				{mWD_SAI_B11, fenIndex.mWD_SAI_B11},
				{mWD_SAI_R12, fenIndex.mWD_SAI_R12},
				{mWD_SAI_V12, fenIndex.mWD_SAI_V12},
				{mWD_SAI_B12, fenIndex.mWD_SAI_B12},
				{mWD_SAI_R13, fenIndex.mWD_SAI_R13},
				{mWD_SAI_V13, fenIndex.mWD_SAI_V13},
				{mWD_SAI_B13, fenIndex.mWD_SAI_B13},
				{mWD_SAI_R14, fenIndex.mWD_SAI_R14},
				{mWD_SAI_V14, fenIndex.mWD_SAI_V14},
				{mWD_SAI_B14, fenIndex.mWD_SAI_B14},
				{mWD_SAI_R15, fenIndex.mWD_SAI_R15},
				{mWD_SAI_V15, fenIndex.mWD_SAI_V15},
				{mWD_SAI_B15, fenIndex.mWD_SAI_B15},
				{mWD_SAI_rayon, fenIndex.mWD_SAI_rayon},
				{mWD_SAI_E_Mail, fenIndex.mWD_SAI_E_Mail},
				{mWD_SAI_PS, fenIndex.mWD_SAI_PS},
				{mWD_SAI_QR, fenIndex.mWD_SAI_QR},
				{mWD_SAI_N_jour, fenIndex.mWD_SAI_N_jour}};
			for (WDObjet[] tabPaire : m_tabReglages)
			{
				// Index 0 is this window's field and index 1 is FEN_Index's. For example, if
				// FEN_Index's SAI_N_jour holds 6, this window's SAI_N_jour shows 6.
				tabPaire[0].setValeur(tabPaire[1]);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error in any step above ends init here, so every later step, building the table
			// included, is skipped.
			e.catch_GEN();
		}
	}

	// Enregistre les couleurs 1 à 10, rend les autres réglages à FEN_Index et ferme la fenêtre
	public void fWD_valide()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on success and on error alike.
		initExecProcLocale("Valide");
		try
		{
			// Must come before hModifie. Otherwise the record would be written with the values
			// read at init, and the user's edits to rows 1 to 10 would be lost.
			WDAPIFenetre.ecranVersFichier(this);
			// Rewrites the current record, the one init read with hLitPremier, rather than adding
			// a new one.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			for (WDObjet[] tabPaire : m_tabReglages)
			{
				// The reverse of the copy in init: FEN_Index's field takes the value the user left
				// here.
				tabPaire[1].setValeur(tabPaire[0]);
			}
			// Reached only if the save and the copy-back both succeed. On an error the window
			// stays open with the user's input.
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// *********************************************************
	// Creation des champs
	// *********************************************************
	@Override
	protected void creerChamps()
	{
		// Arguments are the field name, the caption, the input type and the parametres item. Rows
		// 1 to 10 name an item (r1 to b10), which makes them the fields that fichierVersEcran and
		// ecranVersFichier move.
		mWD_SAI_R1 = new GWDSAI_Reglage("SAI_R1", "Rouge ligne 1:", 1, "r1");
		mWD_SAI_V1 = new GWDSAI_Reglage("SAI_V1", "Vert ligne 1:", 1, "v1");
		mWD_SAI_B1 = new GWDSAI_Reglage("SAI_B1", "Bleu ligne 1:", 1, "b1");
		mWD_SAI_R2 = new GWDSAI_Reglage("SAI_R2", "Rouge ligne 2:", 1, "r2");
		mWD_SAI_V2 = new GWDSAI_Reglage("SAI_V2", "Vert ligne 2:", 1, "v2");
		mWD_SAI_B2 = new GWDSAI_Reglage("SAI_B2", "Bleu ligne 2:", 1, "b2");
		mWD_SAI_R3 = new GWDSAI_Reglage("SAI_R3", "Rouge ligne 3:", 1, "r3");
		mWD_SAI_V3 = new GWDSAI_Reglage("SAI_V3", "Vert ligne 3:", 1, "v3");
		mWD_SAI_B3 = new GWDSAI_Reglage("SAI_B3", "Bleu ligne 3:", 1, "b3");
		mWD_SAI_R4 = new GWDSAI_Reglage("SAI_R4", "Rouge ligne 4:", 1, "r4");
		mWD_SAI_V4 = new GWDSAI_Reglage("SAI_V4", "Vert ligne 4:", 1, "v4");
		mWD_SAI_B4 = new GWDSAI_Reglage("SAI_B4", "Bleu ligne 4:", 1, "b4");
		mWD_SAI_R5 = new GWDSAI_Reglage("SAI_R5", "Rouge ligne 5:", 1, "r5");
		mWD_SAI_V5 = new GWDSAI_Reglage("SAI_V5", "Vert ligne 5:", 1, "v5");
		mWD_SAI_B5 = new GWDSAI_Reglage("SAI_B5", "Bleu ligne 5:", 1, "b5");
		mWD_SAI_R6 = new GWDSAI_Reglage("SAI_R6", "Rouge ligne 6:", 1, "r6");
		mWD_SAI_V6 = new GWDSAI_Reglage("SAI_V6", "Vert ligne 6:", 1, "v6");
		mWD_SAI_B6 = new GWDSAI_Reglage("SAI_B6", "Bleu ligne 6:", 1, "b6");
		mWD_SAI_R7 = new GWDSAI_Reglage("SAI_R7", "Rouge ligne 7:", 1, "r7");
		mWD_SAI_V7 = new GWDSAI_Reglage("SAI_V7", "Vert ligne 7:", 1, "v7");
		mWD_SAI_B7 = new GWDSAI_Reglage("SAI_B7", "Bleu ligne 7:", 1, "b7");
		mWD_SAI_R8 = new GWDSAI_Reglage("SAI_R8", "Rouge ligne 8:", 1, "r8");
		mWD_SAI_V8 = new GWDSAI_Reglage("SAI_V8", "Vert ligne 8:", 1, "v8");
		mWD_SAI_B8 = new GWDSAI_Reglage("SAI_B8", "Bleu ligne 8:", 1, "b8");
		mWD_SAI_R9 = new GWDSAI_Reglage("SAI_R9", "Rouge ligne 9:", 1, "r9");
		mWD_SAI_V9 = new GWDSAI_Reglage("SAI_V9", "Vert ligne 9:", 1, "v9");
		mWD_SAI_B9 = new GWDSAI_Reglage("SAI_B9", "Bleu ligne 9:", 1, "b9");
		mWD_SAI_R10 = new GWDSAI_Reglage("SAI_R10", "Rouge ligne 10:", 1, "r10");
		mWD_SAI_V10 = new GWDSAI_Reglage("SAI_V10", "Vert ligne 10:", 1, "v10");
		mWD_SAI_B10 = new GWDSAI_Reglage("SAI_B10", "Bleu ligne 10:", 1, "b10");
		// A null item leaves the field unbound. Its value comes only from FEN_Index through
		// m_tabReglages.
		mWD_SAI_R11 = new GWDSAI_Reglage("SAI_R11", "Rouge ligne 11:", 1, null);
		mWD_SAI_V11 = new GWDSAI_Reglage("SAI_V11", "Vert ligne 11:", 1, null);
		mWD_SAI_B11 = new GWDSAI_Reglage("SAI_B11", "Bleu ligne 11:", 1, null);
		mWD_SAI_R12 = new GWDSAI_Reglage("SAI_R12", "Rouge ligne 12:", 1, null);
		mWD_SAI_V12 = new GWDSAI_Reglage("SAI_V12", "Vert ligne 12:", 1, null);
		mWD_SAI_B12 = new GWDSAI_Reglage("SAI_B12", "Bleu ligne 12:", 1, null);
		mWD_SAI_R13 = new GWDSAI_Reglage("SAI_R13", "Rouge ligne 13:", 1, null);
		mWD_SAI_V13 = new GWDSAI_Reglage("SAI_V13", "Vert ligne 13:", 1, null);
		mWD_SAI_B13 = new GWDSAI_Reglage("SAI_B13", "Bleu ligne 13:", 1, null);
		mWD_SAI_R14 = new GWDSAI_Reglage("SAI_R14", "Rouge ligne 14:", 1, null);
		mWD_SAI_V14 = new GWDSAI_Reglage("SAI_V14", "Vert ligne 14:", 1, null);
		mWD_SAI_B14 = new GWDSAI_Reglage("SAI_B14", "Bleu ligne 14:", 1, null);
		mWD_SAI_R15 = new GWDSAI_Reglage("SAI_R15", "Rouge ligne 15:", 1, null);
		mWD_SAI_V15 = new GWDSAI_Reglage("SAI_V15", "Vert ligne 15:", 1, null);
		mWD_SAI_B15 = new GWDSAI_Reglage("SAI_B15", "Bleu ligne 15:", 1, null);
		// Rayon and e-mail are the only fields created with input type 0; every other setting
		// passes 1.
		mWD_SAI_rayon = new GWDSAI_Reglage("SAI_rayon", "Rayon:", 0, null);
		mWD_SAI_E_Mail = new GWDSAI_Reglage("SAI_E_Mail", "Votre e-mail:", 0, null);
		// The captions tell the user the accepted values: 1 or 0 for the pause and QR flags, 5 or
		// 6 for the day count.
		mWD_SAI_PS = new GWDSAI_Reglage("SAI_PS", "Pauses imprim\u00e9es (1 = oui, 0 = non):", 1, null);
		mWD_SAI_QR = new GWDSAI_Reglage("SAI_QR", "QR codes imprim\u00e9s (1 = oui, 0 = non):", 1, null);
		mWD_SAI_N_jour = new GWDSAI_Reglage("SAI_N_jour", "Jours (5 = lundi \u00e0 samedi, 6 = semaine enti\u00e8re):", 1, null);
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// *********************************************************
	// Initialisation des propriétés de la fenêtre
	// *********************************************************
	@Override
	public void initialiserObjet()
	{
		// Relies on creerChamps having run, since every field used here is null until then. Each
		// child is initialised before ajouter registers it under the same name creerChamps gave
		// it.
		super.setNom("FEN_Parametres");
		super.setTitre("Param\u00e8tres");
		// Empty in this class, so the window itself registers no listener. Only the Valider button
		// listens, for clicks.
		activerEcoute();
		mWD_SAI_R1.initialiserObjet();
		super.ajouter("SAI_R1", mWD_SAI_R1);
		mWD_SAI_V1.initialiserObjet();
		super.ajouter("SAI_V1", mWD_SAI_V1);
		mWD_SAI_B1.initialiserObjet();
		super.ajouter("SAI_B1", mWD_SAI_B1);
		mWD_SAI_R2.initialiserObjet();
		super.ajouter("SAI_R2", mWD_SAI_R2);
		mWD_SAI_V2.initialiserObjet();
		super.ajouter("SAI_V2", mWD_SAI_V2);
		mWD_SAI_B2.initialiserObjet();
		super.ajouter("SAI_B2", mWD_SAI_B2);
		mWD_SAI_R3.initialiserObjet();
		super.ajouter("SAI_R3", mWD_SAI_R3);
		mWD_SAI_V3.initialiserObjet();
		super.ajouter("SAI_V3", mWD_SAI_V3);
		mWD_SAI_B3.initialiserObjet();
		super.ajouter("SAI_B3", mWD_SAI_B3);
		mWD_SAI_R4.initialiserObjet();
		super.ajouter("SAI_R4", mWD_SAI_R4);
		mWD_SAI_V4.initialiserObjet();
		super.ajouter("SAI_V4", mWD_SAI_V4);
		mWD_SAI_B4.initialiserObjet();
		super.ajouter("SAI_B4", mWD_SAI_B4);
		mWD_SAI_R5.initialiserObjet();
		super.ajouter("SAI_R5", mWD_SAI_R5);
		mWD_SAI_V5.initialiserObjet();
		super.ajouter("SAI_V5", mWD_SAI_V5);
		mWD_SAI_B5.initialiserObjet();
		super.ajouter("SAI_B5", mWD_SAI_B5);
		mWD_SAI_R6.initialiserObjet();
		super.ajouter("SAI_R6", mWD_SAI_R6);
		mWD_SAI_V6.initialiserObjet();
		super.ajouter("SAI_V6", mWD_SAI_V6);
		mWD_SAI_B6.initialiserObjet();
		super.ajouter("SAI_B6", mWD_SAI_B6);
		mWD_SAI_R7.initialiserObjet();
		super.ajouter("SAI_R7", mWD_SAI_R7);
		mWD_SAI_V7.initialiserObjet();
		super.ajouter("SAI_V7", mWD_SAI_V7);
		mWD_SAI_B7.initialiserObjet();
		super.ajouter("SAI_B7", mWD_SAI_B7);
		mWD_SAI_R8.initialiserObjet();
		super.ajouter("SAI_R8", mWD_SAI_R8);
		mWD_SAI_V8.initialiserObjet();
		super.ajouter("SAI_V8", mWD_SAI_V8);
		mWD_SAI_B8.initialiserObjet();
		super.ajouter("SAI_B8", mWD_SAI_B8);
		mWD_SAI_R9.initialiserObjet();
		super.ajouter("SAI_R9", mWD_SAI_R9);
		mWD_SAI_V9.initialiserObjet();
		super.ajouter("SAI_V9", mWD_SAI_V9);
		mWD_SAI_B9.initialiserObjet();
		super.ajouter("SAI_B9", mWD_SAI_B9);
		mWD_SAI_R10.initialiserObjet();
		super.ajouter("SAI_R10", mWD_SAI_R10);
		mWD_SAI_V10.initialiserObjet();
		super.ajouter("SAI_V10", mWD_SAI_V10);
		mWD_SAI_B10.initialiserObjet();
		super.ajouter("SAI_B10", mWD_SAI_B10);
		mWD_SAI_R11.initialiserObjet();
		super.ajouter("SAI_R11", mWD_SAI_R11);
		mWD_SAI_V11.initialiserObjet();
		super.ajouter("SAI_V11", mWD_SAI_V11);
		mWD_SAI_B11.initialiserObjet();
		super.ajouter("SAI_B11", mWD_SAI_B11);
		mWD_SAI_R12.initialiserObjet();
		super.ajouter("SAI_R12", mWD_SAI_R12);
		mWD_SAI_V12.initialiserObjet();
		super.ajouter("SAI_V12", mWD_SAI_V12);
		mWD_SAI_B12.initialiserObjet();
		super.ajouter("SAI_B12", mWD_SAI_B12);
		mWD_SAI_R13.initialiserObjet();
		super.ajouter("SAI_R13", mWD_SAI_R13);
		mWD_SAI_V13.initialiserObjet();
		super.ajouter("SAI_V13", mWD_SAI_V13);
		mWD_SAI_B13.initialiserObjet();
		super.ajouter("SAI_B13", mWD_SAI_B13);
		mWD_SAI_R14.initialiserObjet();
		super.ajouter("SAI_R14", mWD_SAI_R14);
		mWD_SAI_V14.initialiserObjet();
		super.ajouter("SAI_V14", mWD_SAI_V14);
		mWD_SAI_B14.initialiserObjet();
		super.ajouter("SAI_B14", mWD_SAI_B14);
		mWD_SAI_R15.initialiserObjet();
		super.ajouter("SAI_R15", mWD_SAI_R15);
		mWD_SAI_V15.initialiserObjet();
		super.ajouter("SAI_V15", mWD_SAI_V15);
		mWD_SAI_B15.initialiserObjet();
		super.ajouter("SAI_B15", mWD_SAI_B15);
		mWD_SAI_rayon.initialiserObjet();
		super.ajouter("SAI_rayon", mWD_SAI_rayon);
		mWD_SAI_E_Mail.initialiserObjet();
		super.ajouter("SAI_E_Mail", mWD_SAI_E_Mail);
		mWD_SAI_PS.initialiserObjet();
		super.ajouter("SAI_PS", mWD_SAI_PS);
		mWD_SAI_QR.initialiserObjet();
		super.ajouter("SAI_QR", mWD_SAI_QR);
		mWD_SAI_N_jour.initialiserObjet();
		super.ajouter("SAI_N_jour", mWD_SAI_N_jour);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar, not ajouter, so it is not registered under
		// a field name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called once, after every child has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set are the single GWDPPlanning_Horaire instance, which
		// is also where init finds FEN_Index.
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
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		// An empty palette name goes with estGabaritAvecPalette returning false.
		return "";
	}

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

	/**
	 * The Android activity of this window gets its window from the project's mWD_FEN_Parametres
	 * field, so it shows whatever instance the project holds there.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Parametres;
		}
	}

	/**
	 * Action bar whose left button leads back to FEN_Index without saving.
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
			// Being an inner class, the bar attaches to the enclosing window instance.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.terminerInitialisation();
		}
	}

	/**
	 * Edit field of one setting (see creerChamps for the name, caption, input type and, for the
	 * colours of rows 1 to 10, the item of parametres it is bound to).
	 */
	class GWDSAI_Reglage extends WDChampSaisieSimple
	{
		/**
		 * A null m_sRubrique marks a field that is not bound to parametres.
		 */
		private final String m_sNom;
		private final String m_sLibelle;
		private final int m_nTypeSaisie;
		private final String m_sRubrique;

		/**
		 * Only stores the arguments; they are applied in initialiserObjet, after the window has
		 * been created.
		 */
		GWDSAI_Reglage(String sNom, String sLibelle, int nTypeSaisie, String sRubrique)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_nTypeSaisie = nTypeSaisie;
			m_sRubrique = sRubrique;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setLibelle(m_sLibelle);
			super.setTypeSaisie(m_nTypeSaisie);
			// Binding only when an item is given keeps rows 11 to 15 and the other settings out of
			// the file transfers in init and fWD_valide.
			if (m_sRubrique != null)
			{
				super.setLiaisonFichier("parametres", m_sRubrique);
			}
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Valider button: a click saves through fWD_valide.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, the one listener in this window, through which
			// clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before fWD_valide, which may close the window.
			super.clicSurBoutonGauche();
			fWD_valide();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setLibelle("Valider");
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
