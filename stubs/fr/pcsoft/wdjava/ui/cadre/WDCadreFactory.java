// Stand-in for the runtime class fr.pcsoft.wdjava.ui.cadre.WDCadreFactory, written from the project's calls.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames are cosmetic: nothing is built. */
public final class WDCadreFactory {
    public static Object creerCadre_GEN(Object... a) { return null; }
}
