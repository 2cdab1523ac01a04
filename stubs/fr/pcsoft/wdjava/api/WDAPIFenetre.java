// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

/** Open windows, bottom (main window) to top. */
public final class WDAPIFenetre {
    private static final List<WDFenetre> ouvertes = new ArrayList<>();

    /** Opens w on top of the open windows (already open: only brought to the top). */
    public static void ouvreFille(WDFenetre w) {
        if (w.isOuverte()) {
            ouvertes.remove(w);
            ouvertes.add(w);
            return;
        }
        w.preparer();
        w.setOuverte(true);
        ouvertes.add(w);
        w.demarrer();
    }
    /** Closes the top window (the main window stays). */
    public static void ferme() { retour(); }
    public static void retour() {
        if (ouvertes.size() > 1) ouvertes.remove(ouvertes.size() - 1).setOuverte(false);
    }
    public static WDFenetre fenetreCourante() { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }
    /** Closes every window (a new start). */
    public static void toutFermer() {
        for (WDFenetre f : ouvertes) f.setOuverte(false);
        ouvertes.clear();
    }
    /** Copies the current record of each bound control's file into the control. */
    public static void fichierVersEcran(WDFenetre w) {
        for (WDChamp c : w.tous()) if (c.getLiaisonFichier() != null) c.setValeur(rubrique(c));
    }
    /** Copies each bound control into the current record buffer of its file. */
    public static void ecranVersFichier(WDFenetre w) {
        for (WDChamp c : w.tous()) if (c.getLiaisonFichier() != null) rubrique(c).setValeur(c);
    }
    private static WDObjet rubrique(WDChamp c) {
        return WDAPIHF.getFichierSansCasseNiAccent(c.getLiaisonFichier()).getRubriqueSansCasseNiAccent(c.getLiaisonRubrique());
    }
}
