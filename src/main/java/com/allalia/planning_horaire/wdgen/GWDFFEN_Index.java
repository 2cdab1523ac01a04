/*
 * Builds the application's start window: a week-number field, a cell with two day fields, five
 * buttons, and a set of hidden persistent fields and ten hidden barcode controls that keep their
 * values between runs. creerChamps constructs every control object, and initialiserObjet then
 * configures each one and registers it under its name. init makes sure the parametres file holds a
 * record, adding one with items r1..r10, v1..v10 and b1..b10 set to 255 when the first read finds
 * nothing. Four buttons open a child window held by the project singleton. The print button calls
 * fWD_imprimeSemaine, which writes a report to a PDF file, choosing the report by which employee
 * name slots are filled, and then opens FEN_LecteurPDF.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIImpression;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.codebarres.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Start window of the application, never closed. It shows the week (number, first and last day)
 * and the buttons leading to the other windows, and keeps in hidden persistent fields the
 * employees (name, contract hours, e-mail) and the settings read by the reports and the other
 * windows.
 */
public class GWDFFEN_Index extends WDFenetre
{
	/**
	 * Week number typed by the user; fWD_imprimeSemaine appends its value to the PDF file name, so
	 * an empty field yields a file named Semaine_.pdf.
	 */
	public GWDSAI_Sem mWD_SAI_Sem;
	/**
	 * Holds the SAI_DU and SAI_AU fields, which the cell creates and registers itself rather than
	 * this window's creerChamps.
	 */
	public GWDCELL_1 mWD_CELL_1;
	public GWDBTN_Liste mWD_BTN_Liste;
	public GWDBTN_Ajout mWD_BTN_Ajout;
	public GWDBTN_Parametres mWD_BTN_Parametres;
	public GWDBTN_PDF mWD_BTN_PDF;
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	/**
	 * Fifteen employee name slots numbered 1 to 15; an empty string marks a slot as unused, and
	 * fWD_imprimeSemaine tests only slots 9 to 15 against "" to pick the report.
	 */
	public GWDSAI_Reglage mWD_SAI_Nom1;
	public GWDSAI_Reglage mWD_SAI_Nom2;
	public GWDSAI_Reglage mWD_SAI_Nom3;
	public GWDSAI_Reglage mWD_SAI_Nom4;
	public GWDSAI_Reglage mWD_SAI_Nom5;
	public GWDSAI_Reglage mWD_SAI_Nom6;
	public GWDSAI_Reglage mWD_SAI_Nom7;
	public GWDSAI_Reglage mWD_SAI_Nom8;
	public GWDSAI_Reglage mWD_SAI_Nom9;
	public GWDSAI_Reglage mWD_SAI_Nom10;
	public GWDSAI_Reglage mWD_SAI_Nom11;
	public GWDSAI_Reglage mWD_SAI_Nom12;
	public GWDSAI_Reglage mWD_SAI_Nom13;
	public GWDSAI_Reglage mWD_SAI_Nom14;
	public GWDSAI_Reglage mWD_SAI_Nom15;
	/**
	 * One contract field per slot, built with input type 7 and an empty start value; it shares its
	 * number with the matching SAI_Nom and SAI_Mail fields.
	 */
	public GWDSAI_Reglage mWD_SAI_Contrat1;
	public GWDSAI_Reglage mWD_SAI_Contrat2;
	public GWDSAI_Reglage mWD_SAI_Contrat3;
	public GWDSAI_Reglage mWD_SAI_Contrat4;
	public GWDSAI_Reglage mWD_SAI_Contrat5;
	public GWDSAI_Reglage mWD_SAI_Contrat6;
	public GWDSAI_Reglage mWD_SAI_Contrat7;
	public GWDSAI_Reglage mWD_SAI_Contrat8;
	public GWDSAI_Reglage mWD_SAI_Contrat9;
	public GWDSAI_Reglage mWD_SAI_Contrat10;
	public GWDSAI_Reglage mWD_SAI_Contrat11;
	public GWDSAI_Reglage mWD_SAI_Contrat12;
	public GWDSAI_Reglage mWD_SAI_Contrat13;
	public GWDSAI_Reglage mWD_SAI_Contrat14;
	public GWDSAI_Reglage mWD_SAI_Contrat15;
	/**
	 * One e-mail field per slot, numbered like the name fields, with input type 0 and an empty
	 * start value.
	 */
	public GWDSAI_Reglage mWD_SAI_Mail1;
	public GWDSAI_Reglage mWD_SAI_Mail2;
	public GWDSAI_Reglage mWD_SAI_Mail3;
	public GWDSAI_Reglage mWD_SAI_Mail4;
	public GWDSAI_Reglage mWD_SAI_Mail5;
	public GWDSAI_Reglage mWD_SAI_Mail6;
	public GWDSAI_Reglage mWD_SAI_Mail7;
	public GWDSAI_Reglage mWD_SAI_Mail8;
	public GWDSAI_Reglage mWD_SAI_Mail9;
	public GWDSAI_Reglage mWD_SAI_Mail10;
	public GWDSAI_Reglage mWD_SAI_Mail11;
	public GWDSAI_Reglage mWD_SAI_Mail12;
	public GWDSAI_Reglage mWD_SAI_Mail13;
	public GWDSAI_Reglage mWD_SAI_Mail14;
	public GWDSAI_Reglage mWD_SAI_Mail15;
	/**
	 * SAI_E_Mail and SAI_rayon start empty with input type 0, while SAI_PS, SAI_QR and SAI_N_jour
	 * start at "1", "0" and "6".
	 */
	public GWDSAI_Reglage mWD_SAI_E_Mail;
	public GWDSAI_Reglage mWD_SAI_rayon;
	public GWDSAI_Reglage mWD_SAI_PS;
	public GWDSAI_Reglage mWD_SAI_QR;
	public GWDSAI_Reglage mWD_SAI_N_jour;
	/**
	 * Fifteen fields named R, V and B with suffixes 11 to 15, each starting at "255"; init sets
	 * the r, v and b items of parametres only for suffixes 1 to 10.
	 */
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
	 * SAI_Noter starts at "0" and SAI_Style and SAI_AffichageNOM start empty; the Ajout button
	 * writes 0 into SAI_AffichageNOM before it opens FEN_Ajout.
	 */
	public GWDSAI_Reglage mWD_SAI_Noter;
	public GWDSAI_Reglage mWD_SAI_Style;
	public GWDSAI_Reglage mWD_SAI_AffichageNOM;
	/**
	 * Ten hidden barcode controls named CBA_1 to CBA_10, persistent like the other hidden fields.
	 */
	public GWDCBA mWD_CBA_1;
	public GWDCBA mWD_CBA_2;
	public GWDCBA mWD_CBA_3;
	public GWDCBA mWD_CBA_4;
	public GWDCBA mWD_CBA_5;
	public GWDCBA mWD_CBA_6;
	public GWDCBA mWD_CBA_7;
	public GWDCBA mWD_CBA_8;
	public GWDCBA mWD_CBA_9;
	public GWDCBA mWD_CBA_10;

