package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Extends WDEtat. Its body block below holds one nested object per field, and each of those fields
 * sets this instance as its parent.
 */
public class GWDETETAT_Plan2 extends WDEtat {

	/**
	 * GWDCORPS is an inner, non-static class, so it can only be created through an instance of
	 * GWDETETAT_Plan2. The field classes nested in it need a GWDCORPS instance in turn.
	 */
	@SuppressWarnings("unused")
	class GWDCORPS extends WDBlocEtat {
	
		/**
		 * Every field class in this block has the same shape. Its initialiserObjet sets parent,
		 * quid, name and type, and its isTraitementVide reports handlers 12 and 14 as empty.
		 */
		class GWDPause_L8_7 extends WDChampEtat {
	
			/**
			 * Order matters in every initialiserObjet here. The base initialisation runs first and
			 * terminerInitialisation runs last, so each setter in between acts on an object the
			 * base class has already prepared.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				// The qualified GWDETETAT_Plan2.this reaches past both enclosing levels to the
				// outer instance. A bare this would be the field object itself, and GWDCORPS.this
				// would be the block.
				setEtatParent(GWDETETAT_Plan2.this);
				// The lowercase l makes this a long literal. The value is above Integer.MAX_VALUE
				// (2147483647), so the line would not compile without the suffix. Across the
				// classes shown, each quid is the previous one plus 65536, for example ...443721
				// to ...509257.
				super.setQuid(5802634021474443721l);
				// The name is the class name without its GWD prefix, and the matching public field
				// below adds mWD_ to it. For example, GWDlun9_1 gives "lun9_1" and mWD_lun9_1.
				super.setNom("Pause_L8_7");
				super.setType(25);
	
				// Keep this as the final call. Any setter added to a field must go above it.
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				// Handlers 12 and 14 have no code for this field
				switch (iD) {
				// Cases 12 and 14 fall through to the same return, so either ID gives true.
				case 12:
				case 14:
					return true;
				}
				// Every other handler ID counts as having code, including any value not listed. An
				// ID is reported empty only if it gets its own case label above.
				return false;
			}
		}
	
		/**
		 * This class has the same structure as GWDPause_L8_7. Only the quid and the name differ,
		 * while the type 25 and the handler list stay identical.
		 */
		class GWDlun9_1 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021474509257l);
				super.setNom("lun9_1");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDlun9_2 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021474574793l);
				super.setNom("lun9_2");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDlun9_3 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021474640329l);
				super.setNom("lun9_3");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDlun9_4 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021474705865l);
				super.setNom("lun9_4");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDPause_L9_1 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021474771401l);
				super.setNom("Pause_L9_1");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDMar9_1 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021474836937l);
				super.setNom("Mar9_1");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDMar9_2 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021474902473l);
				super.setNom("Mar9_2");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDMar9_3 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021474968009l);
				super.setNom("Mar9_3");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDMar9_4 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021475033545l);
				super.setNom("Mar9_4");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		class GWDPause_L9_2 extends WDChampEtat {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
	
				setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021475099081l);
				super.setNom("Pause_L9_2");
				super.setType(25);
	
				terminerInitialisation();
			}
	
			@Override
			public boolean isTraitementVide(final int iD) {
				switch (iD) {
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
	
		/**
		 * These initializers run in declaration order each time a GWDCORPS is constructed,
		 * creating one object per field. Because the classes are inner, each object is bound to
		 * the GWDCORPS being built. An initializer can use a field declared above it, but a field
		 * declared below it is still null at that point.
		 */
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
		public GWDPause_L9_3 mWD_Pause_L9_3 = new GWDPause_L9_3();
		public GWDJeu9_1 mWD_Jeu9_1 = new GWDJeu9_1();
		public GWDJeu9_2 mWD_Jeu9_2 = new GWDJeu9_2();
		public GWDJeu9_3 mWD_Jeu9_3 = new GWDJeu9_3();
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
		public GWDLIB_mod mWD_LIB_mod = new GWDLIB_mod();
		public GWDLIB_1 mWD_LIB_1 = new GWDLIB_1();
		public GWDFRM_Sep mWD_FRM_Sep = new GWDFRM_Sep();
		public GWDLIB_tot mWD_LIB_tot = new GWDLIB_tot();
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
		public GWDLIB_nom11 mWD_LIB_nom11 = new GWDLIB_nom11();
		public GWDLIB_contrat11 mWD_LIB_contrat11 = new GWDLIB_contrat11();
		public GWDLIB_L11 mWD_LIB_L11 = new GWDLIB_L11();
		public GWDLIB_M11 mWD_LIB_M11 = new GWDLIB_M11();
		public GWDLIB_MM11 mWD_LIB_MM11 = new GWDLIB_MM11();
		public GWDLIB_J11 mWD_LIB_J11 = new GWDLIB_J11();
		public GWDLIB_V11 mWD_LIB_V11 = new GWDLIB_V11();
		public GWDLIB_S11 mWD_LIB_S11 = new GWDLIB_S11();
		public GWDLIB_D11 mWD_LIB_D11 = new GWDLIB_D11();
		public GWDLIB_tot11 mWD_LIB_tot11 = new GWDLIB_tot11();
		public GWDLIB_mod11 mWD_LIB_mod11 = new GWDLIB_mod11();
		public GWDLIB_nom12 mWD_LIB_nom12 = new GWDLIB_nom12();
		public GWDLIB_contrat12 mWD_LIB_contrat12 = new GWDLIB_contrat12();
		public GWDLIB_L12 mWD_LIB_L12 = new GWDLIB_L12();
		public GWDLIB_M12 mWD_LIB_M12 = new GWDLIB_M12();
		public GWDLIB_MM12 mWD_LIB_MM12 = new GWDLIB_MM12();
		public GWDLIB_J12 mWD_LIB_J12 = new GWDLIB_J12();
		public GWDLIB_V12 mWD_LIB_V12 = new GWDLIB_V12();
		public GWDLIB_S12 mWD_LIB_S12 = new GWDLIB_S12();
		public GWDLIB_D12 mWD_LIB_D12 = new GWDLIB_D12();
		public GWDLIB_tot12 mWD_LIB_tot12 = new GWDLIB_tot12();
		public GWDLIB_mod12 mWD_LIB_mod12 = new GWDLIB_mod12();
		public GWDLIB_nom13 mWD_LIB_nom13 = new GWDLIB_nom13();
		public GWDLIB_contrat13 mWD_LIB_contrat13 = new GWDLIB_contrat13();
		public GWDLIB_L13 mWD_LIB_L13 = new GWDLIB_L13();
		public GWDLIB_M13 mWD_LIB_M13 = new GWDLIB_M13();
		public GWDLIB_MM13 mWD_LIB_MM13 = new GWDLIB_MM13();
		public GWDLIB_J13 mWD_LIB_J13 = new GWDLIB_J13();
		public GWDLIB_V13 mWD_LIB_V13 = new GWDLIB_V13();
		public GWDLIB_S13 mWD_LIB_S13 = new GWDLIB_S13();
		public GWDLIB_D13 mWD_LIB_D13 = new GWDLIB_D13();
		public GWDLIB_tot13 mWD_LIB_tot13 = new GWDLIB_tot13();
		public GWDLIB_mod13 mWD_LIB_mod13 = new GWDLIB_mod13();
		public GWDLIB_nom14 mWD_LIB_nom14 = new GWDLIB_nom14();
		public GWDLIB_contrat14 mWD_LIB_contrat14 = new GWDLIB_contrat14();
		public GWDLIB_L14 mWD_LIB_L14 = new GWDLIB_L14();
		public GWDLIB_M14 mWD_LIB_M14 = new GWDLIB_M14();
		public GWDLIB_MM14 mWD_LIB_MM14 = new GWDLIB_MM14();
		public GWDLIB_J14 mWD_LIB_J14 = new GWDLIB_J14();
		public GWDLIB_V14 mWD_LIB_V14 = new GWDLIB_V14();
		public GWDLIB_S14 mWD_LIB_S14 = new GWDLIB_S14();
		public GWDLIB_D14 mWD_LIB_D14 = new GWDLIB_D14();
		public GWDLIB_tot14 mWD_LIB_tot14 = new GWDLIB_tot14();
		public GWDLIB_mod14 mWD_LIB_mod14 = new GWDLIB_mod14();
		public GWDLIB_nom15 mWD_LIB_nom15 = new GWDLIB_nom15();
		public GWDLIB_contrat15 mWD_LIB_contrat15 = new GWDLIB_contrat15();
		public GWDLIB_L15 mWD_LIB_L15 = new GWDLIB_L15();
		public GWDLIB_M15 mWD_LIB_M15 = new GWDLIB_M15();
		public GWDLIB_MM15 mWD_LIB_MM15 = new GWDLIB_MM15();
		public GWDLIB_J15 mWD_LIB_J15 = new GWDLIB_J15();
		public GWDLIB_V15 mWD_LIB_V15 = new GWDLIB_V15();
		public GWDLIB_S15 mWD_LIB_S15 = new GWDLIB_S15();
		public GWDLIB_D15 mWD_LIB_D15 = new GWDLIB_D15();
		public GWDLIB_tot15 mWD_LIB_tot15 = new GWDLIB_tot15();
		public GWDLIB_mod15 mWD_LIB_mod15 = new GWDLIB_mod15();
		public GWDlun11_1 mWD_lun11_1 = new GWDlun11_1();
		public GWDlun11_2 mWD_lun11_2 = new GWDlun11_2();
		public GWDlun11_3 mWD_lun11_3 = new GWDlun11_3();
		public GWDlun11_4 mWD_lun11_4 = new GWDlun11_4();
		public GWDPause_L11_1 mWD_Pause_L11_1 = new GWDPause_L11_1();
		public GWDMar11_1 mWD_Mar11_1 = new GWDMar11_1();
		public GWDMar11_2 mWD_Mar11_2 = new GWDMar11_2();
		public GWDLIB_M16 mWD_LIB_M16 = new GWDLIB_M16();
		public GWDMar11_3 mWD_Mar11_3 = new GWDMar11_3();
		public GWDMar11_4 mWD_Mar11_4 = new GWDMar11_4();
		public GWDMer11_1 mWD_Mer11_1 = new GWDMer11_1();
	}
}
