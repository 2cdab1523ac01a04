package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose fields are declared as nested inner classes. Each field sets this report as its
 * parent through GWDETETAT_QR.this, so a field object can only exist with an instance of this
 * class around it.
 */
public class GWDETETAT_QR extends WDEtat
{
	/**
	 * Block holding every field shown here. It is a non-static inner class, so it needs a
	 * GWDETETAT_QR instance, and each field class inside it needs an instance of this block.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First of a run of field classes that all follow one pattern: the same call order, type
		 * 25, and the same two ids reported by isTraitementVide. Only the quid and the name differ
		 * between them.
		 */
		class GWDLIB_tot9 extends WDChampEtat
		{
			/**
			 * The call order is fixed. The base initialiserObjet runs first, the setters run next,
			 * and terminerInitialisation runs last. Any setter added later belongs between the
			 * first and last calls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDETETAT_QR.this names the outer report, not the enclosing GWDCORPS block. A
				// plain this here would be the field itself.
				super.setEtatParent(GWDETETAT_QR.this);
				// Quids rise by 65536 from one field to the next in declaration order. This one
				// ends 013320, LIB_mod9 ends 078856 and LIB_nom10 ends 144392. No value repeats
				// within this file.
				super.setQuid(5900467577962013320l);
				// The name is the class name without its GWD prefix, and this holds for every
				// field here, with letter case kept as is.
				super.setNom("LIB_tot9");
				// Every field in this block passes the same value, 25.
				super.setType(25);
				// Called only after the parent, quid, name and type have all been set.
				super.terminerInitialisation();
			}
			/**
			 * Returns true for id 12 and id 14 only, and false for every other value, negative
			 * ones included. All fields here give the same answer for any id, so changing one
			 * makes it differ from the rest.
			 */
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_mod9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962078856l);
				super.setNom("LIB_mod9");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_nom10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962144392l);
				super.setNom("LIB_nom10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_contrat10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962209928l);
				super.setNom("LIB_contrat10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_L10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962275464l);
				super.setNom("LIB_L10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_M10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// The round-looking ending is still the 65536 step from LIB_L10, since 275464 +
				// 65536 = 341000.
				super.setQuid(5900467577962341000l);
				super.setNom("LIB_M10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_MM10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962406536l);
				super.setNom("LIB_MM10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_J10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962472072l);
				super.setNom("LIB_J10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_V10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962537608l);
				super.setNom("LIB_V10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_S10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962603144l);
				super.setNom("LIB_S10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_D10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962668680l);
				super.setNom("LIB_D10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_tot10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962734216l);
				super.setNom("LIB_tot10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDLIB_mod10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962799752l);
				super.setNom("LIB_mod10");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMar1_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962865288l);
				super.setNom("Mar1_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMar1_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962930824l);
				super.setNom("Mar1_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMar1_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577962996360l);
				super.setNom("Mar1_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMar1_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963061896l);
				super.setNom("Mar1_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		/**
		 * Pause_L1_n fields sit between the day groups in declaration order. Their quids stay in
		 * the same 65536 sequence as their neighbours.
		 */
		class GWDPause_L1_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963127432l);
				super.setNom("Pause_L1_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMer1_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963192968l);
				super.setNom("Mer1_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMer1_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963258504l);
				super.setNom("Mer1_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMer1_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963324040l);
				super.setNom("Mer1_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMer1_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963389576l);
				super.setNom("Mer1_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDPause_L1_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963455112l);
				super.setNom("Pause_L1_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDJeu1_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963520648l);
				super.setNom("Jeu1_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDJeu1_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963586184l);
				super.setNom("Jeu1_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDJeu1_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963651720l);
				super.setNom("Jeu1_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDJeu1_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963717256l);
				super.setNom("Jeu1_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDPause_L1_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963782792l);
				super.setNom("Pause_L1_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDVen1_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963848328l);
				super.setNom("Ven1_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDVen1_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963913864l);
				super.setNom("Ven1_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDVen1_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577963979400l);
				super.setNom("Ven1_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDVen1_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964044936l);
				super.setNom("Ven1_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDPause_L1_5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964110472l);
				super.setNom("Pause_L1_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDSam1_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964176008l);
				super.setNom("Sam1_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDSam1_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964241544l);
				super.setNom("Sam1_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDSam1_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964307080l);
				super.setNom("Sam1_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDSam1_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964372616l);
				super.setNom("Sam1_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDPause_L1_6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964438152l);
				super.setNom("Pause_L1_6");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDDim1_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964503688l);
				super.setNom("Dim1_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDDim1_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964569224l);
				super.setNom("Dim1_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDDim1_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964634760l);
				super.setNom("Dim1_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDDim1_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964700296l);
				super.setNom("Dim1_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDPause_L1_7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964765832l);
				super.setNom("Pause_L1_7");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		/**
		 * From here the names switch from the ...1_n series to a ...2_n series, and this group is
		 * spelled with a lowercase first letter. setNom receives that spelling unchanged.
		 */
		class GWDlun2_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964831368l);
				super.setNom("lun2_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDlun2_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964896904l);
				super.setNom("lun2_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDlun2_3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577964962440l);
				super.setNom("lun2_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDlun2_4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577965027976l);
				super.setNom("lun2_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDPause_L2_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577965093512l);
				super.setNom("Pause_L2_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
		class GWDMar2_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// Last field in the block, holding the highest quid here. One more 65536 step
				// would give 5900467577965224584.
				super.setQuid(5900467577965159048l);
				super.setNom("Mar2_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int id)
			{
				return ((id == 12) || (id == 14));
			}
		}
	}
}
