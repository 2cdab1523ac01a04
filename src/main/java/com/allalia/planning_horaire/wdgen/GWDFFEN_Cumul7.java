/*
 * Shows the employe7 weekly records in a table with their Heures and Modulation totals above it,
 * and lets the user zero either column across the whole file. creerChamps builds the inner control
 * objects, and initialiserObjet configures each one and registers it on the window by name. init
 * then titles the window with the name from the index window's SAI_Nom7 and sums the table's TOTH
 * and Mod columns into two hidden numeric fields, whose values feed the visible total labels.
 * Selecting a row looks its week up in employe7 and opens FEN_Employe7 filled from that record,
 * while the two "Mise à zéro" buttons confirm, write 0 into toth or mod on every record and
 * redisplay the table. The nested activity class ties the platform activity to the window instance
 * held by the project singleton.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class	GWDFFEN_Cumul7 extends WDFenetre
{
	/**
	 * Caption label for the hours row; its text is set once in its initialiserObjet and nothing in
	 * this window changes it.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Visible hours total: it starts with empty text, gets SAI_Heures followed by " heures" in
	 * init, and is overwritten with "0" by BTN_H after the file is zeroed.
	 */
	public GWDLIB_heures mWD_LIB_heures;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	/**
	 * Visible modulation total, filled in init from SAI_Mod and reset to "0" by BTN_M.
	 */
	public GWDLIB_Modul mWD_LIB_Modul;
	/**
	 * Hidden holder for the modulation sum: init stores the raw total here and then builds the
	 * LIB_Modul text from this field's value rather than from the local sum.
	 */
	public GWDSAI_Mod mWD_SAI_Mod;
	/**
	 * Hidden holder for the hours sum, used the same way as SAI_Mod but feeding LIB_heures.
	 */
	public GWDSAI_Heures mWD_SAI_Heures;
	/**
	 * Table bound to employe7. Its rows are the only source of both totals, and a row selection
	 * opens the detail window for that week.
	 */
	public GWDTABLE_Employe7 mWD_TABLE_Employe7;
	/**
	 * Button that, after a Yes answer, writes 0 into toth on every employe7 record.
	 */
	public GWDBTN_H mWD_BTN_H;
	/**
	 * Button that, after a Yes answer, writes 0 into mod on every employe7 record.
	 */
	public GWDBTN_M mWD_BTN_M;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Forwards the context array to the base window. p_tabContexte may be null, and the null test
	 * keeps the length read from failing.
	 */
	@Override
	public void declarerGlobale(WDObjet []p_tabContexte)
	{
		super.declarerGlobale(p_tabContexte,0,0);
		if( p_tabContexte != null)
		{
			int	nIdxContexteLocal = p_tabContexte.length;
		}
	}

	/**
	 * Titles the window and computes both totals by reading TABLE_Employe7 row by row. The totals
	 * therefore cover whatever rows the table holds at that moment; employe7 itself is not queried
	 * here.
	 */
	@Override
	public void	init()
	{
		super.init();
		// Accumulators for the two column sums, held as WDNumerique values that the loops below
		// add to in place with opPlusEgal.
		WDObjet local_Modulation = new WDNumerique(32, 6);
		WDObjet local_Heures = new WDNumerique(32, 6);
		try
		{
			// Prefixes "Employé: " to the value of SAI_Nom7 on the index window and sets the
			// result as the PROP_LIBELLE property of the current context object. A name "A" yields
			// "Employé: A".
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Employé: ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7));
			// Sum the modulation column over all table rows
			WDObjet local_LigneModulation = new WDEntier4(1);
			// Rows are numbered from 1, and tableOccurrence is read again on every pass. With 3
			// rows the body runs for 1, 2 and 3 and stops when the counter reaches 4. An empty
			// table skips the loop and leaves the accumulator as it was constructed.
			while (local_LigneModulation.opInfEgal(WDAPITable.tableOccurrence(mWD_TABLE_Employe7)))
			{
				// Each COL_Mod cell of the current row is added in place; rows holding +2.0, -1.5
				// and +0.5 leave a sum of 1.0.
				local_Modulation.opPlusEgal(mWD_TABLE_Employe7.mWD_COL_Mod.get(local_LigneModulation));
				local_LigneModulation.opInc();
			}
			// The sum goes into the hidden SAI_Mod first, and the label below is derived from that
			// field, not from local_Modulation.
			mWD_SAI_Mod.setValeur(local_Modulation);
			// opPlus concatenates the field value with " heures", so a total of 1.0 shows as that
			// value followed by " heures".
			mWD_LIB_Modul.setValeur(mWD_SAI_Mod.opPlus(" heures"));
			// Sum the hours column over all table rows
			WDObjet local_LigneHeures = new WDEntier4(1);
			// Same 1-based walk over COL_TOTH with its own counter, so the modulation loop's final
			// index has no effect here. Rows of 35, 38.5 and 40 add up to 113.5.
			while (local_LigneHeures.opInfEgal(WDAPITable.tableOccurrence(mWD_TABLE_Employe7)))
			{
				local_Heures.opPlusEgal(mWD_TABLE_Employe7.mWD_COL_TOTH.get(local_LigneHeures));
				local_LigneHeures.opInc();
			}
			// Same pattern as the modulation total: the sum is stored in hidden SAI_Heures, and
			// the LIB_heures text is then built from that field.
			mWD_SAI_Heures.setValeur(local_Heures);
			mWD_LIB_heures.setValeur(mWD_SAI_Heures.opPlus(" heures"));
		}
		catch (WDErreurNonFatale e)
		{
			// Both catch blocks hand the error to catch_GEN. Because both sums share one try, a
			// failure while summing modulations skips the hours total and leaves LIB_heures unset.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}

	}
	/**
	 * Only instantiates the inner control objects. initialiserObjet below dereferences every one
	 * of these fields, so this must have run first or those calls would hit null.
	 */
	@Override
	protected void	creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_heures = new GWDLIB_heures();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_LIB_Modul = new GWDLIB_Modul();
		mWD_SAI_Mod = new GWDSAI_Mod();
		mWD_SAI_Heures = new GWDSAI_Heures();
		mWD_TABLE_Employe7 = new GWDTABLE_Employe7();
		mWD_BTN_H = new GWDBTN_H();
		mWD_BTN_M = new GWDBTN_M();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties. Then, for each control, it runs that control's
	 * initialiserObjet before registering it with ajouter under its name; terminerInitialisation
	 * comes last, after every control and the action bar are attached.
	 */
	@Override
	public void	initialiserObjet()
	{
		super.setQuid(3299387258493425696L);
		super.setChecksum("1023417300");
		super.setNom("FEN_Cumul7");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The window is 320 by 407. The labels and buttons are laid out within that width, while
		// the two hidden SAI_ fields are placed beyond it.
		super.setTailleInitiale(320,407);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty for the window itself; clicks and selections are switched on inside each control's
		// own initialiserObjet.
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered names keep the accented "fenêtre" while the Java fields drop the accent.
		// ajouter stores the string, so any lookup by name must use it exactly as written.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_LIB_heures.initialiserObjet();
		super.ajouter("LIB_heures",mWD_LIB_heures);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre1",mWD_LIB_Titre_de_fenetre1);
		mWD_LIB_Modul.initialiserObjet();
		super.ajouter("LIB_Modul",mWD_LIB_Modul);
		mWD_SAI_Mod.initialiserObjet();
		super.ajouter("SAI_Mod",mWD_SAI_Mod);
		mWD_SAI_Heures.initialiserObjet();
		super.ajouter("SAI_Heures",mWD_SAI_Heures);
		mWD_TABLE_Employe7.initialiserObjet();
		super.ajouter("TABLE_Employe7",mWD_TABLE_Employe7);
		mWD_BTN_H.initialiserObjet();
		super.ajouter("BTN_H",mWD_BTN_H);
		mWD_BTN_M.initialiserObjet();
		super.ajouter("BTN_M",mWD_BTN_M);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so unlike the other
		// controls it is not registered under a name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Both the project and the element set resolve to the single GWDPPlanning_Horaire instance,
	 * through which this window also reaches FEN_Index and FEN_Employe7.
	 */
	@Override
	public WDProjet	getProjet()
	{
		return GWDPPlanning_Horaire.getInstance();
	}
	@Override
	public IWDEnsembleElement	getEnsemble()
	{
		return GWDPPlanning_Horaire.getInstance();
	}
	/**
	 * Names the style template; the image files used by the SAI_ fields, table and buttons belong
	 * to the same template.
	 */
	@Override
	public String	getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	@Override
	public String	getNomPalette()
	{
		return "";
	}
	/**
	 * Fixed answers that the base window queries: a title bar is shown, no automatic scroll bar is
	 * added, and isMaximisee below reports the window as maximised.
	 */
	@Override
	public boolean	isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean	isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean	isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean	isGabaritSombre()
	{
		return false;
	}
	public boolean	estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public int	getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean	isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean	isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean	isMaximisee()
	{
		return true;
	}
	@Override
	public int	getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int	getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Empty: the window listens to nothing itself, although initialiserObjet still calls it.
	 */
	@Override
	public void	activerEcoute()
	{
	}
	/**
	 * Banner at (0,0) spanning the full 320 width and captioned with the hours title; the code
	 * here does not change its text.
	 */
	class	GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is attached to the enclosing window through getWDFenetreThis before its
			// other properties are set.
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setQuid(3299387258493753376L);
			super.setChecksum("1019356339");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The double spaces are part of the displayed caption.
			super.setLibelle("Total  des heures  effectuées");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 9 across the controls in the order they are created in
			// creerChamps.
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),GWDFFEN_Cumul7.this.getCouleur_GEN(-13220876),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul7.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Cumul7.this.getCouleur_GEN(-13220876),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777100),GWDFFEN_Cumul7.this.getCouleur_GEN(-13220876),4.0,4.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul7.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			// activerEcoute is empty here, so this label handles no events.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	activerEcoute()
		{
		}
	}
	/**
	 * Right-hand box on the hours row: x 173 plus width 147 ends exactly at the 320 edge. Its
	 * caption starts empty and is filled only by code, from init and BTN_H.
	 */
	class	GWDLIB_heures extends WDLibelle
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setQuid(3299387258493818912L);
			super.setChecksum("1019421875");
			super.setNom("LIB_heures");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(173,34);
			super.setTailleInitiale(147,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul7.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	activerEcoute()
		{
		}
	}
	/**
	 * Second banner, at y 62, captioned for the modulation total and styled like the hours banner.
	 */
	class	GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setQuid(3299387258493884448L);
			super.setChecksum("1019487411");
			super.setNom("LIB_Titre_de_fenêtre1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Total  des modulations");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,62);
			super.setTailleInitiale(320,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),GWDFFEN_Cumul7.this.getCouleur_GEN(-13220876),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul7.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Cumul7.this.getCouleur_GEN(-13220876),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777100),GWDFFEN_Cumul7.this.getCouleur_GEN(-13220876),4.0,4.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul7.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	activerEcoute()
		{
		}
	}
	/**
	 * Right-hand box on the modulation row at (173,98), again ending at 320. It is filled by init
	 * from SAI_Mod and reset by BTN_M.
	 */
	class	GWDLIB_Modul extends WDLibelle
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setQuid(3299387258493949984L);
			super.setChecksum("1019552947");
			super.setNom("LIB_Modul");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(173,98);
			super.setTailleInitiale(147,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Cumul7.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	activerEcoute()
		{
		}
	}
	/**
	 * Numeric field used only as hidden storage for the modulation sum. setVisibleInitial(false)
	 * and a start position of (423,-45) keep it off the 320-wide window, and init writes to it
	 * before reading it back into LIB_Modul.
	 */
	class	GWDSAI_Mod extends WDChampSaisieSimple
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setRectLibelle(0,2,37,40);
			super.setRectCompPrincipal(37,2,145,40);
			super.setQuid(3299387258494015520L);
			super.setChecksum("1019664488");
			super.setNom("SAI_Mod");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Réel");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(423,-45);
			super.setTailleInitiale(184,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,9"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden from the start; nothing in this window makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order across the window runs SAI_Mod 1, SAI_Heures 2, BTN_H 3, BTN_M 4 and the
			// table 5, so the hidden fields come first in the sequence.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFEN_Cumul7.this.getCouleur_GEN(-1),5,1,null),7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFFEN_Cumul7.this.getCouleur_GEN(-4278863),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),GWDFFEN_Cumul7.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	activerEcoute()
		{
		}
	}
	/**
	 * Hidden storage for the hours sum, built like SAI_Mod but at (427,-2) and tab number 2. init
	 * writes the TOTH total here before deriving LIB_heures from it.
	 */
	class	GWDSAI_Heures extends WDChampSaisieSimple
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setRectLibelle(0,2,37,40);
			super.setRectCompPrincipal(37,2,145,40);
			super.setQuid(3299387258494081056L);
			super.setChecksum("1019730024");
			super.setNom("SAI_Heures");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Réel");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(427,-2);
			super.setTailleInitiale(184,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("9 999,9"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFEN_Cumul7.this.getCouleur_GEN(-1),5,1,null),7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFFEN_Cumul7.this.getCouleur_GEN(-4278863),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),GWDFFEN_Cumul7.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961),GWDFFEN_Cumul7.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Cumul7.this.getCouleur_GEN(-14409440),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	activerEcoute()
		{
		}
	}
	/**
	 * Direct-access file table over employe7 whose three columns are bound to the semaine, toth
	 * and mod items. The column objects are created in the constructor, then added and initialised
	 * in initialiserSousObjets, which initialiserObjet calls near its end.
	 */
	class	GWDTABLE_Employe7 extends WDTableFichierAccesDirect
	{

		/**
		 * Week column; its value on the selected row is the search key that selectionLigne passes
		 * to hLitRecherche.
		 */
		class	GWDCOL_Semaine extends WDColonneTexteSimple
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
				super.setQuid(3299391858470727140L);
				super.setNom("COL_Semaine");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(100);
				super.setTitre("Semaine");
				// Binds the column to item semaine of employe7, the same item the table uses as
				// its browse item.
				super.setLiaisonFichier("employe7","semaine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void	initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Semaine mWD_COL_Semaine;

		/**
		 * Hours column bound to employe7.toth. init sums its cells into SAI_Heures, and BTN_H
		 * writes 0 into the underlying item.
		 */
		class	GWDCOL_TOTH extends WDColonneTexteSimple
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
				super.setQuid(3299391858470989315L);
				super.setNom("COL_TOTH");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(90);
				super.setTitre("Heures");
				super.setLiaisonFichier("employe7","toth");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void	initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(7);
				super.setMasqueSaisie(new WDChaineU("+99,9"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_TOTH mWD_COL_TOTH;

		/**
		 * Modulation column bound to employe7.mod. init sums its cells into SAI_Mod, and BTN_M
		 * writes 0 into the underlying item.
		 */
		class	GWDCOL_Mod extends WDColonneTexteSimple
		{
			@Override
			public void	initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
				super.setQuid(3299391858470858227L);
				super.setNom("COL_Mod");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(130);
				super.setTitre("Modulation");
				// Binding to item mod of employe7; the init loop reads this column through
				// mWD_COL_Mod.get(row).
				super.setLiaisonFichier("employe7","mod");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void	initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(7);
				super.setMasqueSaisie(new WDChaineU("+99,9"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDCOL_Mod mWD_COL_Mod;

		/**
		 * Adds the three columns by name and only then initialises each one. The column objects
		 * must already exist, which the constructor ensures.
		 */
		@Override
		public void	initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Semaine",mWD_COL_Semaine);
			super.ajouterColonne("COL_TOTH",mWD_COL_TOTH);
			super.ajouterColonne("COL_Mod",mWD_COL_Mod);
			mWD_COL_Semaine.initialiserObjet();
			mWD_COL_TOTH.initialiserObjet();
			mWD_COL_Mod.initialiserObjet();
		}
		/**
		 * Creates the column objects as soon as the table exists, because initialiserSousObjets,
		 * reached from initialiserObjet, passes them to ajouterColonne and would otherwise pass
		 * null.
		 */
		public GWDTABLE_Employe7()
		{
			super();
			mWD_COL_Semaine = new GWDCOL_Semaine();
			mWD_COL_TOTH = new GWDCOL_TOTH();
			mWD_COL_Mod = new GWDCOL_Mod();
		}
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setQuid(3299391854175563204L);
			super.setChecksum("1086163253");
			super.setNom("TABLE_Employe7");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table Employe1");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,125);
			super.setTailleInitiale(322,283);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the table from employe7 using semaine as the browse item.
			super.setSourceRemplissage("employe7","semaine","",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTailleCellule(23,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216));
			super.setStyleSeparateurHorizontaux(1,GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Cumul7.this.getCouleur_GEN(-4144960),GWDFFEN_Cumul7.this.getCouleur_GEN(-8355712),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul7.this.getCouleur_GEN(-1507329));
			super.setStyleSelection(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),GWDFFEN_Cumul7.this.getCouleur_GEN(-16736276),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleEnteteColonne(17,1,WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216),GWDFFEN_Cumul7.this.getCouleur_GEN(-12533505),2.0,2.0,1,1,0,null),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216));
			super.setStyleIconeTri(true,"D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true));
			// Selection listening is turned on first; initialiserSousObjets then sets up the
			// columns, and terminerInitialisation comes after both.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * No custom header ids or labels: every position maps to id 0, and no label is returned
		 * for any column.
		 */
		@Override
		protected final int	getIdEnteteAt(int X, int Y)
		{
			return 0;
		}
		@Override
		protected final String	getLibelleEnteteFromId(int numColonne)
		{
			return null;
		}
		/**
		 * On row selection, reads employe7 on semaine with the selected row's week. Only if a
		 * record is found does it open the employee detail window on that record.
		 */
		@Override
		public void	selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// hLitRecherche loads the matching record into the employe7 buffer, which the
				// window calls below read from, so the search has to come first. If several
				// records share a semaine value, the detail shows whichever one the search lands
				// on.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe7"),WDAPIHF.getRubriqueSansCasseNiAccent("semaine"),mWD_COL_Semaine);
				// When no record matches, hTrouve is false and no window opens.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe7")).getBoolean())
				{
					// FEN_Employe7 is opened as a child window first and only then filled from the
					// current employe7 record by fichierVersEcran.
					WDAPIFenetre.ouvreFille(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe7);
					WDAPIFenetre.fichierVersEcran(GWDPPlanning_Horaire.getInstance().mWD_FEN_Employe7);
					// Sets the detail window's LIB_employe to the index window's name, then ":
					// Semaine ", then the selected week; name "A" with week 12 gives "A: Semaine
					// 12".
					GWDPPlanning_Horaire.getInstance().getFEN_Employe7().mWD_LIB_employe.setValeur(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opPlus(": Semaine ").opPlus(mWD_COL_Semaine));
				}

			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the search or from opening the window go to catch_GEN instead of
				// leaving the selection handler.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		/**
		 * Turns on selection listening for the table, the event that selectionLigne above handles.
		 */
		@Override
		public void	activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Left button on the hours row (x 3, width 162) labelled "Mise à zéro"; its click resets toth
	 * in every employe7 record.
	 */
	class	GWDBTN_H extends WDBouton
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setQuid(3299960898430980996L);
			super.setChecksum("829696920");
			super.setNom("BTN_H");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise à zéro");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,30);
			super.setTailleInitiale(162,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setStyleLibelleSurvol(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setStyleLibelleEnfonce(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Asks for confirmation naming the employee, and only on Yes rewrites every employe7
		 * record with toth set to 0. The table is redisplayed whatever the answer.
		 */
		@Override
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The message puts the name from the index window's SAI_Nom7 between the warning
				// and the question.
				WDObjet local_LocalTypeReponseOuiNon = WDAPIDialogue.ouiNon((new WDChaineU("ATTENTION ! Cette fonction efface toutes les heures effectuées par ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7).opPlus(". Etes vous sûr de vouloir continuer?")).getString());
				// A Yes answer compares equal to true; any other answer skips straight to the
				// table refresh.
				if (local_LocalTypeReponseOuiNon.opEgal(true, 0))
				{
					// Declared outside the try so the finally block can end the walk. It stays
					// null if pourTout itself throws, which the null test covers.
					IWDParcours pour_employe7 = null;
					try
					{
						// Walks every record of employe7 on the semaine key, with no filter on
						// employee or week.
						pour_employe7 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe7"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);
						while (pour_employe7
						.testParcours())
						{
							// Sets toth in the current record buffer, and hModifie then writes
							// that record back to the file; without it the zero would stay in the
							// buffer only.
							WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("toth").setValeur(0);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe7"));
							// Set on every pass, so with an empty file the body never runs and
							// LIB_heures keeps its previous text. SAI_Heures is not changed here.
							mWD_LIB_heures.setValeur("0");
						}
					}
					finally
{
						// finParcours ends the walk even if setValeur or hModifie throws part way
						// through.
						if (pour_employe7 != null)
						{
							pour_employe7.finParcours();
						}
					}

				}
				// Refreshes the table so the Heures column reflects the file; this runs after a No
				// answer too.
				WDAPITable.tableAffiche(mWD_TABLE_Employe7);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		@Override
		public void	activerEcoute()
		{
			// Enables click listening, the event handled by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Twin of BTN_H on the modulation row (y 92, tab 4), working on the mod item instead of toth.
	 */
	class	GWDBTN_M extends WDBouton
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setQuid(3299960898431112083L);
			super.setChecksum("829828007");
			super.setNom("BTN_M");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mise à zéro");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,92);
			super.setTailleInitiale(162,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setStyleLibelleSurvol(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setStyleLibelleEnfonce(GWDFFEN_Cumul7.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Cumul7.this.getCouleur_GEN(-14606047));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Cumul7.this.getCouleur_GEN(-2040614),GWDFFEN_Cumul7.this.getCouleur_GEN(-12566464),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Cumul7.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same flow as the BTN_H click: confirm, zero mod in every employe7 record with hModifie,
		 * reset LIB_Modul to "0", end the walk in finally and redisplay the table.
		 */
		@Override
		public void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet local_LocalTypeReponseOuiNon = WDAPIDialogue.ouiNon((new WDChaineU("ATTENTION ! Cette fonction efface toutes les modulations de ").opPlus(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7).opPlus(". Etes vous sûr de vouloir continuer?")).getString());
				if (local_LocalTypeReponseOuiNon.opEgal(true, 0))
				{
					// Kept outside the try for the same reason as in BTN_H: the finally block must
					// reach it, and it is null if pourTout fails.
					IWDParcours pour_employe7 = null;
					try
					{
						// Walks every record of employe7 on the semaine key, with no filter on
						// employee or week.
						pour_employe7 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("employe7"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);
						while (pour_employe7
						.testParcours())
						{
							// Writes 0 into mod in the current record buffer; the hModifie call
							// below commits it.
							WDAPIHF.getFichierSansCasseNiAccent("employe7").getRubriqueSansCasseNiAccent("mod").setValeur(0);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("employe7"));
							// As with LIB_heures, this is set only when at least one record is
							// walked; SAI_Mod keeps the sum computed by init.
							mWD_LIB_Modul.setValeur("0");
						}
					}
					finally
{
						if (pour_employe7 != null)
						{
							pour_employe7.finParcours();
						}
					}

				}
				// Redisplays the table so the Modulation column reflects the file, whether or not
				// anything was zeroed.
				WDAPITable.tableAffiche(mWD_TABLE_Employe7);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		@Override
		public void	activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Action bar 56 high with the left button enabled and the right one disabled. It is attached
	 * through ajouterActionBar in the window's initialiserObjet.
	 */
	class	GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Cumul7.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(GWDFFEN_Cumul7.this.getCouleur_GEN(-12369860),GWDFFEN_Cumul7.this.getCouleur_GEN(-1),true,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Cumul7.this.getCouleur_GEN(-16777215,true),GWDFFEN_Cumul7.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}
		@Override
		public boolean	isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Static activity class for this window. getFenetre returns the instance the project singleton
	 * holds in mWD_FEN_Cumul7, so the activity and the rest of the program share one window
	 * object.
	 */
	public	static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected	WDFenetre	getFenetre()
		{
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_Cumul7;
		}
	}
}
