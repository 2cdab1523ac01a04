package com.allalia.planning_horaire.wdgen;

import com.allalia.planning_horaire.R;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report named ETAT_QR. It owns three blocks, creates them in creerBlocs, then configures and
 * registers them in initialiserObjet.
 */
public class GWDETETAT_QR extends WDEtat {
	// Déclaration des blocs de l'état
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * Returns true only for 12, 13, 14 and 17. Every other number, including negative or
		 * unknown ones, gives false.
		 */
		@Override
		public boolean isTraitementVide(int numeroTrt) {
			switch (numeroTrt) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}

		/**
		 * The order matters. super.initialiserObjet runs first, the setters follow, and
		 * terminerInitialisation closes the object once its identity is set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Initialisation du bloc d'état
			setEtatParent(GWDETETAT_QR.this);
			// Every report, block and field sets its own quid. All the values set in this file
			// differ from one another.
			setQuid(5900467577955066504L);
			setNom("DEBUT_DOCUMENT");
			// DEBUT_DOCUMENT passes type 1, while the CORPS fields here pass 25.
			setType(1);
			// Fin d'initialisation du bloc d'état
			terminerInitialisation();
		}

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
	}

}
