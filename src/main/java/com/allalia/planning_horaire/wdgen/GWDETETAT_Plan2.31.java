package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report that prints a weekly planning. The header shows one day per column, and fWD_employe_15
 * fills the row for employee 15.
 */
public class GWDETETAT_Plan2 extends WDEtat 
{
	public GWDCORPS mWD_CORPS;

	public WDObjet vWD_dDateDebut = WDVarNonAllouee.ref;

	/**
	 * Fills employee 15's row from the employe15 record whose semaine matches the week code typed
	 * in FEN_Index. Cells whose condition fails are left untouched rather than cleared.
	 */
	public void fWD_employe_15() 
	{
		initExecProcLocale("Employe_15");

		try 
		{
			// An empty name field means employee slot 15 is unused, so the row stays blank. The
			// finally block still runs finExecProcLocale on this early return.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15.opEgal("", 0))
			{return;}
			//Fonction remplissant 1 ligne employé du lundi au dimance selon le code semaine ds index
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe15"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe15")).getBoolean())
			{
				// Each day has two slots, and each slot is a pair of values. Slot 1 is gated on
				// lun1 and writes lundi1 and lundi2. Slot 2 is gated on lun3 and writes lundi3 and
				// lundi4. The gate field and the printed fields have different names, so both must
				// stay in step when the file layout changes.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lun1").opSup(0))
				{
					mWD_CORPS.mWD_lun15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lun3").opSup(0))
				{
					mWD_CORPS.mWD_lun15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mar1").opSup(0))
				{
					mWD_CORPS.mWD_Mar15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mar3").opSup(0))
				{
					mWD_CORPS.mWD_Mar15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mer1").opSup(0))
				{
					mWD_CORPS.mWD_Mer15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mer3").opSup(0))
				{
					mWD_CORPS.mWD_Mer15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
				{
					mWD_CORPS.mWD_Jeu15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
				{
					mWD_CORPS.mWD_Jeu15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("ven1").opSup(0))
				{
					mWD_CORPS.mWD_Ven15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("ven3").opSup(0))
				{
					mWD_CORPS.mWD_Ven15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("sam1").opSup(0))
				{
					mWD_CORPS.mWD_Sam15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("sam3").opSup(0))
				{
					mWD_CORPS.mWD_Sam15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("dim1").opSup(0))
				{
					mWD_CORPS.mWD_Dim15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("dimanche1"));
					mWD_CORPS.mWD_Dim15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("dim3").opSup(0))
				{
					mWD_CORPS.mWD_Dim15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("dimanche3"));
					mWD_CORPS.mWD_Dim15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("dimanche4"));
				}
			}
			// These seven copies sit outside the hTrouve check. They run even when the search
			// found no record, and then take whatever the employe15 buffer holds.
			mWD_CORPS.mWD_LIB_L15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs6"));
			mWD_CORPS.mWD_LIB_D15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("abs7"));
			// Only a positive total is printed, with "h" appended, so a toth of 35 shows as "35h".
			// A zero total leaves the label as it was.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("toth").opSup(0))
			{
				mWD_CORPS.mWD_LIB_tot15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mod").opSup(0))
			{
				mWD_CORPS.mWD_LIB_mod15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			// The pause for a day is shown when either of that day's slots has a positive value,
			// here lundi1 or lundi3. The non-short-circuit | reads both fields. Pause_L15_1 to
			// Pause_L15_7 map Monday to Sunday through pause1 to pause7.
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L15_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause1"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L15_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause2"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L15_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause3"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L15_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause4"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L15_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause5"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L15_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause6"));
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("dimanche1").opSup(0)|WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)))
			{
				mWD_CORPS.mWD_Pause_L15_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe15").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are reported through catch_GEN instead of propagating, so the report keeps
			// printing the other rows.
			e.catch_GEN();
		} 
		catch(WDException e)
		{
			e.catch_GEN();
		} 
		finally
		{
			// Must always pair with initExecProcLocale at the start, including after the early
			// return.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		// No parameters are declared for this report, so both counts are 0.
		super.declarerGlobale(params,0,0);

		if (params != null)
		{
			int nCount = params.length;
		}
	  
		try 
		{
			fWD_police_PTITE();
			//conserver ds globale dDateDébut
			vWD_dDateDebut = new WDDate();
			vWD_dDateDebut.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU);
			super.ajouterVariableGlobale("dDateD\u00e9but",vWD_dDateDebut);
			// The day names are fixed strings, so the labels match the real weekdays only when
			// SAI_DU holds a Monday. Each label appends the day of the month. Starting on the 3rd
			// gives "lundi 3", "mardi 4", and so on up to "dimanche 9".
			this.mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("lundi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
			// Each increment moves the date on by one day before the next label. The order of
			// label and increment matters. After this block vWD_dDateDebut holds the start date
			// plus six days, not the start date.
			vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
			this.mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("mardi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
			vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
			this.mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("mercredi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
			vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
			this.mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("jeudi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
			vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
			this.mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("vendredi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
			vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
			this.mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("samedi ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
			vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
			this.mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("dimanche ").opPlus(vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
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
}
