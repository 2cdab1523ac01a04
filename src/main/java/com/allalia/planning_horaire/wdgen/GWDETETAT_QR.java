package com.allalia.planning_horaire.wdgen;

import com.allalia.planning_horaire.R;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;


/**
 * Report ETETAT_QR, holding its start-of-document, page header and body blocks.
 */
public class GWDETETAT_QR extends WDEtat {




	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;



	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;





	public GWDCORPS mWD_CORPS;


	/**
	 * Starts as the shared unallocated marker and holds no value until something is assigned to
	 * it.
	 */
	public WDObjet vWD_dDateDebut = WDVarNonAllouee.ref;





	/*Bloc DEBUT_DOCUMENT*/
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{


		/*Constructeur du bloc*/
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, then the parent report and block identity are
			// set. terminerInitialisation comes last so it sees every setting made above it.
			super.initialiserObjet();

			//On indique que le bloc a comme parent l'état ETETAT_QR
			super.setEtatParent(GWDETETAT_QR.this);

			//Initialisation du bloc
			super.setQuid( 5900467577955066504L );
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();

		}



		/*indique si le traitement du bloc dépendant est vide*/
		@Override
		public boolean isTraitementVide(int pa_iBlocDependant)
		{

			// Dependent-block codes 12, 13, 14 and 17 are reported as having empty processing.
			// Every other code returns false.
			switch(pa_iBlocDependant){
			case 12 :
			return true;
			case 13 :
			return true;
			case 14 :
			return true;
			case 17 :
			return true;
			}
			return false;
		}
	}




	/**
	 * Fills the body controls for one employee week from the employe1 record whose semaine matches
	 * the week entered in SAI_Sem on the index window.
	 */
	public void fWD_employe_1(  )
	{
		// Opens the local procedure context. The finally clause always closes it, even when an
		// error is caught.
		this.initExecProcLocale("Employe_1");//$NON-NLS-1$
		/*Section "Code de Traitement"*/
		try
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe1"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Day time slots are copied only when the search found a record.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe1")).getBoolean())
			{
				// Each slot pair is copied only when its flag column is above zero. Otherwise the
				// control keeps whatever it held before, so values from an earlier call can
				// remain.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{
					mWD_CORPS.mWD_Dim1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// This and everything below run whether or not the search found a record. They read
			// the current employe1 buffer either way.
			mWD_CORPS.mWD_LIB_L1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("abs7"));
			// The total is written only when it is above zero, with the suffix h appended. For
			// example, 35 is shown as 35h. A zero total leaves the label unchanged.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				mWD_CORPS.mWD_LIB_tot1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opPlus("h")); //$NON-NLS-1$
			}
			// Same rule as the total: written only when above zero, with h appended.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opPlus("h")); //$NON-NLS-1$
			}
			// A day's break value is shown when either of that day's first or third time columns
			// is above zero. The single | evaluates both sides before testing.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause1"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause2"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause3"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause4"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L1_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause5"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L1_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause6"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L1_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		/*couple catch/finally*/
		catch(WDErreurNonFatale __WD_e)
		{
			// The error is handed to catch_GEN, so it does not propagate out of this method.
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			// Any other WDException gets the same handling as the non-fatal case above.
			__WD_e.catch_GEN();
		}
		finally
		{
			this.finExecProcLocale();
		}
	}


	// Fills the report body with the second employee's schedule for the week chosen in FEN_Index.
	public void fWD_employe_2()
	{
	// Paired with finExecProcLocale in the finally block, so the two stay balanced even on the
	// early returns below.
	initExecProcLocale("Employe_2");
	try{
	// With no second employee name entered, nothing is read and every body field keeps its current
	// value.
	if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opEgal("",0)){
		return;
	}
	// Looks up the "employe2" record whose "semaine" matches the week typed in FEN_Index.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe2"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
	// The per-day hour slots are copied only when a record for that week exists.
	if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe2")).getBoolean()){
		// Each day has two pairs of slots, 1–2 and 3–4. A pair is copied only when its check value
		// is above 0. Otherwise the two fields are left untouched rather than cleared, so earlier
		// contents stay.
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
			mWD_CORPS.mWD_lun2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1"));
			mWD_CORPS.mWD_lun2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
			mWD_CORPS.mWD_lun2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3"));
			mWD_CORPS.mWD_lun2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
			mWD_CORPS.mWD_Mar2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1"));
			mWD_CORPS.mWD_Mar2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
			mWD_CORPS.mWD_Mar2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3"));
			mWD_CORPS.mWD_Mar2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
			mWD_CORPS.mWD_Mer2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1"));
			mWD_CORPS.mWD_Mer2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
			mWD_CORPS.mWD_Mer2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3"));
			mWD_CORPS.mWD_Mer2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
			mWD_CORPS.mWD_Jeu2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1"));
			mWD_CORPS.mWD_Jeu2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
			mWD_CORPS.mWD_Jeu2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3"));
			mWD_CORPS.mWD_Jeu2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
			mWD_CORPS.mWD_Ven2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1"));
			mWD_CORPS.mWD_Ven2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
			mWD_CORPS.mWD_Ven2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3"));
			mWD_CORPS.mWD_Ven2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
			mWD_CORPS.mWD_Sam2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1"));
			mWD_CORPS.mWD_Sam2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
			mWD_CORPS.mWD_Sam2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3"));
			mWD_CORPS.mWD_Sam2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi4"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
			mWD_CORPS.mWD_Dim2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche1"));
			mWD_CORPS.mWD_Dim2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche2"));
		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
			mWD_CORPS.mWD_Dim2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche3"));
			mWD_CORPS.mWD_Dim2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche4"));
		}
	}
	// The seven abs fields map in order to the seven day labels, Monday to Sunday, and are copied
	// with no check on their values.
	mWD_CORPS.mWD_LIB_L2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs1"));
	mWD_CORPS.mWD_LIB_M2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs2"));
	mWD_CORPS.mWD_LIB_MM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs3"));
	mWD_CORPS.mWD_LIB_J2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs4"));
	mWD_CORPS.mWD_LIB_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs5"));
	mWD_CORPS.mWD_LIB_S2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs6"));
	mWD_CORPS.mWD_LIB_D2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs7"));
	// Shown with an "h" appended, so 35 prints as "35h". At 0 or below, the label is not written
	// at all.
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
		mWD_CORPS.mWD_LIB_tot2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
	}
	// Same rule as the total above: written only when above 0, with an "h" suffix.
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
		mWD_CORPS.mWD_LIB_mod2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
	}
	// A day's pause is shown when either its first or its third slot is above 0. The single |
	// evaluates both sides every time.
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause1"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause2"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause3"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause4"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause5"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause6"));
	}
	if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
		mWD_CORPS.mWD_Pause_L2_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause7"));
	}
	}catch(WDErreurNonFatale | WDException fe){
		fe.catch_GEN();
		return;
	}finally{
	finExecProcLocale();
	}
	}


