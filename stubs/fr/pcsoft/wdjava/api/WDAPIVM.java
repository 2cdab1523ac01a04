// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIVM {
    /** Runs an event code of a control; the PDF reader's codes 272/273 have no code in the project. */
    public static void executeTraitement(WDObjet champ, int code) { }
}
