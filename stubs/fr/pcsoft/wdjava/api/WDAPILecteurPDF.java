// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPILecteurPDF, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public final class WDAPILecteurPDF {
    /** Loads the PDF at chemin into the reader; false when it cannot be loaded. */
    public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF lecteur, WDObjet chemin) {
        lecteur.setValeur(chemin);
        return new WDBooleen(lecteur.getNbPages() > 0);
    }
}
