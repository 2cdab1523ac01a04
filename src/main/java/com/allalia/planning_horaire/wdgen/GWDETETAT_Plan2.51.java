package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose blocks and fields are inner, non-static classes. An instance of any of them can
 * exist only with an enclosing GWDETETAT_Plan2, and each one passes GWDETETAT_Plan2.this as its
 * parent.
 */
public class GWDETETAT_Plan2 extends WDEtat {
	/**
	 * <p>
	 * Class representing the block 'DEBUT_DOCUMENT'.
	 * </p>
	**/
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		/**
		 * Sets up the DEBUT_DOCUMENT block. The base initialiserObjet runs first, then parent,
		 * quid, name and type are set. terminerInitialisation is called last, with no sub-objects
		 * added before it.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Plan2.this);
			// Each object in this report carries its own quid, and no two values shown in this
			// class are equal. Copying a block or field means giving the copy a new value.
			super.setQuid(5802634021450916281L);

			super.setNom("DEBUT_DOCUMENT");

			// Both blocks here use type 1, and every field uses type 25.
			super.setType(1);

			super.terminerInitialisation();
		}

		/**
		 * Codes 12, 13, 14 and 17 are reported as empty and every other code returns false.
		 * HAUT_DE_PAGE keeps the same set, so change both blocks together if they must stay alike.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement) {
			switch(typeTraitement) {
			case 12:
			case 13:
			case 14:
			case 17: {
				return true;
			}
			default: {
				return false;
			}
			}
		}

	}
	/**
	 * <p>
	 * Class representing the block 'HAUT_DE_PAGE'.
	 * </p>
	**/
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/**
		 * Sets up the HAUT_DE_PAGE block. Unlike DEBUT_DOCUMENT, it builds its child fields
		 * through initialiserSousObjets before finishing.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Plan2.this);
			// This quid is distinct from the one used by DEBUT_DOCUMENT and from those of its own
			// fields.
			super.setQuid(5802634021450981817L);

			super.setNom("HAUT_DE_PAGE");

			super.setType(1);

			// The three header fields are initialised and registered here, before
			// terminerInitialisation below. Every override in this class keeps that order: all
			// setup calls and sub-objects first, terminerInitialisation last.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Each field is initialised before ajouter registers it, and the fields are added in the
		 * order Semaine, Rayon, Periode. The mWD_ members are assigned by field initializers, so
		 * they already exist once a GWDHAUT_DE_PAGE instance has been built.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_Semaine.initialiserObjet();
			// The key given to ajouter is the same string the field passes to setNom. If one is
			// renamed, rename the other too, or the name lookup and the field's own name will
			// differ.
			super.ajouter("Semaine",mWD_Semaine);
			mWD_Rayon.initialiserObjet();
			super.ajouter("Rayon",mWD_Rayon);
			mWD_Periode.initialiserObjet();
			super.ajouter("Periode",mWD_Periode);


		}

		/**
		 * Same empty set as DEBUT_DOCUMENT: 12, 13, 14 and 17 return true, anything else false.
		 */
		@Override
		public boolean isTraitementVide(int typeTraitement) {
			switch(typeTraitement) {
			case 12:
			case 13:
			case 14:
			case 17: {
				return true;
			}
			default: {
				return false;
			}
			}
		}

