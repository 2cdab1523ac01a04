// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDContexte, written from the project's calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Which control and window the running code belongs to. */
public final class WDContexte {
    private static WDChamp moiMeme;

    public static WDObjet getMoiMeme() { return moiMeme != null ? moiMeme : WDAPIFenetre.fenetreCourante(); }
    public static WDFenetre getMaFenetre() {
        WDFenetre f = moiMeme == null ? null : moiMeme.getFenetreMere();
        return f != null ? f : WDAPIFenetre.fenetreCourante();
    }
    /** Runs code of champ (an event, a window's opening code) with champ as the current control. */
    public static void executer(WDChamp champ, Runnable code) {
        WDChamp avant = moiMeme;
        moiMeme = champ;
        try {
            code.run();
        } finally {
            moiMeme = avant;
        }
    }
}
