package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report Plan2. Its body is described by the nested GWDCORPS block, which holds one nested field
 * class per cell. Warnings are suppressed for the whole class, nested classes included.
 */
@SuppressWarnings("all")
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Déclaration de la classe décrivant le CORPS.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Déclaration de la classe décrivant le champ : Ven2_2.
		 */
		class GWDVen2_2 extends WDChampEtat
		{
			/**
			 * Sets up the field in a fixed order. Base initialisation runs first, then parent
			 * report, quid, name and type are set, and terminerInitialisation runs last so it only
			 * sees a fully set field.
			 */
			@Override
			public void initialiserObjet()
			{
				// Must stay first, so the setters below are not undone by the base initialisation.
				super.initialiserObjet();
				// The qualified this is needed here. A plain this would be this field, not the
				// enclosing GWDETETAT_Plan2 report, which is the parent for every field in the
				// block.
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Quids rise by 65536 per field in declaration order. For example, Ven2_3's
				// 5802634021462188473 minus this 5802634021462122937 gives 65536. Every quid shown
				// is distinct.
				super.setQuid(5802634021462122937l);
				// The name string matches the suffix of the mWD_ member that holds the instance,
				// here mWD_Ven2_2.
				super.setNom("Ven2_2");
				// Every field in this block passes the same type, 25.
				super.setType(25);
				// Must stay last. Moving a setter below it would change the field after
				// initialisation is declared finished.
				super.terminerInitialisation();
			}
			/**
			 * Tells the report which processing weights have no code for this field.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				// Only weights 12 and 14 count as empty. Every other value, including zero,
				// negatives and unknown weights, reaches the false below.
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				// Any weight not listed above is treated as having processing.
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Ven2_3.
		 */
		class GWDVen2_3 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2: base first, terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Ven2_2's quid: 5802634021462122937 + 65536 = 5802634021462188473.
				super.setQuid(5802634021462188473l);
				super.setNom("Ven2_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Same rule as Ven2_2: only weights 12 and 14 are empty.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Ven2_4.
		 */
		class GWDVen2_4 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Ven2_3: 5802634021462188473 + 65536 = 5802634021462254009.
				super.setQuid(5802634021462254009l);
				super.setNom("Ven2_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty; anything else returns false.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Pause_L2_5.
		 */
		class GWDPause_L2_5 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2, with the same type 25 as the day cells.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Ven2_4: 5802634021462254009 + 65536 = 5802634021462319545.
				super.setQuid(5802634021462319545l);
				super.setNom("Pause_L2_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty, the same as the other cells.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Sam2_1.
		 */
		class GWDSam2_1 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Pause_L2_5: 5802634021462319545 + 65536 = 5802634021462385081.
				super.setQuid(5802634021462385081l);
				super.setNom("Sam2_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Sam2_2.
		 */
		class GWDSam2_2 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Sam2_1: 5802634021462385081 + 65536 = 5802634021462450617.
				super.setQuid(5802634021462450617l);
				super.setNom("Sam2_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Sam2_3.
		 */
		class GWDSam2_3 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Sam2_2: 5802634021462450617 + 65536 = 5802634021462516153.
				super.setQuid(5802634021462516153l);
				super.setNom("Sam2_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Sam2_4.
		 */
		class GWDSam2_4 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Sam2_3: 5802634021462516153 + 65536 = 5802634021462581689.
				super.setQuid(5802634021462581689l);
				super.setNom("Sam2_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Pause_L2_6.
		 */
		class GWDPause_L2_6 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Sam2_4: 5802634021462581689 + 65536 = 5802634021462647225.
				super.setQuid(5802634021462647225l);
				super.setNom("Pause_L2_6");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Dim2_1.
		 */
		class GWDDim2_1 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Pause_L2_6: 5802634021462647225 + 65536 = 5802634021462712761.
				super.setQuid(5802634021462712761l);
				super.setNom("Dim2_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de la classe décrivant le champ : Dim2_2.
		 */
		class GWDDim2_2 extends WDChampEtat
		{
			/**
			 * Same initialisation order as Ven2_2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above Dim2_1: 5802634021462712761 + 65536 = 5802634021462778297.
				super.setQuid(5802634021462778297l);
				super.setNom("Dim2_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Only weights 12 and 14 are empty. A change here must be repeated in every field
			 * class to keep them consistent.
			 */
			@Override
			public boolean isTraitementVide(int poid)
			{
				switch(poid)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Déclaration de l'objet : Ven2_2.
		 */
		public GWDVen2_2 mWD_Ven2_2 = new GWDVen2_2();
		/**
		 * Déclaration de l'objet : Ven2_3.
		 */
		public GWDVen2_3 mWD_Ven2_3 = new GWDVen2_3();
		/**
		 * Déclaration de l'objet : Ven2_4.
		 */
		public GWDVen2_4 mWD_Ven2_4 = new GWDVen2_4();
		/**
		 * Déclaration de l'objet : Pause_L2_5.
		 */
		public GWDPause_L2_5 mWD_Pause_L2_5 = new GWDPause_L2_5();
		/**
		 * Déclaration de l'objet : Sam2_1.
		 */
		public GWDSam2_1 mWD_Sam2_1 = new GWDSam2_1();
		/**
		 * Déclaration de l'objet : Sam2_2.
		 */
		public GWDSam2_2 mWD_Sam2_2 = new GWDSam2_2();
		/**
		 * Déclaration de l'objet : Sam2_3.
		 */
		public GWDSam2_3 mWD_Sam2_3 = new GWDSam2_3();
		/**
		 * Déclaration de l'objet : Sam2_4.
		 */
		public GWDSam2_4 mWD_Sam2_4 = new GWDSam2_4();
		/**
		 * Déclaration de l'objet : Pause_L2_6.
		 */
		public GWDPause_L2_6 mWD_Pause_L2_6 = new GWDPause_L2_6();
		/**
		 * Déclaration de l'objet : Dim2_1.
		 */
		public GWDDim2_1 mWD_Dim2_1 = new GWDDim2_1();
		/**
		 * Déclaration de l'objet : Dim2_2.
		 */
		public GWDDim2_2 mWD_Dim2_2 = new GWDDim2_2();
		/**
		 * Déclaration de l'objet : Dim2_3.
		 */
		public GWDDim2_3 mWD_Dim2_3 = new GWDDim2_3();
		/**
		 * Déclaration de l'objet : Dim2_4.
		 */
		public GWDDim2_4 mWD_Dim2_4 = new GWDDim2_4();
		/**
		 * Déclaration de l'objet : Pause_L2_7.
		 */
		public GWDPause_L2_7 mWD_Pause_L2_7 = new GWDPause_L2_7();
		/**
		 * Déclaration de l'objet : lun4_1.
		 */
		public GWDlun4_1 mWD_lun4_1 = new GWDlun4_1();
		/**
		 * Déclaration de l'objet : lun4_2.
		 */
		public GWDlun4_2 mWD_lun4_2 = new GWDlun4_2();
		/**
		 * Déclaration de l'objet : lun4_3.
		 */
		public GWDlun4_3 mWD_lun4_3 = new GWDlun4_3();
		/**
		 * Déclaration de l'objet : lun4_4.
		 */
		public GWDlun4_4 mWD_lun4_4 = new GWDlun4_4();
		/**
		 * Déclaration de l'objet : Pause_L4_1.
		 */
		public GWDPause_L4_1 mWD_Pause_L4_1 = new GWDPause_L4_1();
		/**
		 * Déclaration de l'objet : Mar4_1.
		 */
		public GWDMar4_1 mWD_Mar4_1 = new GWDMar4_1();
		/**
		 * Déclaration de l'objet : Mar4_2.
		 */
		public GWDMar4_2 mWD_Mar4_2 = new GWDMar4_2();
		/**
		 * Déclaration de l'objet : Mar4_3.
		 */
		public GWDMar4_3 mWD_Mar4_3 = new GWDMar4_3();
		/**
		 * Déclaration de l'objet : Mar4_4.
		 */
		public GWDMar4_4 mWD_Mar4_4 = new GWDMar4_4();
		/**
		 * Déclaration de l'objet : Pause_L4_2.
		 */
		public GWDPause_L4_2 mWD_Pause_L4_2 = new GWDPause_L4_2();
		/**
		 * Déclaration de l'objet : Mer4_1.
		 */
		public GWDMer4_1 mWD_Mer4_1 = new GWDMer4_1();
		/**
		 * Déclaration de l'objet : Mer4_2.
		 */
		public GWDMer4_2 mWD_Mer4_2 = new GWDMer4_2();
		/**
		 * Déclaration de l'objet : Mer4_3.
		 */
		public GWDMer4_3 mWD_Mer4_3 = new GWDMer4_3();
		/**
		 * Déclaration de l'objet : Mer4_4.
		 */
		public GWDMer4_4 mWD_Mer4_4 = new GWDMer4_4();
		/**
		 * Déclaration de l'objet : Pause_L4_3.
		 */
		public GWDPause_L4_3 mWD_Pause_L4_3 = new GWDPause_L4_3();
		/**
		 * Déclaration de l'objet : Jeu4_1.
		 */
		public GWDJeu4_1 mWD_Jeu4_1 = new GWDJeu4_1();
		/**
		 * Déclaration de l'objet : Jeu4_2.
		 */
		public GWDJeu4_2 mWD_Jeu4_2 = new GWDJeu4_2();
		/**
		 * Déclaration de l'objet : Jeu4_3.
		 */
		public GWDJeu4_3 mWD_Jeu4_3 = new GWDJeu4_3();
		/**
		 * Déclaration de l'objet : Jeu4_4.
		 */
		public GWDJeu4_4 mWD_Jeu4_4 = new GWDJeu4_4();
		/**
		 * Déclaration de l'objet : Pause_L4_4.
		 */
		public GWDPause_L4_4 mWD_Pause_L4_4 = new GWDPause_L4_4();
		/**
		 * Déclaration de l'objet : Ven4_1.
		 */
		public GWDVen4_1 mWD_Ven4_1 = new GWDVen4_1();
		/**
		 * Déclaration de l'objet : Ven4_2.
		 */
		public GWDVen4_2 mWD_Ven4_2 = new GWDVen4_2();
		/**
		 * Déclaration de l'objet : Ven4_3.
		 */
		public GWDVen4_3 mWD_Ven4_3 = new GWDVen4_3();
		/**
		 * Déclaration de l'objet : Ven4_4.
		 */
		public GWDVen4_4 mWD_Ven4_4 = new GWDVen4_4();
		/**
		 * Déclaration de l'objet : Pause_L4_5.
		 */
		public GWDPause_L4_5 mWD_Pause_L4_5 = new GWDPause_L4_5();
		/**
		 * Déclaration de l'objet : Sam4_1.
		 */
		public GWDSam4_1 mWD_Sam4_1 = new GWDSam4_1();
		/**
		 * Déclaration de l'objet : Sam4_2.
		 */
		public GWDSam4_2 mWD_Sam4_2 = new GWDSam4_2();
		/**
		 * Déclaration de l'objet : Sam4_3.
		 */
		public GWDSam4_3 mWD_Sam4_3 = new GWDSam4_3();
		/**
		 * Déclaration de l'objet : Sam4_4.
		 */
		public GWDSam4_4 mWD_Sam4_4 = new GWDSam4_4();
		/**
		 * Déclaration de l'objet : Pause_L4_6.
		 */
		public GWDPause_L4_6 mWD_Pause_L4_6 = new GWDPause_L4_6();
		/**
		 * Déclaration de l'objet : Dim4_1.
		 */
		public GWDDim4_1 mWD_Dim4_1 = new GWDDim4_1();
		/**
		 * Déclaration de l'objet : Dim4_2.
		 */
		public GWDDim4_2 mWD_Dim4_2 = new GWDDim4_2();
		/**
		 * Déclaration de l'objet : Dim4_3.
		 */
		public GWDDim4_3 mWD_Dim4_3 = new GWDDim4_3();
		/**
		 * Déclaration de l'objet : Dim4_4.
		 */
		public GWDDim4_4 mWD_Dim4_4 = new GWDDim4_4();
		/**
		 * Déclaration de l'objet : Pause_L4_7.
		 */
		public GWDPause_L4_7 mWD_Pause_L4_7 = new GWDPause_L4_7();
		/**
		 * Déclaration de l'objet : lun5_1.
		 */
		public GWDlun5_1 mWD_lun5_1 = new GWDlun5_1();
		/**
		 * Déclaration de l'objet : lun5_2.
		 */
		public GWDlun5_2 mWD_lun5_2 = new GWDlun5_2();
		/**
		 * Déclaration de l'objet : lun5_3.
		 */
		public GWDlun5_3 mWD_lun5_3 = new GWDlun5_3();
		/**
		 * Déclaration de l'objet : lun5_4.
		 */
		public GWDlun5_4 mWD_lun5_4 = new GWDlun5_4();
		/**
		 * Déclaration de l'objet : Pause_L5_1.
		 */
		public GWDPause_L5_1 mWD_Pause_L5_1 = new GWDPause_L5_1();
		/**
		 * Déclaration de l'objet : Mar5_1.
		 */
		public GWDMar5_1 mWD_Mar5_1 = new GWDMar5_1();
		/**
		 * Déclaration de l'objet : Mar5_2.
		 */
		public GWDMar5_2 mWD_Mar5_2 = new GWDMar5_2();
		/**
		 * Déclaration de l'objet : Mar5_3.
		 */
		public GWDMar5_3 mWD_Mar5_3 = new GWDMar5_3();
		/**
		 * Déclaration de l'objet : Mar5_4.
		 */
		public GWDMar5_4 mWD_Mar5_4 = new GWDMar5_4();
		/**
		 * Déclaration de l'objet : Pause_L5_2.
		 */
		public GWDPause_L5_2 mWD_Pause_L5_2 = new GWDPause_L5_2();
		/**
		 * Déclaration de l'objet : Mer5_1.
		 */
		public GWDMer5_1 mWD_Mer5_1 = new GWDMer5_1();
		/**
		 * Déclaration de l'objet : Mer5_2.
		 */
		public GWDMer5_2 mWD_Mer5_2 = new GWDMer5_2();
		/**
		 * Déclaration de l'objet : Mer5_3.
		 */
		public GWDMer5_3 mWD_Mer5_3 = new GWDMer5_3();
		/**
		 * Déclaration de l'objet : Mer5_4.
		 */
		public GWDMer5_4 mWD_Mer5_4 = new GWDMer5_4();
		/**
		 * Déclaration de l'objet : Pause_L5_3.
		 */
		public GWDPause_L5_3 mWD_Pause_L5_3 = new GWDPause_L5_3();
		/**
		 * Déclaration de l'objet : Jeu5_1.
		 */
		public GWDJeu5_1 mWD_Jeu5_1 = new GWDJeu5_1();
		/**
		 * Déclaration de l'objet : Jeu5_2.
		 */
		public GWDJeu5_2 mWD_Jeu5_2 = new GWDJeu5_2();
		/**
		 * Déclaration de l'objet : Jeu5_3.
		 */
		public GWDJeu5_3 mWD_Jeu5_3 = new GWDJeu5_3();
		/**
		 * Déclaration de l'objet : Jeu5_4.
		 */
		public GWDJeu5_4 mWD_Jeu5_4 = new GWDJeu5_4();
		/**
		 * Déclaration de l'objet : Pause_L5_4.
		 */
		public GWDPause_L5_4 mWD_Pause_L5_4 = new GWDPause_L5_4();
		/**
		 * Déclaration de l'objet : Ven5_1.
		 */
		public GWDVen5_1 mWD_Ven5_1 = new GWDVen5_1();
		/**
		 * Déclaration de l'objet : Ven5_2.
		 */
		public GWDVen5_2 mWD_Ven5_2 = new GWDVen5_2();
		/**
		 * Déclaration de l'objet : Ven5_3.
		 */
		public GWDVen5_3 mWD_Ven5_3 = new GWDVen5_3();
		/**
		 * Déclaration de l'objet : Ven5_4.
		 */
		public GWDVen5_4 mWD_Ven5_4 = new GWDVen5_4();
		/**
		 * Déclaration de l'objet : Pause_L5_5.
		 */
		public GWDPause_L5_5 mWD_Pause_L5_5 = new GWDPause_L5_5();
		/**
		 * Déclaration de l'objet : Sam5_1.
		 */
		public GWDSam5_1 mWD_Sam5_1 = new GWDSam5_1();
		/**
		 * Déclaration de l'objet : Sam5_2.
		 */
		public GWDSam5_2 mWD_Sam5_2 = new GWDSam5_2();
		/**
		 * Déclaration de l'objet : Sam5_3.
		 */
		public GWDSam5_3 mWD_Sam5_3 = new GWDSam5_3();
		/**
		 * Déclaration de l'objet : Sam5_4.
		 */
		public GWDSam5_4 mWD_Sam5_4 = new GWDSam5_4();
		/**
		 * Déclaration de l'objet : Pause_L5_6.
		 */
		public GWDPause_L5_6 mWD_Pause_L5_6 = new GWDPause_L5_6();
		/**
		 * Déclaration de l'objet : Dim5_1.
		 */
		public GWDDim5_1 mWD_Dim5_1 = new GWDDim5_1();
		/**
		 * Déclaration de l'objet : Dim5_2.
		 */
		public GWDDim5_2 mWD_Dim5_2 = new GWDDim5_2();
		/**
		 * Déclaration de l'objet : Dim5_3.
		 */
		public GWDDim5_3 mWD_Dim5_3 = new GWDDim5_3();
		/**
		 * Déclaration de l'objet : Dim5_4.
		 */
		public GWDDim5_4 mWD_Dim5_4 = new GWDDim5_4();
		/**
		 * Déclaration de l'objet : Pause_L5_7.
		 */
		public GWDPause_L5_7 mWD_Pause_L5_7 = new GWDPause_L5_7();
		/**
		 * Déclaration de l'objet : lun6_1.
		 */
		public GWDlun6_1 mWD_lun6_1 = new GWDlun6_1();
		/**
		 * Déclaration de l'objet : lun6_2.
		 */
		public GWDlun6_2 mWD_lun6_2 = new GWDlun6_2();
		/**
		 * Déclaration de l'objet : lun6_3.
		 */
		public GWDlun6_3 mWD_lun6_3 = new GWDlun6_3();
		/**
		 * Déclaration de l'objet : lun6_4.
		 */
		public GWDlun6_4 mWD_lun6_4 = new GWDlun6_4();
		/**
		 * Déclaration de l'objet : Pause_L6_1.
		 */
		public GWDPause_L6_1 mWD_Pause_L6_1 = new GWDPause_L6_1();
		/**
		 * Déclaration de l'objet : Mar6_1.
		 */
		public GWDMar6_1 mWD_Mar6_1 = new GWDMar6_1();
		/**
		 * Déclaration de l'objet : Mar6_2.
		 */
		public GWDMar6_2 mWD_Mar6_2 = new GWDMar6_2();
		/**
		 * Déclaration de l'objet : Mar6_3.
		 */
		public GWDMar6_3 mWD_Mar6_3 = new GWDMar6_3();
		/**
		 * Déclaration de l'objet : Mar6_4.
		 */
		public GWDMar6_4 mWD_Mar6_4 = new GWDMar6_4();
		/**
		 * Déclaration de l'objet : Pause_L6_2.
		 */
		public GWDPause_L6_2 mWD_Pause_L6_2 = new GWDPause_L6_2();
		/**
		 * Déclaration de l'objet : Mer6_1.
		 */
		public GWDMer6_1 mWD_Mer6_1 = new GWDMer6_1();
		/**
		 * Déclaration de l'objet : Mer6_2.
		 */
		public GWDMer6_2 mWD_Mer6_2 = new GWDMer6_2();
		/**
		 * Déclaration de l'objet : Mer6_3.
		 */
		public GWDMer6_3 mWD_Mer6_3 = new GWDMer6_3();
		/**
		 * Déclaration de l'objet : Mer6_4.
		 */
		public GWDMer6_4 mWD_Mer6_4 = new GWDMer6_4();
		/**
		 * Déclaration de l'objet : Pause_L6_3.
		 */
		public GWDPause_L6_3 mWD_Pause_L6_3 = new GWDPause_L6_3();
		/**
		 * Déclaration de l'objet : Jeu6_1.
		 */
		public GWDJeu6_1 mWD_Jeu6_1 = new GWDJeu6_1();
		/**
		 * Déclaration de l'objet : Jeu6_2.
		 */
		public GWDJeu6_2 mWD_Jeu6_2 = new GWDJeu6_2();
		/**
		 * Déclaration de l'objet : Jeu6_3.
		 */
		public GWDJeu6_3 mWD_Jeu6_3 = new GWDJeu6_3();
		/**
		 * Déclaration de l'objet : Jeu6_4.
		 */
		public GWDJeu6_4 mWD_Jeu6_4 = new GWDJeu6_4();
		/**
		 * Déclaration de l'objet : Pause_L6_4.
		 */
		public GWDPause_L6_4 mWD_Pause_L6_4 = new GWDPause_L6_4();
		/**
		 * Déclaration de l'objet : Ven6_1.
		 */
		public GWDVen6_1 mWD_Ven6_1 = new GWDVen6_1();
		/**
		 * Déclaration de l'objet : Ven6_2.
		 */
		public GWDVen6_2 mWD_Ven6_2 = new GWDVen6_2();
		/**
		 * Déclaration de l'objet : Ven6_3.
		 */
		public GWDVen6_3 mWD_Ven6_3 = new GWDVen6_3();
		/**
		 * Déclaration de l'objet : Ven6_4.
		 */
		public GWDVen6_4 mWD_Ven6_4 = new GWDVen6_4();
		/**
		 * Déclaration de l'objet : Pause_L6_5.
		 */
		public GWDPause_L6_5 mWD_Pause_L6_5 = new GWDPause_L6_5();
		/**
		 * Déclaration de l'objet : Sam6_1.
		 */
		public GWDSam6_1 mWD_Sam6_1 = new GWDSam6_1();
		/**
		 * Déclaration de l'objet : Sam6_2.
		 */
		public GWDSam6_2 mWD_Sam6_2 = new GWDSam6_2();
		/**
		 * Déclaration de l'objet : Sam6_3.
		 */
		public GWDSam6_3 mWD_Sam6_3 = new GWDSam6_3();
		/**
		 * Déclaration de l'objet : Sam6_4.
		 */
		public GWDSam6_4 mWD_Sam6_4 = new GWDSam6_4();
		/**
		 * Déclaration de l'objet : Pause_L6_6.
		 */
		public GWDPause_L6_6 mWD_Pause_L6_6 = new GWDPause_L6_6();
		/**
		 * Déclaration de l'objet : Dim6_1.
		 */
		public GWDDim6_1 mWD_Dim6_1 = new GWDDim6_1();
		/**
		 * Déclaration de l'objet : Dim6_2.
		 */
		public GWDDim6_2 mWD_Dim6_2 = new GWDDim6_2();
		/**
		 * Déclaration de l'objet : Dim6_3.
		 */
		public GWDDim6_3 mWD_Dim6_3 = new GWDDim6_3();
		/**
		 * Déclaration de l'objet : Dim6_4.
		 */
		public GWDDim6_4 mWD_Dim6_4 = new GWDDim6_4();
		/**
		 * Déclaration de l'objet : Pause_L6_7.
		 */
		public GWDPause_L6_7 mWD_Pause_L6_7 = new GWDPause_L6_7();
		/**
		 * Déclaration de l'objet : lun7_1.
		 */
		public GWDlun7_1 mWD_lun7_1 = new GWDlun7_1();
		/**
		 * Déclaration de l'objet : lun7_2.
		 */
		public GWDlun7_2 mWD_lun7_2 = new GWDlun7_2();
		/**
		 * Déclaration de l'objet : lun7_3.
		 */
		public GWDlun7_3 mWD_lun7_3 = new GWDlun7_3();
		/**
		 * Déclaration de l'objet : lun7_4.
		 */
		public GWDlun7_4 mWD_lun7_4 = new GWDlun7_4();
		/**
		 * Déclaration de l'objet : Pause_L7_1.
		 */
		public GWDPause_L7_1 mWD_Pause_L7_1 = new GWDPause_L7_1();
		/**
		 * Déclaration de l'objet : Mar7_1.
		 */
		public GWDMar7_1 mWD_Mar7_1 = new GWDMar7_1();
		/**
		 * Déclaration de l'objet : Mar7_2.
		 */
		public GWDMar7_2 mWD_Mar7_2 = new GWDMar7_2();
		/**
		 * Déclaration de l'objet : Mar7_3.
		 */
		public GWDMar7_3 mWD_Mar7_3 = new GWDMar7_3();
		/**
		 * Déclaration de l'objet : Mar7_4.
		 */
		public GWDMar7_4 mWD_Mar7_4 = new GWDMar7_4();
		/**
		 * Déclaration de l'objet : Pause_L7_2.
		 */
		public GWDPause_L7_2 mWD_Pause_L7_2 = new GWDPause_L7_2();
		/**
		 * Déclaration de l'objet : Mer7_1.
		 */
		public GWDMer7_1 mWD_Mer7_1 = new GWDMer7_1();
		/**
		 * Déclaration de l'objet : Mer7_2.
		 */
		public GWDMer7_2 mWD_Mer7_2 = new GWDMer7_2();
		/**
		 * Déclaration de l'objet : Mer7_3.
		 */
		public GWDMer7_3 mWD_Mer7_3 = new GWDMer7_3();
		/**
		 * Déclaration de l'objet : Mer7_4.
		 */
		public GWDMer7_4 mWD_Mer7_4 = new GWDMer7_4();
		/**
		 * Déclaration de l'objet : Pause_L7_3.
		 */
		public GWDPause_L7_3 mWD_Pause_L7_3 = new GWDPause_L7_3();
		/**
		 * Déclaration de l'objet : Jeu7_1.
		 */
		public GWDJeu7_1 mWD_Jeu7_1 = new GWDJeu7_1();
		/**
		 * Déclaration de l'objet : Jeu7_2.
		 */
		public GWDJeu7_2 mWD_Jeu7_2 = new GWDJeu7_2();
		/**
		 * Déclaration de l'objet : Jeu7_3.
		 */
		public GWDJeu7_3 mWD_Jeu7_3 = new GWDJeu7_3();
		/**
		 * Déclaration de l'objet : Jeu7_4.
		 */
		public GWDJeu7_4 mWD_Jeu7_4 = new GWDJeu7_4();
		/**
		 * Déclaration de l'objet : Pause_L7_4.
		 */
		public GWDPause_L7_4 mWD_Pause_L7_4 = new GWDPause_L7_4();
		/**
		 * Déclaration de l'objet : Ven7_1.
		 */
		public GWDVen7_1 mWD_Ven7_1 = new GWDVen7_1();
		/**
		 * Déclaration de l'objet : Ven7_2.
		 */
		public GWDVen7_2 mWD_Ven7_2 = new GWDVen7_2();
		/**
		 * Déclaration de l'objet : Ven7_3.
		 */
		public GWDVen7_3 mWD_Ven7_3 = new GWDVen7_3();
		/**
		 * Déclaration de l'objet : Ven7_4.
		 */
		public GWDVen7_4 mWD_Ven7_4 = new GWDVen7_4();
		/**
		 * Déclaration de l'objet : Pause_L7_5.
		 */
		public GWDPause_L7_5 mWD_Pause_L7_5 = new GWDPause_L7_5();
		/**
		 * Déclaration de l'objet : Sam7_1.
		 */
		public GWDSam7_1 mWD_Sam7_1 = new GWDSam7_1();
		/**
		 * Déclaration de l'objet : Sam7_2.
		 */
		public GWDSam7_2 mWD_Sam7_2 = new GWDSam7_2();
		/**
		 * Déclaration de l'objet : Sam7_3.
		 */
		public GWDSam7_3 mWD_Sam7_3 = new GWDSam7_3();
		/**
		 * Déclaration de l'objet : Sam7_4.
		 */
		public GWDSam7_4 mWD_Sam7_4 = new GWDSam7_4();
		/**
		 * Déclaration de l'objet : Pause_L7_6.
		 */
		public GWDPause_L7_6 mWD_Pause_L7_6 = new GWDPause_L7_6();
		/**
		 * Déclaration de l'objet : Dim7_1.
		 */
		public GWDDim7_1 mWD_Dim7_1 = new GWDDim7_1();
		/**
		 * Déclaration de l'objet : Dim7_2.
		 */
		public GWDDim7_2 mWD_Dim7_2 = new GWDDim7_2();
		/**
		 * Déclaration de l'objet : Dim7_3.
		 */
		public GWDDim7_3 mWD_Dim7_3 = new GWDDim7_3();
		/**
		 * Déclaration de l'objet : Dim7_4.
		 */
		public GWDDim7_4 mWD_Dim7_4 = new GWDDim7_4();
		/**
		 * Déclaration de l'objet : Pause_L7_7.
		 */
		public GWDPause_L7_7 mWD_Pause_L7_7 = new GWDPause_L7_7();
		/**
		 * Déclaration de l'objet : lun8_1.
		 */
		public GWDlun8_1 mWD_lun8_1 = new GWDlun8_1();
		/**
		 * Déclaration de l'objet : lun8_2.
		 */
		public GWDlun8_2 mWD_lun8_2 = new GWDlun8_2();
		/**
		 * Déclaration de l'objet : lun8_3.
		 */
		public GWDlun8_3 mWD_lun8_3 = new GWDlun8_3();
		/**
		 * Déclaration de l'objet : lun8_4.
		 */
		public GWDlun8_4 mWD_lun8_4 = new GWDlun8_4();
		/**
		 * Déclaration de l'objet : Pause_L8_1.
		 */
		public GWDPause_L8_1 mWD_Pause_L8_1 = new GWDPause_L8_1();
		/**
		 * Déclaration de l'objet : Mar8_1.
		 */
		public GWDMar8_1 mWD_Mar8_1 = new GWDMar8_1();
		/**
		 * Déclaration de l'objet : Mar8_2.
		 */
		public GWDMar8_2 mWD_Mar8_2 = new GWDMar8_2();
		/**
		 * Déclaration de l'objet : Mar8_3.
		 */
		public GWDMar8_3 mWD_Mar8_3 = new GWDMar8_3();
		/**
		 * Déclaration de l'objet : Mar8_4.
		 */
		public GWDMar8_4 mWD_Mar8_4 = new GWDMar8_4();
		/**
		 * Déclaration de l'objet : Pause_L8_2.
		 */
		public GWDPause_L8_2 mWD_Pause_L8_2 = new GWDPause_L8_2();
		/**
		 * Déclaration de l'objet : Mer8_1.
		 */
		public GWDMer8_1 mWD_Mer8_1 = new GWDMer8_1();
		/**
		 * Déclaration de l'objet : Mer8_2.
		 */
		public GWDMer8_2 mWD_Mer8_2 = new GWDMer8_2();
		/**
		 * Déclaration de l'objet : Mer8_3.
		 */
		public GWDMer8_3 mWD_Mer8_3 = new GWDMer8_3();
		/**
		 * Déclaration de l'objet : Mer8_4.
		 */
		public GWDMer8_4 mWD_Mer8_4 = new GWDMer8_4();
		/**
		 * Déclaration de l'objet : Pause_L8_3.
		 */
		public GWDPause_L8_3 mWD_Pause_L8_3 = new GWDPause_L8_3();
		/**
		 * Déclaration de l'objet : Jeu8_1.
		 */
		public GWDJeu8_1 mWD_Jeu8_1 = new GWDJeu8_1();
		/**
		 * Déclaration de l'objet : Jeu8_2.
		 */
		public GWDJeu8_2 mWD_Jeu8_2 = new GWDJeu8_2();
		/**
		 * Déclaration de l'objet : Jeu8_3.
		 */
		public GWDJeu8_3 mWD_Jeu8_3 = new GWDJeu8_3();
		/**
		 * Déclaration de l'objet : Jeu8_4.
		 */
		public GWDJeu8_4 mWD_Jeu8_4 = new GWDJeu8_4();
		/**
		 * Déclaration de l'objet : Pause_L8_4.
		 */
		public GWDPause_L8_4 mWD_Pause_L8_4 = new GWDPause_L8_4();
		/**
		 * Déclaration de l'objet : Ven8_1.
		 */
		public GWDVen8_1 mWD_Ven8_1 = new GWDVen8_1();
		/**
		 * Déclaration de l'objet : Ven8_2.
		 */
		public GWDVen8_2 mWD_Ven8_2 = new GWDVen8_2();
		/**
		 * Déclaration de l'objet : Ven8_3.
		 */
		public GWDVen8_3 mWD_Ven8_3 = new GWDVen8_3();
		/**
		 * Déclaration de l'objet : Ven8_4.
		 */
		public GWDVen8_4 mWD_Ven8_4 = new GWDVen8_4();
		/**
		 * Déclaration de l'objet : Pause_L8_5.
		 */
		public GWDPause_L8_5 mWD_Pause_L8_5 = new GWDPause_L8_5();
		/**
		 * Déclaration de l'objet : Sam8_1.
		 */
		public GWDSam8_1 mWD_Sam8_1 = new GWDSam8_1();
		/**
		 * Déclaration de l'objet : Sam8_2.
		 */
		public GWDSam8_2 mWD_Sam8_2 = new GWDSam8_2();
		/**
		 * Déclaration de l'objet : Sam8_3.
		 */
		public GWDSam8_3 mWD_Sam8_3 = new GWDSam8_3();
		/**
		 * Déclaration de l'objet : Sam8_4.
		 */
		public GWDSam8_4 mWD_Sam8_4 = new GWDSam8_4();
		/**
		 * Déclaration de l'objet : Pause_L8_6.
		 */
		public GWDPause_L8_6 mWD_Pause_L8_6 = new GWDPause_L8_6();
		/**
		 * Déclaration de l'objet : Dim8_1.
		 */
		public GWDDim8_1 mWD_Dim8_1 = new GWDDim8_1();
		/**
		 * Déclaration de l'objet : Dim8_2.
		 */
		public GWDDim8_2 mWD_Dim8_2 = new GWDDim8_2();
		/**
		 * Déclaration de l'objet : Dim8_3.
		 */
		public GWDDim8_3 mWD_Dim8_3 = new GWDDim8_3();
		/**
		 * Déclaration de l'objet : Dim8_4.
		 */
		public GWDDim8_4 mWD_Dim8_4 = new GWDDim8_4();
	}
	
}
