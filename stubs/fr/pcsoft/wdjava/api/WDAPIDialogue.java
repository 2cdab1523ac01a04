// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

/** Dialogs are shown to the host (WDUtilisateur), which answers questions. */
public final class WDAPIDialogue {
    public static void info(String message) { WDUtilisateur.montrer(message); }
    /** Yes/no question: true for "Oui". */
    public static WDObjet ouiNon(String question) {
        WDUtilisateur.montrer(question);
        return new WDBooleen(WDUtilisateur.reponse());
    }
}