/**
 * @wLangage procédure locale Employe_3
 *  Si [..FEN_Index.SAI_Nom3]="" Alors
 *  	RETOUR
 *  FIN
 *  HLitRecherche("employe3";"semaine";..FEN_Index.SAI_Sem)
 *  Si HTrouve("employe3") Alors
 *  	Si RC("lun1")>0 Alors
 *  		ETAT.Corps.lun3_1=RC("lundi1")
 *  		ETAT.Corps.lun3_2=RC("lundi2")
 *  	FIN
 *  	Si RC("lun3")>0 Alors
 *  		ETAT.Corps.lun3_3=RC("lundi3")
 *  		ETAT.Corps.lun3_4=RC("lundi4")
 *  	FIN
 *  	Si RC("mar1")>0 Alors
 *  		ETAT.Corps.Mar3_1=RC("mardi1")
 *  		ETAT.Corps.Mar3_2=RC("mardi2")
 *  	FIN
 *  	Si RC("mar3")>0 Alors
 *  		ETAT.Corps.Mar3_3=RC("mardi3")
 *  		ETAT.Corps.Mar3_4=RC("mardi4")
 *  	FIN
 *  	Si RC("mer1")>0 Alors
 *  		ETAT.Corps.Mer3_1=RC("mercredi1")
 *  		ETAT.Corps.Mer3_2=RC("mercredi2")
 *  	FIN
 *  	Si RC("mer3")>0 Alors
 *  		ETAT.Corps.Mer3_3=RC("mercredi3")
 *  		ETAT.Corps.Mer3_4=RC("mercredi4")
 *  	FIN
 *  	Si RC("jeu1")>0 Alors
 *  		ETAT.Corps.Jeu3_1=RC("jeudi1")
 *  		ETAT.Corps.Jeu3_2=RC("jeudi2")
 *  	FIN
 *  	Si RC("jeu3")>0 Alors
 *  		ETAT.Corps.Jeu3_3=RC("jeudi3")
 *  		ETAT.Corps.Jeu3_4=RC("jeudi4")
 *  	FIN
 *  	Si RC("ven1")>0 Alors
 *  		ETAT.Corps.Ven3_1=RC("vendredi1")
 *  		ETAT.Corps.Ven3_2=RC("vendredi2")
 *  	FIN
 *  	Si RC("ven3")>0 Alors
 *  		ETAT.Corps.Ven3_3=RC("vendredi3")
 *  		ETAT.Corps.Ven3_4=RC("vendredi4")
 *  	FIN
 *  	Si RC("sam1")>0 Alors
 *  		ETAT.Corps.Sam3_1=RC("samedi1")
 *  		ETAT.Corps.Sam3_2=RC("samedi2")
 *  	FIN
 *  	Si RC("sam3")>0 Alors
 *  		ETAT.Corps.Sam3_3=RC("samedi3")
 *  		ETAT.Corps.Sam3_4=RC("samedi4")
 *  	FIN
 *  	Si RC("dim1")>0 Alors
 *  		ETAT.Corps.Dim3_1=RC("dimanche1")
 *  		ETAT.Corps.Dim3_2=RC("dimanche2")
 *  	FIN
 *  	Si RC("dim3")>0 Alors
 *  		ETAT.Corps.Dim3_3=RC("dimanche3")
 *  		ETAT.Corps.Dim3_4=RC("dimanche4")
 *  	FIN
 *  	
 *  FIN
 *  ETAT.Corps.LIB_L3=RC("abs1")
 *  ETAT.Corps.LIB_M3=RC("abs2")
 *  ETAT.Corps.LIB_MM3=RC("abs3")
 *  ETAT.Corps.LIB_J3=RC("abs4")
 *  ETAT.Corps.LIB_V3=RC("abs5")
 *  ETAT.Corps.LIB_S3=RC("abs6")
 *  ETAT.Corps.LIB_D3=RC("abs7")
 *  Si RC("toth")>0 Alors ETAT.Corps.LIB_tot3=RC("toth")+ "h"
 *  Si RC("mod")>0 Alors ETAT.Corps.LIB_mod3=RC("mod")+ "h"
 *  Si RC("lundi1")>0 OU RC("lundi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_1=RC("pause1")
 *  FIN
 *  Si RC("mardi1")>0 OU RC("mardi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_2=RC("pause2")
 *  FIN
 *  Si RC("mercredi1")>0 OU RC("mercredi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_3=RC("pause3")
 *  FIN
 *  Si RC("jeudi1")>0 OU RC("jeudi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_4=RC("pause4")
 *  FIN
 *  Si RC("vendredi1")>0 OU RC("vendredi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_5=RC("pause5")
 *  FIN
 *  Si RC("samedi1")>0 OU RC("samedi3")>0 Alors
 *  	ETAT.Corps.Pause_L3_6=RC("pause6")
 *  FIN
 *  Si RC("dimanche1")>0 OU RC("dimanche3")>0 Alors
 *  	ETAT.Corps.Pause_L3_7=RC("pause7")
 *  FIN
 *  
 * @wEnd
 */
	public void fWD_employe_3()
	{
		// Fills the third employee's columns of the Corps band for the week typed in FEN_Index.
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
		// stays balanced on the early return and on caught errors.
		initExecProcLocale("Employe_3");
		try {
			// début de procédure locale
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal(""
					,0))	// Si [..FEN_Index.SAI_Nom3]="" Alors RETOUR
				return;
			// Looks up employe3 on the semaine item, using the value of FEN_Index.SAI_Sem as the
			// key. The hTrouve test below decides whether the day slots are filled.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF
					.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);	// HLitRecherche
			// The fourteen slot blocks run only when the lookup found a record. Slots whose marker
			// is not above zero are left untouched by this procedure, so they keep whatever value
			// the field already held.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())		// Si HTrouve("employe3") Alors
			{
				// lundi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup((
						0)))		// Si RC("lun1")>0 Alors
				{
					// lun1 gates the first pair of Monday times (lundi1, lundi2). Every other day
					// follows the same pattern: a marker ending in 1 gates times 1 and 2.
					mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
				}
				// A marker ending in 3 gates the second pair of that day, times 3 and 4. The two
				// halves of a day are tested independently, so either can be shown alone.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup((
						0)))		// Si RC("lun3")>0 Alors
				{
					mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
				}
				// mardi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup((
						0)))		// Si RC("mar1")>0 Alors
				{
					mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup((
						0)))		// Si RC("mar3")>0 Alors
				{
					mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
				}
				// Mercredi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup((
						0)))		// Si RC("mer1")>0 Alors
				{
					mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup((
						0)))		// Si RC("mer3")>0 Alors
				{
					mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				// jeudi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup((
						0)))		// Si RC("jeu1")>0 Alors
				{
					mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup((
						0)))		// Si RC("jeu3")>0 Alors
				{
					mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				// VENDREDI
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup((
						0)))		// Si RC("ven1")>0 Alors
				{
					mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup((
						0)))		// Si RC("ven3")>0 Alors
				{
					mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				// samedi
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup((
						0)))		// Si RC("sam1")>0 Alors
				{
					mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup((
						0)))		// Si RC("sam3")>0 Alors
				{
					mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
				}
				// DIMANCHE
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim1").opSup((
						0)))		// Si RC("dim1")>0 Alors
				{
					mWD_CORPS.mWD_Dim3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dim3").opSup((
						0)))		// Si RC("dim3")>0 Alors
				{
					mWD_CORPS.mWD_Dim3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// The abs1 to abs7 labels, totals and pauses below sit outside the hTrouve block. They
			// are assigned whether or not the search found a record. abs1 to abs7 map in order to
			// Monday through Sunday (L, M, MM, J, V, S, D).
			mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));		// ETAT.Corps.LIB_L3=RC("abs1")
			mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));		// ETAT.Corps.LIB_M3=RC("abs2")
			mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));		// ETAT.Corps.LIB_MM3=RC("abs3")
			mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));		// ETAT.Corps.LIB_J3=RC("abs4")
			mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));		// ETAT.Corps.LIB_V3=RC("abs5")
			mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));		// ETAT.Corps.LIB_S3=RC("abs6")
			mWD_CORPS.mWD_LIB_D3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs7"));		// ETAT.Corps.LIB_D3=RC("abs7")
			// The total is shown only when it is above zero, with "h" appended. For example, a
			// toth of 35 displays as "35h". At zero or below, LIB_tot3 is not written.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup((0
					)))		// Si RC("toth")>0 Alors ETAT.Corps.LIB_tot3=RC("toth")+ "h"
				mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus(
						"h"));		// Si RC("toth")>0 Alors ETAT.Corps.LIB_tot3=RC("toth")+ "h"
			// Same rule as the total. A mod of 4 displays as "4h", and nothing is written when mod
			// is not above zero.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup((0
					)))		// Si RC("mod")>0 Alors ETAT.Corps.LIB_mod3=RC("mod")+ "h"
				mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus(
						"h"));		// Si RC("mod")>0 Alors ETAT.Corps.LIB_mod3=RC("mod")+ "h"
			// The Monday pause is shown when either the lundi1 or the lundi3 time is above zero.
			// These tests read the time items themselves rather than the lun1/lun3 markers used
			// above. The single | evaluates both comparisons every time.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup((
					0)))		// Si RC("lundi1")>0 OU RC("lundi3")>0 Alors
			{
				// Pause_L3_1 to Pause_L3_7 take pause1 to pause7 in day order, Monday first. Each
				// is written only when its day's test passes.
				mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));		// ETAT.Corps.Pause_L3_1=RC("pause1")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup((
					0)))		// Si RC("mardi1")>0 OU RC("mardi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));		// ETAT.Corps.Pause_L3_2=RC("pause2")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup((
					0)))		// Si RC("mercredi1")>0 OU RC("mercredi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));		// ETAT.Corps.Pause_L3_3=RC("pause3")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup((
					0)))		// Si RC("jeudi1")>0 OU RC("jeudi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));		// ETAT.Corps.Pause_L3_4=RC("pause4")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup((
					0)))		// Si RC("vendredi1")>0 OU RC("vendredi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));		// ETAT.Corps.Pause_L3_5=RC("pause5")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup((
					0)))		// Si RC("samedi1")>0 OU RC("samedi3")>0 Alors
			{
				mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));		// ETAT.Corps.Pause_L3_6=RC("pause6")
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche1").opSup((
					0)) | WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("dimanche3").opSup((
					0)))		// Si RC("dimanche1")>0 OU RC("dimanche3")>0 Alors
			{
				// The Sunday pause closes the series. If a slot or pause is added, it needs its
				// own band field on mWD_CORPS, because each assignment here names its target
				// control directly.
				mWD_CORPS.mWD_Pause_L3_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause7"));		// ETAT.Corps.Pause_L3_7=RC("pause7")
			}
			// fin de procédure locale
		}
		catch(WDErreurNonFatale e) {
			// Non-fatal errors raised while reading items or setting band values are passed to
			// catch_GEN. They are not handled here.
			e.catch_GEN();
		}
		catch(WDException e) {
			// Other WDException errors take the same catch_GEN route.
			e.catch_GEN();
		}
		finally {
			// Runs on every exit path, including the early return for an empty name.
			finExecProcLocale();
		}
	}


	/**
	 * Loads the fourth employee's weekly schedule, absences, totals and breaks
	 * for the selected week into the report body.
	 */
	public void fWD_employe_4() {
		// Paired with finExecProcLocale in the finally block, so the pairing holds on the early
		// returns and when an error is caught.
		initExecProcLocale("Employe_4");
		try {
			// An empty name in SAI_Nom4 means no fourth employee, so nothing is read and the body
			// controls keep whatever they already held.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("", 0)) {
				return;
			}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("", 0)) {
				return;
			}
			// Positions on the first employe4 record whose semaine item equals the week typed in
			// SAI_Sem.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe4"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Day slots are filled only when such a record exists; otherwise they stay as they
			// were.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe4")).getBoolean()) {
				// Each day has two pairs of times. A pair is copied only when its gating item is
				// greater than zero, so a zero pair leaves the two controls blank instead of
				// showing zeros.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
					this.mWD_CORPS.mWD_lun4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1"));
					this.mWD_CORPS.mWD_lun4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
					this.mWD_CORPS.mWD_lun4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3"));
					this.mWD_CORPS.mWD_lun4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
					this.mWD_CORPS.mWD_Mar4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1"));
					this.mWD_CORPS.mWD_Mar4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
					this.mWD_CORPS.mWD_Mar4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3"));
					this.mWD_CORPS.mWD_Mar4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
					this.mWD_CORPS.mWD_Mer4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1"));
					this.mWD_CORPS.mWD_Mer4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
					this.mWD_CORPS.mWD_Mer4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3"));
					this.mWD_CORPS.mWD_Mer4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
					this.mWD_CORPS.mWD_Jeu4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1"));
					this.mWD_CORPS.mWD_Jeu4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
					this.mWD_CORPS.mWD_Jeu4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3"));
					this.mWD_CORPS.mWD_Jeu4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
					this.mWD_CORPS.mWD_Ven4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1"));
					this.mWD_CORPS.mWD_Ven4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
					this.mWD_CORPS.mWD_Ven4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3"));
					this.mWD_CORPS.mWD_Ven4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
					this.mWD_CORPS.mWD_Sam4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1"));
					this.mWD_CORPS.mWD_Sam4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
					this.mWD_CORPS.mWD_Sam4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3"));
					this.mWD_CORPS.mWD_Sam4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
					this.mWD_CORPS.mWD_Dim4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche1"));
					this.mWD_CORPS.mWD_Dim4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
					this.mWD_CORPS.mWD_Dim4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche3"));
					this.mWD_CORPS.mWD_Dim4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// These seven absence labels, one per day from Monday to Sunday, are assigned whether
			// or not the search above found a record.
			this.mWD_CORPS.mWD_LIB_L4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1"));
			this.mWD_CORPS.mWD_LIB_M4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2"));
			this.mWD_CORPS.mWD_LIB_MM4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3"));
			this.mWD_CORPS.mWD_LIB_J4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4"));
			this.mWD_CORPS.mWD_LIB_V4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5"));
			this.mWD_CORPS.mWD_LIB_S4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6"));
			this.mWD_CORPS.mWD_LIB_D4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs7"));
			// The weekly total is shown only when positive, with an "h" suffix appended. For
			// example, 35 becomes "35h".
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				this.mWD_CORPS.mWD_LIB_tot4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			// Same rule as the total: shown only when positive, with the "h" suffix.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				this.mWD_CORPS.mWD_LIB_mod4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A day's break is shown when either its first or its third time item is positive. The
			// single | evaluates both reads every time.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L4_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch (WDErreurNonFatale|WDException exception) {
			// Non-fatal errors and WinDev exceptions are handed to the generic handler, and the
			// method then returns normally. Controls filled before the failure keep their values.
			exception.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * Loads the fifth employee's weekly schedule, absences, totals and breaks
	 * for the selected week into the report body.
	 */
	public void fWD_employe_5() {
		// Paired with finExecProcLocale in the finally block, so the pairing holds on the early
		// return and when an error is caught.
		initExecProcLocale("Employe_5");
		try {
			// An empty name in SAI_Nom5 means no fifth employee, so nothing is read and the body
			// controls keep whatever they already held.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opEgal("", 0)) {
				return;
			}
			// Positions on the first employe5 record whose semaine item equals the week typed in
			// SAI_Sem.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe5"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Day slots are filled only when such a record exists; otherwise they stay as they
			// were.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe5")).getBoolean()) {
				// Each day has two pairs of times. A pair is copied only when its gating item is
				// greater than zero; otherwise the two controls keep whatever they already held.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
					this.mWD_CORPS.mWD_lun5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1"));
					this.mWD_CORPS.mWD_lun5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
					this.mWD_CORPS.mWD_lun5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3"));
					this.mWD_CORPS.mWD_lun5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
					this.mWD_CORPS.mWD_Mar5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1"));
					this.mWD_CORPS.mWD_Mar5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
					this.mWD_CORPS.mWD_Mar5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3"));
					this.mWD_CORPS.mWD_Mar5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
					this.mWD_CORPS.mWD_Mer5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1"));
					this.mWD_CORPS.mWD_Mer5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
					this.mWD_CORPS.mWD_Mer5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3"));
					this.mWD_CORPS.mWD_Mer5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
					this.mWD_CORPS.mWD_Jeu5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1"));
					this.mWD_CORPS.mWD_Jeu5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
					this.mWD_CORPS.mWD_Jeu5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3"));
					this.mWD_CORPS.mWD_Jeu5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
					this.mWD_CORPS.mWD_Ven5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1"));
					this.mWD_CORPS.mWD_Ven5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
					this.mWD_CORPS.mWD_Ven5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3"));
					this.mWD_CORPS.mWD_Ven5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
					this.mWD_CORPS.mWD_Sam5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1"));
					this.mWD_CORPS.mWD_Sam5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
					this.mWD_CORPS.mWD_Sam5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3"));
					this.mWD_CORPS.mWD_Sam5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
					this.mWD_CORPS.mWD_Dim5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche1"));
					this.mWD_CORPS.mWD_Dim5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
					this.mWD_CORPS.mWD_Dim5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche3"));
					this.mWD_CORPS.mWD_Dim5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// These seven absence labels, one per day from Monday to Sunday, are assigned whether
			// or not the search above found a record.
			this.mWD_CORPS.mWD_LIB_L5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs1"));
			this.mWD_CORPS.mWD_LIB_M5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs2"));
			this.mWD_CORPS.mWD_LIB_MM5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs3"));
			this.mWD_CORPS.mWD_LIB_J5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs4"));
			this.mWD_CORPS.mWD_LIB_V5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs5"));
			this.mWD_CORPS.mWD_LIB_S5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs6"));
			this.mWD_CORPS.mWD_LIB_D5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs7"));
			// The weekly total is shown only when positive, with an "h" suffix appended. For
			// example, 35 becomes "35h".
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				this.mWD_CORPS.mWD_LIB_tot5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			// Same rule as the total: shown only when positive, with the "h" suffix.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				this.mWD_CORPS.mWD_LIB_mod5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A day's break is shown when either its first or its third time item is positive. The
			// single | evaluates both reads every time.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L5_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L5_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L5_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L5_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L5_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L5_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause6"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)
					| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
				this.mWD_CORPS.mWD_Pause_L5_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch (WDErreurNonFatale|WDException exception) {
			// Non-fatal errors and WinDev exceptions are handed to the generic handler, and the
			// method then returns normally. Controls filled before the failure keep their values.
			exception.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}


/**
 * Fills the report body fields for employee 6 from the employe6 file,
 * for the week entered in the index window.
 */
public void fWD_employe_6()
{
	// Must be paired with finExecProcLocale. The finally block guarantees this on the early return
	// and on caught errors alike.
	initExecProcLocale("Employe_6");

	try
	{
		// No employee name entered: nothing to fill
		if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opEgal("", 0))
		{
			return;
		}
		
		// Looks up the employe6 record whose semaine matches the week typed in the index window;
		// only that lookup decides which record the fields below read.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe6"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
		
		// The hour slots are filled only when a matching record exists. When it doesn't, every
		// hour field keeps whatever value it already had, because this method never clears them.
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe6")).getBoolean())
		{
			// The test reads lun1 but the values shown come from lundi1 and lundi2. Each later
			// pair follows the same pattern: the tested field differs from the displayed one
			// (lun3/lundi3, mar1/mardi1, and so on).
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun1").opSup(0))
			{
				mWD_CORPS.mWD_lun6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1"));
				mWD_CORPS.mWD_lun6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun3").opSup(0))
			{
				mWD_CORPS.mWD_lun6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3"));
				mWD_CORPS.mWD_lun6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar1").opSup(0))
			{
				mWD_CORPS.mWD_Mar6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1"));
				mWD_CORPS.mWD_Mar6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar3").opSup(0))
			{
				mWD_CORPS.mWD_Mar6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3"));
				mWD_CORPS.mWD_Mar6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer1").opSup(0))
			{
				mWD_CORPS.mWD_Mer6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1"));
				mWD_CORPS.mWD_Mer6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer3").opSup(0))
			{
				mWD_CORPS.mWD_Mer6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3"));
				mWD_CORPS.mWD_Mer6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
			{
				mWD_CORPS.mWD_Jeu6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1"));
				mWD_CORPS.mWD_Jeu6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
			{
				mWD_CORPS.mWD_Jeu6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3"));
				mWD_CORPS.mWD_Jeu6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven1").opSup(0))
			{
				mWD_CORPS.mWD_Ven6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1"));
				mWD_CORPS.mWD_Ven6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven3").opSup(0))
			{
				mWD_CORPS.mWD_Ven6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3"));
				mWD_CORPS.mWD_Ven6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam1").opSup(0))
			{
				mWD_CORPS.mWD_Sam6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1"));
				mWD_CORPS.mWD_Sam6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam3").opSup(0))
			{
				mWD_CORPS.mWD_Sam6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3"));
				mWD_CORPS.mWD_Sam6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi4"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dim1").opSup(0))
			{
				mWD_CORPS.mWD_Dim6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche1"));
				mWD_CORPS.mWD_Dim6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche2"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dim3").opSup(0))
			{
				mWD_CORPS.mWD_Dim6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche3"));
				mWD_CORPS.mWD_Dim6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche4"));
			}
		}
		// Unlike the hour slots, everything from here on runs whether or not hTrouve succeeded.
		// abs1 to abs7 map to Monday through Sunday in order (L, M, MM, J, V, S, D).
		mWD_CORPS.mWD_LIB_L6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs1"));
		mWD_CORPS.mWD_LIB_M6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs2"));
		mWD_CORPS.mWD_LIB_MM6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs3"));
		mWD_CORPS.mWD_LIB_J6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs4"));
		mWD_CORPS.mWD_LIB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs5"));
		mWD_CORPS.mWD_LIB_S6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs6"));
		mWD_CORPS.mWD_LIB_D6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs7"));
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opSup(0))
		{
			// Appends an "h" suffix, so a total of 35 is shown as "35h". A zero or negative total
			// leaves the label untouched rather than showing "0h".
			mWD_CORPS.mWD_LIB_tot6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opSup(0))
		{
			mWD_CORPS.mWD_LIB_mod6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
		}
		// Uses the non-short-circuit |, so both fields are always read. The break is shown if
		// either the first or the third slot of the day is above zero. This test reads
		// lundi1/lundi3, not the lun1/lun3 fields that gate the hours above.
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause1"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause2"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause3"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause4"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause5"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause6"));
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
		{
			mWD_CORPS.mWD_Pause_L6_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause7"));
		}
	}
	catch(WDErreurNonFatale | WDException e)
	{
		// Errors are handed to the runtime's generic handler and are not rethrown, so the report
		// keeps going with whatever fields were already set.
		e.catch_GEN();
	}
	
	finally
	{
		finExecProcLocale();
	}
}


/**
 * Fills the employee 7 column of the report: two time slots per day, day labels, totals and daily
 * pauses.
 */
public void fWD_employe_7(){

	// Paired with finExecProcLocale in the finally block, so both the early return and the error
	// path still close the local procedure.
	initExecProcLocale("Employe_7");
	try {

		// An empty name field means no employee 7 for this report, so nothing is read and no
		// control is touched.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal("", 0)){

			return;

		}

		// Looks up the employe7 record whose semaine field equals the week entered in the window;
		// file and field names are matched without regard to case or accent.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
		// Only the day slots depend on this test; the labels, totals and pauses below read the
		// file whether or not a record was found.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean()){

			//PLH - Lundi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun1").opSup(0)){

				// The lun1 field gates the lundi1/lundi2 pair. When it is zero or less, the two
				// controls are not written and keep whatever they held before.
				mWD_CORPS.mWD_lun7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1"));
				mWD_CORPS.mWD_lun7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi2"));

			}

			// The second slot of the day, lundi3/lundi4, is gated on its own by lun3, so either
			// slot can show without the other. The same pattern repeats for each day below.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lun3").opSup(0)){

				mWD_CORPS.mWD_lun7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3"));
				mWD_CORPS.mWD_lun7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi4"));

			}

			//PLH - Mardi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar1").opSup(0)){

				mWD_CORPS.mWD_Mar7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1"));
				mWD_CORPS.mWD_Mar7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mar3").opSup(0)){

				mWD_CORPS.mWD_Mar7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3"));
				mWD_CORPS.mWD_Mar7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi4"));

			}

			//PLH - Mercredi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer1").opSup(0)){

				mWD_CORPS.mWD_Mer7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1"));
				mWD_CORPS.mWD_Mer7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mer3").opSup(0)){

				mWD_CORPS.mWD_Mer7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3"));
				mWD_CORPS.mWD_Mer7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi4"));

			}

			//PLH - Jeudi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu1").opSup(0)){

				mWD_CORPS.mWD_Jeu7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1"));
				mWD_CORPS.mWD_Jeu7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeu3").opSup(0)){

				mWD_CORPS.mWD_Jeu7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3"));
				mWD_CORPS.mWD_Jeu7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi4"));

			}

			//PLH - vendredi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven1").opSup(0)){

				mWD_CORPS.mWD_Ven7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1"));
				mWD_CORPS.mWD_Ven7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("ven3").opSup(0)){

				mWD_CORPS.mWD_Ven7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3"));
				mWD_CORPS.mWD_Ven7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi4"));

			}

			//PLH - samedi

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam1").opSup(0)){

				mWD_CORPS.mWD_Sam7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1"));
				mWD_CORPS.mWD_Sam7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("sam3").opSup(0)){

				mWD_CORPS.mWD_Sam7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3"));
				mWD_CORPS.mWD_Sam7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi4"));

			}

			//PLH - Dimanche

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dim1").opSup(0)){

				mWD_CORPS.mWD_Dim7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1"));
				mWD_CORPS.mWD_Dim7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche2"));

			}

			if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dim3").opSup(0)){

				mWD_CORPS.mWD_Dim7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3"));
				mWD_CORPS.mWD_Dim7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche4"));

			}

		}

		//Libellés

		mWD_CORPS.mWD_LIB_L7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs1"));
		mWD_CORPS.mWD_LIB_M7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs2"));
		mWD_CORPS.mWD_LIB_MM7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs3"));
		mWD_CORPS.mWD_LIB_J7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs4"));
		mWD_CORPS.mWD_LIB_V7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs5"));
		mWD_CORPS.mWD_LIB_S7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs6"));
		mWD_CORPS.mWD_LIB_D7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("abs7"));

		//Calculs

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opSup(0)){

			// A positive total is shown with an "h" appended, so 35 is displayed as "35h". Zero or
			// negative leaves the control unwritten.
			mWD_CORPS.mWD_LIB_tot7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").opPlus("h"));

		}
		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opSup(0)){

			mWD_CORPS.mWD_LIB_mod7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").opPlus("h"));

		}

		//Pauses

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("lundi3").opSup(0)){

			// A day's pause is shown when either of its slot starts is positive. The single |
			// evaluates both field reads. Pause_L7_1 to Pause_L7_7 follow pause1 to pause7, Monday
			// to Sunday.
			mWD_CORPS.mWD_Pause_L7_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause1"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mardi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause2"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause3"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause4"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause5"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("samedi3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause6"));

		}

		if (WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)){

			mWD_CORPS.mWD_Pause_L7_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("pause7"));

		}

	}
	catch(WDErreurNonFatale | WDException e) {
		// Non-fatal WinDev errors raised by the HFSQL calls are handed to the framework's handler,
		// and the fill stops at that point. Controls already written keep their values.
		e.catch_GEN();
		return;
	}
	finally {
		finExecProcLocale();
	}

	}


    /**
     * Fills the employee 8 row of the report body from the employe8 file for the selected week:
     * day time slots, absence labels, weekly totals and daily pauses.
     */
    public void fWD_employe_8()
    {
        // Paired with finExecProcLocale in the finally block, so the local-procedure context is
        // closed on every exit: both early returns, normal completion and the caught error.
        initExecProcLocale("Employe_8") ;

        try {
            // An empty name for employee 8 means there is nothing to print. The method returns
            // before any search, and no report control is written.
            if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("",0)) {
                return;
            }
            if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("",0)) {
                return;
            }
            // Looks up the employe8 record whose semaine equals the week typed in FEN_Index. File
            // and field names are resolved without regard to case or accents.
            WDAPIHF.hLitRecherche(    WDAPIHF.getFichierSansCasseNiAccent( "employe8" ), WDAPIHF.getRubriqueSansCasseNiAccent( "semaine" ), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);

            // The day slots below are filled only when that search matched a record.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "employe8" )).getBoolean()) {
                // Each pair of time controls is written only when its guard field is greater than
                // zero. Otherwise the controls are left untouched, so anything set before this
                // call stays visible. The same rule applies to every day and to both slot pairs
                // below.
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lun1" ).opSup(0)) {
                    mWD_CORPS.mWD_lun8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi1" ));
                    mWD_CORPS.mWD_lun8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lun3" ).opSup(0)) {
                    mWD_CORPS.mWD_lun8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi3" ));
                    mWD_CORPS.mWD_lun8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mar1" ).opSup(0)) {
                    mWD_CORPS.mWD_Mar8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi1" ));
                    mWD_CORPS.mWD_Mar8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mar3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Mar8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi3" ));
                    mWD_CORPS.mWD_Mar8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mer1" ).opSup(0)) {
                    mWD_CORPS.mWD_Mer8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi1" ));
                    mWD_CORPS.mWD_Mer8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mer3" ).opSup(0)) {
                    mWD_CORPS.mWD_Mer8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi3" ));
                    mWD_CORPS.mWD_Mer8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeu1" ).opSup(0)) {
                    mWD_CORPS.mWD_Jeu8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi1" ));
                    mWD_CORPS.mWD_Jeu8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeu3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Jeu8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi3" ));
                    mWD_CORPS.mWD_Jeu8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "ven1" ).opSup(0)) {
                    mWD_CORPS.mWD_Ven8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi1" ));
                    mWD_CORPS.mWD_Ven8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "ven3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Ven8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi3" ));
                    mWD_CORPS.mWD_Ven8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "sam1" ).opSup(0)) {
                    mWD_CORPS.mWD_Sam8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi1" ));
                    mWD_CORPS.mWD_Sam8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "sam3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Sam8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi3" ));
                    mWD_CORPS.mWD_Sam8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi4" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dim1" ).opSup(0)) {
                    mWD_CORPS.mWD_Dim8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche1" ));
                    mWD_CORPS.mWD_Dim8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche2" ));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dim3" ).opSup( 0)) {
                    mWD_CORPS.mWD_Dim8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche3" ));
                    mWD_CORPS.mWD_Dim8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche4" ));
                }
            }
            // abs1 through abs7 go, in order, to the Monday through Sunday labels (L, M, MM, J, V,
            // S, D). These labels are written without any greater-than-zero test.
            mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs1" ));
            mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs2" ));
            mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs3" ));
            mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs4" ));
            mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs5" ));
            mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs6" ));
            mWD_CORPS.mWD_LIB_D8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "abs7" ));
            // The total is shown with an "h" suffix, so a toth of 35 prints as "35h". A value of
            // zero or less leaves the label unchanged.
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "toth" ).opSup(0)) {
                mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "toth" ).opPlus( "h"));
            }
            // Same rule as the total: for example, mod 4 prints as "4h", and zero or less writes
            // nothing.
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mod" ).opSup(0)) {
                mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mod" ).opPlus( "h"));


            }
            // Non-short-circuit | evaluates both reads; the day's pause (pause1 for Monday through
            // pause7 for Sunday) is shown when either its first or third slot is greater than
            // zero. If both are zero or less, the pause control is not written and keeps its
            // previous value.
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi1" ).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "lundi3" ).opSup(0)) {
                mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause1" ));

            }

            // Holds the Tuesday first-slot test; it is combined with mardi3 exactly as the other
            // days combine their first and third slots.
            boolean texpr = WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi1" ).opSup( 0) ;
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mardi3" ).opSup(0) | texpr ) {
                mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause2" ));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi1" ).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "mercredi3" ).opSup(0) ) {
                mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause3" ));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi1" ).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "jeudi3" ).opSup(0) ){
                mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause4" ));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi1" ).opSup(0)|WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "vendredi3" ).opSup(0) ){
                mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause5" ));


            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi1" ).opSup(0) | WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "samedi3" ).opSup(0) ){
                mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause6" ));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche1" ).opSup(0)| WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "dimanche3" ).opSup(0) ){
                mWD_CORPS.mWD_Pause_L8_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "employe8" ).getRubriqueSansCasseNiAccent( "pause7" ));


            }
        }

        catch(WDErreurNonFatale|WDException ErreurNonFatale) {
            // Errors raised by the HF calls or control writes are handed to catch_GEN, and the
            // procedure returns. Controls already set before the error keep their values.
            ErreurNonFatale.catch_GEN();
            return;
        }

        finally {
            finExecProcLocale() ;
        }
    }

    

    // Fills the report body with employee 9's hours, absences and breaks for the selected week
    public void fWD_employe_9() {
            // Opens the local procedure context; the finally block closes it on every path,
            // including the early return and a caught error, so the two calls stay paired.
            initExecProcLocale("Employe_9");
            try
            {
                // An empty name field for employee 9 means nothing is filled for that employee; no
                // search runs and every body control is left untouched.
                if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opEgal((""), 0))
                {
                    return;
                }
                // Positions employe9 on the record whose semaine equals the week entered in the
                // index window; only the first match is used.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe9"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
                // The day hours are copied only when that search found a record.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe9")).getBoolean())
                {
                    // Each day has two gates. The short item (lun1, lun3, ...) decides whether the
                    // long items are shown: lun1 gates slots 1 and 2, and lun3 gates slots 3 and
                    // 4. A gate of zero or less leaves both controls as they were.
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun1").opSup(0))
                    {
                        mWD_CORPS.mWD_lun9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1"));
                        mWD_CORPS.mWD_lun9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun3").opSup(0))
                    {
                        mWD_CORPS.mWD_lun9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3"));
                        mWD_CORPS.mWD_lun9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar1").opSup(0))
                    {
                        mWD_CORPS.mWD_Mar9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1"));
                        mWD_CORPS.mWD_Mar9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar3").opSup(0))
                    {
                        mWD_CORPS.mWD_Mar9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3"));
                        mWD_CORPS.mWD_Mar9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer1").opSup(0))
                    {
                        mWD_CORPS.mWD_Mer9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1"));
                        mWD_CORPS.mWD_Mer9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer3").opSup(0))
                    {
                        mWD_CORPS.mWD_Mer9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3"));
                        mWD_CORPS.mWD_Mer9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
                    {
                        mWD_CORPS.mWD_Jeu9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1"));
                        mWD_CORPS.mWD_Jeu9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
                    {
                        mWD_CORPS.mWD_Jeu9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3"));
                        mWD_CORPS.mWD_Jeu9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven1").opSup(0))
                    {
                        mWD_CORPS.mWD_Ven9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1"));
                        mWD_CORPS.mWD_Ven9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven3").opSup(0))
                    {
                        mWD_CORPS.mWD_Ven9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3"));
                        mWD_CORPS.mWD_Ven9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam1").opSup(0))
                    {
                        mWD_CORPS.mWD_Sam9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1"));
                        mWD_CORPS.mWD_Sam9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam3").opSup(0))
                    {
                        mWD_CORPS.mWD_Sam9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3"));
                        mWD_CORPS.mWD_Sam9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi4"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dim1").opSup(0))
                    {
                        mWD_CORPS.mWD_Dim9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche1"));
                        mWD_CORPS.mWD_Dim9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche2"));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dim3").opSup(0))
                    {
                        mWD_CORPS.mWD_Dim9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche3"));
                        mWD_CORPS.mWD_Dim9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche4"));
                    }
                }
                // From here on the code runs whether or not the search matched, and reads whatever
                // record employe9 currently holds. Absence labels abs1 to abs7 map Monday to
                // Sunday and are copied unconditionally.
                mWD_CORPS.mWD_LIB_L9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs1"));
                mWD_CORPS.mWD_LIB_M9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs2"));
                mWD_CORPS.mWD_LIB_MM9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs3"));
                mWD_CORPS.mWD_LIB_J9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs4"));
                mWD_CORPS.mWD_LIB_V9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs5"));
                mWD_CORPS.mWD_LIB_S9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs6"));
                mWD_CORPS.mWD_LIB_D9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs7"));
                // The total is shown only when it is positive. The "h" suffix is appended, so a
                // toth of 35 displays as "35h"; zero leaves the label unset.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opSup(0))
                {
                    mWD_CORPS.mWD_LIB_tot9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opPlus(("h")));
                }
                // Same rule for mod: a mod of 4 shows "4h", and zero or less shows nothing.
                if (WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opSup(0))
                {
                    mWD_CORPS.mWD_LIB_mod9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opPlus(("h")));
                }
                // A day's pause is shown when either of its long slot items (lundi1 or lundi3) is
                // positive, not its short gate items. The non-short-circuit | reads both items,
                // which has no side effect here. pause1 to pause7 map Monday to Sunday.
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause1"));
                }
                // Evaluated ahead of the condition only as a temporary; swapping the operand order
                // does not change the result.
                boolean bTmp11 = WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3").opSup(0) | bTmp11))
                {
                    mWD_CORPS.mWD_Pause_L9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause2"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause3"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause4"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause5"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause6"));
                }
                if ((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause7"));
                }
            }
            catch (WDErreurNonFatale | WDException e)
            {
                // Both WinDev error kinds are passed to the framework handler, so an error ends
                // filling for employee 9 and is not propagated to the caller.
                e.catch_GEN();
            }
            finally
            {
                finExecProcLocale();
            }
    }


	/**
	 * Fills the employee-10 row of the body: day slots, absence labels, totals and daily pauses.
	 */
	public void fWD_employe_10()
	{
		initExecProcLocale("Employe_10");
		try
		{
			// With no name entered in SAI_Nom10, the procedure returns before any body control is
			// touched.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opEgal("", 0))
			{
				return;
			}
			// Positions on the employe10 record whose semaine key matches the week in the index
			// window's SAI_Sem field.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe10"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// The day slots are filled only when that record exists.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe10")).getBoolean())
			{
				// Each half-day pair is gated by its own flag field (lun1 for lundi1/lundi2, lun3
				// for lundi3/lundi4), not by the times themselves. A flag of 0 or less leaves both
				// slots holding whatever value they already had. The same pattern repeats for
				// every day below.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{
					mWD_CORPS.mWD_Dim10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// These absence labels, the two totals and the pauses are set whether or not the
			// search above found a record.
			mWD_CORPS.mWD_LIB_L10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs7"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// Shown only when positive, with the suffix h appended, so a total of 35 prints as
				// 35h. A zero or negative total leaves the label as it was.
				mWD_CORPS.mWD_LIB_tot10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				// Same rule as the total above: positive values only, suffixed with h.
				mWD_CORPS.mWD_LIB_mod10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A pause is shown when either start time of the day (lundi1 or lundi3) is above 0,
			// not when the lun flags are. pause1 to pause7 follow Monday to Sunday. The single |
			// evaluates both sides.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause6"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("dimanche3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L10_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Both error kinds go to the same catch_GEN handler.
			e.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every exit, including the early return for
			// an empty name and a caught error.
			finExecProcLocale();
		}
	}


	/**
	 * Loads the first employee's schedule for the week entered in the index
	 * window, then fills the report body with its hours, absences, totals and
	 * breaks.
	 */
	public void fWD_emp1()
	{
		// Opens the local procedure context that the finally block closes, so the pair stays
		// balanced even when a read throws.
		initExecProcLocale("Emp1");

		try
		{
			{
				// Searches "employe1" on "semaine" using the week entry control's value. The
				// record it lands on is the one every later field read uses.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe1"),
						WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
						GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				// Only the per-day hour slots depend on a match. Everything from the absence
				// labels onward runs whether or not the search found a record.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe1")).getBoolean())
				{
					{
						// Each day has two half-day pairs. Slots 1 and 2 are copied only when the
						// "xxx1" gate is above 0, slots 3 and 4 only when the "xxx3" gate is. A
						// zero or negative gate leaves both controls of that pair unwritten.
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun1").opSup(0))
						{
							{
								mWD_CORPS.mWD_lun1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("lundi1"));
								mWD_CORPS.mWD_lun1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("lundi2"));
							}
						}
					}
					{
						// Second pair for the same day, gated independently of the first, so one
						// pair can show while the other stays unwritten.
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lun3").opSup(0))
						{
							{
								mWD_CORPS.mWD_lun1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("lundi3"));
								mWD_CORPS.mWD_lun1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("lundi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Mar1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mardi1"));
								mWD_CORPS.mWD_Mar1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mardi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mar3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Mar1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mardi3"));
								mWD_CORPS.mWD_Mar1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mardi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Mer1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mercredi1"));
								mWD_CORPS.mWD_Mer1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mercredi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mer3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Mer1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mercredi3"));
								mWD_CORPS.mWD_Mer1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("mercredi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Jeu1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("jeudi1"));
								mWD_CORPS.mWD_Jeu1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("jeudi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Jeu1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("jeudi3"));
								mWD_CORPS.mWD_Jeu1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("jeudi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Ven1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("vendredi1"));
								mWD_CORPS.mWD_Ven1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("vendredi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("ven3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Ven1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("vendredi3"));
								mWD_CORPS.mWD_Ven1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("vendredi4"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam1").opSup(0))
						{
							{
								mWD_CORPS.mWD_Sam1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("samedi1"));
								mWD_CORPS.mWD_Sam1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("samedi2"));
							}
						}
					}
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("sam3").opSup(0))
						{
							{
								mWD_CORPS.mWD_Sam1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("samedi3"));
								mWD_CORPS.mWD_Sam1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
										.getRubriqueSansCasseNiAccent("samedi4"));
							}
						}
					}
				}
				// Absence labels map abs1 to abs6 onto the six day columns in order, from the L
				// column to the S column. They are copied with no check, so an empty field is
				// written as is.
				mWD_CORPS.mWD_LIB_L1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
						.getRubriqueSansCasseNiAccent("abs6"));
				{
					// The total is written only when it is above 0. A toth of 35 is displayed as
					// "35h"; a total of 0 leaves the control unwritten.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("toth").opSup(0))
					{
						{
							mWD_CORPS.mWD_LIB_tot1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("toth").opPlus("h"));
						}
					}
				}
				{
					// Same rule as the total: only a positive value is shown, with "h" appended.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mod").opSup(0))
					{
						{
							mWD_CORPS.mWD_LIB_mod1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("mod").opPlus("h"));
						}
					}
				}
				{
					// The single-bar operator evaluates both sides. A day's break appears when
					// either its first or its third slot is above 0, so a day worked only in the
					// second half still gets its break.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause1"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause2"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("mercredi3")
									.opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause3"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause4"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("vendredi3")
									.opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause5"));
						}
					}
				}
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi1").opSup(0)
							| WDAPIHF.getFichierSansCasseNiAccent("employe1").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
					{
						{
							mWD_CORPS.mWD_Pause_L1_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe1")
									.getRubriqueSansCasseNiAccent("pause6"));
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			// Non-fatal errors and other WinDev exceptions both go to the generic handler, so the
			// report still finishes with whatever fields were already set.
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			// Always runs, closing the context opened at the top of the method.
			finExecProcLocale();
		}
	}

	
	/**
	 * Fills the second employee's row of the report body for the selected week. This covers two
	 * time pairs per day from Monday to Saturday, daily absences, totals and pauses.
	 */
	public void fWD_emp2()
	{
		// Paired with finExecProcLocale in the finally block, so every exit path closes the local
		// procedure context, including the early return and the error return.
		initExecProcLocale("Emp2");
		try
		{
			// emploi du temps employe 2
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opEgal("",0))
			{
				return ;
			}
			// Looks up the employe2 record whose semaine matches the week entered in FEN_Index.
			// The day fields below are copied only when hTrouve reports a match.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe2"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe2")).getBoolean())
			{
				// Each half-day pair is written only when its gate field is above 0. Otherwise the
				// two controls are left untouched and keep any value they already had.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// Runs whether or not the search matched, so the six absence labels always take the
			// values currently held in the employe2 record buffer.
			mWD_CORPS.mWD_LIB_L2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("abs6"));
			
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				// Appends an "h" suffix to the total, so a toth of 35 is shown as "35h". A value
				// of 0 or less leaves the label untouched.
				mWD_CORPS.mWD_LIB_tot2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// A day's pause is shown when either of its two slots is above 0, for example lundi1 =
			// 0 and lundi3 = 14 still shows pause1. Both sides are always read because | does not
			// short-circuit.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause1"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause2"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause3"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause4"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause5"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L2_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe2").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch (WDErreurNonFatale | WDException __e)
		{
			// Errors from the file access are handled here and the method returns. Any fields
			// already filled keep their values.
			__e.catch_GEN();
			return ;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Fills the report body with the third employee's week read from the employe3 file
	public void fWD_emp3()
	{
		initExecProcLocale("Emp3");
		
		try
		{
			// Nothing is filled when the third name field is empty, so the body keeps whatever
			// values it already had.
			if (! GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opEgal("", 0)) 
			{
				// This looks up the employe3 record whose semaine key equals the week entered on
				// the index window. The lookup is case- and accent-insensitive, and its result is
				// the current record for every read below.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe3"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
				// Only the day time slots depend on the search succeeding. The absence labels,
				// totals and pauses after this block are read whether or not a record was found.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe3")).getBoolean())
				{
					// Each flag field (lun1, lun3, mar1…) gates one pair of slots: lun1 gates
					// lundi1/lundi2 and lun3 gates lundi3/lundi4. When a flag is zero or negative,
					// both labels keep their earlier contents instead of being cleared.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun1").opSup(0))
					{
						mWD_CORPS.mWD_lun3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lun3").opSup(0))
					{
						mWD_CORPS.mWD_lun3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar1").opSup(0))
					{
						mWD_CORPS.mWD_Mar3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mar3").opSup(0))
					{
						mWD_CORPS.mWD_Mar3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer1").opSup(0))
					{
						mWD_CORPS.mWD_Mer3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mer3").opSup(0))
					{
						mWD_CORPS.mWD_Mer3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
					{
						mWD_CORPS.mWD_Jeu3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
					{
						mWD_CORPS.mWD_Jeu3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven1").opSup(0))
					{
						mWD_CORPS.mWD_Ven3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("ven3").opSup(0))
					{
						mWD_CORPS.mWD_Ven3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam1").opSup(0))
					{
						mWD_CORPS.mWD_Sam3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("sam3").opSup(0))
					{
						mWD_CORPS.mWD_Sam3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi4"));
					}
				}
				mWD_CORPS.mWD_LIB_L3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("abs6"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opSup(0))
				{
					// Appending "h" turns the stored figure into a display string, so a total of
					// 35 shows as "35h". When toth is not above zero, the label is left as it was.
					mWD_CORPS.mWD_LIB_tot3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opSup(0))
				{
					mWD_CORPS.mWD_LIB_mod3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
				}
				// The pause is keyed on the time fields themselves, not on the lun1/lun3 flags. It
				// shows when either the first or the third slot of the day is above zero. The
				// single | evaluates both reads.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause1"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause3"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause5"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L3_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe3").getRubriqueSansCasseNiAccent("pause6"));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Runtime and HFSQL errors are handed to the framework's handler and are not rethrown.
			// The report therefore carries on with whatever fields were already set.
			e.catch_GEN();
		}
		finally
		{// bloc finally
			// This pairs with initExecProcLocale at the start and sits in finally so the local
			// procedure context is closed on every exit path, including after a caught error.
			finExecProcLocale();
		}// fin bloc finally
		
	}


  public void fWD_emp4()
  {
    // This opens the local procedure context. The finally block closes it with finExecProcLocale
    // on every exit path.
    initExecProcLocale("Emp4");
    try 
    {
      // An empty employee 4 name skips all filling and leaves that employee's report columns
      // unchanged. The early return still passes through the finally block, so finExecProcLocale
      // runs.
      if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal("", 0))
      {
        return;
      }
      // lit employe4 pour retrouver la bonne feuille de travail de l'employe 4
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe4"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
      // Remplissage des affichages - Pour employe 4
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe4")).getBoolean())
      {
        // Each day has two half-day pairs. The pair is shown only when its guard field is above
        // zero; otherwise the two controls keep whatever value they already had. The guard fields
        // (lun1, lun3, mar1 and so on) are different fields from the ones displayed (lundi1,
        // lundi2 and so on).
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0))
        {
          mWD_CORPS.mWD_lun4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1"));
          mWD_CORPS.mWD_lun4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0))
        {
          mWD_CORPS.mWD_lun4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3"));
          mWD_CORPS.mWD_lun4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0))
        {
          mWD_CORPS.mWD_Mar4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1"));
          mWD_CORPS.mWD_Mar4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0))
        {
          mWD_CORPS.mWD_Mar4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3"));
          mWD_CORPS.mWD_Mar4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0))
        {
          mWD_CORPS.mWD_Mer4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1"));
          mWD_CORPS.mWD_Mer4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0))
        {
          mWD_CORPS.mWD_Mer4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3"));
          mWD_CORPS.mWD_Mer4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
        {
          mWD_CORPS.mWD_Jeu4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1"));
          mWD_CORPS.mWD_Jeu4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
        {
          mWD_CORPS.mWD_Jeu4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3"));
          mWD_CORPS.mWD_Jeu4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0))
        {
          mWD_CORPS.mWD_Ven4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1"));
          mWD_CORPS.mWD_Ven4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0))
        {
          mWD_CORPS.mWD_Ven4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3"));
          mWD_CORPS.mWD_Ven4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0))
        {
          mWD_CORPS.mWD_Sam4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1"));
          mWD_CORPS.mWD_Sam4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0))
        {
          mWD_CORPS.mWD_Sam4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3"));
          mWD_CORPS.mWD_Sam4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4"));
        }
      }
      // Remplissage des donnees - Commun pour employe 4
      {
        // Les absences
        mWD_CORPS.mWD_LIB_L4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1"));
        mWD_CORPS.mWD_LIB_M4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2"));
        mWD_CORPS.mWD_LIB_MM4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3"));
        mWD_CORPS.mWD_LIB_J4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4"));
        mWD_CORPS.mWD_LIB_V4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5"));
        mWD_CORPS.mWD_LIB_S4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6"));
        // si total horaire hebdo renseigne
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0))
        {
          mWD_CORPS.mWD_LIB_tot4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
        }
        // Nombre d'heures modulees
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0))
        {
          mWD_CORPS.mWD_LIB_mod4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
        }
        // Debut Pause
        // -----------
        boolean bPause = WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
        // si l employe travaille le matin OU l'apres midi
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0) | bPause)
        {
          mWD_CORPS.mWD_Pause_L4_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5"));
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
        {
          mWD_CORPS.mWD_Pause_L4_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6"));
        }
      }
    } 
    catch(WDErreurNonFatale e) 
    { 
      // A non-fatal error is handled by catch_GEN and ends the procedure, leaving any controls
      // already set with their values.
      e.catch_GEN(); 
      return;
    }
    catch(WDException catch_gen)
    {
      // Other WinDev exceptions are handled the same way and also end the procedure early.
      catch_gen.catch_GEN(); 
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }


	// Fills the report's fields for employee 5 from the "employe5" file
	public void fWD_emp5()
	{
// Opens the local procedure context that finally closes.
initExecProcLocale("Emp5");
try {
	// An empty employee 5 name skips the whole fill; the return still passes through finally.
	if ( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5 .opEgal( "", 0 ) ) {
		return;
	}
	
	 // Rechercher des enregistrements
	WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("employe5"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine") , GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem  ) ;
	// The week slots are filled only when hLitRecherche found a record for the week entered on the
	// index window.
	if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe5")).getBoolean()) {
		// Lundi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun1").opSup( 0 )) {
			// The gate is tested on lun1 but the values copied are lundi1 and lundi2; the same
			// split applies to every day pair below, so renaming one field does not rename the
			// other.
			mWD_CORPS.mWD_lun5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1") );
			mWD_CORPS.mWD_lun5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi2") );
		}
		// Each day has two independent slots, 1-2 and 3-4; when a gate is not above zero, that
		// slot's report fields are not written here.
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lun3").opSup( 0 ) ) {
			mWD_CORPS.mWD_lun5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3") );
			mWD_CORPS.mWD_lun5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi4") );
		}
		// Mardi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar1").opSup( 0 )) {
			mWD_CORPS.mWD_Mar5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1") );
			mWD_CORPS.mWD_Mar5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mar3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Mar5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3") );
			mWD_CORPS.mWD_Mar5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi4") );
		}
		// Mercredi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer1").opSup( 0 )) {
			mWD_CORPS.mWD_Mer5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1") );
			mWD_CORPS.mWD_Mer5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mer3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Mer5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3") );
			mWD_CORPS.mWD_Mer5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi4") );
		}
		// Jeudi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu1").opSup( 0 )) {
			mWD_CORPS.mWD_Jeu5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1") );
			mWD_CORPS.mWD_Jeu5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeu3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Jeu5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3") );
			mWD_CORPS.mWD_Jeu5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi4") );
		}
		// Vendredi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven1").opSup( 0 )) {
			mWD_CORPS.mWD_Ven5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1") );
			mWD_CORPS.mWD_Ven5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("ven3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Ven5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3") );
			mWD_CORPS.mWD_Ven5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi4") );
		}
		// Samedi
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam1").opSup( 0 )) {
			mWD_CORPS.mWD_Sam5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1") );
			mWD_CORPS.mWD_Sam5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi2") );
		}
		if(WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("sam3").opSup( 0 ) ) {
			mWD_CORPS.mWD_Sam5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3") );
			mWD_CORPS.mWD_Sam5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi4") );
		}

	}
	// absence
	mWD_CORPS.mWD_LIB_L5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs1") );
	// Runs whether or not the search matched, so these and the total, hours and pause fields below
	// read whatever record employe5 currently holds.
	mWD_CORPS.mWD_LIB_M5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs2") );
	mWD_CORPS.mWD_LIB_MM5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs3") );
	mWD_CORPS.mWD_LIB_J5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs4") );
	mWD_CORPS.mWD_LIB_V5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs5") );
	mWD_CORPS.mWD_LIB_S5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("abs6") );
	// Total heure
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth") .opSup( 0 ) ) {
		// A suffix is appended for display, so a toth of 35 is shown as 35h; a zero or negative
		// total leaves the field unwritten.
		mWD_CORPS.mWD_LIB_tot5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("toth") .opPlus( "h" ) );
	}
	//  Calcul des congé payés et Jour ferié
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod") .opSup( 0 ) ) {
		// Same rule as the total: a mod of 7 is shown as 7h, and nothing is written unless it is
		// above zero.
		mWD_CORPS.mWD_LIB_mod5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mod") .opPlus( "h" ) );
	}
	// Pause
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("lundi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause1") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mardi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause2") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("mercredi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause3") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("jeudi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause4") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("vendredi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_5.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause5") );
	}
	if ( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi1") .opSup( 0 )| WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("samedi3") .opSup( 0 )) {
		mWD_CORPS.mWD_Pause_L5_6.setValeur( WDAPIHF.getFichierSansCasseNiAccent("employe5").getRubriqueSansCasseNiAccent("pause6") );
	}
}
catch(final WDErreurNonFatale zE) {
	// Non-fatal and general errors are both handed to catch_GEN, so the report keeps whatever
	// fields were set before the error.
	zE.catch_GEN();
}
catch(final WDException zE) {
	zE.catch_GEN();
}
finally {
	// Pairs with initExecProcLocale above and runs on every exit, including the early return and
	// both catches.
	finExecProcLocale();
}
	}


	/**
	 * Fills the report body with the schedule and absence data of employee 6
	 * for the selected week.
	 */
	public void fWD_emp6()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit path, including the early skip and caught errors.
		initExecProcLocale("Emp6");
		try
		{
			// Nothing to print when no name is entered for employee 6
			if (!GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opEgal("", 0))
			{
				{
					// Positions the employe6 file on the record whose semaine matches the entered
					// week. Every field read below comes from this current record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe6"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),
                    GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
            }
				// Only the time slots below depend on a record being found. The absence, total and
				// pause fields after this block are read from the file buffer in either case.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe6")).getBoolean())
				{
					// Each flag field gates one pair of slots: a positive lun1 copies lundi1 and
					// lundi2, and a positive lun3 copies lundi3 and lundi4. The same pattern
					// repeats for each day prefix. Slot controls whose flag is not positive are
					// left untouched, so they keep whatever value they already held.
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun1").opSup(0))
					{
						mWD_CORPS.mWD_lun6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1"));
						mWD_CORPS.mWD_lun6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lun3").opSup(0))
					{
						mWD_CORPS.mWD_lun6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3"));
						mWD_CORPS.mWD_lun6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar1").opSup(0))
					{
						mWD_CORPS.mWD_Mar6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1"));
						mWD_CORPS.mWD_Mar6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mar3").opSup(0))
					{
						mWD_CORPS.mWD_Mar6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3"));
						mWD_CORPS.mWD_Mar6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer1").opSup(0))
					{
						mWD_CORPS.mWD_Mer6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1"));
						mWD_CORPS.mWD_Mer6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mer3").opSup(0))
					{
						mWD_CORPS.mWD_Mer6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3"));
						mWD_CORPS.mWD_Mer6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
					{
						mWD_CORPS.mWD_Jeu6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1"));
						mWD_CORPS.mWD_Jeu6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
					{
						mWD_CORPS.mWD_Jeu6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3"));
						mWD_CORPS.mWD_Jeu6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven1").opSup(0))
					{
						mWD_CORPS.mWD_Ven6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1"));
						mWD_CORPS.mWD_Ven6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("ven3").opSup(0))
					{
						mWD_CORPS.mWD_Ven6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3"));
						mWD_CORPS.mWD_Ven6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi4"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam1").opSup(0))
					{
						mWD_CORPS.mWD_Sam6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1"));
						mWD_CORPS.mWD_Sam6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi2"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("sam3").opSup(0))
					{
						mWD_CORPS.mWD_Sam6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3"));
						mWD_CORPS.mWD_Sam6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi4"));
					}
				}
				// The six absence labels are copied without any positive-value test, so empty
				// values are copied as they are.
				mWD_CORPS.mWD_LIB_L6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs1"));
				mWD_CORPS.mWD_LIB_M6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs2"));
				mWD_CORPS.mWD_LIB_MM6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs3"));
				mWD_CORPS.mWD_LIB_J6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs4"));
				mWD_CORPS.mWD_LIB_V6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs5"));
				mWD_CORPS.mWD_LIB_S6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("abs6"));
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opSup(0))
				{
					// Appends an "h" suffix for display, so a toth of 35 is shown as "35h". A zero
					// or negative total leaves the label as it was.
					mWD_CORPS.mWD_LIB_tot6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opSup(0))
				{
					// Same "h" suffix as the total, so a mod of 4 is shown as "4h".
					mWD_CORPS.mWD_LIB_mod6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
				}
				// Unlike the slot tests, which check the flag fields, the pause test checks the
				// slot values themselves, so a pause shows when either slot of the day is
				// positive. The single | evaluates both reads. pause1 to pause6 feed Pause_L6_1 to
				// Pause_L6_6 in the same day order as the tests.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("lundi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause1"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause3"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause5"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
				{
					mWD_CORPS.mWD_Pause_L6_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe6").getRubriqueSansCasseNiAccent("pause6"));
				}

			}

		} 
		catch (WDErreurNonFatale wdAppel) 
		{
			// Erreur non fatale.
			wdAppel.catch_GEN();
		}
		catch (WDException wdException)
		{
			// Erreur de l'application
			wdException.catch_GEN();
		}
		finally 
		{
			finExecProcLocale();
		}

	}

	/**
	* Traitement : Emp7
	* Fills the report fields for employee 7 from the employee 7 file, for the selected week.
	*/
	public void fWD_emp7() 
	{ 
		// Opens the local procedure context; the finally block closes it on every path, including
		// the early return below.
		initExecProcLocale("Emp7");
		try
		{
			// With no name entered for employee 7, nothing is read and the report controls keep
			// whatever values they already had.
			if ( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal( "", 0 ) )
			{
				return;
			}
			// Looks up the employee 7 record whose "semaine" key matches the week entered in the
			// index window.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ), WDAPIHF.getRubriqueSansCasseNiAccent( "semaine" ), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem );
			
			// Only the day time slots depend on a record being found.
			if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ) ).getBoolean( ) )
			{
				// Each day has two half-day pairs; a pair is written only when its flag item is
				// greater than zero, so unworked half-days stay blank.
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lun1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_lun7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi1"  ) );
					mWD_CORPS.mWD_lun7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lun3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_lun7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi3"  ) );
					mWD_CORPS.mWD_lun7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mar1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mar7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi1"  ) );
					mWD_CORPS.mWD_Mar7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mar3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mar7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi3"  ) );
					mWD_CORPS.mWD_Mar7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mer1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mer7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi1"  ) );
					mWD_CORPS.mWD_Mer7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mer3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mer7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi3"  ) );
					mWD_CORPS.mWD_Mer7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeu1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Jeu7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi1"  ) );
					mWD_CORPS.mWD_Jeu7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeu3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Jeu7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi3"  ) );
					mWD_CORPS.mWD_Jeu7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "ven1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Ven7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi1"  ) );
					mWD_CORPS.mWD_Ven7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "ven3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Ven7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi3"  ) );
					mWD_CORPS.mWD_Ven7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "sam1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Sam7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi1"  ) );
					mWD_CORPS.mWD_Sam7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "sam3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Sam7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi3"  ) );
					mWD_CORPS.mWD_Sam7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi4"  ) );
				}
			}
			mWD_CORPS.mWD_LIB_L7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs1"  ) );
			mWD_CORPS.mWD_LIB_M7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs2"  ) );
			mWD_CORPS.mWD_LIB_MM7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs3"  ) );
			mWD_CORPS.mWD_LIB_J7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs4"  ) );
			mWD_CORPS.mWD_LIB_V7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs5"  ) );
			mWD_CORPS.mWD_LIB_S7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs6"  ) );
			if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "toth"  ).opSup( 0 ) )
			{
				// Appends an "h" suffix for display, so a total of 35 shows as "35h"; a zero or
				// negative total leaves the control untouched.
				mWD_CORPS.mWD_LIB_tot7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "toth"  ).opPlus( "h" ) );
			}
			if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mod"  ).opSup( 0 ) )
			{
				// Same display rule as the total: a positive value of 8 shows as "8h".
				mWD_CORPS.mWD_LIB_mod7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mod"  ).opPlus( "h" ) );
			}
			// A day's break is shown when either its morning or its afternoon start is positive.
			boolean bWD_Cond1 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi1"  ).opSup( 0 ) ;
			// The non-short-circuit | evaluates both item reads before combining them.
			if ( bWD_Cond1 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause1"  ) );
			}
			boolean bWD_Cond2 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi1"  ).opSup( 0 ) ;
			if ( bWD_Cond2 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause2"  ) );
			}
			boolean bWD_Cond3 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi1"  ).opSup( 0 ) ;
			if ( bWD_Cond3 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause3"  ) );
			}
			boolean bWD_Cond4 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi1"  ).opSup( 0 ) ;
			if ( bWD_Cond4 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause4"  ) );
			}
			boolean bWD_Cond5 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi1"  ).opSup( 0 ) ;
			if ( bWD_Cond5 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_5.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause5"  ) );
			}
			boolean bWD_Cond6 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi1"  ).opSup( 0 ) ;
			if ( bWD_Cond6 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_6.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause6"  ) );
			}
		}
		catch ( WDErreurNonFatale e )
		{
			// Non-fatal errors from the lookup or the item reads go to the framework's standard
			// handler instead of propagating.
			e.catch_GEN();
		}
		catch (	WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			// Always pairs with initExecProcLocale, whatever path leaves the try block.
			finExecProcLocale();
		}
	}

	/**
	 * Fills the body for the week in the index window's SAI_Sem field, but only when the window's
	 * Nom8 field is not empty. Controls whose condition fails keep whatever value they already
	 * held.
	 */
	public void fWD_emp8()
	{
		// Paired with finExecProcLocale in the finally block, so the pair is closed on the early
		// return and on caught errors as well.
		initExecProcLocale("Emp8");
		try
		{
			// An empty name stops the method before any record is searched, and the body is left
			// untouched.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("", 0))
			{
				return;
			}
			// The search is keyed on the semaine field. Every later read takes the current
			// employe8 record buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe8"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			// Only the day slots depend on the search succeeding. The absence, total and pause
			// lines below run whether or not a record was found.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe8")).getBoolean())
			{
				// Each guard tests a different field from the two it copies. For example, lun1
				// gates lundi1 and lundi2, so each pair is filled together or not at all. A value
				// of zero or below skips the pair.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// Absence labels are copied unconditionally, so empty or zero fields are shown as they
			// are.
			mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs6"));
			// Zero or negative totals leave the label unchanged. Otherwise the value is shown with
			// "h" added by opPlus.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			
			// A day's pause is shown when either of its two slot fields is above zero. Because the
			// non-short-circuit | is used, both fields are always read.
			boolean opSup = WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3").opSup(0) | opSup)
			{
				mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause1"));
			}
			
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3").opSup(0))
			{
				mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause6"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds end in catch_GEN, and neither is rethrown to the caller.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills column 9 of the report body from the employe9 record for the selected week. Covers
	 * four time values per day, the absence labels, totals and the daily pauses.
	 */
	public void fWD_emp9()
    {
        // Must stay paired with finExecProcLocale in the finally block, which runs on every exit
        // path.
        initExecProcLocale("Emp9");
        try
        {
            // An empty name entry for employee 9 skips all reading, so every column-9 control in
            // the body keeps its prior value.
            if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opEgal("",0))
            {
            } else
            {
                // Looks up the employe9 record whose semaine matches the week entered on the index
                // window. The day blocks below only run when hTrouve reports a match.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe9"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
                if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe9")).getBoolean())
                {
                    // Each half-day pair is gated by its own flag item (lun1 for slots 1-2, lun3
                    // for slots 3-4), not by the lundi values it copies. When the flag is 0 or
                    // less, the two body controls are not written and keep whatever they already
                    // held. The same rule applies to every day below.
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun1").opSup(0))
                    {
                        mWD_CORPS.mWD_lun9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1"));
                        mWD_CORPS.mWD_lun9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun3").opSup(0))
                    {
                        mWD_CORPS.mWD_lun9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3"));
                        mWD_CORPS.mWD_lun9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar1").opSup(0))
                    {
                        mWD_CORPS.mWD_Mar9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1"));
                        mWD_CORPS.mWD_Mar9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar3").opSup(0))
                    {
                        mWD_CORPS.mWD_Mar9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3"));
                        mWD_CORPS.mWD_Mar9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer1").opSup(0))
                    {
                        mWD_CORPS.mWD_Mer9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1"));
                        mWD_CORPS.mWD_Mer9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer3").opSup(0))
                    {
                        mWD_CORPS.mWD_Mer9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3"));
                        mWD_CORPS.mWD_Mer9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
                    {
                        mWD_CORPS.mWD_Jeu9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1"));
                        mWD_CORPS.mWD_Jeu9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
                    {
                        mWD_CORPS.mWD_Jeu9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3"));
                        mWD_CORPS.mWD_Jeu9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven1").opSup(0))
                    {
                        mWD_CORPS.mWD_Ven9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1"));
                        mWD_CORPS.mWD_Ven9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven3").opSup(0))
                    {
                        mWD_CORPS.mWD_Ven9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3"));
                        mWD_CORPS.mWD_Ven9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam1").opSup(0))
                    {
                        mWD_CORPS.mWD_Sam9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1"));
                        mWD_CORPS.mWD_Sam9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam3").opSup(0))
                    {
                        mWD_CORPS.mWD_Sam9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3"));
                        mWD_CORPS.mWD_Sam9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi4"));
                    }
                }
                // The six abs items map in order to Monday through Saturday labels (L, M, MM, J,
                // V, S). Each is copied without a guard.
                mWD_CORPS.mWD_LIB_L9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs1"));
                mWD_CORPS.mWD_LIB_M9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs2"));
                mWD_CORPS.mWD_LIB_MM9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs3"));
                mWD_CORPS.mWD_LIB_J9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs4"));
                mWD_CORPS.mWD_LIB_V9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs5"));
                mWD_CORPS.mWD_LIB_S9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs6"));
                if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opSup(0))
                {
                    // The "h" suffix is appended to the item's value, so a toth of 35 gives "35h".
                    // A total of 0 or less leaves the label untouched rather than showing "0h".
                    mWD_CORPS.mWD_LIB_tot9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
                }
                if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opSup(0))
                {
                    // Same rule as the total: mod 4 shows "4h", and 0 or less writes nothing.
                    mWD_CORPS.mWD_LIB_mod9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
                }
                // The pause shows when either of the day's two start values, lundi1 or lundi3, is
                // above 0, not when the lun1 or lun3 flags are. The single | evaluates both sides,
                // so both items are always read.
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause1"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause2"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause3"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause4"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause5"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause6"));
                }
            }
        }
        catch(WDErreurNonFatale|WDException e)
        {
            // A runtime error is reported through catch_GEN and the fill stops partway. Controls
            // already set keep their new values, and the rest keep their old ones.
            e.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }
    }


// Procédure Locale
public void fWD_emp10()
{
	initExecProcLocale("Emp10");
try
{


// An empty name field ends the procedure before any control is written. The return still passes
// through the finally block, so finExecProcLocale stays paired with initExecProcLocale.
if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opEgal("",0)){
return;
}
// This looks up the employe10 record whose semaine equals the week field. Only the day slots below
// depend on hTrouve.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe10"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe10")).getBoolean()){
{if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun1").opSup(0) ){
mWD_CORPS.mWD_lun10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1"));
mWD_CORPS.mWD_lun10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lun3").opSup(0) ){
mWD_CORPS.mWD_lun10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3"));
mWD_CORPS.mWD_lun10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar1").opSup(0) ){
mWD_CORPS.mWD_Mar10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1"));
mWD_CORPS.mWD_Mar10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mar3").opSup(0) ){
mWD_CORPS.mWD_Mar10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3"));
mWD_CORPS.mWD_Mar10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer1").opSup(0) ){
mWD_CORPS.mWD_Mer10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1"));
mWD_CORPS.mWD_Mer10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mer3").opSup(0) ){
mWD_CORPS.mWD_Mer10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3"));
mWD_CORPS.mWD_Mer10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu1").opSup(0) ){
mWD_CORPS.mWD_Jeu10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1"));
mWD_CORPS.mWD_Jeu10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeu3").opSup(0) ){
mWD_CORPS.mWD_Jeu10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3"));
mWD_CORPS.mWD_Jeu10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven1").opSup(0) ){
mWD_CORPS.mWD_Ven10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1"));
mWD_CORPS.mWD_Ven10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("ven3").opSup(0) ){
mWD_CORPS.mWD_Ven10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3"));
mWD_CORPS.mWD_Ven10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi4"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam1").opSup(0) ){
mWD_CORPS.mWD_Sam10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1"));
mWD_CORPS.mWD_Sam10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi2"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("sam3").opSup(0) ){
mWD_CORPS.mWD_Sam10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3"));
mWD_CORPS.mWD_Sam10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi4"));
}}
}
mWD_CORPS.mWD_LIB_L10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs1"));
mWD_CORPS.mWD_LIB_M10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs2"));
mWD_CORPS.mWD_LIB_MM10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs3"));
mWD_CORPS.mWD_LIB_J10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs4"));
mWD_CORPS.mWD_LIB_V10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs5"));
mWD_CORPS.mWD_LIB_S10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("abs6"));
{if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opSup(0) ){
mWD_CORPS.mWD_LIB_tot10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
}if(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opSup(0) ){
mWD_CORPS.mWD_LIB_mod10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
}}
// A day's break is shown when either its first or its third slot is above 0. Pause_L10_1 to _6 map
// Monday to Saturday, and no Sunday fields are read.
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("lundi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause1"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mardi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause2"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("mercredi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause3"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("jeudi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause4"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("vendredi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause5"));
}
if((WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi1").opSup(0)) | (WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("samedi3").opSup(0))){
mWD_CORPS.mWD_Pause_L10_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe10").getRubriqueSansCasseNiAccent("pause6"));
}
}	catch (WDErreurNonFatale | WDException er)
{er.catch_GEN();}
finally
{finExecProcLocale();}
}


/**
 * Empties the ten weekly total labels, the only shown way a total label is blanked.
 */
public void fWD_reset_TOT()
{
	initExecProcLocale("Reset_TOT");
try
{


mWD_CORPS.mWD_LIB_tot1.setValeur("");
mWD_CORPS.mWD_LIB_tot2.setValeur("");
mWD_CORPS.mWD_LIB_tot3.setValeur("");
mWD_CORPS.mWD_LIB_tot4.setValeur("");
mWD_CORPS.mWD_LIB_tot5.setValeur("");
mWD_CORPS.mWD_LIB_tot6.setValeur("");
mWD_CORPS.mWD_LIB_tot7.setValeur("");
mWD_CORPS.mWD_LIB_tot8.setValeur("");
mWD_CORPS.mWD_LIB_tot9.setValeur("");
mWD_CORPS.mWD_LIB_tot10.setValeur("");
}	catch (WDErreurNonFatale | WDException er)
{er.catch_GEN();}
finally
{finExecProcLocale();}
}


// Déclaration des variables globales
@Override
public void declarerGlobale(WDObjet[] p_tabPropGlob)
{
	super.declarerGlobale(p_tabPropGlob,0,0);
	int indiceGlob = 0;
	if (p_tabPropGlob!=null) indiceGlob = p_tabPropGlob.length;
try
{


vWD_dDateDebut=new WDDate();
// The start date comes from the SAI_DU field of the first cell in FEN_Index.
vWD_dDateDebut.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU);
// Registered under the accented name dDateDébut, which differs from the Java field name.
super.ajouterVariableGlobale("dDateDébut",vWD_dDateDebut);
// The weekday names are fixed text, so the labels only match the real calendar when the SAI_DU
// date is a Monday.
mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("lundi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
// vWD_dDateDebut is advanced in place, one day after each label, so the order of these pairs fixes
// which day number each label gets. With a start on day 3, the labels read lundi 3 to dimanche 9,
// and the variable ends on day 9 rather than the start date.
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("mardi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("mercredi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("jeudi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("vendredi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("samedi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("dimanche ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));

}	catch (WDErreurNonFatale | WDException er)
{er.catch_GEN();}
}


	/*
	 * Fills the page header and body fields of the report from the planning
	 * parameters and sets their styles, colours and visibility.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base reading step runs first, so every value and property set below is applied after
		// it and takes precedence for the same fields.
		super.trtLectureDonnees();
		
		// A WDErreurNonFatale or WDException from any step skips all later steps. Fields already
		// set keep their new values.
		try
		{
			// The week line is 12 point, italic and bold. The department line below is 10 point
			// and italic only.
			this.mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(EWDPropriete.PROP_POLICETAILLE, 12);
			this.mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
			this.mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(EWDPropriete.PROP_POLICEGRAS, true);
			this.mWD_HAUT_DE_PAGE.mWD_Rayon.setProp(EWDPropriete.PROP_POLICETAILLE, 10);
			this.mWD_HAUT_DE_PAGE.mWD_Rayon.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
			this.mWD_HAUT_DE_PAGE.mWD_Periode.setProp(EWDPropriete.PROP_POLICETAILLE, 12);
			// The period line uses alignment code 2, the same code given to LIB_7 in the five-day
			// layout.
			this.mWD_HAUT_DE_PAGE.mWD_Periode.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
			// The week text is "SEMAINE " followed by the window entry, so 12 gives "SEMAINE 12".
			this.mWD_HAUT_DE_PAGE.mWD_Semaine.setValeur(new WDChaineU("SEMAINE ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem));
			this.mWD_HAUT_DE_PAGE.mWD_Rayon.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_rayon);
			// The date texts follow "Du:" and " Au:" directly with no space after the colon. The
			// format is whatever dateVersChaine produces for each date.
			this.mWD_HAUT_DE_PAGE.mWD_Periode.setValeur(new WDChaineU("Planning hebdomadaire: Du:").opPlus(WDAPIDate.dateVersChaine(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU)).opPlus(" Au:").opPlus(WDAPIDate.dateVersChaine(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_AU)));
			// All ten name labels are copied, empty ones included. Later steps test the window
			// entries, not these labels.
			this.mWD_CORPS.mWD_LIB_nom1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1);
			this.mWD_CORPS.mWD_LIB_nom2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2);
			this.mWD_CORPS.mWD_LIB_nom3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3);
			this.mWD_CORPS.mWD_LIB_nom4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4);
			this.mWD_CORPS.mWD_LIB_nom5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5);
			this.mWD_CORPS.mWD_LIB_nom6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6);
			this.mWD_CORPS.mWD_LIB_nom7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7);
			this.mWD_CORPS.mWD_LIB_nom8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8);
			this.mWD_CORPS.mWD_LIB_nom9.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9);
			this.mWD_CORPS.mWD_LIB_nom10.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10);
			// The ten contract labels get code 1 before their values are set. Rows with an empty
			// name keep the alignment even though their value is left unchanged.
			this.mWD_CORPS.mWD_LIB_contrat1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// The row-1 contract is set with no name check. An empty contract entry yields the
			// text "h" alone, and "35" yields "35h".
			this.mWD_CORPS.mWD_LIB_contrat1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat1.opPlus("h"));
			// When SAI_PS equals 0, all 70 pause fields are hidden: 10 rows, each with 7 numbered
			// fields. For any other value their visibility is left as the design sets it, because
			// nothing in this method makes them visible.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_PS.opEgal(0,0))
			{
				this.mWD_CORPS.mWD_Pause_L1_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L1_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L1_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L1_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L1_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L1_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L1_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L2_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L2_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L2_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L2_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L2_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L2_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L2_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L3_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L3_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L3_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L3_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L3_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L3_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L3_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L4_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L4_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L4_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L4_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L4_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L4_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L4_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L5_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L5_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L5_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L5_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L5_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L5_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L5_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L6_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L6_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L6_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L6_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L6_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L6_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L6_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L7_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L7_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L7_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L7_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L7_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L7_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L7_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L8_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L8_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L8_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L8_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L8_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L8_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L8_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L9_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L9_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L9_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L9_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L9_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L9_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L9_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L10_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L10_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L10_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L10_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L10_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L10_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_Pause_L10_7.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// When SAI_QR equals 1, CBA_1 is shown. Otherwise CBA_1 and the LIB_contrat column
			// header are hidden. This method never shows LIB_contrat, so it stays as designed in
			// the first case. Row 1 is handled whatever SAI_Nom1 holds, unlike rows 2 to 10.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
			{
				this.mWD_CORPS.mWD_CBA_1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				this.mWD_CORPS.mWD_CBA_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_LIB_contrat.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Rows 2 to 10 are filled only when their name entry is not the empty string. For an
			// empty name, the contract label keeps its previous value and the CBA field's
			// visibility is not touched. Both the name test and the SAI_QR test are re-read from
			// the window for each row.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opDiff(""))
			{
				// The contract text gets "h" appended, so "35" becomes "35h".
				this.mWD_CORPS.mWD_LIB_contrat2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat2.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_2.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Row 3 follows the same rule: filled only for a non-empty SAI_Nom3, with CBA_3 shown
			// only when SAI_QR equals 1.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opDiff(""))
			{
				this.mWD_CORPS.mWD_LIB_contrat3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat3.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_3.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Row 4 follows the same name-guarded rule.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opDiff(""))
			{
				this.mWD_CORPS.mWD_LIB_contrat4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat4.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_4.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Row 5 follows the same name-guarded rule.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opDiff(""))
			{
				this.mWD_CORPS.mWD_LIB_contrat5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat5.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_5.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Row 6 follows the same name-guarded rule.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opDiff(""))
			{
				this.mWD_CORPS.mWD_LIB_contrat6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat6.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_6.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Row 7 follows the same name-guarded rule.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opDiff(""))
			{
				this.mWD_CORPS.mWD_LIB_contrat7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat7.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_7.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Row 8 follows the same name-guarded rule.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opDiff(""))
			{
				this.mWD_CORPS.mWD_LIB_contrat8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat8.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_8.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_8.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Row 9 follows the same name-guarded rule.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opDiff(""))
			{
				this.mWD_CORPS.mWD_LIB_contrat9.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat9.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_9.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_9.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// Row 10 follows the same name-guarded rule.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opDiff(""))
			{
				this.mWD_CORPS.mWD_LIB_contrat10.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat10.opPlus("h"));
				if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0))
				{
					this.mWD_CORPS.mWD_CBA_10.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					this.mWD_CORPS.mWD_CBA_10.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			//string 1 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			// Every cell of row 1 (the seven day cells, tot1 and mod1) takes its background from
			// the r1, v1 and b1 fields of the parametres file, looked up by name ignoring case and
			// accents. No record is read in this method, so the colour comes from whatever record
			// that file currently holds.
			this.mWD_CORPS.mWD_LIB_M1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			this.mWD_CORPS.mWD_LIB_MM1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			this.mWD_CORPS.mWD_LIB_J1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			this.mWD_CORPS.mWD_LIB_V1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			this.mWD_CORPS.mWD_LIB_S1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			this.mWD_CORPS.mWD_LIB_D1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			this.mWD_CORPS.mWD_LIB_tot1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			this.mWD_CORPS.mWD_LIB_mod1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			//string 2 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			// Row 2 reads r2, v2 and b2. Row n always pairs with rn, vn and bn, so all nine cells
			// of a row share one colour, and adding a row needs three more fields in the file.
			this.mWD_CORPS.mWD_LIB_M2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			this.mWD_CORPS.mWD_LIB_MM2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			this.mWD_CORPS.mWD_LIB_J2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			this.mWD_CORPS.mWD_LIB_V2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			this.mWD_CORPS.mWD_LIB_S2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			this.mWD_CORPS.mWD_LIB_D2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			this.mWD_CORPS.mWD_LIB_tot2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			this.mWD_CORPS.mWD_LIB_mod2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			//string 3 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			// Row 3 reads r3, v3 and b3 for its nine cells.
			this.mWD_CORPS.mWD_LIB_M3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			this.mWD_CORPS.mWD_LIB_MM3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			this.mWD_CORPS.mWD_LIB_J3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			this.mWD_CORPS.mWD_LIB_V3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			this.mWD_CORPS.mWD_LIB_S3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			this.mWD_CORPS.mWD_LIB_D3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			this.mWD_CORPS.mWD_LIB_tot3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			this.mWD_CORPS.mWD_LIB_mod3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			//string 4 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			// Row 4 reads r4, v4 and b4 for its nine cells.
			this.mWD_CORPS.mWD_LIB_M4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			this.mWD_CORPS.mWD_LIB_MM4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			this.mWD_CORPS.mWD_LIB_J4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			this.mWD_CORPS.mWD_LIB_V4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			this.mWD_CORPS.mWD_LIB_S4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			this.mWD_CORPS.mWD_LIB_D4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			this.mWD_CORPS.mWD_LIB_tot4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			this.mWD_CORPS.mWD_LIB_mod4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			//string 5 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			// Row 5 reads r5, v5 and b5 for its nine cells.
			this.mWD_CORPS.mWD_LIB_M5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			this.mWD_CORPS.mWD_LIB_MM5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			this.mWD_CORPS.mWD_LIB_J5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			this.mWD_CORPS.mWD_LIB_V5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			this.mWD_CORPS.mWD_LIB_S5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			this.mWD_CORPS.mWD_LIB_D5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			this.mWD_CORPS.mWD_LIB_tot5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			this.mWD_CORPS.mWD_LIB_mod5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			//string 6 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			// Row 6 reads r6, v6 and b6 for its nine cells.
			this.mWD_CORPS.mWD_LIB_M6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			this.mWD_CORPS.mWD_LIB_MM6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			this.mWD_CORPS.mWD_LIB_J6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			this.mWD_CORPS.mWD_LIB_V6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			this.mWD_CORPS.mWD_LIB_S6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			this.mWD_CORPS.mWD_LIB_D6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			this.mWD_CORPS.mWD_LIB_tot6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			this.mWD_CORPS.mWD_LIB_mod6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			//string 7 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			// Row 7 reads r7, v7 and b7 for its nine cells.
			this.mWD_CORPS.mWD_LIB_M7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			this.mWD_CORPS.mWD_LIB_MM7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			this.mWD_CORPS.mWD_LIB_J7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			this.mWD_CORPS.mWD_LIB_V7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			this.mWD_CORPS.mWD_LIB_S7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			this.mWD_CORPS.mWD_LIB_D7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			this.mWD_CORPS.mWD_LIB_tot7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			this.mWD_CORPS.mWD_LIB_mod7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			//string 8 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			// Row 8 reads r8, v8 and b8 for its nine cells.
			this.mWD_CORPS.mWD_LIB_M8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			this.mWD_CORPS.mWD_LIB_MM8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			this.mWD_CORPS.mWD_LIB_J8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			this.mWD_CORPS.mWD_LIB_V8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			this.mWD_CORPS.mWD_LIB_S8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			this.mWD_CORPS.mWD_LIB_D8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			this.mWD_CORPS.mWD_LIB_tot8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			this.mWD_CORPS.mWD_LIB_mod8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			//string 9 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			// Row 9 reads r9, v9 and b9 for its nine cells.
			this.mWD_CORPS.mWD_LIB_M9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			this.mWD_CORPS.mWD_LIB_MM9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			this.mWD_CORPS.mWD_LIB_J9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			this.mWD_CORPS.mWD_LIB_V9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			this.mWD_CORPS.mWD_LIB_S9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			this.mWD_CORPS.mWD_LIB_D9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			this.mWD_CORPS.mWD_LIB_tot9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			this.mWD_CORPS.mWD_LIB_mod9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			//string 10 regler les cases de 1 a 7 couleur
			this.mWD_CORPS.mWD_LIB_L10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			// Row 10 reads r10, v10 and b10. Across the ten rows the file is looked up 270 times:
			// 3 fields for each of 9 cells in 10 rows.
			this.mWD_CORPS.mWD_LIB_M10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			this.mWD_CORPS.mWD_LIB_MM10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			this.mWD_CORPS.mWD_LIB_J10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			this.mWD_CORPS.mWD_LIB_V10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			this.mWD_CORPS.mWD_LIB_S10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			this.mWD_CORPS.mWD_LIB_D10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			this.mWD_CORPS.mWD_LIB_tot10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			this.mWD_CORPS.mWD_LIB_mod10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			
			// One fixed background value is shared by the column headers and the name and contract
			// labels. Changing it means changing every line that uses it, or those labels will no
			// longer match.
			this.mWD_CORPS.mWD_LIB_nom.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom1.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom2.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom3.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom5.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom6.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom7.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom8.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom9.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_nom10.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat1.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat2.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat3.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);

			this.mWD_CORPS.mWD_LIB_contrat5.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat6.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat7.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat8.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat9.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_contrat10.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_tot.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_LIB_mod.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			// Alignment code 1 is applied to every header, day cell, total, pause field and
			// name/contract header. The five-day branch below then overrides LIB_7 and LIB_tot.
			this.mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_nom.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_contrat.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_L10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_M10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_MM10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_J10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_V10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_S10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_D10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_tot10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_LIB_mod10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// The pause fields get code 1 even when they were hidden above, so they are aligned if
			// anything shows them later.
			this.mWD_CORPS.mWD_Pause_L1_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L1_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L1_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L1_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L1_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L1_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L1_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L2_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L2_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L2_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L2_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L2_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L2_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L2_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L3_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L3_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L3_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L3_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L3_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L3_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L3_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L4_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L4_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L4_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L4_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L4_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L4_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L4_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L5_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L5_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L5_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L5_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L5_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L5_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L5_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L6_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L6_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L6_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L6_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L6_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L6_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L6_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L7_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L7_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L7_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L7_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L7_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L7_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L7_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L8_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L8_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L8_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L8_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L8_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L8_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L8_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L9_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L9_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L9_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L9_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L9_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L9_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L9_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L10_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L10_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L10_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L10_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L10_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L10_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_Pause_L10_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			
			// The day-count entry selects the layout. When it is 5, the separator frame is hidden
			// and the seventh column header is reused as "Total" with "heures" in the total
			// header. This runs after the blanket alignment code 1 above, so codes 2 and 0 win for
			// LIB_7 and LIB_tot; if it moved before that block, they would be reset to 1.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_N_jour.opEgal(5,0))
			{
				this.mWD_CORPS.mWD_FRM_Sep.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				this.mWD_CORPS.mWD_LIB_tot.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
				this.mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_LIBELLE, "Total");
				this.mWD_CORPS.mWD_LIB_tot.setProp(EWDPropriete.PROP_LIBELLE, "heures");
				// The per-row calls run after the header relabelling, always in row order 1 to 10.
				this.fWD_emp1();
				this.fWD_emp2();
				this.fWD_emp3();
				this.fWD_emp4();
				this.fWD_emp5();
				this.fWD_emp6();
				this.fWD_emp7();
				this.fWD_emp8();
				this.fWD_emp9();
				this.fWD_emp10();
			}
			
			// When it is 6, only the fWD_employe calls run, with no header change. The two tests
			// cannot both match. Any other value, such as 7, runs neither branch, so the headers
			// and frame keep their design state.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_N_jour.opEgal(6,0))
			{
				this.fWD_employe_1();
				this.fWD_employe_2();
				this.fWD_employe_3();
				this.fWD_employe_4();
				this.fWD_employe_5();
				this.fWD_employe_6();
				this.fWD_employe_7();
				this.fWD_employe_8();
				this.fWD_employe_9();
				this.fWD_employe_10();
			}
			
			// Copies each window CBA value into the matching report field. The same ten fields are
			// assigned again right after, and that second value is the one they keep.
			this.mWD_CORPS.mWD_CBA_1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_1);
			this.mWD_CORPS.mWD_CBA_2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_2);
			this.mWD_CORPS.mWD_CBA_3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_3);
			this.mWD_CORPS.mWD_CBA_4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_4);
			this.mWD_CORPS.mWD_CBA_5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_5);
			this.mWD_CORPS.mWD_CBA_6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_6);
			this.mWD_CORPS.mWD_CBA_7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_7);
			this.mWD_CORPS.mWD_CBA_8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_8);
			this.mWD_CORPS.mWD_CBA_9.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_9);
			this.mWD_CORPS.mWD_CBA_10.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_10);
			// Composes the text for the first employee's CBA field from report fields only, with
			// no window values: the name, then two lines for each day. For example, with name "A",
			// day cell "8h" and times 08:00, 12:00, 14:00 and 18:00, it starts "A\r\nlundi
			// 8h08:00-12:00\r\n14:00-18:00\r\nmardi ". The day cell and the first time are joined
			// with no separator. The text ends after the last Sunday time with no trailing line
			// break, so it always holds 15 lines joined by 14 CRLF pairs.
			this.mWD_CORPS.mWD_CBA_1.setValeur(this.mWD_CORPS.mWD_LIB_nom1.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L1).opPlus(this.mWD_CORPS.mWD_lun1_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun1_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun1_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun1_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M1).opPlus(this.mWD_CORPS.mWD_Mar1_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar1_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar1_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar1_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM1).opPlus(this.mWD_CORPS.mWD_Mer1_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer1_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer1_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer1_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J1).opPlus(this.mWD_CORPS.mWD_Jeu1_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu1_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu1_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu1_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V1).opPlus(this.mWD_CORPS.mWD_Ven1_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven1_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven1_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven1_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S1).opPlus(this.mWD_CORPS.mWD_Sam1_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam1_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam1_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam1_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D1).opPlus(this.mWD_CORPS.mWD_Dim1_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim1_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim1_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim1_4));
			// Same layout as the first row, taken from the row-2 fields. It is built even when
			// SAI_Nom2 is empty, and then the text starts with a bare "\r\nlundi ".
			this.mWD_CORPS.mWD_CBA_2.setValeur(this.mWD_CORPS.mWD_LIB_nom2.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L2).opPlus(this.mWD_CORPS.mWD_lun2_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun2_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun2_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun2_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M2).opPlus(this.mWD_CORPS.mWD_Mar2_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar2_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar2_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar2_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM2).opPlus(this.mWD_CORPS.mWD_Mer2_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer2_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer2_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer2_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J2).opPlus(this.mWD_CORPS.mWD_Jeu2_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu2_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu2_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu2_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V2).opPlus(this.mWD_CORPS.mWD_Ven2_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven2_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven2_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven2_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S2).opPlus(this.mWD_CORPS.mWD_Sam2_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam2_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam2_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam2_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D2).opPlus(this.mWD_CORPS.mWD_Dim2_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim2_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim2_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim2_4));
			// Row 3 in the same 15-line layout. Only the fields suffixed 3 are read, so any change
			// to the day order or separators must be made in all ten rows alike.
			this.mWD_CORPS.mWD_CBA_3.setValeur(this.mWD_CORPS.mWD_LIB_nom3.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L3).opPlus(this.mWD_CORPS.mWD_lun3_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun3_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun3_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun3_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M3).opPlus(this.mWD_CORPS.mWD_Mar3_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar3_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar3_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar3_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM3).opPlus(this.mWD_CORPS.mWD_Mer3_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer3_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer3_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer3_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J3).opPlus(this.mWD_CORPS.mWD_Jeu3_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu3_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu3_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu3_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V3).opPlus(this.mWD_CORPS.mWD_Ven3_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven3_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven3_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven3_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S3).opPlus(this.mWD_CORPS.mWD_Sam3_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam3_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam3_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam3_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D3).opPlus(this.mWD_CORPS.mWD_Dim3_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim3_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim3_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim3_4));
			// Row 4 in the same 15-line layout, from the fields suffixed 4.
			this.mWD_CORPS.mWD_CBA_4.setValeur(this.mWD_CORPS.mWD_LIB_nom4.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L4).opPlus(this.mWD_CORPS.mWD_lun4_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun4_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun4_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun4_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M4).opPlus(this.mWD_CORPS.mWD_Mar4_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar4_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar4_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar4_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM4).opPlus(this.mWD_CORPS.mWD_Mer4_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer4_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer4_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer4_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J4).opPlus(this.mWD_CORPS.mWD_Jeu4_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu4_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu4_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu4_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V4).opPlus(this.mWD_CORPS.mWD_Ven4_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven4_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven4_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven4_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S4).opPlus(this.mWD_CORPS.mWD_Sam4_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam4_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam4_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam4_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D4).opPlus(this.mWD_CORPS.mWD_Dim4_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim4_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim4_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim4_4));
			// Row 5 in the same 15-line layout, from the fields suffixed 5.
			this.mWD_CORPS.mWD_CBA_5.setValeur(this.mWD_CORPS.mWD_LIB_nom5.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L5).opPlus(this.mWD_CORPS.mWD_lun5_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun5_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun5_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun5_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M5).opPlus(this.mWD_CORPS.mWD_Mar5_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar5_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar5_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar5_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM5).opPlus(this.mWD_CORPS.mWD_Mer5_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer5_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer5_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer5_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J5).opPlus(this.mWD_CORPS.mWD_Jeu5_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu5_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu5_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu5_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V5).opPlus(this.mWD_CORPS.mWD_Ven5_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven5_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven5_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven5_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S5).opPlus(this.mWD_CORPS.mWD_Sam5_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam5_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam5_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam5_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D5).opPlus(this.mWD_CORPS.mWD_Dim5_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim5_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim5_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim5_4));
			// Row 6 in the same 15-line layout, from the fields suffixed 6.
			this.mWD_CORPS.mWD_CBA_6.setValeur(this.mWD_CORPS.mWD_LIB_nom6.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L6).opPlus(this.mWD_CORPS.mWD_lun6_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun6_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun6_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun6_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M6).opPlus(this.mWD_CORPS.mWD_Mar6_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar6_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar6_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar6_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM6).opPlus(this.mWD_CORPS.mWD_Mer6_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer6_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer6_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer6_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J6).opPlus(this.mWD_CORPS.mWD_Jeu6_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu6_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu6_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu6_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V6).opPlus(this.mWD_CORPS.mWD_Ven6_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven6_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven6_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven6_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S6).opPlus(this.mWD_CORPS.mWD_Sam6_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam6_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam6_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam6_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D6).opPlus(this.mWD_CORPS.mWD_Dim6_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim6_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim6_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim6_4));
			// Row 7 in the same 15-line layout, from the fields suffixed 7.
			this.mWD_CORPS.mWD_CBA_7.setValeur(this.mWD_CORPS.mWD_LIB_nom7.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L7).opPlus(this.mWD_CORPS.mWD_lun7_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun7_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun7_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun7_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M7).opPlus(this.mWD_CORPS.mWD_Mar7_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar7_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar7_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar7_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM7).opPlus(this.mWD_CORPS.mWD_Mer7_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer7_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer7_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer7_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J7).opPlus(this.mWD_CORPS.mWD_Jeu7_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu7_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu7_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu7_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V7).opPlus(this.mWD_CORPS.mWD_Ven7_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven7_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven7_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven7_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S7).opPlus(this.mWD_CORPS.mWD_Sam7_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam7_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam7_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam7_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D7).opPlus(this.mWD_CORPS.mWD_Dim7_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim7_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim7_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim7_4));
			// Row 8 in the same 15-line layout, from the fields suffixed 8.
			this.mWD_CORPS.mWD_CBA_8.setValeur(this.mWD_CORPS.mWD_LIB_nom8.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L8).opPlus(this.mWD_CORPS.mWD_lun8_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun8_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun8_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun8_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M8).opPlus(this.mWD_CORPS.mWD_Mar8_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar8_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar8_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar8_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM8).opPlus(this.mWD_CORPS.mWD_Mer8_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer8_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer8_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer8_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J8).opPlus(this.mWD_CORPS.mWD_Jeu8_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu8_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu8_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu8_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V8).opPlus(this.mWD_CORPS.mWD_Ven8_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven8_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven8_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven8_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S8).opPlus(this.mWD_CORPS.mWD_Sam8_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam8_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam8_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam8_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D8).opPlus(this.mWD_CORPS.mWD_Dim8_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim8_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim8_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim8_4));
			// Row 9 in the same 15-line layout, from the fields suffixed 9.
			this.mWD_CORPS.mWD_CBA_9.setValeur(this.mWD_CORPS.mWD_LIB_nom9.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L9).opPlus(this.mWD_CORPS.mWD_lun9_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun9_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun9_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun9_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M9).opPlus(this.mWD_CORPS.mWD_Mar9_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar9_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar9_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar9_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM9).opPlus(this.mWD_CORPS.mWD_Mer9_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer9_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer9_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer9_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J9).opPlus(this.mWD_CORPS.mWD_Jeu9_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu9_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu9_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu9_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V9).opPlus(this.mWD_CORPS.mWD_Ven9_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven9_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven9_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven9_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S9).opPlus(this.mWD_CORPS.mWD_Sam9_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam9_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam9_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam9_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D9).opPlus(this.mWD_CORPS.mWD_Dim9_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim9_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim9_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim9_4));
			// Row 10 is the last row and the last step of the method. Any failure in the
			// composition skips the rest and goes to the handler below.
			this.mWD_CORPS.mWD_CBA_10.setValeur(this.mWD_CORPS.mWD_LIB_nom10.opPlus("\r\n").opPlus("lundi ").opPlus(this.mWD_CORPS.mWD_LIB_L10).opPlus(this.mWD_CORPS.mWD_lun10_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun10_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_lun10_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_lun10_4).opPlus("\r\n").opPlus("mardi ").opPlus(this.mWD_CORPS.mWD_LIB_M10).opPlus(this.mWD_CORPS.mWD_Mar10_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar10_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mar10_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mar10_4).opPlus("\r\n").opPlus("mercredi ").opPlus(this.mWD_CORPS.mWD_LIB_MM10).opPlus(this.mWD_CORPS.mWD_Mer10_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer10_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Mer10_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Mer10_4).opPlus("\r\n").opPlus("jeudi ").opPlus(this.mWD_CORPS.mWD_LIB_J10).opPlus(this.mWD_CORPS.mWD_Jeu10_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu10_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Jeu10_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Jeu10_4).opPlus("\r\n").opPlus("vendredi ").opPlus(this.mWD_CORPS.mWD_LIB_V10).opPlus(this.mWD_CORPS.mWD_Ven10_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven10_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Ven10_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Ven10_4).opPlus("\r\n").opPlus("samedi ").opPlus(this.mWD_CORPS.mWD_LIB_S10).opPlus(this.mWD_CORPS.mWD_Sam10_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam10_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Sam10_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Sam10_4).opPlus("\r\n").opPlus("dimanche ").opPlus(this.mWD_CORPS.mWD_LIB_D10).opPlus(this.mWD_CORPS.mWD_Dim10_1).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim10_2).opPlus("\r\n").opPlus(this.mWD_CORPS.mWD_Dim10_3).opPlus("-").opPlus(this.mWD_CORPS.mWD_Dim10_4));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// The caught error is handled through catch_GEN. The method then returns the value it
			// yields instead of the normal WDVoid result.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		// Reached only when every step completed. The result is tagged with the method name.
		return new WDVoid("trtLectureDonnees");
	}


	// Création des blocs de l'état
	@Override
	protected void creerBlocs() {
		// Each block is an inner class instance bound to this report, so it can only be created
		// from a live GWDETETAT_QR. Until this method runs, the three fields are null.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		// Constructing GWDCORPS also constructs every field object it declares, because its field
		// initialisers create them.
		mWD_CORPS = new GWDCORPS();
	}


	/**
	 * Builds the report by setting its own identity first, then handling each block in turn. A
	 * block's initialiserObjet runs before the block is given to ajouter, so nothing is registered
	 * half configured. The mWD_ fields are dereferenced here, so creerBlocs must already have
	 * filled them, or this throws NullPointerException. terminerInitialisation comes last, after
	 * all three blocks are added.
	 */
	@Override
	public void initialiserObjet() {
		// Initialisation de l'état
		super.setQuid(5900467577955000968L);
		super.setNom("ETAT_QR");
		super.setTypeSourceDonnees(0);
		// Initialisation et ajout des blocs
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The key passed to ajouter is the same string the block gives itself through setNom. Keep
		// the two in step when renaming.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		// Fin d'initialisation de l'état
		super.terminerInitialisation();
	}


	/**
	 * Points the report at the raw resource etat_qr through R. Renaming that resource changes the
	 * R.raw constant and breaks this reference.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_qr;
	}


	/**
	 * getProjet and getEnsemble both return GWDPPlanning_Horaire.getInstance(), so the project and
	 * the set are one and the same object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPPlanning_Horaire.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPPlanning_Horaire.getInstance();
	}


	/**
	 * Returns a fixed 3, independent of any state of the report.
	 */
	@Override
	public int getModeContexteHF() {
		return 3;
	}


	/**
	 * At report level only 2 and 16 answer true. The block and field overrides keep their own
	 * lists, so the same number can answer differently depending on the object asked.
	 */
	@Override
	public boolean isTraitementVide(int numeroTrt) {
		switch (numeroTrt) {
			case 2 :
			case 16 :
				return true;
		}
		return false;
	}



	/**
	 * The body block. It holds one field object per declared member, and all of them are created
	 * when the block itself is constructed.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * The field classes in this block differ only in quid and name. Each one returns true from
		 * isTraitementVide for 12 and 14 alone, and each passes type 25.
		 */
		class GWDLIB_nom1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			/**
			 * Follows the same sequence as the blocks: base initialisation, then setEtatParent,
			 * then quid, name and type, and terminerInitialisation last. setEtatParent receives
			 * the enclosing report, not this CORPS block, so a field's parent is the report
			 * itself.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577955459720L);
				setNom("LIB_nom1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		class GWDLIB_L1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577955590792L);
				setNom("LIB_L1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		class GWDLIB_M1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577955656328L);
				setNom("LIB_M1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		class GWDLIB_MM1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577955721864L);
				setNom("LIB_MM1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		class GWDLIB_J1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577955787400L);
				setNom("LIB_J1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		class GWDLIB_V1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577955852936L);
				setNom("LIB_V1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		class GWDLIB_S1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577955918472L);
				setNom("LIB_S1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		class GWDLIB_D1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577955984008L);
				setNom("LIB_D1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		class GWDlun1_1 extends WDChampEtat {

			@Override
			public boolean isTraitementVide(int numeroTrt) {
				switch (numeroTrt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}


			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisation du champ d'état
				setEtatParent(GWDETETAT_QR.this);
				setQuid(5900467577956115080L);
				setNom("lun1_1");
				setType(25);
				// Fin d'initialisation du champ d'état
				terminerInitialisation();
			}
		}


		// Déclaration des champs du bloc d'état
		public GWDLIB_nom1 mWD_LIB_nom1 = new GWDLIB_nom1();

		/**
		 * Field initialisers run in textual order when a GWDCORPS is built. Each field object is
		 * bound to that GWDCORPS instance as its outer object.
		 */
		public GWDLIB_L1 mWD_LIB_L1 = new GWDLIB_L1();

		public GWDLIB_M1 mWD_LIB_M1 = new GWDLIB_M1();

		public GWDLIB_MM1 mWD_LIB_MM1 = new GWDLIB_MM1();

		public GWDLIB_J1 mWD_LIB_J1 = new GWDLIB_J1();

		public GWDLIB_V1 mWD_LIB_V1 = new GWDLIB_V1();

		public GWDLIB_S1 mWD_LIB_S1 = new GWDLIB_S1();

		public GWDLIB_D1 mWD_LIB_D1 = new GWDLIB_D1();

		public GWDlun1_1 mWD_lun1_1 = new GWDlun1_1();

		public GWDlun1_2 mWD_lun1_2 = new GWDlun1_2();

		public GWDlun1_3 mWD_lun1_3 = new GWDlun1_3();

		public GWDlun1_4 mWD_lun1_4 = new GWDlun1_4();

		public GWDPause_L1_1 mWD_Pause_L1_1 = new GWDPause_L1_1();

		public GWDLIB_nom2 mWD_LIB_nom2 = new GWDLIB_nom2();

		public GWDLIB_contrat2 mWD_LIB_contrat2 = new GWDLIB_contrat2();

		public GWDLIB_L2 mWD_LIB_L2 = new GWDLIB_L2();

		public GWDLIB_M2 mWD_LIB_M2 = new GWDLIB_M2();

		public GWDLIB_MM2 mWD_LIB_MM2 = new GWDLIB_MM2();

		public GWDLIB_J2 mWD_LIB_J2 = new GWDLIB_J2();

		public GWDLIB_V2 mWD_LIB_V2 = new GWDLIB_V2();

		public GWDLIB_S2 mWD_LIB_S2 = new GWDLIB_S2();

		public GWDLIB_D2 mWD_LIB_D2 = new GWDLIB_D2();

		public GWDLIB_nom3 mWD_LIB_nom3 = new GWDLIB_nom3();

		public GWDLIB_contrat3 mWD_LIB_contrat3 = new GWDLIB_contrat3();

		public GWDLIB_L3 mWD_LIB_L3 = new GWDLIB_L3();

		public GWDLIB_M3 mWD_LIB_M3 = new GWDLIB_M3();

		public GWDLIB_MM3 mWD_LIB_MM3 = new GWDLIB_MM3();

		public GWDLIB_J3 mWD_LIB_J3 = new GWDLIB_J3();

		public GWDLIB_V3 mWD_LIB_V3 = new GWDLIB_V3();

		public GWDLIB_S3 mWD_LIB_S3 = new GWDLIB_S3();

		public GWDLIB_D3 mWD_LIB_D3 = new GWDLIB_D3();

		public GWDLIB_tot3 mWD_LIB_tot3 = new GWDLIB_tot3();

		public GWDLIB_mod3 mWD_LIB_mod3 = new GWDLIB_mod3();

		public GWDLIB_nom4 mWD_LIB_nom4 = new GWDLIB_nom4();

		public GWDLIB_contrat4 mWD_LIB_contrat4 = new GWDLIB_contrat4();

		public GWDLIB_L4 mWD_LIB_L4 = new GWDLIB_L4();

		public GWDLIB_M4 mWD_LIB_M4 = new GWDLIB_M4();

		public GWDLIB_MM4 mWD_LIB_MM4 = new GWDLIB_MM4();

		public GWDLIB_J4 mWD_LIB_J4 = new GWDLIB_J4();

		public GWDLIB_V4 mWD_LIB_V4 = new GWDLIB_V4();

		public GWDLIB_S4 mWD_LIB_S4 = new GWDLIB_S4();

		public GWDLIB_D4 mWD_LIB_D4 = new GWDLIB_D4();

		public GWDLIB_tot4 mWD_LIB_tot4 = new GWDLIB_tot4();

		public GWDLIB_mod4 mWD_LIB_mod4 = new GWDLIB_mod4();

		public GWDLIB_nom5 mWD_LIB_nom5 = new GWDLIB_nom5();

		public GWDLIB_contrat5 mWD_LIB_contrat5 = new GWDLIB_contrat5();

		public GWDLIB_L5 mWD_LIB_L5 = new GWDLIB_L5();

		public GWDLIB_M5 mWD_LIB_M5 = new GWDLIB_M5();

		public GWDLIB_MM5 mWD_LIB_MM5 = new GWDLIB_MM5();

		public GWDLIB_J5 mWD_LIB_J5 = new GWDLIB_J5();

		public GWDLIB_V5 mWD_LIB_V5 = new GWDLIB_V5();

		public GWDLIB_S5 mWD_LIB_S5 = new GWDLIB_S5();

		public GWDLIB_D5 mWD_LIB_D5 = new GWDLIB_D5();

		public GWDLIB_tot5 mWD_LIB_tot5 = new GWDLIB_tot5();

		public GWDLIB_mod5 mWD_LIB_mod5 = new GWDLIB_mod5();

		public GWDLIB_nom6 mWD_LIB_nom6 = new GWDLIB_nom6();

		public GWDLIB_contrat6 mWD_LIB_contrat6 = new GWDLIB_contrat6();

		public GWDLIB_L6 mWD_LIB_L6 = new GWDLIB_L6();

		public GWDLIB_M6 mWD_LIB_M6 = new GWDLIB_M6();

		public GWDLIB_MM6 mWD_LIB_MM6 = new GWDLIB_MM6();

		public GWDLIB_J6 mWD_LIB_J6 = new GWDLIB_J6();

		public GWDLIB_V6 mWD_LIB_V6 = new GWDLIB_V6();

		public GWDLIB_S6 mWD_LIB_S6 = new GWDLIB_S6();

		public GWDLIB_D6 mWD_LIB_D6 = new GWDLIB_D6();

		public GWDLIB_tot6 mWD_LIB_tot6 = new GWDLIB_tot6();

		public GWDLIB_mod6 mWD_LIB_mod6 = new GWDLIB_mod6();

		public GWDLIB_nom7 mWD_LIB_nom7 = new GWDLIB_nom7();

		public GWDLIB_contrat7 mWD_LIB_contrat7 = new GWDLIB_contrat7();

		public GWDLIB_L7 mWD_LIB_L7 = new GWDLIB_L7();

		public GWDLIB_M7 mWD_LIB_M7 = new GWDLIB_M7();

		public GWDLIB_MM7 mWD_LIB_MM7 = new GWDLIB_MM7();

		public GWDLIB_J7 mWD_LIB_J7 = new GWDLIB_J7();

		public GWDLIB_V7 mWD_LIB_V7 = new GWDLIB_V7();

		public GWDLIB_S7 mWD_LIB_S7 = new GWDLIB_S7();

		public GWDLIB_D7 mWD_LIB_D7 = new GWDLIB_D7();

		public GWDLIB_tot7 mWD_LIB_tot7 = new GWDLIB_tot7();

		public GWDLIB_mod7 mWD_LIB_mod7 = new GWDLIB_mod7();

		public GWDLIB_nom8 mWD_LIB_nom8 = new GWDLIB_nom8();

		public GWDLIB_contrat8 mWD_LIB_contrat8 = new GWDLIB_contrat8();

		public GWDLIB_L8 mWD_LIB_L8 = new GWDLIB_L8();

		public GWDLIB_M8 mWD_LIB_M8 = new GWDLIB_M8();

		public GWDLIB_MM8 mWD_LIB_MM8 = new GWDLIB_MM8();

		public GWDLIB_J8 mWD_LIB_J8 = new GWDLIB_J8();

		public GWDLIB_V8 mWD_LIB_V8 = new GWDLIB_V8();

		public GWDLIB_S8 mWD_LIB_S8 = new GWDLIB_S8();

		public GWDLIB_D8 mWD_LIB_D8 = new GWDLIB_D8();

		public GWDLIB_tot8 mWD_LIB_tot8 = new GWDLIB_tot8();

		public GWDLIB_mod8 mWD_LIB_mod8 = new GWDLIB_mod8();

		public GWDLIB_nom9 mWD_LIB_nom9 = new GWDLIB_nom9();

		public GWDLIB_contrat9 mWD_LIB_contrat9 = new GWDLIB_contrat9();

		public GWDLIB_L9 mWD_LIB_L9 = new GWDLIB_L9();

		public GWDLIB_M9 mWD_LIB_M9 = new GWDLIB_M9();

		public GWDLIB_MM9 mWD_LIB_MM9 = new GWDLIB_MM9();

		public GWDLIB_J9 mWD_LIB_J9 = new GWDLIB_J9();

		public GWDLIB_V9 mWD_LIB_V9 = new GWDLIB_V9();

		public GWDLIB_S9 mWD_LIB_S9 = new GWDLIB_S9();

		public GWDLIB_D9 mWD_LIB_D9 = new GWDLIB_D9();

		public GWDLIB_tot9 mWD_LIB_tot9 = new GWDLIB_tot9();

		public GWDLIB_mod9 mWD_LIB_mod9 = new GWDLIB_mod9();

		public GWDLIB_nom10 mWD_LIB_nom10 = new GWDLIB_nom10();

		public GWDLIB_contrat10 mWD_LIB_contrat10 = new GWDLIB_contrat10();

		public GWDLIB_L10 mWD_LIB_L10 = new GWDLIB_L10();

		public GWDLIB_M10 mWD_LIB_M10 = new GWDLIB_M10();

		public GWDLIB_MM10 mWD_LIB_MM10 = new GWDLIB_MM10();

		public GWDLIB_J10 mWD_LIB_J10 = new GWDLIB_J10();

		public GWDLIB_V10 mWD_LIB_V10 = new GWDLIB_V10();

		public GWDLIB_S10 mWD_LIB_S10 = new GWDLIB_S10();

		public GWDLIB_D10 mWD_LIB_D10 = new GWDLIB_D10();

		public GWDLIB_tot10 mWD_LIB_tot10 = new GWDLIB_tot10();

		public GWDLIB_mod10 mWD_LIB_mod10 = new GWDLIB_mod10();

		public GWDMar1_1 mWD_Mar1_1 = new GWDMar1_1();

		public GWDMar1_2 mWD_Mar1_2 = new GWDMar1_2();

		public GWDMar1_3 mWD_Mar1_3 = new GWDMar1_3();

		public GWDMar1_4 mWD_Mar1_4 = new GWDMar1_4();

		public GWDPause_L1_2 mWD_Pause_L1_2 = new GWDPause_L1_2();

		public GWDMer1_1 mWD_Mer1_1 = new GWDMer1_1();

		public GWDMer1_2 mWD_Mer1_2 = new GWDMer1_2();

		public GWDMer1_3 mWD_Mer1_3 = new GWDMer1_3();

		public GWDMer1_4 mWD_Mer1_4 = new GWDMer1_4();

		public GWDPause_L1_3 mWD_Pause_L1_3 = new GWDPause_L1_3();

		public GWDJeu1_1 mWD_Jeu1_1 = new GWDJeu1_1();

		public GWDJeu1_2 mWD_Jeu1_2 = new GWDJeu1_2();

		public GWDJeu1_3 mWD_Jeu1_3 = new GWDJeu1_3();

		public GWDJeu1_4 mWD_Jeu1_4 = new GWDJeu1_4();

		public GWDPause_L1_4 mWD_Pause_L1_4 = new GWDPause_L1_4();

		public GWDVen1_1 mWD_Ven1_1 = new GWDVen1_1();

		public GWDVen1_2 mWD_Ven1_2 = new GWDVen1_2();

		public GWDVen1_3 mWD_Ven1_3 = new GWDVen1_3();

		public GWDVen1_4 mWD_Ven1_4 = new GWDVen1_4();

		public GWDPause_L1_5 mWD_Pause_L1_5 = new GWDPause_L1_5();

		public GWDSam1_1 mWD_Sam1_1 = new GWDSam1_1();

		public GWDSam1_2 mWD_Sam1_2 = new GWDSam1_2();

		public GWDSam1_3 mWD_Sam1_3 = new GWDSam1_3();

		public GWDSam1_4 mWD_Sam1_4 = new GWDSam1_4();

		public GWDPause_L1_6 mWD_Pause_L1_6 = new GWDPause_L1_6();

		public GWDDim1_1 mWD_Dim1_1 = new GWDDim1_1();

		public GWDDim1_2 mWD_Dim1_2 = new GWDDim1_2();

		public GWDDim1_3 mWD_Dim1_3 = new GWDDim1_3();

		public GWDDim1_4 mWD_Dim1_4 = new GWDDim1_4();

		public GWDPause_L1_7 mWD_Pause_L1_7 = new GWDPause_L1_7();

		public GWDlun2_1 mWD_lun2_1 = new GWDlun2_1();

		public GWDlun2_2 mWD_lun2_2 = new GWDlun2_2();

		public GWDlun2_3 mWD_lun2_3 = new GWDlun2_3();

		public GWDlun2_4 mWD_lun2_4 = new GWDlun2_4();

		public GWDPause_L2_1 mWD_Pause_L2_1 = new GWDPause_L2_1();

		public GWDMar2_1 mWD_Mar2_1 = new GWDMar2_1();

		public GWDMar2_2 mWD_Mar2_2 = new GWDMar2_2();

		public GWDMar2_3 mWD_Mar2_3 = new GWDMar2_3();

		public GWDMar2_4 mWD_Mar2_4 = new GWDMar2_4();

		public GWDPause_L2_2 mWD_Pause_L2_2 = new GWDPause_L2_2();

		public GWDMer2_1 mWD_Mer2_1 = new GWDMer2_1();

		public GWDMer2_2 mWD_Mer2_2 = new GWDMer2_2();

		public GWDMer2_3 mWD_Mer2_3 = new GWDMer2_3();

		public GWDMer2_4 mWD_Mer2_4 = new GWDMer2_4();

		public GWDPause_L2_3 mWD_Pause_L2_3 = new GWDPause_L2_3();

		public GWDJeu2_1 mWD_Jeu2_1 = new GWDJeu2_1();

		public GWDJeu2_2 mWD_Jeu2_2 = new GWDJeu2_2();

		public GWDJeu2_3 mWD_Jeu2_3 = new GWDJeu2_3();

		public GWDJeu2_4 mWD_Jeu2_4 = new GWDJeu2_4();

		public GWDPause_L2_4 mWD_Pause_L2_4 = new GWDPause_L2_4();

		public GWDVen2_1 mWD_Ven2_1 = new GWDVen2_1();

		public GWDVen2_2 mWD_Ven2_2 = new GWDVen2_2();

		public GWDVen2_3 mWD_Ven2_3 = new GWDVen2_3();

		public GWDVen2_4 mWD_Ven2_4 = new GWDVen2_4();

		public GWDPause_L2_5 mWD_Pause_L2_5 = new GWDPause_L2_5();

		public GWDSam2_1 mWD_Sam2_1 = new GWDSam2_1();

		public GWDSam2_2 mWD_Sam2_2 = new GWDSam2_2();

		public GWDSam2_3 mWD_Sam2_3 = new GWDSam2_3();

		public GWDSam2_4 mWD_Sam2_4 = new GWDSam2_4();

		public GWDPause_L2_6 mWD_Pause_L2_6 = new GWDPause_L2_6();

		public GWDDim2_1 mWD_Dim2_1 = new GWDDim2_1();

	/**
	 * Each field class here follows one pattern: set up the base object, attach it to the report,
	 * give it a quid, a name and a type, then finish initialisation. They differ only in the quid
	 * and the name.
	 */
	class GWDDim2_2 extends WDChampEtat
	{

			/**
			 * Order matters: the base initialisation runs first and terminerInitialisation runs
			 * last, so every setter call stays between the two. A new setter added after
			 * terminerInitialisation would run after initialisation has been declared finished.
			 */
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDETETAT_QR.this names the outermost report instance, not the GWDCORPS block that
			// directly encloses this class. A plain this here would be the field itself.
			super.setEtatParent(GWDETETAT_QR.this);
			// The quid values of the shown fields rise by exactly 65536 from one field to the
			// next. For example, 5900467577966862984 + 65536 = 5900467577966928520 for Dim2_3.
			// Each field keeps its own value, so a copied class must not reuse a quid.
			super.setQuid(5900467577966862984L);
			// The name string is the class name without its GWD prefix and the field name without
			// its mWD_ prefix. Renaming one without the others breaks that match.
			super.setNom("Dim2_2");
			super.setType(25);
			// Must stay the final call of initialiserObjet, after parent, quid, name and type are
			// set.
			super.terminerInitialisation();
		}

					/**
					 * Returns true only for event codes 12 and 14, and false for every other code,
					 * including negative or unknown ones.
					 */
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			// Case 14 falls through into this empty default. Nothing is reset there, so bVal stays
			// true for 12 and 14. Putting a statement in the default would also run it for those
			// two codes.
			default:
			}
			return bVal;
		}
		}

	/**
	 * Same shape as GWDDim2_2. Only the quid and the name differ.
	 */
	class GWDDim2_3 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577966928520L);
			super.setNom("Dim2_3");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	class GWDDim2_4 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577966994056L);
			super.setNom("Dim2_4");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	/**
	 * Pause_L fields are set up exactly like the day-named fields, with type 25 and the same
	 * empty-event rule. Only their names set them apart.
	 */
	class GWDPause_L2_7 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967059592L);
			super.setNom("Pause_L2_7");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	class GWDlun4_1 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967125128L);
			super.setNom("lun4_1");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	class GWDlun4_2 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967190664L);
			super.setNom("lun4_2");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	class GWDlun4_3 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967256200L);
			super.setNom("lun4_3");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	class GWDlun4_4 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967321736L);
			super.setNom("lun4_4");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	class GWDPause_L4_1 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967387272L);
			super.setNom("Pause_L4_1");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	class GWDMar4_1 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967452808L);
			super.setNom("Mar4_1");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	class GWDMar4_2 extends WDChampEtat
	{

			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967518344L);
			super.setNom("Mar4_2");
			super.setType(25);
			super.terminerInitialisation();
		}

					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
		}

	/**
	 * Field initialisers run in the order they are written, each time a GWDCORPS is built. Each
	 * inner instance is bound to that block, and through it to the report, so these objects cannot
	 * exist without a surrounding GWDCORPS.
	 */
	public GWDDim2_2 mWD_Dim2_2 = new GWDDim2_2();

	public GWDDim2_3 mWD_Dim2_3 = new GWDDim2_3();

	public GWDDim2_4 mWD_Dim2_4 = new GWDDim2_4();

	public GWDPause_L2_7 mWD_Pause_L2_7 = new GWDPause_L2_7();

	/**
	 * From here the fields repeat in runs of four numbered _1 to _4, each run followed by one
	 * Pause_L field. The Pause_L suffix counts 1 to 7 across the seven name prefixes lun, Mar,
	 * Mer, Jeu, Ven, Sam and Dim.
	 */
	public GWDlun4_1 mWD_lun4_1 = new GWDlun4_1();

	public GWDlun4_2 mWD_lun4_2 = new GWDlun4_2();

	public GWDlun4_3 mWD_lun4_3 = new GWDlun4_3();

	public GWDlun4_4 mWD_lun4_4 = new GWDlun4_4();

	public GWDPause_L4_1 mWD_Pause_L4_1 = new GWDPause_L4_1();

	public GWDMar4_1 mWD_Mar4_1 = new GWDMar4_1();

	public GWDMar4_2 mWD_Mar4_2 = new GWDMar4_2();

	public GWDMar4_3 mWD_Mar4_3 = new GWDMar4_3();

	public GWDMar4_4 mWD_Mar4_4 = new GWDMar4_4();

	public GWDPause_L4_2 mWD_Pause_L4_2 = new GWDPause_L4_2();

	public GWDMer4_1 mWD_Mer4_1 = new GWDMer4_1();

	public GWDMer4_2 mWD_Mer4_2 = new GWDMer4_2();

	public GWDMer4_3 mWD_Mer4_3 = new GWDMer4_3();

	public GWDMer4_4 mWD_Mer4_4 = new GWDMer4_4();

	public GWDPause_L4_3 mWD_Pause_L4_3 = new GWDPause_L4_3();

	public GWDJeu4_1 mWD_Jeu4_1 = new GWDJeu4_1();

	public GWDJeu4_2 mWD_Jeu4_2 = new GWDJeu4_2();

	public GWDJeu4_3 mWD_Jeu4_3 = new GWDJeu4_3();

	public GWDJeu4_4 mWD_Jeu4_4 = new GWDJeu4_4();

	public GWDPause_L4_4 mWD_Pause_L4_4 = new GWDPause_L4_4();

	public GWDVen4_1 mWD_Ven4_1 = new GWDVen4_1();

	public GWDVen4_2 mWD_Ven4_2 = new GWDVen4_2();

	public GWDVen4_3 mWD_Ven4_3 = new GWDVen4_3();

	public GWDVen4_4 mWD_Ven4_4 = new GWDVen4_4();

	public GWDPause_L4_5 mWD_Pause_L4_5 = new GWDPause_L4_5();

	public GWDSam4_1 mWD_Sam4_1 = new GWDSam4_1();

	public GWDSam4_2 mWD_Sam4_2 = new GWDSam4_2();

	public GWDSam4_3 mWD_Sam4_3 = new GWDSam4_3();

	public GWDSam4_4 mWD_Sam4_4 = new GWDSam4_4();

	public GWDPause_L4_6 mWD_Pause_L4_6 = new GWDPause_L4_6();

	public GWDDim4_1 mWD_Dim4_1 = new GWDDim4_1();

	public GWDDim4_2 mWD_Dim4_2 = new GWDDim4_2();

	public GWDDim4_3 mWD_Dim4_3 = new GWDDim4_3();

	public GWDDim4_4 mWD_Dim4_4 = new GWDDim4_4();

	public GWDPause_L4_7 mWD_Pause_L4_7 = new GWDPause_L4_7();

	/**
	 * The digit after the prefix moves up by one for each full round of seven prefixes, for
	 * example lun4_x here is followed by lun5_x. A field inserted out of this order changes the
	 * order in which these objects are created.
	 */
	public GWDlun5_1 mWD_lun5_1 = new GWDlun5_1();

	public GWDlun5_2 mWD_lun5_2 = new GWDlun5_2();

	public GWDlun5_3 mWD_lun5_3 = new GWDlun5_3();

	public GWDlun5_4 mWD_lun5_4 = new GWDlun5_4();

	public GWDPause_L5_1 mWD_Pause_L5_1 = new GWDPause_L5_1();

	public GWDMar5_1 mWD_Mar5_1 = new GWDMar5_1();

	public GWDMar5_2 mWD_Mar5_2 = new GWDMar5_2();

	public GWDMar5_3 mWD_Mar5_3 = new GWDMar5_3();

	public GWDMar5_4 mWD_Mar5_4 = new GWDMar5_4();

	public GWDPause_L5_2 mWD_Pause_L5_2 = new GWDPause_L5_2();

	public GWDMer5_1 mWD_Mer5_1 = new GWDMer5_1();

	public GWDMer5_2 mWD_Mer5_2 = new GWDMer5_2();

	public GWDMer5_3 mWD_Mer5_3 = new GWDMer5_3();

	public GWDMer5_4 mWD_Mer5_4 = new GWDMer5_4();

	public GWDPause_L5_3 mWD_Pause_L5_3 = new GWDPause_L5_3();

	public GWDJeu5_1 mWD_Jeu5_1 = new GWDJeu5_1();

	public GWDJeu5_2 mWD_Jeu5_2 = new GWDJeu5_2();

	public GWDJeu5_3 mWD_Jeu5_3 = new GWDJeu5_3();

	public GWDJeu5_4 mWD_Jeu5_4 = new GWDJeu5_4();

	public GWDPause_L5_4 mWD_Pause_L5_4 = new GWDPause_L5_4();

	public GWDVen5_1 mWD_Ven5_1 = new GWDVen5_1();

	public GWDVen5_2 mWD_Ven5_2 = new GWDVen5_2();

	public GWDVen5_3 mWD_Ven5_3 = new GWDVen5_3();

	public GWDVen5_4 mWD_Ven5_4 = new GWDVen5_4();

	public GWDPause_L5_5 mWD_Pause_L5_5 = new GWDPause_L5_5();

	public GWDSam5_1 mWD_Sam5_1 = new GWDSam5_1();

	public GWDSam5_2 mWD_Sam5_2 = new GWDSam5_2();

	public GWDSam5_3 mWD_Sam5_3 = new GWDSam5_3();

	public GWDSam5_4 mWD_Sam5_4 = new GWDSam5_4();

	public GWDPause_L5_6 mWD_Pause_L5_6 = new GWDPause_L5_6();

	public GWDDim5_1 mWD_Dim5_1 = new GWDDim5_1();

	public GWDDim5_2 mWD_Dim5_2 = new GWDDim5_2();

	public GWDDim5_3 mWD_Dim5_3 = new GWDDim5_3();

	public GWDDim5_4 mWD_Dim5_4 = new GWDDim5_4();

	public GWDPause_L5_7 mWD_Pause_L5_7 = new GWDPause_L5_7();

	public GWDlun6_1 mWD_lun6_1 = new GWDlun6_1();

	public GWDlun6_2 mWD_lun6_2 = new GWDlun6_2();

	public GWDlun6_3 mWD_lun6_3 = new GWDlun6_3();

	public GWDlun6_4 mWD_lun6_4 = new GWDlun6_4();

	public GWDPause_L6_1 mWD_Pause_L6_1 = new GWDPause_L6_1();

	public GWDMar6_1 mWD_Mar6_1 = new GWDMar6_1();

	public GWDMar6_2 mWD_Mar6_2 = new GWDMar6_2();

	public GWDMar6_3 mWD_Mar6_3 = new GWDMar6_3();

	public GWDMar6_4 mWD_Mar6_4 = new GWDMar6_4();

	public GWDPause_L6_2 mWD_Pause_L6_2 = new GWDPause_L6_2();

	public GWDMer6_1 mWD_Mer6_1 = new GWDMer6_1();

	public GWDMer6_2 mWD_Mer6_2 = new GWDMer6_2();

	public GWDMer6_3 mWD_Mer6_3 = new GWDMer6_3();

	public GWDMer6_4 mWD_Mer6_4 = new GWDMer6_4();

	public GWDPause_L6_3 mWD_Pause_L6_3 = new GWDPause_L6_3();

	public GWDJeu6_1 mWD_Jeu6_1 = new GWDJeu6_1();

	public GWDJeu6_2 mWD_Jeu6_2 = new GWDJeu6_2();

	public GWDJeu6_3 mWD_Jeu6_3 = new GWDJeu6_3();

	public GWDJeu6_4 mWD_Jeu6_4 = new GWDJeu6_4();

	public GWDPause_L6_4 mWD_Pause_L6_4 = new GWDPause_L6_4();

	public GWDVen6_1 mWD_Ven6_1 = new GWDVen6_1();

	public GWDVen6_2 mWD_Ven6_2 = new GWDVen6_2();

	public GWDVen6_3 mWD_Ven6_3 = new GWDVen6_3();

	public GWDVen6_4 mWD_Ven6_4 = new GWDVen6_4();

	public GWDPause_L6_5 mWD_Pause_L6_5 = new GWDPause_L6_5();

	public GWDSam6_1 mWD_Sam6_1 = new GWDSam6_1();

	public GWDSam6_2 mWD_Sam6_2 = new GWDSam6_2();

	public GWDSam6_3 mWD_Sam6_3 = new GWDSam6_3();

	public GWDSam6_4 mWD_Sam6_4 = new GWDSam6_4();

	public GWDPause_L6_6 mWD_Pause_L6_6 = new GWDPause_L6_6();

	public GWDDim6_1 mWD_Dim6_1 = new GWDDim6_1();

	public GWDDim6_2 mWD_Dim6_2 = new GWDDim6_2();

	public GWDDim6_3 mWD_Dim6_3 = new GWDDim6_3();

	public GWDDim6_4 mWD_Dim6_4 = new GWDDim6_4();

	public GWDPause_L6_7 mWD_Pause_L6_7 = new GWDPause_L6_7();

	public GWDlun7_1 mWD_lun7_1 = new GWDlun7_1();

	public GWDlun7_2 mWD_lun7_2 = new GWDlun7_2();

	public GWDlun7_3 mWD_lun7_3 = new GWDlun7_3();

	public GWDlun7_4 mWD_lun7_4 = new GWDlun7_4();

	public GWDPause_L7_1 mWD_Pause_L7_1 = new GWDPause_L7_1();

	public GWDMar7_1 mWD_Mar7_1 = new GWDMar7_1();

	public GWDMar7_2 mWD_Mar7_2 = new GWDMar7_2();

	public GWDMar7_3 mWD_Mar7_3 = new GWDMar7_3();

	public GWDMar7_4 mWD_Mar7_4 = new GWDMar7_4();

	public GWDPause_L7_2 mWD_Pause_L7_2 = new GWDPause_L7_2();

	public GWDMer7_1 mWD_Mer7_1 = new GWDMer7_1();

	public GWDMer7_2 mWD_Mer7_2 = new GWDMer7_2();

	public GWDMer7_3 mWD_Mer7_3 = new GWDMer7_3();

	public GWDMer7_4 mWD_Mer7_4 = new GWDMer7_4();

	public GWDPause_L7_3 mWD_Pause_L7_3 = new GWDPause_L7_3();

	public GWDJeu7_1 mWD_Jeu7_1 = new GWDJeu7_1();

	public GWDJeu7_2 mWD_Jeu7_2 = new GWDJeu7_2();

	public GWDJeu7_3 mWD_Jeu7_3 = new GWDJeu7_3();

	public GWDJeu7_4 mWD_Jeu7_4 = new GWDJeu7_4();

	public GWDPause_L7_4 mWD_Pause_L7_4 = new GWDPause_L7_4();

	public GWDVen7_1 mWD_Ven7_1 = new GWDVen7_1();

	public GWDVen7_2 mWD_Ven7_2 = new GWDVen7_2();

	public GWDVen7_3 mWD_Ven7_3 = new GWDVen7_3();

	public GWDVen7_4 mWD_Ven7_4 = new GWDVen7_4();

	public GWDPause_L7_5 mWD_Pause_L7_5 = new GWDPause_L7_5();

	public GWDSam7_1 mWD_Sam7_1 = new GWDSam7_1();

	public GWDSam7_2 mWD_Sam7_2 = new GWDSam7_2();

	public GWDSam7_3 mWD_Sam7_3 = new GWDSam7_3();

	public GWDSam7_4 mWD_Sam7_4 = new GWDSam7_4();

	public GWDPause_L7_6 mWD_Pause_L7_6 = new GWDPause_L7_6();

	public GWDDim7_1 mWD_Dim7_1 = new GWDDim7_1();

	public GWDDim7_2 mWD_Dim7_2 = new GWDDim7_2();

	public GWDDim7_3 mWD_Dim7_3 = new GWDDim7_3();

	public GWDDim7_4 mWD_Dim7_4 = new GWDDim7_4();

	public GWDPause_L7_7 mWD_Pause_L7_7 = new GWDPause_L7_7();

	public GWDlun8_1 mWD_lun8_1 = new GWDlun8_1();

	public GWDlun8_2 mWD_lun8_2 = new GWDlun8_2();

	public GWDlun8_3 mWD_lun8_3 = new GWDlun8_3();

	public GWDlun8_4 mWD_lun8_4 = new GWDlun8_4();

	public GWDPause_L8_1 mWD_Pause_L8_1 = new GWDPause_L8_1();

	public GWDMar8_1 mWD_Mar8_1 = new GWDMar8_1();

	public GWDMar8_2 mWD_Mar8_2 = new GWDMar8_2();

	public GWDMar8_3 mWD_Mar8_3 = new GWDMar8_3();

	public GWDMar8_4 mWD_Mar8_4 = new GWDMar8_4();

	public GWDPause_L8_2 mWD_Pause_L8_2 = new GWDPause_L8_2();

	public GWDMer8_1 mWD_Mer8_1 = new GWDMer8_1();

	public GWDMer8_2 mWD_Mer8_2 = new GWDMer8_2();

	public GWDMer8_3 mWD_Mer8_3 = new GWDMer8_3();

	public GWDMer8_4 mWD_Mer8_4 = new GWDMer8_4();

	public GWDPause_L8_3 mWD_Pause_L8_3 = new GWDPause_L8_3();

	public GWDJeu8_1 mWD_Jeu8_1 = new GWDJeu8_1();

	public GWDJeu8_2 mWD_Jeu8_2 = new GWDJeu8_2();

	public GWDJeu8_3 mWD_Jeu8_3 = new GWDJeu8_3();

	public GWDJeu8_4 mWD_Jeu8_4 = new GWDJeu8_4();

	public GWDPause_L8_4 mWD_Pause_L8_4 = new GWDPause_L8_4();

	public GWDVen8_1 mWD_Ven8_1 = new GWDVen8_1();

	public GWDVen8_2 mWD_Ven8_2 = new GWDVen8_2();

	public GWDVen8_3 mWD_Ven8_3 = new GWDVen8_3();

	public GWDVen8_4 mWD_Ven8_4 = new GWDVen8_4();

	public GWDPause_L8_5 mWD_Pause_L8_5 = new GWDPause_L8_5();

	public GWDSam8_1 mWD_Sam8_1 = new GWDSam8_1();

	public GWDSam8_2 mWD_Sam8_2 = new GWDSam8_2();

	public GWDSam8_3 mWD_Sam8_3 = new GWDSam8_3();

	public GWDSam8_4 mWD_Sam8_4 = new GWDSam8_4();

	public GWDPause_L8_6 mWD_Pause_L8_6 = new GWDPause_L8_6();

	public GWDDim8_1 mWD_Dim8_1 = new GWDDim8_1();

	public GWDDim8_2 mWD_Dim8_2 = new GWDDim8_2();

	public GWDDim8_3 mWD_Dim8_3 = new GWDDim8_3();

	public GWDDim8_4 mWD_Dim8_4 = new GWDDim8_4();

	public GWDPause_L8_7 mWD_Pause_L8_7 = new GWDPause_L8_7();

	public GWDlun9_1 mWD_lun9_1 = new GWDlun9_1();

	public GWDlun9_2 mWD_lun9_2 = new GWDlun9_2();

	public GWDlun9_3 mWD_lun9_3 = new GWDlun9_3();

	public GWDlun9_4 mWD_lun9_4 = new GWDlun9_4();

	public GWDPause_L9_1 mWD_Pause_L9_1 = new GWDPause_L9_1();

	public GWDMar9_1 mWD_Mar9_1 = new GWDMar9_1();

	public GWDMar9_2 mWD_Mar9_2 = new GWDMar9_2();

	public GWDMar9_3 mWD_Mar9_3 = new GWDMar9_3();

	public GWDMar9_4 mWD_Mar9_4 = new GWDMar9_4();

	public GWDPause_L9_2 mWD_Pause_L9_2 = new GWDPause_L9_2();

	public GWDMer9_1 mWD_Mer9_1 = new GWDMer9_1();

	public GWDMer9_2 mWD_Mer9_2 = new GWDMer9_2();

	public GWDMer9_3 mWD_Mer9_3 = new GWDMer9_3();

	public GWDMer9_4 mWD_Mer9_4 = new GWDMer9_4();

	/**
	 * Pause_L9_3 closes the Mer9 run. The last field declared is Jeu9_2.
	 */
	public GWDPause_L9_3 mWD_Pause_L9_3 = new GWDPause_L9_3();

	public GWDJeu9_1 mWD_Jeu9_1 = new GWDJeu9_1();

	public GWDJeu9_2 mWD_Jeu9_2 = new GWDJeu9_2();


		//Champ "Jeu9_3"
		class GWDJeu9_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                // Base initialisation runs before the setters below, so if it sets any of the same
                // properties the values given here win instead of being reset.
                super.initialiserObjet();
				// GWDETETAT_QR.this is the report itself, not the enclosing Corps block; a plain
				// this here would be the field.
				super.setEtatParent(GWDETETAT_QR.this);
				// Each field in this block has its own value, stepping by 65536 per field:
				// 5900467577979708055 + 65536 = 5900467577979773591 for Jeu9_4.
				super.setQuid(5900467577979708055L);
				// Matches the class suffix GWDJeu9_3 and the member mWD_Jeu9_3; renaming one
				// without the others breaks that match.
				super.setNom("Jeu9_3");
				// Every field shown passes the same type code 25.
				super.setType(25);
                // Runs after every setter so it sees the final parent, quid, name and type; a
                // setter moved below it would come too late for it.
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				// True only for codes 12 and 14; every other code, including unknown ones, gives
				// false. All field classes shown answer the same way.
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Jeu9_4"
		class GWDJeu9_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Same order as Jeu9_3: base init, parent report, quid, name, type, then
				// terminerInitialisation last.
				super.setQuid(5900467577979773591L);
				super.setNom("Jeu9_4");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Pause_L9_4"
		class GWDPause_L9_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Follows the 65536 step: 5900467577979773591 + 65536 = 5900467577979839127.
				super.setQuid(5900467577979839127L);
				super.setNom("Pause_L9_4");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				// Pause fields answer exactly like the day fields here, true only for 12 and 14.
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Ven9_1"
		class GWDVen9_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979904663L);
				super.setNom("Ven9_1");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Ven9_2"
		class GWDVen9_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979970199L);
				super.setNom("Ven9_2");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Ven9_3"
		class GWDVen9_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// The step continues across day groups, 5900467577979970199 + 65536 =
				// 5900467577980035735, so the sequence has no gap between the Ven and Pause
				// fields.
				super.setQuid(5900467577980035735L);
				super.setNom("Ven9_3");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Ven9_4"
		class GWDVen9_4 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980101271L);
				super.setNom("Ven9_4");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Pause_L9_5"
		class GWDPause_L9_5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980166807L);
				super.setNom("Pause_L9_5");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Sam9_1"
		class GWDSam9_1 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Sam9_1 keeps the same 65536 step after Pause_L9_5, reaching 5900467577980232343.
				super.setQuid(5900467577980232343L);
				super.setNom("Sam9_1");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Sam9_2"
		class GWDSam9_2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980297879L);
				super.setNom("Sam9_2");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		//Champ "Sam9_3"
		class GWDSam9_3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
                super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Last field class shown here; its quid 5900467577980363415 is 65536 above Sam9_2.
				super.setQuid(5900467577980363415L);
				super.setNom("Sam9_3");
				super.setType(25);
                super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pTypeTraitement) {
				return pTypeTraitement == 12 || pTypeTraitement == 14;
			}
		}


		// Déclaration des champs 
		public GWDJeu9_3 mWD_Jeu9_3 = new GWDJeu9_3();

		/**
		 * Field initialisers run in the order written each time a Corps block is constructed, each
		 * creating an inner instance bound to that block; moving a line changes only construction
		 * order. These lines build the objects but do not call initialiserObjet on them.
		 */
		public GWDJeu9_4 mWD_Jeu9_4 = new GWDJeu9_4();

		public GWDPause_L9_4 mWD_Pause_L9_4 = new GWDPause_L9_4();

		public GWDVen9_1 mWD_Ven9_1 = new GWDVen9_1();

		public GWDVen9_2 mWD_Ven9_2 = new GWDVen9_2();

		public GWDVen9_3 mWD_Ven9_3 = new GWDVen9_3();

		public GWDVen9_4 mWD_Ven9_4 = new GWDVen9_4();

		public GWDPause_L9_5 mWD_Pause_L9_5 = new GWDPause_L9_5();

		public GWDSam9_1 mWD_Sam9_1 = new GWDSam9_1();

		public GWDSam9_2 mWD_Sam9_2 = new GWDSam9_2();

		public GWDSam9_3 mWD_Sam9_3 = new GWDSam9_3();

		public GWDSam9_4 mWD_Sam9_4 = new GWDSam9_4();

		public GWDPause_L9_6 mWD_Pause_L9_6 = new GWDPause_L9_6();

		public GWDDim9_1 mWD_Dim9_1 = new GWDDim9_1();

		public GWDDim9_2 mWD_Dim9_2 = new GWDDim9_2();

		public GWDDim9_3 mWD_Dim9_3 = new GWDDim9_3();

		public GWDDim9_4 mWD_Dim9_4 = new GWDDim9_4();

		public GWDPause_L9_7 mWD_Pause_L9_7 = new GWDPause_L9_7();

		public GWDlun10_1 mWD_lun10_1 = new GWDlun10_1();

		public GWDlun10_2 mWD_lun10_2 = new GWDlun10_2();

		public GWDlun10_3 mWD_lun10_3 = new GWDlun10_3();

		public GWDlun10_4 mWD_lun10_4 = new GWDlun10_4();

		public GWDPause_L10_1 mWD_Pause_L10_1 = new GWDPause_L10_1();

		public GWDMar10_1 mWD_Mar10_1 = new GWDMar10_1();

		public GWDMar10_2 mWD_Mar10_2 = new GWDMar10_2();

		public GWDMar10_3 mWD_Mar10_3 = new GWDMar10_3();

		public GWDMar10_4 mWD_Mar10_4 = new GWDMar10_4();

		public GWDPause_L10_2 mWD_Pause_L10_2 = new GWDPause_L10_2();

		public GWDMer10_1 mWD_Mer10_1 = new GWDMer10_1();

		public GWDMer10_2 mWD_Mer10_2 = new GWDMer10_2();

		public GWDMer10_3 mWD_Mer10_3 = new GWDMer10_3();

		public GWDMer10_4 mWD_Mer10_4 = new GWDMer10_4();

		public GWDPause_L10_3 mWD_Pause_L10_3 = new GWDPause_L10_3();

		public GWDJeu10_1 mWD_Jeu10_1 = new GWDJeu10_1();

		public GWDJeu10_2 mWD_Jeu10_2 = new GWDJeu10_2();

		public GWDJeu10_3 mWD_Jeu10_3 = new GWDJeu10_3();

		public GWDJeu10_4 mWD_Jeu10_4 = new GWDJeu10_4();

		public GWDPause_L10_4 mWD_Pause_L10_4 = new GWDPause_L10_4();

		public GWDVen10_1 mWD_Ven10_1 = new GWDVen10_1();

		public GWDVen10_2 mWD_Ven10_2 = new GWDVen10_2();

		public GWDVen10_3 mWD_Ven10_3 = new GWDVen10_3();

		public GWDVen10_4 mWD_Ven10_4 = new GWDVen10_4();

		public GWDPause_L10_5 mWD_Pause_L10_5 = new GWDPause_L10_5();

		public GWDSam10_1 mWD_Sam10_1 = new GWDSam10_1();

		public GWDSam10_2 mWD_Sam10_2 = new GWDSam10_2();

		public GWDSam10_3 mWD_Sam10_3 = new GWDSam10_3();

		public GWDSam10_4 mWD_Sam10_4 = new GWDSam10_4();

		public GWDPause_L10_6 mWD_Pause_L10_6 = new GWDPause_L10_6();

		public GWDDim10_1 mWD_Dim10_1 = new GWDDim10_1();

		public GWDDim10_2 mWD_Dim10_2 = new GWDDim10_2();

		public GWDDim10_3 mWD_Dim10_3 = new GWDDim10_3();

		public GWDDim10_4 mWD_Dim10_4 = new GWDDim10_4();

		public GWDPause_L10_7 mWD_Pause_L10_7 = new GWDPause_L10_7();

		public GWDlun3_1 mWD_lun3_1 = new GWDlun3_1();

		public GWDlun3_2 mWD_lun3_2 = new GWDlun3_2();

		public GWDlun3_3 mWD_lun3_3 = new GWDlun3_3();

		public GWDlun3_4 mWD_lun3_4 = new GWDlun3_4();

		public GWDPause_L3_1 mWD_Pause_L3_1 = new GWDPause_L3_1();

		public GWDMar3_1 mWD_Mar3_1 = new GWDMar3_1();

		public GWDMar3_2 mWD_Mar3_2 = new GWDMar3_2();

		public GWDMar3_3 mWD_Mar3_3 = new GWDMar3_3();

		public GWDMar3_4 mWD_Mar3_4 = new GWDMar3_4();

		public GWDPause_L3_2 mWD_Pause_L3_2 = new GWDPause_L3_2();

		public GWDMer3_1 mWD_Mer3_1 = new GWDMer3_1();

		public GWDMer3_2 mWD_Mer3_2 = new GWDMer3_2();

		public GWDMer3_3 mWD_Mer3_3 = new GWDMer3_3();

		public GWDMer3_4 mWD_Mer3_4 = new GWDMer3_4();

		public GWDPause_L3_3 mWD_Pause_L3_3 = new GWDPause_L3_3();

		public GWDJeu3_1 mWD_Jeu3_1 = new GWDJeu3_1();

		public GWDJeu3_2 mWD_Jeu3_2 = new GWDJeu3_2();

		public GWDJeu3_3 mWD_Jeu3_3 = new GWDJeu3_3();

		public GWDJeu3_4 mWD_Jeu3_4 = new GWDJeu3_4();

		public GWDPause_L3_4 mWD_Pause_L3_4 = new GWDPause_L3_4();

		public GWDVen3_1 mWD_Ven3_1 = new GWDVen3_1();

		public GWDVen3_2 mWD_Ven3_2 = new GWDVen3_2();

		public GWDVen3_3 mWD_Ven3_3 = new GWDVen3_3();

		public GWDVen3_4 mWD_Ven3_4 = new GWDVen3_4();

		public GWDPause_L3_5 mWD_Pause_L3_5 = new GWDPause_L3_5();

		public GWDSam3_1 mWD_Sam3_1 = new GWDSam3_1();

		public GWDSam3_2 mWD_Sam3_2 = new GWDSam3_2();

		public GWDSam3_3 mWD_Sam3_3 = new GWDSam3_3();

		public GWDSam3_4 mWD_Sam3_4 = new GWDSam3_4();

		public GWDPause_L3_6 mWD_Pause_L3_6 = new GWDPause_L3_6();

		public GWDDim3_1 mWD_Dim3_1 = new GWDDim3_1();

		public GWDDim3_2 mWD_Dim3_2 = new GWDDim3_2();

		public GWDDim3_3 mWD_Dim3_3 = new GWDDim3_3();

		public GWDDim3_4 mWD_Dim3_4 = new GWDDim3_4();

		public GWDPause_L3_7 mWD_Pause_L3_7 = new GWDPause_L3_7();

		public GWDLIB_2 mWD_LIB_2 = new GWDLIB_2();

		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();

		public GWDLIB_contrat mWD_LIB_contrat = new GWDLIB_contrat();

		public GWDLIB_3 mWD_LIB_3 = new GWDLIB_3();

		public GWDLIB_4 mWD_LIB_4 = new GWDLIB_4();

		public GWDLIB_5 mWD_LIB_5 = new GWDLIB_5();

		public GWDLIB_6 mWD_LIB_6 = new GWDLIB_6();

		public GWDLIB_7 mWD_LIB_7 = new GWDLIB_7();

		public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();

		public GWDFRM_Sep mWD_FRM_Sep = new GWDFRM_Sep();

		public GWDLIB_tot2 mWD_LIB_tot2 = new GWDLIB_tot2();

		public GWDLIB_tot1 mWD_LIB_tot1 = new GWDLIB_tot1();

		public GWDLIB_tot mWD_LIB_tot = new GWDLIB_tot();

		public GWDCBA_1 mWD_CBA_1 = new GWDCBA_1();

		public GWDCBA_2 mWD_CBA_2 = new GWDCBA_2();

		public GWDCBA_3 mWD_CBA_3 = new GWDCBA_3();

		public GWDCBA_4 mWD_CBA_4 = new GWDCBA_4();

		public GWDCBA_5 mWD_CBA_5 = new GWDCBA_5();

		public GWDCBA_6 mWD_CBA_6 = new GWDCBA_6();

		public GWDCBA_7 mWD_CBA_7 = new GWDCBA_7();

		public GWDCBA_8 mWD_CBA_8 = new GWDCBA_8();

		public GWDCBA_9 mWD_CBA_9 = new GWDCBA_9();

		public GWDCBA_10 mWD_CBA_10 = new GWDCBA_10();

		public GWDLIB_contrat1 mWD_LIB_contrat1 = new GWDLIB_contrat1();

		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();

		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();

		public GWDLIB_mod2 mWD_LIB_mod2 = new GWDLIB_mod2();

		public GWDLIB_mod1 mWD_LIB_mod1 = new GWDLIB_mod1();

		public GWDLIB_mod mWD_LIB_mod = new GWDLIB_mod();

		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();

		/**
		 * Initialises every control of the body and registers it under its name, in declaration
		 * order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_nom1.initialiserObjet();
			super.ajouter("LIB_nom1", mWD_LIB_nom1);
			mWD_LIB_L1.initialiserObjet();
			super.ajouter("LIB_L1", mWD_LIB_L1);
			mWD_LIB_M1.initialiserObjet();
			super.ajouter("LIB_M1", mWD_LIB_M1);
			mWD_LIB_MM1.initialiserObjet();
			super.ajouter("LIB_MM1", mWD_LIB_MM1);
			mWD_LIB_J1.initialiserObjet();
			super.ajouter("LIB_J1", mWD_LIB_J1);
			mWD_LIB_V1.initialiserObjet();
			super.ajouter("LIB_V1", mWD_LIB_V1);
			mWD_LIB_S1.initialiserObjet();
			super.ajouter("LIB_S1", mWD_LIB_S1);
			mWD_LIB_D1.initialiserObjet();
			super.ajouter("LIB_D1", mWD_LIB_D1);
			mWD_lun1_1.initialiserObjet();
			super.ajouter("lun1_1", mWD_lun1_1);
			mWD_lun1_2.initialiserObjet();
			super.ajouter("lun1_2", mWD_lun1_2);
			mWD_lun1_3.initialiserObjet();
			super.ajouter("lun1_3", mWD_lun1_3);
			mWD_lun1_4.initialiserObjet();
			super.ajouter("lun1_4", mWD_lun1_4);
			mWD_Pause_L1_1.initialiserObjet();
			super.ajouter("Pause_L1_1", mWD_Pause_L1_1);
			mWD_LIB_nom2.initialiserObjet();
			super.ajouter("LIB_nom2", mWD_LIB_nom2);
			mWD_LIB_contrat2.initialiserObjet();
			super.ajouter("LIB_contrat2", mWD_LIB_contrat2);
			mWD_LIB_L2.initialiserObjet();
			super.ajouter("LIB_L2", mWD_LIB_L2);
			mWD_LIB_M2.initialiserObjet();
			super.ajouter("LIB_M2", mWD_LIB_M2);
			mWD_LIB_MM2.initialiserObjet();
			super.ajouter("LIB_MM2", mWD_LIB_MM2);
			mWD_LIB_J2.initialiserObjet();
			super.ajouter("LIB_J2", mWD_LIB_J2);
			mWD_LIB_V2.initialiserObjet();
			super.ajouter("LIB_V2", mWD_LIB_V2);
			mWD_LIB_S2.initialiserObjet();
			super.ajouter("LIB_S2", mWD_LIB_S2);
			mWD_LIB_D2.initialiserObjet();
			super.ajouter("LIB_D2", mWD_LIB_D2);
			mWD_LIB_nom3.initialiserObjet();
			super.ajouter("LIB_nom3", mWD_LIB_nom3);
			mWD_LIB_contrat3.initialiserObjet();
			super.ajouter("LIB_contrat3", mWD_LIB_contrat3);
			mWD_LIB_L3.initialiserObjet();
			super.ajouter("LIB_L3", mWD_LIB_L3);
			mWD_LIB_M3.initialiserObjet();
			super.ajouter("LIB_M3", mWD_LIB_M3);
			mWD_LIB_MM3.initialiserObjet();
			super.ajouter("LIB_MM3", mWD_LIB_MM3);
			mWD_LIB_J3.initialiserObjet();
			super.ajouter("LIB_J3", mWD_LIB_J3);
			mWD_LIB_V3.initialiserObjet();
			super.ajouter("LIB_V3", mWD_LIB_V3);
			mWD_LIB_S3.initialiserObjet();
			super.ajouter("LIB_S3", mWD_LIB_S3);
			mWD_LIB_D3.initialiserObjet();
			super.ajouter("LIB_D3", mWD_LIB_D3);
			mWD_LIB_tot3.initialiserObjet();
			super.ajouter("LIB_tot3", mWD_LIB_tot3);
			mWD_LIB_mod3.initialiserObjet();
			super.ajouter("LIB_mod3", mWD_LIB_mod3);
			mWD_LIB_nom4.initialiserObjet();
			super.ajouter("LIB_nom4", mWD_LIB_nom4);
			mWD_LIB_contrat4.initialiserObjet();
			super.ajouter("LIB_contrat4", mWD_LIB_contrat4);
			mWD_LIB_L4.initialiserObjet();
			super.ajouter("LIB_L4", mWD_LIB_L4);
			mWD_LIB_M4.initialiserObjet();
			super.ajouter("LIB_M4", mWD_LIB_M4);
			mWD_LIB_MM4.initialiserObjet();
			super.ajouter("LIB_MM4", mWD_LIB_MM4);
			mWD_LIB_J4.initialiserObjet();
			super.ajouter("LIB_J4", mWD_LIB_J4);
			mWD_LIB_V4.initialiserObjet();
			super.ajouter("LIB_V4", mWD_LIB_V4);
			mWD_LIB_S4.initialiserObjet();
			super.ajouter("LIB_S4", mWD_LIB_S4);
			mWD_LIB_D4.initialiserObjet();
			super.ajouter("LIB_D4", mWD_LIB_D4);
			mWD_LIB_tot4.initialiserObjet();
			super.ajouter("LIB_tot4", mWD_LIB_tot4);
			mWD_LIB_mod4.initialiserObjet();
			super.ajouter("LIB_mod4", mWD_LIB_mod4);
			mWD_LIB_nom5.initialiserObjet();
			super.ajouter("LIB_nom5", mWD_LIB_nom5);
			mWD_LIB_contrat5.initialiserObjet();
			super.ajouter("LIB_contrat5", mWD_LIB_contrat5);
			mWD_LIB_L5.initialiserObjet();
			super.ajouter("LIB_L5", mWD_LIB_L5);
			mWD_LIB_M5.initialiserObjet();
			super.ajouter("LIB_M5", mWD_LIB_M5);
			mWD_LIB_MM5.initialiserObjet();
			super.ajouter("LIB_MM5", mWD_LIB_MM5);
			mWD_LIB_J5.initialiserObjet();
			super.ajouter("LIB_J5", mWD_LIB_J5);
			mWD_LIB_V5.initialiserObjet();
			super.ajouter("LIB_V5", mWD_LIB_V5);
			mWD_LIB_S5.initialiserObjet();
			super.ajouter("LIB_S5", mWD_LIB_S5);
			mWD_LIB_D5.initialiserObjet();
			super.ajouter("LIB_D5", mWD_LIB_D5);
			mWD_LIB_tot5.initialiserObjet();
			super.ajouter("LIB_tot5", mWD_LIB_tot5);
			mWD_LIB_mod5.initialiserObjet();
			super.ajouter("LIB_mod5", mWD_LIB_mod5);
			mWD_LIB_nom6.initialiserObjet();
			super.ajouter("LIB_nom6", mWD_LIB_nom6);
			mWD_LIB_contrat6.initialiserObjet();
			super.ajouter("LIB_contrat6", mWD_LIB_contrat6);
			mWD_LIB_L6.initialiserObjet();
			super.ajouter("LIB_L6", mWD_LIB_L6);
			mWD_LIB_M6.initialiserObjet();
			super.ajouter("LIB_M6", mWD_LIB_M6);
			mWD_LIB_MM6.initialiserObjet();
			super.ajouter("LIB_MM6", mWD_LIB_MM6);
			mWD_LIB_J6.initialiserObjet();
			super.ajouter("LIB_J6", mWD_LIB_J6);
			mWD_LIB_V6.initialiserObjet();
			super.ajouter("LIB_V6", mWD_LIB_V6);
			mWD_LIB_S6.initialiserObjet();
			super.ajouter("LIB_S6", mWD_LIB_S6);
			mWD_LIB_D6.initialiserObjet();
			super.ajouter("LIB_D6", mWD_LIB_D6);
			mWD_LIB_tot6.initialiserObjet();
			super.ajouter("LIB_tot6", mWD_LIB_tot6);
			mWD_LIB_mod6.initialiserObjet();
			super.ajouter("LIB_mod6", mWD_LIB_mod6);
			mWD_LIB_nom7.initialiserObjet();
			super.ajouter("LIB_nom7", mWD_LIB_nom7);
			mWD_LIB_contrat7.initialiserObjet();
			super.ajouter("LIB_contrat7", mWD_LIB_contrat7);
			mWD_LIB_L7.initialiserObjet();
			super.ajouter("LIB_L7", mWD_LIB_L7);
			mWD_LIB_M7.initialiserObjet();
			super.ajouter("LIB_M7", mWD_LIB_M7);
			mWD_LIB_MM7.initialiserObjet();
			super.ajouter("LIB_MM7", mWD_LIB_MM7);
			mWD_LIB_J7.initialiserObjet();
			super.ajouter("LIB_J7", mWD_LIB_J7);
			mWD_LIB_V7.initialiserObjet();
			super.ajouter("LIB_V7", mWD_LIB_V7);
			mWD_LIB_S7.initialiserObjet();
			super.ajouter("LIB_S7", mWD_LIB_S7);
			mWD_LIB_D7.initialiserObjet();
			super.ajouter("LIB_D7", mWD_LIB_D7);
			mWD_LIB_tot7.initialiserObjet();
			super.ajouter("LIB_tot7", mWD_LIB_tot7);
			mWD_LIB_mod7.initialiserObjet();
			super.ajouter("LIB_mod7", mWD_LIB_mod7);
			mWD_LIB_nom8.initialiserObjet();
			super.ajouter("LIB_nom8", mWD_LIB_nom8);
			mWD_LIB_contrat8.initialiserObjet();
			super.ajouter("LIB_contrat8", mWD_LIB_contrat8);
			mWD_LIB_L8.initialiserObjet();
			super.ajouter("LIB_L8", mWD_LIB_L8);
			mWD_LIB_M8.initialiserObjet();
			super.ajouter("LIB_M8", mWD_LIB_M8);
			mWD_LIB_MM8.initialiserObjet();
			super.ajouter("LIB_MM8", mWD_LIB_MM8);
			mWD_LIB_J8.initialiserObjet();
			super.ajouter("LIB_J8", mWD_LIB_J8);
			mWD_LIB_V8.initialiserObjet();
			super.ajouter("LIB_V8", mWD_LIB_V8);
			mWD_LIB_S8.initialiserObjet();
			super.ajouter("LIB_S8", mWD_LIB_S8);
			mWD_LIB_D8.initialiserObjet();
			super.ajouter("LIB_D8", mWD_LIB_D8);
			mWD_LIB_tot8.initialiserObjet();
			super.ajouter("LIB_tot8", mWD_LIB_tot8);
			mWD_LIB_mod8.initialiserObjet();
			super.ajouter("LIB_mod8", mWD_LIB_mod8);
			mWD_LIB_nom9.initialiserObjet();
			super.ajouter("LIB_nom9", mWD_LIB_nom9);
			mWD_LIB_contrat9.initialiserObjet();
			super.ajouter("LIB_contrat9", mWD_LIB_contrat9);
			mWD_LIB_L9.initialiserObjet();
			super.ajouter("LIB_L9", mWD_LIB_L9);
			mWD_LIB_M9.initialiserObjet();
			super.ajouter("LIB_M9", mWD_LIB_M9);
			mWD_LIB_MM9.initialiserObjet();
			super.ajouter("LIB_MM9", mWD_LIB_MM9);
			mWD_LIB_J9.initialiserObjet();
			super.ajouter("LIB_J9", mWD_LIB_J9);
			mWD_LIB_V9.initialiserObjet();
			super.ajouter("LIB_V9", mWD_LIB_V9);
			mWD_LIB_S9.initialiserObjet();
			super.ajouter("LIB_S9", mWD_LIB_S9);
			mWD_LIB_D9.initialiserObjet();
			super.ajouter("LIB_D9", mWD_LIB_D9);
			mWD_LIB_tot9.initialiserObjet();
			super.ajouter("LIB_tot9", mWD_LIB_tot9);
			mWD_LIB_mod9.initialiserObjet();
			super.ajouter("LIB_mod9", mWD_LIB_mod9);
			mWD_LIB_nom10.initialiserObjet();
			super.ajouter("LIB_nom10", mWD_LIB_nom10);
			mWD_LIB_contrat10.initialiserObjet();
			super.ajouter("LIB_contrat10", mWD_LIB_contrat10);
			mWD_LIB_L10.initialiserObjet();
			super.ajouter("LIB_L10", mWD_LIB_L10);
			mWD_LIB_M10.initialiserObjet();
			super.ajouter("LIB_M10", mWD_LIB_M10);
			mWD_LIB_MM10.initialiserObjet();
			super.ajouter("LIB_MM10", mWD_LIB_MM10);
			mWD_LIB_J10.initialiserObjet();
			super.ajouter("LIB_J10", mWD_LIB_J10);
			mWD_LIB_V10.initialiserObjet();
			super.ajouter("LIB_V10", mWD_LIB_V10);
			mWD_LIB_S10.initialiserObjet();
			super.ajouter("LIB_S10", mWD_LIB_S10);
			mWD_LIB_D10.initialiserObjet();
			super.ajouter("LIB_D10", mWD_LIB_D10);
			mWD_LIB_tot10.initialiserObjet();
			super.ajouter("LIB_tot10", mWD_LIB_tot10);
			mWD_LIB_mod10.initialiserObjet();
			super.ajouter("LIB_mod10", mWD_LIB_mod10);
			mWD_Mar1_1.initialiserObjet();
			super.ajouter("Mar1_1", mWD_Mar1_1);
			mWD_Mar1_2.initialiserObjet();
			super.ajouter("Mar1_2", mWD_Mar1_2);
			mWD_Mar1_3.initialiserObjet();
			super.ajouter("Mar1_3", mWD_Mar1_3);
			mWD_Mar1_4.initialiserObjet();
			super.ajouter("Mar1_4", mWD_Mar1_4);
			mWD_Pause_L1_2.initialiserObjet();
			super.ajouter("Pause_L1_2", mWD_Pause_L1_2);
			mWD_Mer1_1.initialiserObjet();
			super.ajouter("Mer1_1", mWD_Mer1_1);
			mWD_Mer1_2.initialiserObjet();
			super.ajouter("Mer1_2", mWD_Mer1_2);
			mWD_Mer1_3.initialiserObjet();
			super.ajouter("Mer1_3", mWD_Mer1_3);
			mWD_Mer1_4.initialiserObjet();
			super.ajouter("Mer1_4", mWD_Mer1_4);
			mWD_Pause_L1_3.initialiserObjet();
			super.ajouter("Pause_L1_3", mWD_Pause_L1_3);
			mWD_Jeu1_1.initialiserObjet();
			super.ajouter("Jeu1_1", mWD_Jeu1_1);
			mWD_Jeu1_2.initialiserObjet();
			super.ajouter("Jeu1_2", mWD_Jeu1_2);
			mWD_Jeu1_3.initialiserObjet();
			super.ajouter("Jeu1_3", mWD_Jeu1_3);
			mWD_Jeu1_4.initialiserObjet();
			super.ajouter("Jeu1_4", mWD_Jeu1_4);
			mWD_Pause_L1_4.initialiserObjet();
			super.ajouter("Pause_L1_4", mWD_Pause_L1_4);
			mWD_Ven1_1.initialiserObjet();
			super.ajouter("Ven1_1", mWD_Ven1_1);
			mWD_Ven1_2.initialiserObjet();
			super.ajouter("Ven1_2", mWD_Ven1_2);
			mWD_Ven1_3.initialiserObjet();
			super.ajouter("Ven1_3", mWD_Ven1_3);
			mWD_Ven1_4.initialiserObjet();
			super.ajouter("Ven1_4", mWD_Ven1_4);
			mWD_Pause_L1_5.initialiserObjet();
			super.ajouter("Pause_L1_5", mWD_Pause_L1_5);
			mWD_Sam1_1.initialiserObjet();
			super.ajouter("Sam1_1", mWD_Sam1_1);
			mWD_Sam1_2.initialiserObjet();
			super.ajouter("Sam1_2", mWD_Sam1_2);
			mWD_Sam1_3.initialiserObjet();
			super.ajouter("Sam1_3", mWD_Sam1_3);
			mWD_Sam1_4.initialiserObjet();
			super.ajouter("Sam1_4", mWD_Sam1_4);
			mWD_Pause_L1_6.initialiserObjet();
			super.ajouter("Pause_L1_6", mWD_Pause_L1_6);
			mWD_Dim1_1.initialiserObjet();
			super.ajouter("Dim1_1", mWD_Dim1_1);
			mWD_Dim1_2.initialiserObjet();
			super.ajouter("Dim1_2", mWD_Dim1_2);
			mWD_Dim1_3.initialiserObjet();
			super.ajouter("Dim1_3", mWD_Dim1_3);
			mWD_Dim1_4.initialiserObjet();
			super.ajouter("Dim1_4", mWD_Dim1_4);
			mWD_Pause_L1_7.initialiserObjet();
			super.ajouter("Pause_L1_7", mWD_Pause_L1_7);
			mWD_lun2_1.initialiserObjet();
			super.ajouter("lun2_1", mWD_lun2_1);
			mWD_lun2_2.initialiserObjet();
			super.ajouter("lun2_2", mWD_lun2_2);
			mWD_lun2_3.initialiserObjet();
			super.ajouter("lun2_3", mWD_lun2_3);
			mWD_lun2_4.initialiserObjet();
			super.ajouter("lun2_4", mWD_lun2_4);
			mWD_Pause_L2_1.initialiserObjet();
			super.ajouter("Pause_L2_1", mWD_Pause_L2_1);
			mWD_Mar2_1.initialiserObjet();
			super.ajouter("Mar2_1", mWD_Mar2_1);
			mWD_Mar2_2.initialiserObjet();
			super.ajouter("Mar2_2", mWD_Mar2_2);
			mWD_Mar2_3.initialiserObjet();
			super.ajouter("Mar2_3", mWD_Mar2_3);
			mWD_Mar2_4.initialiserObjet();
			super.ajouter("Mar2_4", mWD_Mar2_4);
			mWD_Pause_L2_2.initialiserObjet();
			super.ajouter("Pause_L2_2", mWD_Pause_L2_2);
			mWD_Mer2_1.initialiserObjet();
			super.ajouter("Mer2_1", mWD_Mer2_1);
			mWD_Mer2_2.initialiserObjet();
			super.ajouter("Mer2_2", mWD_Mer2_2);
			mWD_Mer2_3.initialiserObjet();
			super.ajouter("Mer2_3", mWD_Mer2_3);
			mWD_Mer2_4.initialiserObjet();
			super.ajouter("Mer2_4", mWD_Mer2_4);
			mWD_Pause_L2_3.initialiserObjet();
			super.ajouter("Pause_L2_3", mWD_Pause_L2_3);
			mWD_Jeu2_1.initialiserObjet();
			super.ajouter("Jeu2_1", mWD_Jeu2_1);
			mWD_Jeu2_2.initialiserObjet();
			super.ajouter("Jeu2_2", mWD_Jeu2_2);
			mWD_Jeu2_3.initialiserObjet();
			super.ajouter("Jeu2_3", mWD_Jeu2_3);
			mWD_Jeu2_4.initialiserObjet();
			super.ajouter("Jeu2_4", mWD_Jeu2_4);
			mWD_Pause_L2_4.initialiserObjet();
			super.ajouter("Pause_L2_4", mWD_Pause_L2_4);
			mWD_Ven2_1.initialiserObjet();
			super.ajouter("Ven2_1", mWD_Ven2_1);
			mWD_Ven2_2.initialiserObjet();
			super.ajouter("Ven2_2", mWD_Ven2_2);
			mWD_Ven2_3.initialiserObjet();
			super.ajouter("Ven2_3", mWD_Ven2_3);
			mWD_Ven2_4.initialiserObjet();
			super.ajouter("Ven2_4", mWD_Ven2_4);
			mWD_Pause_L2_5.initialiserObjet();
			super.ajouter("Pause_L2_5", mWD_Pause_L2_5);
			mWD_Sam2_1.initialiserObjet();
			super.ajouter("Sam2_1", mWD_Sam2_1);
			mWD_Sam2_2.initialiserObjet();
			super.ajouter("Sam2_2", mWD_Sam2_2);
			mWD_Sam2_3.initialiserObjet();
			super.ajouter("Sam2_3", mWD_Sam2_3);
			mWD_Sam2_4.initialiserObjet();
			super.ajouter("Sam2_4", mWD_Sam2_4);
			mWD_Pause_L2_6.initialiserObjet();
			super.ajouter("Pause_L2_6", mWD_Pause_L2_6);
			mWD_Dim2_1.initialiserObjet();
			super.ajouter("Dim2_1", mWD_Dim2_1);
			mWD_Dim2_2.initialiserObjet();
			super.ajouter("Dim2_2", mWD_Dim2_2);
			mWD_Dim2_3.initialiserObjet();
			super.ajouter("Dim2_3", mWD_Dim2_3);
			mWD_Dim2_4.initialiserObjet();
			super.ajouter("Dim2_4", mWD_Dim2_4);
			mWD_Pause_L2_7.initialiserObjet();
			super.ajouter("Pause_L2_7", mWD_Pause_L2_7);
			mWD_lun4_1.initialiserObjet();
			super.ajouter("lun4_1", mWD_lun4_1);
			mWD_lun4_2.initialiserObjet();
			super.ajouter("lun4_2", mWD_lun4_2);
			mWD_lun4_3.initialiserObjet();
			super.ajouter("lun4_3", mWD_lun4_3);
			mWD_lun4_4.initialiserObjet();
			super.ajouter("lun4_4", mWD_lun4_4);
			mWD_Pause_L4_1.initialiserObjet();
			super.ajouter("Pause_L4_1", mWD_Pause_L4_1);
			mWD_Mar4_1.initialiserObjet();
			super.ajouter("Mar4_1", mWD_Mar4_1);
			mWD_Mar4_2.initialiserObjet();
			super.ajouter("Mar4_2", mWD_Mar4_2);
			mWD_Mar4_3.initialiserObjet();
			super.ajouter("Mar4_3", mWD_Mar4_3);
			mWD_Mar4_4.initialiserObjet();
			super.ajouter("Mar4_4", mWD_Mar4_4);
			mWD_Pause_L4_2.initialiserObjet();
			super.ajouter("Pause_L4_2", mWD_Pause_L4_2);
			mWD_Mer4_1.initialiserObjet();
			super.ajouter("Mer4_1", mWD_Mer4_1);
			mWD_Mer4_2.initialiserObjet();
			super.ajouter("Mer4_2", mWD_Mer4_2);
			mWD_Mer4_3.initialiserObjet();
			super.ajouter("Mer4_3", mWD_Mer4_3);
			mWD_Mer4_4.initialiserObjet();
			super.ajouter("Mer4_4", mWD_Mer4_4);
			mWD_Pause_L4_3.initialiserObjet();
			super.ajouter("Pause_L4_3", mWD_Pause_L4_3);
			mWD_Jeu4_1.initialiserObjet();
			super.ajouter("Jeu4_1", mWD_Jeu4_1);
			mWD_Jeu4_2.initialiserObjet();
			super.ajouter("Jeu4_2", mWD_Jeu4_2);
			mWD_Jeu4_3.initialiserObjet();
			super.ajouter("Jeu4_3", mWD_Jeu4_3);
			mWD_Jeu4_4.initialiserObjet();
			super.ajouter("Jeu4_4", mWD_Jeu4_4);
			mWD_Pause_L4_4.initialiserObjet();
			super.ajouter("Pause_L4_4", mWD_Pause_L4_4);
			mWD_Ven4_1.initialiserObjet();
			super.ajouter("Ven4_1", mWD_Ven4_1);
			mWD_Ven4_2.initialiserObjet();
			super.ajouter("Ven4_2", mWD_Ven4_2);
			mWD_Ven4_3.initialiserObjet();
			super.ajouter("Ven4_3", mWD_Ven4_3);
			mWD_Ven4_4.initialiserObjet();
			super.ajouter("Ven4_4", mWD_Ven4_4);
			mWD_Pause_L4_5.initialiserObjet();
			super.ajouter("Pause_L4_5", mWD_Pause_L4_5);
			mWD_Sam4_1.initialiserObjet();
			super.ajouter("Sam4_1", mWD_Sam4_1);
			mWD_Sam4_2.initialiserObjet();
			super.ajouter("Sam4_2", mWD_Sam4_2);
			mWD_Sam4_3.initialiserObjet();
			super.ajouter("Sam4_3", mWD_Sam4_3);
			mWD_Sam4_4.initialiserObjet();
			super.ajouter("Sam4_4", mWD_Sam4_4);
			mWD_Pause_L4_6.initialiserObjet();
			super.ajouter("Pause_L4_6", mWD_Pause_L4_6);
			mWD_Dim4_1.initialiserObjet();
			super.ajouter("Dim4_1", mWD_Dim4_1);
			mWD_Dim4_2.initialiserObjet();
			super.ajouter("Dim4_2", mWD_Dim4_2);
			mWD_Dim4_3.initialiserObjet();
			super.ajouter("Dim4_3", mWD_Dim4_3);
			mWD_Dim4_4.initialiserObjet();
			super.ajouter("Dim4_4", mWD_Dim4_4);
			mWD_Pause_L4_7.initialiserObjet();
			super.ajouter("Pause_L4_7", mWD_Pause_L4_7);
			mWD_lun5_1.initialiserObjet();
			super.ajouter("lun5_1", mWD_lun5_1);
			mWD_lun5_2.initialiserObjet();
			super.ajouter("lun5_2", mWD_lun5_2);
			mWD_lun5_3.initialiserObjet();
			super.ajouter("lun5_3", mWD_lun5_3);
			mWD_lun5_4.initialiserObjet();
			super.ajouter("lun5_4", mWD_lun5_4);
			mWD_Pause_L5_1.initialiserObjet();
			super.ajouter("Pause_L5_1", mWD_Pause_L5_1);
			mWD_Mar5_1.initialiserObjet();
			super.ajouter("Mar5_1", mWD_Mar5_1);
			mWD_Mar5_2.initialiserObjet();
			super.ajouter("Mar5_2", mWD_Mar5_2);
			mWD_Mar5_3.initialiserObjet();
			super.ajouter("Mar5_3", mWD_Mar5_3);
			mWD_Mar5_4.initialiserObjet();
			super.ajouter("Mar5_4", mWD_Mar5_4);
			mWD_Pause_L5_2.initialiserObjet();
			super.ajouter("Pause_L5_2", mWD_Pause_L5_2);
			mWD_Mer5_1.initialiserObjet();
			super.ajouter("Mer5_1", mWD_Mer5_1);
			mWD_Mer5_2.initialiserObjet();
			super.ajouter("Mer5_2", mWD_Mer5_2);
			mWD_Mer5_3.initialiserObjet();
			super.ajouter("Mer5_3", mWD_Mer5_3);
			mWD_Mer5_4.initialiserObjet();
			super.ajouter("Mer5_4", mWD_Mer5_4);
			mWD_Pause_L5_3.initialiserObjet();
			super.ajouter("Pause_L5_3", mWD_Pause_L5_3);
			mWD_Jeu5_1.initialiserObjet();
			super.ajouter("Jeu5_1", mWD_Jeu5_1);
			mWD_Jeu5_2.initialiserObjet();
			super.ajouter("Jeu5_2", mWD_Jeu5_2);
			mWD_Jeu5_3.initialiserObjet();
			super.ajouter("Jeu5_3", mWD_Jeu5_3);
			mWD_Jeu5_4.initialiserObjet();
			super.ajouter("Jeu5_4", mWD_Jeu5_4);
			mWD_Pause_L5_4.initialiserObjet();
			super.ajouter("Pause_L5_4", mWD_Pause_L5_4);
			mWD_Ven5_1.initialiserObjet();
			super.ajouter("Ven5_1", mWD_Ven5_1);
			mWD_Ven5_2.initialiserObjet();
			super.ajouter("Ven5_2", mWD_Ven5_2);
			mWD_Ven5_3.initialiserObjet();
			super.ajouter("Ven5_3", mWD_Ven5_3);
			mWD_Ven5_4.initialiserObjet();
			super.ajouter("Ven5_4", mWD_Ven5_4);
			mWD_Pause_L5_5.initialiserObjet();
			super.ajouter("Pause_L5_5", mWD_Pause_L5_5);
			mWD_Sam5_1.initialiserObjet();
			super.ajouter("Sam5_1", mWD_Sam5_1);
			mWD_Sam5_2.initialiserObjet();
			super.ajouter("Sam5_2", mWD_Sam5_2);
			mWD_Sam5_3.initialiserObjet();
			super.ajouter("Sam5_3", mWD_Sam5_3);
			mWD_Sam5_4.initialiserObjet();
			super.ajouter("Sam5_4", mWD_Sam5_4);
			mWD_Pause_L5_6.initialiserObjet();
			super.ajouter("Pause_L5_6", mWD_Pause_L5_6);
			mWD_Dim5_1.initialiserObjet();
			super.ajouter("Dim5_1", mWD_Dim5_1);
			mWD_Dim5_2.initialiserObjet();
			super.ajouter("Dim5_2", mWD_Dim5_2);
			mWD_Dim5_3.initialiserObjet();
			super.ajouter("Dim5_3", mWD_Dim5_3);
			mWD_Dim5_4.initialiserObjet();
			super.ajouter("Dim5_4", mWD_Dim5_4);
			mWD_Pause_L5_7.initialiserObjet();
			super.ajouter("Pause_L5_7", mWD_Pause_L5_7);
			mWD_lun6_1.initialiserObjet();
			super.ajouter("lun6_1", mWD_lun6_1);
			mWD_lun6_2.initialiserObjet();
			super.ajouter("lun6_2", mWD_lun6_2);
			mWD_lun6_3.initialiserObjet();
			super.ajouter("lun6_3", mWD_lun6_3);
			mWD_lun6_4.initialiserObjet();
			super.ajouter("lun6_4", mWD_lun6_4);
			mWD_Pause_L6_1.initialiserObjet();
			super.ajouter("Pause_L6_1", mWD_Pause_L6_1);
			mWD_Mar6_1.initialiserObjet();
			super.ajouter("Mar6_1", mWD_Mar6_1);
			mWD_Mar6_2.initialiserObjet();
			super.ajouter("Mar6_2", mWD_Mar6_2);
			mWD_Mar6_3.initialiserObjet();
			super.ajouter("Mar6_3", mWD_Mar6_3);
			mWD_Mar6_4.initialiserObjet();
			super.ajouter("Mar6_4", mWD_Mar6_4);
			mWD_Pause_L6_2.initialiserObjet();
			super.ajouter("Pause_L6_2", mWD_Pause_L6_2);
			mWD_Mer6_1.initialiserObjet();
			super.ajouter("Mer6_1", mWD_Mer6_1);
			mWD_Mer6_2.initialiserObjet();
			super.ajouter("Mer6_2", mWD_Mer6_2);
			mWD_Mer6_3.initialiserObjet();
			super.ajouter("Mer6_3", mWD_Mer6_3);
			mWD_Mer6_4.initialiserObjet();
			super.ajouter("Mer6_4", mWD_Mer6_4);
			mWD_Pause_L6_3.initialiserObjet();
			super.ajouter("Pause_L6_3", mWD_Pause_L6_3);
			mWD_Jeu6_1.initialiserObjet();
			super.ajouter("Jeu6_1", mWD_Jeu6_1);
			mWD_Jeu6_2.initialiserObjet();
			super.ajouter("Jeu6_2", mWD_Jeu6_2);
			mWD_Jeu6_3.initialiserObjet();
			super.ajouter("Jeu6_3", mWD_Jeu6_3);
			mWD_Jeu6_4.initialiserObjet();
			super.ajouter("Jeu6_4", mWD_Jeu6_4);
			mWD_Pause_L6_4.initialiserObjet();
			super.ajouter("Pause_L6_4", mWD_Pause_L6_4);
			mWD_Ven6_1.initialiserObjet();
			super.ajouter("Ven6_1", mWD_Ven6_1);
			mWD_Ven6_2.initialiserObjet();
			super.ajouter("Ven6_2", mWD_Ven6_2);
			mWD_Ven6_3.initialiserObjet();
			super.ajouter("Ven6_3", mWD_Ven6_3);
			mWD_Ven6_4.initialiserObjet();
			super.ajouter("Ven6_4", mWD_Ven6_4);
			mWD_Pause_L6_5.initialiserObjet();
			super.ajouter("Pause_L6_5", mWD_Pause_L6_5);
			mWD_Sam6_1.initialiserObjet();
			super.ajouter("Sam6_1", mWD_Sam6_1);
			mWD_Sam6_2.initialiserObjet();
			super.ajouter("Sam6_2", mWD_Sam6_2);
			mWD_Sam6_3.initialiserObjet();
			super.ajouter("Sam6_3", mWD_Sam6_3);
			mWD_Sam6_4.initialiserObjet();
			super.ajouter("Sam6_4", mWD_Sam6_4);
			mWD_Pause_L6_6.initialiserObjet();
			super.ajouter("Pause_L6_6", mWD_Pause_L6_6);
			mWD_Dim6_1.initialiserObjet();
			super.ajouter("Dim6_1", mWD_Dim6_1);
			mWD_Dim6_2.initialiserObjet();
			super.ajouter("Dim6_2", mWD_Dim6_2);
			mWD_Dim6_3.initialiserObjet();
			super.ajouter("Dim6_3", mWD_Dim6_3);
			mWD_Dim6_4.initialiserObjet();
			super.ajouter("Dim6_4", mWD_Dim6_4);
			mWD_Pause_L6_7.initialiserObjet();
			super.ajouter("Pause_L6_7", mWD_Pause_L6_7);
			mWD_lun7_1.initialiserObjet();
			super.ajouter("lun7_1", mWD_lun7_1);
			mWD_lun7_2.initialiserObjet();
			super.ajouter("lun7_2", mWD_lun7_2);
			mWD_lun7_3.initialiserObjet();
			super.ajouter("lun7_3", mWD_lun7_3);
			mWD_lun7_4.initialiserObjet();
			super.ajouter("lun7_4", mWD_lun7_4);
			mWD_Pause_L7_1.initialiserObjet();
			super.ajouter("Pause_L7_1", mWD_Pause_L7_1);
			mWD_Mar7_1.initialiserObjet();
			super.ajouter("Mar7_1", mWD_Mar7_1);
			mWD_Mar7_2.initialiserObjet();
			super.ajouter("Mar7_2", mWD_Mar7_2);
			mWD_Mar7_3.initialiserObjet();
			super.ajouter("Mar7_3", mWD_Mar7_3);
			mWD_Mar7_4.initialiserObjet();
			super.ajouter("Mar7_4", mWD_Mar7_4);
			mWD_Pause_L7_2.initialiserObjet();
			super.ajouter("Pause_L7_2", mWD_Pause_L7_2);
			mWD_Mer7_1.initialiserObjet();
			super.ajouter("Mer7_1", mWD_Mer7_1);
			mWD_Mer7_2.initialiserObjet();
			super.ajouter("Mer7_2", mWD_Mer7_2);
			mWD_Mer7_3.initialiserObjet();
			super.ajouter("Mer7_3", mWD_Mer7_3);
			mWD_Mer7_4.initialiserObjet();
			super.ajouter("Mer7_4", mWD_Mer7_4);
			mWD_Pause_L7_3.initialiserObjet();
			super.ajouter("Pause_L7_3", mWD_Pause_L7_3);
			mWD_Jeu7_1.initialiserObjet();
			super.ajouter("Jeu7_1", mWD_Jeu7_1);
			mWD_Jeu7_2.initialiserObjet();
			super.ajouter("Jeu7_2", mWD_Jeu7_2);
			mWD_Jeu7_3.initialiserObjet();
			super.ajouter("Jeu7_3", mWD_Jeu7_3);
			mWD_Jeu7_4.initialiserObjet();
			super.ajouter("Jeu7_4", mWD_Jeu7_4);
			mWD_Pause_L7_4.initialiserObjet();
			super.ajouter("Pause_L7_4", mWD_Pause_L7_4);
			mWD_Ven7_1.initialiserObjet();
			super.ajouter("Ven7_1", mWD_Ven7_1);
			mWD_Ven7_2.initialiserObjet();
			super.ajouter("Ven7_2", mWD_Ven7_2);
			mWD_Ven7_3.initialiserObjet();
			super.ajouter("Ven7_3", mWD_Ven7_3);
			mWD_Ven7_4.initialiserObjet();
			super.ajouter("Ven7_4", mWD_Ven7_4);
			mWD_Pause_L7_5.initialiserObjet();
			super.ajouter("Pause_L7_5", mWD_Pause_L7_5);
			mWD_Sam7_1.initialiserObjet();
			super.ajouter("Sam7_1", mWD_Sam7_1);
			mWD_Sam7_2.initialiserObjet();
			super.ajouter("Sam7_2", mWD_Sam7_2);
			mWD_Sam7_3.initialiserObjet();
			super.ajouter("Sam7_3", mWD_Sam7_3);
			mWD_Sam7_4.initialiserObjet();
			super.ajouter("Sam7_4", mWD_Sam7_4);
			mWD_Pause_L7_6.initialiserObjet();
			super.ajouter("Pause_L7_6", mWD_Pause_L7_6);
			mWD_Dim7_1.initialiserObjet();
			super.ajouter("Dim7_1", mWD_Dim7_1);
			mWD_Dim7_2.initialiserObjet();
			super.ajouter("Dim7_2", mWD_Dim7_2);
			mWD_Dim7_3.initialiserObjet();
			super.ajouter("Dim7_3", mWD_Dim7_3);
			mWD_Dim7_4.initialiserObjet();
			super.ajouter("Dim7_4", mWD_Dim7_4);
			mWD_Pause_L7_7.initialiserObjet();
			super.ajouter("Pause_L7_7", mWD_Pause_L7_7);
			mWD_lun8_1.initialiserObjet();
			super.ajouter("lun8_1", mWD_lun8_1);
			mWD_lun8_2.initialiserObjet();
			super.ajouter("lun8_2", mWD_lun8_2);
			mWD_lun8_3.initialiserObjet();
			super.ajouter("lun8_3", mWD_lun8_3);
			mWD_lun8_4.initialiserObjet();
			super.ajouter("lun8_4", mWD_lun8_4);
			mWD_Pause_L8_1.initialiserObjet();
			super.ajouter("Pause_L8_1", mWD_Pause_L8_1);
			mWD_Mar8_1.initialiserObjet();
			super.ajouter("Mar8_1", mWD_Mar8_1);
			mWD_Mar8_2.initialiserObjet();
			super.ajouter("Mar8_2", mWD_Mar8_2);
			mWD_Mar8_3.initialiserObjet();
			super.ajouter("Mar8_3", mWD_Mar8_3);
			mWD_Mar8_4.initialiserObjet();
			super.ajouter("Mar8_4", mWD_Mar8_4);
			mWD_Pause_L8_2.initialiserObjet();
			super.ajouter("Pause_L8_2", mWD_Pause_L8_2);
			mWD_Mer8_1.initialiserObjet();
			super.ajouter("Mer8_1", mWD_Mer8_1);
			mWD_Mer8_2.initialiserObjet();
			super.ajouter("Mer8_2", mWD_Mer8_2);
			mWD_Mer8_3.initialiserObjet();
			super.ajouter("Mer8_3", mWD_Mer8_3);
			mWD_Mer8_4.initialiserObjet();
			super.ajouter("Mer8_4", mWD_Mer8_4);
			mWD_Pause_L8_3.initialiserObjet();
			super.ajouter("Pause_L8_3", mWD_Pause_L8_3);
			mWD_Jeu8_1.initialiserObjet();
			super.ajouter("Jeu8_1", mWD_Jeu8_1);
			mWD_Jeu8_2.initialiserObjet();
			super.ajouter("Jeu8_2", mWD_Jeu8_2);
			mWD_Jeu8_3.initialiserObjet();
			super.ajouter("Jeu8_3", mWD_Jeu8_3);
			mWD_Jeu8_4.initialiserObjet();
			super.ajouter("Jeu8_4", mWD_Jeu8_4);
			mWD_Pause_L8_4.initialiserObjet();
			super.ajouter("Pause_L8_4", mWD_Pause_L8_4);
			mWD_Ven8_1.initialiserObjet();
			super.ajouter("Ven8_1", mWD_Ven8_1);
			mWD_Ven8_2.initialiserObjet();
			super.ajouter("Ven8_2", mWD_Ven8_2);
			mWD_Ven8_3.initialiserObjet();
			super.ajouter("Ven8_3", mWD_Ven8_3);
			mWD_Ven8_4.initialiserObjet();
			super.ajouter("Ven8_4", mWD_Ven8_4);
			mWD_Pause_L8_5.initialiserObjet();
			super.ajouter("Pause_L8_5", mWD_Pause_L8_5);
			mWD_Sam8_1.initialiserObjet();
			super.ajouter("Sam8_1", mWD_Sam8_1);
			mWD_Sam8_2.initialiserObjet();
			super.ajouter("Sam8_2", mWD_Sam8_2);
			mWD_Sam8_3.initialiserObjet();
			super.ajouter("Sam8_3", mWD_Sam8_3);
			mWD_Sam8_4.initialiserObjet();
			super.ajouter("Sam8_4", mWD_Sam8_4);
			mWD_Pause_L8_6.initialiserObjet();
			super.ajouter("Pause_L8_6", mWD_Pause_L8_6);
			mWD_Dim8_1.initialiserObjet();
			super.ajouter("Dim8_1", mWD_Dim8_1);
			mWD_Dim8_2.initialiserObjet();
			super.ajouter("Dim8_2", mWD_Dim8_2);
			mWD_Dim8_3.initialiserObjet();
			super.ajouter("Dim8_3", mWD_Dim8_3);
			mWD_Dim8_4.initialiserObjet();
			super.ajouter("Dim8_4", mWD_Dim8_4);
			mWD_Pause_L8_7.initialiserObjet();
			super.ajouter("Pause_L8_7", mWD_Pause_L8_7);
			mWD_lun9_1.initialiserObjet();
			super.ajouter("lun9_1", mWD_lun9_1);
			mWD_lun9_2.initialiserObjet();
			super.ajouter("lun9_2", mWD_lun9_2);
			mWD_lun9_3.initialiserObjet();
			super.ajouter("lun9_3", mWD_lun9_3);
			mWD_lun9_4.initialiserObjet();
			super.ajouter("lun9_4", mWD_lun9_4);
			mWD_Pause_L9_1.initialiserObjet();
			super.ajouter("Pause_L9_1", mWD_Pause_L9_1);
			mWD_Mar9_1.initialiserObjet();
			super.ajouter("Mar9_1", mWD_Mar9_1);
			mWD_Mar9_2.initialiserObjet();
			super.ajouter("Mar9_2", mWD_Mar9_2);
			mWD_Mar9_3.initialiserObjet();
			super.ajouter("Mar9_3", mWD_Mar9_3);
			mWD_Mar9_4.initialiserObjet();
			super.ajouter("Mar9_4", mWD_Mar9_4);
			mWD_Pause_L9_2.initialiserObjet();
			super.ajouter("Pause_L9_2", mWD_Pause_L9_2);
			mWD_Mer9_1.initialiserObjet();
			super.ajouter("Mer9_1", mWD_Mer9_1);
			mWD_Mer9_2.initialiserObjet();
			super.ajouter("Mer9_2", mWD_Mer9_2);
			mWD_Mer9_3.initialiserObjet();
			super.ajouter("Mer9_3", mWD_Mer9_3);
			mWD_Mer9_4.initialiserObjet();
			super.ajouter("Mer9_4", mWD_Mer9_4);
			mWD_Pause_L9_3.initialiserObjet();
			super.ajouter("Pause_L9_3", mWD_Pause_L9_3);
			mWD_Jeu9_1.initialiserObjet();
			super.ajouter("Jeu9_1", mWD_Jeu9_1);
			mWD_Jeu9_2.initialiserObjet();
			super.ajouter("Jeu9_2", mWD_Jeu9_2);
			mWD_Jeu9_3.initialiserObjet();
			super.ajouter("Jeu9_3", mWD_Jeu9_3);
			mWD_Jeu9_4.initialiserObjet();
			super.ajouter("Jeu9_4", mWD_Jeu9_4);
			mWD_Pause_L9_4.initialiserObjet();
			super.ajouter("Pause_L9_4", mWD_Pause_L9_4);
			mWD_Ven9_1.initialiserObjet();
			super.ajouter("Ven9_1", mWD_Ven9_1);
			mWD_Ven9_2.initialiserObjet();
			super.ajouter("Ven9_2", mWD_Ven9_2);
			mWD_Ven9_3.initialiserObjet();
			super.ajouter("Ven9_3", mWD_Ven9_3);
			mWD_Ven9_4.initialiserObjet();
			super.ajouter("Ven9_4", mWD_Ven9_4);
			mWD_Pause_L9_5.initialiserObjet();
			super.ajouter("Pause_L9_5", mWD_Pause_L9_5);
			mWD_Sam9_1.initialiserObjet();
			super.ajouter("Sam9_1", mWD_Sam9_1);
			mWD_Sam9_2.initialiserObjet();
			super.ajouter("Sam9_2", mWD_Sam9_2);
			mWD_Sam9_3.initialiserObjet();
			super.ajouter("Sam9_3", mWD_Sam9_3);
			mWD_Sam9_4.initialiserObjet();
			super.ajouter("Sam9_4", mWD_Sam9_4);
			mWD_Pause_L9_6.initialiserObjet();
			super.ajouter("Pause_L9_6", mWD_Pause_L9_6);
			mWD_Dim9_1.initialiserObjet();
			super.ajouter("Dim9_1", mWD_Dim9_1);
			mWD_Dim9_2.initialiserObjet();
			super.ajouter("Dim9_2", mWD_Dim9_2);
			mWD_Dim9_3.initialiserObjet();
			super.ajouter("Dim9_3", mWD_Dim9_3);
			mWD_Dim9_4.initialiserObjet();
			super.ajouter("Dim9_4", mWD_Dim9_4);
			mWD_Pause_L9_7.initialiserObjet();
			super.ajouter("Pause_L9_7", mWD_Pause_L9_7);
			mWD_lun10_1.initialiserObjet();
			super.ajouter("lun10_1", mWD_lun10_1);
			mWD_lun10_2.initialiserObjet();
			super.ajouter("lun10_2", mWD_lun10_2);
			mWD_lun10_3.initialiserObjet();
			super.ajouter("lun10_3", mWD_lun10_3);
			mWD_lun10_4.initialiserObjet();
			super.ajouter("lun10_4", mWD_lun10_4);
			mWD_Pause_L10_1.initialiserObjet();
			super.ajouter("Pause_L10_1", mWD_Pause_L10_1);
			mWD_Mar10_1.initialiserObjet();
			super.ajouter("Mar10_1", mWD_Mar10_1);
			mWD_Mar10_2.initialiserObjet();
			super.ajouter("Mar10_2", mWD_Mar10_2);
			mWD_Mar10_3.initialiserObjet();
			super.ajouter("Mar10_3", mWD_Mar10_3);
			mWD_Mar10_4.initialiserObjet();
			super.ajouter("Mar10_4", mWD_Mar10_4);
			mWD_Pause_L10_2.initialiserObjet();
			super.ajouter("Pause_L10_2", mWD_Pause_L10_2);
			mWD_Mer10_1.initialiserObjet();
			super.ajouter("Mer10_1", mWD_Mer10_1);
			mWD_Mer10_2.initialiserObjet();
			super.ajouter("Mer10_2", mWD_Mer10_2);
			mWD_Mer10_3.initialiserObjet();
			super.ajouter("Mer10_3", mWD_Mer10_3);
			mWD_Mer10_4.initialiserObjet();
			super.ajouter("Mer10_4", mWD_Mer10_4);
			mWD_Pause_L10_3.initialiserObjet();
			super.ajouter("Pause_L10_3", mWD_Pause_L10_3);
			mWD_Jeu10_1.initialiserObjet();
			super.ajouter("Jeu10_1", mWD_Jeu10_1);
			mWD_Jeu10_2.initialiserObjet();
			super.ajouter("Jeu10_2", mWD_Jeu10_2);
			mWD_Jeu10_3.initialiserObjet();
			super.ajouter("Jeu10_3", mWD_Jeu10_3);
			mWD_Jeu10_4.initialiserObjet();
			super.ajouter("Jeu10_4", mWD_Jeu10_4);
			mWD_Pause_L10_4.initialiserObjet();
			super.ajouter("Pause_L10_4", mWD_Pause_L10_4);
			mWD_Ven10_1.initialiserObjet();
			super.ajouter("Ven10_1", mWD_Ven10_1);
			mWD_Ven10_2.initialiserObjet();
			super.ajouter("Ven10_2", mWD_Ven10_2);
			mWD_Ven10_3.initialiserObjet();
			super.ajouter("Ven10_3", mWD_Ven10_3);
			mWD_Ven10_4.initialiserObjet();
			super.ajouter("Ven10_4", mWD_Ven10_4);
			mWD_Pause_L10_5.initialiserObjet();
			super.ajouter("Pause_L10_5", mWD_Pause_L10_5);
			mWD_Sam10_1.initialiserObjet();
			super.ajouter("Sam10_1", mWD_Sam10_1);
			mWD_Sam10_2.initialiserObjet();
			super.ajouter("Sam10_2", mWD_Sam10_2);
			mWD_Sam10_3.initialiserObjet();
			super.ajouter("Sam10_3", mWD_Sam10_3);
			mWD_Sam10_4.initialiserObjet();
			super.ajouter("Sam10_4", mWD_Sam10_4);
			mWD_Pause_L10_6.initialiserObjet();
			super.ajouter("Pause_L10_6", mWD_Pause_L10_6);
			mWD_Dim10_1.initialiserObjet();
			super.ajouter("Dim10_1", mWD_Dim10_1);
			mWD_Dim10_2.initialiserObjet();
			super.ajouter("Dim10_2", mWD_Dim10_2);
			mWD_Dim10_3.initialiserObjet();
			super.ajouter("Dim10_3", mWD_Dim10_3);
			mWD_Dim10_4.initialiserObjet();
			super.ajouter("Dim10_4", mWD_Dim10_4);
			mWD_Pause_L10_7.initialiserObjet();
			super.ajouter("Pause_L10_7", mWD_Pause_L10_7);
			mWD_lun3_1.initialiserObjet();
			super.ajouter("lun3_1", mWD_lun3_1);
			mWD_lun3_2.initialiserObjet();
			super.ajouter("lun3_2", mWD_lun3_2);
			mWD_lun3_3.initialiserObjet();
			super.ajouter("lun3_3", mWD_lun3_3);
			mWD_lun3_4.initialiserObjet();
			super.ajouter("lun3_4", mWD_lun3_4);
			mWD_Pause_L3_1.initialiserObjet();
			super.ajouter("Pause_L3_1", mWD_Pause_L3_1);
			mWD_Mar3_1.initialiserObjet();
			super.ajouter("Mar3_1", mWD_Mar3_1);
			mWD_Mar3_2.initialiserObjet();
			super.ajouter("Mar3_2", mWD_Mar3_2);
			mWD_Mar3_3.initialiserObjet();
			super.ajouter("Mar3_3", mWD_Mar3_3);
			mWD_Mar3_4.initialiserObjet();
			super.ajouter("Mar3_4", mWD_Mar3_4);
			mWD_Pause_L3_2.initialiserObjet();
			super.ajouter("Pause_L3_2", mWD_Pause_L3_2);
			mWD_Mer3_1.initialiserObjet();
			super.ajouter("Mer3_1", mWD_Mer3_1);
			mWD_Mer3_2.initialiserObjet();
			super.ajouter("Mer3_2", mWD_Mer3_2);
			mWD_Mer3_3.initialiserObjet();
			super.ajouter("Mer3_3", mWD_Mer3_3);
			mWD_Mer3_4.initialiserObjet();
			super.ajouter("Mer3_4", mWD_Mer3_4);
			mWD_Pause_L3_3.initialiserObjet();
			super.ajouter("Pause_L3_3", mWD_Pause_L3_3);
			mWD_Jeu3_1.initialiserObjet();
			super.ajouter("Jeu3_1", mWD_Jeu3_1);
			mWD_Jeu3_2.initialiserObjet();
			super.ajouter("Jeu3_2", mWD_Jeu3_2);
			mWD_Jeu3_3.initialiserObjet();
			super.ajouter("Jeu3_3", mWD_Jeu3_3);
			mWD_Jeu3_4.initialiserObjet();
			super.ajouter("Jeu3_4", mWD_Jeu3_4);
			mWD_Pause_L3_4.initialiserObjet();
			super.ajouter("Pause_L3_4", mWD_Pause_L3_4);
			mWD_Ven3_1.initialiserObjet();
			super.ajouter("Ven3_1", mWD_Ven3_1);
			mWD_Ven3_2.initialiserObjet();
			super.ajouter("Ven3_2", mWD_Ven3_2);
			mWD_Ven3_3.initialiserObjet();
			super.ajouter("Ven3_3", mWD_Ven3_3);
			mWD_Ven3_4.initialiserObjet();
			super.ajouter("Ven3_4", mWD_Ven3_4);
			mWD_Pause_L3_5.initialiserObjet();
			super.ajouter("Pause_L3_5", mWD_Pause_L3_5);
			mWD_Sam3_1.initialiserObjet();
			super.ajouter("Sam3_1", mWD_Sam3_1);
			mWD_Sam3_2.initialiserObjet();
			super.ajouter("Sam3_2", mWD_Sam3_2);
			mWD_Sam3_3.initialiserObjet();
			super.ajouter("Sam3_3", mWD_Sam3_3);
			mWD_Sam3_4.initialiserObjet();
			super.ajouter("Sam3_4", mWD_Sam3_4);
			mWD_Pause_L3_6.initialiserObjet();
			super.ajouter("Pause_L3_6", mWD_Pause_L3_6);
			mWD_Dim3_1.initialiserObjet();
			super.ajouter("Dim3_1", mWD_Dim3_1);
			mWD_Dim3_2.initialiserObjet();
			super.ajouter("Dim3_2", mWD_Dim3_2);
			mWD_Dim3_3.initialiserObjet();
			super.ajouter("Dim3_3", mWD_Dim3_3);
			mWD_Dim3_4.initialiserObjet();
			super.ajouter("Dim3_4", mWD_Dim3_4);
			mWD_Pause_L3_7.initialiserObjet();
			super.ajouter("Pause_L3_7", mWD_Pause_L3_7);
			mWD_LIB_2.initialiserObjet();
			super.ajouter("LIB_2", mWD_LIB_2);
			mWD_LIB_nom.initialiserObjet();
			super.ajouter("LIB_nom", mWD_LIB_nom);
			mWD_LIB_contrat.initialiserObjet();
			super.ajouter("LIB_contrat", mWD_LIB_contrat);
			mWD_LIB_3.initialiserObjet();
			super.ajouter("LIB_3", mWD_LIB_3);
			mWD_LIB_4.initialiserObjet();
			super.ajouter("LIB_4", mWD_LIB_4);
			mWD_LIB_5.initialiserObjet();
			super.ajouter("LIB_5", mWD_LIB_5);
			mWD_LIB_6.initialiserObjet();
			super.ajouter("LIB_6", mWD_LIB_6);
			mWD_LIB_7.initialiserObjet();
			super.ajouter("LIB_7", mWD_LIB_7);
			mWD_LIB_1.initialiserObjet();
			super.ajouter("LIB_1", mWD_LIB_1);
			mWD_FRM_Sep.initialiserObjet();
			super.ajouter("FRM_Sep", mWD_FRM_Sep);
			mWD_LIB_tot2.initialiserObjet();
			super.ajouter("LIB_tot2", mWD_LIB_tot2);
			mWD_LIB_tot1.initialiserObjet();
			super.ajouter("LIB_tot1", mWD_LIB_tot1);
			mWD_LIB_tot.initialiserObjet();
			super.ajouter("LIB_tot", mWD_LIB_tot);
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
			mWD_LIB_contrat1.initialiserObjet();
			super.ajouter("LIB_contrat1", mWD_LIB_contrat1);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter("FRM_FORME4", mWD_FRM_FORME4);
			mWD_LIB_mod2.initialiserObjet();
			super.ajouter("LIB_mod2", mWD_LIB_mod2);
			mWD_LIB_mod1.initialiserObjet();
			super.ajouter("LIB_mod1", mWD_LIB_mod1);
			mWD_LIB_mod.initialiserObjet();
			super.ajouter("LIB_mod", mWD_LIB_mod);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
		}


        @Override
        public void initialiserObjet() {
            // The base initialisation runs before any setter, both here and in every field class.
            super.initialiserObjet();
            // The parent passed is the outer report, not this CORPS block. GWDETETAT_QR.this can
            // reach it because this inner class is non-static, so every instance has an enclosing
            // report.
            super.setEtatParent(GWDETETAT_QR.this);
            // Each object in this report gets its own quid, and no two values here are equal.
            // Field values rise from this one, mostly in steps of 65536. For example,
            // 5900467577955394184 + 65536 = 5900467577955459720 for LIB_nom1.
            super.setQuid(5900467577955394184L);
            // This string is passed separately from the Java class name. Renaming GWDCORPS leaves
            // "CORPS" unchanged, and the reverse is also true.
            super.setNom("CORPS");
            // The block passes type 1, while every field class below passes 25.
            super.setType(1);
            // Only the block calls initialiserSousObjets. It runs after parent, quid, name and
            // type are set and before terminerInitialisation, so the sub-objects are set up while
            // the block is already attached and named but not yet finished.
            initialiserSousObjets();
            // terminerInitialisation is the last call in every initialiserObjet here. A setter
            // placed after it would run only once the finishing step has already happened.
            super.terminerInitialisation();
        }


        /**
         * The answer depends only on the code passed in, never on the state of the object. Each
         * code gets the same result on every call.
         */
        @Override
        public boolean isTraitementVide(int traitement) {
            // The block reports four codes as empty: 17, 12, 13 and 14. Every other value,
            // including zero and negative numbers, falls to default and returns false. For
            // example, isTraitementVide(13) is true here but false on every field class below,
            // since they list only 12 and 14.
            switch (traitement) {
                case 17:
                case 12:
                case 13:
                case 14:
                    return true;
                default:
                    return false;
            }
        }


        /**
         * The quid is 65536 above lun1_1's, giving 5900467577956180616.
         */
        class GWDlun1_2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956180616L);
                super.setNom("lun1_2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above lun1_2's, giving 5900467577956246152.
         */
        class GWDlun1_3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956246152L);
                super.setNom("lun1_3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above lun1_3's, giving 5900467577956311688.
         */
        class GWDlun1_4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956311688L);
                super.setNom("lun1_4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above lun1_4's, giving 5900467577956377224.
         */
        class GWDPause_L1_1 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956377224L);
                super.setNom("Pause_L1_1");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above Pause_L1_1's, giving 5900467577956442760.
         */
        class GWDLIB_nom2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956442760L);
                super.setNom("LIB_nom2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_nom2's, giving 5900467577956508296.
         */
        class GWDLIB_contrat2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956508296L);
                super.setNom("LIB_contrat2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_contrat2's, giving 5900467577956573832.
         */
        class GWDLIB_L2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956573832L);
                super.setNom("LIB_L2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_L2's, giving 5900467577956639368.
         */
        class GWDLIB_M2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956639368L);
                super.setNom("LIB_M2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_M2's, giving 5900467577956704904.
         */
        class GWDLIB_MM2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956704904L);
                super.setNom("LIB_MM2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_MM2's, giving 5900467577956770440.
         */
        class GWDLIB_J2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956770440L);
                super.setNom("LIB_J2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_J2's, giving 5900467577956835976.
         */
        class GWDLIB_V2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956835976L);
                super.setNom("LIB_V2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_V2's, giving 5900467577956901512.
         */
        class GWDLIB_S2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956901512L);
                super.setNom("LIB_S2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_S2's, giving 5900467577956967048.
         */
        class GWDLIB_D2 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577956967048L);
                super.setNom("LIB_D2");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 131072 above LIB_D2's: 5900467577956967048 + 131072 = 5900467577957098120.
         */
        class GWDLIB_nom3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957098120L);
                super.setNom("LIB_nom3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_nom3's, giving 5900467577957163656.
         */
        class GWDLIB_contrat3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957163656L);
                super.setNom("LIB_contrat3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_contrat3's, giving 5900467577957229192.
         */
        class GWDLIB_L3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957229192L);
                super.setNom("LIB_L3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_L3's, giving 5900467577957294728.
         */
        class GWDLIB_M3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957294728L);
                super.setNom("LIB_M3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_M3's, giving 5900467577957360264.
         */
        class GWDLIB_MM3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957360264L);
                super.setNom("LIB_MM3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_MM3's, giving 5900467577957425800.
         */
        class GWDLIB_J3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957425800L);
                super.setNom("LIB_J3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_J3's, giving 5900467577957491336.
         */
        class GWDLIB_V3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957491336L);
                super.setNom("LIB_V3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_V3's, giving 5900467577957556872.
         */
        class GWDLIB_S3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957556872L);
                super.setNom("LIB_S3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_S3's, giving 5900467577957622408.
         */
        class GWDLIB_D3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957622408L);
                super.setNom("LIB_D3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_D3's, giving 5900467577957687944.
         */
        class GWDLIB_tot3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957687944L);
                super.setNom("LIB_tot3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_tot3's, giving 5900467577957753480.
         */
        class GWDLIB_mod3 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957753480L);
                super.setNom("LIB_mod3");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_mod3's, giving 5900467577957819016, with no gap between the
         * third and fourth groups.
         */
        class GWDLIB_nom4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957819016L);
                super.setNom("LIB_nom4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_nom4's, giving 5900467577957884552.
         */
        class GWDLIB_contrat4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957884552L);
                super.setNom("LIB_contrat4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_contrat4's, giving 5900467577957950088.
         */
        class GWDLIB_L4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577957950088L);
                super.setNom("LIB_L4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_L4's, giving 5900467577958015624.
         */
        class GWDLIB_M4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958015624L);
                super.setNom("LIB_M4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_M4's, giving 5900467577958081160.
         */
        class GWDLIB_MM4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958081160L);
                super.setNom("LIB_MM4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_MM4's, giving 5900467577958146696.
         */
        class GWDLIB_J4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958146696L);
                super.setNom("LIB_J4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_J4's, giving 5900467577958212232.
         */
        class GWDLIB_V4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958212232L);
                super.setNom("LIB_V4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_V4's, giving 5900467577958277768.
         */
        class GWDLIB_S4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958277768L);
                super.setNom("LIB_S4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_S4's, giving 5900467577958343304.
         */
        class GWDLIB_D4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958343304L);
                super.setNom("LIB_D4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_D4's, giving 5900467577958408840.
         */
        class GWDLIB_tot4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958408840L);
                super.setNom("LIB_tot4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_tot4's, giving 5900467577958474376.
         */
        class GWDLIB_mod4 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958474376L);
                super.setNom("LIB_mod4");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_mod4's, giving 5900467577958539912.
         */
        class GWDLIB_nom5 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958539912L);
                super.setNom("LIB_nom5");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_nom5's, giving 5900467577958605448.
         */
        class GWDLIB_contrat5 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958605448L);
                super.setNom("LIB_contrat5");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_contrat5's, giving 5900467577958670984.
         */
        class GWDLIB_L5 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958670984L);
                super.setNom("LIB_L5");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


        /**
         * The quid is 65536 above LIB_L5's, giving 5900467577958736520, the highest value in this
         * report.
         */
        class GWDLIB_M5 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_QR.this);
                super.setQuid(5900467577958736520L);
                super.setNom("LIB_M5");
                super.setType(25);
                super.terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int traitement) {
                switch (traitement) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
		}


		/**
		 * First field of the body. Every later field repeats this shape exactly and differs only
		 * in its class name, quid and name string.
		 */
		class GWDLIB_MM5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				// The base initialisation comes first and terminerInitialisation last in every
				// field here. The parent, quid, name and type setters sit between them, and any
				// further property set belongs in that same gap.
				super.initialiserObjet();
				// Inside a field nested in GWDCORPS, a bare this is the field itself.
				// GWDETETAT_QR.this is needed to hand over the enclosing report instance, and
				// every field in the body points at that same report object.
				super.setEtatParent(GWDETETAT_QR.this);
				// Quid values in this body rise by 65536 per field in declaration order. For
				// example, 5900467577958802056 + 65536 = 5900467577958867592 for LIB_J5. No two
				// fields here share a value, so a new field should take one not already in use.
				super.setQuid(5900467577958802056l);
				// The name is the class name without its GWD prefix, GWDLIB_MM5 giving "LIB_MM5".
				// Every field in this body keeps that match, so renaming a class without changing
				// this string breaks the pattern.
				super.setNom("LIB_MM5");
				// Every field in this body passes the same type, 25.
				super.setType(25);

				// Last call in every initialiserObjet here; no property is set after it in any
				// field.
				super.terminerInitialisation();

			}

			/**
			 * Decides per processing type whether this field reports it as empty; the check
			 * depends on the number alone and reads no field state.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				// Only the types 12 and 14 report true; zero, negative and every other value
				// report false. All fields in this body give the same answer, so changing it for
				// one field makes that field behave differently from its siblings.
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_J5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577958867592l);
				super.setNom("LIB_J5");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_V5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577958933128l);
				super.setNom("LIB_V5");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_S5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577958998664l);
				super.setNom("LIB_S5");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_D5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959064200l);
				super.setNom("LIB_D5");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		/**
		 * First field of set 5 whose name ends in tot; sets 6, 7 and 8 have one as well, each
		 * followed by a mod field.
		 */
		class GWDLIB_tot5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959129736l);
				super.setNom("LIB_tot5");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_mod5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959195272l);
				super.setNom("LIB_mod5");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		/**
		 * Set 6 begins here with nom and contrat, which set 5 does not have. Its quid continues
		 * the same sequence: 5900467577958802056 + 7 × 65536 = 5900467577959260808.
		 */
		class GWDLIB_nom6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959260808l);
				super.setNom("LIB_nom6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_contrat6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959326344l);
				super.setNom("LIB_contrat6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_L6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959391880l);
				super.setNom("LIB_L6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_M6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959457416l);
				super.setNom("LIB_M6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_MM6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959522952l);
				super.setNom("LIB_MM6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_J6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959588488l);
				super.setNom("LIB_J6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_V6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959654024l);
				super.setNom("LIB_V6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_S6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959719560l);
				super.setNom("LIB_S6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_D6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959785096l);
				super.setNom("LIB_D6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_tot6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959850632l);
				super.setNom("LIB_tot6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_mod6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959916168l);
				super.setNom("LIB_mod6");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		/**
		 * Set 7 begins here. Its quid is 5900467577958802056 + 18 × 65536 = 5900467577959981704,
		 * since sets 5 and 6 hold 7 and 11 fields.
		 */
		class GWDLIB_nom7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959981704l);
				super.setNom("LIB_nom7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_contrat7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960047240l);
				super.setNom("LIB_contrat7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_L7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960112776l);
				super.setNom("LIB_L7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_M7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960178312l);
				super.setNom("LIB_M7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_MM7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960243848l);
				super.setNom("LIB_MM7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_J7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960309384l);
				super.setNom("LIB_J7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_V7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960374920l);
				super.setNom("LIB_V7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_S7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960440456l);
				super.setNom("LIB_S7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_D7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960505992l);
				super.setNom("LIB_D7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_tot7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960571528l);
				super.setNom("LIB_tot7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_mod7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960637064l);
				super.setNom("LIB_mod7");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		/**
		 * Set 8 begins here. Its quid is 5900467577958802056 + 29 × 65536 = 5900467577960702600.
		 */
		class GWDLIB_nom8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960702600l);
				super.setNom("LIB_nom8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_contrat8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960768136l);
				super.setNom("LIB_contrat8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_L8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960833672l);
				super.setNom("LIB_L8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_M8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960899208l);
				super.setNom("LIB_M8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_MM8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960964744l);
				super.setNom("LIB_MM8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_J8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961030280l);
				super.setNom("LIB_J8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_V8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961095816l);
				super.setNom("LIB_V8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_S8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961161352l);
				super.setNom("LIB_S8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_D8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961226888l);
				super.setNom("LIB_D8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_tot8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961292424l);
				super.setNom("LIB_tot8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_mod8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961357960l);
				super.setNom("LIB_mod8");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		/**
		 * Set 9 begins here. Its quid is 5900467577958802056 + 40 × 65536 = 5900467577961423496,
		 * and the set holds nine fields, ending at LIB_D9.
		 */
		class GWDLIB_nom9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961423496l);
				super.setNom("LIB_nom9");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_contrat9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961489032l);
				super.setNom("LIB_contrat9");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_L9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961554568l);
				super.setNom("LIB_L9");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_M9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961620104l);
				super.setNom("LIB_M9");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_MM9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961685640l);
				super.setNom("LIB_MM9");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_J9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961751176l);
				super.setNom("LIB_J9");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_V9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961816712l);
				super.setNom("LIB_V9");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		class GWDLIB_S9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961882248l);
				super.setNom("LIB_S9");
				super.setType(25);

				super.terminerInitialisation();

			}

			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}


		/**
		 * Last field of the body; it follows the same parent, quid, name and type order as every
		 * field before it.
		 */
		class GWDLIB_D9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Highest quid in the body: 5900467577958802056 + 48 × 65536 =
				// 5900467577961947784, the 49th field in declaration order.
				super.setQuid(5900467577961947784l);
				super.setNom("LIB_D9");
				super.setType(25);

				super.terminerInitialisation();

			}

			/**
			 * Same rule as every other field: true only for 12 and 14.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		/**
		 * First of a run of field classes that all follow one pattern: the same call order, type
		 * 25, and the same two ids reported by isTraitementVide. Only the quid and the name differ
		 * between them.
		 */
		class GWDLIB_tot9 extends WDChampEtat
		{

			/**
			 * The call order is fixed. The base initialiserObjet runs first, the setters run next,
			 * and terminerInitialisation runs last. Any setter added later belongs between the
			 * first and last calls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDETETAT_QR.this names the outer report, not the enclosing GWDCORPS block. A
				// plain this here would be the field itself.
				super.setEtatParent(GWDETETAT_QR.this);
				// Quids rise by 65536 from one field to the next in declaration order. This one
				// ends 013320, LIB_mod9 ends 078856 and LIB_nom10 ends 144392. No value repeats
				// within this file.
				super.setQuid(5900467577962013320l);
				// The name is the class name without its GWD prefix, and this holds for every
				// field here, with letter case kept as is.
				super.setNom("LIB_tot9");
				// Every field in this block passes the same value, 25.
				super.setType(25);
				// Called only after the parent, quid, name and type have all been set.
				super.terminerInitialisation();
			}

			/**
			 * Returns true for id 12 and id 14 only, and false for every other value, negative
			 * ones included. All fields here give the same answer for any id, so changing one
			 * makes it differ from the rest.
			 */
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_mod9 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962078856l);
				super.setNom("LIB_mod9");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_nom10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962144392l);
				super.setNom("LIB_nom10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_contrat10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962209928l);
				super.setNom("LIB_contrat10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_L10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962275464l);
				super.setNom("LIB_L10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_M10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// The round-looking ending is still the 65536 step from LIB_L10, since 275464 +
				// 65536 = 341000.
				super.setQuid(5900467577962341000l);
				super.setNom("LIB_M10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_MM10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962406536l);
				super.setNom("LIB_MM10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_J10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962472072l);
				super.setNom("LIB_J10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_V10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962537608l);
				super.setNom("LIB_V10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_S10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962603144l);
				super.setNom("LIB_S10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_D10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962668680l);
				super.setNom("LIB_D10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_tot10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962734216l);
				super.setNom("LIB_tot10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDLIB_mod10 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962799752l);
				super.setNom("LIB_mod10");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMar1_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962865288l);
				super.setNom("Mar1_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMar1_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962930824l);
				super.setNom("Mar1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMar1_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962996360l);
				super.setNom("Mar1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMar1_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963061896l);
				super.setNom("Mar1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		/**
		 * Pause_L1_n fields sit between the day groups in declaration order. Their quids stay in
		 * the same 65536 sequence as their neighbours.
		 */
		class GWDPause_L1_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963127432l);
				super.setNom("Pause_L1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMer1_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963192968l);
				super.setNom("Mer1_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMer1_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963258504l);
				super.setNom("Mer1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMer1_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963324040l);
				super.setNom("Mer1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMer1_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963389576l);
				super.setNom("Mer1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDPause_L1_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963455112l);
				super.setNom("Pause_L1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDJeu1_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963520648l);
				super.setNom("Jeu1_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDJeu1_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963586184l);
				super.setNom("Jeu1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDJeu1_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963651720l);
				super.setNom("Jeu1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDJeu1_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963717256l);
				super.setNom("Jeu1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDPause_L1_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963782792l);
				super.setNom("Pause_L1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDVen1_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963848328l);
				super.setNom("Ven1_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDVen1_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963913864l);
				super.setNom("Ven1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDVen1_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963979400l);
				super.setNom("Ven1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDVen1_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964044936l);
				super.setNom("Ven1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDPause_L1_5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964110472l);
				super.setNom("Pause_L1_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDSam1_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964176008l);
				super.setNom("Sam1_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDSam1_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964241544l);
				super.setNom("Sam1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDSam1_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964307080l);
				super.setNom("Sam1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDSam1_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964372616l);
				super.setNom("Sam1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDPause_L1_6 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964438152l);
				super.setNom("Pause_L1_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDDim1_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964503688l);
				super.setNom("Dim1_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDDim1_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964569224l);
				super.setNom("Dim1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDDim1_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964634760l);
				super.setNom("Dim1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDDim1_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964700296l);
				super.setNom("Dim1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDPause_L1_7 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964765832l);
				super.setNom("Pause_L1_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		/**
		 * From here the names switch from the ...1_n series to a ...2_n series, and this group is
		 * spelled with a lowercase first letter. setNom receives that spelling unchanged.
		 */
		class GWDlun2_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964831368l);
				super.setNom("lun2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDlun2_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964896904l);
				super.setNom("lun2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDlun2_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964962440l);
				super.setNom("lun2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDlun2_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577965027976l);
				super.setNom("lun2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDPause_L2_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577965093512l);
				super.setNom("Pause_L2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

		class GWDMar2_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Last field in the block, holding the highest quid here. One more 65536 step
				// would give 5900467577965224584.
				super.setQuid(5900467577965159048l);
				super.setNom("Mar2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}

    /**
     * Each field class in this body block follows the same pattern. initialiserObjet configures
     * the field for the enclosing report, and isTraitementVide reports which processing
     * identifiers are empty. These are inner, non-static classes, so an instance needs a
     * GWDETETAT_QR instance to exist.
     */
    class GWDMar2_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        // The base initialisation runs first, so the settings below are applied on top of it and
        // are not followed by it.
        super.initialiserObjet();
        // GWDETETAT_QR.this is the report instance this inner field was created in. Each field is
        // therefore bound to exactly one report object.
        setEtatParent(GWDETETAT_QR.this);
        // Quids in this block rise by 65536 from one field to the next, in declaration order. This
        // one is 5900467577965224584 and Mar2_3's is 5900467577965290120. Pause_L4_4's, the last,
        // is 48 × 65536 = 3145728 higher than this one.
        setQuid(5900467577965224584L);
        // The name is the class name without its GWD prefix, and it matches the marker comment
        // after the class. It is kept exactly as written, case included.
        setNom("Mar2_2");
        // Every field in this block gets type 25. It is called through super, so an override of
        // setType in this class would not be used here.
        super.setType(25);
        // This call stays last so that parent, quid, name and type are all set before the
        // initialisation is finished. Any new setter goes above it.
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only identifiers 12 and 14 are reported empty. Both cases fall through to the same
       // return.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       // Every other identifier reaches this line and is reported as not empty, including zero,
       // negative and unlisted values.
       return false;
     }
		}


    // -- [Mar2_2]

    class GWDMar2_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 1 × 65536, which keeps the block's fixed step.
        setQuid(5900467577965290120L);
        setNom("Mar2_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Same rule as Mar2_2: only 12 and 14 are empty, and every other identifier returns false.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mar2_3]

    class GWDMar2_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 2 × 65536 = 131072.
        setQuid(5900467577965355656L);
        setNom("Mar2_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mar2_4]

    class GWDPause_L2_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 3 × 65536 = 196608.
        setQuid(5900467577965421192L);
        setNom("Pause_L2_2");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Pause_L2_2]

    class GWDMer2_1 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 4 × 65536 = 262144.
        setQuid(5900467577965486728L);
        setNom("Mer2_1");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mer2_1]

    class GWDMer2_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 5 × 65536 = 327680.
        setQuid(5900467577965552264L);
        setNom("Mer2_2");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mer2_2]

    class GWDMer2_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 6 × 65536 = 393216.
        setQuid(5900467577965617800L);
        setNom("Mer2_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mer2_3]

    class GWDMer2_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 7 × 65536 = 458752.
        setQuid(5900467577965683336L);
        setNom("Mer2_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mer2_4]

    class GWDPause_L2_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 8 × 65536 = 524288.
        setQuid(5900467577965748872L);
        setNom("Pause_L2_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Pause_L2_3]

    class GWDJeu2_1 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 9 × 65536 = 589824.
        setQuid(5900467577965814408L);
        setNom("Jeu2_1");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Jeu2_1]

    class GWDJeu2_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 10 × 65536 = 655360.
        setQuid(5900467577965879944L);
        setNom("Jeu2_2");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Jeu2_2]

    class GWDJeu2_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 11 × 65536 = 720896.
        setQuid(5900467577965945480L);
        setNom("Jeu2_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Jeu2_3]

    class GWDJeu2_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 12 × 65536 = 786432.
        setQuid(5900467577966011016L);
        setNom("Jeu2_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Jeu2_4]

    class GWDPause_L2_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 13 × 65536 = 851968.
        setQuid(5900467577966076552L);
        setNom("Pause_L2_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Pause_L2_4]

    class GWDVen2_1 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 14 × 65536 = 917504.
        setQuid(5900467577966142088L);
        setNom("Ven2_1");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Ven2_1]

    class GWDVen2_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 15 × 65536 = 983040.
        setQuid(5900467577966207624L);
        setNom("Ven2_2");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Ven2_2]

    class GWDVen2_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 16 × 65536 = 1048576.
        setQuid(5900467577966273160L);
        setNom("Ven2_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Ven2_3]

    class GWDVen2_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 17 × 65536 = 1114112.
        setQuid(5900467577966338696L);
        setNom("Ven2_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Ven2_4]

    class GWDPause_L2_5 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 18 × 65536 = 1179648.
        setQuid(5900467577966404232L);
        setNom("Pause_L2_5");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Pause_L2_5]

    class GWDSam2_1 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 19 × 65536 = 1245184.
        setQuid(5900467577966469768L);
        setNom("Sam2_1");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Sam2_1]

    class GWDSam2_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 20 × 65536 = 1310720.
        setQuid(5900467577966535304L);
        setNom("Sam2_2");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Sam2_2]

    class GWDSam2_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 21 × 65536 = 1376256.
        setQuid(5900467577966600840L);
        setNom("Sam2_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Sam2_3]

    class GWDSam2_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 22 × 65536 = 1441792.
        setQuid(5900467577966666376L);
        setNom("Sam2_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Sam2_4]

    class GWDPause_L2_6 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 23 × 65536 = 1507328.
        setQuid(5900467577966731912L);
        setNom("Pause_L2_6");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Pause_L2_6]

    class GWDDim2_1 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 24 × 65536 = 1572864.
        setQuid(5900467577966797448L);
        setNom("Dim2_1");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mar4_2]

    class GWDMar4_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 36 × 65536 = 2359296.
        setQuid(5900467577967583880L);
        setNom("Mar4_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mar4_3]

    class GWDMar4_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 37 × 65536 = 2424832.
        setQuid(5900467577967649416L);
        setNom("Mar4_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mar4_4]

    class GWDPause_L4_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 38 × 65536 = 2490368.
        setQuid(5900467577967714952L);
        setNom("Pause_L4_2");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Pause_L4_2]

    class GWDMer4_1 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 39 × 65536 = 2555904.
        setQuid(5900467577967780488L);
        setNom("Mer4_1");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mer4_1]

    class GWDMer4_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 40 × 65536 = 2621440.
        setQuid(5900467577967846024L);
        setNom("Mer4_2");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mer4_2]

    class GWDMer4_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 41 × 65536 = 2686976.
        setQuid(5900467577967911560L);
        setNom("Mer4_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mer4_3]

    class GWDMer4_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 42 × 65536 = 2752512.
        setQuid(5900467577967977096L);
        setNom("Mer4_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Mer4_4]

    class GWDPause_L4_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 43 × 65536 = 2818048.
        setQuid(5900467577968042632L);
        setNom("Pause_L4_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Pause_L4_3]

    class GWDJeu4_1 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 44 × 65536 = 2883584.
        setQuid(5900467577968108168L);
        setNom("Jeu4_1");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Jeu4_1]

    class GWDJeu4_2 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 45 × 65536 = 2949120.
        setQuid(5900467577968173704L);
        setNom("Jeu4_2");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Jeu4_2]

    class GWDJeu4_3 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 46 × 65536 = 3014656.
        setQuid(5900467577968239240L);
        setNom("Jeu4_3");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty, and any other identifier returns false below.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Jeu4_3]

    class GWDJeu4_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 47 × 65536 = 3080192.
        setQuid(5900467577968304776L);
        setNom("Jeu4_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are empty. Changing this set affects this field alone.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}


    // -- [Jeu4_4]

    class GWDPause_L4_4 extends WDChampEtat
    {

      /**
       * Initialisation de l'objet.
       */
        @Override
        public void initialiserObjet() {
        super.initialiserObjet();
        setEtatParent(GWDETETAT_QR.this);
        // Mar2_2's quid plus 48 × 65536 = 3145728, the highest quid in the block. A field added
        // after this one would follow the step at plus 49 × 65536.
        setQuid(5900467577968370312L);
        setNom("Pause_L4_4");
        super.setType(25);
        super.terminerInitialisation();
      }


      /**
      * Indique si le traitement donné est vide.
      *
      * @param identifiantTraitement
      *           Identifiant du traitement testé.
      * @return
      *         <code>true</code> si le traitement est vide, <code>false</code> sinon.
      */
     @Override
     public boolean isTraitementVide(int identifiantTraitement)
     {
       // Only 12 and 14 are reported empty, as for every field in the block.
       switch (identifiantTraitement) {
         case 12:
         case 14:
           return true;
       }
       return false;
     }
		}

		
		/**
		 * This is the first of fifty fields in the body block. They all override the same two
		 * methods the same way and differ only in name and identifier.
		 */
		class GWDVen4_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				// The switch assigns this on every path, so it needs no starting value.
				boolean isTraitementVide;

				// Only ids 12 and 14 report an empty handler. Any other id, including zero or a
				// negative value, gives false.
				switch(nIdTypeEvenement)
				{
					// There is no break here, so 12 falls through and shares 14's result.
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				// The base set-up runs before any of this field's own settings are applied.
				super.initialiserObjet();

				// GWDETETAT_QR.this names the enclosing report, not the GWDCORPS block that
				// directly holds this class. Both nested classes are inner, non-static classes, so
				// a field can only be created through a block that belongs to a report instance.
				setEtatParent(GWDETETAT_QR.this);
				// The super. prefix calls WDChampEtat's setQuid directly. No class here overrides
				// it, so it acts like a plain call. In declaration order, each field's value is
				// 65536 above the previous one. Ven4_1 has ...435848 and Ven4_2 has ...501384, and
				// 49 steps later Pause_L5_7 has ...647112. No two fields share a value.
				super.setQuid(5900467577968435848L);
				// The name is the class name without its GWD prefix. Every field in this block
				// follows that pattern.
				setNom("Ven4_1");
				// All fifty fields in the block pass the same type, 25.
				setType(25);

				// This call comes last, after parent, identifier, name and type are all set. Keep
				// any new setting above it so it is in place before initialisation ends.
				terminerInitialisation();
			}
		}


		/**
		 * Field 2 of 50, set up like Ven4_1. Its identifier is Ven4_1's plus 1 × 65536 = 65536.
		 */
		class GWDVen4_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968501384L);
				setNom("Ven4_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 3, set up like Ven4_1. Its identifier is Ven4_1's plus 131072.
		 */
		class GWDVen4_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968566920L);
				setNom("Ven4_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 4. Its identifier is Ven4_1's plus 196608.
		 */
		class GWDVen4_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968632456L);
				setNom("Ven4_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 5. Its identifier is Ven4_1's plus 262144.
		 */
		class GWDPause_L4_5 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968697992L);
				setNom("Pause_L4_5");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 6. Its identifier is Ven4_1's plus 327680.
		 */
		class GWDSam4_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968763528L);
				setNom("Sam4_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 7. Its identifier is Ven4_1's plus 393216.
		 */
		class GWDSam4_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968829064L);
				setNom("Sam4_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 8. Its identifier is Ven4_1's plus 458752.
		 */
		class GWDSam4_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968894600L);
				setNom("Sam4_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 9. Its identifier is Ven4_1's plus 524288.
		 */
		class GWDSam4_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577968960136L);
				setNom("Sam4_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 10. Its identifier is Ven4_1's plus 589824.
		 */
		class GWDPause_L4_6 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969025672L);
				setNom("Pause_L4_6");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 11. Its identifier is Ven4_1's plus 655360.
		 */
		class GWDDim4_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969091208L);
				setNom("Dim4_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 12. Its identifier is Ven4_1's plus 720896.
		 */
		class GWDDim4_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969156744L);
				setNom("Dim4_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 13. Its identifier is Ven4_1's plus 786432.
		 */
		class GWDDim4_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969222280L);
				setNom("Dim4_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 14. Its identifier is Ven4_1's plus 851968.
		 */
		class GWDDim4_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969287816L);
				setNom("Dim4_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 15. Its identifier is Ven4_1's plus 917504.
		 */
		class GWDPause_L4_7 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969353352L);
				setNom("Pause_L4_7");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 16. Its identifier is Ven4_1's plus 983040. The name starts lower-case, exactly as
		 * the string passed to setNom does.
		 */
		class GWDlun5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969418888L);
				setNom("lun5_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 17. Its identifier is Ven4_1's plus 1048576.
		 */
		class GWDlun5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969484424L);
				setNom("lun5_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 18. Its identifier is Ven4_1's plus 1114112.
		 */
		class GWDlun5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969549960L);
				setNom("lun5_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 19. Its identifier is Ven4_1's plus 1179648.
		 */
		class GWDlun5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969615496L);
				setNom("lun5_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 20. Its identifier is Ven4_1's plus 1245184.
		 */
		class GWDPause_L5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969681032L);
				setNom("Pause_L5_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 21. Its identifier is Ven4_1's plus 1310720.
		 */
		class GWDMar5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969746568L);
				setNom("Mar5_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 22. Its identifier is Ven4_1's plus 1376256.
		 */
		class GWDMar5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969812104L);
				setNom("Mar5_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 23. Its identifier is Ven4_1's plus 1441792.
		 */
		class GWDMar5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969877640L);
				setNom("Mar5_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 24. Its identifier is Ven4_1's plus 1507328.
		 */
		class GWDMar5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577969943176L);
				setNom("Mar5_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 25. Its identifier is Ven4_1's plus 1572864.
		 */
		class GWDPause_L5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970008712L);
				setNom("Pause_L5_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 26. Its identifier is Ven4_1's plus 1638400.
		 */
		class GWDMer5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970074248L);
				setNom("Mer5_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 27. Its identifier is Ven4_1's plus 1703936.
		 */
		class GWDMer5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970139784L);
				setNom("Mer5_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 28. Its identifier is Ven4_1's plus 1769472.
		 */
		class GWDMer5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970205320L);
				setNom("Mer5_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 29. Its identifier is Ven4_1's plus 1835008.
		 */
		class GWDMer5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970270856L);
				setNom("Mer5_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 30. Its identifier is Ven4_1's plus 1900544.
		 */
		class GWDPause_L5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970336392L);
				setNom("Pause_L5_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 31. Its identifier is Ven4_1's plus 1966080.
		 */
		class GWDJeu5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970401928L);
				setNom("Jeu5_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 32. Its identifier is Ven4_1's plus 2031616.
		 */
		class GWDJeu5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970467464L);
				setNom("Jeu5_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 33. Its identifier is Ven4_1's plus 2097152.
		 */
		class GWDJeu5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970533000L);
				setNom("Jeu5_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 34. Its identifier is Ven4_1's plus 2162688.
		 */
		class GWDJeu5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970598536L);
				setNom("Jeu5_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 35. Its identifier is Ven4_1's plus 2228224.
		 */
		class GWDPause_L5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970664072L);
				setNom("Pause_L5_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 36. Its identifier is Ven4_1's plus 2293760. The name differs from Ven4_1 only in
		 * its digit, so the two names stay distinct.
		 */
		class GWDVen5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970729608L);
				setNom("Ven5_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 37. Its identifier is Ven4_1's plus 2359296.
		 */
		class GWDVen5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970795144L);
				setNom("Ven5_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 38. Its identifier is Ven4_1's plus 2424832.
		 */
		class GWDVen5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970860680L);
				setNom("Ven5_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 39. Its identifier is Ven4_1's plus 2490368.
		 */
		class GWDVen5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970926216L);
				setNom("Ven5_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 40. Its identifier is Ven4_1's plus 2555904.
		 */
		class GWDPause_L5_5 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577970991752L);
				setNom("Pause_L5_5");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 41. Its identifier is Ven4_1's plus 2621440.
		 */
		class GWDSam5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971057288L);
				setNom("Sam5_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 42. Its identifier is Ven4_1's plus 2686976.
		 */
		class GWDSam5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971122824L);
				setNom("Sam5_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 43. Its identifier is Ven4_1's plus 2752512.
		 */
		class GWDSam5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971188360L);
				setNom("Sam5_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 44. Its identifier is Ven4_1's plus 2818048.
		 */
		class GWDSam5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971253896L);
				setNom("Sam5_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 45. Its identifier is Ven4_1's plus 2883584.
		 */
		class GWDPause_L5_6 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971319432L);
				setNom("Pause_L5_6");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 46. Its identifier is Ven4_1's plus 2949120.
		 */
		class GWDDim5_1 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971384968L);
				setNom("Dim5_1");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 47. Its identifier is Ven4_1's plus 3014656.
		 */
		class GWDDim5_2 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971450504L);
				setNom("Dim5_2");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 48. Its identifier is Ven4_1's plus 3080192.
		 */
		class GWDDim5_3 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971516040L);
				setNom("Dim5_3");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * Field 49. Its identifier is Ven4_1's plus 3145728.
		 */
		class GWDDim5_4 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971581576L);
				setNom("Dim5_4");
				setType(25);

				terminerInitialisation();
			}
		}


		/**
		 * This is the last field, 50 of 50. Its identifier is Ven4_1's plus 49 × 65536 = 3211264,
		 * the highest in the block.
		 */
		class GWDPause_L5_7 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int nIdTypeEvenement)
			{
				boolean isTraitementVide;

				switch(nIdTypeEvenement)
				{
					case 12 :
					case 14 :
						isTraitementVide = true;
						break;
					default :
						isTraitementVide = false;
				}

				return isTraitementVide;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971647112L);
				setNom("Pause_L5_7");
				setType(25);

				terminerInitialisation();
			}
		}

		/**
		 * First field of the first group. Fields come in groups of four that share a prefix (lun6,
		 * Mar6, Mer6, Jeu6, Ven6, Sam6, Dim6, then lun7, Mar7, Mer7). A Pause_L field, numbered in
		 * sequence, follows each group.
		 */
		class GWDlun6_1 extends WDChampEtat
		{

			/**
			 * Sets this field's fixed properties. Every field class uses the same steps in the
			 * same order, so a new field can copy this method as it stands.
			 */
			public void initialiserObjet()
			{
				// Base initialisation runs first, before any property is set, so the setters below
				// act on an object the base class has already prepared.
				super.initialiserObjet();
				// The parent passed here is the outer report instance, not the enclosing GWDCORPS
				// block. The qualified this is needed because a bare this would be the field
				// itself.
				super.setEtatParent(GWDETETAT_QR.this);
				// Each field in this file has a different quid. Consecutive fields mostly differ
				// by 65536; for example, 5900467577971778184 − 5900467577971712648 = 65536 between
				// lun6_2 and lun6_1. The L suffix is required because these values are far outside
				// int range and would not compile as int literals.
				super.setQuid(5900467577971712648L);
				// The name matches the class name without its GWD prefix, keeping the same case,
				// so lun6_1 starts in lower case while Mar6_1 does not.
				super.setNom("lun6_1");
				// Every field in this block uses the same type value, 25.
				super.setType(25);
				// Called last, after all the setters. Every field class keeps its property calls
				// between super.initialiserObjet() and this call, so any new property belongs in
				// that span.
				super.terminerInitialisation();
			}

			/**
			 * Reports whether this field has no code for the given processing code. Only codes 12
			 * and 14 answer true; every other value, including zero and negative values, answers
			 * false.
			 */
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					// Cases 12 and 14 share the break and fall through to the return true below
					// the switch.
					case 12 :
					case 14 :
						break;
					// Any code not listed returns false at once. Adding a case label above this
					// line widens the set of codes that answer true.
					default :
						return(false);
				}
				// Reached only through the break of case 12 or case 14.
				return(true);
			}
		}

		class GWDlun6_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// One step of 65536 above lun6_1: 5900467577971712648 + 65536 =
				// 5900467577971778184.
				super.setQuid(5900467577971778184L);
				super.setNom("lun6_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDlun6_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971843720L);
				super.setNom("lun6_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDlun6_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971909256L);
				super.setNom("lun6_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		/**
		 * First pause field. Pause_L6_1 to Pause_L6_7 each follow one group of four in the 6
		 * series, so there are seven groups and seven pauses.
		 */
		class GWDPause_L6_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971974792L);
				super.setNom("Pause_L6_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMar6_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972040328L);
				super.setNom("Mar6_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMar6_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972105864L);
				super.setNom("Mar6_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMar6_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972171400L);
				super.setNom("Mar6_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMar6_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972236936L);
				super.setNom("Mar6_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		/**
		 * Second pause field of the 6 series. Its quid continues the 65536 step from Mar6_4, so
		 * the pause fields share one sequence with the day fields rather than having their own.
		 */
		class GWDPause_L6_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972302472L);
				super.setNom("Pause_L6_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMer6_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972368008L);
				super.setNom("Mer6_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMer6_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972433544L);
				super.setNom("Mer6_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMer6_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972499080L);
				super.setNom("Mer6_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMer6_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972564616L);
				super.setNom("Mer6_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		/**
		 * Third pause field of the 6 series, placed after the Mer6 group.
		 */
		class GWDPause_L6_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972630152L);
				super.setNom("Pause_L6_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDJeu6_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972695688L);
				super.setNom("Jeu6_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDJeu6_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972761224L);
				super.setNom("Jeu6_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDJeu6_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972826760L);
				super.setNom("Jeu6_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDJeu6_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972892296L);
				super.setNom("Jeu6_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDPause_L6_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972957832L);
				super.setNom("Pause_L6_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDVen6_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973023368L);
				super.setNom("Ven6_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDVen6_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973088904L);
				super.setNom("Ven6_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDVen6_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973154440L);
				super.setNom("Ven6_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDVen6_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973219976L);
				super.setNom("Ven6_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDPause_L6_5 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973285512L);
				super.setNom("Pause_L6_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDSam6_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973351048L);
				super.setNom("Sam6_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDSam6_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973416584L);
				super.setNom("Sam6_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDSam6_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973482120L);
				super.setNom("Sam6_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDSam6_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973547656L);
				super.setNom("Sam6_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		/**
		 * Sixth pause field of the 6 series. Its quid, 5900467577973613192, is the last one before
		 * the sequence shifts at Dim6_1.
		 */
		class GWDPause_L6_6 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973613192L);
				super.setNom("Pause_L6_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDDim6_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// From here on the quids still rise by 65536 per field, but they sit 15 above the
				// earlier sequence. Continuing from Pause_L6_6 would give 5900467577973613192 +
				// 65536 = 5900467577973678728, while this quid is 5900467577973678743.
				super.setQuid(5900467577973678743L);
				super.setNom("Dim6_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDDim6_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// One step after Dim6_1 on the shifted sequence: 5900467577973678743 + 65536 =
				// 5900467577973744279.
				super.setQuid(5900467577973744279L);
				super.setNom("Dim6_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDDim6_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973809815L);
				super.setNom("Dim6_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDDim6_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973875351L);
				super.setNom("Dim6_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		/**
		 * Last pause field of the 6 series, closing the Dim6 group.
		 */
		class GWDPause_L6_7 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973940887L);
				super.setNom("Pause_L6_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		/**
		 * Start of the 7 series, which has only the lun7, Mar7 and Mer7 groups and three Pause_L7
		 * fields. Its quids continue the shifted sequence without a break from Pause_L6_7.
		 */
		class GWDlun7_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974006423L);
				super.setNom("lun7_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDlun7_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974071959L);
				super.setNom("lun7_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDlun7_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974137495L);
				super.setNom("lun7_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDlun7_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974203031L);
				super.setNom("lun7_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		/**
		 * First pause field of the 7 series. It uses the same name pattern as the 6 series, with
		 * L7 in place of L6.
		 */
		class GWDPause_L7_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974268567L);
				super.setNom("Pause_L7_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMar7_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974334103L);
				super.setNom("Mar7_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMar7_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974399639L);
				super.setNom("Mar7_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMar7_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974465175L);
				super.setNom("Mar7_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMar7_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974530711L);
				super.setNom("Mar7_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDPause_L7_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974596247L);
				super.setNom("Pause_L7_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMer7_1 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974661783L);
				super.setNom("Mer7_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMer7_2 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974727319L);
				super.setNom("Mer7_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMer7_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974792855L);
				super.setNom("Mer7_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		class GWDMer7_4 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974858391L);
				super.setNom("Mer7_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}

		/**
		 * Last field of the block. Every quid in GWDCORPS is distinct, and the highest one,
		 * 5900467577974923927, belongs to this field.
		 */
		class GWDPause_L7_3 extends WDChampEtat
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974923927L);
				super.setNom("Pause_L7_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		}


		/**
		 * This is the first field of the block; the pattern here is repeated unchanged in every
		 * field below. A new field copied from it needs a new class name, a matching name in
		 * setNom and an unused quid.
		 */
		class GWDJeu7_1 extends WDChampEtat
		{

			/**
			 * This sets the field's parent, quid, name and type, then ends initialisation. The
			 * same steps and the same type appear in every field of this block.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, so the setters below act on an object the
				// base class has already prepared. terminerInitialisation closes the sequence.
				super.initialiserObjet();
				// The parent is the enclosing report, reached through GWDETETAT_QR.this, not the
				// GWDCORPS block that declares this class. Because this is an inner class of an
				// inner class, each field object can only exist alongside a report instance.
				super.setEtatParent(GWDETETAT_QR.this);
				// Every field in this block gets its own quid, and the values rise by 65536 from
				// one field to the next. For example, Jeu7_1 has 5900467577974989463 and Jeu7_2
				// has 5900467577975054999. A field added here needs a quid that no other field in
				// the report uses.
				super.setQuid(5900467577974989463L);
				// The name is the class name without its GWD prefix, kept letter for letter.
				super.setNom("Jeu7_1");
				// Every field in this block uses type 25.
				super.setType(25);
				// This call stays after parent, quid, name and type are all set. Any new setter
				// belongs above it.
				super.terminerInitialisation();
			}

			/**
			 * This method answers true for the processing codes this field treats as empty. The
			 * answer depends only on the code passed in and never on the field's state.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				// Only codes 12 and 14 are reported empty for this field. Every other code falls
				// to the default and reports false, including a code the switch does not list.
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					// If code 12 or 14 is given a body, its case must also be removed. Otherwise
					// this method keeps reporting that code empty.
					default:
					return false;
				}
			}
		}


		class GWDJeu7_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975054999L);
				super.setNom("Jeu7_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDJeu7_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975120535L);
				super.setNom("Jeu7_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDJeu7_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975186071L);
				super.setNom("Jeu7_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		/**
		 * Pause_L fields use the same type and the same empty codes as the runs around them. Only
		 * their name and quid set them apart.
		 */
		class GWDPause_L7_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975251607L);
				super.setNom("Pause_L7_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDVen7_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975317143L);
				super.setNom("Ven7_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDVen7_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975382679L);
				super.setNom("Ven7_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDVen7_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975448215L);
				super.setNom("Ven7_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDVen7_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975513751L);
				super.setNom("Ven7_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L7_5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975579287L);
				super.setNom("Pause_L7_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam7_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975644823L);
				super.setNom("Sam7_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam7_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975710359L);
				super.setNom("Sam7_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam7_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975775895L);
				super.setNom("Sam7_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam7_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975841431L);
				super.setNom("Sam7_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L7_6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975906967L);
				super.setNom("Pause_L7_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim7_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975972503L);
				super.setNom("Dim7_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim7_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976038039L);
				super.setNom("Dim7_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim7_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976103575L);
				super.setNom("Dim7_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim7_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976169111L);
				super.setNom("Dim7_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L7_7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976234647L);
				super.setNom("Pause_L7_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		/**
		 * The lower-case name is kept as written, both in the class name and in setNom.
		 */
		class GWDlun8_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976300183L);
				super.setNom("lun8_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun8_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976365719L);
				super.setNom("lun8_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun8_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976431255L);
				super.setNom("lun8_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun8_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976496791L);
				super.setNom("lun8_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		/**
		 * This Pause_L field's quid continues the 65536 step from Pause_L7_7's field run, with no
		 * gap where the suffix changes from 7 to 8.
		 */
		class GWDPause_L8_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976562327L);
				super.setNom("Pause_L8_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar8_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976627863L);
				super.setNom("Mar8_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar8_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976693399L);
				super.setNom("Mar8_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar8_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976758935L);
				super.setNom("Mar8_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar8_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976824471L);
				super.setNom("Mar8_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L8_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976890007L);
				super.setNom("Pause_L8_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMer8_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976955543L);
				super.setNom("Mer8_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMer8_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977021079L);
				super.setNom("Mer8_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMer8_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977086615L);
				super.setNom("Mer8_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMer8_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977152151L);
				super.setNom("Mer8_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L8_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977217687L);
				super.setNom("Pause_L8_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDJeu8_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977283223L);
				super.setNom("Jeu8_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDJeu8_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977348759L);
				super.setNom("Jeu8_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDJeu8_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977414295L);
				super.setNom("Jeu8_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDJeu8_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977479831L);
				super.setNom("Jeu8_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L8_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977545367L);
				super.setNom("Pause_L8_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDVen8_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977610903L);
				super.setNom("Ven8_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDVen8_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977676439L);
				super.setNom("Ven8_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDVen8_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977741975L);
				super.setNom("Ven8_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDVen8_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977807511L);
				super.setNom("Ven8_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L8_5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977873047L);
				super.setNom("Pause_L8_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam8_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977938583L);
				super.setNom("Sam8_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam8_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978004119L);
				super.setNom("Sam8_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam8_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978069655L);
				super.setNom("Sam8_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam8_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// This is the last field. Its quid, 5900467577978135191, equals the first field's
				// quid plus 48 × 65536, which is one step for each of the 48 fields after Jeu7_1,
				// 49 fields in all.
				super.setQuid(5900467577978135191L);
				super.setNom("Sam8_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L8_6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978200727L);
				super.setNom("Pause_L8_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim8_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978266263L);
				super.setNom("Dim8_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim8_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978331799L);
				super.setNom("Dim8_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim8_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978397335L);
				super.setNom("Dim8_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim8_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978462871L);
				super.setNom("Dim8_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L8_7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978528407L);
				super.setNom("Pause_L8_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun9_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978593943L);
				super.setNom("lun9_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun9_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978659479L);
				super.setNom("lun9_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun9_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978725015L);
				super.setNom("lun9_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun9_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978790551L);
				super.setNom("lun9_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L9_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978856087L);
				super.setNom("Pause_L9_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar9_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978921623L);
				super.setNom("Mar9_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar9_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978987159L);
				super.setNom("Mar9_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar9_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979052695L);
				super.setNom("Mar9_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar9_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979118231L);
				super.setNom("Mar9_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L9_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979183767L);
				super.setNom("Pause_L9_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMer9_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979249303L);
				super.setNom("Mer9_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMer9_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979314839L);
				super.setNom("Mer9_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMer9_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979380375L);
				super.setNom("Mer9_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMer9_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979445911L);
				super.setNom("Mer9_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L9_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979511447L);
				super.setNom("Pause_L9_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDJeu9_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979576983L);
				super.setNom("Jeu9_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDJeu9_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577979642519L);
				super.setNom("Jeu9_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDSam9_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980428951L);
				super.setNom("Sam9_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L9_6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980494487L);
				super.setNom("Pause_L9_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim9_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980560023L);
				super.setNom("Dim9_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim9_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980625559L);
				super.setNom("Dim9_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim9_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980691095L);
				super.setNom("Dim9_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDDim9_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980756631L);
				super.setNom("Dim9_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L9_7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980822167L);
				super.setNom("Pause_L9_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun10_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980887703L);
				super.setNom("lun10_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun10_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577980953239L);
				super.setNom("lun10_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun10_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577981018775L);
				super.setNom("lun10_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDlun10_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577981084311L);
				super.setNom("lun10_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDPause_L10_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577981149847L);
				super.setNom("Pause_L10_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar10_1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577981215383L);
				super.setNom("Mar10_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar10_2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577981280919L);
				super.setNom("Mar10_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar10_3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577981346455L);
				super.setNom("Mar10_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}


		class GWDMar10_4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577981411991L);
				super.setNom("Mar10_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

        /**
         * First field of the body. The name passed to setNom is the class name without its GWD
         * prefix, and every field below keeps that pairing.
         */
        class GWDPause_L10_2 extends WDChampEtat
        {

            /**
             * The superclass setup runs first, the field-specific setters next, and
             * terminerInitialisation last. Keep that order so nothing is set after initialisation
             * is closed.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The qualified this points to the enclosing report instance. A plain this here
                // would be the field itself.
                setEtatParent(GWDETETAT_QR.this);

                // Quid for this field. Each later field adds 65536, so Mer10_1 gets
                // 5900467577981477527 + 65536 = 5900467577981543063.
                setQuid(5900467577981477527L);
                setNom("Pause_L10_2");
                setType(25);
                // Must stay the last call, after every property setter.
                terminerInitialisation();
            }


            /**
             * Returns true only for codes 12 and 14. Any other value, including negative or
             * unknown codes, gets false.
             */
            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    // Case 12 falls through to 14's return, so both codes share one answer. A case
                    // inserted between them without its own return would also answer true.
                    case 12 :
                    case 14 :
                        return true;

                }
                // Default for every code not listed above.
                return false;
            }
		}

        /**
         * Mer10_1, same setup as Pause_L10_2. Its quid is Pause_L10_2's plus 65536.
         */
        class GWDMer10_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981543063L);
                setNom("Mer10_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mer10_2: quid 5900467577981543063 + 65536 = 5900467577981608599.
         */
        class GWDMer10_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981608599L);
                setNom("Mer10_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mer10_3: quid one step of 65536 above Mer10_2.
         */
        class GWDMer10_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981674135L);
                setNom("Mer10_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mer10_4: quid one step of 65536 above Mer10_3.
         */
        class GWDMer10_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981739671L);
                setNom("Mer10_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L10_3: quid one step of 65536 above Mer10_4, same empty codes 12 and 14.
         */
        class GWDPause_L10_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981805207L);
                setNom("Pause_L10_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Jeu10_1: quid one step of 65536 above Pause_L10_3.
         */
        class GWDJeu10_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981870743L);
                setNom("Jeu10_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Jeu10_2: quid one step of 65536 above Jeu10_1.
         */
        class GWDJeu10_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577981936279L);
                setNom("Jeu10_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Jeu10_3: quid one step of 65536 above Jeu10_2.
         */
        class GWDJeu10_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982001815L);
                setNom("Jeu10_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Jeu10_4: quid one step of 65536 above Jeu10_3.
         */
        class GWDJeu10_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982067351L);
                setNom("Jeu10_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L10_4: quid one step of 65536 above Jeu10_4.
         */
        class GWDPause_L10_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982132887L);
                setNom("Pause_L10_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Ven10_1: quid one step of 65536 above Pause_L10_4.
         */
        class GWDVen10_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982198423L);
                setNom("Ven10_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Ven10_2: quid one step of 65536 above Ven10_1.
         */
        class GWDVen10_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982263959L);
                setNom("Ven10_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Ven10_3: quid one step of 65536 above Ven10_2.
         */
        class GWDVen10_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982329495L);
                setNom("Ven10_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Ven10_4: quid one step of 65536 above Ven10_3.
         */
        class GWDVen10_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982395031L);
                setNom("Ven10_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L10_5: quid one step of 65536 above Ven10_4.
         */
        class GWDPause_L10_5 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982460567L);
                setNom("Pause_L10_5");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Sam10_1: quid one step of 65536 above Pause_L10_5.
         */
        class GWDSam10_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982526103L);
                setNom("Sam10_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Sam10_2: quid one step of 65536 above Sam10_1.
         */
        class GWDSam10_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982591639L);
                setNom("Sam10_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Sam10_3: quid one step of 65536 above Sam10_2.
         */
        class GWDSam10_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982657175L);
                setNom("Sam10_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Sam10_4: quid one step of 65536 above Sam10_3.
         */
        class GWDSam10_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982722711L);
                setNom("Sam10_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L10_6: quid one step of 65536 above Sam10_4.
         */
        class GWDPause_L10_6 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982788247L);
                setNom("Pause_L10_6");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Dim10_1: quid one step of 65536 above Pause_L10_6.
         */
        class GWDDim10_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982853783L);
                setNom("Dim10_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Dim10_2: quid one step of 65536 above Dim10_1.
         */
        class GWDDim10_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982919319L);
                setNom("Dim10_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Dim10_3: quid one step of 65536 above Dim10_2.
         */
        class GWDDim10_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577982984855L);
                setNom("Dim10_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Dim10_4: quid one step of 65536 above Dim10_3.
         */
        class GWDDim10_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983050391L);
                setNom("Dim10_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L10_7: quid one step of 65536 above Dim10_4. It is the last of the fields whose
         * names contain 10.
         */
        class GWDPause_L10_7 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983115927L);
                setNom("Pause_L10_7");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * lun3_1 starts with a lower-case letter, unlike the other day fields. setNom must match
         * that spelling as it stands. Its quid is one step of 65536 above Pause_L10_7.
         */
        class GWDlun3_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983181463L);
                setNom("lun3_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * lun3_2: quid one step of 65536 above lun3_1.
         */
        class GWDlun3_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983246999L);
                setNom("lun3_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * lun3_3: quid one step of 65536 above lun3_2.
         */
        class GWDlun3_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983312535L);
                setNom("lun3_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * lun3_4: quid one step of 65536 above lun3_3.
         */
        class GWDlun3_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983378071L);
                setNom("lun3_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L3_1: quid one step of 65536 above lun3_4.
         */
        class GWDPause_L3_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983443607L);
                setNom("Pause_L3_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mar3_1: quid one step of 65536 above Pause_L3_1.
         */
        class GWDMar3_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983509143L);
                setNom("Mar3_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mar3_2: quid one step of 65536 above Mar3_1.
         */
        class GWDMar3_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983574679L);
                setNom("Mar3_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mar3_3: quid one step of 65536 above Mar3_2.
         */
        class GWDMar3_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983640215L);
                setNom("Mar3_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mar3_4: quid one step of 65536 above Mar3_3.
         */
        class GWDMar3_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983705751L);
                setNom("Mar3_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L3_2: quid one step of 65536 above Mar3_4.
         */
        class GWDPause_L3_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983771287L);
                setNom("Pause_L3_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mer3_1: quid one step of 65536 above Pause_L3_2.
         */
        class GWDMer3_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983836823L);
                setNom("Mer3_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mer3_2: quid one step of 65536 above Mer3_1.
         */
        class GWDMer3_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983902359L);
                setNom("Mer3_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mer3_3: quid one step of 65536 above Mer3_2.
         */
        class GWDMer3_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577983967895L);
                setNom("Mer3_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Mer3_4: quid one step of 65536 above Mer3_3.
         */
        class GWDMer3_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984033431L);
                setNom("Mer3_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L3_3: quid one step of 65536 above Mer3_4.
         */
        class GWDPause_L3_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984098967L);
                setNom("Pause_L3_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Jeu3_1: quid one step of 65536 above Pause_L3_3.
         */
        class GWDJeu3_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984164503L);
                setNom("Jeu3_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Jeu3_2: quid one step of 65536 above Jeu3_1.
         */
        class GWDJeu3_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984230039L);
                setNom("Jeu3_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Jeu3_3: quid one step of 65536 above Jeu3_2.
         */
        class GWDJeu3_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984295575L);
                setNom("Jeu3_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Jeu3_4: quid one step of 65536 above Jeu3_3.
         */
        class GWDJeu3_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984361111L);
                setNom("Jeu3_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Pause_L3_4: quid one step of 65536 above Jeu3_4.
         */
        class GWDPause_L3_4 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984426647L);
                setNom("Pause_L3_4");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Ven3_1: quid one step of 65536 above Pause_L3_4.
         */
        class GWDVen3_1 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984492183L);
                setNom("Ven3_1");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Ven3_2: quid one step of 65536 above Ven3_1.
         */
        class GWDVen3_2 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984557719L);
                setNom("Ven3_2");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

        /**
         * Ven3_3, the last field of the body. Its quid 5900467577984623255 is the first field's
         * quid plus 48 × 65536. A new field placed after it would continue at 5900467577984688791
         * if the step is kept.
         */
        class GWDVen3_3 extends WDChampEtat
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_QR.this);

                setQuid(5900467577984623255L);
                setNom("Ven3_3");
                setType(25);
                terminerInitialisation();
            }


            @Override
            public boolean isTraitementVide(int iTraitement)
            {
                switch (iTraitement)
                {
                    case 12 :
                    case 14 :
                        return true;

                }
                return false;
            }
		}

		/**
		 * Type-25 field of the body band. The other type-25 classes below follow the same pattern
		 * and differ only in Quid and name.
		 */
		class GWDVen3_4 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984688791L);
				super.setNom("Ven3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Same setup and event table as Ven3_4; only the Quid and name change.
		 */
		class GWDPause_L3_5 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984754327L);
				super.setNom("Pause_L3_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDSam3_1 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984819863L);
				super.setNom("Sam3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDSam3_2 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984885399L);
				super.setNom("Sam3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDSam3_3 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984950935L);
				super.setNom("Sam3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDSam3_4 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985016471L);
				super.setNom("Sam3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDPause_L3_6 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985082007L);
				super.setNom("Pause_L3_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDDim3_1 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985147543L);
				super.setNom("Dim3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDDim3_2 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985213079L);
				super.setNom("Dim3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDDim3_3 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985278615L);
				super.setNom("Dim3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDDim3_4 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985344151L);
				super.setNom("Dim3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDPause_L3_7 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985409687L);
				super.setNom("Pause_L3_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * First of the LIB_ fields. Like the other type-25 fields, it returns true only for codes
		 * 12 and 14.
		 */
		class GWDLIB_2 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985475223L);
				super.setNom("LIB_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_nom extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985540759L);
				super.setNom("LIB_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_contrat extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985606295L);
				super.setNom("LIB_contrat");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_3 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985671831L);
				super.setNom("LIB_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_4 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985737367L);
				super.setNom("LIB_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_5 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985802903L);
				super.setNom("LIB_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_6 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985868439L);
				super.setNom("LIB_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_7 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985933975L);
				super.setNom("LIB_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Keeps WDChampEtat as its base and the same event codes 12 and 14, but uses type 11
		 * instead of 25. FRM_FORME4, FRM_FORME3 and FRM_Sep do the same.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986392727L);
				super.setNom("FRM_FORME2");
				// Type 11 appears only on the FRM_ classes in this file.
				super.setType(11);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_mod extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985999511L);
				super.setNom("LIB_mod");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * The Quid sits apart from the neighbouring LIB_ values, but the rest of the setup matches
		 * them exactly.
		 */
		class GWDLIB_mod1 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577956049544L);
				super.setNom("LIB_mod1");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_mod2 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577957032584L);
				super.setNom("LIB_mod2");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Type-11 field like FRM_FORME2, with its own Quid.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900908495440714936L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDFRM_FORME3 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900907752409560906L);
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Type-25 field with its own Quid. Its name differs from LIB_contrat only by the trailing
		 * digit, so keep the two names distinct if either is renamed.
		 */
		class GWDLIB_contrat1 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900904445025040719L);
				super.setNom("LIB_contrat1");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Barcode field. It derives from WDChampCodeBarresEtat instead of WDChampEtat and uses
		 * type 5, like every CBA_ class here. Its setup order and empty-event codes match the
		 * other fields.
		 */
		class GWDCBA_10 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900843224684574557L);
				super.setNom("CBA_10");
				// Type 5 is used only by the WDChampCodeBarresEtat subclasses in this file.
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Same base class, type and event table as CBA_10; only the Quid and name differ.
		 */
		class GWDCBA_9 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900843198914436866L);
				super.setNom("CBA_9");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDCBA_8 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900843147374555701L);
				super.setNom("CBA_8");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDCBA_7 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900843091539640502L);
				super.setNom("CBA_7");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDCBA_6 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842997050010247L);
				super.setNom("CBA_6");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDCBA_5 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842936920126298L);
				super.setNom("CBA_5");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDCBA_4 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842851020497718L);
				super.setNom("CBA_4");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDCBA_3 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842795185582847L);
				super.setNom("CBA_3");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDCBA_2 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842752235571566L);
				super.setNom("CBA_2");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Last of the barcode fields. Its Quid differs from the other CBA_ values, and everything
		 * else follows the same pattern.
		 */
		class GWDCBA_1 extends WDChampCodeBarresEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900832770696877441L);
				super.setNom("CBA_1");
				super.setType(5);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Type-25 field. LIB_tot, LIB_tot1 and LIB_tot2 share the same setup and differ only in
		 * Quid and name.
		 */
		class GWDLIB_tot extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986327191L);
				super.setNom("LIB_tot");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_tot1 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986261655L);
				super.setNom("LIB_tot1");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDLIB_tot2 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986196119L);
				super.setNom("LIB_tot2");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Type-11 field in the body band, set up like the other FRM_ classes.
		 */
		class GWDFRM_Sep extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986130583L);
				super.setNom("FRM_Sep");
				super.setType(11);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		/**
		 * Last field of the body band. Type 25, with empty-event codes 12 and 14 like the others.
		 */
		class GWDLIB_1 extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986065047L);
				super.setNom("LIB_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}
	}

	
	
	/**
	 * Page-top band holding three fields. Unlike DEBUT_DOCUMENT it has sub-objects, so its setup
	 * also builds and registers them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		/**
		 * Field of the page-top band. Like every field in this file, it names the report itself as
		 * its parent, not the band that holds it.
		 */
		class GWDSemaine extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Nested two levels deep, a plain this would be this field and HAUT_DE_PAGE.this
				// the band. Only the report-qualified form reaches the report.
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577955197576L);
				super.setNom("Semaine");
				// Type 25 is shared by most fields in this file, in the page-top band and in the
				// body alike.
				super.setType(25);
				super.terminerInitialisation();
			}

			
			/**
			 * Fields treat only codes 12 and 14 as empty. Codes 17 and 13, which the bands list,
			 * return false here.
			 */
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDRayon extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577955263112L);
				super.setNom("Rayon");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		class GWDPeriode extends WDChampEtat
		{

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577955328648L);
				super.setNom("Periode");
				super.setType(25);
				super.terminerInitialisation();
			}

			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}
		}

		
		
		/**
		 * The three field objects are built when the band object is constructed, before its
		 * initialiserObjet runs. So they are never null when initialiserSousObjets uses them.
		 */
		public GWDSemaine mWD_Semaine = new GWDSemaine();

		public GWDRayon mWD_Rayon = new GWDRayon();

		public GWDPeriode mWD_Periode = new GWDPeriode();

		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577955132040L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			// Children are set up and added before terminerInitialisation. The band is therefore
			// completed only after its fields are in it, and swapping these two calls would
			// reverse that.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		
		/**
		 * Runs the base version first. Then, for each field, initialiserObjet is called before
		 * ajouter, so each field is added already set up. Registration order is Semaine, Rayon,
		 * Periode.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_Semaine.initialiserObjet();
			// The key given to ajouter repeats the name the field sets in its own setNom. Renaming
			// one without the other makes them differ.
			super.ajouter("Semaine",mWD_Semaine);
			
			mWD_Rayon.initialiserObjet();
			super.ajouter("Rayon",mWD_Rayon);
			
			mWD_Periode.initialiserObjet();
			super.ajouter("Periode",mWD_Periode);
		}


		/**
		 * Same event table as DEBUT_DOCUMENT: codes 17, 12, 13 and 14 return true, and all others
		 * return false.
		 */
		@Override
		public boolean isTraitementVide(int iType)
		{
			boolean bTraitementVide = false;
			switch(iType)
			{
				// A partir d'ici la classe ne fait que charger les bons traitement vide 
				// selon le type de l'événement demandé (suivant une table générée) 
				case 17 :
				case 12 :
				case 13 :
				case 14 :
				bTraitementVide = true;
				break;
			}
			return (bTraitementVide);
		}
	}
}
