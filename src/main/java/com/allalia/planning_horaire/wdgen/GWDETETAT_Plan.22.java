package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block declares one field class per printed label. Every field repeats the same
 * setup and the same empty-processing answer, so a change made to one usually belongs in all of
 * them.
 */
public class GWDETETAT_Plan extends WDEtat {
	/**
	 * Non-static inner block. Its field classes are non-static inner classes too, so creating a
	 * field needs a body instance, and that needs a live report instance.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * The fields ending in 5 start here. The groups ending in 6, 7 and 8 below reuse the same
		 * suffixes (M, MM, J, V, S, D, tot, mod) and add nom, contrat and L at their start.
		 */
		class GWDLIB_M5 extends WDChampEtat {
			/**
			 * Setup override. Keep the base call first and terminerInitialisation last, so that
			 * every setter runs on a field the base class has prepared. A setter moved after the
			 * finishing call would change the field after its setup has been declared complete.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the field to the outer report instance, not to the body block, even though
				// the class is nested inside GWDCORPS.
				super.setEtatParent(GWDETETAT_Plan.this);
				// Identifier for this field. No two fields in this file share a value, so when a
				// class is copied to add a field, give the copy its own value.
				super.setQuid(6765051443808298717L);
				// The name string is the class name without its GWD prefix, as for every field
				// here. Rename both together so they keep matching.
				super.setNom("LIB_M5");
				// Every field in this report uses type 25.
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Says whether a processing slot has no code. Only indexes 12 and 14 answer true.
			 * Every other index answers false, including negative or out-of-range values, and is
			 * reported as not empty. All fields in this file answer the same two indexes, but each
			 * has its own override, so editing one changes only that field.
			 */
			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_MM5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443808626413L);
				super.setNom("LIB_MM5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_J5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443808954093L);
				super.setNom("LIB_J5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_V5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443809281773L);
				super.setNom("LIB_V5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_S5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443809609453L);
				super.setNom("LIB_S5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_D5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443809937133L);
				super.setNom("LIB_D5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_tot5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443810264813L);
				super.setNom("LIB_tot5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_mod5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051443810592493L);
				super.setNom("LIB_mod5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		/**
		 * Group ending in 6: nom, contrat and L, then the same suffixes as group 5, with a new run
		 * of identifiers.
		 */
		class GWDLIB_nom6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486760537941L);
				super.setNom("LIB_nom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_contrat6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486760865621L);
				super.setNom("LIB_contrat6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_L6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486761193301L);
				super.setNom("LIB_L6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_M6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486761520981L);
				super.setNom("LIB_M6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_MM6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486761848661L);
				super.setNom("LIB_MM6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_J6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486762176341L);
				super.setNom("LIB_J6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_V6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486762504021L);
				super.setNom("LIB_V6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_S6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				// From LIB_S6 on, the identifiers in this group differ in their low digits from
				// the ones just above. Copy the exact value when moving a field rather than
				// recomputing it from its neighbours.
				super.setQuid(6765051486762831716L);
				super.setNom("LIB_S6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_D6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486763159396L);
				super.setNom("LIB_D6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_tot6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486763487076L);
				super.setNom("LIB_tot6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_mod6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051486763814756L);
				super.setNom("LIB_mod6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		/**
		 * Group ending in 7, laid out like group 6.
		 */
		class GWDLIB_nom7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546893698080L);
				super.setNom("LIB_nom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_contrat7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546894025776L);
				super.setNom("LIB_contrat7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_L7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546894353456L);
				super.setNom("LIB_L7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_M7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546894681136L);
				super.setNom("LIB_M7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_MM7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546895008816L);
				super.setNom("LIB_MM7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_J7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546895336496L);
				super.setNom("LIB_J7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_V7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546895664176L);
				super.setNom("LIB_V7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_S7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546895991856L);
				super.setNom("LIB_S7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_D7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546896319536L);
				super.setNom("LIB_D7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_tot7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546896647216L);
				super.setNom("LIB_tot7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_mod7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051546896974911L);
				super.setNom("LIB_mod7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		/**
		 * Group ending in 8, laid out like groups 6 and 7.
		 */
		class GWDLIB_nom8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628501699887L);
				super.setNom("LIB_nom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_contrat8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628502027567L);
				super.setNom("LIB_contrat8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_L8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628502355247L);
				super.setNom("LIB_L8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_M8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628502682927L);
				super.setNom("LIB_M8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_MM8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628503010607L);
				super.setNom("LIB_MM8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_J8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628503338287L);
				super.setNom("LIB_J8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_V8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628503665967L);
				super.setNom("LIB_V8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_S8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628503993647L);
				super.setNom("LIB_S8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_D8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628504321343L);
				super.setNom("LIB_D8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_tot8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628504649023L);
				super.setNom("LIB_tot8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDLIB_mod8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765051628504976703L);
				super.setNom("LIB_mod8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		/**
		 * Mar1_1 to Mar1_4, Pause_L1_2 and the Mer1_ fields below use the same setup and the same
		 * empty-processing answer as the LIB_ fields. Only the name and identifier differ.
		 */
		class GWDMar1_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264899891161L);
				super.setNom("Mar1_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDMar1_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264900218841L);
				super.setNom("Mar1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDMar1_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264900546521L);
				super.setNom("Mar1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDMar1_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264900874201L);
				super.setNom("Mar1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		/**
		 * This is the only field here whose name has three underscore-separated parts. Its setup
		 * is otherwise identical to its neighbours.
		 */
		class GWDPause_L1_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053264901201896L);
				super.setNom("Pause_L1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		/**
		 * The Mer1_ fields close the body block. A field added after them needs the same five
		 * setup calls, in this order, and its own identifier.
		 */
		class GWDMer1_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053681513388049L);
				super.setNom("Mer1_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDMer1_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053681513715729L);
				super.setNom("Mer1_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDMer1_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053681514043409L);
				super.setNom("Mer1_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
		class GWDMer1_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765053681514371089L);
				super.setNom("Mer1_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(final int indexTraitement) {
				return indexTraitement == 12 || indexTraitement == 14;
			}
		}
	}
}
