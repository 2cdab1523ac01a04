package com.allalia.planning_horaire.wdgen;

/**
 * Report class. Its field classes are inner (non-static) classes, so a field instance can exist
 * only attached to an instance of this report, which each one reaches through
 * GWDETETAT_Plan2.this.
 */
public class GWDETETAT_Plan2 extends fr.pcsoft.wdjava.etat.WDEtat
{
/**
 * GWDCORPS is the block holding every field class of the report. The fields are declared in the
 * same order as their quid values rise, 48 fields in all.
 */
class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
{
/**
 * First field of the block. Every field class below uses the same template: only the class name,
 * the quid literal and the name string change from one field to the next.
 */
class GWDLIB_mod15 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		// Base initialisation comes first and terminerInitialisation comes last. Every field here
		// keeps its property setters between those two calls, so a new setter call belongs in that
		// gap.
		super.initialiserObjet();
		// GWDETETAT_Plan2.this names the outer report, not the enclosing GWDCORPS block, so the
		// parent set here is the report itself.
		super.setEtatParent(GWDETETAT_Plan2.this);
		// The literal needs the l suffix because it is far beyond int range (2147483647), and
		// without the suffix the class would not compile. The fields' quids rise by 65536 each,
		// e.g. 5802634021485781449 + 65536 = 5802634021485846985 for lun11_1, and no two fields
		// share a value.
		super.setQuid(5802634021485781449l);
		// The name string is the class name minus the GWD prefix, with its case kept as is
		// ("LIB_mod15", "lun11_1", "Mar11_1"). Renaming one without the other breaks that match.
		super.setNom("LIB_mod15");
		// Every field in this block passes the same type, 25.
		super.setType(25);

		super.terminerInitialisation();
	}

	/**
	 * Tells which processes of this field are empty. It answers true only for ids 12 and 14, and
	 * false for every other value, including zero and negative ids.
	 */
	@Override
	public boolean isTraitementVide(int _nId)
	{
		// Each field class carries its own copy of this test, so changing the set of ids here
		// affects this field alone and not the other 47.
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * Second field. Its quid is exactly one stride of 65536 above LIB_mod15's 5802634021485781449.
 */
class GWDlun11_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021485846985l);
		super.setNom("lun11_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDlun11_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021485912521l);
		super.setNom("lun11_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDlun11_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021485978057l);
		super.setNom("lun11_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDlun11_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486043593l);
		super.setNom("lun11_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * Pause_L11_1 continues the same stride across the change of name prefix. lun11_4 has
 * 5802634021486043593, and this field has 5802634021486043593 + 65536 = 5802634021486109129.
 */
class GWDPause_L11_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486109129l);
		super.setNom("Pause_L11_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMar11_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486174665l);
		super.setNom("Mar11_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMar11_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486240201l);
		super.setNom("Mar11_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * LIB_M16 is declared between Mar11_2 and Mar11_3 and also sits between them in quid order. Quid
 * order therefore follows declaration order, not grouping by name prefix.
 */
class GWDLIB_M16 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	/**
	 * Same sequence as every other field: base initialisation, parent, quid, name, type, then
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486305737l);
		super.setNom("LIB_M16");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMar11_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486371273l);
		super.setNom("Mar11_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMar11_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486436809l);
		super.setNom("Mar11_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMer11_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486502345l);
		super.setNom("Mer11_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMer11_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486567881l);
		super.setNom("Mer11_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMer11_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486633417l);
		super.setNom("Mer11_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMer11_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486698953l);
		super.setNom("Mer11_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDPause_L11_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486764489l);
		super.setNom("Pause_L11_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDJeu11_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486830025l);
		super.setNom("Jeu11_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDJeu11_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486895561l);
		super.setNom("Jeu11_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDJeu11_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021486961097l);
		super.setNom("Jeu11_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDJeu11_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487026633l);
		super.setNom("Jeu11_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDPause_L11_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487092169l);
		super.setNom("Pause_L11_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDVen11_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487157705l);
		super.setNom("Ven11_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDVen11_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487223241l);
		super.setNom("Ven11_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDVen11_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487288777l);
		super.setNom("Ven11_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDVen11_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487354313l);
		super.setNom("Ven11_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDPause_L11_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487419849l);
		super.setNom("Pause_L11_5");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDSam11_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487485385l);
		super.setNom("Sam11_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDSam11_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487550921l);
		super.setNom("Sam11_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDSam11_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487616457l);
		super.setNom("Sam11_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDSam11_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487681993l);
		super.setNom("Sam11_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDPause_L11_6 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487747529l);
		super.setNom("Pause_L11_6");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * Dim11_1 opens the last run of the first set of names. Its quid, 5802634021487813065, is 65536
 * above Pause_L11_6's 5802634021487747529.
 */
class GWDDim11_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487813065l);
		super.setNom("Dim11_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDDim11_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487878601l);
		super.setNom("Dim11_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDDim11_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021487944137l);
		super.setNom("Dim11_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDDim11_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488009673l);
		super.setNom("Dim11_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * Pause_L11_7 is the last field with the 11 naming. Its quid is 5802634021488075209, i.e. first
 * quid + 35 × 65536 (5802634021485781449 + 2293760).
 */
class GWDPause_L11_7 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488075209l);
		super.setNom("Pause_L11_7");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * lun12_1 starts the second set of names without a break in the sequence. Its quid
 * 5802634021488140745 is still exactly 65536 above Pause_L11_7's 5802634021488075209.
 */
class GWDlun12_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488140745l);
		super.setNom("lun12_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDlun12_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488206281l);
		super.setNom("lun12_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDlun12_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488271817l);
		super.setNom("lun12_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDlun12_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488337353l);
		super.setNom("lun12_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * Pause_L12_1 follows lun12_4 by one stride: 5802634021488337353 + 65536 = 5802634021488402889.
 */
class GWDPause_L12_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488402889l);
		super.setNom("Pause_L12_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMar12_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488468425l);
		super.setNom("Mar12_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMar12_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488533961l);
		super.setNom("Mar12_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * LIB_M17 sits between Mar12_2 and Mar12_3, in the same position LIB_M16 holds among the Mar11
 * fields, and its quid keeps the stride (5802634021488533961 + 65536 = 5802634021488599497).
 */
class GWDLIB_M17 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488599497l);
		super.setNom("LIB_M17");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMar12_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488665033l);
		super.setNom("Mar12_3");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMar12_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488730569l);
		super.setNom("Mar12_4");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
class GWDMer12_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488796105l);
		super.setNom("Mer12_1");
		super.setType(25);

		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
/**
 * Mer12_2 is the last field of the block and carries the highest quid, 5802634021488861641. That
 * equals the first quid plus 47 × 65536 (5802634021485781449 + 3080192), which matches 48 fields
 * spaced one stride apart.
 */
class GWDMer12_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_Plan2.this);
		super.setQuid(5802634021488861641l);
		super.setNom("Mer12_2");
		super.setType(25);

		super.terminerInitialisation();
	}

	/**
	 * As in every field here, only ids 12 and 14 report an empty process. A field whose processes
	 * for other ids should also count as empty needs its own test changed.
	 */
	@Override
	public boolean isTraitementVide(int _nId)
	{
		if((_nId==12)||(_nId==14))
		{
			return true;
		}
		return false;
	}

}
}

}
