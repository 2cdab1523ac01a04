// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITable, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

public final class WDAPITable {
    /** Reads the table again from its file. */
    public static void tableAffiche(WDTableFichierAccesDirect table) { table.affiche(); }
    /** Row count. */
    public static WDObjet tableOccurrence(WDTableFichierAccesDirect table) { return new WDEntier4(table.occurrence()); }
}
