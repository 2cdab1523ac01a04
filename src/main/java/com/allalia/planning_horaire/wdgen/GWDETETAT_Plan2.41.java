package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report holds one body block, GWDCORPS, with 48 fields that are all built the same way. Each
 * one marks treatments 12 and 14 as empty, links itself to this report instance, takes its own
 * quid and name, and uses type 25. A field added to the block should follow the same steps in the
 * same order, or it will differ from its siblings in which treatments it reports as empty and
 * which object it is attached to.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * <p>
	 * Ce bloc est composé des champs suivants : <br>
	 *  - {@link GWDMer4_3} (Mer4_3)<br>
	 *  - {@link GWDMer4_4} (Mer4_4)<br>
	 *  - {@link GWDPause_L4_3} (Pause_L4_3)<br>
	 *  - {@link GWDJeu4_1} (Jeu4_1)<br>
	 *  - {@link GWDJeu4_2} (Jeu4_2)<br>
	 *  - {@link GWDJeu4_3} (Jeu4_3)<br>
	 *  - {@link GWDJeu4_4} (Jeu4_4)<br>
	 *  - {@link GWDPause_L4_4} (Pause_L4_4)<br>
	 *  - {@link GWDVen4_1} (Ven4_1)<br>
	 *  - {@link GWDVen4_2} (Ven4_2)<br>
	 *  - {@link GWDVen4_3} (Ven4_3)<br>
	 *  - {@link GWDVen4_4} (Ven4_4)<br>
	 *  - {@link GWDPause_L4_5} (Pause_L4_5)<br>
	 *  - {@link GWDSam4_1} (Sam4_1)<br>
	 *  - {@link GWDSam4_2} (Sam4_2)<br>
	 *  - {@link GWDSam4_3} (Sam4_3)<br>
	 *  - {@link GWDSam4_4} (Sam4_4)<br>
	 *  - {@link GWDPause_L4_6} (Pause_L4_6)<br>
	 *  - {@link GWDDim4_1} (Dim4_1)<br>
	 *  - {@link GWDDim4_2} (Dim4_2)<br>
	 *  - {@link GWDDim4_3} (Dim4_3)<br>
	 *  - {@link GWDDim4_4} (Dim4_4)<br>
	 *  - {@link GWDPause_L4_7} (Pause_L4_7)<br>
	 *  - {@link GWDlun5_1} (lun5_1)<br>
	 *  - {@link GWDlun5_2} (lun5_2)<br>
	 *  - {@link GWDlun5_3} (lun5_3)<br>
	 *  - {@link GWDlun5_4} (lun5_4)<br>
	 *  - {@link GWDPause_L5_1} (Pause_L5_1)<br>
	 *  - {@link GWDMar5_1} (Mar5_1)<br>
	 *  - {@link GWDMar5_2} (Mar5_2)<br>
	 *  - {@link GWDMar5_3} (Mar5_3)<br>
	 *  - {@link GWDMar5_4} (Mar5_4)<br>
	 *  - {@link GWDPause_L5_2} (Pause_L5_2)<br>
	 *  - {@link GWDMer5_1} (Mer5_1)<br>
	 *  - {@link GWDMer5_2} (Mer5_2)<br>
	 *  - {@link GWDMer5_3} (Mer5_3)<br>
	 *  - {@link GWDMer5_4} (Mer5_4)<br>
	 *  - {@link GWDPause_L5_3} (Pause_L5_3)<br>
	 *  - {@link GWDJeu5_1} (Jeu5_1)<br>
	 *  - {@link GWDJeu5_2} (Jeu5_2)<br>
	 *  - {@link GWDJeu5_3} (Jeu5_3)<br>
	 *  - {@link GWDJeu5_4} (Jeu5_4)<br>
	 *  - {@link GWDPause_L5_4} (Pause_L5_4)<br>
	 *  - {@link GWDVen5_1} (Ven5_1)<br>
	 *  - {@link GWDVen5_2} (Ven5_2)<br>
	 *  - {@link GWDVen5_3} (Ven5_3)<br>
	 *  - {@link GWDVen5_4} (Ven5_4)<br>
	 *  - {@link GWDPause_L5_5} (Pause_L5_5)<br>
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * <p> Champ de l'état <i>Mer4_3</i>.</p>
		 */ 
		class GWDMer4_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				// The test is an exact match on two ids. Every other id, including 0, negative
				// values and 13, returns false and so counts as a treatment with content. Each
				// field class carries its own copy of this test, so changing the set here leaves
				// the other 47 fields as they are.
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation runs last, with the
				// parent, quid, name and type setters between them. Every field in this block
				// keeps that order, so a new setter belongs inside that span, not after
				// terminerInitialisation.
				super.initialiserObjet();
				// GWDETETAT_Plan2.this is the report instance that encloses the GWDCORPS instance
				// owning this field, since both GWDCORPS and the field classes are non-static
				// inner classes. A field therefore cannot be created without a report and a block
				// instance behind it. It always points to the report, not to the block.
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Every field in this block gets a different quid. The value rises by 65536 from
				// one field to the next, for example from 5802634021463892425 for Mer4_4 to
				// 5802634021463957961 for Pause_L4_3. The one exception is the first step, from
				// Mer4_3 to Mer4_4.
				super.setQuid(5802634021463826873L);
				// The name is the class name without its "GWD" prefix, in the same case. It
				// matches the field listed in the block's documentation.
				super.setNom("Mer4_3");
				// All 48 fields in the block use the same type value, 25.
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mer4_4</i>.</p>
		 */ 
		class GWDMer4_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// The step from the previous quid is 65552 here (5802634021463892425 −
				// 5802634021463826873), not the 65536 used between all later neighbours.
				super.setQuid(5802634021463892425L);
				super.setNom("Mer4_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L4_3</i>.</p>
		 */ 
		class GWDPause_L4_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				// The Pause fields are built exactly like the others, with the same empty
				// treatments and the same type 25. Nothing in this class sets them apart except
				// the name and quid.
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021463957961L);
				super.setNom("Pause_L4_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Jeu4_1</i>.</p>
		 */ 
		class GWDJeu4_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464023497L);
				super.setNom("Jeu4_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Jeu4_2</i>.</p>
		 */ 
		class GWDJeu4_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464089033L);
				super.setNom("Jeu4_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Jeu4_3</i>.</p>
		 */ 
		class GWDJeu4_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464154569L);
				super.setNom("Jeu4_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Jeu4_4</i>.</p>
		 */ 
		class GWDJeu4_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464220105L);
				super.setNom("Jeu4_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L4_4</i>.</p>
		 */ 
		class GWDPause_L4_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464285641L);
				super.setNom("Pause_L4_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Ven4_1</i>.</p>
		 */ 
		class GWDVen4_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464351177L);
				super.setNom("Ven4_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Ven4_2</i>.</p>
		 */ 
		class GWDVen4_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464416713L);
				super.setNom("Ven4_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Ven4_3</i>.</p>
		 */ 
		class GWDVen4_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464482249L);
				super.setNom("Ven4_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Ven4_4</i>.</p>
		 */ 
		class GWDVen4_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464547785L);
				super.setNom("Ven4_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L4_5</i>.</p>
		 */ 
		class GWDPause_L4_5 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464613321L);
				super.setNom("Pause_L4_5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Sam4_1</i>.</p>
		 */ 
		class GWDSam4_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464678857L);
				super.setNom("Sam4_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Sam4_2</i>.</p>
		 */ 
		class GWDSam4_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464744393L);
				super.setNom("Sam4_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Sam4_3</i>.</p>
		 */ 
		class GWDSam4_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464809929L);
				super.setNom("Sam4_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Sam4_4</i>.</p>
		 */ 
		class GWDSam4_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464875465L);
				super.setNom("Sam4_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L4_6</i>.</p>
		 */ 
		class GWDPause_L4_6 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021464941001L);
				super.setNom("Pause_L4_6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Dim4_1</i>.</p>
		 */ 
		class GWDDim4_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465006537L);
				super.setNom("Dim4_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Dim4_2</i>.</p>
		 */ 
		class GWDDim4_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465072073L);
				super.setNom("Dim4_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Dim4_3</i>.</p>
		 */ 
		class GWDDim4_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465137609L);
				super.setNom("Dim4_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Dim4_4</i>.</p>
		 */ 
		class GWDDim4_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465203145L);
				super.setNom("Dim4_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L4_7</i>.</p>
		 */ 
		class GWDPause_L4_7 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465268681L);
				super.setNom("Pause_L4_7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>lun5_1</i>.</p>
		 */ 
		class GWDlun5_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465334217L);
				// This name starts with a lowercase "l", unlike the capitalised names of the other
				// fields. It is passed exactly as the class name GWDlun5_1 spells it.
				super.setNom("lun5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>lun5_2</i>.</p>
		 */ 
		class GWDlun5_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465399753L);
				super.setNom("lun5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>lun5_3</i>.</p>
		 */ 
		class GWDlun5_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465465289L);
				super.setNom("lun5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>lun5_4</i>.</p>
		 */ 
		class GWDlun5_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465530825L);
				super.setNom("lun5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L5_1</i>.</p>
		 */ 
		class GWDPause_L5_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465596361L);
				super.setNom("Pause_L5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mar5_1</i>.</p>
		 */ 
		class GWDMar5_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465661897L);
				super.setNom("Mar5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mar5_2</i>.</p>
		 */ 
		class GWDMar5_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465727433L);
				super.setNom("Mar5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mar5_3</i>.</p>
		 */ 
		class GWDMar5_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465792969L);
				super.setNom("Mar5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mar5_4</i>.</p>
		 */ 
		class GWDMar5_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465858505L);
				super.setNom("Mar5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L5_2</i>.</p>
		 */ 
		class GWDPause_L5_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465924041L);
				super.setNom("Pause_L5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mer5_1</i>.</p>
		 */ 
		class GWDMer5_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021465989577L);
				super.setNom("Mer5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mer5_2</i>.</p>
		 */ 
		class GWDMer5_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466055113L);
				super.setNom("Mer5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mer5_3</i>.</p>
		 */ 
		class GWDMer5_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466120649L);
				super.setNom("Mer5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Mer5_4</i>.</p>
		 */ 
		class GWDMer5_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466186185L);
				super.setNom("Mer5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L5_3</i>.</p>
		 */ 
		class GWDPause_L5_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466251721L);
				super.setNom("Pause_L5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Jeu5_1</i>.</p>
		 */ 
		class GWDJeu5_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466317257L);
				super.setNom("Jeu5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Jeu5_2</i>.</p>
		 */ 
		class GWDJeu5_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466382793L);
				super.setNom("Jeu5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Jeu5_3</i>.</p>
		 */ 
		class GWDJeu5_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466448329L);
				super.setNom("Jeu5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Jeu5_4</i>.</p>
		 */ 
		class GWDJeu5_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466513865L);
				super.setNom("Jeu5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L5_4</i>.</p>
		 */ 
		class GWDPause_L5_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466579401L);
				super.setNom("Pause_L5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Ven5_1</i>.</p>
		 */ 
		class GWDVen5_1 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466644937L);
				super.setNom("Ven5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Ven5_2</i>.</p>
		 */ 
		class GWDVen5_2 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466710473L);
				super.setNom("Ven5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Ven5_3</i>.</p>
		 */ 
		class GWDVen5_3 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466776009L);
				super.setNom("Ven5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Ven5_4</i>.</p>
		 */ 
		class GWDVen5_4 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021466841545L);
				super.setNom("Ven5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

		/**
		 * <p> Champ de l'état <i>Pause_L5_5</i>.</p>
		 */ 
		class GWDPause_L5_5 extends WDChampEtat
		{
			// Seuls les traitements 12 et 14 de ce champ sont vides.
			@Override
			public boolean isTraitementVide(int vp_nIdTraitement)
			{
				return vp_nIdTraitement == 12 || vp_nIdTraitement == 14;
			}
		
			/**
			 * <p>
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// This is the last quid in the block, 3080208 above Mer4_3's 5802634021463826873.
				// That total is one step of 65552 plus 46 steps of 65536 across the 47 gaps
				// between the 48 fields.
				super.setQuid(5802634021466907081L);
				super.setNom("Pause_L5_5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}

	}

}
