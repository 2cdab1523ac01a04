// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDNumerique, written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Decimal number (digits, decimals). */
public class WDNumerique extends WDObjet {
    public WDNumerique(int chiffres, int decimales) { valeur = 0.0; }
    @Override protected Object convertir(Object v) { return nombre(v); }
}
