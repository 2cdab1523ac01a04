package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose single body block declares one label control per field; the fields repeat in groups
 * numbered 5 to 9, in the same member order within each group.
 */
public class GWDETETAT_Plan2 extends WDEtat {

	/**
	 * Body block of the report. Every control class below is an inner class here, so a control can
	 * only be created from an existing block, which in turn needs an existing report.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * First control of group 5. Each group of 5 to 8 has eleven members in this order: nom,
		 * contrat, L, M, MM, J, V, S, D, tot, mod. Every group starts with a nom control.
		 */
		class GWDLIB_nom5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				// The base initialisation runs before any setter, so the values set below are
				// applied on top of it rather than ahead of it. Every control in this block keeps
				// this same call order.
				super.initialiserObjet();
				// The qualified this skips the GWDCORPS block and links the control to the
				// enclosing report instance. Writing plain this here would pass the control
				// itself.
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Each control has its own quid, 65536 higher than the one declared before it. For
				// example, 5802634021454455225 + 65536 = 5802634021454520761, the quid of
				// LIB_contrat5. One group of eleven controls spans 11 * 65536 = 720896. Inserting
				// or reordering controls breaks this even spacing.
				super.setQuid(5802634021454455225L);
				// The name string is always the class name without its GWD prefix. A renamed class
				// and its name string have to be changed together.
				super.setNom("LIB_nom5");
				// Every control in the block uses type 25.
				super.setType(25);
				// This runs last, once parent, quid, name and type are all set, so whatever it
				// completes already sees those values.
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				// Only 12 and 14 count as empty; any other value returns false, including negative
				// or unknown codes. Every control here uses the same two codes, so changing them
				// on one control makes it behave differently from its siblings.
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_contrat5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021454520761L);
				super.setNom("LIB_contrat5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_L5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021454586297L);
				super.setNom("LIB_L5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_M5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021454651833L);
				super.setNom("LIB_M5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_MM5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021454717369L);
				super.setNom("LIB_MM5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_J5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021454782905L);
				super.setNom("LIB_J5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_V5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021454848441L);
				super.setNom("LIB_V5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_S5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021454913977L);
				super.setNom("LIB_S5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_D5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021454979513L);
				super.setNom("LIB_D5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_tot5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455045049L);
				super.setNom("LIB_tot5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_mod5 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455110585L);
				super.setNom("LIB_mod5");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		/**
		 * Group 6 starts here. Its quid, 5802634021455176121, is the quid of LIB_nom5 plus 720896,
		 * so the spacing continues without a gap across groups.
		 */
		class GWDLIB_nom6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455176121L);
				super.setNom("LIB_nom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_contrat6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455241657L);
				super.setNom("LIB_contrat6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_L6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455307193L);
				super.setNom("LIB_L6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_M6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455372729L);
				super.setNom("LIB_M6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_MM6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455438265L);
				super.setNom("LIB_MM6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_J6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455503801L);
				super.setNom("LIB_J6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_V6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455569337L);
				super.setNom("LIB_V6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_S6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455634873L);
				super.setNom("LIB_S6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_D6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455700409L);
				super.setNom("LIB_D6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_tot6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455765945L);
				super.setNom("LIB_tot6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_mod6 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455831481L);
				super.setNom("LIB_mod6");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		/**
		 * Group 7 starts here, 720896 above the quid of LIB_nom6. Its members follow the same
		 * eleven-member order.
		 */
		class GWDLIB_nom7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455897017L);
				super.setNom("LIB_nom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_contrat7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021455962553L);
				super.setNom("LIB_contrat7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_L7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456028089L);
				super.setNom("LIB_L7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_M7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456093625L);
				super.setNom("LIB_M7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_MM7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456159161L);
				super.setNom("LIB_MM7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_J7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456224697L);
				super.setNom("LIB_J7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_V7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456290233L);
				super.setNom("LIB_V7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_S7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456355769L);
				super.setNom("LIB_S7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_D7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456421305L);
				super.setNom("LIB_D7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_tot7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456486841L);
				super.setNom("LIB_tot7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_mod7 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456552377L);
				super.setNom("LIB_mod7");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		/**
		 * Group 8 starts here, again 720896 above the quid of the nom control before it.
		 */
		class GWDLIB_nom8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456617913L);
				super.setNom("LIB_nom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_contrat8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456683449L);
				super.setNom("LIB_contrat8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_L8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456748985L);
				super.setNom("LIB_L8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_M8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456814521L);
				super.setNom("LIB_M8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_MM8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456880057L);
				super.setNom("LIB_MM8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_J8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021456945593L);
				super.setNom("LIB_J8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_V8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021457011129L);
				super.setNom("LIB_V8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_S8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021457076665L);
				super.setNom("LIB_S8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_D8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021457142201L);
				super.setNom("LIB_D8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_tot8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021457207737L);
				super.setNom("LIB_tot8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_mod8 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021457273273L);
				super.setNom("LIB_mod8");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		/**
		 * Group 9 holds only nom, contrat and L. The quid still follows the spacing: LIB_nom8 plus
		 * 720896.
		 */
		class GWDLIB_nom9 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021457338809L);
				super.setNom("LIB_nom9");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_contrat9 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021457404345L);
				super.setNom("LIB_contrat9");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}

		class GWDLIB_L9 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// This is the highest quid in the block, so a control appended after it would take
				// 5802634021457469881 + 65536 to keep the spacing.
				super.setQuid(5802634021457469881L);
				super.setNom("LIB_L9");
				super.setType(25);
				super.terminerInitialisation();
			}

			// Test si le traitement est vide
			@Override
			public boolean isTraitementVide(int _typeTraitement){
				return _typeTraitement == 12 || _typeTraitement == 14;
			}
		}
	}
}
