// Stand-in for the runtime type fr.pcsoft.wdjava.core.erreur.b_2, written from the project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/** What both runtime errors offer to a handler. */
public interface b_2 {
    /** Shows the error message (the handler then goes on). */
    void catch_GEN();
    /** The value the interrupted procedure returns. */
    WDObjet getValeurRetour();
}
