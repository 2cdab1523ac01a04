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

// Weekly planning report: fills the header and body fields from the index window values,
// sets their fonts, alignment and colours, and fills the employee rows for the selected day count.
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Body section holding the names, contracts, row cells, headers and pause cells. Every step of
	 * the reading uses it without a null check, so it must be assigned before trtLectureDonnees
	 * runs.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Page header section holding the week, department and period labels. Like the body field, it
	 * is used unchecked and must be assigned before the reading runs.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Data-reading step of the report. It lets the base report read first, then rebuilds every
	 * header text, body text, colour, alignment and visibility from the index window and the
	 * current "parametres" record. Nothing is kept between calls, so each call reflects those
	 * sources as they stand at that moment.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base reading finishes before any field here is touched. For the same fields, the
		// properties set below override anything applied during the base step.
		super.trtLectureDonnees();

		// All formatting shares this one try block, so the steps are all-or-prefix. A failure
		// stops at the failing call, and the handler does not restore any property set before it.
		try
		{

			// Fonts are set on every reading. The week label gets 12 point, italic and bold; the
			// department label gets 10 point italic; the period label gets 12 point. Design-time
			// font settings for these three fields are overridden each time.
			mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(EWDPropriete.PROP_POLICETAILLE, 12);
			mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
			mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(EWDPropriete.PROP_POLICEGRAS, true);
			mWD_HAUT_DE_PAGE.mWD_Rayon.setProp(EWDPropriete.PROP_POLICETAILLE, 10);
			mWD_HAUT_DE_PAGE.mWD_Rayon.setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
			mWD_HAUT_DE_PAGE.mWD_Periode.setProp(EWDPropriete.PROP_POLICETAILLE, 12);
			// The period label gets alignment 2, while the body labels below get 1. The two
			// settings are independent, so changing one does not change the other.
			mWD_HAUT_DE_PAGE.mWD_Periode.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);


			// The literal keeps its trailing space so the week number is separated from the word.
			// A week field holding 12 gives "SEMAINE 12".
			mWD_HAUT_DE_PAGE.mWD_Semaine.setValeur(new WDChaineU("SEMAINE ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem));
			// The department text is copied as it stands, with no prefix. An empty entry gives an
			// empty header label.
			mWD_HAUT_DE_PAGE.mWD_Rayon.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_rayon);
			// The period label is built as "Planning hebdomadaire: Du:", then the start date, then
			// " Au:", then the end date, each date passed through dateVersChaine. There is no
			// space after "Du:" but one before "Au:", so it reads "...Du:<start> Au:<end>". Both
			// dates come from the same cell of the index window.
			mWD_HAUT_DE_PAGE.mWD_Periode.setValeur(new WDChaineU("Planning hebdomadaire: Du:").opPlus(WDAPIDate.dateVersChaine(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU)).opPlus(" Au:").opPlus(WDAPIDate.dateVersChaine(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_AU)));

			// Names for rows 1 to 15 are copied without any test, empty ones included. Every name
			// label is therefore overwritten on each reading. The non-empty test further down
			// gates only the contract labels.
			mWD_CORPS.mWD_LIB_nom1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1);
			mWD_CORPS.mWD_LIB_nom2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2);
			mWD_CORPS.mWD_LIB_nom3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3);
			mWD_CORPS.mWD_LIB_nom4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4);
			mWD_CORPS.mWD_LIB_nom5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5);
			mWD_CORPS.mWD_LIB_nom6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6);
			mWD_CORPS.mWD_LIB_nom7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7);
			mWD_CORPS.mWD_LIB_nom8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8);
			mWD_CORPS.mWD_LIB_nom9.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9);
			mWD_CORPS.mWD_LIB_nom10.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10);
			mWD_CORPS.mWD_LIB_nom11.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11);
			mWD_CORPS.mWD_LIB_nom12.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12);
			mWD_CORPS.mWD_LIB_nom13.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom13);
			mWD_CORPS.mWD_LIB_nom14.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom14);
			mWD_CORPS.mWD_LIB_nom15.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15);
			// All 15 contract labels get alignment 1 whether or not their row later receives a
			// contract value.
			mWD_CORPS.mWD_LIB_contrat1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// Row 1's contract is filled without checking its name, unlike rows 2 to 15 below. It
			// always shows the contract entry followed by "h", even when the first name field is
			// empty. A contract entry of 35 shows as "35h".
			mWD_CORPS.mWD_LIB_contrat1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat1.opPlus("h"));
			// Pause cells are hidden when no pause is set on the index window
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_PS.opEgal(0, 0)) {
				// This branch hides all 7 pause cells of each of the 15 rows, 105 cells in all.
				// Nothing in this method makes them visible again. When the pause value is
				// non-zero, the cells keep whatever visibility they already had.
				mWD_CORPS.mWD_Pause_L1_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L1_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L1_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L1_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L1_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L1_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L1_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Row 2 repeats the row 1 pattern, suffixes _1 to _7. Each row must hide all
				// seven, or a single pause cell stays visible when the pause value is zero.
				mWD_CORPS.mWD_Pause_L2_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L2_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L2_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L2_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L2_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L2_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L2_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L3_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L3_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L3_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L3_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L3_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L3_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L3_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L4_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L4_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L4_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L4_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L4_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L4_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L4_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L5_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L5_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L5_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L5_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L5_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L5_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L5_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L6_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L6_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L6_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L6_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L6_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L6_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L6_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L7_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L7_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L7_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L7_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L7_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L7_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L7_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Row 8. The cell names follow Pause_L<row>_<column>, with the row from 1 to 15
				// and the column from 1 to 7. A cell added to the grid needs its own line in this
				// branch to be hidden.
				mWD_CORPS.mWD_Pause_L8_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L8_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L8_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L8_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L8_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L8_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L8_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L9_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L9_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L9_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L9_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L9_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L9_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L9_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L10_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L10_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L10_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L10_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L10_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L10_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L10_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L11_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L11_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L11_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L11_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L11_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L11_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L11_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L12_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L12_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L12_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L12_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L12_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L12_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L12_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L13_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L13_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L13_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L13_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L13_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L13_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L13_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L14_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L14_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L14_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L14_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L14_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L14_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L14_7.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Row 15 is the last pause row. The grid has exactly 15 rows, matching the 15 name
				// and contract pairs.
				mWD_CORPS.mWD_Pause_L15_1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L15_2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L15_3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L15_4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L15_5.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L15_6.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Pause_L15_7.setProp(EWDPropriete.PROP_VISIBLE, false);
			}


			// Rows 2 to 15 get a contract only when their name is non-empty. Otherwise the
			// contract label is left untouched and keeps the value it already had. A new row needs
			// a name field, a contract field and a matching test here, or its contract is never
			// filled.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opDiff("")) {mWD_CORPS.mWD_LIB_contrat2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat2.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opDiff("")) {mWD_CORPS.mWD_LIB_contrat3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat3.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opDiff("")) {mWD_CORPS.mWD_LIB_contrat4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat4.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opDiff("")) {mWD_CORPS.mWD_LIB_contrat5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat5.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opDiff("")) {mWD_CORPS.mWD_LIB_contrat6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat6.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opDiff("")) {mWD_CORPS.mWD_LIB_contrat7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat7.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opDiff("")) {mWD_CORPS.mWD_LIB_contrat8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat8.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opDiff("")) {mWD_CORPS.mWD_LIB_contrat9.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat9.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom10.opDiff("")) {mWD_CORPS.mWD_LIB_contrat10.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat10.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom11.opDiff("")) {mWD_CORPS.mWD_LIB_contrat11.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat11.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12.opDiff("")) {mWD_CORPS.mWD_LIB_contrat12.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat12.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom13.opDiff("")) {mWD_CORPS.mWD_LIB_contrat13.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat13.opPlus("h"));}
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom14.opDiff("")) {mWD_CORPS.mWD_LIB_contrat14.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat14.opPlus("h"));}
			// Row 15 is the last gated row. Nom1 to Nom15 and Contrat1 to Contrat15 map one-to-one
			// onto LIB_nom1 to LIB_nom15 and LIB_contrat1 to LIB_contrat15.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom15.opDiff("")) {mWD_CORPS.mWD_LIB_contrat15.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat15.opPlus("h"));}
			// Rows 1 to 10 take their colours from the "parametres" file
			mWD_CORPS.mWD_LIB_L1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			mWD_CORPS.mWD_LIB_M1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			mWD_CORPS.mWD_LIB_MM1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			mWD_CORPS.mWD_LIB_J1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			mWD_CORPS.mWD_LIB_V1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			mWD_CORPS.mWD_LIB_S1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			mWD_CORPS.mWD_LIB_D1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			mWD_CORPS.mWD_LIB_tot1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			mWD_CORPS.mWD_LIB_mod1.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
			// Row 2 switches to r2, v2 and b2. The field suffix must equal the row number; a cell
			// reading another row's fields takes that row's colour.
			mWD_CORPS.mWD_LIB_L2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			mWD_CORPS.mWD_LIB_M2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			mWD_CORPS.mWD_LIB_MM2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			mWD_CORPS.mWD_LIB_J2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			mWD_CORPS.mWD_LIB_V2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			mWD_CORPS.mWD_LIB_S2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			mWD_CORPS.mWD_LIB_D2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			mWD_CORPS.mWD_LIB_tot2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			mWD_CORPS.mWD_LIB_mod2.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
			// Row 3 reads r3, v3 and b3. Rows are coloured independently, so two rows match only
			// when their parametres fields hold the same three values.
			mWD_CORPS.mWD_LIB_L3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			mWD_CORPS.mWD_LIB_M3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			mWD_CORPS.mWD_LIB_MM3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			mWD_CORPS.mWD_LIB_J3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			mWD_CORPS.mWD_LIB_V3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			mWD_CORPS.mWD_LIB_S3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			mWD_CORPS.mWD_LIB_D3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			mWD_CORPS.mWD_LIB_tot3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			mWD_CORPS.mWD_LIB_mod3.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
			// Row 4 reads r4, v4 and b4. Each cell repeats its three lookups, 27 per row, all
			// against the same current record.
			mWD_CORPS.mWD_LIB_L4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			mWD_CORPS.mWD_LIB_M4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			mWD_CORPS.mWD_LIB_MM4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			mWD_CORPS.mWD_LIB_J4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			mWD_CORPS.mWD_LIB_V4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			mWD_CORPS.mWD_LIB_S4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			mWD_CORPS.mWD_LIB_D4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			mWD_CORPS.mWD_LIB_tot4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			mWD_CORPS.mWD_LIB_mod4.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
			// Row 5 reads r5, v5 and b5, covering the same nine cells as every other row.
			mWD_CORPS.mWD_LIB_L5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			mWD_CORPS.mWD_LIB_M5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			mWD_CORPS.mWD_LIB_MM5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			mWD_CORPS.mWD_LIB_J5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			mWD_CORPS.mWD_LIB_V5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			mWD_CORPS.mWD_LIB_S5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			mWD_CORPS.mWD_LIB_D5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			mWD_CORPS.mWD_LIB_tot5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			mWD_CORPS.mWD_LIB_mod5.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
			// Row 6 reads r6, v6 and b6. Leaving one of its nine cells out would leave that cell
			// at its existing background while the rest of the row changes.
			mWD_CORPS.mWD_LIB_L6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			mWD_CORPS.mWD_LIB_M6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			mWD_CORPS.mWD_LIB_MM6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			mWD_CORPS.mWD_LIB_J6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			mWD_CORPS.mWD_LIB_V6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			mWD_CORPS.mWD_LIB_S6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			mWD_CORPS.mWD_LIB_D6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			mWD_CORPS.mWD_LIB_tot6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			mWD_CORPS.mWD_LIB_mod6.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
			// Row 7 reads r7, v7 and b7.
			mWD_CORPS.mWD_LIB_L7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			mWD_CORPS.mWD_LIB_M7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			mWD_CORPS.mWD_LIB_MM7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			mWD_CORPS.mWD_LIB_J7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			mWD_CORPS.mWD_LIB_V7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			mWD_CORPS.mWD_LIB_S7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			mWD_CORPS.mWD_LIB_D7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			mWD_CORPS.mWD_LIB_tot7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			mWD_CORPS.mWD_LIB_mod7.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
			// Row 8 reads r8, v8 and b8.
			mWD_CORPS.mWD_LIB_L8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			mWD_CORPS.mWD_LIB_M8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			mWD_CORPS.mWD_LIB_MM8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			mWD_CORPS.mWD_LIB_J8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			mWD_CORPS.mWD_LIB_V8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			mWD_CORPS.mWD_LIB_S8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			mWD_CORPS.mWD_LIB_D8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			mWD_CORPS.mWD_LIB_tot8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			mWD_CORPS.mWD_LIB_mod8.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
			// Row 9 reads r9, v9 and b9.
			mWD_CORPS.mWD_LIB_L9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			mWD_CORPS.mWD_LIB_M9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			mWD_CORPS.mWD_LIB_MM9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			mWD_CORPS.mWD_LIB_J9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			mWD_CORPS.mWD_LIB_V9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			mWD_CORPS.mWD_LIB_S9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			mWD_CORPS.mWD_LIB_D9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			mWD_CORPS.mWD_LIB_tot9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			mWD_CORPS.mWD_LIB_mod9.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v9").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b9").getInt()));
			// Row 10 is the last row coloured from "parametres". The field names stop at r10, v10
			// and b10, and from row 11 on the colours come from the window instead.
			mWD_CORPS.mWD_LIB_L10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			mWD_CORPS.mWD_LIB_M10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			mWD_CORPS.mWD_LIB_MM10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			mWD_CORPS.mWD_LIB_J10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			mWD_CORPS.mWD_LIB_V10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			mWD_CORPS.mWD_LIB_S10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			mWD_CORPS.mWD_LIB_D10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			mWD_CORPS.mWD_LIB_tot10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			mWD_CORPS.mWD_LIB_mod10.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v10").getInt(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b10").getInt()));
			// Rows 11 to 15 take their colours from the index window fields
			mWD_CORPS.mWD_LIB_L11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			mWD_CORPS.mWD_LIB_M11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			mWD_CORPS.mWD_LIB_MM11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			mWD_CORPS.mWD_LIB_J11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			mWD_CORPS.mWD_LIB_V11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			mWD_CORPS.mWD_LIB_S11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			mWD_CORPS.mWD_LIB_D11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			mWD_CORPS.mWD_LIB_tot11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			mWD_CORPS.mWD_LIB_mod11.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V11.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B11.getInt()));
			// Row 12 reads SAI_R12, SAI_V12 and SAI_B12 from the window, with the same nine cells
			// as the rows above.
			mWD_CORPS.mWD_LIB_L12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			mWD_CORPS.mWD_LIB_M12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			mWD_CORPS.mWD_LIB_MM12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			mWD_CORPS.mWD_LIB_J12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			mWD_CORPS.mWD_LIB_V12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			mWD_CORPS.mWD_LIB_S12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			mWD_CORPS.mWD_LIB_D12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			mWD_CORPS.mWD_LIB_tot12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			mWD_CORPS.mWD_LIB_mod12.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V12.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B12.getInt()));
			// Row 13 reads SAI_R13, SAI_V13 and SAI_B13.
			mWD_CORPS.mWD_LIB_L13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			mWD_CORPS.mWD_LIB_M13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			mWD_CORPS.mWD_LIB_MM13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			mWD_CORPS.mWD_LIB_J13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			mWD_CORPS.mWD_LIB_V13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			mWD_CORPS.mWD_LIB_S13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			mWD_CORPS.mWD_LIB_D13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			mWD_CORPS.mWD_LIB_tot13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			mWD_CORPS.mWD_LIB_mod13.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V13.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B13.getInt()));
			// Row 14 reads SAI_R14, SAI_V14 and SAI_B14.
			mWD_CORPS.mWD_LIB_L14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			mWD_CORPS.mWD_LIB_M14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			mWD_CORPS.mWD_LIB_MM14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			mWD_CORPS.mWD_LIB_J14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			mWD_CORPS.mWD_LIB_V14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			mWD_CORPS.mWD_LIB_S14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			mWD_CORPS.mWD_LIB_D14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			mWD_CORPS.mWD_LIB_tot14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			mWD_CORPS.mWD_LIB_mod14.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V14.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B14.getInt()));
			// Row 15 is the last coloured row, reading SAI_R15, SAI_V15 and SAI_B15. Rows 1 to 15
			// give 135 coloured cells in all: 90 from "parametres" and 45 from the window.
			mWD_CORPS.mWD_LIB_L15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			mWD_CORPS.mWD_LIB_M15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			mWD_CORPS.mWD_LIB_MM15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			mWD_CORPS.mWD_LIB_J15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			mWD_CORPS.mWD_LIB_V15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			mWD_CORPS.mWD_LIB_S15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			mWD_CORPS.mWD_LIB_D15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			mWD_CORPS.mWD_LIB_tot15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			mWD_CORPS.mWD_LIB_mod15.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_R15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_V15.getInt(), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_B15.getInt()));
			// The name labels, the contract labels and the header labels all share one fixed
			// background value that depends neither on "parametres" nor on the window. The row
			// colours above never touch these labels. Changing their colour means editing every
			// one of these lines to keep them matching.
			mWD_CORPS.mWD_LIB_nom.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom1.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom2.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom3.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom5.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom6.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom7.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom8.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom9.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom10.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom11.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom12.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom13.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom14.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_nom15.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			// The contract heading and the 15 contract labels get the same fixed background as the
			// names. This applies whether or not a contract value was filled for the row.
			mWD_CORPS.mWD_LIB_contrat.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat1.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat2.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat3.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat5.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat6.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat7.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat8.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat9.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat10.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat11.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat12.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat13.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat14.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_contrat15.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			// LIB_1 to LIB_7, LIB_tot and LIB_mod are the header labels above the nine row cells.
			// They share the same fixed background as the name and contract labels.
			mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_tot.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			mWD_CORPS.mWD_LIB_mod.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			// Headers start at alignment 1 here. The five-day branch below re-aligns LIB_7 and
			// LIB_tot afterwards, so in that case these two settings do not last.
			mWD_CORPS.mWD_LIB_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_nom.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_contrat.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// Every row cell gets alignment 1: 15 rows times 9 cells, 135 calls. This is the same
			// cell set that received the row colours above.
			mWD_CORPS.mWD_LIB_L1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// Row 2 of the alignment pass follows the row 1 pattern. A cell left out keeps its
			// existing alignment.
			mWD_CORPS.mWD_LIB_L2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// Rows 11 to 15 are aligned the same way as rows 1 to 10, even though their colours
			// come from the window rather than from "parametres".
			mWD_CORPS.mWD_LIB_L11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_L14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// Row 15 closes the alignment pass over the row cells.
			mWD_CORPS.mWD_LIB_L15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_M15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_MM15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_J15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_V15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_S15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_D15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_tot15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_LIB_mod15.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// Pause cells get alignment 1 whether or not the zero-pause branch above hid them.
			// That is 15 rows times 7 cells, 105 calls, the same cells that branch can hide.
			mWD_CORPS.mWD_Pause_L1_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L1_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L1_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L1_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L1_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L1_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L1_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// Row 2 of the pause alignment pass, columns _1 to _7 as in the hiding branch.
			mWD_CORPS.mWD_Pause_L2_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L2_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L2_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L2_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L2_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L2_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L2_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L3_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L3_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L3_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L3_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L3_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L3_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L3_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L4_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L4_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L4_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L4_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L4_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L4_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L4_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L5_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L5_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L5_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L5_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L5_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L5_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L5_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L6_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L6_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L6_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L6_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L6_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L6_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L6_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L7_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L7_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L7_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L7_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L7_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L7_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L7_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L8_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L8_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L8_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L8_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L8_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L8_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L8_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L9_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L9_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L9_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L9_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L9_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L9_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L9_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L10_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L10_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L10_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L10_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L10_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L10_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L10_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L11_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L11_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L11_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L11_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L11_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L11_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L11_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L12_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L12_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L12_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L12_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L12_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L12_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L12_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L13_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L13_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L13_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L13_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L13_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L13_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L13_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L14_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L14_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L14_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L14_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L14_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L14_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L14_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// Row 15 closes the pause alignment pass.
			mWD_CORPS.mWD_Pause_L15_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L15_2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L15_3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L15_4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L15_5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L15_6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			mWD_CORPS.mWD_Pause_L15_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);

			// Five-day week: the seventh column header becomes the total column
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_N_jour.opEgal(5,0)) {
				// FRM_Sep is hidden only for a five-day week. The six-day case and any other count
				// leave its visibility as it was.
				mWD_CORPS.mWD_FRM_Sep.setProp(EWDPropriete.PROP_VISIBLE, false);
				// These two alignment overrides only hold because they run after the header labels
				// were all set to alignment 1 above. If this block were moved before that blanket
				// setting, LIB_7 and LIB_tot would be reset to 1 and the five-day layout would
				// lose its distinct alignment.
				mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
				// LIB_tot gets alignment 0, a third value distinct from the 1 used for all other
				// headers and the 2 now on LIB_7.
				mWD_CORPS.mWD_LIB_tot.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
				// With five days, the two headers read "Total" and "heures". The six-day case and
				// any other count keep their existing labels.
				mWD_CORPS.mWD_LIB_7.setProp(EWDPropriete.PROP_LIBELLE, "Total");
				mWD_CORPS.mWD_LIB_tot.setProp(EWDPropriete.PROP_LIBELLE, "heures");
				// For a five-day week only the fWD_emp routines run, rows 1 to 15 in order. For a
				// six-day week only the fWD_employe routines run. Any other day count, for example
				// 7, runs neither set. Those rows still get their names, contracts, colours and
				// alignment, but no per-employee routine runs.
				fWD_emp1();fWD_emp2();fWD_emp3();fWD_emp4();fWD_emp5();fWD_emp6();fWD_emp7();
				fWD_emp8();fWD_emp9();fWD_emp10();fWD_emp11();fWD_emp12();fWD_emp13();fWD_emp14();fWD_emp15();
			}
			// This is a separate test rather than an else branch. One day-count value cannot equal
			// both 5 and 6, so at most one of the two routine sets runs in a call. Unlike the
			// five-day branch, this one leaves FRM_Sep, the LIB_7 and LIB_tot labels and their
			// alignment as set above.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_N_jour.opEgal(6,0)) {
				fWD_employe_1();fWD_employe_2();fWD_employe_3();fWD_employe_4();fWD_employe_5();fWD_employe_6();fWD_employe_7();
				fWD_employe_8();fWD_employe_9();fWD_employe_10();fWD_employe_11();fWD_employe_12();fWD_employe_13();fWD_employe_14();fWD_employe_15();
			}
		} catch (WDErreurNonFatale | WDException e) {
			// Both error types are handled the same way. The caught object runs catch_GEN, and its
			// getValeurRetour becomes the return value instead of the normal one. Nothing is
			// undone, so a failure part way through keeps every property already applied and skips
			// every later step. For example, a failed colour lookup leaves the five-day
			// relabelling and all employee routines unrun.
			b_2 erreur = e;
			erreur.catch_GEN();
			// This value, not the WDVoid below, is what the caller receives after an error.
			return erreur.getValeurRetour();
		}
		// On normal completion the method returns a WDVoid tagged with this method's name.
		return new WDVoid("trtLectureDonnees");
	}
}
