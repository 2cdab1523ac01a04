package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class that holds one body block of 48 fields. Every field is set up the same way and
 * differs only in quid and name.
 */
public class GWDETETAT_Plan2 extends WDEtat {

	/**
	 * Body block of the report. Each nested class below is one field of this block and reports
	 * GWDETETAT_Plan2 as its parent.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First field of the block. The other 47 repeat its initialiserObjet and isTraitementVide
		 * exactly, apart from the quid and the name.
		 */
		class GWDPause_L1_7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first, so the setters that follow act on an object the
				// base class has already prepared.
				super.initialiserObjet();
				// The qualified GWDETETAT_Plan2.this passes the enclosing report, not the GWDCORPS
				// block, because this field class is nested two levels deep and a plain "this"
				// would be the field itself.
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Each field's quid is 65536 above the one declared before it: 5802634021460681145
				// + 65536 = 5802634021460746681 for lun2_1, and so on through all 48 fields. Keep
				// new values unique and in step with this spacing.
				super.setQuid(5802634021460681145L);
				// The name is the class name without its GWD prefix, and no two fields in this
				// block share a name.
				super.setNom("Pause_L1_7");
				// All 48 fields pass the same type value, 25.
				super.setType(25);
				// Completion is called last, after the parent, quid, name and type are all set.
				super.terminerInitialisation();
			}

			/**
			 * Returns true only for 12 and 14 and false for every other value, including negatives
			 * and unknown codes.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				// Cases 12 and 14 fall through to a single assignment with no break. That works
				// only while it is the last statement; a case added below it would need its own
				// break.
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup as Pause_L1_7. The quid is 65536 above Pause_L1_7's, and the name is lun2_1.
		 */
		class GWDlun2_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021460746681L);
				super.setNom("lun2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is lun2_1's plus 65536.
		 */
		class GWDlun2_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021460812217L);
				super.setNom("lun2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is lun2_2's plus 65536.
		 */
		class GWDlun2_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021460877753L);
				super.setNom("lun2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is lun2_3's plus 65536.
		 */
		class GWDlun2_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021460943289L);
				super.setNom("lun2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is lun2_4's plus 65536.
		 */
		class GWDPause_L2_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461008825L);
				super.setNom("Pause_L2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L2_1's plus 65536.
		 */
		class GWDMar2_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461074361L);
				super.setNom("Mar2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mar2_1's plus 65536.
		 */
		class GWDMar2_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461139897L);
				super.setNom("Mar2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mar2_2's plus 65536.
		 */
		class GWDMar2_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461205433L);
				super.setNom("Mar2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mar2_3's plus 65536.
		 */
		class GWDMar2_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461270969L);
				super.setNom("Mar2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mar2_4's plus 65536.
		 */
		class GWDPause_L2_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461336505L);
				super.setNom("Pause_L2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L2_2's plus 65536.
		 */
		class GWDMer2_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461402041L);
				super.setNom("Mer2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mer2_1's plus 65536.
		 */
		class GWDMer2_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461467577L);
				super.setNom("Mer2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mer2_2's plus 65536.
		 */
		class GWDMer2_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461533113L);
				super.setNom("Mer2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mer2_3's plus 65536.
		 */
		class GWDMer2_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461598649L);
				super.setNom("Mer2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mer2_4's plus 65536.
		 */
		class GWDPause_L2_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461664185L);
				super.setNom("Pause_L2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L2_3's plus 65536.
		 */
		class GWDJeu2_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461729721L);
				super.setNom("Jeu2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Jeu2_1's plus 65536.
		 */
		class GWDJeu2_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461795257L);
				super.setNom("Jeu2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Jeu2_2's plus 65536.
		 */
		class GWDJeu2_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461860793L);
				super.setNom("Jeu2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Jeu2_3's plus 65536.
		 */
		class GWDJeu2_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461926329L);
				super.setNom("Jeu2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Jeu2_4's plus 65536.
		 */
		class GWDPause_L2_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021461991865L);
				super.setNom("Pause_L2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L2_4's plus 65536.
		 */
		class GWDVen2_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462057401L);
				super.setNom("Ven2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Ven2_1's plus 65536.
		 */
		class GWDVen2_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462122937L);
				super.setNom("Ven2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Ven2_2's plus 65536.
		 */
		class GWDVen2_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462188473L);
				super.setNom("Ven2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Ven2_3's plus 65536.
		 */
		class GWDVen2_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462254009L);
				super.setNom("Ven2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Ven2_4's plus 65536.
		 */
		class GWDPause_L2_5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462319545L);
				super.setNom("Pause_L2_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L2_5's plus 65536.
		 */
		class GWDSam2_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462385081L);
				super.setNom("Sam2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Sam2_1's plus 65536.
		 */
		class GWDSam2_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462450617L);
				super.setNom("Sam2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Sam2_2's plus 65536.
		 */
		class GWDSam2_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462516153L);
				super.setNom("Sam2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Sam2_3's plus 65536.
		 */
		class GWDSam2_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462581689L);
				super.setNom("Sam2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Sam2_4's plus 65536.
		 */
		class GWDPause_L2_6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462647225L);
				super.setNom("Pause_L2_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L2_6's plus 65536.
		 */
		class GWDDim2_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462712761L);
				super.setNom("Dim2_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Dim2_1's plus 65536.
		 */
		class GWDDim2_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462778297L);
				super.setNom("Dim2_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Dim2_2's plus 65536.
		 */
		class GWDDim2_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462843833L);
				super.setNom("Dim2_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Dim2_3's plus 65536.
		 */
		class GWDDim2_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462909369L);
				super.setNom("Dim2_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Dim2_4's plus 65536.
		 */
		class GWDPause_L2_7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021462974905L);
				super.setNom("Pause_L2_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L2_7's plus 65536.
		 */
		class GWDlun4_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463040441L);
				super.setNom("lun4_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is lun4_1's plus 65536.
		 */
		class GWDlun4_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463105977L);
				super.setNom("lun4_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is lun4_2's plus 65536.
		 */
		class GWDlun4_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463171513L);
				super.setNom("lun4_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is lun4_3's plus 65536.
		 */
		class GWDlun4_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463237049L);
				super.setNom("lun4_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is lun4_4's plus 65536.
		 */
		class GWDPause_L4_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463302585L);
				super.setNom("Pause_L4_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L4_1's plus 65536.
		 */
		class GWDMar4_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463368121L);
				super.setNom("Mar4_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mar4_1's plus 65536.
		 */
		class GWDMar4_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463433657L);
				super.setNom("Mar4_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mar4_2's plus 65536.
		 */
		class GWDMar4_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463499193L);
				super.setNom("Mar4_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mar4_3's plus 65536.
		 */
		class GWDMar4_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463564729L);
				super.setNom("Mar4_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Mar4_4's plus 65536.
		 */
		class GWDPause_L4_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463630265L);
				super.setNom("Pause_L4_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Same setup; the quid is Pause_L4_2's plus 65536.
		 */
		class GWDMer4_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463695801L);
				super.setNom("Mer4_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}

		/**
		 * Last field of the block, with the highest quid: Mer4_1's plus 65536, which is 47 × 65536
		 * = 3080192 above Pause_L1_7's.
		 */
		class GWDMer4_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463761337L);
				super.setNom("Mer4_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				boolean bTraitementVide = false;
				switch(traitement)
				{
					case 12 :
					case 14 :
						bTraitementVide = true;
				}
				return bTraitementVide;
			}
		}
	}

}
