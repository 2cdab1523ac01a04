// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineOptionnelle, written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Text (used for path separators). */
public class WDChaineOptionnelle extends WDChaineU {
    public WDChaineOptionnelle(Object s) { super(texte(brut(s))); }
}
