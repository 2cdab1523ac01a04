// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD, written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import java.io.File;

public final class WDAPIDiversSTD {
    /** Opens a URL, or the file at a path, in the app Android associates with it. */
    public static void lanceAppliAssociee(String cheminOuUrl) {
        Uri uri = Uri.parse(cheminOuUrl);
        demarrer(new Intent(Intent.ACTION_VIEW, uri.getScheme() != null ? uri : Uri.fromFile(new File(cheminOuUrl))));
    }
    /** Starts another app's activity from the application context. */
    static void demarrer(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WDAbstractLanceur.getContexte().startActivity(intent);
    }
}
