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
 * Report for the weekly plan. Its globals are declared in declarerGlobale, and fWD_emp8 fills
 * employee 8's row of the body.
 */
public class GWDETETAT_Plan extends WDEtat {
	public GWDCORPS mWD_CORPS;
	/**
	 * Stays unallocated until declarerGlobale builds the date from FEN_Index.
	 */
	public WDObjet vWD_dDateDebut = WDVarNonAllouee.ref;

	/**
	 * Copies employee 8's slots, absence labels, totals and breaks for the selected week into the
	 * report body.
	 */
	public void fWD_emp8() {
		initExecProcLocale("Emp8");

		try {
			// An empty name field for employee 8 ends the method here and leaves that row's cells
			// as they were. The finally block still runs finExecProcLocale.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opEgal("", 0)) {
				return;
			}
			// Looks up the employe8 record whose semaine matches the week entered on FEN_Index.
			// Only one matching record is read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe8"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe8")).getBoolean()) {
				// Each pair of slot cells is filled only when its guard field is above 0. The
				// guard (lun1, lun3, ...) is a different field from the pair it copies
				// (lundi1/lundi2, lundi3/lundi4). Cells whose guard is 0 keep their previous
				// content.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
					mWD_CORPS.mWD_lun8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1"));
					mWD_CORPS.mWD_lun8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
					mWD_CORPS.mWD_lun8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3"));
					mWD_CORPS.mWD_lun8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
					mWD_CORPS.mWD_Mar8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1"));
					mWD_CORPS.mWD_Mar8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
					mWD_CORPS.mWD_Mar8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3"));
					mWD_CORPS.mWD_Mar8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
					mWD_CORPS.mWD_Mer8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1"));
					mWD_CORPS.mWD_Mer8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
					mWD_CORPS.mWD_Mer8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3"));
					mWD_CORPS.mWD_Mer8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
					mWD_CORPS.mWD_Jeu8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1"));
					mWD_CORPS.mWD_Jeu8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
					mWD_CORPS.mWD_Jeu8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3"));
					mWD_CORPS.mWD_Jeu8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
					mWD_CORPS.mWD_Ven8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1"));
					mWD_CORPS.mWD_Ven8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
					mWD_CORPS.mWD_Ven8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3"));
					mWD_CORPS.mWD_Ven8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
					mWD_CORPS.mWD_Sam8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1"));
					mWD_CORPS.mWD_Sam8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi2"));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
					mWD_CORPS.mWD_Sam8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3"));
					mWD_CORPS.mWD_Sam8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi4"));
				}
			}
			// From here on, the code runs whether or not the search found a record. It reads
			// whatever the employe8 buffer holds.
			mWD_CORPS.mWD_LIB_L8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs1"));
			mWD_CORPS.mWD_LIB_M8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs2"));
			mWD_CORPS.mWD_LIB_MM8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs3"));
			mWD_CORPS.mWD_LIB_J8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs4"));
			mWD_CORPS.mWD_LIB_V8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs5"));
			mWD_CORPS.mWD_LIB_S8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("abs6"));
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				// The "h" unit suffix is appended only for a positive total, so 35 is shown as
				// "35h". A zero total leaves the label unset.
				mWD_CORPS.mWD_LIB_tot8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				mWD_CORPS.mWD_LIB_mod8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			boolean lOpe1;
			lOpe1 = WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi1").opSup(0);
			// A day's break is shown when either of its two start fields is above 0. The
			// non-short-circuit | evaluates both sides.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("lundi3").opSup(0) | lOpe1) {
				mWD_CORPS.mWD_Pause_L8_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause1"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mardi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause2"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause3"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause4"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause5"));
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
				mWD_CORPS.mWD_Pause_L8_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe8").getRubriqueSansCasseNiAccent("pause6"));
			}
		} catch (WDErreurNonFatale | WDException e1) {
			// Errors raised while reading employe8 or filling cells are passed to the runtime's
			// generic handler and not rethrown.
			e1.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void declarerGlobale(WDObjet[] poListePagesMemoire) {
		super.declarerGlobale(poListePagesMemoire ,0 ,0);
		int lExitFor = poListePagesMemoire != null ? poListePagesMemoire.length: 0;

		try {
// The start date is taken from the week's start entry on FEN_Index when the report's globals are
// declared.
vWD_dDateDebut = new WDDate();
vWD_dDateDebut.setValeur( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU );
// The date is registered under its accented global name before the day labels advance it.
super.ajouterVariableGlobale("dDateDébut", vWD_dDateDebut); 
// Libellés des jours de la semaine, à partir de la date de début
mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("lundi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
// The date is advanced in place, one day before each label, so the seven increments must stay in
// this order. A start on day 10 gives "lundi 10" through "dimanche 16". After this, vWD_dDateDebut
// holds the start date plus 6 days.
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("mardi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("mercredi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("jeudi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("vendredi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("samedi ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
vWD_dDateDebut.opIncProp(EWDPropriete.PROP_JOUR ,new WDEntier4(1));
mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_LIBELLE ,new WDChaineU("dimanche ").opPlus( vWD_dDateDebut.getProp(EWDPropriete.PROP_JOUR)));
} catch (WDErreurNonFatale | WDException e1) {
		e1.catch_GEN();
		}
	}
}
