package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose body block declares one nested class per field. The field classes are
 * non-static inner classes of the non-static GWDCORPS, so a field object can only be built through
 * a GWDCORPS instance, and that instance needs a GWDETETAT_Plan2 instance.
 */
public class GWDETETAT_Plan2 extends WDEtat  {

	
	
	/**
	 * Body block of the report. It holds 48 field classes that differ only in their class name,
	 * the quid and the name string. Their setup calls and their phase switch are the same in every
	 * one.
	 */
	class GWDCORPS extends WDBlocEtat {
		
		/**
		 * Field Mer12_3, the first in the body. The comments inside it apply to every field below.
		 */
		class GWDMer12_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				// The superclass setup runs first, and the setters below are applied after it.
				super.initialiserObjet() ;
				// The parent passed is the enclosing report, reached through the qualified this,
				// and not the GWDCORPS block that declares this class. Every field here does the
				// same.
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				// Each field's quid is 65536 above the previous field's, so no two fields in this
				// body share one. For example, 5802634021488927177 + 65536 = 5802634021488992713,
				// which is the quid of Mer12_4.
				super.setQuid(5802634021488927177L)  ;
				// The name is the class name without its "GWD" prefix, the same as in every field
				// of this body.
				super.setNom("Mer12_3")  ;
				// All fields in this body pass the same type value, 25.
				super.setType(25)  ;
				// Ends the setup sequence, so any further setter for this field belongs above this
				// call.
				super.terminerInitialisation()  ;
				

			}

