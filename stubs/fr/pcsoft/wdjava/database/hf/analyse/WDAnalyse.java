// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse, written from the project's calls.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The analysis: its data files over Android SQLite, database "<name>.db" in the app's context,
 * schema read from the asset "<name>.sql" (one CREATE TABLE per file).
 */
public class WDAnalyse {
    private static final Pattern CREATION = Pattern.compile("CREATE\\s+TABLE\\s+(\\w+)\\s*\\((.*)\\)", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static WDAnalyse ouverte;
    private final String nom;
    private final Map<String, WDFichierHF> fichiers = new HashMap<>();
    private SQLiteDatabase base;

    public WDAnalyse(String nom, String motDePasse) { this.nom = nom; }

    /** Opens the database (closing the one of a previous start); creates the missing files when asked. */
    public void ouvrir(boolean creationAuto) {
        if (ouverte != null) ouverte.base.close();
        Context contexte = WDAbstractLanceur.getContexte();
        base = contexte.openOrCreateDatabase(nom + ".db", Context.MODE_PRIVATE, null);
        Set<String> existants = new HashSet<>();
        try (Cursor c = base.rawQuery("SELECT name FROM sqlite_master", null)) {
            while (c.moveToNext()) existants.add(c.getString(0).toLowerCase());
        }
        String schema;
        try (InputStream in = contexte.getAssets().open(nom + ".sql")) {
            schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (String instruction : schema.replaceAll("(?m)^\\s*--.*$", "").split(";")) {
            Matcher m = CREATION.matcher(instruction);
            if (!m.find()) continue;
            String fichier = WDFichierHF.normaliser(m.group(1));
            if (creationAuto && !existants.contains(fichier)) base.execSQL(instruction);
            fichiers.put(fichier, new WDFichierHF(base, fichier, m.group(2)));
        }
        ouverte = this;
    }

    /** A data file of the open analysis, by name (case and accents ignored). */
    public static WDFichierHF getFichier(String nom) {
        WDFichierHF f = ouverte == null ? null : ouverte.fichiers.get(WDFichierHF.normaliser(nom));
        if (f == null) throw new WDErreurNonFatale("Fichier de données inconnu : " + nom);
        return f;
    }
}
