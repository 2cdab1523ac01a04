package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report layout. Holds nested block and field classes for the report body,
 * each set up with its own identifier, name and field type.
 */
public class GWDETETAT_Plan extends WDEtat {
	/**
	 * Body block of the report. Every field class in it follows one pattern: events 12 and 14
	 * count as empty, and initialisation sets the parent, a quid, a name and type 25. Only the
	 * quid and the name change from one field to the next.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * Field "Sam6_3". The rules for the whole block are spelled out on its two methods.
		 */
		class GWDSam6_3 extends WDChampEtat {
			/**
			 * Returns true for event codes 12 and 14 only. Every other code, including zero and
			 * negative values, gets false.
			 */
			@Override
			public boolean isTraitementVide(int p_evt) {
				// Case 12 has no body and falls through to case 14, so both codes reach the same
				// return true.
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			/**
			 * Sets up the field. The base initialisation runs first and terminerInitialisation
			 * runs last, so any setting added later has to go between those two calls.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The parent is the outer report, reached through GWDETETAT_Plan.this, not the
				// enclosing GWDCORPS block.
				setEtatParent(GWDETETAT_Plan.this);
				// Every field in this block has its own quid value. The values rise in the order
				// the classes appear, and no two are equal.
				super.setQuid(6765056198438276096L);
				super.setNom("Sam6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam6_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198438603791L);
				super.setNom("Sam6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L6_6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198438931471L);
				super.setNom("Pause_L6_6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim6_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198439259151L);
				super.setNom("Dim6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim6_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198439586831L);
				super.setNom("Dim6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim6_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198439914511L);
				super.setNom("Dim6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim6_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198440242191L);
				super.setNom("Dim6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L6_7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198440569871L);
				super.setNom("Pause_L6_7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun7_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258570387659L);
				super.setNom("lun7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun7_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258570715355L);
				super.setNom("lun7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun7_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258571043035L);
				super.setNom("lun7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun7_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258571370715L);
				super.setNom("lun7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258571698395L);
				super.setNom("Pause_L7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar7_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258572026075L);
				super.setNom("Mar7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar7_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258572353755L);
				super.setNom("Mar7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar7_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258572681435L);
				super.setNom("Mar7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar7_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258573009130L);
				super.setNom("Mar7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258573336810L);
				super.setNom("Pause_L7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMer7_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258573664490L);
				super.setNom("Mer7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMer7_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258573992170L);
				super.setNom("Mer7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMer7_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258574319850L);
				super.setNom("Mer7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMer7_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258574647530L);
				super.setNom("Mer7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258574975210L);
				super.setNom("Pause_L7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDJeu7_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258575302890L);
				super.setNom("Jeu7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDJeu7_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258575630586L);
				super.setNom("Jeu7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDJeu7_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258575958266L);
				super.setNom("Jeu7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDJeu7_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258576285946L);
				super.setNom("Jeu7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258576613626L);
				super.setNom("Pause_L7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDVen7_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258576941306L);
				super.setNom("Ven7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDVen7_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258577268986L);
				super.setNom("Ven7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDVen7_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258577596666L);
				super.setNom("Ven7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDVen7_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258577924346L);
				super.setNom("Ven7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_5 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258578252042L);
				super.setNom("Pause_L7_5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam7_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258578579722L);
				super.setNom("Sam7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam7_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258578907402L);
				super.setNom("Sam7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam7_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258579235082L);
				super.setNom("Sam7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDSam7_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258579562762L);
				super.setNom("Sam7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_6 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258579890442L);
				super.setNom("Pause_L7_6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim7_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258580218122L);
				super.setNom("Dim7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim7_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258580545802L);
				super.setNom("Dim7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim7_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258580873497L);
				super.setNom("Dim7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDDim7_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258581201177L);
				super.setNom("Dim7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L7_7 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056258581528857L);
				super.setNom("Pause_L7_7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun8_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297236571061L);
				super.setNom("lun8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun8_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297236898741L);
				super.setNom("lun8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun8_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297237226421L);
				super.setNom("lun8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDlun8_4 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297237554116L);
				super.setNom("lun8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDPause_L8_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297237881796L);
				super.setNom("Pause_L8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar8_1 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297238209476L);
				super.setNom("Mar8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar8_2 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297238537156L);
				super.setNom("Mar8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * Same as GWDSam6_3 apart from quid and name.
		 */
		class GWDMar8_3 extends WDChampEtat {
			@Override
			public boolean isTraitementVide(int p_evt) {
				switch (p_evt) {
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297238864836L);
				super.setNom("Mar8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}
}
