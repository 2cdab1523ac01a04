// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet, written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.ArrayList;
import java.util.List;

/** The project: registers its windows, reports and analysis; the configuration hooks answer defaults. */
public class WDProjet implements IWDEnsembleElement {
    private final List<WDFenetre> fenetres = new ArrayList<>();
    private WDAnalyse analyse;

    public WDProjet() { }
    public void ajouterFenetre(String nom, WDFenetre f) { fenetres.add(f); }
    public void ajouterEtat(String nom, WDEtat e) { }
    public void ajouterAnalyse(WDAnalyse a) { analyse = a; a.ouvrir(isCreationAutoFichierDonnees()); }
    public WDAnalyse getAnalyse() { return analyse; }
    /** The first registered window: the main window. */
    public WDFenetre getPremiereFenetre() { return fenetres.get(0); }
    public a_2 getCouleur_GEN(int c) { return new a_2(c); }

    protected void declarerRessources() { }
    public void ajouterFichierAssocie(String chemin, int id, String option) { }
    public void setLangueProjet(int[] langues, int[] alphabets, int langue, boolean option) { }
    public void declarerPermission(String permission) { }
    public void setPaletteCouleurGabarit(a_2[] palette) { }
    public String getAdresseEmail() { return ""; }
    public String getFichierWDM() { return null; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
    public String getNomAPK() { return ""; }
    public String getNomConfiguration() { return ""; }
    public String getNomFichierProperties(int i) { return ""; }
    public String getNomProjet() { return ""; }
    public String getNomSociete() { return ""; }
    public String getPackageRacine() { return ""; }
    public String getVersionApplication() { return ""; }
    public boolean isActiveThemeMaterialDesign() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return true; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return false; }
}
