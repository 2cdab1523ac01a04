// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers, written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public final class WDAPIDivers {
    /** Opens the app's page in the store. */
    public static void appliOuvreFiche() {
        String paquet = WDAbstractLanceur.getContexte().getPackageName();
        WDAPIDiversSTD.demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + paquet)));
    }
}
