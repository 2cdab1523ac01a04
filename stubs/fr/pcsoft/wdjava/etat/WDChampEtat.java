// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampEtat, written from the project's calls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A report field; a label's caption is its shown text, so PROP_LIBELLE is its value. */
public class WDChampEtat extends WDElementEtat {
    @Override public void setProp(EWDPropriete p, Object v) {
        if (p == EWDPropriete.PROP_LIBELLE) affecter(brut(v));
        else super.setProp(p, v);
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_LIBELLE ? de(getValeur()) : super.getProp(p);
    }
}
