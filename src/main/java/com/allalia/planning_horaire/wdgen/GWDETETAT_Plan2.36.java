package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

//=========================================================================
//Etat
//=========================================================================
/**
 * Classe etat WLangage : GWDETETAT_Plan2
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	//=========================================================================
	//Déclaration des champs du corps
	//=========================================================================

	class GWDCORPS extends WDBlocEtat
	{
	
		// Fiche du champ
		class GWDMer11_2 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first. Every setter below runs after it and before
				// terminerInitialisation, in the same order as in the other fields of this block.
				// Keep any new setting inside that window.
				super.initialiserObjet();
				// GWDETETAT_Plan2.this is the enclosing report instance, so this field is tied to
				// the report that created its body block. Being a non-static inner class, it
				// cannot be instantiated without that instance.
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// Each field gets its own 64-bit value, rising by 65536 from one field to the next
				// in declaration order: 5802634021486567881 here, 5802634021486633417 for Mer11_3.
				super.setQuid(5802634021486567881L);
				// The name is the class name without its GWD prefix. It matches the mWD_ attribute
				// that holds the instance, so renaming one side alone breaks that pairing.
				super.setNom("Mer11_2") ; 
				// Every field in this block uses the same type value 25.
				super.setType(25);
				// Stays last, after all the setters above have run.
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// True only when callerID is 12 or 14; any other ID, including zero and negative
				// ones, gives false. Every field in this block answers with this same rule, so a
				// change meant for all of them has to be repeated in each class.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDMer11_3 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				// Same sequence as Mer11_2: base initialisation first, terminerInitialisation
				// last.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Mer11_2 (5802634021486567881 + 65536 =
				// 5802634021486633417).
				super.setQuid(5802634021486633417L);
				super.setNom("Mer11_3") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as Mer11_2: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDMer11_4 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				// Same sequence as Mer11_2: base initialisation first, terminerInitialisation
				// last.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Mer11_3 (...6633417 + 65536 = ...6698953).
				super.setQuid(5802634021486698953L);
				super.setNom("Mer11_4") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as Mer11_2: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDPause_L11_3 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Mer11_4 (...6698953 + 65536 = ...6764489).
				super.setQuid(5802634021486764489L);
				// This break field follows the three Mer11 fields in declaration order, and its
				// value continues the same step.
				super.setNom("Pause_L11_3") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as the Mer11 fields: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDJeu11_1 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Pause_L11_3 (...6764489 + 65536 = ...6830025).
				super.setQuid(5802634021486830025L);
				super.setNom("Jeu11_1") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as the fields above: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDJeu11_2 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Jeu11_1 (...6830025 + 65536 = ...6895561).
				super.setQuid(5802634021486895561L);
				super.setNom("Jeu11_2") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as the fields above: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDJeu11_3 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Jeu11_2 (...6895561 + 65536 = ...6961097).
				super.setQuid(5802634021486961097L);
				super.setNom("Jeu11_3") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as the fields above: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDJeu11_4 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Jeu11_3 (...6961097 + 65536 = ...7026633). The step is
				// unchanged where the digits carry past 7000000.
				super.setQuid(5802634021487026633L);
				super.setNom("Jeu11_4") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as the fields above: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDPause_L11_4 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Jeu11_4 (...7026633 + 65536 = ...7092169).
				super.setQuid(5802634021487092169L);
				super.setNom("Pause_L11_4") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as the fields above: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDVen11_1 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Pause_L11_4 (...7092169 + 65536 = ...7157705).
				super.setQuid(5802634021487157705L);
				super.setNom("Ven11_1") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as the fields above: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Fiche du champ
		class GWDVen11_2 extends WDChampEtat
		{
			// Initialiser
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Parent is the same enclosing report instance as for every other field in this
				// block.
				super.setEtatParent(GWDETETAT_Plan2.this) ;
				// 65536 above the value for Ven11_1 (...7157705 + 65536 = ...7223241). Across the
				// eleven fields shown, the values run from ...6567881 to ...7223241, ten steps of
				// 65536.
				super.setQuid(5802634021487223241L);
				super.setNom("Ven11_2") ; 
				super.setType(25);
				super.terminerInitialisation();
			}
			// Traitement sur le champ
			@Override
			public boolean isTraitementVide(int callerID)
			{
				// Same rule as the fields above: true for 12 and 14 only.
				return (callerID == 12 || callerID == 14) ? true : false ;
			}
			
		}
		
		// Déclaration de l'attribut public : GWDMer11_2
		public GWDMer11_2 mWD_Mer11_2 = new GWDMer11_2();
		
		// Déclaration de l'attribut public : GWDMer11_3
		public GWDMer11_3 mWD_Mer11_3 = new GWDMer11_3();
		
		// Déclaration de l'attribut public : GWDMer11_4
		public GWDMer11_4 mWD_Mer11_4 = new GWDMer11_4();
		
		// Déclaration de l'attribut public : GWDPause_L11_3
		public GWDPause_L11_3 mWD_Pause_L11_3 = new GWDPause_L11_3();
		
		// Déclaration de l'attribut public : GWDJeu11_1
		public GWDJeu11_1 mWD_Jeu11_1 = new GWDJeu11_1();
		
		// Déclaration de l'attribut public : GWDJeu11_2
		public GWDJeu11_2 mWD_Jeu11_2 = new GWDJeu11_2();
		
		// Déclaration de l'attribut public : GWDJeu11_3
		public GWDJeu11_3 mWD_Jeu11_3 = new GWDJeu11_3();
		
		// Déclaration de l'attribut public : GWDJeu11_4
		public GWDJeu11_4 mWD_Jeu11_4 = new GWDJeu11_4();
		
		// Déclaration de l'attribut public : GWDPause_L11_4
		public GWDPause_L11_4 mWD_Pause_L11_4 = new GWDPause_L11_4();
		
		// Déclaration de l'attribut public : GWDVen11_1
		public GWDVen11_1 mWD_Ven11_1 = new GWDVen11_1();
		
		// Déclaration de l'attribut public : GWDVen11_2
		public GWDVen11_2 mWD_Ven11_2 = new GWDVen11_2();
		
		// Déclaration de l'attribut public : GWDVen11_3
		public GWDVen11_3 mWD_Ven11_3 = new GWDVen11_3();
		
		// Déclaration de l'attribut public : GWDVen11_4
		public GWDVen11_4 mWD_Ven11_4 = new GWDVen11_4();
		
		// Déclaration de l'attribut public : GWDPause_L11_5
		public GWDPause_L11_5 mWD_Pause_L11_5 = new GWDPause_L11_5();
		
		// Déclaration de l'attribut public : GWDSam11_1
		public GWDSam11_1 mWD_Sam11_1 = new GWDSam11_1();
		
		// Déclaration de l'attribut public : GWDSam11_2
		public GWDSam11_2 mWD_Sam11_2 = new GWDSam11_2();
		
		// Déclaration de l'attribut public : GWDSam11_3
		public GWDSam11_3 mWD_Sam11_3 = new GWDSam11_3();
		
		// Déclaration de l'attribut public : GWDSam11_4
		public GWDSam11_4 mWD_Sam11_4 = new GWDSam11_4();
		
		// Déclaration de l'attribut public : GWDPause_L11_6
		public GWDPause_L11_6 mWD_Pause_L11_6 = new GWDPause_L11_6();
		
		// Déclaration de l'attribut public : GWDDim11_1
		public GWDDim11_1 mWD_Dim11_1 = new GWDDim11_1();
		
		// Déclaration de l'attribut public : GWDDim11_2
		public GWDDim11_2 mWD_Dim11_2 = new GWDDim11_2();
		
		// Déclaration de l'attribut public : GWDDim11_3
		public GWDDim11_3 mWD_Dim11_3 = new GWDDim11_3();
		
		// Déclaration de l'attribut public : GWDDim11_4
		public GWDDim11_4 mWD_Dim11_4 = new GWDDim11_4();
		
		// Déclaration de l'attribut public : GWDPause_L11_7
		public GWDPause_L11_7 mWD_Pause_L11_7 = new GWDPause_L11_7();
		
		// Déclaration de l'attribut public : GWDlun12_1
		public GWDlun12_1 mWD_lun12_1 = new GWDlun12_1();
		
		// Déclaration de l'attribut public : GWDlun12_2
		public GWDlun12_2 mWD_lun12_2 = new GWDlun12_2();
		
		// Déclaration de l'attribut public : GWDlun12_3
		public GWDlun12_3 mWD_lun12_3 = new GWDlun12_3();
		
		// Déclaration de l'attribut public : GWDlun12_4
		public GWDlun12_4 mWD_lun12_4 = new GWDlun12_4();
		
		// Déclaration de l'attribut public : GWDPause_L12_1
		public GWDPause_L12_1 mWD_Pause_L12_1 = new GWDPause_L12_1();
		
		// Déclaration de l'attribut public : GWDMar12_1
		public GWDMar12_1 mWD_Mar12_1 = new GWDMar12_1();
		
		// Déclaration de l'attribut public : GWDMar12_2
		public GWDMar12_2 mWD_Mar12_2 = new GWDMar12_2();
		
		// Déclaration de l'attribut public : GWDLIB_M17
		public GWDLIB_M17 mWD_LIB_M17 = new GWDLIB_M17();
		
		// Déclaration de l'attribut public : GWDMar12_3
		public GWDMar12_3 mWD_Mar12_3 = new GWDMar12_3();
		
		// Déclaration de l'attribut public : GWDMar12_4
		public GWDMar12_4 mWD_Mar12_4 = new GWDMar12_4();
		
		// Déclaration de l'attribut public : GWDMer12_1
		public GWDMer12_1 mWD_Mer12_1 = new GWDMer12_1();
		
		// Déclaration de l'attribut public : GWDMer12_2
		public GWDMer12_2 mWD_Mer12_2 = new GWDMer12_2();
		
		// Déclaration de l'attribut public : GWDMer12_3
		public GWDMer12_3 mWD_Mer12_3 = new GWDMer12_3();
		
		// Déclaration de l'attribut public : GWDMer12_4
		public GWDMer12_4 mWD_Mer12_4 = new GWDMer12_4();
		
		// Déclaration de l'attribut public : GWDPause_L12_3
		public GWDPause_L12_3 mWD_Pause_L12_3 = new GWDPause_L12_3();
		
		// Déclaration de l'attribut public : GWDJeu12_1
		public GWDJeu12_1 mWD_Jeu12_1 = new GWDJeu12_1();
		
		// Déclaration de l'attribut public : GWDJeu12_2
		public GWDJeu12_2 mWD_Jeu12_2 = new GWDJeu12_2();
		
		// Déclaration de l'attribut public : GWDJeu12_3
		public GWDJeu12_3 mWD_Jeu12_3 = new GWDJeu12_3();
		
		// Déclaration de l'attribut public : GWDJeu12_4
		public GWDJeu12_4 mWD_Jeu12_4 = new GWDJeu12_4();
		
		// Déclaration de l'attribut public : GWDPause_L12_4
		public GWDPause_L12_4 mWD_Pause_L12_4 = new GWDPause_L12_4();
		
		// Déclaration de l'attribut public : GWDVen12_1
		public GWDVen12_1 mWD_Ven12_1 = new GWDVen12_1();
		
		// Déclaration de l'attribut public : GWDVen12_2
		public GWDVen12_2 mWD_Ven12_2 = new GWDVen12_2();
		
		// Déclaration de l'attribut public : GWDVen12_3
		public GWDVen12_3 mWD_Ven12_3 = new GWDVen12_3();
		
		// Déclaration de l'attribut public : GWDVen12_4
		public GWDVen12_4 mWD_Ven12_4 = new GWDVen12_4();
		
		// Déclaration de l'attribut public : GWDPause_L12_5
		public GWDPause_L12_5 mWD_Pause_L12_5 = new GWDPause_L12_5();
		
		// Déclaration de l'attribut public : GWDSam12_1
		public GWDSam12_1 mWD_Sam12_1 = new GWDSam12_1();
		
		// Déclaration de l'attribut public : GWDSam12_2
		public GWDSam12_2 mWD_Sam12_2 = new GWDSam12_2();
		
		// Déclaration de l'attribut public : GWDSam12_3
		public GWDSam12_3 mWD_Sam12_3 = new GWDSam12_3();
		
		// Déclaration de l'attribut public : GWDSam12_4
		public GWDSam12_4 mWD_Sam12_4 = new GWDSam12_4();
		
		// Déclaration de l'attribut public : GWDPause_L12_6
		public GWDPause_L12_6 mWD_Pause_L12_6 = new GWDPause_L12_6();
		
		// Déclaration de l'attribut public : GWDDim12_1
		public GWDDim12_1 mWD_Dim12_1 = new GWDDim12_1();
		
		// Déclaration de l'attribut public : GWDDim12_2
		public GWDDim12_2 mWD_Dim12_2 = new GWDDim12_2();
		
		// Déclaration de l'attribut public : GWDDim12_3
		public GWDDim12_3 mWD_Dim12_3 = new GWDDim12_3();
		
		// Déclaration de l'attribut public : GWDDim12_4
		public GWDDim12_4 mWD_Dim12_4 = new GWDDim12_4();
		
		// Déclaration de l'attribut public : GWDPause_L12_7
		public GWDPause_L12_7 mWD_Pause_L12_7 = new GWDPause_L12_7();
		
		// Déclaration de l'attribut public : GWDlun13_1
		public GWDlun13_1 mWD_lun13_1 = new GWDlun13_1();
		
		// Déclaration de l'attribut public : GWDlun13_2
		public GWDlun13_2 mWD_lun13_2 = new GWDlun13_2();
		
		// Déclaration de l'attribut public : GWDlun13_3
		public GWDlun13_3 mWD_lun13_3 = new GWDlun13_3();
		
		// Déclaration de l'attribut public : GWDlun13_4
		public GWDlun13_4 mWD_lun13_4 = new GWDlun13_4();
		
		// Déclaration de l'attribut public : GWDPause_L13_1
		public GWDPause_L13_1 mWD_Pause_L13_1 = new GWDPause_L13_1();
		
		// Déclaration de l'attribut public : GWDMar13_1
		public GWDMar13_1 mWD_Mar13_1 = new GWDMar13_1();
		
		// Déclaration de l'attribut public : GWDMar13_2
		public GWDMar13_2 mWD_Mar13_2 = new GWDMar13_2();
		
		// Déclaration de l'attribut public : GWDLIB_M18
		public GWDLIB_M18 mWD_LIB_M18 = new GWDLIB_M18();
		
		// Déclaration de l'attribut public : GWDMar13_3
		public GWDMar13_3 mWD_Mar13_3 = new GWDMar13_3();
		
		// Déclaration de l'attribut public : GWDMar13_4
		public GWDMar13_4 mWD_Mar13_4 = new GWDMar13_4();
		
		// Déclaration de l'attribut public : GWDMer13_1
		public GWDMer13_1 mWD_Mer13_1 = new GWDMer13_1();
		
		// Déclaration de l'attribut public : GWDMer13_2
		public GWDMer13_2 mWD_Mer13_2 = new GWDMer13_2();
		
		// Déclaration de l'attribut public : GWDMer13_3
		public GWDMer13_3 mWD_Mer13_3 = new GWDMer13_3();
		
		// Déclaration de l'attribut public : GWDMer13_4
		public GWDMer13_4 mWD_Mer13_4 = new GWDMer13_4();
		
		// Déclaration de l'attribut public : GWDPause_L13_3
		public GWDPause_L13_3 mWD_Pause_L13_3 = new GWDPause_L13_3();
		
		// Déclaration de l'attribut public : GWDJeu13_1
		public GWDJeu13_1 mWD_Jeu13_1 = new GWDJeu13_1();
		
		// Déclaration de l'attribut public : GWDJeu13_2
		public GWDJeu13_2 mWD_Jeu13_2 = new GWDJeu13_2();
		
		// Déclaration de l'attribut public : GWDJeu13_3
		public GWDJeu13_3 mWD_Jeu13_3 = new GWDJeu13_3();
		
		// Déclaration de l'attribut public : GWDJeu13_4
		public GWDJeu13_4 mWD_Jeu13_4 = new GWDJeu13_4();
		
		// Déclaration de l'attribut public : GWDPause_L13_4
		public GWDPause_L13_4 mWD_Pause_L13_4 = new GWDPause_L13_4();
		
		// Déclaration de l'attribut public : GWDVen13_1
		public GWDVen13_1 mWD_Ven13_1 = new GWDVen13_1();
		
		// Déclaration de l'attribut public : GWDVen13_2
		public GWDVen13_2 mWD_Ven13_2 = new GWDVen13_2();
		
		// Déclaration de l'attribut public : GWDVen13_3
		public GWDVen13_3 mWD_Ven13_3 = new GWDVen13_3();
		
		// Déclaration de l'attribut public : GWDVen13_4
		public GWDVen13_4 mWD_Ven13_4 = new GWDVen13_4();
		
		// Déclaration de l'attribut public : GWDPause_L13_5
		public GWDPause_L13_5 mWD_Pause_L13_5 = new GWDPause_L13_5();
		
		// Déclaration de l'attribut public : GWDSam13_1
		public GWDSam13_1 mWD_Sam13_1 = new GWDSam13_1();
		
		// Déclaration de l'attribut public : GWDSam13_2
		public GWDSam13_2 mWD_Sam13_2 = new GWDSam13_2();
		
		// Déclaration de l'attribut public : GWDSam13_3
		public GWDSam13_3 mWD_Sam13_3 = new GWDSam13_3();
		
		// Déclaration de l'attribut public : GWDSam13_4
		public GWDSam13_4 mWD_Sam13_4 = new GWDSam13_4();
		
		// Déclaration de l'attribut public : GWDPause_L13_6
		public GWDPause_L13_6 mWD_Pause_L13_6 = new GWDPause_L13_6();
		
		// Déclaration de l'attribut public : GWDDim13_1
		public GWDDim13_1 mWD_Dim13_1 = new GWDDim13_1();
		
		// Déclaration de l'attribut public : GWDDim13_2
		public GWDDim13_2 mWD_Dim13_2 = new GWDDim13_2();
		
		// Déclaration de l'attribut public : GWDDim13_3
		public GWDDim13_3 mWD_Dim13_3 = new GWDDim13_3();
		
		// Déclaration de l'attribut public : GWDDim13_4
		public GWDDim13_4 mWD_Dim13_4 = new GWDDim13_4();
		
		// Déclaration de l'attribut public : GWDPause_L13_7
		public GWDPause_L13_7 mWD_Pause_L13_7 = new GWDPause_L13_7();
		
		// Déclaration de l'attribut public : GWDlun14_1
		public GWDlun14_1 mWD_lun14_1 = new GWDlun14_1();
		
		// Déclaration de l'attribut public : GWDlun14_2
		public GWDlun14_2 mWD_lun14_2 = new GWDlun14_2();
		
		// Déclaration de l'attribut public : GWDlun14_3
		public GWDlun14_3 mWD_lun14_3 = new GWDlun14_3();
		
		// Déclaration de l'attribut public : GWDlun14_4
		public GWDlun14_4 mWD_lun14_4 = new GWDlun14_4();
		
		// Déclaration de l'attribut public : GWDPause_L14_1
		public GWDPause_L14_1 mWD_Pause_L14_1 = new GWDPause_L14_1();
		
		// Déclaration de l'attribut public : GWDMar14_1
		public GWDMar14_1 mWD_Mar14_1 = new GWDMar14_1();
		
		// Déclaration de l'attribut public : GWDMar14_2
		public GWDMar14_2 mWD_Mar14_2 = new GWDMar14_2();
		
		// Déclaration de l'attribut public : GWDLIB_M19
		public GWDLIB_M19 mWD_LIB_M19 = new GWDLIB_M19();
		
		// Déclaration de l'attribut public : GWDMar14_3
		public GWDMar14_3 mWD_Mar14_3 = new GWDMar14_3();
		
		// Déclaration de l'attribut public : GWDMar14_4
		public GWDMar14_4 mWD_Mar14_4 = new GWDMar14_4();
		
		// Déclaration de l'attribut public : GWDMer14_1
		public GWDMer14_1 mWD_Mer14_1 = new GWDMer14_1();
		
		// Déclaration de l'attribut public : GWDMer14_2
		public GWDMer14_2 mWD_Mer14_2 = new GWDMer14_2();
		
		// Déclaration de l'attribut public : GWDMer14_3
		public GWDMer14_3 mWD_Mer14_3 = new GWDMer14_3();
		
		// Déclaration de l'attribut public : GWDMer14_4
		public GWDMer14_4 mWD_Mer14_4 = new GWDMer14_4();
		
		// Déclaration de l'attribut public : GWDPause_L14_3
		public GWDPause_L14_3 mWD_Pause_L14_3 = new GWDPause_L14_3();
		
		// Déclaration de l'attribut public : GWDJeu14_1
		public GWDJeu14_1 mWD_Jeu14_1 = new GWDJeu14_1();
		
		// Déclaration de l'attribut public : GWDJeu14_2
		public GWDJeu14_2 mWD_Jeu14_2 = new GWDJeu14_2();
		
		// Déclaration de l'attribut public : GWDJeu14_3
		public GWDJeu14_3 mWD_Jeu14_3 = new GWDJeu14_3();
		
		// Déclaration de l'attribut public : GWDJeu14_4
		public GWDJeu14_4 mWD_Jeu14_4 = new GWDJeu14_4();
		
		// Déclaration de l'attribut public : GWDPause_L14_4
		public GWDPause_L14_4 mWD_Pause_L14_4 = new GWDPause_L14_4();
		
		// Déclaration de l'attribut public : GWDVen14_1
		public GWDVen14_1 mWD_Ven14_1 = new GWDVen14_1();
		
		// Déclaration de l'attribut public : GWDVen14_2
		public GWDVen14_2 mWD_Ven14_2 = new GWDVen14_2();
		
		// Déclaration de l'attribut public : GWDVen14_3
		public GWDVen14_3 mWD_Ven14_3 = new GWDVen14_3();
		
		// Déclaration de l'attribut public : GWDVen14_4
		public GWDVen14_4 mWD_Ven14_4 = new GWDVen14_4();
		
		// Déclaration de l'attribut public : GWDPause_L14_5
		public GWDPause_L14_5 mWD_Pause_L14_5 = new GWDPause_L14_5();
		
		// Déclaration de l'attribut public : GWDSam14_1
		public GWDSam14_1 mWD_Sam14_1 = new GWDSam14_1();
		
		// Déclaration de l'attribut public : GWDSam14_2
		public GWDSam14_2 mWD_Sam14_2 = new GWDSam14_2();
		
		// Déclaration de l'attribut public : GWDSam14_3
		public GWDSam14_3 mWD_Sam14_3 = new GWDSam14_3();
		
		// Déclaration de l'attribut public : GWDSam14_4
		public GWDSam14_4 mWD_Sam14_4 = new GWDSam14_4();
		
		// Déclaration de l'attribut public : GWDPause_L14_6
		public GWDPause_L14_6 mWD_Pause_L14_6 = new GWDPause_L14_6();
		
		// Déclaration de l'attribut public : GWDDim14_1
		public GWDDim14_1 mWD_Dim14_1 = new GWDDim14_1();
		
		// Déclaration de l'attribut public : GWDDim14_2
		public GWDDim14_2 mWD_Dim14_2 = new GWDDim14_2();
		
		// Déclaration de l'attribut public : GWDDim14_3
		public GWDDim14_3 mWD_Dim14_3 = new GWDDim14_3();
		
		// Déclaration de l'attribut public : GWDDim14_4
		public GWDDim14_4 mWD_Dim14_4 = new GWDDim14_4();
		
		// Déclaration de l'attribut public : GWDPause_L14_7
		public GWDPause_L14_7 mWD_Pause_L14_7 = new GWDPause_L14_7();
		
		// Déclaration de l'attribut public : GWDlun15_1
		public GWDlun15_1 mWD_lun15_1 = new GWDlun15_1();
		
		// Déclaration de l'attribut public : GWDlun15_2
		public GWDlun15_2 mWD_lun15_2 = new GWDlun15_2();
		
		// Déclaration de l'attribut public : GWDlun15_3
		public GWDlun15_3 mWD_lun15_3 = new GWDlun15_3();
		
		// Déclaration de l'attribut public : GWDlun15_4
		public GWDlun15_4 mWD_lun15_4 = new GWDlun15_4();
		
		// Déclaration de l'attribut public : GWDPause_L15_1
		public GWDPause_L15_1 mWD_Pause_L15_1 = new GWDPause_L15_1();
		
		// Déclaration de l'attribut public : GWDMar15_1
		public GWDMar15_1 mWD_Mar15_1 = new GWDMar15_1();
		
		// Déclaration de l'attribut public : GWDMar15_2
		public GWDMar15_2 mWD_Mar15_2 = new GWDMar15_2();
		
		// Déclaration de l'attribut public : GWDLIB_M20
		public GWDLIB_M20 mWD_LIB_M20 = new GWDLIB_M20();
		
		// Déclaration de l'attribut public : GWDMar15_3
		public GWDMar15_3 mWD_Mar15_3 = new GWDMar15_3();
		
		// Déclaration de l'attribut public : GWDMar15_4
		public GWDMar15_4 mWD_Mar15_4 = new GWDMar15_4();
		
		// Déclaration de l'attribut public : GWDMer15_1
		public GWDMer15_1 mWD_Mer15_1 = new GWDMer15_1();
		
		// Déclaration de l'attribut public : GWDMer15_2
		public GWDMer15_2 mWD_Mer15_2 = new GWDMer15_2();
		
		// Déclaration de l'attribut public : GWDMer15_3
		public GWDMer15_3 mWD_Mer15_3 = new GWDMer15_3();
		
		// Déclaration de l'attribut public : GWDMer15_4
		public GWDMer15_4 mWD_Mer15_4 = new GWDMer15_4();
		
		// Déclaration de l'attribut public : GWDPause_L15_3
		public GWDPause_L15_3 mWD_Pause_L15_3 = new GWDPause_L15_3();
		
		// Déclaration de l'attribut public : GWDJeu15_1
		public GWDJeu15_1 mWD_Jeu15_1 = new GWDJeu15_1();
		
		// Déclaration de l'attribut public : GWDJeu15_2
		public GWDJeu15_2 mWD_Jeu15_2 = new GWDJeu15_2();
		
		// Déclaration de l'attribut public : GWDJeu15_3
		public GWDJeu15_3 mWD_Jeu15_3 = new GWDJeu15_3();
		
		// Déclaration de l'attribut public : GWDJeu15_4
		public GWDJeu15_4 mWD_Jeu15_4 = new GWDJeu15_4();
		
		// Déclaration de l'attribut public : GWDPause_L15_4
		public GWDPause_L15_4 mWD_Pause_L15_4 = new GWDPause_L15_4();
		
		// Déclaration de l'attribut public : GWDVen15_1
		public GWDVen15_1 mWD_Ven15_1 = new GWDVen15_1();
		
		// Déclaration de l'attribut public : GWDVen15_2
		public GWDVen15_2 mWD_Ven15_2 = new GWDVen15_2();
		
		// Déclaration de l'attribut public : GWDVen15_3
		public GWDVen15_3 mWD_Ven15_3 = new GWDVen15_3();
		
		// Déclaration de l'attribut public : GWDVen15_4
		public GWDVen15_4 mWD_Ven15_4 = new GWDVen15_4();
		
		// Déclaration de l'attribut public : GWDPause_L15_5
		public GWDPause_L15_5 mWD_Pause_L15_5 = new GWDPause_L15_5();
		
		// Déclaration de l'attribut public : GWDSam15_1
		public GWDSam15_1 mWD_Sam15_1 = new GWDSam15_1();
		
		// Déclaration de l'attribut public : GWDSam15_2
		public GWDSam15_2 mWD_Sam15_2 = new GWDSam15_2();
		
		// Déclaration de l'attribut public : GWDSam15_3
		public GWDSam15_3 mWD_Sam15_3 = new GWDSam15_3();
		
		// Déclaration de l'attribut public : GWDSam15_4
		public GWDSam15_4 mWD_Sam15_4 = new GWDSam15_4();
		
		// Déclaration de l'attribut public : GWDPause_L15_6
		public GWDPause_L15_6 mWD_Pause_L15_6 = new GWDPause_L15_6();
		
		// Déclaration de l'attribut public : GWDDim15_1
		public GWDDim15_1 mWD_Dim15_1 = new GWDDim15_1();
		
		// Déclaration de l'attribut public : GWDDim15_2
		public GWDDim15_2 mWD_Dim15_2 = new GWDDim15_2();
		
		// Déclaration de l'attribut public : GWDDim15_3
		public GWDDim15_3 mWD_Dim15_3 = new GWDDim15_3();
		
		// Déclaration de l'attribut public : GWDDim15_4
		public GWDDim15_4 mWD_Dim15_4 = new GWDDim15_4();
		
		// Déclaration de l'attribut public : GWDPause_L15_7
		public GWDPause_L15_7 mWD_Pause_L15_7 = new GWDPause_L15_7();
		
		// Déclaration de l'attribut public : GWDPause_L15_2
		public GWDPause_L15_2 mWD_Pause_L15_2 = new GWDPause_L15_2();
		
		// Déclaration de l'attribut public : GWDPause_L11_2
		public GWDPause_L11_2 mWD_Pause_L11_2 = new GWDPause_L11_2();
		
		// Déclaration de l'attribut public : GWDPause_L12_2
		public GWDPause_L12_2 mWD_Pause_L12_2 = new GWDPause_L12_2();
		
		// Déclaration de l'attribut public : GWDPause_L13_2
		public GWDPause_L13_2 mWD_Pause_L13_2 = new GWDPause_L13_2();
		
		// Déclaration de l'attribut public : GWDPause_L14_2
		public GWDPause_L14_2 mWD_Pause_L14_2 = new GWDPause_L14_2();
		
		// Déclaration de l'attribut public : GWDLIB_D1
		public GWDLIB_D1 mWD_LIB_D1 = new GWDLIB_D1();
		
		// Déclaration de l'attribut public : GWDLIB_D2
		public GWDLIB_D2 mWD_LIB_D2 = new GWDLIB_D2();
		
		// Déclaration de l'attribut public : GWDLIB_S3
		public GWDLIB_S3 mWD_LIB_S3 = new GWDLIB_S3();
	}
	
}
