package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose data-reading step fills the page header and body from the FEN_Index window of the
 * GWDPPlanning_Horaire instance and from the "parametres" file. It covers up to eight rows (1 to
 * 8) and seven days per row.
 */
public class GWDETETAT_Plan extends WDEtat
{
	/**
	 * Page header section. It is read with no null check, so it must be assigned before
	 * trtLectureDonnees runs. A NullPointerException is not one of the types the catch below
	 * handles, so it would leave this method unhandled.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body section holding the per-row and per-day controls. It must be assigned before
	 * trtLectureDonnees runs, for the same reason as the header.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Every value is read from the window at the moment this runs. Changes made in the window
	 * afterwards do not reach this pass.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
	// The base data-reading step runs before any of the settings below. Each property set
	// afterwards is applied on top of whatever that step left.
	super.trtLectureDonnees();
	// Only WDErreurNonFatale and WDException are caught. A failure partway through leaves every
	// earlier step in this block applied and skips all later ones.
	try {
		// Header fonts are set one property at a time. Semaine is size 12, italic and bold.
		mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,12);
		mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEITALIQUE,true);
		mWD_HAUT_DE_PAGE.mWD_Semaine.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEGRAS,true);
		// Rayon is size 10 and italic. It is not set to bold here.
		mWD_HAUT_DE_PAGE.mWD_Rayon.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,10);
		mWD_HAUT_DE_PAGE.mWD_Rayon.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEITALIQUE,true);
		// Periode is size 12 with horizontal alignment 2. This is the only header label with an
		// alignment set here.
		mWD_HAUT_DE_PAGE.mWD_Periode.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,12);
		mWD_HAUT_DE_PAGE.mWD_Periode.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
		// Week label text, for example "SEMAINE 12" when SAI_Sem holds 12. The trailing space in
		// the literal is what separates the word from the number.
		mWD_HAUT_DE_PAGE.mWD_Semaine.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("SEMAINE ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem));
		// The header shows the window's SAI_rayon value as it is, with no prefix.
		mWD_HAUT_DE_PAGE.mWD_Rayon.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_rayon);
		// Period text in the form "Planning hebdomadaire: Du:" + SAI_DU + " Au:" + SAI_AU. Both
		// dates are converted with dateVersChaine. There is no space after "Du:" and there is one
		// before "Au:".
		mWD_HAUT_DE_PAGE.mWD_Periode.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Planning hebdomadaire: Du:").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_DU)).opPlus(" Au:").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CELL_1.mWD_SAI_AU)));
		// Names 1 to 8 are copied from the window into the LIB_nom labels.
		mWD_CORPS.mWD_LIB_nom1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1);
		mWD_CORPS.mWD_LIB_nom2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2);
		mWD_CORPS.mWD_LIB_nom3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3);
		mWD_CORPS.mWD_LIB_nom4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4);
		mWD_CORPS.mWD_LIB_nom5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5);
		mWD_CORPS.mWD_LIB_nom6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6);
		mWD_CORPS.mWD_LIB_nom7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7);
		mWD_CORPS.mWD_LIB_nom8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8);
		// The same eight names are also copied into LIB_TEXTE1 to LIB_TEXTE8. These are the labels
		// whose visibility follows QR further down.
		mWD_CORPS.mWD_LIB_TEXTE1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom1);
		mWD_CORPS.mWD_LIB_TEXTE2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2);
		mWD_CORPS.mWD_LIB_TEXTE3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3);
		mWD_CORPS.mWD_LIB_TEXTE4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4);
		mWD_CORPS.mWD_LIB_TEXTE5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5);
		mWD_CORPS.mWD_LIB_TEXTE6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6);
		mWD_CORPS.mWD_LIB_TEXTE7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7);
		mWD_CORPS.mWD_LIB_TEXTE8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8);
		// Alignment 1 is set on the eight contract labels and, just after, on the eight LIB_TEXTE
		// labels. This happens before any contract text is filled in.
		mWD_CORPS.mWD_LIB_contrat1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_TEXTE8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// Row 1's contract text is set unconditionally. Rows 2 to 8 get theirs only when their
		// name is non-empty, further down.
		mWD_CORPS.mWD_LIB_contrat1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat1.opPlus("h"));
		// When SAI_PS equals 0, all 56 pause labels are hidden: 8 rows by 7 days,
		// Pause_L<row>_<day>. For any other value, nothing here touches their visibility, so they
		// keep whatever visibility they already have.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_PS.opEgal(0,0)){
			mWD_CORPS.mWD_Pause_L1_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L1_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L2_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L3_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L4_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L5_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L6_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L7_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_Pause_L8_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 1 is handled without checking that its name is non-empty, unlike rows 2 to 8. When
		// QR equals 1, both the summary CBA_1 and LIB_TEXTE1 are made visible. Otherwise only
		// CBA_1 is hidden, and LIB_TEXTE1's visibility is left as it was.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
			mWD_CORPS.mWD_CBA_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			mWD_CORPS.mWD_LIB_TEXTE1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
		}
		else
			mWD_CORPS.mWD_CBA_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		// Rows 2 to 8 are only set up when their name field is not the empty string. For an empty
		// name, the contract label gets no "h" value and the summary's visibility is left
		// untouched.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom2.opDiff("")){
			// Contract hours get an "h" suffix, so a contract value of 35 shows as "35h".
			mWD_CORPS.mWD_LIB_contrat2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat2.opPlus("h"));
			// QR is read again for each row. This gives the same result as for row 1 unless QR
			// changes during this pass.
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 3 follows the same rule as row 2: nothing is set when the name is empty.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom3.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat3.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 4 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat4.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 5 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom5.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat5.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 6 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom6.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat6.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 7 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat7.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 8 follows the same rule as row 2.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom8.opDiff("")){
			mWD_CORPS.mWD_LIB_contrat8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Contrat8.opPlus("h"));
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_QR.opEgal(1,0)){
				mWD_CORPS.mWD_CBA_8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_CORPS.mWD_LIB_TEXTE8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
				mWD_CORPS.mWD_CBA_8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
		}
		// Row 1's day, total and mod cells take their background from the r1, v1 and b1 fields of
		// the "parametres" file, passed to rvb as red, green and blue. Nothing here reads, seeks
		// or checks that file, so the colour comes from whatever it holds when this runs. Each
		// line looks the three fields up again, which makes 9 cells by 3 lookups per row and 216
		// lookups in all.
		mWD_CORPS.mWD_LIB_L1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_M1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_MM1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_J1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_V1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_S1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_D1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_tot1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		mWD_CORPS.mWD_LIB_mod1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v1").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b1").getInt()));
		// Row 2 uses r2, v2 and b2. The pattern continues to row 8 with r8, v8 and b8. A row's
		// cells must use the field triple with the same number to keep their colour consistent
		// with that row.
		mWD_CORPS.mWD_LIB_L2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_M2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_MM2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_J2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_V2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_S2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_D2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_tot2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		mWD_CORPS.mWD_LIB_mod2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v2").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b2").getInt()));
		// Row 3's cells use r3, v3 and b3.
		mWD_CORPS.mWD_LIB_L3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_M3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_MM3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_J3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_V3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_S3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_D3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_tot3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		mWD_CORPS.mWD_LIB_mod3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v3").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b3").getInt()));
		// Row 4's cells use r4, v4 and b4.
		mWD_CORPS.mWD_LIB_L4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_M4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_MM4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_J4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_V4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_S4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_D4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_tot4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		mWD_CORPS.mWD_LIB_mod4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v4").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b4").getInt()));
		// Row 5's cells use r5, v5 and b5.
		mWD_CORPS.mWD_LIB_L5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_M5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_MM5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_J5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_V5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_S5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_D5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_tot5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		mWD_CORPS.mWD_LIB_mod5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v5").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b5").getInt()));
		// Row 6's cells use r6, v6 and b6.
		mWD_CORPS.mWD_LIB_L6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_M6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_MM6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_J6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_V6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_S6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_D6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_tot6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		mWD_CORPS.mWD_LIB_mod6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v6").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b6").getInt()));
		// Row 7's cells use r7, v7 and b7.
		mWD_CORPS.mWD_LIB_L7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_M7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_MM7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_J7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_V7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_S7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_D7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_tot7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		mWD_CORPS.mWD_LIB_mod7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v7").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b7").getInt()));
		// Row 8's cells use r8, v8 and b8.
		mWD_CORPS.mWD_LIB_L8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_M8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_MM8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_J8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_V8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_S8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_D8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_tot8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		mWD_CORPS.mWD_LIB_mod8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("r8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("v8").getInt(),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("b8").getInt()));
		// One literal colour is shared by the column headings, the name and contract labels of
		// every row, and the total and mod headings. To change it, every line in this block must
		// be changed, because the value is not kept in one place.
		mWD_CORPS.mWD_LIB_nom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_nom8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_contrat8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		// The day heading labels LIB_1 to LIB_7 get the same literal background as the name and
		// contract labels.
		mWD_CORPS.mWD_LIB_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		mWD_CORPS.mWD_LIB_mod.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,15269887);
		// Alignment 1 is applied to the day headings and other heading labels. LIB_7 and LIB_tot
		// are given this value here and then changed again in the five-day case further down.
		mWD_CORPS.mWD_LIB_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_nom.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_contrat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// Alignment 1 is applied to every row's day, total and mod cells, row by row, in the same
		// L, M, MM, J, V, S, D, tot, mod order as the colour block.
		mWD_CORPS.mWD_LIB_L1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_L8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_M8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_MM8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_J8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_V8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_S8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_D8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_tot8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_LIB_mod8.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// The pause labels get alignment 1 whether or not the SAI_PS test above hid them. Hiding
		// does not skip this step.
		mWD_CORPS.mWD_Pause_L1_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L1_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L2_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L3_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L4_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L5_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L6_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L7_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_3.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_4.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_5.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_6.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		mWD_CORPS.mWD_Pause_L8_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
		// Five-day layout. This block comes after the general alignment pass, so the alignment 2
		// on LIB_7 and 0 on LIB_tot replace the 1 set there. If this block moved above that pass,
		// these values would be overwritten back to 1. LIB_7 is relabelled "Total" and LIB_tot
		// "heures", and the separator frame is hidden.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_N_jour.opEgal(5,0)){
			mWD_CORPS.mWD_FRM_Sep.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_CORPS.mWD_LIB_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
			mWD_CORPS.mWD_LIB_tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
			mWD_CORPS.mWD_LIB_7.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"Total");
			mWD_CORPS.mWD_LIB_tot.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"heures");
			// Called once per row, 1 through 8, in order. This happens only in the five-day case
			// and before the summaries are built.
			fWD_emp1();
			fWD_emp2();
			fWD_emp3();
			fWD_emp4();
			fWD_emp5();
			fWD_emp6();
			fWD_emp7();
			fWD_emp8();
		}
		// Six-day case. It is tested separately from the five-day case and cannot be true at the
		// same time. Any other N_jour value calls neither set of routines. In the six-day case,
		// the separator, LIB_7 and LIB_tot keep the settings from the general passes.
		if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_N_jour.opEgal(6,0)){
			// Called once per row, 1 through 8, in order. This happens only in the six-day case
			// and before the summaries are built.
			fWD_employe_1();
			fWD_employe_2();
			fWD_employe_3();
			fWD_employe_4();
			fWD_employe_5();
			fWD_employe_6();
			fWD_employe_7();
			fWD_employe_8();
		}
		mWD_CORPS.mWD_CBA_1.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_1);
		mWD_CORPS.mWD_CBA_2.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_2);
		mWD_CORPS.mWD_CBA_3.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_3);
		mWD_CORPS.mWD_CBA_4.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_4);
		mWD_CORPS.mWD_CBA_5.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_5);
		mWD_CORPS.mWD_CBA_6.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_6);
		mWD_CORPS.mWD_CBA_7.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_7);
		mWD_CORPS.mWD_CBA_8.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_CBA_8);
		mWD_CORPS.mWD_CBA_1.setValeur(mWD_CORPS.mWD_LIB_nom1.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L1).opPlus(mWD_CORPS.mWD_lun1_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun1_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun1_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M1).opPlus(mWD_CORPS.mWD_Mar1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar1_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM1).opPlus(mWD_CORPS.mWD_Mer1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer1_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J1).opPlus(mWD_CORPS.mWD_Jeu1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu1_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V1).opPlus(mWD_CORPS.mWD_Ven1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven1_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S1).opPlus(mWD_CORPS.mWD_Sam1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam1_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D1).opPlus(mWD_CORPS.mWD_Dim1_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim1_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim1_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim1_4));
		// Same layout as row 1, built from row 2's name, day labels and
		// Lun/Mar/Mer/Jeu/Ven/Sam/Dim 2_1..2_4 cells. A day with empty cells still produces its
		// lines, reduced to the day word, the label and "-".
		mWD_CORPS.mWD_CBA_2.setValeur(mWD_CORPS.mWD_LIB_nom2.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L2).opPlus(mWD_CORPS.mWD_lun2_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun2_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun2_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M2).opPlus(mWD_CORPS.mWD_Mar2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar2_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM2).opPlus(mWD_CORPS.mWD_Mer2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer2_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J2).opPlus(mWD_CORPS.mWD_Jeu2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu2_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V2).opPlus(mWD_CORPS.mWD_Ven2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven2_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S2).opPlus(mWD_CORPS.mWD_Sam2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam2_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D2).opPlus(mWD_CORPS.mWD_Dim2_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim2_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim2_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim2_4));
		// Same layout for row 3. Each row's summary reads only controls carrying that row's
		// number, so rows can be edited independently.
		mWD_CORPS.mWD_CBA_3.setValeur(mWD_CORPS.mWD_LIB_nom3.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L3).opPlus(mWD_CORPS.mWD_lun3_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun3_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun3_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M3).opPlus(mWD_CORPS.mWD_Mar3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar3_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM3).opPlus(mWD_CORPS.mWD_Mer3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer3_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J3).opPlus(mWD_CORPS.mWD_Jeu3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu3_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V3).opPlus(mWD_CORPS.mWD_Ven3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven3_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S3).opPlus(mWD_CORPS.mWD_Sam3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam3_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D3).opPlus(mWD_CORPS.mWD_Dim3_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim3_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim3_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim3_4));
		// Same layout for row 4, built from the row 4 name, day labels and cells.
		mWD_CORPS.mWD_CBA_4.setValeur(mWD_CORPS.mWD_LIB_nom4.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L4).opPlus(mWD_CORPS.mWD_lun4_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun4_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun4_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M4).opPlus(mWD_CORPS.mWD_Mar4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar4_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM4).opPlus(mWD_CORPS.mWD_Mer4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer4_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J4).opPlus(mWD_CORPS.mWD_Jeu4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu4_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V4).opPlus(mWD_CORPS.mWD_Ven4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven4_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S4).opPlus(mWD_CORPS.mWD_Sam4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam4_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D4).opPlus(mWD_CORPS.mWD_Dim4_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim4_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim4_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim4_4));
		// Same layout for row 5, built from the row 5 name, day labels and cells.
		mWD_CORPS.mWD_CBA_5.setValeur(mWD_CORPS.mWD_LIB_nom5.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L5).opPlus(mWD_CORPS.mWD_lun5_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun5_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun5_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M5).opPlus(mWD_CORPS.mWD_Mar5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar5_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM5).opPlus(mWD_CORPS.mWD_Mer5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer5_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J5).opPlus(mWD_CORPS.mWD_Jeu5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu5_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V5).opPlus(mWD_CORPS.mWD_Ven5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven5_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S5).opPlus(mWD_CORPS.mWD_Sam5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam5_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D5).opPlus(mWD_CORPS.mWD_Dim5_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim5_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim5_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim5_4));
		// Same layout for row 6, built from the row 6 name, day labels and cells.
		mWD_CORPS.mWD_CBA_6.setValeur(mWD_CORPS.mWD_LIB_nom6.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L6).opPlus(mWD_CORPS.mWD_lun6_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun6_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun6_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M6).opPlus(mWD_CORPS.mWD_Mar6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar6_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM6).opPlus(mWD_CORPS.mWD_Mer6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer6_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J6).opPlus(mWD_CORPS.mWD_Jeu6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu6_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V6).opPlus(mWD_CORPS.mWD_Ven6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven6_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S6).opPlus(mWD_CORPS.mWD_Sam6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam6_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D6).opPlus(mWD_CORPS.mWD_Dim6_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim6_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim6_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim6_4));
		// Same layout for row 7, built from the row 7 name, day labels and cells.
		mWD_CORPS.mWD_CBA_7.setValeur(mWD_CORPS.mWD_LIB_nom7.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L7).opPlus(mWD_CORPS.mWD_lun7_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun7_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun7_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M7).opPlus(mWD_CORPS.mWD_Mar7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar7_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM7).opPlus(mWD_CORPS.mWD_Mer7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer7_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J7).opPlus(mWD_CORPS.mWD_Jeu7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu7_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V7).opPlus(mWD_CORPS.mWD_Ven7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven7_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S7).opPlus(mWD_CORPS.mWD_Sam7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam7_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D7).opPlus(mWD_CORPS.mWD_Dim7_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim7_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim7_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim7_4));
		// Same layout for row 8. The summary is built even when the row 8 name is empty, because
		// this step has no name check.
		mWD_CORPS.mWD_CBA_8.setValeur(mWD_CORPS.mWD_LIB_nom8.opPlus("\r\n").opPlus("lundi ").opPlus(mWD_CORPS.mWD_LIB_L8).opPlus(mWD_CORPS.mWD_lun8_1).opPlus("-").opPlus(mWD_CORPS.mWD_lun8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_lun8_3).opPlus("-").opPlus(mWD_CORPS.mWD_lun8_4).opPlus("\r\n").opPlus("mardi ").opPlus(mWD_CORPS.mWD_LIB_M8).opPlus(mWD_CORPS.mWD_Mar8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mar8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mar8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mar8_4).opPlus("\r\n").opPlus("mercredi ").opPlus(mWD_CORPS.mWD_LIB_MM8).opPlus(mWD_CORPS.mWD_Mer8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Mer8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Mer8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Mer8_4).opPlus("\r\n").opPlus("jeudi ").opPlus(mWD_CORPS.mWD_LIB_J8).opPlus(mWD_CORPS.mWD_Jeu8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Jeu8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Jeu8_4).opPlus("\r\n").opPlus("vendredi ").opPlus(mWD_CORPS.mWD_LIB_V8).opPlus(mWD_CORPS.mWD_Ven8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Ven8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Ven8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Ven8_4).opPlus("\r\n").opPlus("samedi ").opPlus(mWD_CORPS.mWD_LIB_S8).opPlus(mWD_CORPS.mWD_Sam8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Sam8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Sam8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Sam8_4).opPlus("\r\n").opPlus("dimanche ").opPlus(mWD_CORPS.mWD_LIB_D8).opPlus(mWD_CORPS.mWD_Dim8_1).opPlus("-").opPlus(mWD_CORPS.mWD_Dim8_2).opPlus("\r\n").opPlus(mWD_CORPS.mWD_Dim8_3).opPlus("-").opPlus(mWD_CORPS.mWD_Dim8_4));
		} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return(exception.getValeurRetour());
		}
		// Normal completion returns a WDVoid tagged with this method's name.
		return new fr.pcsoft.wdjava.core.types.WDVoid("trtLectureDonnees");
	}

}
