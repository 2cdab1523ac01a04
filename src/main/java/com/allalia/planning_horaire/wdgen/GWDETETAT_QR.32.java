package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/*
 * Generated report class. This part holds nested report bands and their
 * field definitions, each set up from its own identifiers and type codes.
 */
public class GWDETETAT_QR extends WDEtat
{
	/**
	 * Band declared as an inner class, so each instance needs an enclosing GWDETETAT_QR, and that
	 * report is what setEtatParent receives. It holds no fields of its own and registers no
	 * sub-objects.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Setup order: the base initialiserObjet runs first, then parent, Quid, name and type are
		 * set, and terminerInitialisation comes last, once every property is in place. A setter
		 * moved after terminerInitialisation would fall outside that sequence.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this is needed because a plain this here would be the band itself, not
			// the report.
			super.setEtatParent(GWDETETAT_QR.this);
			// The Quid is an opaque identifier. Every band and field in this file has a different
			// value, so a copied class needs a new one.
			super.setQuid(5900467577955066504L);
			super.setNom("DEBUT_DOCUMENT");
			// Both bands here use type 1. Fields use 25, 11 or 5, as noted on their classes.
			super.setType(1);
			super.terminerInitialisation();
		}
		/**
		 * Returns true only for the event codes listed in the switch. Any other code, including an
		 * unknown one, leaves the false set just below. Bands list 17, 12, 13 and 14.
		 */
		@Override
		public boolean isTraitementVide(int iType)
		{
			boolean bTraitementVide = false;
			switch(iType)
			{
				// A partir d'ici la classe ne fait que charger les bons traitement vide 
				// selon le type de l'événement demandé (suivant une table générée) 
				case 17 :
				// The stacked cases fall through to one shared assignment, and the break ends the
				// switch there.
				case 12 :
				case 13 :
				case 14 :
				bTraitementVide = true;
				break;
			}
			return (bTraitementVide);
		}
	}
	
	
	/**
	 * Page-top band holding three fields. Unlike DEBUT_DOCUMENT it has sub-objects, so its setup
	 * also builds and registers them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Field of the page-top band. Like every field in this file, it names the report itself as
		 * its parent, not the band that holds it.
		 */
		class GWDSemaine extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Nested two levels deep, a plain this would be this field and HAUT_DE_PAGE.this
				// the band. Only the report-qualified form reaches the report.
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577955197576L);
				super.setNom("Semaine");
				// Type 25 is shared by most fields in this file, in the page-top band and in the
				// body alike.
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Fields treat only codes 12 and 14 as empty. Codes 17 and 13, which the bands list,
			 * return false here.
			 */
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDRayon extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577955263112L);
				super.setNom("Rayon");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDPeriode extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577955328648L);
				super.setNom("Periode");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		
		/**
		 * The three field objects are built when the band object is constructed, before its
		 * initialiserObjet runs. So they are never null when initialiserSousObjets uses them.
		 */
		public GWDSemaine mWD_Semaine = new GWDSemaine();
		public GWDRayon mWD_Rayon = new GWDRayon();
		public GWDPeriode mWD_Periode = new GWDPeriode();
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_QR.this);
			super.setQuid(5900467577955132040L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			// Children are set up and added before terminerInitialisation. The band is therefore
			// completed only after its fields are in it, and swapping these two calls would
			// reverse that.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		
		/**
		 * Runs the base version first. Then, for each field, initialiserObjet is called before
		 * ajouter, so each field is added already set up. Registration order is Semaine, Rayon,
		 * Periode.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_Semaine.initialiserObjet();
			// The key given to ajouter repeats the name the field sets in its own setNom. Renaming
			// one without the other makes them differ.
			super.ajouter("Semaine",mWD_Semaine);
			
			mWD_Rayon.initialiserObjet();
			super.ajouter("Rayon",mWD_Rayon);
			
			mWD_Periode.initialiserObjet();
			super.ajouter("Periode",mWD_Periode);
		}

		/**
		 * Same event table as DEBUT_DOCUMENT: codes 17, 12, 13 and 14 return true, and all others
		 * return false.
		 */
		@Override
		public boolean isTraitementVide(int iType)
		{
			boolean bTraitementVide = false;
			switch(iType)
			{
				// A partir d'ici la classe ne fait que charger les bons traitement vide 
				// selon le type de l'événement demandé (suivant une table générée) 
				case 17 :
				case 12 :
				case 13 :
				case 14 :
				bTraitementVide = true;
				break;
			}
			return (bTraitementVide);
		}
	}
	
	
	/**
	 * Body band. Its fields are declared here as inner classes, and each still passes the report,
	 * not this band, to setEtatParent.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Type-25 field of the body band. The other type-25 classes below follow the same pattern
		 * and differ only in Quid and name.
		 */
		class GWDVen3_4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984688791L);
				super.setNom("Ven3_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Same setup and event table as Ven3_4; only the Quid and name change.
		 */
		class GWDPause_L3_5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984754327L);
				super.setNom("Pause_L3_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDSam3_1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984819863L);
				super.setNom("Sam3_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDSam3_2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984885399L);
				super.setNom("Sam3_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDSam3_3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577984950935L);
				super.setNom("Sam3_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDSam3_4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985016471L);
				super.setNom("Sam3_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDPause_L3_6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985082007L);
				super.setNom("Pause_L3_6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDDim3_1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985147543L);
				super.setNom("Dim3_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDDim3_2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985213079L);
				super.setNom("Dim3_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDDim3_3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985278615L);
				super.setNom("Dim3_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDDim3_4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985344151L);
				super.setNom("Dim3_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDPause_L3_7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985409687L);
				super.setNom("Pause_L3_7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * First of the LIB_ fields. Like the other type-25 fields, it returns true only for codes
		 * 12 and 14.
		 */
		class GWDLIB_2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985475223L);
				super.setNom("LIB_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_nom extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985540759L);
				super.setNom("LIB_nom");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_contrat extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985606295L);
				super.setNom("LIB_contrat");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985671831L);
				super.setNom("LIB_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985737367L);
				super.setNom("LIB_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_5 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985802903L);
				super.setNom("LIB_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_6 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985868439L);
				super.setNom("LIB_6");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_7 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985933975L);
				super.setNom("LIB_7");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Keeps WDChampEtat as its base and the same event codes 12 and 14, but uses type 11
		 * instead of 25. FRM_FORME4, FRM_FORME3 and FRM_Sep do the same.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986392727L);
				super.setNom("FRM_FORME2");
				// Type 11 appears only on the FRM_ classes in this file.
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_mod extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577985999511L);
				super.setNom("LIB_mod");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * The Quid sits apart from the neighbouring LIB_ values, but the rest of the setup matches
		 * them exactly.
		 */
		class GWDLIB_mod1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577956049544L);
				super.setNom("LIB_mod1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_mod2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577957032584L);
				super.setNom("LIB_mod2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Type-11 field like FRM_FORME2, with its own Quid.
		 */
		class GWDFRM_FORME4 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900908495440714936L);
				super.setNom("FRM_FORME4");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDFRM_FORME3 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900907752409560906L);
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Type-25 field with its own Quid. Its name differs from LIB_contrat only by the trailing
		 * digit, so keep the two names distinct if either is renamed.
		 */
		class GWDLIB_contrat1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900904445025040719L);
				super.setNom("LIB_contrat1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Barcode field. It derives from WDChampCodeBarresEtat instead of WDChampEtat and uses
		 * type 5, like every CBA_ class here. Its setup order and empty-event codes match the
		 * other fields.
		 */
		class GWDCBA_10 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900843224684574557L);
				super.setNom("CBA_10");
				// Type 5 is used only by the WDChampCodeBarresEtat subclasses in this file.
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Same base class, type and event table as CBA_10; only the Quid and name differ.
		 */
		class GWDCBA_9 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900843198914436866L);
				super.setNom("CBA_9");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDCBA_8 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900843147374555701L);
				super.setNom("CBA_8");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDCBA_7 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900843091539640502L);
				super.setNom("CBA_7");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDCBA_6 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842997050010247L);
				super.setNom("CBA_6");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDCBA_5 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842936920126298L);
				super.setNom("CBA_5");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDCBA_4 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842851020497718L);
				super.setNom("CBA_4");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDCBA_3 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842795185582847L);
				super.setNom("CBA_3");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDCBA_2 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900842752235571566L);
				super.setNom("CBA_2");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Last of the barcode fields. Its Quid differs from the other CBA_ values, and everything
		 * else follows the same pattern.
		 */
		class GWDCBA_1 extends WDChampCodeBarresEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900832770696877441L);
				super.setNom("CBA_1");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Type-25 field. LIB_tot, LIB_tot1 and LIB_tot2 share the same setup and differ only in
		 * Quid and name.
		 */
		class GWDLIB_tot extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986327191L);
				super.setNom("LIB_tot");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_tot1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986261655L);
				super.setNom("LIB_tot1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		class GWDLIB_tot2 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986196119L);
				super.setNom("LIB_tot2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Type-11 field in the body band, set up like the other FRM_ classes.
		 */
		class GWDFRM_Sep extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986130583L);
				super.setNom("FRM_Sep");
				super.setType(11);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
		
		/**
		 * Last field of the body band. Type 25, with empty-event codes 12 and 14 like the others.
		 */
		class GWDLIB_1 extends WDChampEtat
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577986065047L);
				super.setNom("LIB_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int iType)
			{
				boolean bTraitementVide = false;
				switch(iType)
				{
					// A partir d'ici la classe ne fait que charger les bons traitement vide 
					// selon le type de l'événement demandé (suivant une table générée) 
					case 12 :
					case 14 :
					bTraitementVide = true;
					break;
				}
				return (bTraitementVide);
			}			
		}
	}
}