	// Les globales ************************************
	@Override
	public void declarerGlobale(WDObjet[] pTabInit)
	{
		// Passes pTabInit straight to the base class and adds no work of its own.
		super.declarerGlobale(pTabInit, 0, 0);
	}

	// Initialisation de la fenêtre : crée l'enregistrement des paramètres s'il n'existe pas
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Reads the first record; the hTrouve call right after reports whether that read found
			// one, so an existing record keeps its values and a default record is added only when
			// none is found.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				// Every row colour starts white (255, 255, 255).
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				// With i running from 1 to 10, the item names are r1..r10, v1..v10 and b1..b10;
				// for example i = 3 sets r3, v3 and b3.
				for (int i = 1; i <= 10; i++)
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r" + i).setValeur(255);
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v" + i).setValeur(255);
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b" + i).setValeur(255);
				}
				// Adds the prepared buffer as a new record. hRaz must run before the loop, because
				// resetting the buffer afterwards would wipe the 255 values. This runs only when
				// the first read found nothing, so starting the application again does not add a
				// second record.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A file error in the check goes to the generic handler, and init returns normally.
			e.catch_GEN();
		}
	}

	// Imprime la semaine dans Semaine_<n>.pdf avec l'état qui convient au nombre d'employés
	public void fWD_imprimeSemaine()
	{
		// Opens the local procedure context named ImprimeSemaine; the finally block closes it on
		// every exit, including after a caught error.
		initExecProcLocale("ImprimeSemaine");
		try
		{
			// Unicode string that receives the full output path built below.
			WDObjet pW_i_cheminFichier = new WDChaineU();
			// Same path as FEN_LecteurPDF, FEN_PDF and FEN_EnvoyerPDF build: week 5 gives
			// "<current dir>/Semaine_5.pdf".
			pW_i_cheminFichier.setValeur(WDAPIFichier.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Semaine_").opPlus(mWD_SAI_Sem).opPlus(".pdf"));
			// The reports read the row colours from the current record of parametres.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
			// Sends the next printed report to the PDF file at that path; it has to come before
			// iImprimeEtat so the report lands in that file.
			WDAPIImpression.iDestination(WDAPIImpression.iPDF, pW_i_cheminFichier.getString());
			// ETAT_Plan holds 8 employees, ETAT_QR 10 and ETAT_Plan2 15: the highest filled name
			// chooses the report.
			if (mWD_SAI_Nom11.opDiff("") || mWD_SAI_Nom12.opDiff("") || mWD_SAI_Nom13.opDiff("") || mWD_SAI_Nom14.opDiff("") || mWD_SAI_Nom15.opDiff(""))
			{
				// Any filled slot from 11 to 15 wins, even when lower slots are empty; for
				// example, names only in slots 1 and 12 still select ETAT_Plan2.
				WDAPIImpression.iImprimeEtat(GWDPPlanning_Horaire.getInstance().getETAT_Plan2());
			}
			else if (mWD_SAI_Nom9.opDiff("") || mWD_SAI_Nom10.opDiff(""))
			{
				// Reached when slots 11 to 15 are all empty but slot 9 or 10 is filled; names in
				// slots 1 to 10 give ETAT_QR.
				WDAPIImpression.iImprimeEtat(GWDPPlanning_Horaire.getInstance().getETAT_QR());
			}
			else
			{
				// Reached when slots 9 to 15 are all empty, including when no name is filled at
				// all.
				WDAPIImpression.iImprimeEtat(GWDPPlanning_Horaire.getInstance().getETAT_Plan());
			}
			// Opens the viewer only after the report call returns; if a step above raises, the
			// catch skips this line and no viewer opens.
			WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_LecteurPDF);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors from the path, read or print steps go to the generic handler instead of
			// leaving the method.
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
		// Only constructs the control objects. initialiserObjet later calls each of these fields,
		// so every field must be created here first or that call would hit a null reference.
		mWD_SAI_Sem = new GWDSAI_Sem();
		mWD_CELL_1 = new GWDCELL_1();
		mWD_BTN_Liste = new GWDBTN_Liste();
		mWD_BTN_Ajout = new GWDBTN_Ajout();
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_PDF = new GWDBTN_PDF();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		// Each GWDSAI_Reglage receives its control name, an input type code and its start value as
		// a string; the name must match the key passed to ajouter in initialiserObjet.
		mWD_SAI_Nom1 = new GWDSAI_Reglage("SAI_Nom1", 0, "");
		mWD_SAI_Nom2 = new GWDSAI_Reglage("SAI_Nom2", 0, "");
		mWD_SAI_Nom3 = new GWDSAI_Reglage("SAI_Nom3", 0, "");
		mWD_SAI_Nom4 = new GWDSAI_Reglage("SAI_Nom4", 0, "");
		mWD_SAI_Nom5 = new GWDSAI_Reglage("SAI_Nom5", 0, "");
		mWD_SAI_Nom6 = new GWDSAI_Reglage("SAI_Nom6", 0, "");
		mWD_SAI_Nom7 = new GWDSAI_Reglage("SAI_Nom7", 0, "");
		mWD_SAI_Nom8 = new GWDSAI_Reglage("SAI_Nom8", 0, "");
		mWD_SAI_Nom9 = new GWDSAI_Reglage("SAI_Nom9", 0, "");
		mWD_SAI_Nom10 = new GWDSAI_Reglage("SAI_Nom10", 0, "");
		mWD_SAI_Nom11 = new GWDSAI_Reglage("SAI_Nom11", 0, "");
		mWD_SAI_Nom12 = new GWDSAI_Reglage("SAI_Nom12", 0, "");
		mWD_SAI_Nom13 = new GWDSAI_Reglage("SAI_Nom13", 0, "");
		mWD_SAI_Nom14 = new GWDSAI_Reglage("SAI_Nom14", 0, "");
		mWD_SAI_Nom15 = new GWDSAI_Reglage("SAI_Nom15", 0, "");
		mWD_SAI_Contrat1 = new GWDSAI_Reglage("SAI_Contrat1", 7, "");
		mWD_SAI_Contrat2 = new GWDSAI_Reglage("SAI_Contrat2", 7, "");
		mWD_SAI_Contrat3 = new GWDSAI_Reglage("SAI_Contrat3", 7, "");
		mWD_SAI_Contrat4 = new GWDSAI_Reglage("SAI_Contrat4", 7, "");
		mWD_SAI_Contrat5 = new GWDSAI_Reglage("SAI_Contrat5", 7, "");
		mWD_SAI_Contrat6 = new GWDSAI_Reglage("SAI_Contrat6", 7, "");
		mWD_SAI_Contrat7 = new GWDSAI_Reglage("SAI_Contrat7", 7, "");
		mWD_SAI_Contrat8 = new GWDSAI_Reglage("SAI_Contrat8", 7, "");
		mWD_SAI_Contrat9 = new GWDSAI_Reglage("SAI_Contrat9", 7, "");
		mWD_SAI_Contrat10 = new GWDSAI_Reglage("SAI_Contrat10", 7, "");
		mWD_SAI_Contrat11 = new GWDSAI_Reglage("SAI_Contrat11", 7, "");
		mWD_SAI_Contrat12 = new GWDSAI_Reglage("SAI_Contrat12", 7, "");
		mWD_SAI_Contrat13 = new GWDSAI_Reglage("SAI_Contrat13", 7, "");
		mWD_SAI_Contrat14 = new GWDSAI_Reglage("SAI_Contrat14", 7, "");
		mWD_SAI_Contrat15 = new GWDSAI_Reglage("SAI_Contrat15", 7, "");
		mWD_SAI_Mail1 = new GWDSAI_Reglage("SAI_Mail1", 0, "");
		mWD_SAI_Mail2 = new GWDSAI_Reglage("SAI_Mail2", 0, "");
		mWD_SAI_Mail3 = new GWDSAI_Reglage("SAI_Mail3", 0, "");
		mWD_SAI_Mail4 = new GWDSAI_Reglage("SAI_Mail4", 0, "");
		mWD_SAI_Mail5 = new GWDSAI_Reglage("SAI_Mail5", 0, "");
		mWD_SAI_Mail6 = new GWDSAI_Reglage("SAI_Mail6", 0, "");
		mWD_SAI_Mail7 = new GWDSAI_Reglage("SAI_Mail7", 0, "");
		mWD_SAI_Mail8 = new GWDSAI_Reglage("SAI_Mail8", 0, "");
		mWD_SAI_Mail9 = new GWDSAI_Reglage("SAI_Mail9", 0, "");
		mWD_SAI_Mail10 = new GWDSAI_Reglage("SAI_Mail10", 0, "");
		mWD_SAI_Mail11 = new GWDSAI_Reglage("SAI_Mail11", 0, "");
		mWD_SAI_Mail12 = new GWDSAI_Reglage("SAI_Mail12", 0, "");
		mWD_SAI_Mail13 = new GWDSAI_Reglage("SAI_Mail13", 0, "");
		mWD_SAI_Mail14 = new GWDSAI_Reglage("SAI_Mail14", 0, "");
		mWD_SAI_Mail15 = new GWDSAI_Reglage("SAI_Mail15", 0, "");
		mWD_SAI_E_Mail = new GWDSAI_Reglage("SAI_E_Mail", 0, "");
		mWD_SAI_rayon = new GWDSAI_Reglage("SAI_rayon", 0, "");
		mWD_SAI_PS = new GWDSAI_Reglage("SAI_PS", 1, "1");
		mWD_SAI_QR = new GWDSAI_Reglage("SAI_QR", 1, "0");
		mWD_SAI_N_jour = new GWDSAI_Reglage("SAI_N_jour", 1, "6");
		mWD_SAI_R11 = new GWDSAI_Reglage("SAI_R11", 1, "255");
		mWD_SAI_V11 = new GWDSAI_Reglage("SAI_V11", 1, "255");
		mWD_SAI_B11 = new GWDSAI_Reglage("SAI_B11", 1, "255");
		mWD_SAI_R12 = new GWDSAI_Reglage("SAI_R12", 1, "255");
		mWD_SAI_V12 = new GWDSAI_Reglage("SAI_V12", 1, "255");
		mWD_SAI_B12 = new GWDSAI_Reglage("SAI_B12", 1, "255");
		mWD_SAI_R13 = new GWDSAI_Reglage("SAI_R13", 1, "255");
		mWD_SAI_V13 = new GWDSAI_Reglage("SAI_V13", 1, "255");
		mWD_SAI_B13 = new GWDSAI_Reglage("SAI_B13", 1, "255");
		mWD_SAI_R14 = new GWDSAI_Reglage("SAI_R14", 1, "255");
		mWD_SAI_V14 = new GWDSAI_Reglage("SAI_V14", 1, "255");
		mWD_SAI_B14 = new GWDSAI_Reglage("SAI_B14", 1, "255");
		mWD_SAI_R15 = new GWDSAI_Reglage("SAI_R15", 1, "255");
		mWD_SAI_V15 = new GWDSAI_Reglage("SAI_V15", 1, "255");
		mWD_SAI_B15 = new GWDSAI_Reglage("SAI_B15", 1, "255");
		mWD_SAI_Noter = new GWDSAI_Reglage("SAI_Noter", 1, "0");
		mWD_SAI_Style = new GWDSAI_Reglage("SAI_Style", 1, "");
		mWD_SAI_AffichageNOM = new GWDSAI_Reglage("SAI_AffichageNOM", 1, "");
		// Barcode controls take only their name; GWDCBA.initialiserObjet fixes their visibility
		// and persistence.
		mWD_CBA_1 = new GWDCBA("CBA_1");
		mWD_CBA_2 = new GWDCBA("CBA_2");
		mWD_CBA_3 = new GWDCBA("CBA_3");
		mWD_CBA_4 = new GWDCBA("CBA_4");
		mWD_CBA_5 = new GWDCBA("CBA_5");
		mWD_CBA_6 = new GWDCBA("CBA_6");
		mWD_CBA_7 = new GWDCBA("CBA_7");
		mWD_CBA_8 = new GWDCBA("CBA_8");
		mWD_CBA_9 = new GWDCBA("CBA_9");
		mWD_CBA_10 = new GWDCBA("CBA_10");
	}

	// *********************************************************
	// Initialisation des propriétés de la fenêtre
	// *********************************************************
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Index");
		// The title shows in the title bar, which isAvecBarreDeTitre keeps enabled.
		super.setTitre("Planning horaire");
		// The window and every field are persistent: the employees and the settings live only
		// here, so they must come back when the application starts again.
		super.setPersistant(true);
		// Empty for this window, so no window-level listeners are wired here.
		activerEcoute();
		// Each control runs its own initialiserObjet before ajouter registers it, under the same
		// string it gave setNom.
		mWD_SAI_Sem.initialiserObjet();
		super.ajouter("SAI_Sem", mWD_SAI_Sem);
		mWD_CELL_1.initialiserObjet();
		super.ajouter("CELL_1", mWD_CELL_1);
		mWD_BTN_Liste.initialiserObjet();
		super.ajouter("BTN_Liste", mWD_BTN_Liste);
		mWD_BTN_Ajout.initialiserObjet();
		super.ajouter("BTN_Ajout", mWD_BTN_Ajout);
		mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres", mWD_BTN_Parametres);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF", mWD_BTN_PDF);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_SAI_Nom1.initialiserObjet();
		super.ajouter("SAI_Nom1", mWD_SAI_Nom1);
		mWD_SAI_Nom2.initialiserObjet();
		super.ajouter("SAI_Nom2", mWD_SAI_Nom2);
		mWD_SAI_Nom3.initialiserObjet();
		super.ajouter("SAI_Nom3", mWD_SAI_Nom3);
		mWD_SAI_Nom4.initialiserObjet();
		super.ajouter("SAI_Nom4", mWD_SAI_Nom4);
		mWD_SAI_Nom5.initialiserObjet();
		super.ajouter("SAI_Nom5", mWD_SAI_Nom5);
		mWD_SAI_Nom6.initialiserObjet();
		super.ajouter("SAI_Nom6", mWD_SAI_Nom6);
		mWD_SAI_Nom7.initialiserObjet();
		super.ajouter("SAI_Nom7", mWD_SAI_Nom7);
		mWD_SAI_Nom8.initialiserObjet();
		super.ajouter("SAI_Nom8", mWD_SAI_Nom8);
		mWD_SAI_Nom9.initialiserObjet();
		super.ajouter("SAI_Nom9", mWD_SAI_Nom9);
		mWD_SAI_Nom10.initialiserObjet();
		super.ajouter("SAI_Nom10", mWD_SAI_Nom10);
		mWD_SAI_Nom11.initialiserObjet();
		super.ajouter("SAI_Nom11", mWD_SAI_Nom11);
		mWD_SAI_Nom12.initialiserObjet();
		super.ajouter("SAI_Nom12", mWD_SAI_Nom12);
		mWD_SAI_Nom13.initialiserObjet();
		super.ajouter("SAI_Nom13", mWD_SAI_Nom13);
		mWD_SAI_Nom14.initialiserObjet();
		super.ajouter("SAI_Nom14", mWD_SAI_Nom14);
		mWD_SAI_Nom15.initialiserObjet();
		super.ajouter("SAI_Nom15", mWD_SAI_Nom15);
		mWD_SAI_Contrat1.initialiserObjet();
		super.ajouter("SAI_Contrat1", mWD_SAI_Contrat1);
		mWD_SAI_Contrat2.initialiserObjet();
		super.ajouter("SAI_Contrat2", mWD_SAI_Contrat2);
		mWD_SAI_Contrat3.initialiserObjet();
		super.ajouter("SAI_Contrat3", mWD_SAI_Contrat3);
		mWD_SAI_Contrat4.initialiserObjet();
		super.ajouter("SAI_Contrat4", mWD_SAI_Contrat4);
		mWD_SAI_Contrat5.initialiserObjet();
		super.ajouter("SAI_Contrat5", mWD_SAI_Contrat5);
		mWD_SAI_Contrat6.initialiserObjet();
		super.ajouter("SAI_Contrat6", mWD_SAI_Contrat6);
		mWD_SAI_Contrat7.initialiserObjet();
		super.ajouter("SAI_Contrat7", mWD_SAI_Contrat7);
		mWD_SAI_Contrat8.initialiserObjet();
		super.ajouter("SAI_Contrat8", mWD_SAI_Contrat8);
		mWD_SAI_Contrat9.initialiserObjet();
		super.ajouter("SAI_Contrat9", mWD_SAI_Contrat9);
		mWD_SAI_Contrat10.initialiserObjet();
		super.ajouter("SAI_Contrat10", mWD_SAI_Contrat10);
		mWD_SAI_Contrat11.initialiserObjet();
		super.ajouter("SAI_Contrat11", mWD_SAI_Contrat11);
		mWD_SAI_Contrat12.initialiserObjet();
		super.ajouter("SAI_Contrat12", mWD_SAI_Contrat12);
		mWD_SAI_Contrat13.initialiserObjet();
		super.ajouter("SAI_Contrat13", mWD_SAI_Contrat13);
		mWD_SAI_Contrat14.initialiserObjet();
		super.ajouter("SAI_Contrat14", mWD_SAI_Contrat14);
		mWD_SAI_Contrat15.initialiserObjet();
		super.ajouter("SAI_Contrat15", mWD_SAI_Contrat15);
		mWD_SAI_Mail1.initialiserObjet();
		super.ajouter("SAI_Mail1", mWD_SAI_Mail1);
		mWD_SAI_Mail2.initialiserObjet();
		super.ajouter("SAI_Mail2", mWD_SAI_Mail2);
		mWD_SAI_Mail3.initialiserObjet();
		super.ajouter("SAI_Mail3", mWD_SAI_Mail3);
		mWD_SAI_Mail4.initialiserObjet();
		super.ajouter("SAI_Mail4", mWD_SAI_Mail4);
		mWD_SAI_Mail5.initialiserObjet();
		super.ajouter("SAI_Mail5", mWD_SAI_Mail5);
		mWD_SAI_Mail6.initialiserObjet();
		super.ajouter("SAI_Mail6", mWD_SAI_Mail6);
		mWD_SAI_Mail7.initialiserObjet();
		super.ajouter("SAI_Mail7", mWD_SAI_Mail7);
		mWD_SAI_Mail8.initialiserObjet();
		super.ajouter("SAI_Mail8", mWD_SAI_Mail8);
		mWD_SAI_Mail9.initialiserObjet();
		super.ajouter("SAI_Mail9", mWD_SAI_Mail9);
		mWD_SAI_Mail10.initialiserObjet();
		super.ajouter("SAI_Mail10", mWD_SAI_Mail10);
		mWD_SAI_Mail11.initialiserObjet();
		super.ajouter("SAI_Mail11", mWD_SAI_Mail11);
		mWD_SAI_Mail12.initialiserObjet();
		super.ajouter("SAI_Mail12", mWD_SAI_Mail12);
		mWD_SAI_Mail13.initialiserObjet();
		super.ajouter("SAI_Mail13", mWD_SAI_Mail13);
		mWD_SAI_Mail14.initialiserObjet();
		super.ajouter("SAI_Mail14", mWD_SAI_Mail14);
		mWD_SAI_Mail15.initialiserObjet();
		super.ajouter("SAI_Mail15", mWD_SAI_Mail15);
		mWD_SAI_E_Mail.initialiserObjet();
		super.ajouter("SAI_E_Mail", mWD_SAI_E_Mail);
		mWD_SAI_rayon.initialiserObjet();
		super.ajouter("SAI_rayon", mWD_SAI_rayon);
		mWD_SAI_PS.initialiserObjet();
		super.ajouter("SAI_PS", mWD_SAI_PS);
		mWD_SAI_QR.initialiserObjet();
		super.ajouter("SAI_QR", mWD_SAI_QR);
		mWD_SAI_N_jour.initialiserObjet();
		super.ajouter("SAI_N_jour", mWD_SAI_N_jour);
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
		mWD_SAI_Noter.initialiserObjet();
		super.ajouter("SAI_Noter", mWD_SAI_Noter);
		mWD_SAI_Style.initialiserObjet();
		super.ajouter("SAI_Style", mWD_SAI_Style);
		mWD_SAI_AffichageNOM.initialiserObjet();
		super.ajouter("SAI_AffichageNOM", mWD_SAI_AffichageNOM);
		mWD_CBA_1.initialiserObjet();
		super.ajouter("CBA_1", mWD_CBA_1);
		mWD_CBA_2.initialiserObjet();
		super.ajouter("CBA_2", mWD_CBA_2);
		mWD_CBA_3.initialiserObjet();
		super.ajouter("CBA_3", mWD_CBA_3);
		mWD_CBA_4.initialiserObjet();
		super.ajouter("CBA_4", mWD_CBA_4);
		mWD_CBA_5.initialiserObjet();
		super.ajouter("CBA_5", mWD_CBA_5);
		mWD_CBA_6.initialiserObjet();
		super.ajouter("CBA_6", mWD_CBA_6);
		mWD_CBA_7.initialiserObjet();
		super.ajouter("CBA_7", mWD_CBA_7);
		mWD_CBA_8.initialiserObjet();
		super.ajouter("CBA_8", mWD_CBA_8);
		mWD_CBA_9.initialiserObjet();
		super.ajouter("CBA_9", mWD_CBA_9);
		mWD_CBA_10.initialiserObjet();
		super.ajouter("CBA_10", mWD_CBA_10);
		// Runs once, after every control has been added, to end the window's setup.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, which also provides the
		// child windows and reports used in this class.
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
		// Template name returned as-is.
		return "210 BLUEBERRIES#WM";
	}

	public boolean estGabaritAvecPalette()
	{
		// Returns false, in line with getNomPalette giving an empty name.
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Nothing is wired at window level; each button enables click listening in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
		// The window opens maximised.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Binds the activity to this window: getFenetre returns the FEN_Index instance stored on the
	 * project instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Index;
		}
	}

	/**
	 * Week number: the key of the week records and the number in the PDF name.
	 */
	public class GWDSAI_Sem extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Sem");
			super.setLibelle("N° de semaine:");
			super.setTypeSaisie(1);
			// Persistent, so the last week number entered is kept from one run to the next.
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Cell holding the first and the last day of the week, which the reports print in their
	 * headers.
	 */
	public class GWDCELL_1 extends WDCellule
	{
		/**
		 * Start-day field of the cell, persistent like the end-day field.
		 */
		public class GWDSAI_DU extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
				super.setNom("SAI_DU");
				super.setLibelle("Du:");
				// Uses the same input type 4 as SAI_AU.
				super.setTypeSaisie(4);
				super.setPersistant(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDSAI_AU extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
				super.setNom("SAI_AU");
				super.setLibelle("Au:");
				super.setTypeSaisie(4);
				super.setPersistant(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Both sub-fields are built when CELL_1 is constructed, so they exist by the time
		 * initialiserSousObjets configures them.
		 */
		public GWDSAI_DU mWD_SAI_DU = new GWDSAI_DU();
		public GWDSAI_AU mWD_SAI_AU = new GWDSAI_AU();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each sub-field is configured before ajouterChamp adds it to the cell, DU first and
			// then AU.
			mWD_SAI_DU.initialiserObjet();
			ajouterChamp(mWD_SAI_DU);
			mWD_SAI_AU.initialiserObjet();
			ajouterChamp(mWD_SAI_AU);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("CELL_1");
			// Sets up the sub-fields inside the cell's own initialisation, before
			// terminerInitialisation closes it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Liste extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which lets clicSurBoutonGauche receive the user's clicks.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Opens FEN_Liste as a child window; a failure goes to catch_GEN instead of
				// leaving the click handler.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Liste);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("BTN_Liste");
			super.setLibelle("Employés");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Ajout extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opened from here, FEN_Liste is not underneath: FEN_Ajout must not refresh it.
				mWD_SAI_AffichageNOM.setValeur(0);
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Ajout);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("BTN_Ajout");
			super.setLibelle("Ajouter un employé");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Parametres extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens FEN_Parametres as a child window, with the same error handling as the
				// other buttons.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Parametres);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("BTN_Parametres");
			super.setLibelle("Paramètres");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_PDF extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens FEN_PDF as a child window, with the same error handling as the other
				// buttons.
				WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_PDF);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("BTN_PDF");
			super.setLibelle("PDF de la semaine");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Imprimer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_imprimeSemaine has its own catch and its own local-procedure handling, so this
			// handler catches nothing.
			fWD_imprimeSemaine();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("BTN_Imprimer");
			super.setLibelle("Imprimer la semaine");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden persistent field keeping one employee value or one setting (see creerChamps for
	 * the name, input type and initial value of each). The classes of the fields holding the
	 * application's data are public so that code outside this package can read their values.
	 */
	public class GWDSAI_Reglage extends WDChampSaisieSimple
	{
		/**
		 * Name, input type and start value are stored at construction and applied only when
		 * initialiserObjet runs.
		 */
		private final String m_sNom;
		private final int m_nTypeSaisie;
		private final String m_sValeurInitiale;

		/**
		 * The constructor is not public, so only code in this package can create these fields;
		 * creerChamps builds every one shown here.
		 */
		GWDSAI_Reglage(String sNom, int nTypeSaisie, String sValeurInitiale)
		{
			m_sNom = sNom;
			m_nTypeSaisie = nTypeSaisie;
			m_sValeurInitiale = sValeurInitiale;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setTypeSaisie(m_nTypeSaisie);
			// Applies the start value given to the constructor, such as "255" for the R, V and B
			// fields or "" for names and mails.
			super.setValeurInitiale(m_sValeurInitiale);
			// Hidden from the start; nothing in this class makes these fields visible.
			super.setVisibleInitial(false);
			super.setPersistant(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden barcode control; the reports copy its value into their own CBA_n field.
	 */
	class GWDCBA extends WDChampCodeBarres
	{
		/**
		 * Control name given at construction and applied in initialiserObjet.
		 */
		private final String m_sNom;

		GWDCBA(String sNom)
		{
			m_sNom = sNom;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom(m_sNom);
			// The barcode control stays hidden and persistent, and unlike the other controls it
			// does not override activerEcoute.
			super.setVisibleInitial(false);
			super.setPersistant(true);
			super.terminerInitialisation();
		}
	}
}
