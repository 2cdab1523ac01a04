package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report whose body block declares the named fields below. Every field is an inner class, so
 * each one can reach this report instance through GWDETETAT_Plan.this.
 */
public class GWDETETAT_Plan extends WDEtat
{
	/**
	 * Body block of the report. Its fields follow a repeating pattern: four fields sharing a
	 * prefix, then one Pause field. The first set runs from Jeu1 to Dim1 with Pause_L1_3 to
	 * Pause_L1_7. The second set runs from lun2 to Sam2 with Pause_L2_1 to Pause_L2_6. Every field
	 * class in this block has the same shape and differs only in its Quid and name.
	 */
	class GWDCORPS extends WDBlocEtat {
		/**
		 * Field Pause_L1_3. Every other field in this block repeats the layout of its
		 * initialiserObjet and isTraitementVide, so the notes on this class hold for all of them.
		 */
		class GWDPause_L1_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				// The base initialization runs first, so the setters below act on an object the
				// parent class has already prepared.
				super.initialiserObjet();
				// A plain this here would be this field object. The qualified this makes the
				// parent the report itself, not the enclosing GWDCORPS block.
				setEtatParent(GWDETETAT_Plan.this);
				// This is a 64-bit identifier. The L suffix is required because the value,
				// 6765053681514698769, is far above the int limit of 2147483647; without it the
				// literal does not compile. Each field in this file has its own value and no two
				// repeat, so a copied field needs a new one.
				setQuid(6765053681514698769L);
				// The name is the class name without its GWD prefix, spelled and cased exactly the
				// same.
				setNom("Pause_L1_3");
				// Every field in this block uses the same type value, 25.
				setType(25);
				// This is called last, after the parent, Quid, name and type are all in place, so
				// completion always sees a fully set field.
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				// Case 12 has no body, so it falls through and shares the return of case 14.
				case 12:
				case 14:
					return true;
				// The default covers every remaining int, so the method always returns a value and
				// never throws.
				default:
					return false;
				}
			}
		}
		
		class GWDJeu1_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711579804693L);
				setNom("Jeu1_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDJeu1_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711580132373L);
				setNom("Jeu1_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDJeu1_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711580460053L);
				setNom("Jeu1_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDJeu1_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711580787733L);
				setNom("Jeu1_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		/**
		 * Pause fields use the same type value and the same event answers as the prefixed fields.
		 * Only the name and Quid set them apart.
		 */
		class GWDPause_L1_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053711581115413L);
				setNom("Pause_L1_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDVen1_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745941124503L);
				setNom("Ven1_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDVen1_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745941452183L);
				setNom("Ven1_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDVen1_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745941779863L);
				setNom("Ven1_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDVen1_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745942107543L);
				setNom("Ven1_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDPause_L1_5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053745942435223L);
				setNom("Pause_L1_5");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDSam1_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776007540991L);
				setNom("Sam1_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDSam1_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776007868671L);
				setNom("Sam1_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDSam1_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776008196351L);
				setNom("Sam1_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDSam1_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776008524031L);
				setNom("Sam1_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDPause_L1_6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053776008851711L);
				setNom("Pause_L1_6");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDDim1_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823253830491L);
				setNom("Dim1_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDDim1_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823254158171L);
				setNom("Dim1_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDDim1_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823254485851L);
				setNom("Dim1_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDDim1_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823254813531L);
				setNom("Dim1_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		/**
		 * Last field of the first set. After it the numbering restarts with the 2 sets.
		 */
		class GWDPause_L1_7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765053823255141226L);
				setNom("Pause_L1_7");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		/**
		 * The name keeps the lowercase l of the class name. The lun2 fields are the only ones in
		 * this block whose names start with a lowercase letter, and setNom must match that casing.
		 */
		class GWDlun2_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048071131882L);
				setNom("lun2_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDlun2_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048071459562L);
				setNom("lun2_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDlun2_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048071787242L);
				setNom("lun2_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDlun2_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048072114922L);
				setNom("lun2_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		/**
		 * Pause_L2_1 starts the pause numbering of the second set at 1, while the first set's
		 * pauses in this block start at Pause_L1_3.
		 */
		class GWDPause_L2_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048072442602L);
				setNom("Pause_L2_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDMar2_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048072770282L);
				setNom("Mar2_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDMar2_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048073097977L);
				setNom("Mar2_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDMar2_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048073425657L);
				setNom("Mar2_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDMar2_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048073753337L);
				setNom("Mar2_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDPause_L2_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048074081017L);
				setNom("Pause_L2_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDMer2_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048074408697L);
				setNom("Mer2_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDMer2_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048074736377L);
				setNom("Mer2_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDMer2_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048075064057L);
				setNom("Mer2_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDMer2_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048075391737L);
				setNom("Mer2_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDPause_L2_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048075719417L);
				setNom("Pause_L2_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDJeu2_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048076047097L);
				setNom("Jeu2_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDJeu2_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048076374793L);
				setNom("Jeu2_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDJeu2_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048076702473L);
				setNom("Jeu2_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDJeu2_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048077030153L);
				setNom("Jeu2_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDPause_L2_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048077357833L);
				setNom("Pause_L2_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDVen2_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048077685513L);
				setNom("Ven2_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDVen2_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048078013193L);
				setNom("Ven2_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDVen2_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048078340873L);
				setNom("Ven2_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDVen2_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048078668553L);
				setNom("Ven2_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDPause_L2_5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048078996233L);
				setNom("Pause_L2_5");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDSam2_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048079323913L);
				setNom("Sam2_1");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDSam2_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048079651609L);
				setNom("Sam2_2");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDSam2_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048079979289L);
				setNom("Sam2_3");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		class GWDSam2_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048080306969L);
				setNom("Sam2_4");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
		
		/**
		 * Last field of the block. Because the second set ends on a Pause field, each of its
		 * four-field groups is followed by exactly one pause.
		 */
		class GWDPause_L2_6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETETAT_Plan.this);
				setQuid(6765056048080634649L);
				setNom("Pause_L2_6");
				setType(25);
				terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int evenement) {
				switch (evenement) {
				case 12:
				case 14:
					return true;
				default:
					return false;
				}
			}
		}
	}
}
