/*
 * Shows a week's PDF planning in a full-window PDF reader control, with a top strip holding a
 * label and a clickable image that closes the window. The window is built in stages: creerChamps
 * creates the layout object, initialiserObjet sets the window properties and then the layout and
 * its cells configure their controls, declarerGlobale registers the window variables, and init
 * builds the file path from the index window's week field and loads it into the reader.
 * fWD_ouvrirDocumentPDF is the other way to load a file. It keeps the stored path, the title and
 * the document-open flag in step with the reader. The window variables start as unallocated
 * placeholders, so they can only be read once declarerGlobale has replaced them.
 */
package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

/**
 * Window class. Its inner layout class exposes the reader as mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,
 * which both loading paths write to.
 */
public class GWDFFEN_LecteurPDF extends WDFenetre {

	/*Champ disposition de la fenêtre*/
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;

	/*"vWD_gsCheminPDF" est une variable de fenêtre de type chaîne*/
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;

	/*"vWD_gbRechercheEnCours" est une variable de fenêtre de type booléen*/
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;

	/*"vWD_gbRechercheOK" est une variable de fenêtre de type booléen*/
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;

	/*"vWD_gbDocumentOuvert" est une variable de fenêtre de type booléen*/
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;

	/*
	<DOC>Procédure de la fenêtre "FEN_LecteurPDF"</DOC>
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet pW_gsCheminPDF) {
		// Paired with finExecProcLocale in the finally block, so every exit closes this
		// procedure's context, whether it returns normally or returns from a catch.
		initExecProcLocale("OuvrirDocumentPDF");
		try {
			// The caller's argument is passed through the framework's parameter handling with the
			// same settings declarerGlobale uses, so the opened path and the stored path are
			// treated alike.
			pW_gsCheminPDF = WDParametre.traiterParametre(pW_gsCheminPDF, 1, 16, 0);
			try {
				// Reads the flag set by an earlier call. This requires declarerGlobale to have
				// run, because before that the field is the unallocated placeholder.
				if (vWD_gbDocumentOuvert.getBoolean()) {
					// Reader treatment 273 is run only when the previous open succeeded, and
					// always before the new file is opened.
					WDAPIVM.executeTraitement(
							mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,
							273);
				}
				// The reader's own open result picks the branch. The path, title and treatment 272
				// are touched only on success.
				if (WDAPILecteurPDF
						.lecteurPDFOuvre(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,
								pW_gsCheminPDF)
						.getBoolean()) {
					// The path is stored only on success, so after a failed open gsCheminPDF still
					// holds the last good path while the flag becomes false.
					vWD_gsCheminPDF.setValeur(pW_gsCheminPDF);
					// The title comes from fExtraitChemin applied to the new path, replacing the
					// empty title set in declarerGlobale.
					WDContexte
							.getMaFenetre()
							.setProp(
									EWDPropriete.PROP_TITRE,
									WDAPIFichier
											.fExtraitChemin(
													pW_gsCheminPDF.getString(),
													12));
					// Reader treatment 272 runs after the new document is open and the title is
					// set.
					WDAPIVM.executeTraitement(
							mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,
							272);
					vWD_gbDocumentOuvert.setValeur(true);
					return new WDBooleen(true);
				} else {
					// A failed open clears the flag, so the next call skips treatment 273.
					vWD_gbDocumentOuvert.setValeur(false);
					return new WDBooleen(false);
				}

			} catch (WDErreurNonFatale e) {
				// Non-fatal errors and other framework exceptions are handled by catch_GEN. The
				// method then returns the value carried by the exception rather than a WDBooleen
				// built here.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_callbackAffichagePub() {
		initExecProcLocale("CallbackAffichagePub");
		try {

		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Takes the values passed when the window is opened. Only the first value is read here, as the
	 * path.
	 */
	@Override
	public void declarerGlobale(WDObjet pValeurs[]) {
		// The base class is given the full argument array before any element is read here.
		super.declarerGlobale(pValeurs, 0, 1);
		/*"vWD_gsCheminPDF" est une variable de fenêtre de type chaîne*/
		if ((pValeurs != null ? pValeurs.length : 0) > 0) {
			// The caller's object is taken as given and normalised on the next step.
			vWD_gsCheminPDF = pValeurs[0];
		} else {
			vWD_gsCheminPDF = new WDChaineU("");
		}
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, 16, 0);
		// Registered under the name without the vWD_ prefix. The other three variables follow the
		// same rule.
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		try {
			// Clears the current window's title. fWD_ouvrirDocumentPDF sets it again after a
			// successful open.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
			/*"vWD_gbRechercheEnCours" est une variable de fenêtre de type booléen*/
			vWD_gbRechercheEnCours = new WDBooleen();
			super.ajouterVariableGlobale("gbRechercheEnCours",
					vWD_gbRechercheEnCours);
			/*"vWD_gbRechercheOK" est une variable de fenêtre de type booléen*/
			vWD_gbRechercheOK = new WDBooleen();
			// Only this flag is set to false explicitly. The other two booleans keep whatever
			// value WDBooleen gives a new instance.
			vWD_gbRechercheOK.setValeur(false);
			super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
			/*"vWD_gbDocumentOuvert" est une variable de fenêtre de type booléen*/
			vWD_gbDocumentOuvert = new WDBooleen();
			super.ajouterVariableGlobale("gbDocumentOuvert",
					vWD_gbDocumentOuvert);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/*
		Initialisation de la fenêtre : charge dans le lecteur le PDF
		de la semaine saisie dans la fenêtre d'index
	*/
	@Override
	public void init() {
		// The base initialisation runs first. If the path building below fails, the exception is
		// handled and the reader is simply left without this value.
		super.init();
		WDObjet pW_i_cheminFichier = new WDChaineU();
		try {
			// Worked example: if the current directory is /data/app, the separator is "/" and the
			// index window's week field holds 12, the value built is /data/app/Semaine_12.pdf.
			pW_i_cheminFichier
					.setValeur(WDAPIFichier.fRepEnCours()
							.opPlus(new WDChaineOptionnelle(WDAPIFichier
									.fSep()))
							.opPlus("Semaine_")
							.opPlus((GWDPPlanning_Horaire.getInstance()
									.getFEN_Index().mWD_SAI_Sem))
							.opPlus(".pdf"));
			// Sets the path as the reader's value directly instead of going through
			// fWD_ouvrirDocumentPDF. As a result gsCheminPDF, the title and gbDocumentOuvert are
			// not updated by this load.
			mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setValeur(pW_i_cheminFichier);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	@Override
	protected void creerChamps() {
		// Constructing the layout also builds all of its controls and cells through its field
		// initialisers. They are only configured later, when initialiserObjet runs.
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public void initialiserObjet() {
		setQuid(3307019505344035139L);
		setChecksum("797858548");
		setNom("FEN_LecteurPDF");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 543);
		setTitre("Lecteur PDF");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The window's own properties are set first. Then the layout is configured, then added
		// under its name, and terminerInitialisation closes the sequence.
		activerEcoute();
		/* Initialisation des champs de la fenêtre */
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Both this method and getEnsemble return the same project singleton.
		return GWDPPlanning_Horaire.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPPlanning_Horaire.getInstance();
	}

	/*
	 * "DISP_PRINCIPAL" champ disposition de la fenêtre
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition {
		/*
			"LIB_FOND_CELLULE_RECHERCHE" libellé
		*/
		class GWDLIB_FOND_CELLULE_RECHERCHE extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance, as each control and the
				// layout do, before its other properties are set.
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setQuid(3307019505344756035L);
				setChecksum("792830803");
				setNom("LIB_FOND_CELLULE_RECHERCHE");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 48);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_LecteurPDF.this.getCouleur_GEN(-14409440), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-329224), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_LecteurPDF.this.getCouleur_GEN(-14606047), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_LecteurPDF.this.getCouleur_GEN(-2040614), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-12566464), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-329224), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_LecteurPDF.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		/*
			"IMG_LOUPE" Image
		*/
		class GWDIMG_LOUPE extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setQuid(3307019505344821571L);
				setChecksum("792898619");
				setNom("IMG_LOUPE");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 12);
				setTailleInitiale(24, 24);
				// The initial image is given as a fixed file path string.
				setValeurInitiale("D:\\VERSION_28\\ANDROID\\Version_Demo\\Planning Horaire\\fleche.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_LecteurPDF.this.getCouleur_GEN(-14409440), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_LecteurPDF.this.getCouleur_GEN(-14606047));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LecteurPDF.this.getCouleur_GEN(-16777216, true), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-16777216, true), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFFEN_LecteurPDF.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Turns on click listening so clicSurBoutonGauche is called. The label's and
				// reader's activerEcoute bodies are empty, so neither turns on listening here.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Lets the base class handle the click before this window's handler runs.
				super.clicSurBoutonGauche();
				try {
					/*Fermer la fenêtre*/
					WDAPIFenetre.ferme();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		/*
			"PDF_LECTEUR" Lecteur PDF
		*/
		class GWDPDF_LECTEUR extends WDChampLecteurPDF {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				setQuid(3307019505345214787L);
				setChecksum("793346555");
				setNom("PDF_LECTEUR");
				// Later code reaches this reader through mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, both
				// in init and in fWD_ouvrirDocumentPDF.
				setType(128);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 481);
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setLettreAppel(0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LecteurPDF.this.getCouleur_GEN(-251658240, true), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-218103808, true), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleFond(GWDFFEN_LecteurPDF.this.getCouleur_GEN(-1447447));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		@Override
		public void initialiserObjet() {
			// Configures the layout's own properties, then has its cells configure themselves in
			// initialiserSousObjets, and only then finishes initialisation.
			super.initialiserObjet();
			setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			setQuid(3307019505344624963L);
			setChecksum("792755819");
			setNom("DISP_PRINCIPAL");
			setType(126);
			setBulle("");
			setNote("", "");
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 543);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setTauxParallaxe(0, 0, false);
			setParamDisposition(1, 0, 3, 6, false);
			setIndiceCelluleAncree(2);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LecteurPDF.this.getCouleur_GEN(-251658240, true), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-218103808, true), GWDFFEN_LecteurPDF.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(43, 1201, 200);
			setParamAnimationChamp(44, 1201, 200);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Each cell configures and adds its own controls, so the controls must already exist
			// from the field initialisers of this class.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/*
			"CELLULE1" cellule de la disposition
		*/
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The label is configured and added before the image. Each control is initialised
				// before it is handed to ajouterChamp.
				mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
				ajouterChamp(mWD_LIB_FOND_CELLULE_RECHERCHE);
				mWD_IMG_LOUPE.initialiserObjet();
				ajouterChamp(mWD_IMG_LOUPE);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(320, 48);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Unlike the layout, the cell fills in its controls before finishing, using the
				// same order as the layout does.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/*
			"CELLULE2" cellule de la disposition
		*/
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// This cell holds only the reader control.
				mWD_PDF_LECTEUR.initialiserObjet();
				ajouterChamp(mWD_PDF_LECTEUR);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(320, 402);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/*
			"CELLULE3" cellule de la disposition
		*/
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule {
			/**
			 * This cell has no controls, so it does not override initialiserSousObjets and is only
			 * sized.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(320, 130);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.terminerInitialisation();
			}

		}

		/**
		 * All six fields are created when GWDDISP_PRINCIPAL is constructed, in declaration order.
		 * None of them is configured until initialiserSousObjets runs.
		 */
		public GWDLIB_FOND_CELLULE_RECHERCHE mWD_LIB_FOND_CELLULE_RECHERCHE = new GWDLIB_FOND_CELLULE_RECHERCHE();
		public GWDIMG_LOUPE mWD_IMG_LOUPE = new GWDIMG_LOUPE();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDPDF_LECTEUR mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();

		@Override
		public void initialiserSousObjets() {
			// The cells are configured and appended in order 1, 2, 3: the strip with label and
			// image, then the reader, then the empty cell.
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
		}

	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Android activity bound to this window. It resolves the window through the project's
	 * mWD_FEN_LecteurPDF field rather than creating a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPPlanning_Horaire.getInstance().mWD_FEN_LecteurPDF;
		}
	}

}
