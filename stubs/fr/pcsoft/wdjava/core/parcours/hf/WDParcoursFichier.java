// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier, written from the project's calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.Iterator;

/** Browses a snapshot of the file's records in key order, loading each into the buffer. */
public final class WDParcoursFichier {
    public static IWDParcours pourTout(WDFichierHF f, String cle, boolean croissant) {
        Iterator<Long> ids = f.identifiants(cle, croissant).iterator();
        return new IWDParcours() {
            public boolean testParcours() {
                while (ids.hasNext()) if (f.lire(ids.next())) return true;
                return false;
            }
            public void finParcours() { }
        };
    }
}
