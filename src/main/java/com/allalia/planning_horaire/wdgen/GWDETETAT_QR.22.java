package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. All of its field objects are declared inside the nested GWDCORPS block rather than
 * on the report itself.
 */
public class GWDETETAT_QR extends WDEtat
{
/**
 * Block holding the report's fields. It is a non-static inner class, so each field class below can
 * reach both this block and the enclosing GWDETETAT_QR instance.
 */
class GWDCORPS extends WDBlocEtat
{
	/**
	 * Each field class here follows one pattern: set up the base object, attach it to the report,
	 * give it a quid, a name and a type, then finish initialisation. They differ only in the quid
	 * and the name.
	 */
	class GWDDim2_2 extends WDChampEtat
	{
			/**
			 * Order matters: the base initialisation runs first and terminerInitialisation runs
			 * last, so every setter call stays between the two. A new setter added after
			 * terminerInitialisation would run after initialisation has been declared finished.
			 */
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDETETAT_QR.this names the outermost report instance, not the GWDCORPS block that
			// directly encloses this class. A plain this here would be the field itself.
			super.setEtatParent(GWDETETAT_QR.this);
			// The quid values of the shown fields rise by exactly 65536 from one field to the
			// next. For example, 5900467577966862984 + 65536 = 5900467577966928520 for Dim2_3.
			// Each field keeps its own value, so a copied class must not reuse a quid.
			super.setQuid(5900467577966862984L);
			// The name string is the class name without its GWD prefix and the field name without
			// its mWD_ prefix. Renaming one without the others breaks that match.
			super.setNom("Dim2_2");
			super.setType(25);
			// Must stay the final call of initialiserObjet, after parent, quid, name and type are
			// set.
			super.terminerInitialisation();
		}
					/**
					 * Returns true only for event codes 12 and 14, and false for every other code,
					 * including negative or unknown ones.
					 */
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			// Case 14 falls through into this empty default. Nothing is reset there, so bVal stays
			// true for 12 and 14. Putting a statement in the default would also run it for those
			// two codes.
			default:
			}
			return bVal;
		}
	}
	/**
	 * Same shape as GWDDim2_2. Only the quid and the name differ.
	 */
	class GWDDim2_3 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577966928520L);
			super.setNom("Dim2_3");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	class GWDDim2_4 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577966994056L);
			super.setNom("Dim2_4");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	/**
	 * Pause_L fields are set up exactly like the day-named fields, with type 25 and the same
	 * empty-event rule. Only their names set them apart.
	 */
	class GWDPause_L2_7 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967059592L);
			super.setNom("Pause_L2_7");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	class GWDlun4_1 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967125128L);
			super.setNom("lun4_1");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	class GWDlun4_2 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967190664L);
			super.setNom("lun4_2");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	class GWDlun4_3 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967256200L);
			super.setNom("lun4_3");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	class GWDlun4_4 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967321736L);
			super.setNom("lun4_4");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	class GWDPause_L4_1 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967387272L);
			super.setNom("Pause_L4_1");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	class GWDMar4_1 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967452808L);
			super.setNom("Mar4_1");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	class GWDMar4_2 extends WDChampEtat
	{
			@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577967518344L);
			super.setNom("Mar4_2");
			super.setType(25);
			super.terminerInitialisation();
		}
					@Override
		public boolean isTraitementVide(int _nEvenement)
		{
			boolean bVal=false;
			switch (_nEvenement) {
			case 12:
			case 14:
				bVal=true;
			default:
			}
			return bVal;
		}
	}
	/**
	 * Field initialisers run in the order they are written, each time a GWDCORPS is built. Each
	 * inner instance is bound to that block, and through it to the report, so these objects cannot
	 * exist without a surrounding GWDCORPS.
	 */
	public GWDDim2_2 mWD_Dim2_2 = new GWDDim2_2();
	public GWDDim2_3 mWD_Dim2_3 = new GWDDim2_3();
	public GWDDim2_4 mWD_Dim2_4 = new GWDDim2_4();
	public GWDPause_L2_7 mWD_Pause_L2_7 = new GWDPause_L2_7();
	/**
	 * From here the fields repeat in runs of four numbered _1 to _4, each run followed by one
	 * Pause_L field. The Pause_L suffix counts 1 to 7 across the seven name prefixes lun, Mar,
	 * Mer, Jeu, Ven, Sam and Dim.
	 */
	public GWDlun4_1 mWD_lun4_1 = new GWDlun4_1();
	public GWDlun4_2 mWD_lun4_2 = new GWDlun4_2();
	public GWDlun4_3 mWD_lun4_3 = new GWDlun4_3();
	public GWDlun4_4 mWD_lun4_4 = new GWDlun4_4();
	public GWDPause_L4_1 mWD_Pause_L4_1 = new GWDPause_L4_1();
	public GWDMar4_1 mWD_Mar4_1 = new GWDMar4_1();
	public GWDMar4_2 mWD_Mar4_2 = new GWDMar4_2();
	public GWDMar4_3 mWD_Mar4_3 = new GWDMar4_3();
	public GWDMar4_4 mWD_Mar4_4 = new GWDMar4_4();
	public GWDPause_L4_2 mWD_Pause_L4_2 = new GWDPause_L4_2();
	public GWDMer4_1 mWD_Mer4_1 = new GWDMer4_1();
	public GWDMer4_2 mWD_Mer4_2 = new GWDMer4_2();
	public GWDMer4_3 mWD_Mer4_3 = new GWDMer4_3();
	public GWDMer4_4 mWD_Mer4_4 = new GWDMer4_4();
	public GWDPause_L4_3 mWD_Pause_L4_3 = new GWDPause_L4_3();
	public GWDJeu4_1 mWD_Jeu4_1 = new GWDJeu4_1();
	public GWDJeu4_2 mWD_Jeu4_2 = new GWDJeu4_2();
	public GWDJeu4_3 mWD_Jeu4_3 = new GWDJeu4_3();
	public GWDJeu4_4 mWD_Jeu4_4 = new GWDJeu4_4();
	public GWDPause_L4_4 mWD_Pause_L4_4 = new GWDPause_L4_4();
	public GWDVen4_1 mWD_Ven4_1 = new GWDVen4_1();
	public GWDVen4_2 mWD_Ven4_2 = new GWDVen4_2();
	public GWDVen4_3 mWD_Ven4_3 = new GWDVen4_3();
	public GWDVen4_4 mWD_Ven4_4 = new GWDVen4_4();
	public GWDPause_L4_5 mWD_Pause_L4_5 = new GWDPause_L4_5();
	public GWDSam4_1 mWD_Sam4_1 = new GWDSam4_1();
	public GWDSam4_2 mWD_Sam4_2 = new GWDSam4_2();
	public GWDSam4_3 mWD_Sam4_3 = new GWDSam4_3();
	public GWDSam4_4 mWD_Sam4_4 = new GWDSam4_4();
	public GWDPause_L4_6 mWD_Pause_L4_6 = new GWDPause_L4_6();
	public GWDDim4_1 mWD_Dim4_1 = new GWDDim4_1();
	public GWDDim4_2 mWD_Dim4_2 = new GWDDim4_2();
	public GWDDim4_3 mWD_Dim4_3 = new GWDDim4_3();
	public GWDDim4_4 mWD_Dim4_4 = new GWDDim4_4();
	public GWDPause_L4_7 mWD_Pause_L4_7 = new GWDPause_L4_7();
	/**
	 * The digit after the prefix moves up by one for each full round of seven prefixes, for
	 * example lun4_x here is followed by lun5_x. A field inserted out of this order changes the
	 * order in which these objects are created.
	 */
	public GWDlun5_1 mWD_lun5_1 = new GWDlun5_1();
	public GWDlun5_2 mWD_lun5_2 = new GWDlun5_2();
	public GWDlun5_3 mWD_lun5_3 = new GWDlun5_3();
	public GWDlun5_4 mWD_lun5_4 = new GWDlun5_4();
	public GWDPause_L5_1 mWD_Pause_L5_1 = new GWDPause_L5_1();
	public GWDMar5_1 mWD_Mar5_1 = new GWDMar5_1();
	public GWDMar5_2 mWD_Mar5_2 = new GWDMar5_2();
	public GWDMar5_3 mWD_Mar5_3 = new GWDMar5_3();
	public GWDMar5_4 mWD_Mar5_4 = new GWDMar5_4();
	public GWDPause_L5_2 mWD_Pause_L5_2 = new GWDPause_L5_2();
	public GWDMer5_1 mWD_Mer5_1 = new GWDMer5_1();
	public GWDMer5_2 mWD_Mer5_2 = new GWDMer5_2();
	public GWDMer5_3 mWD_Mer5_3 = new GWDMer5_3();
	public GWDMer5_4 mWD_Mer5_4 = new GWDMer5_4();
	public GWDPause_L5_3 mWD_Pause_L5_3 = new GWDPause_L5_3();
	public GWDJeu5_1 mWD_Jeu5_1 = new GWDJeu5_1();
	public GWDJeu5_2 mWD_Jeu5_2 = new GWDJeu5_2();
	public GWDJeu5_3 mWD_Jeu5_3 = new GWDJeu5_3();
	public GWDJeu5_4 mWD_Jeu5_4 = new GWDJeu5_4();
	public GWDPause_L5_4 mWD_Pause_L5_4 = new GWDPause_L5_4();
	public GWDVen5_1 mWD_Ven5_1 = new GWDVen5_1();
	public GWDVen5_2 mWD_Ven5_2 = new GWDVen5_2();
	public GWDVen5_3 mWD_Ven5_3 = new GWDVen5_3();
	public GWDVen5_4 mWD_Ven5_4 = new GWDVen5_4();
	public GWDPause_L5_5 mWD_Pause_L5_5 = new GWDPause_L5_5();
	public GWDSam5_1 mWD_Sam5_1 = new GWDSam5_1();
	public GWDSam5_2 mWD_Sam5_2 = new GWDSam5_2();
	public GWDSam5_3 mWD_Sam5_3 = new GWDSam5_3();
	public GWDSam5_4 mWD_Sam5_4 = new GWDSam5_4();
	public GWDPause_L5_6 mWD_Pause_L5_6 = new GWDPause_L5_6();
	public GWDDim5_1 mWD_Dim5_1 = new GWDDim5_1();
	public GWDDim5_2 mWD_Dim5_2 = new GWDDim5_2();
	public GWDDim5_3 mWD_Dim5_3 = new GWDDim5_3();
	public GWDDim5_4 mWD_Dim5_4 = new GWDDim5_4();
	public GWDPause_L5_7 mWD_Pause_L5_7 = new GWDPause_L5_7();
	public GWDlun6_1 mWD_lun6_1 = new GWDlun6_1();
	public GWDlun6_2 mWD_lun6_2 = new GWDlun6_2();
	public GWDlun6_3 mWD_lun6_3 = new GWDlun6_3();
	public GWDlun6_4 mWD_lun6_4 = new GWDlun6_4();
	public GWDPause_L6_1 mWD_Pause_L6_1 = new GWDPause_L6_1();
	public GWDMar6_1 mWD_Mar6_1 = new GWDMar6_1();
	public GWDMar6_2 mWD_Mar6_2 = new GWDMar6_2();
	public GWDMar6_3 mWD_Mar6_3 = new GWDMar6_3();
	public GWDMar6_4 mWD_Mar6_4 = new GWDMar6_4();
	public GWDPause_L6_2 mWD_Pause_L6_2 = new GWDPause_L6_2();
	public GWDMer6_1 mWD_Mer6_1 = new GWDMer6_1();
	public GWDMer6_2 mWD_Mer6_2 = new GWDMer6_2();
	public GWDMer6_3 mWD_Mer6_3 = new GWDMer6_3();
	public GWDMer6_4 mWD_Mer6_4 = new GWDMer6_4();
	public GWDPause_L6_3 mWD_Pause_L6_3 = new GWDPause_L6_3();
	public GWDJeu6_1 mWD_Jeu6_1 = new GWDJeu6_1();
	public GWDJeu6_2 mWD_Jeu6_2 = new GWDJeu6_2();
	public GWDJeu6_3 mWD_Jeu6_3 = new GWDJeu6_3();
	public GWDJeu6_4 mWD_Jeu6_4 = new GWDJeu6_4();
	public GWDPause_L6_4 mWD_Pause_L6_4 = new GWDPause_L6_4();
	public GWDVen6_1 mWD_Ven6_1 = new GWDVen6_1();
	public GWDVen6_2 mWD_Ven6_2 = new GWDVen6_2();
	public GWDVen6_3 mWD_Ven6_3 = new GWDVen6_3();
	public GWDVen6_4 mWD_Ven6_4 = new GWDVen6_4();
	public GWDPause_L6_5 mWD_Pause_L6_5 = new GWDPause_L6_5();
	public GWDSam6_1 mWD_Sam6_1 = new GWDSam6_1();
	public GWDSam6_2 mWD_Sam6_2 = new GWDSam6_2();
	public GWDSam6_3 mWD_Sam6_3 = new GWDSam6_3();
	public GWDSam6_4 mWD_Sam6_4 = new GWDSam6_4();
	public GWDPause_L6_6 mWD_Pause_L6_6 = new GWDPause_L6_6();
	public GWDDim6_1 mWD_Dim6_1 = new GWDDim6_1();
	public GWDDim6_2 mWD_Dim6_2 = new GWDDim6_2();
	public GWDDim6_3 mWD_Dim6_3 = new GWDDim6_3();
	public GWDDim6_4 mWD_Dim6_4 = new GWDDim6_4();
	public GWDPause_L6_7 mWD_Pause_L6_7 = new GWDPause_L6_7();
	public GWDlun7_1 mWD_lun7_1 = new GWDlun7_1();
	public GWDlun7_2 mWD_lun7_2 = new GWDlun7_2();
	public GWDlun7_3 mWD_lun7_3 = new GWDlun7_3();
	public GWDlun7_4 mWD_lun7_4 = new GWDlun7_4();
	public GWDPause_L7_1 mWD_Pause_L7_1 = new GWDPause_L7_1();
	public GWDMar7_1 mWD_Mar7_1 = new GWDMar7_1();
	public GWDMar7_2 mWD_Mar7_2 = new GWDMar7_2();
	public GWDMar7_3 mWD_Mar7_3 = new GWDMar7_3();
	public GWDMar7_4 mWD_Mar7_4 = new GWDMar7_4();
	public GWDPause_L7_2 mWD_Pause_L7_2 = new GWDPause_L7_2();
	public GWDMer7_1 mWD_Mer7_1 = new GWDMer7_1();
	public GWDMer7_2 mWD_Mer7_2 = new GWDMer7_2();
	public GWDMer7_3 mWD_Mer7_3 = new GWDMer7_3();
	public GWDMer7_4 mWD_Mer7_4 = new GWDMer7_4();
	public GWDPause_L7_3 mWD_Pause_L7_3 = new GWDPause_L7_3();
	public GWDJeu7_1 mWD_Jeu7_1 = new GWDJeu7_1();
	public GWDJeu7_2 mWD_Jeu7_2 = new GWDJeu7_2();
	public GWDJeu7_3 mWD_Jeu7_3 = new GWDJeu7_3();
	public GWDJeu7_4 mWD_Jeu7_4 = new GWDJeu7_4();
	public GWDPause_L7_4 mWD_Pause_L7_4 = new GWDPause_L7_4();
	public GWDVen7_1 mWD_Ven7_1 = new GWDVen7_1();
	public GWDVen7_2 mWD_Ven7_2 = new GWDVen7_2();
	public GWDVen7_3 mWD_Ven7_3 = new GWDVen7_3();
	public GWDVen7_4 mWD_Ven7_4 = new GWDVen7_4();
	public GWDPause_L7_5 mWD_Pause_L7_5 = new GWDPause_L7_5();
	public GWDSam7_1 mWD_Sam7_1 = new GWDSam7_1();
	public GWDSam7_2 mWD_Sam7_2 = new GWDSam7_2();
	public GWDSam7_3 mWD_Sam7_3 = new GWDSam7_3();
	public GWDSam7_4 mWD_Sam7_4 = new GWDSam7_4();
	public GWDPause_L7_6 mWD_Pause_L7_6 = new GWDPause_L7_6();
	public GWDDim7_1 mWD_Dim7_1 = new GWDDim7_1();
	public GWDDim7_2 mWD_Dim7_2 = new GWDDim7_2();
	public GWDDim7_3 mWD_Dim7_3 = new GWDDim7_3();
	public GWDDim7_4 mWD_Dim7_4 = new GWDDim7_4();
	public GWDPause_L7_7 mWD_Pause_L7_7 = new GWDPause_L7_7();
	public GWDlun8_1 mWD_lun8_1 = new GWDlun8_1();
	public GWDlun8_2 mWD_lun8_2 = new GWDlun8_2();
	public GWDlun8_3 mWD_lun8_3 = new GWDlun8_3();
	public GWDlun8_4 mWD_lun8_4 = new GWDlun8_4();
	public GWDPause_L8_1 mWD_Pause_L8_1 = new GWDPause_L8_1();
	public GWDMar8_1 mWD_Mar8_1 = new GWDMar8_1();
	public GWDMar8_2 mWD_Mar8_2 = new GWDMar8_2();
	public GWDMar8_3 mWD_Mar8_3 = new GWDMar8_3();
	public GWDMar8_4 mWD_Mar8_4 = new GWDMar8_4();
	public GWDPause_L8_2 mWD_Pause_L8_2 = new GWDPause_L8_2();
	public GWDMer8_1 mWD_Mer8_1 = new GWDMer8_1();
	public GWDMer8_2 mWD_Mer8_2 = new GWDMer8_2();
	public GWDMer8_3 mWD_Mer8_3 = new GWDMer8_3();
	public GWDMer8_4 mWD_Mer8_4 = new GWDMer8_4();
	public GWDPause_L8_3 mWD_Pause_L8_3 = new GWDPause_L8_3();
	public GWDJeu8_1 mWD_Jeu8_1 = new GWDJeu8_1();
	public GWDJeu8_2 mWD_Jeu8_2 = new GWDJeu8_2();
	public GWDJeu8_3 mWD_Jeu8_3 = new GWDJeu8_3();
	public GWDJeu8_4 mWD_Jeu8_4 = new GWDJeu8_4();
	public GWDPause_L8_4 mWD_Pause_L8_4 = new GWDPause_L8_4();
	public GWDVen8_1 mWD_Ven8_1 = new GWDVen8_1();
	public GWDVen8_2 mWD_Ven8_2 = new GWDVen8_2();
	public GWDVen8_3 mWD_Ven8_3 = new GWDVen8_3();
	public GWDVen8_4 mWD_Ven8_4 = new GWDVen8_4();
	public GWDPause_L8_5 mWD_Pause_L8_5 = new GWDPause_L8_5();
	public GWDSam8_1 mWD_Sam8_1 = new GWDSam8_1();
	public GWDSam8_2 mWD_Sam8_2 = new GWDSam8_2();
	public GWDSam8_3 mWD_Sam8_3 = new GWDSam8_3();
	public GWDSam8_4 mWD_Sam8_4 = new GWDSam8_4();
	public GWDPause_L8_6 mWD_Pause_L8_6 = new GWDPause_L8_6();
	public GWDDim8_1 mWD_Dim8_1 = new GWDDim8_1();
	public GWDDim8_2 mWD_Dim8_2 = new GWDDim8_2();
	public GWDDim8_3 mWD_Dim8_3 = new GWDDim8_3();
	public GWDDim8_4 mWD_Dim8_4 = new GWDDim8_4();
	public GWDPause_L8_7 mWD_Pause_L8_7 = new GWDPause_L8_7();
	public GWDlun9_1 mWD_lun9_1 = new GWDlun9_1();
	public GWDlun9_2 mWD_lun9_2 = new GWDlun9_2();
	public GWDlun9_3 mWD_lun9_3 = new GWDlun9_3();
	public GWDlun9_4 mWD_lun9_4 = new GWDlun9_4();
	public GWDPause_L9_1 mWD_Pause_L9_1 = new GWDPause_L9_1();
	public GWDMar9_1 mWD_Mar9_1 = new GWDMar9_1();
	public GWDMar9_2 mWD_Mar9_2 = new GWDMar9_2();
	public GWDMar9_3 mWD_Mar9_3 = new GWDMar9_3();
	public GWDMar9_4 mWD_Mar9_4 = new GWDMar9_4();
	public GWDPause_L9_2 mWD_Pause_L9_2 = new GWDPause_L9_2();
	public GWDMer9_1 mWD_Mer9_1 = new GWDMer9_1();
	public GWDMer9_2 mWD_Mer9_2 = new GWDMer9_2();
	public GWDMer9_3 mWD_Mer9_3 = new GWDMer9_3();
	public GWDMer9_4 mWD_Mer9_4 = new GWDMer9_4();
	/**
	 * Pause_L9_3 closes the Mer9 run. The last field declared is Jeu9_2.
	 */
	public GWDPause_L9_3 mWD_Pause_L9_3 = new GWDPause_L9_3();
	public GWDJeu9_1 mWD_Jeu9_1 = new GWDJeu9_1();
	public GWDJeu9_2 mWD_Jeu9_2 = new GWDJeu9_2();
}
}
