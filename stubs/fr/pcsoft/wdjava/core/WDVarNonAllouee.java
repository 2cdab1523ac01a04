// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee, written from the project's calls.
package fr.pcsoft.wdjava.core;

/** Placeholder held by variables before their declaration runs. */
public class WDVarNonAllouee extends WDObjet {
    public static final WDObjet ref = new WDVarNonAllouee();
}
