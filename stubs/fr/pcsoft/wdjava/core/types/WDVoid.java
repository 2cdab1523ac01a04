// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVoid, written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** The "no value" result of a procedure (named after it). */
public class WDVoid extends WDObjet {
    public WDVoid(String procedure) { }
}
