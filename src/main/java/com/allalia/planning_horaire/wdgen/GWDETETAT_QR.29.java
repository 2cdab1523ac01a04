package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose body block declares one field class per cell. Every field class here has the
 * same two methods and differs only in its quid and its name.
 */
public class GWDETETAT_QR extends WDEtat
{
	/**
	 * Body block that holds the field classes. They are non-static inner classes, so a field
	 * instance exists only through an instance of this block, which in turn belongs to a
	 * GWDETETAT_QR instance.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First field of the first group. Fields come in groups of four that share a prefix (lun6,
		 * Mar6, Mer6, Jeu6, Ven6, Sam6, Dim6, then lun7, Mar7, Mer7). A Pause_L field, numbered in
		 * sequence, follows each group.
		 */
		class GWDlun6_1 extends WDChampEtat
		{
			/**
			 * Sets this field's fixed properties. Every field class uses the same steps in the
			 * same order, so a new field can copy this method as it stands.
			 */
			public void initialiserObjet()
			{
				// Base initialisation runs first, before any property is set, so the setters below
				// act on an object the base class has already prepared.
				super.initialiserObjet();
				// The parent passed here is the outer report instance, not the enclosing GWDCORPS
				// block. The qualified this is needed because a bare this would be the field
				// itself.
				super.setEtatParent(GWDETETAT_QR.this);
				// Each field in this file has a different quid. Consecutive fields mostly differ
				// by 65536; for example, 5900467577971778184 − 5900467577971712648 = 65536 between
				// lun6_2 and lun6_1. The L suffix is required because these values are far outside
				// int range and would not compile as int literals.
				super.setQuid(5900467577971712648L);
				// The name matches the class name without its GWD prefix, keeping the same case,
				// so lun6_1 starts in lower case while Mar6_1 does not.
				super.setNom("lun6_1");
				// Every field in this block uses the same type value, 25.
				super.setType(25);
				// Called last, after all the setters. Every field class keeps its property calls
				// between super.initialiserObjet() and this call, so any new property belongs in
				// that span.
				super.terminerInitialisation();
			}
			/**
			 * Reports whether this field has no code for the given processing code. Only codes 12
			 * and 14 answer true; every other value, including zero and negative values, answers
			 * false.
			 */
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					// Cases 12 and 14 share the break and fall through to the return true below
					// the switch.
					case 12 :
					case 14 :
						break;
					// Any code not listed returns false at once. Adding a case label above this
					// line widens the set of codes that answer true.
					default :
						return(false);
				}
				// Reached only through the break of case 12 or case 14.
				return(true);
			}
		} // class GWDlun6_1
		class GWDlun6_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// One step of 65536 above lun6_1: 5900467577971712648 + 65536 =
				// 5900467577971778184.
				super.setQuid(5900467577971778184L);
				super.setNom("lun6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDlun6_2
		class GWDlun6_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971843720L);
				super.setNom("lun6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDlun6_3
		class GWDlun6_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971909256L);
				super.setNom("lun6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDlun6_4
		/**
		 * First pause field. Pause_L6_1 to Pause_L6_7 each follow one group of four in the 6
		 * series, so there are seven groups and seven pauses.
		 */
		class GWDPause_L6_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577971974792L);
				super.setNom("Pause_L6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L6_1
		class GWDMar6_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972040328L);
				super.setNom("Mar6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMar6_1
		class GWDMar6_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972105864L);
				super.setNom("Mar6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMar6_2
		class GWDMar6_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972171400L);
				super.setNom("Mar6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMar6_3
		class GWDMar6_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972236936L);
				super.setNom("Mar6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMar6_4
		/**
		 * Second pause field of the 6 series. Its quid continues the 65536 step from Mar6_4, so
		 * the pause fields share one sequence with the day fields rather than having their own.
		 */
		class GWDPause_L6_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972302472L);
				super.setNom("Pause_L6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L6_2
		class GWDMer6_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972368008L);
				super.setNom("Mer6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMer6_1
		class GWDMer6_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972433544L);
				super.setNom("Mer6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMer6_2
		class GWDMer6_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972499080L);
				super.setNom("Mer6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMer6_3
		class GWDMer6_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972564616L);
				super.setNom("Mer6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMer6_4
		/**
		 * Third pause field of the 6 series, placed after the Mer6 group.
		 */
		class GWDPause_L6_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972630152L);
				super.setNom("Pause_L6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L6_3
		class GWDJeu6_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972695688L);
				super.setNom("Jeu6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDJeu6_1
		class GWDJeu6_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972761224L);
				super.setNom("Jeu6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDJeu6_2
		class GWDJeu6_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972826760L);
				super.setNom("Jeu6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDJeu6_3
		class GWDJeu6_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972892296L);
				super.setNom("Jeu6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDJeu6_4
		class GWDPause_L6_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577972957832L);
				super.setNom("Pause_L6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L6_4
		class GWDVen6_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973023368L);
				super.setNom("Ven6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDVen6_1
		class GWDVen6_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973088904L);
				super.setNom("Ven6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDVen6_2
		class GWDVen6_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973154440L);
				super.setNom("Ven6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDVen6_3
		class GWDVen6_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973219976L);
				super.setNom("Ven6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDVen6_4
		class GWDPause_L6_5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973285512L);
				super.setNom("Pause_L6_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L6_5
		class GWDSam6_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973351048L);
				super.setNom("Sam6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDSam6_1
		class GWDSam6_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973416584L);
				super.setNom("Sam6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDSam6_2
		class GWDSam6_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973482120L);
				super.setNom("Sam6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDSam6_3
		class GWDSam6_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973547656L);
				super.setNom("Sam6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDSam6_4
		/**
		 * Sixth pause field of the 6 series. Its quid, 5900467577973613192, is the last one before
		 * the sequence shifts at Dim6_1.
		 */
		class GWDPause_L6_6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973613192L);
				super.setNom("Pause_L6_6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L6_6
		class GWDDim6_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// From here on the quids still rise by 65536 per field, but they sit 15 above the
				// earlier sequence. Continuing from Pause_L6_6 would give 5900467577973613192 +
				// 65536 = 5900467577973678728, while this quid is 5900467577973678743.
				super.setQuid(5900467577973678743L);
				super.setNom("Dim6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDDim6_1
		class GWDDim6_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// One step after Dim6_1 on the shifted sequence: 5900467577973678743 + 65536 =
				// 5900467577973744279.
				super.setQuid(5900467577973744279L);
				super.setNom("Dim6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDDim6_2
		class GWDDim6_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973809815L);
				super.setNom("Dim6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDDim6_3
		class GWDDim6_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973875351L);
				super.setNom("Dim6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDDim6_4
		/**
		 * Last pause field of the 6 series, closing the Dim6 group.
		 */
		class GWDPause_L6_7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577973940887L);
				super.setNom("Pause_L6_7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L6_7
		/**
		 * Start of the 7 series, which has only the lun7, Mar7 and Mer7 groups and three Pause_L7
		 * fields. Its quids continue the shifted sequence without a break from Pause_L6_7.
		 */
		class GWDlun7_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974006423L);
				super.setNom("lun7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDlun7_1
		class GWDlun7_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974071959L);
				super.setNom("lun7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDlun7_2
		class GWDlun7_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974137495L);
				super.setNom("lun7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDlun7_3
		class GWDlun7_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974203031L);
				super.setNom("lun7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDlun7_4
		/**
		 * First pause field of the 7 series. It uses the same name pattern as the 6 series, with
		 * L7 in place of L6.
		 */
		class GWDPause_L7_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974268567L);
				super.setNom("Pause_L7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L7_1
		class GWDMar7_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974334103L);
				super.setNom("Mar7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMar7_1
		class GWDMar7_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974399639L);
				super.setNom("Mar7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMar7_2
		class GWDMar7_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974465175L);
				super.setNom("Mar7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMar7_3
		class GWDMar7_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974530711L);
				super.setNom("Mar7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMar7_4
		class GWDPause_L7_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974596247L);
				super.setNom("Pause_L7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L7_2
		class GWDMer7_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974661783L);
				super.setNom("Mer7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMer7_1
		class GWDMer7_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974727319L);
				super.setNom("Mer7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMer7_2
		class GWDMer7_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974792855L);
				super.setNom("Mer7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMer7_3
		class GWDMer7_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974858391L);
				super.setNom("Mer7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDMer7_4
		/**
		 * Last field of the block. Every quid in GWDCORPS is distinct, and the highest one,
		 * 5900467577974923927, belongs to this field.
		 */
		class GWDPause_L7_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577974923927L);
				super.setNom("Pause_L7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12 :
					case 14 :
						break;
					default :
						return(false);
				}
				return(true);
			}
		} // class GWDPause_L7_3
	} // class GWDCORPS
}
