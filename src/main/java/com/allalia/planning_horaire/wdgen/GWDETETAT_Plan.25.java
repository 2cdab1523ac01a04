package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block declares one inner class per field. Each field names this report as its
 * parent during initialiserObjet.
 */
public class GWDETETAT_Plan extends WDEtat
{
	/**
	 * Non-static inner class, so it can only be created through a GWDETETAT_Plan instance. Its
	 * field classes can in turn only be created through a GWDCORPS instance.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * The field classes below all follow this shape: the same isTraitementVide rule and the
		 * same initialisation sequence. They differ only in the quid value and the name.
		 */
		class GWDMer5_2 extends WDChampEtat
		{
			/**
			 * This depends only on the id and touches no state, so the same id always gives the
			 * same answer.
			 */
			@Override
			public boolean isTraitementVide(int pId)
			{
				// Only ids 12 and 14 give true. Every other id gives false, including negative or
				// unknown ones. All field classes in this block share this exact pair, so changing
				// it in one class makes that field answer differently from its siblings for those
				// ids.
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			/**
			 * Sets parent, quid, name and type, in that order, between the base and closing
			 * initialisation calls. The order is identical in every field class of this block.
			 */
			@Override
			public void initialiserObjet()
			{
				// The base call comes first and terminerInitialisation comes last. Every setter in
				// each field class sits between them, so new settings belong after this line and
				// before the closing call.
				super.initialiserObjet();
				// GWDETETAT_Plan.this is the outermost report instance, not the enclosing GWDCORPS
				// block. A plain "this" here would pass the field object itself. So every field
				// records the report as its parent, even though it is declared inside the body
				// block.
				super.setEtatParent(GWDETETAT_Plan.this);
				// The l suffix makes this a long literal. The value is far above Integer.MAX_VALUE
				// (2147483647), so the file would not compile without it. No two fields in this
				// block share a value, so a class copied to add a field needs a fresh one.
				super.setQuid(6765056168356785672l);
				// The name is the class name without its GWD prefix, with the same letter case.
				// For example, GWDMer5_2 gives "Mer5_2". Keep the two in step when renaming a
				// class.
				super.setNom("Mer5_2");
				// Every field in this body block passes 25. A field copied from a sibling keeps
				// this value unless it is meant to differ.
				super.setType(25);
				// This is the closing step of the setup. Settings added below it would fall
				// outside the bracket the other setters share.
				super.terminerInitialisation();
			}
		}
		class GWDMer5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168357113352l);
				super.setNom("Mer5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMer5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168357441032l);
				super.setNom("Mer5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168357768712l);
				super.setNom("Pause_L5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDJeu5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168358096392l);
				super.setNom("Jeu5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDJeu5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168358424072l);
				super.setNom("Jeu5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDJeu5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168358751752l);
				super.setNom("Jeu5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDJeu5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				// The gap to the previous quid differs from the gaps above. Only uniqueness holds
				// across the block, not a fixed step, so do not derive a new value by adding a
				// constant.
				super.setQuid(6765056168359079447l);
				super.setNom("Jeu5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168359407127l);
				super.setNom("Pause_L5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDVen5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168359734807l);
				super.setNom("Ven5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDVen5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168360062487l);
				super.setNom("Ven5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDVen5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168360390167l);
				super.setNom("Ven5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDVen5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168360717847l);
				super.setNom("Ven5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L5_5 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168361045527l);
				super.setNom("Pause_L5_5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDSam5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168361373207l);
				super.setNom("Sam5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDSam5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168361700887l);
				super.setNom("Sam5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDSam5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168362028567l);
				super.setNom("Sam5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDSam5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168362356263l);
				super.setNom("Sam5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L5_6 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168362683943l);
				super.setNom("Pause_L5_6");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDDim5_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168363011623l);
				super.setNom("Dim5_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDDim5_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168363339303l);
				super.setNom("Dim5_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDDim5_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168363666983l);
				super.setNom("Dim5_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDDim5_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168363994663l);
				super.setNom("Dim5_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L5_7 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056168364322343l);
				super.setNom("Pause_L5_7");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		/**
		 * This name begins lower-case, unlike its neighbours. The setNom string keeps that case
		 * exactly, so anything referring to the field by name must use "lun6_1" as written.
		 */
		class GWDlun6_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				// The quid values jump to a second, higher run here. Across the whole block they
				// still rise in declaration order, and none repeats.
				super.setQuid(6765056198429428689l);
				super.setNom("lun6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDlun6_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198429756369l);
				super.setNom("lun6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDlun6_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198430084049l);
				super.setNom("lun6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDlun6_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198430411744l);
				super.setNom("lun6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L6_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198430739424l);
				super.setNom("Pause_L6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMar6_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198431067104l);
				super.setNom("Mar6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMar6_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198431394784l);
				super.setNom("Mar6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMar6_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198431722464l);
				super.setNom("Mar6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMar6_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198432050144l);
				super.setNom("Mar6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L6_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198432377824l);
				super.setNom("Pause_L6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMer6_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198432705520l);
				super.setNom("Mer6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMer6_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198433033200l);
				super.setNom("Mer6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMer6_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198433360880l);
				super.setNom("Mer6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDMer6_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198433688560l);
				super.setNom("Mer6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L6_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198434016240l);
				super.setNom("Pause_L6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDJeu6_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198434343920l);
				super.setNom("Jeu6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDJeu6_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198434671600l);
				super.setNom("Jeu6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDJeu6_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198434999280l);
				super.setNom("Jeu6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDJeu6_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198435326960l);
				super.setNom("Jeu6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L6_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198435654656l);
				super.setNom("Pause_L6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDVen6_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198435982336l);
				super.setNom("Ven6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDVen6_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198436310016l);
				super.setNom("Ven6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDVen6_3 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198436637696l);
				super.setNom("Ven6_3");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDVen6_4 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198436965376l);
				super.setNom("Ven6_4");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDPause_L6_5 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198437293056l);
				super.setNom("Pause_L6_5");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDSam6_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198437620736l);
				super.setNom("Sam6_1");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
		class GWDSam6_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int pId)
			{
				boolean vbRetour = (pId == 12 || pId == 14);
				return vbRetour;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Plan.this);
				super.setQuid(6765056198437948416l);
				super.setNom("Sam6_2");
				super.setType(25);
				super.terminerInitialisation();
			}
		}
	}
}
