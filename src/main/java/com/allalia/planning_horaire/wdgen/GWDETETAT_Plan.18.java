package com.allalia.planning_horaire.wdgen;

import com.allalia.planning_horaire.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Plan extends WDEtat {
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;

	protected void creerBlocs() {
		// Runs before initialiserObjet, which dereferences these three fields; calling
		// initialiserObjet first throws a NullPointerException.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		// Constructing CORPS also builds every field declared inside it, in declaration order,
		// because they are instance field initializers.
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * Sets up the report, then each block. Every block is initialised before it is passed to
	 * ajouter, so it is registered with its parent, name and type already set.
	 */
	public void initialiserObjet() {
		// This quid and name belong to the report itself. Each block and field sets its own quid
		// and name in its own initialiserObjet.
		super.setQuid(6765045563974419081L);
		super.setNom("ETAT_Plan");
		super.setTypeSourceDonnees(0);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		// The key given to ajouter is the same text the block passes to setNom. Renaming one
		// without the other makes them differ.
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		// Called only after all three blocks are added, so it is the last step of the report's
		// setup.
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE() {
		// Refers to the raw resource etat_plan through the Android R class. Renaming or removing
		// that resource file breaks this line at compile time.
		return R.raw.etat_plan;
	}

	@Override
	public WDProjet getProjet() {
		// The same singleton serves as both the project and the element set.
		return GWDPPlanning_Horaire.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPPlanning_Horaire.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	@Override
	public boolean isTraitementVide(int nIdTraitement) {
		if (nIdTraitement == 2)
			return true;
		if (nIdTraitement == 16)
			return true;
		return false;
	}

	/**
	 * Document-start block, an inner class so it can name the enclosing report as its parent.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		public void initialiserObjet() {
			// The base initialisation runs first. Parent, quid, name and type are applied after
			// it, and terminerInitialisation closes the sequence.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Plan.this);
			super.setQuid(6765045563974615689L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nIdTraitement) {
			// Together with the switch below, this block reports exactly ids 12, 13, 14 and 17 as
			// true. Any other id returns false.
			if (nIdTraitement == 17)
				return true;
			switch (nIdTraitement)
				{
				case 12:
				case 13:
				case 14:
					return true;
				}
			return false;
		}
	}

	/**
	 * Body block. Its fields are public so outer code can reach each one by name. They are
	 * non-static inner classes, so each instance belongs to one CORPS object.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * Every LIB field below follows this same pattern: the same type, a quid of its own, and
		 * its own name.
		 */
		class GWDLIB_nom1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the report, GWDETETAT_Plan.this, not the enclosing CORPS block,
				// even though the class is nested inside CORPS.
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199634445934L);
				super.setNom("LIB_nom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				// Fields report only ids 12 and 14 as true. Unlike the document-start block, id 13
				// returns false here.
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		class GWDLIB_contrat1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199634773614L);
				super.setNom("LIB_contrat1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		class GWDLIB_L1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199635101294L);
				super.setNom("LIB_L1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		class GWDLIB_M1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199635428974L);
				super.setNom("LIB_M1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		class GWDLIB_MM1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199635756654L);
				super.setNom("LIB_MM1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		class GWDLIB_J1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199636084334L);
				super.setNom("LIB_J1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		class GWDLIB_V1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199636412014L);
				super.setNom("LIB_V1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		class GWDLIB_S1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199636739694L);
				super.setNom("LIB_S1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		class GWDLIB_D1 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199637067374L);
				super.setNom("LIB_D1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nIdTraitement) {
				if (nIdTraitement == 12)
					return true;
				if (nIdTraitement == 14)
					return true;
				return false;
			}
		}
		/**
		 * Declaration order sets construction order. Construction only allocates each field.
		 * Parent, quid and name are set only when that field's initialiserObjet runs.
		 */
		public GWDLIB_nom1 mWD_LIB_nom1 = new GWDLIB_nom1();
		public GWDLIB_contrat1 mWD_LIB_contrat1 = new GWDLIB_contrat1();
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
		public GWDLIB_mod2 mWD_LIB_mod2 = new GWDLIB_mod2();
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
		public GWDDim2_2 mWD_Dim2_2 = new GWDDim2_2();
		public GWDDim2_3 mWD_Dim2_3 = new GWDDim2_3();
		public GWDDim2_4 mWD_Dim2_4 = new GWDDim2_4();
		public GWDPause_L2_7 mWD_Pause_L2_7 = new GWDPause_L2_7();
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
	}
}
