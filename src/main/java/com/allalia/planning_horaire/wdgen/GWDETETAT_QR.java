package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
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


	};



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


}
