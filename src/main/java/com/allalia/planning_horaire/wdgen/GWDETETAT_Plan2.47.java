package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Body block of the report and its field classes, each setting up one label field.
 */
public class GWDETETAT_Plan2 extends WDEtat
{
	/**
	 * Body block of the report. Each nested class sets up one label field. Each setEtatParent call
	 * passes the report itself (GWDETETAT_Plan2.this), not this block, even though the field
	 * classes are nested inside the block.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Every field class below follows the same pattern as this one. Only the quid and the name
		 * change. Keep the call order and the isTraitementVide rule the same when adding a field.
		 */
		class GWDLIB_S11 extends WDChampEtat
		{
			/**
			 * Sets up this field. The base initialisation runs first and terminerInitialisation
			 * runs last. The parent, quid, name and type are applied between those two calls.
			 */
			public void initialiserObjet()
			{
				// Runs before any setter, so the base state is in place before the field-specific
				// values are written onto it.
				super.initialiserObjet();
				// Java resolves the qualified this through two levels of nesting here, from field
				// class to block to report. A field instance therefore needs an enclosing block,
				// which in turn needs an enclosing report.
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Every quid in this block is distinct, and each one is 65536 above the previous
				// field's. For example, 5802634021482766793 - 5802634021482701257 = 65536. A new
				// field needs a quid that none of these uses.
				super.setQuid(5802634021482701257L);
				// In every field here, the name equals the class name without its GWD prefix. For
				// example, class GWDLIB_S11 is named "LIB_S11". Renaming one side without the
				// other breaks that match.
				super.setNom("LIB_S11");
				// All fields in this block pass the same type value, 25.
				super.setType(25);
				// Comes after all the setters, so it sees the final parent, quid, name and type.
				// Moving a setter below this call would apply it after initialisation has
				// finished.
				super.terminerInitialisation();
			}
			/**
			 * Reports, for a given process id, whether this field's handler is empty. The answer
			 * depends only on the id, not on any field state, so repeated or concurrent calls
			 * always agree.
			 */
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				// True only for ids 12 and 14. Every other int gives false, including zero and
				// negative values. Every field in this block uses exactly the same two ids.
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		/**
		 * Same pattern as LIB_S11. The quid is 65536 above the previous one.
		 */
		class GWDLIB_D11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482766793L);
				super.setNom("LIB_D11");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_tot11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482832329L);
				super.setNom("LIB_tot11");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_mod11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021482897865L);
				super.setNom("LIB_mod11");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		/**
		 * Start of the group numbered 12. It lists nom, contrat, L, M, MM, J, V, S, D, tot and mod
		 * in that order. The groups numbered 13, 14 and 15 use the same order.
		 */
		class GWDLIB_nom12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// Continues the 65536 step from LIB_mod11's quid, so the sequence carries on
				// unbroken across groups.
				super.setQuid(5802634021482963401L);
				super.setNom("LIB_nom12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		/**
		 * Same pattern. Only the quid and the name differ from the neighbouring fields.
		 */
		class GWDLIB_contrat12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483028937L);
				super.setNom("LIB_contrat12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_L12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483094473L);
				super.setNom("LIB_L12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_M12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483160009L);
				super.setNom("LIB_M12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_MM12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483225545L);
				super.setNom("LIB_MM12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_J12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483291081L);
				super.setNom("LIB_J12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_V12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483356617L);
				super.setNom("LIB_V12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_S12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483422153L);
				super.setNom("LIB_S12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_D12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483487689L);
				super.setNom("LIB_D12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		/**
		 * Same pattern. The name and the class name stay paired as LIB_tot12 and GWDLIB_tot12.
		 */
		class GWDLIB_tot12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483553225L);
				super.setNom("LIB_tot12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_mod12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483618761L);
				super.setNom("LIB_mod12");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		/**
		 * Start of the group numbered 13, with the same field order as group 12.
		 */
		class GWDLIB_nom13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above LIB_mod12's quid. The step stays the same across the group boundary.
				super.setQuid(5802634021483684297L);
				super.setNom("LIB_nom13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_contrat13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483749833L);
				super.setNom("LIB_contrat13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_L13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483815369L);
				super.setNom("LIB_L13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_M13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483880905L);
				super.setNom("LIB_M13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_MM13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021483946441L);
				super.setNom("LIB_MM13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_J13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484011977L);
				super.setNom("LIB_J13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_V13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484077513L);
				super.setNom("LIB_V13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_S13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484143049L);
				super.setNom("LIB_S13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_D13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484208585L);
				super.setNom("LIB_D13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_tot13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484274121L);
				super.setNom("LIB_tot13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_mod13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484339657L);
				super.setNom("LIB_mod13");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		/**
		 * Start of the group numbered 14, with the same field order as groups 12 and 13.
		 */
		class GWDLIB_nom14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above LIB_mod13's quid.
				super.setQuid(5802634021484405193L);
				super.setNom("LIB_nom14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_contrat14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484470729L);
				super.setNom("LIB_contrat14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_L14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484536265L);
				super.setNom("LIB_L14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_M14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484601801L);
				super.setNom("LIB_M14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_MM14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484667337L);
				super.setNom("LIB_MM14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_J14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484732873L);
				super.setNom("LIB_J14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_V14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484798409L);
				super.setNom("LIB_V14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_S14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484863945L);
				super.setNom("LIB_S14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_D14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484929481L);
				super.setNom("LIB_D14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_tot14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021484995017L);
				super.setNom("LIB_tot14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_mod14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485060553L);
				super.setNom("LIB_mod14");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		/**
		 * Start of the group numbered 15. Its fields run in the same order as the other groups, up
		 * to LIB_tot15.
		 */
		class GWDLIB_nom15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				// 65536 above LIB_mod14's quid.
				super.setQuid(5802634021485126089L);
				super.setNom("LIB_nom15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_contrat15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485191625L);
				super.setNom("LIB_contrat15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_L15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485257161L);
				super.setNom("LIB_L15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_M15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485322697L);
				super.setNom("LIB_M15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_MM15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485388233L);
				super.setNom("LIB_MM15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_J15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485453769L);
				super.setNom("LIB_J15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_V15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485519305L);
				super.setNom("LIB_V15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_S15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485584841L);
				super.setNom("LIB_S15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		class GWDLIB_D15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485650377L);
				super.setNom("LIB_D15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}

		/**
		 * Last field class in the block. Its quid, 5802634021485715913, is the highest in the
		 * block, so a field added after it needs a larger or otherwise unused value.
		 */
		class GWDLIB_tot15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan2.this);
				super.setQuid(5802634021485715913L);
				super.setNom("LIB_tot15");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTraitEtat_p)
			{
				// Same rule as every other field: only ids 12 and 14 count as empty.
				return nIdTraitEtat_p == 12 || nIdTraitEtat_p == 14;
			}
		}
	}
}
