// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet, written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.ArrayList;
import java.util.List;

/** The project: registers its windows, reports and analysis. */
public class WDProjet implements IWDEnsembleElement {
    private final List<WDFenetre> fenetres = new ArrayList<>();

    public WDProjet() { }
    public void ajouterFenetre(String nom, WDFenetre f) { fenetres.add(f); }
    public void ajouterEtat(String nom, WDEtat e) { }
    public void ajouterAnalyse(WDAnalyse a) { a.ouvrir(isCreationAutoFichierDonnees()); }
    /** The first registered window: the main window. */
    public WDFenetre getPremiereFenetre() { return fenetres.get(0); }
    public a_2 getCouleur_GEN(int c) { return new a_2(c); }

    protected void declarerRessources() { }
    public void ajouterFichierAssocie(String chemin, int id, String option) { }
    public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean option) { }
    public void declarerPermission(String permission) { }
    public void setPaletteCouleurGabarit(a_2[] palette) { }
    public boolean isCreationAutoFichierDonnees() { return true; }
}
