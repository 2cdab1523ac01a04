// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjet, written from the project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A value: String, Integer, Double or Boolean (null = nothing), plus a property map. */
public class WDObjet {
    private static final Pattern NOMBRE = Pattern.compile("\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");
    protected Object valeur;
    private Map<EWDPropriete, Object> props;

    /** The raw value (controls: their value; combo: the selected row; column: the selected cell). */
    public Object getValeur() { return valeur; }
    /** Converts to this object's type; untyped objects keep what they get. */
    protected Object convertir(Object v) { return v; }
    /** Every setValeur ends here. */
    protected void affecter(Object v) { valeur = convertir(v); }

    public void setValeur(WDObjet x) { affecter(brut(x)); }
    public void setValeur(String x) { affecter(x); }
    public void setValeur(int x) { affecter(x); }
    public void setValeur(double x) { affecter(x); }
    public void setValeur(boolean x) { affecter(x); }

    public String getString() { return texte(getValeur()); }
    public int getInt() { return (int) nombre(getValeur()); }
    public double getDouble() { return nombre(getValeur()); }
    public boolean getBoolean() { return bool(getValeur()); }
    @Override public String toString() { return getString(); }

    public WDObjet opPlus(Object x) {
        Object a = getValeur(), b = brut(x);
        if (estTexte(a) || estTexte(b)) return new WDChaineU(texte(a) + texte(b));
        return de(nombre(a) + nombre(b), a instanceof Integer && b instanceof Integer);
    }
    public WDObjet opMoins(Object x) {
        Object a = getValeur(), b = brut(x);
        return de(nombre(a) - nombre(b), a instanceof Integer && b instanceof Integer);
    }
    public void opPlusEgal(Object x) {
        if (getValeur() instanceof Number) affecter(nombre(getValeur()) + nombre(brut(x)));
        else affecter(opPlus(x).getValeur());
    }
    public void opInc() {
        Object v = getValeur();
        affecter(v instanceof Integer ? (Object) ((Integer) v + 1) : (Object) (nombre(v) + 1));
    }
    public boolean opEgal(Object x, int option) { return comparer(getValeur(), brut(x)) == 0; }
    public boolean opDiff(Object x) { return comparer(getValeur(), brut(x)) != 0; }
    public boolean opSup(Object x) { return comparer(getValeur(), brut(x)) > 0; }
    public boolean opInfEgal(Object x) { return comparer(getValeur(), brut(x)) <= 0; }

    public WDObjet getProp(EWDPropriete p) {
        Object v = props == null ? null : props.get(p);
        return de(v == null && p == EWDPropriete.PROP_VISIBLE ? Boolean.TRUE : v);
    }
    public void setProp(EWDPropriete p, Object v) {
        if (props == null) props = new EnumMap<>(EWDPropriete.class);
        props.put(p, brut(v));
    }
    public void opIncProp(EWDPropriete p, Object n) { setProp(p, getProp(p).opPlus(n)); }

    // ---- conversions shared by the whole stand-in ----
    public static Object brut(Object x) { return x instanceof WDObjet ? ((WDObjet) x).getValeur() : x; }
    public static boolean estTexte(Object v) { return v == null || v instanceof String; }
    public static String texte(Object v) {
        if (v == null) return "";
        if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
        if (v instanceof Double) return BigDecimal.valueOf((Double) v).stripTrailingZeros().toPlainString();
        return v.toString();
    }
    /** A number; text gives its leading number ("08:00" gives 8, "" gives 0). */
    public static double nombre(Object v) {
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
        Matcher m = NOMBRE.matcher(texte(v));
        return m.lookingAt() ? Double.parseDouble(m.group().trim().replace(',', '.')) : 0;
    }
    public static boolean bool(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        String s = texte(v);
        return NOMBRE.matcher(s).lookingAt() ? nombre(s) != 0 : !s.isEmpty();
    }
    /** Booleans compare as booleans; text against a number compares the text's leading number. */
    public static int comparer(Object a, Object b) {
        if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(bool(a), bool(b));
        if (a instanceof Number || b instanceof Number) {
            double x = nombre(a), y = nombre(b);
            return x < y ? -1 : x > y ? 1 : 0;
        }
        return texte(a).compareTo(texte(b));
    }
    /** A typed value object holding v. */
    public static WDObjet de(Object v) {
        WDObjet o = v instanceof Boolean ? new WDBooleen() : v instanceof Integer ? new WDEntier4(0)
                : v instanceof Number ? new WDNumerique(32, 6) : new WDChaineU();
        o.affecter(v);
        return o;
    }
    private static WDObjet de(double d, boolean entier) { return de(entier ? (Object) (int) d : (Object) d); }
}
