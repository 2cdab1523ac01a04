// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDAbstractLanceur, written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** The start activity: builds the project and opens its first window as the main window. */
public abstract class WDAbstractLanceur extends Activity {
    private static Context contexte;

    /** The application context kept by the last start (null before any start). */
    public static Context getContexte() { return contexte; }

    public abstract Class<? extends WDProjet> getClasseProjet();

    @Override protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        contexte = getApplicationContext();
        WDAPIFenetre.toutFermer();
        WDUtilisateur.oublier();
        WDProjet projet;
        try {
            projet = getClasseProjet().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        projet.declarerRessources();
        WDAPIFenetre.ouvreFille(projet.getPremiereFenetre());
    }

    @Override public void onBackPressed() { WDAPIFenetre.retour(); }
}
