// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIImpression, written from the project's calls.
// This is the stand-in for the report renderer: printing a report writes its fields' text as
// lines into a PDF file (see WDEtat.imprimer); the PDF destination is the only one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;

public final class WDAPIImpression {
    public static final int iPDF = 2;
    private static String chemin;

    /** The next report goes to the PDF file at chemin. */
    public static void iDestination(int destination, String chemin) { WDAPIImpression.chemin = chemin; }
    public static void iImprimeEtat(WDEtat etat) { etat.imprimer(chemin); }
}
