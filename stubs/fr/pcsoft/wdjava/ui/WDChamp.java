// Stand-in shared base of the runtime's controls and windows (fr.pcsoft.wdjava.ui), written from the project's calls.
package fr.pcsoft.wdjava.ui;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

/**
 * A control (or window): a value typed by its input type, properties, sub-controls, event hooks,
 * file binding and persistence. Cosmetic setters do nothing.
 */
public class WDChamp extends WDObjet {
    private String nom;
    private WDFenetre fenetre;
    private int typeSaisie;
    private boolean persistant, persistanceActive, ecouteClic, ecouteModification, ecouteSelection;
    private String liaisonFichier, liaisonRubrique;
    /** Sub-controls registered with ajouter/ajouterChamp/ajouterCellule. */
    protected final List<WDChamp> enfants = new ArrayList<>();

    public WDChamp() { valeur = ""; }

    public void setNom(String n) { nom = n; }
    public String getNom() { return nom; }
    public void setFenetre(WDFenetre f) { fenetre = f; }
    public WDFenetre getFenetreMere() { return fenetre; }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void terminerInitialisation() { }
    public void ajouterChamp(WDChamp c) { enfants.add(c); }
    public void ajouterCellule(WDChamp c) { enfants.add(c); }
    /** This control and all its sub-controls, depth first. */
    public List<WDChamp> tous() {
        List<WDChamp> l = new ArrayList<>();
        l.add(this);
        for (WDChamp c : enfants) l.addAll(c.tous());
        return l;
    }

    // ---- events ----
    public void activerEcoute() { }
    public void activerEcouteurClic() { ecouteClic = true; }
    public void activerEcouteurModification() { ecouteModification = true; }
    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void clicSurBoutonGauche() { }
    public void modification() { }
    public void selectionLigne() { }
    /** The user taps this control. */
    public void toucher() { if (ecouteClic) WDContexte.executer(this, this::clicSurBoutonGauche); }
    /** The user types v into this control. */
    public void saisir(Object v) {
        affecter(brut(v));
        if (ecouteModification) WDContexte.executer(this, this::modification);
    }
    /** The user picks row ligne (from 1). */
    public void choisirLigne(int ligne) {
        choisir(ligne);
        if (ecouteSelection) WDContexte.executer(this, this::selectionLigne);
    }
    /** Selects row ligne (tables and combos). */
    public void choisir(int ligne) { }

    // ---- value and state ----
    public void setTypeSaisie(int t) { typeSaisie = t; valeur = convertir(valeur); }
    /** 0 text, 1 and 7 numbers (empty = 0), 4 date (yyyyMMdd). */
    @Override protected Object convertir(Object v) {
        return typeSaisie == 1 || typeSaisie == 7 ? (Object) nombre(v) : typeSaisie == 4 ? WDDate.normaliser(v) : texte(v);
    }
    @Override protected void affecter(Object v) {
        super.affecter(v);
        if (persistanceActive) preferences().edit().putString(cle(), getString()).commit();
    }
    public void setValeurInitiale(String v) { affecter(v); }
    public void setVisibleInitial(boolean b) { setProp(EWDPropriete.PROP_VISIBLE, b); }
    public void setLibelle(String s) { setProp(EWDPropriete.PROP_LIBELLE, s); }
    public void setTitre(String s) { setProp(EWDPropriete.PROP_TITRE, s); }
    public void setPersistant(boolean b) { persistant = b; }
    public boolean isPersistant() { return persistant; }
    public void setLiaisonFichier(String fichier, String rubrique) { liaisonFichier = fichier; liaisonRubrique = rubrique; }
    public String getLiaisonFichier() { return liaisonFichier; }
    public String getLiaisonRubrique() { return liaisonRubrique; }

