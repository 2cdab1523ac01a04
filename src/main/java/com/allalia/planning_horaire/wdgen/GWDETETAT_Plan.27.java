package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Report "Plan". The nested block class GWDCORPS holds the report's field classes,
 * each set up with a name, an identifier and a type.
 */
public class GWDETETAT_Plan extends WDEtat
{
	/**
	 * Block that holds every field class of the report. Each one is an inner class, so it can only
	 * be created through an instance of this block, which in turn needs an instance of
	 * GWDETETAT_Plan.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		
		/**
		 * Field "Mar8_4". Every field class below repeats this same layout. Only the class name,
		 * the name passed to setNom and the identifier passed to setQuid change from one class to
		 * the next.
		 */
		class GWDMar8_4 extends WDChampEtat
		{
		
			/**
			 * Sets up this field with its parent report, identifier, name and type. The inherited
			 * setup comes first and terminerInitialisation comes last.
			 */
			@Override
			public void initialiserObjet()
			{
				// The inherited setup runs before any of this field's own values are assigned.
				// Every field class in this report keeps that order.
				super.initialiserObjet();
				// The qualified this refers to the enclosing report instance, not to the GWDCORPS
				// block and not to the field itself. The field's parent is therefore the report,
				// even though the field class is nested inside the block.
				super.setEtatParent(GWDETETAT_Plan.this);
				// The trailing l makes this a long literal. The value is about 6.77 × 10^18, far
				// above Integer.MAX_VALUE (2147483647) but below Long.MAX_VALUE, so without the
				// suffix it would not compile. Each field in this report passes a different value
				// here.
				super.setQuid(6765056297239192516l);
				// The name is the class name without its GWD prefix: GWDMar8_4 gives "Mar8_4".
				// Case is kept as it stands, as with GWDlun3_1 and "lun3_1" further down.
				super.setNom("Mar8_4");
				// Every field in this report passes the same type value, 0x19 (25 in decimal).
				super.setType(0x19);
				// Called after all the setters in every field class. Any new setter for a field
				// belongs above this call so that it stays in the same order as the others.
				super.terminerInitialisation();
			}
			
			/**
			 * Answers, for a given index, whether this field reports that entry as empty.
			 */
			@Override
			public boolean isTraitementVide(int indice)
			{
				// True only for index 12 or 14. Every other value returns false, including 13, 0
				// and negative indices. All field classes in this report return exactly this, so
				// changing the answer for one field means editing only that field's override.
				return (indice == 12) || (indice == 14);
			}
		}
		/**
		 * Field "Pause_L8_2". Its setup and its isTraitementVide answers are the same as those of
		 * the day fields around it; only its name and identifier differ.
		 */
		class GWDPause_L8_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297239520212l);
				super.setNom("Pause_L8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMer8_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297239847892l);
				super.setNom("Mer8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMer8_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297240175572l);
				super.setNom("Mer8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMer8_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297240503252l);
				super.setNom("Mer8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMer8_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297240830932l);
				super.setNom("Mer8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDPause_L8_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297241158612l);
				super.setNom("Pause_L8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDJeu8_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297241486292l);
				super.setNom("Jeu8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDJeu8_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297241813972l);
				super.setNom("Jeu8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDJeu8_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297242141668l);
				super.setNom("Jeu8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDJeu8_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297242469348l);
				super.setNom("Jeu8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDPause_L8_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297242797028l);
				super.setNom("Pause_L8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDVen8_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297243124708l);
				super.setNom("Ven8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDVen8_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297243452388l);
				super.setNom("Ven8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDVen8_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297243780068l);
				super.setNom("Ven8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDVen8_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297244107748l);
				super.setNom("Ven8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDPause_L8_5 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297244435428l);
				super.setNom("Pause_L8_5");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		/**
		 * Field "Sam8_1". From here on, the identifiers keep the same leading digits as those
		 * above, but the low digits end in a different pattern. Each value is still distinct from
		 * every other field's.
		 */
		class GWDSam8_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297244763123l);
				super.setNom("Sam8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDSam8_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297245090803l);
				super.setNom("Sam8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDSam8_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297245418483l);
				super.setNom("Sam8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDSam8_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297245746163l);
				super.setNom("Sam8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDPause_L8_6 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297246073843l);
				super.setNom("Pause_L8_6");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDDim8_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297246401523l);
				super.setNom("Dim8_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDDim8_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297246729203l);
				super.setNom("Dim8_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDDim8_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297247056899l);
				super.setNom("Dim8_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDDim8_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297247384579l);
				super.setNom("Dim8_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDPause_L8_7 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056297247712259l);
				super.setNom("Pause_L8_7");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		/**
		 * Field "lun3_1". It is the first of this report's fields whose identifiers start with a
		 * different run of leading digits from all the fields above. Its name starts in lower
		 * case, and the setNom string keeps that case exactly, matching the class name after the
		 * GWD prefix.
		 */
		class GWDlun3_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537789202068l);
				super.setNom("lun3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDlun3_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537789529748l);
				super.setNom("lun3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDlun3_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537789857428l);
				super.setNom("lun3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDlun3_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537790185124l);
				super.setNom("lun3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		/**
		 * Field "Pause_L3_1". It is set up the same way as the other fields, with its own distinct
		 * identifier and the same type and empty-index answers.
		 */
		class GWDPause_L3_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537790512804l);
				super.setNom("Pause_L3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMar3_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537790840484l);
				super.setNom("Mar3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMar3_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537791168164l);
				super.setNom("Mar3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMar3_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537791495844l);
				super.setNom("Mar3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMar3_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537791823524l);
				super.setNom("Mar3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDPause_L3_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537792151219l);
				super.setNom("Pause_L3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMer3_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537792478899l);
				super.setNom("Mer3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMer3_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537792806579l);
				super.setNom("Mer3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMer3_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537793134259l);
				super.setNom("Mer3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDMer3_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537793461939l);
				super.setNom("Mer3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDPause_L3_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537793789635l);
				super.setNom("Pause_L3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDJeu3_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537794117315l);
				super.setNom("Jeu3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDJeu3_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537794444995l);
				super.setNom("Jeu3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDJeu3_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537794772675l);
				super.setNom("Jeu3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDJeu3_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537795100355l);
				super.setNom("Jeu3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDPause_L3_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537795428035l);
				super.setNom("Pause_L3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDVen3_1 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537795755715l);
				super.setNom("Ven3_1");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDVen3_2 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537796083410l);
				super.setNom("Ven3_2");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		class GWDVen3_3 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537796411090l);
				super.setNom("Ven3_3");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
		/**
		 * Last field in the block. Any field added after it follows the same steps: inherited
		 * setup, parent report, a distinct long identifier, a name matching the class name, the
		 * shared type, and terminerInitialisation last.
		 */
		class GWDVen3_4 extends WDChampEtat
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056537796738770l);
				super.setNom("Ven3_4");
				super.setType(0x19);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int indice)
			{
				return (indice == 12) || (indice == 14);
			}
		}
	}
}
