package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class with a body and a page header section. Its data comes from the FEN_Index window of
 * the GWDPPlanning_Horaire project instance and from the parametres file.
 */
public class GWDETETAT_QR extends WDEtat
{
	/**
	 * Body section. Every body step of trtLectureDonnees dereferences it, so it must be assigned
	 * before that method runs.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Page header section. It is likewise dereferenced on the first lines of trtLectureDonnees.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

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

}
