// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A table filled from a data file in key order; its value is the selected row (from 1, 0 = none). */
public class WDTableFichierAccesDirect extends WDChamp {
    private String fichier, cle;
    private List<Map<String, Object>> lignes = new ArrayList<>();

    public WDTableFichierAccesDirect() { valeur = 0; }

    public void ajouterColonne(String nom, WDColonneTexteSimple colonne) { colonne.setTable(this); }
    public void setSourceRemplissage(String fichier, String cle, String a, boolean b, String c, boolean d) {
        this.fichier = fichier;
        this.cle = cle;
    }
    /** The columns are bound by now: the rows are read. */
    @Override public void terminerInitialisation() { affiche(); }
    /** Reads the rows again from the file (the buffer is left as it is). */
    public void affiche() {
        lignes = WDAPIHF.getFichierSansCasseNiAccent(fichier).enregistrements(cle);
        if (getInt() > lignes.size()) setValeur(0);
    }
    public int occurrence() { return lignes.size(); }
    /** The item of row ligne (from 1); null out of range. */
    public Object cellule(int ligne, String rubrique) {
        return ligne >= 1 && ligne <= lignes.size() ? lignes.get(ligne - 1).get(WDFichierHF.normaliser(rubrique)) : null;
    }
    @Override protected Object convertir(Object v) { return (int) nombre(v); }
    @Override public void choisir(int ligne) { setValeur(ligne); }
    public void setEnregistrementSortieLigne(boolean b) { }
    protected int getIdEnteteAt(int a, int b) { return 0; }
    protected String getLibelleEnteteFromId(int id) { return ""; }
}
