// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe {
    public static void listeAjoute(WDCombo combo, String ligne) { combo.ajouterLigne(ligne); }
}
