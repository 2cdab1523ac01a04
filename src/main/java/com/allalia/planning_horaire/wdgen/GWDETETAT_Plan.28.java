package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report itself. Every block and field below is an inner class of it, and each one passes this
 * outer instance to setEtatParent.
 */
public class GWDETETAT_Plan extends WDEtat {
	
	/**
	 * Declares the field classes of this block. Each one extends WDChampEtat, or
	 * WDChampCodeBarresEtat for the CBA_ fields, and repeats the same initialiserObjet and
	 * isTraitementVide pattern with only its quid, name and type changed.
	 */
	class GWDCORPS extends WDBlocEtat {
		class GWDPause_L3_5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				// The base initialiserObjet runs first, so the parent, quid, name and type set
				// below are applied on top of it, not the other way round.
				super.initialiserObjet();
				// Every field points at the outer report through GWDETETAT_Plan.this, not at the
				// block that declares it. These are inner, non-static classes nested two deep, so
				// a field can only exist inside a block object, which can only exist inside a
				// report object.
				super.setEtatParent(GWDETETAT_Plan.this);
				// The trailing l makes this a long literal, because the value is beyond the int
				// range. No two objects in this file pass the same quid.
				super.setQuid(6765056537797066450l);
				super.setNom("Pause_L3_5");
				// Every text field in this report passes 25. The FRM_ shapes pass 11, the CBA_
				// bar-code fields pass 5, and the two blocks pass 1.
				super.setType(25);
				// terminerInitialisation is the last call in every initialiserObjet in this file.
				// It always comes after the base initialiserObjet and all the setters.
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDSam3_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537797394130l);
				super.setNom("Sam3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDSam3_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537797721810l);
				super.setNom("Sam3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDSam3_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537798049506l);
				super.setNom("Sam3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDSam3_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537798377186l);
				super.setNom("Sam3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDPause_L3_6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537798704866l);
				super.setNom("Pause_L3_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDDim3_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537799032546l);
				super.setNom("Dim3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDDim3_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537799360226l);
				super.setNom("Dim3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDDim3_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537799687906l);
				super.setNom("Dim3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDDim3_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537800015602l);
				super.setNom("Dim3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDPause_L3_7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537800343282l);
				super.setNom("Pause_L3_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645581044851l);
				super.setNom("LIB_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Libellé - nom 
		 */
		class GWDLIB_nom extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645580061811l);
				super.setNom("LIB_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Libellé - contrat 
		 */
		class GWDLIB_contrat extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645580389491l);
				super.setNom("LIB_contrat");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645581372531l);
				super.setNom("LIB_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645581700211l);
				super.setNom("LIB_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645582027891l);
				super.setNom("LIB_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645582355587l);
				super.setNom("LIB_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645582683267l);
				super.setNom("LIB_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_mod extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765045645583338627l);
				super.setNom("LIB_mod");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		
		class GWDLIB_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765076509248123915l);
				super.setNom("LIB_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
					return true;
					default :
						break;
				}
				return false;
			}
		}
	
		class GWDFRM_Sep extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765385366258989777l);
				super.setNom("FRM_Sep");
				// FRM_Sep passes type 11, like FRM_FORME2, not the 25 used by the text fields
				// declared around it.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_tot2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765389972150785257l);
				super.setNom("LIB_tot2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_tot extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765391097682433441l);
				super.setNom("LIB_tot");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Forme 2 
		 */
		class GWDFRM_FORME2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765052384431258909l);
				super.setNom("FRM_FORME2");
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 code barre  
		 */
		class GWDCBA_1 extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917336495851877l);
				super.setNom("CBA_1");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 code barre  
		 */
		class GWDCBA_2 extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917521182437975l);
				super.setNom("CBA_2");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 code barre  
		 */
		class GWDCBA_3 extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917559837480147l);
				super.setNom("CBA_3");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 code barre  
		 */
		class GWDCBA_4 extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917650032141684l);
				super.setNom("CBA_4");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 code barre  
		 */
		class GWDCBA_5 extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917684392215748l);
				super.setNom("CBA_5");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 code barre  
		 */
		class GWDCBA_6 extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917705867384861l);
				super.setNom("CBA_6");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 code barre  
		 */
		class GWDCBA_7 extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917735932491050l);
				super.setNom("CBA_7");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 code barre  
		 */
		class GWDCBA_8 extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900917770292499437l);
				super.setNom("CBA_8");
				super.setType(5);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Texte 1 
		 */
		class GWDLIB_TEXTE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900927906965689701l);
				super.setNom("LIB_TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Texte 2 
		 */
		class GWDLIB_TEXTE2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928091649654140l);
				super.setNom("LIB_TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Texte 3 
		 */
		class GWDLIB_TEXTE3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928147484569965l);
				super.setNom("LIB_TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Texte 4 
		 */
		class GWDLIB_TEXTE4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928186139547117l);
				super.setNom("LIB_TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Texte 5 
		 */
		class GWDLIB_TEXTE5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928220499620884l);
				super.setNom("LIB_TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Texte 6 
		 */
		class GWDLIB_TEXTE6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928254859695166l);
				super.setNom("LIB_TEXTE6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Texte 7 
		 */
		class GWDLIB_TEXTE7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928293514737245l);
				super.setNom("LIB_TEXTE7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Texte 8 
		 */
		class GWDLIB_TEXTE8 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(5900928323579843200l);
				super.setNom("LIB_TEXTE8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_tot1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765390504789440935l);
				super.setNom("LIB_tot1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		class GWDLIB_mod1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765046199637722734l);
				super.setNom("LIB_mod1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
	}
	
	/**
	 * This block owns three field instances and adds them from its own initialiserObjet by way of
	 * initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat {
		/* 
		 Libellé  
		 */
		class GWDSemaine extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765511482057378398l);
				super.setNom("Semaine");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Libellé  
		 */
		class GWDRayon extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765511653856437934l);
				super.setNom("Rayon");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		/* 
		 Libellé  
		 */
		class GWDPeriode extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765511761230906634l);
				super.setNom("Periode");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int nTypeEvenement) {
				switch(nTypeEvenement) {
					case 12 :
					case 14 :
						return true;
					default :
						break;
				}
				return false;
			}
		}
		
		/**
		 * These instances are created along with the block. They stay uninitialised until
		 * initialiserSousObjets runs, so before the block's initialiserObjet they have no parent,
		 * quid, name or type set by this file.
		 */
		public GWDSemaine mWD_Semaine = new GWDSemaine();
		public GWDRayon mWD_Rayon = new GWDRayon();
		public GWDPeriode mWD_Periode = new GWDPeriode();
		
		/**
		 * Called from initialiserObjet below. The order of the three ajouter calls is the order in
		 * which the fields are added to the block.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			// Each field is initialised before it is added, so ajouter only ever receives an
			// object whose parent, quid, name and type are already set.
			mWD_Semaine.initialiserObjet();
			// The key given to ajouter is the same string the field passes to setNom in its own
			// initialiserObjet. A rename has to change both places to keep them equal.
			super.ajouter("Semaine", mWD_Semaine);

			mWD_Rayon.initialiserObjet();
			super.ajouter("Rayon", mWD_Rayon);
			
			mWD_Periode.initialiserObjet();
			super.ajouter("Periode", mWD_Periode);
		}

		@Override
		public void initialiserObjet() {
			// The block sets its own parent, quid, name and type before its fields are built,
			// matching the order used by every field.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Plan.this);
			super.setQuid(6765045563974812297l);
			super.setNom("HAUT_DE_PAGE");
			// Both blocks in this report pass type 1.
			super.setType(1);
			// The three fields are built and added here. This comes after the block's own parent,
			// quid, name and type are set and before terminerInitialisation, so the block is only
			// finished once Semaine, Rayon and Periode are in it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeEvenement) {
			// Blocks answer true for 13 and 17 as well as the 12 and 14 that the fields list. Any
			// other code returns false.
			switch(nTypeEvenement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
				default :
					break;
			}
			return false;
		}
	}
	/**
	 * This block declares no fields of its own. Its initialiserObjet sets only its own properties
	 * before terminerInitialisation.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Plan.this);
			super.setQuid(6765045563974615689l);
			super.setNom("DEBUT_DOCUMENT");
			// Same type 1 as the other block.
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int nTypeEvenement) {
			// Same four codes as the other block. A code such as 15 or 0 returns false.
			switch(nTypeEvenement) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
				return true;
				default :
					break;
			}
			return false;
		}
	}
}
