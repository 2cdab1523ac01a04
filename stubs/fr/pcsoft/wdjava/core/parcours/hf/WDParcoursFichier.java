// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier, written from the project's calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/** Browses the file's records in key order, loading each into the buffer. */
public final class WDParcoursFichier {
    public static IWDParcours pourTout(WDFichierHF f, String cle, boolean croissant) {
        return new IWDParcours() {
            private boolean premier = true;
            public boolean testParcours() {
                boolean lu = f.lireSuivant(cle, croissant, premier);
                premier = false;
                return lu;
            }
            public void finParcours() { }
        };
    }
}
