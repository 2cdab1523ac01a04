// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat, written from the project's calls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * A barcode field of a report: the stand-in prints its text. The reports show it by code only for
 * the rows they fill, so it starts hidden.
 */
public class WDChampCodeBarresEtat extends WDChampEtat {
    public WDChampCodeBarresEtat() { setProp(EWDPropriete.PROP_VISIBLE, false); }
}
