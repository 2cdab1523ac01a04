package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose body block declares one field per inner class. Every field follows the same
 * steps and differs only in its quid, its name and its type. A change to one field's code does not
 * carry over to the others.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	// ---Déclaration "super" pour le champ ("GWDCORPS")---
	class GWDCORPS extends WDBlocEtat
	{

		// ---Déclaration "super" pour le champ ("GWDMar3_3")---
		class GWDMar3_3 extends WDChampEtat
		{
			/**
			 * Builds this field's state. Every field in the report repeats these steps in the same
			 * order, so an edit to the order has to be made in each of them to keep the fields
			 * consistent.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, so the setters below apply to an object the
				// base class has already prepared.
				super.initialiserObjet();
				// The parent is the outer report instance, not the enclosing GWDCORPS block. The
				// qualified this reaches two levels out from this inner class.
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Quids in this report rise by a fixed step of 65536 from one field to the next,
				// in declaration order. For example, 5802634021479555529 plus 65536 gives
				// 5802634021479621065, the quid of Mar3_4. Each value appears once in the report,
				// so a copied field needs a quid of its own.
				super.setQuid(5802634021479555529L);
				// The name equals the class name without its GWD prefix. Renaming the class or the
				// string alone leaves the two out of step.
				super.setNom("Mar3_3");
				// Type 25 is shared by every field here except FRM_Sep and FRM_FORME2, which use
				// 11.
				super.setType(25);
				// This call comes last, so it sees the parent, quid, name and type already set.
				// Any new setter belongs above it.
				super.terminerInitialisation();
			}

			/**
			 * Reports, for a given block code, whether this field's processing there is empty.
			 */
			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				// Returns true only for block codes 12 and 14 and false for every other value,
				// including zero and negatives. Every field in this report uses the same pair.
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDMar3_4")---
		class GWDMar3_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Here 5802634021479621065 is the previous quid plus 65536.
				super.setQuid(5802634021479621065L);
				super.setNom("Mar3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDPause_L3_2")---
		class GWDPause_L3_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Here 5802634021479686601 is 5802634021479621065 plus 65536, so the step holds
				// across the Mar and Pause fields alike.
				super.setQuid(5802634021479686601L);
				super.setNom("Pause_L3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDMer3_1")---
		class GWDMer3_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021479752137L);
				super.setNom("Mer3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDMer3_2")---
		class GWDMer3_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021479817673L);
				super.setNom("Mer3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDMer3_3")---
		class GWDMer3_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021479883209L);
				super.setNom("Mer3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDMer3_4")---
		class GWDMer3_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021479948745L);
				super.setNom("Mer3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDPause_L3_3")---
		class GWDPause_L3_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480014281L);
				super.setNom("Pause_L3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDJeu3_1")---
		class GWDJeu3_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480079817L);
				super.setNom("Jeu3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			/**
			 * The same two block codes, 12 and 14, count as empty here as in every other field.
			 */
			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDJeu3_2")---
		class GWDJeu3_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480145353L);
				super.setNom("Jeu3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDJeu3_3")---
		class GWDJeu3_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480210889L);
				super.setNom("Jeu3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDJeu3_4")---
		class GWDJeu3_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480276425L);
				super.setNom("Jeu3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDPause_L3_4")---
		class GWDPause_L3_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480341961L);
				super.setNom("Pause_L3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDVen3_1")---
		class GWDVen3_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480407497L);
				super.setNom("Ven3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDVen3_2")---
		class GWDVen3_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480473033L);
				super.setNom("Ven3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDVen3_3")---
		class GWDVen3_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480538569L);
				super.setNom("Ven3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDVen3_4")---
		class GWDVen3_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480604105L);
				super.setNom("Ven3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDPause_L3_5")---
		class GWDPause_L3_5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480669641L);
				super.setNom("Pause_L3_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDSam3_1")---
		class GWDSam3_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480735177L);
				super.setNom("Sam3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDSam3_2")---
		class GWDSam3_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480800713L);
				super.setNom("Sam3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDSam3_3")---
		class GWDSam3_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480866249L);
				super.setNom("Sam3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDSam3_4")---
		class GWDSam3_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480931785L);
				super.setNom("Sam3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDPause_L3_6")---
		class GWDPause_L3_6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021480997321L);
				super.setNom("Pause_L3_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDDim3_1")---
		class GWDDim3_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481062857L);
				super.setNom("Dim3_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDDim3_2")---
		class GWDDim3_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481128393L);
				super.setNom("Dim3_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDDim3_3")---
		class GWDDim3_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481193929L);
				super.setNom("Dim3_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDDim3_4")---
		class GWDDim3_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481259465L);
				super.setNom("Dim3_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDPause_L3_7")---
		class GWDPause_L3_7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481325001L);
				super.setNom("Pause_L3_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_2")---
		class GWDLIB_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// From LIB_2 on, the quids keep the same 65536 step, so the LIB fields continue
				// the sequence begun by the day fields.
				super.setQuid(5802634021481390537L);
				super.setNom("LIB_2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_nom")---
		class GWDLIB_nom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481456073L);
				super.setNom("LIB_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_contrat")---
		class GWDLIB_contrat extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481521609L);
				super.setNom("LIB_contrat");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_3")---
		class GWDLIB_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481587145L);
				super.setNom("LIB_3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_4")---
		class GWDLIB_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481652681L);
				super.setNom("LIB_4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_5")---
		class GWDLIB_5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481718217L);
				super.setNom("LIB_5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_6")---
		class GWDLIB_6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481783753L);
				super.setNom("LIB_6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_7")---
		class GWDLIB_7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481849289L);
				super.setNom("LIB_7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_mod")---
		class GWDLIB_mod extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481914825L);
				super.setNom("LIB_mod");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_1")---
		class GWDLIB_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021481980361L);
				super.setNom("LIB_1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDFRM_Sep")---
		class GWDFRM_Sep extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// This field keeps the 65536 step: 5802634021481980361 of LIB_1 plus 65536 gives
				// 5802634021482045897.
				super.setQuid(5802634021482045897L);
				super.setNom("FRM_Sep");
				// One of only two fields with type 11 instead of 25. The other is FRM_FORME2.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_tot")---
		class GWDLIB_tot extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482111433L);
				// LIB_tot sits between the two type 11 fields but keeps type 25.
				super.setNom("LIB_tot");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDFRM_FORME2")---
		class GWDFRM_FORME2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482176969L);
				super.setNom("FRM_FORME2");
				// Type 11, matching FRM_Sep. All the other fields declared in this block use 25.
				super.setType(11);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_nom11")---
		class GWDLIB_nom11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// The fields with the suffix 11 continue the same quid sequence and use type 25.
				super.setQuid(5802634021482242505L);
				super.setNom("LIB_nom11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_contrat11")---
		class GWDLIB_contrat11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482308041L);
				super.setNom("LIB_contrat11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_L11")---
		class GWDLIB_L11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482373577L);
				super.setNom("LIB_L11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_M11")---
		class GWDLIB_M11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482439113L);
				super.setNom("LIB_M11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_MM11")---
		class GWDLIB_MM11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482504649L);
				super.setNom("LIB_MM11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_J11")---
		class GWDLIB_J11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482570185L);
				super.setNom("LIB_J11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}


		// ---Déclaration "super" pour le champ ("GWDLIB_V11")---
		class GWDLIB_V11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Last field of the block. Its quid, 5802634021482635721, is the highest in the
				// report. A field appended after it would follow the step with
				// 5802634021482701257.
				super.setQuid(5802634021482635721L);
				super.setNom("LIB_V11");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int piBlocEtat)
			{
				// Same rule as every other field: true only for block codes 12 and 14.
				return ((piBlocEtat==12)||(piBlocEtat==14));
			}
		}
	}

}
