// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

public final class WDAPIDate {
    /** dd/MM/yyyy of a date (empty when it holds none). */
    public static WDObjet dateVersChaine(Object date) {
        String s = WDDate.normaliser(WDObjet.brut(date));
        return new WDChaineU(s.isEmpty() ? "" : s.substring(6) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4));
    }
}