		/**
		 * <p>
		 * Class representing the field 'Semaine'.
		 * </p>
		**/
		class GWDSemaine extends WDChampEtat {
			/**
			 * Sets up the Semaine field: base initialisation first, then parent, quid, name and
			 * type, then terminerInitialisation. The block's initialiserSousObjets calls this
			 * before ajouter.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent set here is the outer report, GWDETETAT_Plan2.this, not the enclosing
				// HAUT_DE_PAGE block. Every field in this class, in the header or the body, names
				// the report as its parent.
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021451047353L);
				// This name matches the key "Semaine" passed to ajouter in initialiserSousObjets.
				super.setNom("Semaine");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Fields report only codes 12 and 14 as empty. Codes 13 and 17, which the blocks
			 * report as empty, return false here, as does any other value, negative or unknown
			 * ones included.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		// Declaration of attributes linked with the field.
		public GWDSemaine mWD_Semaine=new GWDSemaine();
		/**
		 * <p>
		 * Class representing the field 'Rayon'.
		 * </p>
		**/
		class GWDRayon extends WDChampEtat {
			/**
			 * Same sequence as Semaine. The name "Rayon" matches the key used in
			 * initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021451112889L);
				super.setNom("Rayon");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Only 12 and 14 are empty, as for every field in this report.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		// Declaration of attributes linked with the field.
		public GWDRayon mWD_Rayon=new GWDRayon();
		/**
		 * <p>
		 * Class representing the field 'Periode'.
		 * </p>
		**/
		class GWDPeriode extends WDChampEtat {
			/**
			 * Same sequence as Semaine. The name "Periode" matches the key used in
			 * initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021451178425L);
				super.setNom("Periode");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Only 12 and 14 are empty, as for every field in this report.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		// Declaration of attributes linked with the field.
		public GWDPeriode mWD_Periode=new GWDPeriode();
	}
	/**
	 * <p>
	 * Class representing the block 'CORPS'.
	 * </p>
	**/
	class GWDCORPS extends WDBlocEtat {
		/**
		 * <p>
		 * Class representing the field 'lun15_4'.
		 * </p>
		**/
		class GWDlun15_4 extends WDChampEtat {
			/**
			 * Each field class in CORPS follows the header field pattern: base initialisation, the
			 * report as parent, its own quid, its name, type 25, then terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// As in the header, a body field's parent is the report itself, not the CORPS
				// block that nests its class.
				super.setEtatParent(GWDETETAT_Plan2.this);
				// The body field quids differ from each other and from those of the blocks and
				// header fields. Keep them distinct when adding a field.
				super.setQuid(5802634021495218633L);
				super.setNom("lun15_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Every body field reports exactly 12 and 14 as empty. Any other code, including 13
			 * and 17, returns false.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L15_1'.
		 * </p>
		**/
		class GWDPause_L15_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495284169L);
				// The name passed to setNom is the string the field is known by. It matches the
				// class suffix, so keep both in step if one is renamed.
				super.setNom("Pause_L15_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Mar15_1'.
		 * </p>
		**/
		class GWDMar15_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495349705L);
				super.setNom("Mar15_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Mar15_2'.
		 * </p>
		**/
		class GWDMar15_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495415241L);
				super.setNom("Mar15_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'LIB_M20'.
		 * </p>
		**/
		class GWDLIB_M20 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495480777L);
				super.setNom("LIB_M20");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Mar15_3'.
		 * </p>
		**/
		class GWDMar15_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495546313L);
				super.setNom("Mar15_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Mar15_4'.
		 * </p>
		**/
		class GWDMar15_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495611849L);
				super.setNom("Mar15_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Mer15_1'.
		 * </p>
		**/
		class GWDMer15_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495677385L);
				super.setNom("Mer15_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Mer15_2'.
		 * </p>
		**/
		class GWDMer15_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495742921L);
				super.setNom("Mer15_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Mer15_3'.
		 * </p>
		**/
		class GWDMer15_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495808457L);
				super.setNom("Mer15_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Mer15_4'.
		 * </p>
		**/
		class GWDMer15_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495873993L);
				super.setNom("Mer15_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L15_3'.
		 * </p>
		**/
		class GWDPause_L15_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021495939529L);
				super.setNom("Pause_L15_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Jeu15_1'.
		 * </p>
		**/
		class GWDJeu15_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496005065L);
				super.setNom("Jeu15_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Jeu15_2'.
		 * </p>
		**/
		class GWDJeu15_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496070601L);
				super.setNom("Jeu15_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Jeu15_3'.
		 * </p>
		**/
		class GWDJeu15_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496136137L);
				super.setNom("Jeu15_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Jeu15_4'.
		 * </p>
		**/
		class GWDJeu15_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496201673L);
				super.setNom("Jeu15_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L15_4'.
		 * </p>
		**/
		class GWDPause_L15_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496267209L);
				super.setNom("Pause_L15_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Ven15_1'.
		 * </p>
		**/
		class GWDVen15_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496332745L);
				super.setNom("Ven15_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Ven15_2'.
		 * </p>
		**/
		class GWDVen15_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496398281L);
				super.setNom("Ven15_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Ven15_3'.
		 * </p>
		**/
		class GWDVen15_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496463817L);
				super.setNom("Ven15_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Ven15_4'.
		 * </p>
		**/
		class GWDVen15_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496529353L);
				super.setNom("Ven15_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L15_5'.
		 * </p>
		**/
		class GWDPause_L15_5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496594889L);
				super.setNom("Pause_L15_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Sam15_1'.
		 * </p>
		**/
		class GWDSam15_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496660425L);
				super.setNom("Sam15_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Sam15_2'.
		 * </p>
		**/
		class GWDSam15_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496725961L);
				super.setNom("Sam15_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Sam15_3'.
		 * </p>
		**/
		class GWDSam15_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496791497L);
				super.setNom("Sam15_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Sam15_4'.
		 * </p>
		**/
		class GWDSam15_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496857033L);
				super.setNom("Sam15_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L15_6'.
		 * </p>
		**/
		class GWDPause_L15_6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496922569L);
				super.setNom("Pause_L15_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Dim15_1'.
		 * </p>
		**/
		class GWDDim15_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021496988105L);
				super.setNom("Dim15_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Dim15_2'.
		 * </p>
		**/
		class GWDDim15_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021497053641L);
				super.setNom("Dim15_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Dim15_3'.
		 * </p>
		**/
		class GWDDim15_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021497119177L);
				super.setNom("Dim15_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Dim15_4'.
		 * </p>
		**/
		class GWDDim15_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021497184713L);
				super.setNom("Dim15_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L15_7'.
		 * </p>
		**/
		class GWDPause_L15_7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021497250249L);
				super.setNom("Pause_L15_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L15_2'.
		 * </p>
		**/
		class GWDPause_L15_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// This quid also differs from every other quid in the class.
				super.setQuid(5802634021497315801L);
				super.setNom("Pause_L15_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L11_2'.
		 * </p>
		**/
		class GWDPause_L11_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021497381337L);
				super.setNom("Pause_L11_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L12_2'.
		 * </p>
		**/
		class GWDPause_L12_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021497446873L);
				super.setNom("Pause_L12_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L13_2'.
		 * </p>
		**/
		class GWDPause_L13_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021497512409L);
				super.setNom("Pause_L13_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'Pause_L14_2'.
		 * </p>
		**/
		class GWDPause_L14_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021497577945L);
				super.setNom("Pause_L14_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'LIB_D1'.
		 * </p>
		**/
		class GWDLIB_D1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// The LIB_ fields follow the same setup as the other body fields, each with its
				// own quid and type 25.
				super.setQuid(5802634021452095929L);
				super.setNom("LIB_D1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'LIB_D2'.
		 * </p>
		**/
		class GWDLIB_D2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021453013433L);
				super.setNom("LIB_D2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
		/**
		 * <p>
		 * Class representing the field 'LIB_S3'.
		 * </p>
		**/
		class GWDLIB_S3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021453537721L);
				super.setNom("LIB_S3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int typeTraitement) {
				switch(typeTraitement) {
				case 12:
				case 14: {
					return true;
				}
				default: {
					return false;
				}
				}
			}

		}
	}
}
