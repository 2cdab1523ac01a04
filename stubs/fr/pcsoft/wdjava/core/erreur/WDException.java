// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDException, written from the project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDUtilisateur;

public class WDException extends RuntimeException implements b_2 {
    public WDException(String message) { super(message); }
    @Override public void catch_GEN() { WDUtilisateur.montrer(getMessage()); }
    @Override public WDObjet getValeurRetour() { return new WDBooleen(false); }
}
