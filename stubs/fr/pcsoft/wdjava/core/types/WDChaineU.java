// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineU, written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Text. */
public class WDChaineU extends WDObjet {
    public WDChaineU() { valeur = ""; }
    public WDChaineU(String s) { valeur = s == null ? "" : s; }
    @Override protected Object convertir(Object v) { return texte(v); }
}
