// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBooleen, written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean, false by default. */
public class WDBooleen extends WDObjet {
    public WDBooleen() { valeur = false; }
    public WDBooleen(boolean b) { valeur = b; }
    @Override protected Object convertir(Object v) { return bool(v); }
}
