// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier4, written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** 4-byte integer. */
public class WDEntier4 extends WDObjet {
    public WDEntier4(int i) { valeur = i; }
    @Override protected Object convertir(Object v) { return (int) nombre(v); }
}
