/*
 * Builds a window for emailing a weekly planning PDF. Its init fills the recipient combo with
 * sixteen addresses read from entry fields of the project's FEN_Index window, and picking a combo
 * line copies that text into the hidden SAI_Mail field. Editing the week number in SAI_PDF
 * rewrites the LIB_Semaine caption. Clicking BTN_Send refuses an empty SAI_Mail; otherwise it
 * loads the shared WDVariableEmail settings with one recipient, a subject, a message and one
 * attachment named after the week, then calls emailLanceAppli. The inner control classes reach
 * each other through the outer window's fields, so creerChamps must create them before
 * initialiserObjet and init use them.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is a member inner class, so its handlers can read sibling controls through the
 * enclosing instance. The project singleton keeps the one instance of this window that the
 * activity below hands back.
 */
public class GWDFFEN_EnvoyerPDF extends WDFenetre
{
	/**
	 * These control fields stay null until creerChamps runs. Every handler and initialiserObjet
	 * below dereferences them without a check, so nothing may use them before creation.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Send mWD_BTN_Send;
	public GWDCOMBO_Destinataire mWD_COMBO_Destinataire;
	public GWDLIB_Semaine mWD_LIB_Semaine;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDSAI_PDF mWD_SAI_PDF;

	// Callback *******************************************
	public void fWD_callbackAffichagePub()
	{
		// The body between the local-procedure entry and exit calls is empty, so a call does only
		// that bookkeeping. Any statement added here has to sit between the two calls so the exit
		// call still follows it.
		initExecProcLocale("CallbackAffichagePub");

		finExecProcLocale();
	}


	// Les globales ************************************
	@Override
	public void declarerGlobale(WDObjet[] pTabInit)
	{
		// Forwards the init array to the base with two zero counts; this window declares no
		// globals of its own.
		super.declarerGlobale(pTabInit, 0, 0);
		if (pTabInit != null)
		{
			int lGlobale = pTabInit.length;
		}
	}

	// Initialisation de la fenêtre : remplit la liste des destinataires
	@Override
	public void init()
	{
		// The base init runs first, then the combo is filled. The appends below run in a fixed
		// order, so combo line n holds the nth address read here.
		super.init();
		try
		{
			// Appends sixteen entries, FEN_Index's SAI_E_Mail first and then SAI_Mail1 through
			// SAI_Mail15. Each value is read once, at the moment this window initialises, so later
			// edits in FEN_Index only reach the combo if init runs again. No value is checked or
			// filtered before it is added.
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_E_Mail.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail1.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail2.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail3.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail4.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail5.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail6.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail7.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail8.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail9.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail10.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail11.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail12.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail13.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail14.getString());
			WDAPIListe.listeAjoute(mWD_COMBO_Destinataire, GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Mail15.getString());
			
		}
		catch (WDErreurNonFatale e)
		{
			// A failure on any append skips the remaining lines of the try block, so the combo
			// keeps only the entries added before it. catch_GEN hands the error to the framework's
			// handling, and the window still opens.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	// *********************************************************
	// Creation des champs
	// *********************************************************
	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects; their properties are applied later in
		// initialiserObjet, which calls methods on each of these fields. The creation order
		// matches the registration order used there.
		mWD_LIB_Semaine = new GWDLIB_Semaine();
		mWD_BTN_Send = new GWDBTN_Send();
		mWD_COMBO_Destinataire = new GWDCOMBO_Destinataire();
		mWD_SAI_Mail = new GWDSAI_Mail();
		mWD_SAI_PDF = new GWDSAI_PDF();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// *********************************************************
	// Initialisation des propriétés de la fenêtre
	// *********************************************************
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first, then each child control is initialised and
		// registered, and terminerInitialisation closes the sequence.
		super.setQuid(2376727321300571024L);
		super.setChecksum("593876193");
		super.setNom("FEN_EnvoyerPDF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Every control's initial position plus size lies inside this 320 by 518 area. For
		// example, SAI_PDF at y 360 with height 71 ends at 431, and the combo at x 2 with width
		// 314 ends at 316.
		super.setTailleInitiale(320, 518);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden empty further down, so this call registers no window-level
		// listener. Only the send button, the combo and SAI_PDF register their own listeners.
		activerEcoute();

		// Each child is initialised before it is added, and the name passed to ajouter is the same
		// string that child sets with setNom, e.g. "BTN_Send". Keep the two in step when renaming
		// a control.
		mWD_LIB_Semaine.initialiserObjet();
		super.ajouter("LIB_Semaine", mWD_LIB_Semaine);
		mWD_BTN_Send.initialiserObjet();
		super.ajouter("BTN_Send", mWD_BTN_Send);
		mWD_COMBO_Destinataire.initialiserObjet();
		super.ajouter("COMBO_Destinataire", mWD_COMBO_Destinataire);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail", mWD_SAI_Mail);
		mWD_SAI_PDF.initialiserObjet();
		super.ajouter("SAI_PDF", mWD_SAI_PDF);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than ajouter, so no name is
		// registered for it here.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// terminerInitialisation is called only after every child and the action bar have been
		// added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton. That singleton also
		// supplies the FEN_Index window read in init and the window instance returned by
		// WDActiviteFenetre.
		return GWDPPlanning_Horaire.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPPlanning_Horaire.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Empty override: the window itself registers no listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity bound to this screen does not build a window itself. It returns the project
	 * singleton's mWD_FEN_EnvoyerPDF field, so the activity and the rest of the program share that
	 * single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_EnvoyerPDF;
		}
	}

	/**
	 * Non-custom action bar. Its initialiserObjet links it to the enclosing window before setting
	 * its name, buttons, colours and height, and ends with terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance ties this control to this window. Every
			// control class in this window makes the same call right after the base
			// initialiserObjet and before its other settings.
			super.setFenetre(GWDFFEN_EnvoyerPDF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(getCouleur_GEN(-12369860), getCouleur_GEN(-1), true, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

	}

	/**
	 * Send button: validates the chosen recipient, fills the shared email settings and opens the
	 * mail step.
	 */
	class GWDBTN_Send extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche runs on a tap. It is reached
			// through the activerEcoute call at the end of initialiserObjet; without it the button
			// would do nothing.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the send logic below.
			super.clicSurBoutonGauche();
			try
			{
				// Only a value equal to the empty string is refused; the text is not otherwise
				// checked as an address. SAI_Mail starts hidden, and in this window it is written
				// only by the combo, so this message means no recipient line has been picked yet.
				if (mWD_SAI_Mail.opEgal("", 0))
				{
					WDAPIDialogue.info("Vous devez sélectionner une adresse Mail");
				}
				else
				{

					// The WDVariableEmail getters expose shared email settings, not state owned by
					// this window. Each click therefore overwrites recipient, counts, subject,
					// message and attachment slot 1 left by any earlier send. The recipient count
					// is set to 1 to match the single address.
					WDVariableEmail.getDestinataire().setValeur(mWD_SAI_Mail);
					WDVariableEmail.getNbDestinataire().setValeur(1);
					// With SAI_PDF holding 12, the subject becomes "Planning semaine 12" and the
					// message ends with "de la semaine 12". An empty SAI_PDF leaves both texts
					// ending in a trailing space.
					WDVariableEmail.getSujet().setValeur(new WDChaineU("Planning semaine ").opPlus(mWD_SAI_PDF));
					WDVariableEmail.getMessage().setValeur
							(
									new WDChaineU("Veuillez trouver ci-joint le planning hebdomadaire de la semaine ")
											.opPlus(mWD_SAI_PDF)
							);
					// The path joins the directory from fRepEnCours, the fSep separator,
					// "Semaine_", the week value and ".pdf"; for week 12 the file name is
					// Semaine_12.pdf in that directory. Nothing here checks that the file exists,
					// so the PDF must already be present there under exactly this name.
					WDVariableEmail.getAttache().get(1).setValeur
							(
									WDAPIFichier.fRepEnCours()
											.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
											.opPlus("Semaine_")
											.opPlus(mWD_SAI_PDF)
											.opPlus(".pdf")
							);
					// Attachment count 1 matches the single slot filled above; the count and the
					// filled slots have to change together.
					WDVariableEmail.getNbAttache().setValeur(1);
					// Runs only after every setting above has been written, since it works from
					// the shared email variable just filled.
					WDAPIEmail.emailLanceAppli();
				}
			}
			catch (WDErreurNonFatale e)
			{
				// An error in any setter above skips emailLanceAppli. Settings written before the
				// failure stay in the shared variable until the next click overwrites them.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerPDF.this.getWDFenetreThis());
			super.setQuid(2376727321300833168L);
			super.setChecksum("588640152");
			super.setNom("BTN_Send");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Envoyer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(79, 175);
			super.setTailleInitiale(162, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the window runs combo 1, this button 2, SAI_Mail 3, SAI_PDF 4.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage
					(
							"D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\arobase@dpi1x.png?E5",
							0,
							1,
							5,
							null,
							null,
							null
					);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14606047));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14606047));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14606047));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-12566464), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-12566464), getCouleur_GEN(-135709), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images
					(
							new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
							10,
							10,
							10,
							10
					);
			super.setImageFond
					(
							"D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							1,
							0,
							1,
							1
					);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Listener registration comes after all properties and just before
			// terminerInitialisation; each control class here keeps that order.
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Recipient drop-down filled by the window's init. Its selection handler is the only code in
	 * this window that writes SAI_Mail.
	 */
	class GWDCOMBO_Destinataire extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener so selectionLigne runs when the user picks a line.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first so the combo holds the newly picked line
			// before its value is read below.
			super.selectionLigne();
			WDObjet l_oSources;
			l_oSources = new WDChaineU();
			try
			{
				// get(this) reads the combo's current value into a fresh string, which is then
				// assigned to SAI_Mail. For example, picking the line added from FEN_Index's
				// SAI_Mail3 puts that field's text into SAI_Mail.
				l_oSources.setValeur(get(this));
				mWD_SAI_Mail.setValeur(l_oSources);
			}
			catch (WDErreurNonFatale e)
			{
				// If reading or assigning fails, SAI_Mail keeps whatever recipient it held before.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerPDF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 314, 21);
			super.setRectCompPrincipal(1, 21, 313, 48);
			super.setQuid(2376727763749611390L);
			super.setChecksum("657615551");
			super.setNom("COMBO_Destinataire");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("&Destinataires:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 57);
			super.setTailleInitiale(314, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 1: the combo is the first focus stop, ahead of the send button.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(getCouleur_GEN(-16777216), getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-16744448), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Caption that starts as "Semaine" and is rewritten by SAI_PDF's modification handler.
	 */
	class GWDLIB_Semaine extends WDLibelle
	{

		/**
		 * No listener is registered: the label only displays text that other controls set.
		 */
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerPDF.this.getWDFenetreThis());
			super.setQuid(2376727321300767632L);
			super.setChecksum("588574160");
			super.setNom("LIB_Semaine");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Semaine");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-13220876), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur
					(
							WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-13220876), getCouleur_GEN(-16777100), getCouleur_GEN(-13220876), 4.0, 4.0, 1, 1, 0, null),
							0,
							0,
							0,
							0
					);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Holds the chosen recipient address. It is written by the combo's selection handler and read
	 * by BTN_Send when the user taps it.
	 */
	class GWDSAI_Mail extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerPDF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 309, 21);
			super.setRectCompPrincipal(0, 21, 304, 40);
			super.setQuid(2376728541214566906L);
			super.setChecksum("731661198");
			super.setNom("SAI_Mail");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(3, 289);
			super.setTailleInitiale(309, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden, so within this window a combo selection is the only way it gets a
			// value.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne
					(
							WDCadreFactory
									.creerCadre_GEN
											(
													"D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",
													new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
													new int[]{8, 8, 8, 8},
													getCouleur_GEN(-1),
													5,
													1,
													null
											),
							7,
							0,
							0,
							0
					);
			super.setStyleSaisie(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-4278863), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					getCouleur_GEN(-12369860), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Week number entry whose value feeds the caption, the mail subject and message, and the
	 * attachment file name. Its change handler keeps LIB_Semaine in step.
	 */
	class GWDSAI_PDF extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener so modification runs when this field's value
			// changes.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// Base handling runs before the caption is rebuilt.
			super.modification();
			try
			{
				// The caption is rebuilt from scratch each time the handler runs, so it never
				// accumulates text. Typing 1 then 2 gives "Semaine 1" then "Semaine 12", and
				// clearing the field leaves "Semaine " with a trailing space.
				mWD_LIB_Semaine.setValeur(new WDChaineU("Semaine ").opPlus(this));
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

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerPDF.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 162, 27);
			super.setRectCompPrincipal(0, 27, 162, 42);
			super.setQuid(2376731078764489323L);
			super.setChecksum("-44041270");
			super.setNom("SAI_PDF");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("N° de semaine:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(87, 360);
			super.setTailleInitiale(162, 71);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("99"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden like SAI_Mail. While it stays empty, BTN_Send still builds the
			// attachment name, which then comes out as Semaine_.pdf.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab position 4, the last stop after the combo, the button and SAI_Mail.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 2, 0, getCouleur_GEN(-14606047));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setCadreInterne
					(
							WDCadreFactory
									.creerCadre_GEN
											(
													2,
													getCouleur_GEN(-209715200, true),
													getCouleur_GEN(-16777216),
													getCouleur_GEN(-234881024, true),
													2.0,
													2.0,
													1,
													1,
													0,
													null
											),
							WDCadreFactory
									.creerCadre_GEN
											(
													2,
													getCouleur_GEN(-209715200, true),
													getCouleur_GEN(-16777216),
													getCouleur_GEN(-234881024, true),
													2.0,
													2.0,
													1,
													1,
													0,
													null), WDCadreFactory
											.creerCadre_GEN
													(
															2,
															getCouleur_GEN(-209715200, true),
															getCouleur_GEN(-16777216),
															getCouleur_GEN(-234881024, true),
															2.0,
															2.0,
															1,
															1,
															0,
															null
													),
							WDCadreFactory
									.creerCadre_GEN
											(
													2,
													getCouleur_GEN(-209715200, true),
													getCouleur_GEN(-16777216),
													getCouleur_GEN(-234881024, true),
													2.0,
													2.0,
													1,
													1,
													0,
													null
											),
							WDCadreFactory
									.creerCadre_GEN
											(
													2,
													getCouleur_GEN(-209715200, true),
													getCouleur_GEN(-16777216),
													getCouleur_GEN(-234881024, true),
													2.0,
													2.0,
													1,
													1,
													0,
													null
											),
							2,
							0,
							0,
							0
					);
			super.setStyleSaisie(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(getCouleur_GEN(-4278863), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Registers the modification listener only once every property is set, so the property
			// setup itself does not go through the change handler.
			activerEcoute();

			super.terminerInitialisation();
		}

	}

}
