package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * This report holds one body block. All of its fields are inner classes of that block, and they
 * share one initialisation sequence and the same isTraitementVide answer. Only quid and name
 * differ between them.
 */
public class GWDETETAT_QR extends WDEtat {

	/**
	 * This is the body block of the report. It declares 49 field classes, which come in runs of
	 * four named X_1 to X_4. A Pause_L field follows every run except the last one, Sam8.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * This is the first field of the block; the pattern here is repeated unchanged in every
		 * field below. A new field copied from it needs a new class name, a matching name in
		 * setNom and an unused quid.
		 */
		class GWDJeu7_1 extends WDChampEtat
		{
			/**
			 * This sets the field's parent, quid, name and type, then ends initialisation. The
			 * same steps and the same type appear in every field of this block.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first, so the setters below act on an object the
				// base class has already prepared. terminerInitialisation closes the sequence.
				super.initialiserObjet();
				// The parent is the enclosing report, reached through GWDETETAT_QR.this, not the
				// GWDCORPS block that declares this class. Because this is an inner class of an
				// inner class, each field object can only exist alongside a report instance.
				super.setEtatParent(GWDETETAT_QR.this);
				// Every field in this block gets its own quid, and the values rise by 65536 from
				// one field to the next. For example, Jeu7_1 has 5900467577974989463 and Jeu7_2
				// has 5900467577975054999. A field added here needs a quid that no other field in
				// the report uses.
				super.setQuid(5900467577974989463L);
				// The name is the class name without its GWD prefix, kept letter for letter.
				super.setNom("Jeu7_1");
				// Every field in this block uses type 25.
				super.setType(25);
				// This call stays after parent, quid, name and type are all set. Any new setter
				// belongs above it.
				super.terminerInitialisation();
			}
			/**
			 * This method answers true for the processing codes this field treats as empty. The
			 * answer depends only on the code passed in and never on the field's state.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				// Only codes 12 and 14 are reported empty for this field. Every other code falls
				// to the default and reports false, including a code the switch does not list.
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					// If code 12 or 14 is given a body, its case must also be removed. Otherwise
					// this method keeps reporting that code empty.
					default:
					return false;
				}
			}
		}

		class GWDJeu7_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975054999L);
				super.setNom("Jeu7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDJeu7_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975120535L);
				super.setNom("Jeu7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDJeu7_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975186071L);
				super.setNom("Jeu7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		/**
		 * Pause_L fields use the same type and the same empty codes as the runs around them. Only
		 * their name and quid set them apart.
		 */
		class GWDPause_L7_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975251607L);
				super.setNom("Pause_L7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDVen7_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975317143L);
				super.setNom("Ven7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDVen7_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975382679L);
				super.setNom("Ven7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDVen7_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975448215L);
				super.setNom("Ven7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDVen7_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975513751L);
				super.setNom("Ven7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDPause_L7_5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975579287L);
				super.setNom("Pause_L7_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDSam7_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975644823L);
				super.setNom("Sam7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDSam7_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975710359L);
				super.setNom("Sam7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDSam7_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975775895L);
				super.setNom("Sam7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDSam7_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975841431L);
				super.setNom("Sam7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDPause_L7_6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975906967L);
				super.setNom("Pause_L7_6");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDDim7_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577975972503L);
				super.setNom("Dim7_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDDim7_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976038039L);
				super.setNom("Dim7_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDDim7_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976103575L);
				super.setNom("Dim7_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDDim7_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976169111L);
				super.setNom("Dim7_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDPause_L7_7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976234647L);
				super.setNom("Pause_L7_7");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		/**
		 * The lower-case name is kept as written, both in the class name and in setNom.
		 */
		class GWDlun8_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976300183L);
				super.setNom("lun8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDlun8_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976365719L);
				super.setNom("lun8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDlun8_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976431255L);
				super.setNom("lun8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDlun8_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976496791L);
				super.setNom("lun8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		/**
		 * This Pause_L field's quid continues the 65536 step from Pause_L7_7's field run, with no
		 * gap where the suffix changes from 7 to 8.
		 */
		class GWDPause_L8_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976562327L);
				super.setNom("Pause_L8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDMar8_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976627863L);
				super.setNom("Mar8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDMar8_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976693399L);
				super.setNom("Mar8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDMar8_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976758935L);
				super.setNom("Mar8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDMar8_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976824471L);
				super.setNom("Mar8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDPause_L8_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976890007L);
				super.setNom("Pause_L8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDMer8_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577976955543L);
				super.setNom("Mer8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDMer8_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977021079L);
				super.setNom("Mer8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDMer8_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977086615L);
				super.setNom("Mer8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDMer8_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977152151L);
				super.setNom("Mer8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDPause_L8_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977217687L);
				super.setNom("Pause_L8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDJeu8_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977283223L);
				super.setNom("Jeu8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDJeu8_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977348759L);
				super.setNom("Jeu8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDJeu8_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977414295L);
				super.setNom("Jeu8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDJeu8_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977479831L);
				super.setNom("Jeu8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDPause_L8_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977545367L);
				super.setNom("Pause_L8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDVen8_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977610903L);
				super.setNom("Ven8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDVen8_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977676439L);
				super.setNom("Ven8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDVen8_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977741975L);
				super.setNom("Ven8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDVen8_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977807511L);
				super.setNom("Ven8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDPause_L8_5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977873047L);
				super.setNom("Pause_L8_5");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDSam8_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577977938583L);
				super.setNom("Sam8_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDSam8_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978004119L);
				super.setNom("Sam8_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDSam8_3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				super.setQuid(5900467577978069655L);
				super.setNom("Sam8_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

		class GWDSam8_4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_QR.this);
				// This is the last field. Its quid, 5900467577978135191, equals the first field's
				// quid plus 48 × 65536, which is one step for each of the 48 fields after Jeu7_1,
				// 49 fields in all.
				super.setQuid(5900467577978135191L);
				super.setNom("Sam8_4");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int traitement)
			{
				switch(traitement)
				{
					case 12:
					return true;
					case 14:
					return true;
					default:
					return false;
				}
			}
		}

	}

}
