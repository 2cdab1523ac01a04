// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

/** A table column bound to a file item: get(i) is row i's item; as a value, the selected row's. */
public class WDColonneTexteSimple extends WDChamp {
    private WDTableFichierAccesDirect table;

    public void setTable(WDTableFichierAccesDirect t) { table = t; }
    protected void initChampAssocie() { }
    public WDObjet get(Object ligne) { return de(table.cellule((int) nombre(brut(ligne)), getLiaisonRubrique())); }
    @Override public Object getValeur() { return table.cellule(table.getInt(), getLiaisonRubrique()); }
}
