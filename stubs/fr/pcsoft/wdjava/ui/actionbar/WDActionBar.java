// Stand-in for the runtime class fr.pcsoft.wdjava.ui.actionbar.WDActionBar, written from the project's calls.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A window's action bar (nothing to do here). */
public class WDActionBar extends WDChamp {
    public boolean isBarrePersonnalisee() { return false; }
}
