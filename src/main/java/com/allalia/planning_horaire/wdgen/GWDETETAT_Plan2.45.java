package com.allalia.planning_horaire.wdgen;

/**
 * Report whose body block declares 48 field classes that all follow one pattern. Each has the same
 * parent, role 25, a name taken from its class, and a quid 65536 above the previous field's.
 * GWDCORPS only declares these classes; each field links to this report instance, not to the
 * block.
 */
public class GWDETETAT_Plan2 extends fr.pcsoft.wdjava.etat.WDEtat
{
	// *************************************************************************
	// *** CLASSE IMPLÉMENTANT LE BLOC CORPS ***
	// *************************************************************************
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		/**
		 * First field of the body block. Its quid, 5802634021476409801, starts the sequence used
		 * by every field in this block. Each following field adds 65536, so the field at position
		 * n (counting from 0) has 5802634021476409801 + n × 65536. The last field, Mar3_2 at n =
		 * 47, gets 5802634021479489993. A field added anywhere must take a quid that none of these
		 * already use.
		 */
		class GWDPause_L9_6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * The base initialisation runs first and terminerInitialisation runs last, with
			 * parent, quid, name and role set in between. Every field class here keeps this order.
			 * The parent is GWDETETAT_Plan2.this, meaning the report itself. A plain this would be
			 * the field, and the enclosing GWDCORPS block is a separate object. The name is always
			 * the class name without its GWD prefix, so the class and its setNom string change
			 * together.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476409801L);
				// Nom du champ
				setNom("Pause_L9_6");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			/**
			 * Tells the report whether an event index has no processing for this field. Only 12
			 * and 14 return true. Every other index, including negative or unknown ones, falls to
			 * default and returns false.
			 */
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				// Starts at true so the two empty cases need no assignment and can just break.
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					// 12 and 14 are separate labels with the same outcome. Another event without
					// processing would need its own label here, because default always reports
					// processing.
					case 12 :
						break ;
					case 14 :
						break ;
					// This is the only branch that changes the result.
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same setup and event rule as Pause_L9_6. Its quid is 65536 above Pause_L9_6, giving
		 * 5802634021476475337.
		 */
		class GWDDim9_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476475337L);
				// Nom du champ
				setNom("Dim9_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Dim9_1's plus 65536, giving 5802634021476540873.
		 */
		class GWDDim9_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476540873L);
				// Nom du champ
				setNom("Dim9_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Dim9_2's plus 65536, giving 5802634021476606409.
		 */
		class GWDDim9_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476606409L);
				// Nom du champ
				setNom("Dim9_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Dim9_3's plus 65536, giving 5802634021476671945.
		 */
		class GWDDim9_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476671945L);
				// Nom du champ
				setNom("Dim9_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Dim9_4's plus 65536, giving 5802634021476737481.
		 */
		class GWDPause_L9_7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476737481L);
				// Nom du champ
				setNom("Pause_L9_7");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L9_7's plus 65536, giving 5802634021476803017.
		 */
		class GWDlun10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476803017L);
				// Nom du champ
				setNom("lun10_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is lun10_1's plus 65536, giving 5802634021476868553.
		 */
		class GWDlun10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476868553L);
				// Nom du champ
				setNom("lun10_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is lun10_2's plus 65536, giving 5802634021476934089.
		 */
		class GWDlun10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476934089L);
				// Nom du champ
				setNom("lun10_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is lun10_3's plus 65536, giving 5802634021476999625.
		 */
		class GWDlun10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021476999625L);
				// Nom du champ
				setNom("lun10_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is lun10_4's plus 65536, giving 5802634021477065161.
		 */
		class GWDPause_L10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477065161L);
				// Nom du champ
				setNom("Pause_L10_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L10_1's plus 65536, giving 5802634021477130697.
		 */
		class GWDMar10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477130697L);
				// Nom du champ
				setNom("Mar10_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Mar10_1's plus 65536, giving 5802634021477196233.
		 */
		class GWDMar10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477196233L);
				// Nom du champ
				setNom("Mar10_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Mar10_2's plus 65536, giving 5802634021477261769.
		 */
		class GWDMar10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477261769L);
				// Nom du champ
				setNom("Mar10_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Mar10_3's plus 65536, giving 5802634021477327305.
		 */
		class GWDMar10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477327305L);
				// Nom du champ
				setNom("Mar10_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Mar10_4's plus 65536, giving 5802634021477392841.
		 */
		class GWDPause_L10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477392841L);
				// Nom du champ
				setNom("Pause_L10_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L10_2's plus 65536, giving 5802634021477458377.
		 */
		class GWDMer10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477458377L);
				// Nom du champ
				setNom("Mer10_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Mer10_1's plus 65536, giving 5802634021477523913.
		 */
		class GWDMer10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477523913L);
				// Nom du champ
				setNom("Mer10_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Mer10_2's plus 65536, giving 5802634021477589449.
		 */
		class GWDMer10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477589449L);
				// Nom du champ
				setNom("Mer10_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Mer10_3's plus 65536, giving 5802634021477654985.
		 */
		class GWDMer10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477654985L);
				// Nom du champ
				setNom("Mer10_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Mer10_4's plus 65536, giving 5802634021477720521.
		 */
		class GWDPause_L10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477720521L);
				// Nom du champ
				setNom("Pause_L10_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L10_3's plus 65536, giving 5802634021477786057.
		 */
		class GWDJeu10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477786057L);
				// Nom du champ
				setNom("Jeu10_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Jeu10_1's plus 65536, giving 5802634021477851593.
		 */
		class GWDJeu10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477851593L);
				// Nom du champ
				setNom("Jeu10_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Jeu10_2's plus 65536, giving 5802634021477917129.
		 */
		class GWDJeu10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477917129L);
				// Nom du champ
				setNom("Jeu10_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Jeu10_3's plus 65536, giving 5802634021477982665.
		 */
		class GWDJeu10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021477982665L);
				// Nom du champ
				setNom("Jeu10_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Jeu10_4's plus 65536, giving 5802634021478048201.
		 */
		class GWDPause_L10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478048201L);
				// Nom du champ
				setNom("Pause_L10_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L10_4's plus 65536, giving 5802634021478113737.
		 */
		class GWDVen10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478113737L);
				// Nom du champ
				setNom("Ven10_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Ven10_1's plus 65536, giving 5802634021478179273.
		 */
		class GWDVen10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478179273L);
				// Nom du champ
				setNom("Ven10_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Ven10_2's plus 65536, giving 5802634021478244809.
		 */
		class GWDVen10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478244809L);
				// Nom du champ
				setNom("Ven10_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Ven10_3's plus 65536, giving 5802634021478310345.
		 */
		class GWDVen10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478310345L);
				// Nom du champ
				setNom("Ven10_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Ven10_4's plus 65536, giving 5802634021478375881.
		 */
		class GWDPause_L10_5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478375881L);
				// Nom du champ
				setNom("Pause_L10_5");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L10_5's plus 65536, giving 5802634021478441417.
		 */
		class GWDSam10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478441417L);
				// Nom du champ
				setNom("Sam10_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Sam10_1's plus 65536, giving 5802634021478506953.
		 */
		class GWDSam10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478506953L);
				// Nom du champ
				setNom("Sam10_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Sam10_2's plus 65536, giving 5802634021478572489.
		 */
		class GWDSam10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478572489L);
				// Nom du champ
				setNom("Sam10_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Sam10_3's plus 65536, giving 5802634021478638025.
		 */
		class GWDSam10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478638025L);
				// Nom du champ
				setNom("Sam10_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Sam10_4's plus 65536, giving 5802634021478703561.
		 */
		class GWDPause_L10_6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478703561L);
				// Nom du champ
				setNom("Pause_L10_6");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L10_6's plus 65536, giving 5802634021478769097.
		 */
		class GWDDim10_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478769097L);
				// Nom du champ
				setNom("Dim10_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Dim10_1's plus 65536, giving 5802634021478834633.
		 */
		class GWDDim10_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478834633L);
				// Nom du champ
				setNom("Dim10_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Dim10_2's plus 65536, giving 5802634021478900169.
		 */
		class GWDDim10_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478900169L);
				// Nom du champ
				setNom("Dim10_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Dim10_3's plus 65536, giving 5802634021478965705.
		 */
		class GWDDim10_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021478965705L);
				// Nom du champ
				setNom("Dim10_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Dim10_4's plus 65536, giving 5802634021479031241.
		 */
		class GWDPause_L10_7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021479031241L);
				// Nom du champ
				setNom("Pause_L10_7");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L10_7's plus 65536, giving 5802634021479096777.
		 */
		class GWDlun3_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021479096777L);
				// Nom du champ
				setNom("lun3_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is lun3_1's plus 65536, giving 5802634021479162313.
		 */
		class GWDlun3_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021479162313L);
				// Nom du champ
				setNom("lun3_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is lun3_2's plus 65536, giving 5802634021479227849.
		 */
		class GWDlun3_3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021479227849L);
				// Nom du champ
				setNom("lun3_3");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is lun3_3's plus 65536, giving 5802634021479293385.
		 */
		class GWDlun3_4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021479293385L);
				// Nom du champ
				setNom("lun3_4");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is lun3_4's plus 65536, giving 5802634021479358921.
		 */
		class GWDPause_L3_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021479358921L);
				// Nom du champ
				setNom("Pause_L3_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Same pattern. Its quid is Pause_L3_1's plus 65536, giving 5802634021479424457.
		 */
		class GWDMar3_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021479424457L);
				// Nom du champ
				setNom("Mar3_1");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

		/**
		 * Last field of the block. Its quid is Mar3_1's plus 65536, giving 5802634021479489993,
		 * which closes the sequence of 48.
		 */
		class GWDMar3_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// État parent du champ
				setEtatParent(GWDETETAT_Plan2.this);
				// Identifiant unique du champ
				setQuid(5802634021479489993L);
				// Nom du champ
				setNom("Mar3_2");
				// Rôle du champ
				setType(25);
				// Fin de l'initialisation de l'objet
				terminerInitialisation();
			}
			@Override
	public	boolean isTraitementVide(int idxEvenement)
			{				
				boolean traitementVide = true;
				// Aucun traitement pour les évènements 12 et 14
				switch(idxEvenement)
				{
					case 12 :
						break ;
					case 14 :
						break ;
					default :
						traitementVide = false ;
						break ;
				}
				return traitementVide ;
			}		}

	}

}