    // ---- persistence: SharedPreferences, key "<window>.<control>" ----
    private String cle() { return fenetre.getNom() + "." + nom; }
    private static SharedPreferences preferences() {
        return WDAbstractLanceur.getContexte().getSharedPreferences("persistance", Context.MODE_PRIVATE);
    }
    /** Takes back the kept value, then keeps every change. */
    public void restaurer() {
        String v = preferences().getString(cle(), null);
        if (v != null) affecter(v);
        persistanceActive = true;
    }

    // ---- cosmetic ----
    public Object creerPolice_GEN(Object... a) { return null; }
    public void setAjustable(Object... a) { } public void setAltitude(Object... a) { }
    public void setAncrageAuContenu(Object... a) { } public void setAncrageInitial(Object... a) { }
    public void setAnimationFenetre(Object... a) { } public void setAnimationInitiale(Object... a) { }
    public void setAvecRecherche(Object... a) { } public void setBoutonOnOff(Object... a) { }
    public void setBoutonSuppression(Object... a) { } public void setBtnEnrouleDeroule(Object... a) { }
    public void setBulle(Object... a) { } public void setCadrageHorizontal(Object... a) { }
    public void setCadrageVertical(Object... a) { } public void setCadreEnfonce(Object... a) { }
    public void setCadreExterieur(Object... a) { } public void setCadreGrise(Object... a) { }
    public void setCadreInterne(Object... a) { } public void setCadreRepos(Object... a) { }
    public void setCadreSurvol(Object... a) { } public void setChargementEnTacheDeFond(Object... a) { }
    public void setChecksum(Object... a) { } public void setClavierEnSaisie(Object... a) { }
    public void setCopieEcranAutorisee(Object... a) { } public void setCouleur(Object... a) { }
    public void setCouleurBarreSysteme(Object... a) { } public void setCouleurFond(Object... a) { }
    public void setCouleurTexteAutomatique(Object... a) { } public void setCouleursLigne(Object... a) { }
    public void setCurseurSouris(Object... a) { } public void setDefilementAutomatique(Object... a) { }
    public void setDeplacable(Object... a) { } public void setDessinBandeauSelection(Object... a) { }
    public void setDessinerLigneVide(Object... a) { } public void setEffacementAutomatique(Object... a) { }
    public void setEllipse(Object... a) { } public void setEtatInitial(Object... a) { }
    public void setFinSaisieAutomatique(Object... a) { } public void setGFI(Object... a) { }
    public void setHauteurBarre(Object... a) { } public void setImage(Object... a) { }
    public void setImageEtat(Object... a) { } public void setImageFond(Object... a) { }
    public void setImageFond9Images(Object... a) { } public void setImageFondEtat(Object... a) { }
    public void setImagePlusMoins(Object... a) { } public void setIndication(Object... a) { }
    public void setIndiceCelluleAncree(Object... a) { } public void setLargeurInitiale(Object... a) { }
    public void setLargeurMin(Object... a) { } public void setLettreAppel(Object... a) { }
    public void setLibelleHAlign(Object... a) { } public void setLibelleVAlign(Object... a) { }
    public void setMargeBoutonActionDroit(Object... a) { } public void setMargeBoutonActionGauche(Object... a) { }
    public void setMargeCellule(Object... a) { } public void setMargeInterneEnteteColonne(Object... a) { }
    public void setMarges(Object... a) { } public void setMasqueAffichage(Object... a) { }
    public void setMasqueSaisie(Object... a) { } public void setMenuContextuelSysteme(Object... a) { }
    public void setMiseABlancSiZero(Object... a) { } public void setModeAscenseur(Object... a) { }
    public void setModeSelection(Object... a) { } public void setMonochome(Object... a) { }
    public void setMotDePasse(Object... a) { } public void setNavigable(Object... a) { }
    public void setNbMaxLignes(Object... a) { } public void setNote(Object... a) { }
    public void setNumColonneAncree(Object... a) { } public void setNumTab(Object... a) { }
    public void setOpacite(Object... a) { } public void setOrientationExif(Object... a) { }
    public void setPCodeMultitouch(Object... a) { } public void setParamAccessibilite(Object... a) { }
    public void setParamAnimation(Object... a) { } public void setParamAnimationChamp(Object... a) { }
    public void setParamAnimationClignotementLibelle(Object... a) { } public void setParamBoutonActionDroit(Object... a) { }
    public void setParamBoutonActionGauche(Object... a) { } public void setParamBoutonDroit(Object... a) { }
    public void setParamBoutonGauche(Object... a) { } public void setParamBtnActionClavier(Object... a) { }
    public void setParamDisposition(Object... a) { } public void setParamErreurSaisieInvalide(Object... a) { }
    public void setParamErreurSaisieObligatoire(Object... a) { } public void setParamImage(Object... a) { }
    public void setParamIndicationSaisieObligatoire(Object... a) { } public void setParamSaisieObligatoire(Object... a) { }
    public void setPlan(Object... a) { } public void setPoliceColonne(Object... a) { }
    public void setPositionFenetre(Object... a) { } public void setPositionInitiale(Object... a) { }
    public void setPresenceLibelle(Object... a) { } public void setQuid(Object... a) { }
    public void setRectCompPrincipal(Object... a) { } public void setRectLibelle(Object... a) { }
    public void setRemplissageAuto(Object... a) { } public void setSaisieEnCascade(Object... a) { }
    public void setScrollRapideTable(Object... a) { } public void setSelectionEnAffichage(Object... a) { }
    public void setStyleActionBar(Object... a) { } public void setStyleBarreNavigation(Object... a) { }
    public void setStyleBouton(Object... a) { } public void setStyleChampErreurSaisieInvalide(Object... a) { }
    public void setStyleChampErreurSaisieObligatoire(Object... a) { } public void setStyleChampIndicationSaisieObligatoire(Object... a) { }
    public void setStyleElement(Object... a) { } public void setStyleEnteteColonne(Object... a) { }
    public void setStyleFond(Object... a) { } public void setStyleIconeTri(Object... a) { }
    public void setStyleJeton(Object... a) { } public void setStyleLibelle(Object... a) { }
    public void setStyleLibelleEnfonce(Object... a) { } public void setStyleLibelleErreurSaisieInvalide(Object... a) { }
    public void setStyleLibelleErreurSaisieObligatoire(Object... a) { } public void setStyleLibelleIndicationSaisieObligatoire(Object... a) { }
    public void setStyleLibelleRepos(Object... a) { } public void setStyleLibelleSurvol(Object... a) { }
    public void setStyleMonochrome(Object... a) { } public void setStylePictoErreurSaisieInvalide(Object... a) { }
    public void setStylePictoErreurSaisieObligatoire(Object... a) { } public void setStylePictoIndicationSaisieObligatoire(Object... a) { }
    public void setStyleSaisie(Object... a) { } public void setStyleSelection(Object... a) { }
    public void setStyleSeparateurHorizontaux(Object... a) { } public void setStyleSeparateurVerticaux(Object... a) { }
    public void setStyleTexteIndication(Object... a) { } public void setSwipe(Object... a) { }
    public void setSymetrie(Object... a) { } public void setTaille(Object... a) { }
    public void setTailleCellule(Object... a) { } public void setTailleInitiale(Object... a) { }
    public void setTailleMax(Object... a) { } public void setTailleMin(Object... a) { }
    public void setTauxAncrageLargeur(Object... a) { } public void setTauxParallaxe(Object... a) { }
    public void setTransparence(Object... a) { } public void setTriable(Object... a) { }
    public void setType(Object... a) { } public void setTypeActionPredefinie(Object... a) { }
    public void setTypeBouton(Object... a) { } public void setVerifieOrthographe(Object... a) { }
    public void setVisualisationMarkdown(Object... a) { } public void setZoneClicage(Object... a) { }
}
