package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * A report with one block, GWDCORPS, which creates and registers every control the report holds.
 */
public class GWDETETAT_Plan extends WDEtat
{
	/**
	 * The block whose fields hold one object per control. Java creates these objects when the
	 * block itself is constructed, in declaration order. The order in which they are registered is
	 * fixed separately, by initialiserSousObjets.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Row 1 labels. Rows 2 to 8 repeat the same set with the row number as suffix: nom,
		 * contrat, the seven labels L, M, MM, J, V, S and D, then tot and mod. Row 1's tot and mod
		 * fields are declared further down.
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
		/**
		 * Row 1's lun controls and their pause control are declared here, among the row labels,
		 * matching the order in which they are registered.
		 */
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

		/**
		 * A text control of type 25, parented to the report. It is one of eight, LIB_TEXTE1 to
		 * LIB_TEXTE8, that differ only in name and quid.
		 */
		class GWDLIB_TEXTE1 extends WDChampEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				// This answers true only for treatment types 12 and 14, and false for every other
				// value, including negatives. Every control class in this file returns the same
				// pair, so changing it here makes this control behave differently from the others.
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				// Base setup runs before this control's own setters, the same order in every class
				// here.
				super.initialiserObjet();
				// GWDETETAT_Plan.this is the report object that encloses everything, not the
				// GWDCORPS block whose fields hold this control. So the parent set here is the
				// report itself, one level above the block that registers the control.
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				// Each shown control passes a different quid. No two classes in this file share
				// one, so a copied class needs its own value.
				setQuid(5900927906965689701L);
				setNom("LIB_TEXTE1");
				// Every LIB_TEXTE control, each extending WDChampEtat, passes type 25. Every CBA
				// control, each extending WDChampCodeBarresEtat, passes type 5. The type value
				// goes with the base class.
				setType(25);
				// In every control, terminerInitialisation is the final call, after all the
				// setters. A new setter belongs above it.
				terminerInitialisation();
			}

		}

		/**
		 * A barcode control of type 5, parented to the report. Apart from the base class and type
		 * value it has the same shape as the LIB_TEXTE classes, and CBA_3 to CBA_8 differ only in
		 * name and quid.
		 */
		class GWDCBA_3 extends WDChampCodeBarresEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917559837480147L);
				setNom("CBA_3");
				setType(5);
				terminerInitialisation();
			}

		}

		class GWDLIB_TEXTE2 extends WDChampEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900928091649654140L);
				setNom("LIB_TEXTE2");
				setType(25);
				terminerInitialisation();
			}

		}

		class GWDCBA_4 extends WDChampCodeBarresEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917650032141684L);
				setNom("CBA_4");
				setType(5);
				terminerInitialisation();
			}

		}

		class GWDLIB_TEXTE3 extends WDChampEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900928147484569965L);
				setNom("LIB_TEXTE3");
				setType(25);
				terminerInitialisation();
			}

		}

		class GWDCBA_5 extends WDChampCodeBarresEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917684392215748L);
				setNom("CBA_5");
				setType(5);
				terminerInitialisation();
			}

		}

		class GWDLIB_TEXTE4 extends WDChampEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900928186139547117L);
				setNom("LIB_TEXTE4");
				setType(25);
				terminerInitialisation();
			}

		}

		class GWDCBA_6 extends WDChampCodeBarresEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917705867384861L);
				setNom("CBA_6");
				setType(5);
				terminerInitialisation();
			}

		}

		class GWDCBA_7 extends WDChampCodeBarresEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917735932491050L);
				setNom("CBA_7");
				setType(5);
				terminerInitialisation();
			}

		}

		class GWDCBA_8 extends WDChampCodeBarresEtat
		{


			@Override
			public boolean isTraitementVide(int p_nTypeTraitement)
			{
				return (p_nTypeTraitement == 12 || p_nTypeTraitement == 14);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this); // Fenêtre ou état parent
				setQuid(5900917770292499437L);
				setNom("CBA_8");
				setType(5);
				terminerInitialisation();
			}

		}

		/**
		 * These fields are declared after the nested classes they instantiate. Java allows this
		 * because non-static inner classes are usable anywhere in the enclosing class, so the
		 * position has no effect on when each object is created.
		 */
		public GWDCBA_3 mWD_CBA_3 = new GWDCBA_3();
		public GWDCBA_4 mWD_CBA_4 = new GWDCBA_4();
		public GWDCBA_5 mWD_CBA_5 = new GWDCBA_5();
		public GWDCBA_6 mWD_CBA_6 = new GWDCBA_6();
		public GWDCBA_7 mWD_CBA_7 = new GWDCBA_7();
		public GWDCBA_8 mWD_CBA_8 = new GWDCBA_8();
		public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();
		public GWDLIB_TEXTE2 mWD_LIB_TEXTE2 = new GWDLIB_TEXTE2();
		public GWDLIB_TEXTE3 mWD_LIB_TEXTE3 = new GWDLIB_TEXTE3();
		public GWDLIB_TEXTE4 mWD_LIB_TEXTE4 = new GWDLIB_TEXTE4();
		public GWDLIB_TEXTE5 mWD_LIB_TEXTE5 = new GWDLIB_TEXTE5();
		public GWDLIB_TEXTE6 mWD_LIB_TEXTE6 = new GWDLIB_TEXTE6();
		public GWDLIB_TEXTE7 mWD_LIB_TEXTE7 = new GWDLIB_TEXTE7();
		public GWDLIB_TEXTE8 mWD_LIB_TEXTE8 = new GWDLIB_TEXTE8();
		public GWDLIB_tot1 mWD_LIB_tot1 = new GWDLIB_tot1();
		public GWDLIB_mod1 mWD_LIB_mod1 = new GWDLIB_mod1();

		/**
		 * This method registers every control in the block under its name, in the order listed.
		 * Each call pair initializes one field and then adds it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base block setup runs first. Then every child is set up with initialiserObjet
			// before it is handed to ajouter, so each control is registered only after its own
			// name, type, parent and quid are set. Keep that order when adding a control.
			super.initialiserSousObjets();
			mWD_LIB_nom1.initialiserObjet();
			// The name given to ajouter matches the name the child sets for itself with setNom,
			// for example "CBA_3" in both GWDCBA_3 and the call that registers it. A new or
			// renamed control must change both strings together.
			super.ajouter("LIB_nom1", mWD_LIB_nom1);
			mWD_LIB_contrat1.initialiserObjet();
			super.ajouter("LIB_contrat1", mWD_LIB_contrat1);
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
			// Each row's day controls follow one pattern. For row r, the groups are lun, Mar, Mer,
			// Jeu, Ven, Sam and Dim, in that order. Each group is four controls, _1 to _4,
			// followed by Pause_Lr_k, where k runs 1 to 7 in the same group order. For example,
			// Jeu6_1 to Jeu6_4 are followed by Pause_L6_4. That gives 7 × 5 = 35 controls per row,
			// and 280 for rows 1 to 8.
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
			mWD_LIB_mod2.initialiserObjet();
			super.ajouter("LIB_mod2", mWD_LIB_mod2);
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
			// Row 1's day groups resume here with Mar1, even though row 1's lun group and
			// Pause_L1_1 were registered earlier, between the row 1 and row 2 labels.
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
			// Row 3's day groups are registered after row 8's, not between rows 2 and 4. The row 3
			// labels still sit in order with the other row labels above.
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
			mWD_LIB_mod.initialiserObjet();
			super.ajouter("LIB_mod", mWD_LIB_mod);
			mWD_LIB_1.initialiserObjet();
			super.ajouter("LIB_1", mWD_LIB_1);
			mWD_FRM_Sep.initialiserObjet();
			super.ajouter("FRM_Sep", mWD_FRM_Sep);
			// LIB_tot2 is registered here, among the shared controls, not with the other row 2
			// labels. Rows 3 to 8 each register their LIB_tot label inside their own row group.
			mWD_LIB_tot2.initialiserObjet();
			super.ajouter("LIB_tot2", mWD_LIB_tot2);
			mWD_LIB_tot.initialiserObjet();
			super.ajouter("LIB_tot", mWD_LIB_tot);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			// Eight barcode controls, CBA_1 to CBA_8, are registered one after another, and then
			// eight text controls, LIB_TEXTE1 to LIB_TEXTE8.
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
			mWD_LIB_TEXTE1.initialiserObjet();
			super.ajouter("LIB_TEXTE1", mWD_LIB_TEXTE1);
			mWD_LIB_TEXTE2.initialiserObjet();
			super.ajouter("LIB_TEXTE2", mWD_LIB_TEXTE2);
			mWD_LIB_TEXTE3.initialiserObjet();
			super.ajouter("LIB_TEXTE3", mWD_LIB_TEXTE3);
			mWD_LIB_TEXTE4.initialiserObjet();
			super.ajouter("LIB_TEXTE4", mWD_LIB_TEXTE4);
			mWD_LIB_TEXTE5.initialiserObjet();
			super.ajouter("LIB_TEXTE5", mWD_LIB_TEXTE5);
			mWD_LIB_TEXTE6.initialiserObjet();
			super.ajouter("LIB_TEXTE6", mWD_LIB_TEXTE6);
			mWD_LIB_TEXTE7.initialiserObjet();
			super.ajouter("LIB_TEXTE7", mWD_LIB_TEXTE7);
			mWD_LIB_TEXTE8.initialiserObjet();
			super.ajouter("LIB_TEXTE8", mWD_LIB_TEXTE8);
			// LIB_tot1 and LIB_mod1 are the last two controls registered, far from the other row 1
			// labels at the top of this method.
			mWD_LIB_tot1.initialiserObjet();
			super.ajouter("LIB_tot1", mWD_LIB_tot1);
			mWD_LIB_mod1.initialiserObjet();
			super.ajouter("LIB_mod1", mWD_LIB_mod1);
		}

	}
}
