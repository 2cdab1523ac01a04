// Stand-in for the runtime's data file object (returned by WDAPIHF.getFichierSansCasseNiAccent), written from the project's calls.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A data file (an SQLite table) with its record buffer: one value object per item, typed from the
 * schema (INTEGER, REAL, TEXT), and the current record. Item and table names come from the schema
 * only; every value goes to SQLite as a parameter.
 */
public class WDFichierHF {
    private final SQLiteDatabase base;
    private final String nom;
    private String identifiant;
    /** Item name to type (INTEGER, REAL or TEXT), in schema order. */
    private final Map<String, String> types = new LinkedHashMap<>();
    private final Map<String, WDObjet> tampon = new LinkedHashMap<>();
    private long courant = -1;
    private boolean trouve;

    /** definitions: the column list of the file's CREATE TABLE. */
    public WDFichierHF(SQLiteDatabase base, String nom, String definitions) {
        this.base = base;
        this.nom = nom;
        for (String d : definitions.split(",")) {
            String[] mots = d.trim().split("\\s+");
            String rubrique = normaliser(mots[0]), type = mots[1].toUpperCase(Locale.ROOT);
            types.put(rubrique, type);
            if (d.toUpperCase(Locale.ROOT).contains("PRIMARY KEY")) identifiant = rubrique;
            tampon.put(rubrique, type.equals("TEXT") ? new WDChaineU() : type.equals("REAL") ? new WDNumerique(32, 6) : new WDEntier4(0));
        }
    }

    public static String normaliser(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** An item of the schema (case and accents ignored). */
    public String rubrique(String nomRubrique) {
        String r = normaliser(nomRubrique);
        if (!types.containsKey(r)) throw new WDErreurNonFatale("Rubrique inconnue : " + nom + "." + nomRubrique);
        return r;
    }

    /** The buffer's value object for that item (read/write). */
    public WDObjet getRubriqueSansCasseNiAccent(String nomRubrique) { return tampon.get(rubrique(nomRubrique)); }

    /** First record whose key = valeur, in key order; not found: buffer to defaults. */
    public boolean lireRecherche(String cle, Object valeur) {
        String c = rubrique(cle);
        Object v = WDObjet.brut(valeur);
        String arg = types.get(c).equals("TEXT") ? WDObjet.texte(v) : WDObjet.texte(WDObjet.nombre(v));
        return lire("SELECT * FROM " + nom + " WHERE " + c + " = ? ORDER BY " + identifiant + " LIMIT 1", arg);
    }
    public boolean lirePremier() { return lire("SELECT * FROM " + nom + " ORDER BY " + identifiant + " LIMIT 1"); }
    public boolean trouve() { return trouve; }

    private boolean lire(String sql, String... args) {
        try (Cursor c = base.rawQuery(sql, args)) {
            trouve = c.moveToFirst();
            if (!trouve) {
                raz();
                return false;
            }
            for (Map.Entry<String, Object> e : valeurs(c).entrySet()) tampon.get(e.getKey()).setValeur(WDObjet.de(e.getValue()));
            courant = c.getLong(c.getColumnIndexOrThrow(identifiant));
            return true;
        }
    }

    /** The items of the cursor's row, typed from the schema (null gives 0 or ""). */
    private Map<String, Object> valeurs(Cursor c) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, String> t : types.entrySet()) {
            int i = c.getColumnIndexOrThrow(t.getKey());
            m.put(t.getKey(), t.getValue().equals("TEXT") ? (c.isNull(i) ? "" : c.getString(i))
                    : t.getValue().equals("REAL") ? (Object) c.getDouble(i) : (Object) (int) c.getLong(i));
        }
        return m;
    }

    /** Writes the buffer to the current record. */
    public boolean modifie() {
        return courant >= 0 && base.update(nom, contenu(), identifiant + " = ?", new String[] {String.valueOf(courant)}) == 1;
    }
    /** Adds the buffer as a new record, which becomes current. */
    public boolean ajoute() {
        courant = base.insert(nom, null, contenu());
        tampon.get(identifiant).setValeur((int) courant);
        return courant >= 0;
    }
    private ContentValues contenu() {
        ContentValues cv = new ContentValues();
        for (Map.Entry<String, String> t : types.entrySet()) {
            if (t.getKey().equals(identifiant)) continue;
            WDObjet v = tampon.get(t.getKey());
            if (t.getValue().equals("TEXT")) cv.put(t.getKey(), v.getString());
            else if (t.getValue().equals("REAL")) cv.put(t.getKey(), v.getDouble());
            else cv.put(t.getKey(), (long) v.getDouble());
        }
        return cv;
    }
    /** Buffer to default values (0, ""), no current record. */
    public void raz() {
        for (WDObjet v : tampon.values()) {
            if (v instanceof WDChaineU) v.setValeur("");
            else v.setValeur(0);
        }
        courant = -1;
    }

    /**
     * Reads the first record in key order (ties by id), or the one after the current record where
     * its key stands now, as an index browse does: a record whose key was changed is followed from its new place.
     */
    public boolean lireSuivant(String cle, boolean croissant, boolean premier) {
        String c = rubrique(cle), sens = croissant ? "" : " DESC", apres = croissant ? " > " : " < ";
        String ordre = " ORDER BY " + c + sens + ", " + identifiant + sens + " LIMIT 1";
        if (premier) return lire("SELECT * FROM " + nom + ordre);
        String place = "(SELECT " + c + " FROM " + nom + " WHERE " + identifiant + " = ?)", id = String.valueOf(courant);
        return lire("SELECT * FROM " + nom + " WHERE " + c + apres + place + " OR (" + c + " = " + place + " AND " + identifiant + apres + "?)" + ordre, id, id, id);
    }
    /** Every record's items in key order, the buffer untouched. */
    public List<Map<String, Object>> enregistrements(String cle) {
        List<Map<String, Object>> l = new ArrayList<>();
        try (Cursor c = base.rawQuery("SELECT * FROM " + nom + " ORDER BY " + rubrique(cle) + ", " + identifiant, null)) {
            while (c.moveToNext()) l.add(valeurs(c));
        }
        return l;
    }
}
