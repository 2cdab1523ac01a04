// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.WDChamp;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.couleur.a_2;

/** A window. WDAPIFenetre.ouvreFille runs preparer(), puts it on top, then demarrer(). */
public class WDFenetre extends WDChamp {
    private boolean ouverte;

    public WDFenetre() { }

    /** creerChamps, initialiserObjet, declarerGlobale, then persistent values come back. */
    public void preparer() {
        WDContexte.executer(this, () -> {
            enfants.clear();
            creerChamps();
            initialiserObjet();
            declarerGlobale(new WDObjet[0]);
            if (isPersistant()) for (WDChamp c : tous()) if (c != this && c.isPersistant()) c.restaurer();
        });
    }
    /** Runs the opening code. */
    public void demarrer() { WDContexte.executer(this, this::init); }
    public boolean isOuverte() { return ouverte; }
    public void setOuverte(boolean b) { ouverte = b; }
    public void checkOuverture() {
        if (!ouverte) throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte.");
    }
    @Override public WDFenetre getFenetreMere() { return this; }

    public void ajouter(String nom, WDChamp c) {
        enfants.add(c);
        if (c.getNom() == null) c.setNom(nom);
        for (WDChamp s : c.tous()) if (s.getFenetreMere() == null) s.setFenetre(this);
    }
    public void ajouterActionBar(WDActionBar barre) { }
    public void ajouterVariableGlobale(String nom, WDObjet v) { }
    public a_2 getCouleur_GEN(int c) { return new a_2(c); }
    public a_2 getCouleur_GEN(int c, boolean b) { return new a_2(c); }
    public WDFenetre getWDFenetreThis() { return this; }
    public void initExecProcLocale(String procedure) { }
    public void finExecProcLocale() { }

    // ---- hooks ----
    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] parametres) { }
    public void declarerGlobale(WDObjet[] parametres, int min, int max) { }
    public void init() { }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public boolean estGabaritAvecPalette() { return false; }
    public int getModeActionBar() { return 0; }
    public int getModeBarreSysteme() { return 0; }
    public int getModeContexteHF() { return 0; }
    public String getNomGabarit() { return ""; }
    public String getNomPalette() { return ""; }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isMaximisee() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
}
