// Stand-in for the runtime class fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory, written from the project's calls.
package fr.pcsoft.wdjava.ui.style.shadow;

/** Shadows are cosmetic: nothing is built. */
public final class WDShadowFactory {
    public static Object creerOmbre_GEN(Object... a) { return null; }
}
