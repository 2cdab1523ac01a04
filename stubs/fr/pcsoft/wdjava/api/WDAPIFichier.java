// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFichier, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

public final class WDAPIFichier {
    /** The app's files directory. */
    public static WDObjet fRepEnCours() { return new WDChaineU(WDAbstractLanceur.getContexte().getFilesDir().getAbsolutePath()); }
    public static String fSep() { return "/"; }
    public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(new File(chemin).isFile()); }
    /** Parts of a path: 4 name, 8 extension (with its dot); summed. */
    public static WDObjet fExtraitChemin(String chemin, int parties) {
        int sep = chemin.lastIndexOf('/') + 1, point = chemin.lastIndexOf('.');
        if (point < sep) point = chemin.length();
        return new WDChaineU(((parties & 4) != 0 ? chemin.substring(sep, point) : "")
                + ((parties & 8) != 0 ? chemin.substring(point) : ""));
    }
}
