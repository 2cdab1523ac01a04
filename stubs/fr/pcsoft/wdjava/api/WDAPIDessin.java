// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDessin, written from the project's calls.
package fr.pcsoft.wdjava.api;

public final class WDAPIDessin {
    /** The colour int 0xRRGGBB. */
    public static int rvb(int r, int v, int b) { return (r & 255) << 16 | (v & 255) << 8 | (b & 255); }
}
