// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.WDActivite, written from the project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity of a window. */
public class WDActivite extends Activity {
    protected WDFenetre getFenetre() { return null; }
}
