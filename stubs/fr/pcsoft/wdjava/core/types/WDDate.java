// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDate, written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** A date held as yyyyMMdd text (empty = no date). */
public class WDDate extends WDObjet {
    private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("yyyyMMdd");

    public WDDate() { valeur = ""; }
    @Override protected Object convertir(Object v) { return normaliser(v); }

    /** yyyyMMdd from yyyyMMdd or dd/MM/yyyy; anything else gives "". */
    public static String normaliser(Object v) {
        String s = texte(v).trim();
        if (s.matches("\\d{2}/\\d{2}/\\d{4}")) return s.substring(6) + s.substring(3, 5) + s.substring(0, 2);
        return s.matches("\\d{8}") ? s : "";
    }
    public static LocalDate jour(Object v) {
        String s = normaliser(v);
        return s.isEmpty() ? null : LocalDate.parse(s, AAAAMMJJ);
    }
    @Override public WDObjet getProp(EWDPropriete p) {
        if (p != EWDPropriete.PROP_JOUR) return super.getProp(p);
        LocalDate d = jour(valeur);
        return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
    }
    @Override public void opIncProp(EWDPropriete p, Object n) {
        LocalDate d = jour(valeur);
        if (p != EWDPropriete.PROP_JOUR) super.opIncProp(p, n);
        else if (d != null) valeur = d.plusDays((long) nombre(brut(n))).format(AAAAMMJJ);
    }
}
