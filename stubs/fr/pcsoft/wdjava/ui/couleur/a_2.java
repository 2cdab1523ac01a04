// Stand-in for the runtime colour type fr.pcsoft.wdjava.ui.couleur.a_2, written from the project's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** A colour (only passed to cosmetic setters). */
public class a_2 {
    public a_2(int couleur) { }
}
