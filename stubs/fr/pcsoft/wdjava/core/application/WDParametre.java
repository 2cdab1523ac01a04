// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametre, written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDParametre {
    /** A parameter declared as text (the only kind the project declares): a text copy of the value. */
    public static WDObjet traiterParametre(WDObjet valeur, int mode, int type, int option) {
        WDChaineU c = new WDChaineU();
        c.setValeur(valeur);
        return c;
    }
}
