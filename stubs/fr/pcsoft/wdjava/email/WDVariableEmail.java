// Stand-in for the runtime class fr.pcsoft.wdjava.email.WDVariableEmail, written from the project's calls.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.HashMap;
import java.util.Map;

/** The e-mail being prepared: each getter returns the value itself, to be set in place. */
public final class WDVariableEmail {
    private static final WDObjet destinataire = new WDChaineU(), sujet = new WDChaineU(), message = new WDChaineU();
    private static final WDObjet nbDestinataire = new WDEntier4(0), nbAttache = new WDEntier4(0);
    private static final Attaches attache = new Attaches();

    public static WDObjet getDestinataire() { return destinataire; }
    public static WDObjet getNbDestinataire() { return nbDestinataire; }
    public static WDObjet getSujet() { return sujet; }
    public static WDObjet getMessage() { return message; }
    public static WDObjet getNbAttache() { return nbAttache; }
    public static Attaches getAttache() { return attache; }

    /** Paths of the attached files, from 1. */
    public static class Attaches {
        private final Map<Integer, WDObjet> chemins = new HashMap<>();
        public WDObjet get(int i) { return chemins.computeIfAbsent(i, k -> new WDChaineU()); }
    }
}