			/**
			 * Reports whether the given phase number has no processing for this field. Only phases
			 * 14 and 12 give true. Every other int, including zero and negative values, gives
			 * false.
			 */
			@Override
			public boolean isTraitementVide(int noPhase) {
				// The default is false, so a phase missing from the switch counts as having
				// processing.
				boolean traitementVide=false;
				switch (noPhase) {
				// Each case ends in break, so the order of the two cases does not change the
				// result.
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mer12_4. Its quid is 65536 above Mer12_3's, and it is set up the same way.
		 */
		class GWDMer12_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021488992713L)  ;
				super.setNom("Mer12_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L12_3. Same setup, and its quid steps by 65536 again.
		 */
		class GWDPause_L12_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489058249L)  ;
				super.setNom("Pause_L12_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Jeu12_1, with the same setup and phase rule.
		 */
		class GWDJeu12_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489123785L)  ;
				super.setNom("Jeu12_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Jeu12_2, with the same setup and phase rule.
		 */
		class GWDJeu12_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489189321L)  ;
				super.setNom("Jeu12_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Jeu12_3, with the same setup and phase rule.
		 */
		class GWDJeu12_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489254857L)  ;
				super.setNom("Jeu12_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Jeu12_4, with the same setup and phase rule.
		 */
		class GWDJeu12_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489320393L)  ;
				super.setNom("Jeu12_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L12_4, with the same setup and phase rule.
		 */
		class GWDPause_L12_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489385929L)  ;
				super.setNom("Pause_L12_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Ven12_1, with the same setup and phase rule.
		 */
		class GWDVen12_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489451465L)  ;
				super.setNom("Ven12_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Ven12_2, with the same setup and phase rule.
		 */
		class GWDVen12_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489517001L)  ;
				super.setNom("Ven12_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Ven12_3, with the same setup and phase rule.
		 */
		class GWDVen12_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489582537L)  ;
				super.setNom("Ven12_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Ven12_4, with the same setup and phase rule.
		 */
		class GWDVen12_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489648073L)  ;
				super.setNom("Ven12_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L12_5, with the same setup and phase rule.
		 */
		class GWDPause_L12_5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489713609L)  ;
				super.setNom("Pause_L12_5")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Sam12_1, with the same setup and phase rule.
		 */
		class GWDSam12_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489779145L)  ;
				super.setNom("Sam12_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Sam12_2, with the same setup and phase rule.
		 */
		class GWDSam12_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489844681L)  ;
				super.setNom("Sam12_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Sam12_3, with the same setup and phase rule.
		 */
		class GWDSam12_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489910217L)  ;
				super.setNom("Sam12_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Sam12_4, with the same setup and phase rule.
		 */
		class GWDSam12_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021489975753L)  ;
				super.setNom("Sam12_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L12_6, with the same setup and phase rule.
		 */
		class GWDPause_L12_6 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490041289L)  ;
				super.setNom("Pause_L12_6")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Dim12_1, with the same setup and phase rule.
		 */
		class GWDDim12_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490106825L)  ;
				super.setNom("Dim12_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Dim12_2, with the same setup and phase rule.
		 */
		class GWDDim12_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490172361L)  ;
				super.setNom("Dim12_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Dim12_3, with the same setup and phase rule.
		 */
		class GWDDim12_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490237897L)  ;
				super.setNom("Dim12_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Dim12_4, with the same setup and phase rule.
		 */
		class GWDDim12_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490303433L)  ;
				super.setNom("Dim12_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L12_7, with the same setup and phase rule.
		 */
		class GWDPause_L12_7 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490368969L)  ;
				super.setNom("Pause_L12_7")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field lun13_1. Its name starts in lower case, and the string passed to setNom keeps that
		 * case.
		 */
		class GWDlun13_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490434505L)  ;
				super.setNom("lun13_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field lun13_2, with the same setup and phase rule.
		 */
		class GWDlun13_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490500041L)  ;
				super.setNom("lun13_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field lun13_3, with the same setup and phase rule.
		 */
		class GWDlun13_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490565577L)  ;
				super.setNom("lun13_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field lun13_4, with the same setup and phase rule.
		 */
		class GWDlun13_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490631113L)  ;
				super.setNom("lun13_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L13_1, with the same setup and phase rule.
		 */
		class GWDPause_L13_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490696649L)  ;
				super.setNom("Pause_L13_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mar13_1, with the same setup and phase rule.
		 */
		class GWDMar13_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490762185L)  ;
				super.setNom("Mar13_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mar13_2, with the same setup and phase rule.
		 */
		class GWDMar13_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490827721L)  ;
				super.setNom("Mar13_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field LIB_M18. Its quid still follows the 65536 step from Mar13_2's, 5802634021490827721
		 * + 65536 = 5802634021490893257.
		 */
		class GWDLIB_M18 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490893257L)  ;
				super.setNom("LIB_M18")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mar13_3. Its quid continues the 65536 step from LIB_M18's.
		 */
		class GWDMar13_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021490958793L)  ;
				super.setNom("Mar13_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mar13_4, with the same setup and phase rule.
		 */
		class GWDMar13_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491024329L)  ;
				super.setNom("Mar13_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mer13_1, with the same setup and phase rule.
		 */
		class GWDMer13_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491089865L)  ;
				super.setNom("Mer13_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mer13_2, with the same setup and phase rule.
		 */
		class GWDMer13_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491155401L)  ;
				super.setNom("Mer13_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mer13_3, with the same setup and phase rule.
		 */
		class GWDMer13_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491220937L)  ;
				super.setNom("Mer13_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Mer13_4, with the same setup and phase rule.
		 */
		class GWDMer13_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491286473L)  ;
				super.setNom("Mer13_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L13_3. Its quid is 65536 above Mer13_4's, 5802634021491286473 + 65536 =
		 * 5802634021491352009.
		 */
		class GWDPause_L13_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491352009L)  ;
				super.setNom("Pause_L13_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Jeu13_1, with the same setup and phase rule.
		 */
		class GWDJeu13_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491417545L)  ;
				super.setNom("Jeu13_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Jeu13_2, with the same setup and phase rule.
		 */
		class GWDJeu13_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491483081L)  ;
				super.setNom("Jeu13_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Jeu13_3, with the same setup and phase rule.
		 */
		class GWDJeu13_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491548617L)  ;
				super.setNom("Jeu13_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Jeu13_4, with the same setup and phase rule.
		 */
		class GWDJeu13_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491614153L)  ;
				super.setNom("Jeu13_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L13_4, with the same setup and phase rule.
		 */
		class GWDPause_L13_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491679689L)  ;
				super.setNom("Pause_L13_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Ven13_1, with the same setup and phase rule.
		 */
		class GWDVen13_1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491745225L)  ;
				super.setNom("Ven13_1")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Ven13_2, with the same setup and phase rule.
		 */
		class GWDVen13_2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491810761L)  ;
				super.setNom("Ven13_2")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Ven13_3, with the same setup and phase rule.
		 */
		class GWDVen13_3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491876297L)  ;
				super.setNom("Ven13_3")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Ven13_4, with the same setup and phase rule.
		 */
		class GWDVen13_4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021491941833L)  ;
				super.setNom("Ven13_4")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
		/**
		 * Field Pause_L13_5, the last in the body, with the highest quid here:
		 * 5802634021492007369.
		 */
		class GWDPause_L13_5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;
				super.setEtatParent(GWDETETAT_Plan2.this)  ;
				super.setQuid(5802634021492007369L)  ;
				super.setNom("Pause_L13_5")  ;
				super.setType(25)  ;
				super.terminerInitialisation()  ;
				

			}

			@Override
			public boolean isTraitementVide(int noPhase) {
				boolean traitementVide=false;
				switch (noPhase) {
				case 14:
					traitementVide=true;
					break;
				case 12:
					traitementVide=true;
					break;
				}
				return traitementVide;
			}

			
		}
		
	}
}
