package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block holds the label fields. Each field is an inner class of GWDCORPS, itself
 * an inner class of this report, so a field instance can only exist with both enclosing instances
 * behind it.
 */
public class GWDETETAT_QR extends WDEtat {

	/**
	 * Body block of the report. Its 49 field classes carry the suffixes 5 to 9. The set for 5
	 * starts at LIB_MM5, the sets for 6 to 8 each run from nom to mod, and the set for 9 stops at
	 * LIB_D9.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * First field of the body. Every later field repeats this shape exactly and differs only
		 * in its class name, quid and name string.
		 */
		class GWDLIB_MM5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation comes first and terminerInitialisation last in every
				// field here. The parent, quid, name and type setters sit between them, and any
				// further property set belongs in that same gap.
				super.initialiserObjet();
				// Inside a field nested in GWDCORPS, a bare this is the field itself.
				// GWDETETAT_QR.this is needed to hand over the enclosing report instance, and
				// every field in the body points at that same report object.
				super.setEtatParent(GWDETETAT_QR.this);
				// Quid values in this body rise by 65536 per field in declaration order. For
				// example, 5900467577958802056 + 65536 = 5900467577958867592 for LIB_J5. No two
				// fields here share a value, so a new field should take one not already in use.
				super.setQuid(5900467577958802056l);
				// The name is the class name without its GWD prefix, GWDLIB_MM5 giving "LIB_MM5".
				// Every field in this body keeps that match, so renaming a class without changing
				// this string breaks the pattern.
				super.setNom("LIB_MM5");
				// Every field in this body passes the same type, 25.
				super.setType(25);

				// Last call in every initialiserObjet here; no property is set after it in any
				// field.
				super.terminerInitialisation();

			}
			/**
			 * Decides per processing type whether this field reports it as empty; the check
			 * depends on the number alone and reads no field state.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				// Only the types 12 and 14 report true; zero, negative and every other value
				// report false. All fields in this body give the same answer, so changing it for
				// one field makes that field behave differently from its siblings.
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_J5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577958867592l);
				super.setNom("LIB_J5");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_V5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577958933128l);
				super.setNom("LIB_V5");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_S5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577958998664l);
				super.setNom("LIB_S5");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_D5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959064200l);
				super.setNom("LIB_D5");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		/**
		 * First field of set 5 whose name ends in tot; sets 6, 7 and 8 have one as well, each
		 * followed by a mod field.
		 */
		class GWDLIB_tot5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959129736l);
				super.setNom("LIB_tot5");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_mod5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959195272l);
				super.setNom("LIB_mod5");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		/**
		 * Set 6 begins here with nom and contrat, which set 5 does not have. Its quid continues
		 * the same sequence: 5900467577958802056 + 7 × 65536 = 5900467577959260808.
		 */
		class GWDLIB_nom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959260808l);
				super.setNom("LIB_nom6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_contrat6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959326344l);
				super.setNom("LIB_contrat6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_L6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959391880l);
				super.setNom("LIB_L6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_M6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959457416l);
				super.setNom("LIB_M6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_MM6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959522952l);
				super.setNom("LIB_MM6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_J6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959588488l);
				super.setNom("LIB_J6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_V6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959654024l);
				super.setNom("LIB_V6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_S6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959719560l);
				super.setNom("LIB_S6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_D6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959785096l);
				super.setNom("LIB_D6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_tot6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959850632l);
				super.setNom("LIB_tot6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_mod6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959916168l);
				super.setNom("LIB_mod6");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		/**
		 * Set 7 begins here. Its quid is 5900467577958802056 + 18 × 65536 = 5900467577959981704,
		 * since sets 5 and 6 hold 7 and 11 fields.
		 */
		class GWDLIB_nom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577959981704l);
				super.setNom("LIB_nom7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_contrat7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960047240l);
				super.setNom("LIB_contrat7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_L7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960112776l);
				super.setNom("LIB_L7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_M7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960178312l);
				super.setNom("LIB_M7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_MM7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960243848l);
				super.setNom("LIB_MM7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_J7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960309384l);
				super.setNom("LIB_J7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_V7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960374920l);
				super.setNom("LIB_V7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_S7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960440456l);
				super.setNom("LIB_S7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_D7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960505992l);
				super.setNom("LIB_D7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_tot7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960571528l);
				super.setNom("LIB_tot7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_mod7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960637064l);
				super.setNom("LIB_mod7");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		/**
		 * Set 8 begins here. Its quid is 5900467577958802056 + 29 × 65536 = 5900467577960702600.
		 */
		class GWDLIB_nom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960702600l);
				super.setNom("LIB_nom8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_contrat8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960768136l);
				super.setNom("LIB_contrat8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_L8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960833672l);
				super.setNom("LIB_L8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_M8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960899208l);
				super.setNom("LIB_M8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_MM8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577960964744l);
				super.setNom("LIB_MM8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_J8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961030280l);
				super.setNom("LIB_J8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_V8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961095816l);
				super.setNom("LIB_V8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_S8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961161352l);
				super.setNom("LIB_S8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_D8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961226888l);
				super.setNom("LIB_D8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_tot8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961292424l);
				super.setNom("LIB_tot8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_mod8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961357960l);
				super.setNom("LIB_mod8");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		/**
		 * Set 9 begins here. Its quid is 5900467577958802056 + 40 × 65536 = 5900467577961423496,
		 * and the set holds nine fields, ending at LIB_D9.
		 */
		class GWDLIB_nom9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961423496l);
				super.setNom("LIB_nom9");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_contrat9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961489032l);
				super.setNom("LIB_contrat9");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_L9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961554568l);
				super.setNom("LIB_L9");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_M9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961620104l);
				super.setNom("LIB_M9");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_MM9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961685640l);
				super.setNom("LIB_MM9");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_J9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961751176l);
				super.setNom("LIB_J9");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_V9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961816712l);
				super.setNom("LIB_V9");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		class GWDLIB_S9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577961882248l);
				super.setNom("LIB_S9");
				super.setType(25);

				super.terminerInitialisation();

			}
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

		/**
		 * Last field of the body; it follows the same parent, quid, name and type order as every
		 * field before it.
		 */
		class GWDLIB_D9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Highest quid in the body: 5900467577958802056 + 48 × 65536 =
				// 5900467577961947784, the 49th field in declaration order.
				super.setQuid(5900467577961947784l);
				super.setNom("LIB_D9");
				super.setType(25);

				super.terminerInitialisation();

			}
			/**
			 * Same rule as every other field: true only for 12 and 14.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTraitement)
			{
				return ((nTypeTraitement==12) || (nTypeTraitement==14)); 
			}
		}

	}

}
