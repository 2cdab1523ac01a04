// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.combo.WDCombo, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A combo: rows of text; its value is the selected row (from 1, 0 = none). */
public class WDCombo extends WDChamp {
    private final List<String> lignes = new ArrayList<>();
    private int selection;

    public void ajouterLigne(String s) { lignes.add(s); }
    /** Text of row i (a row number or a value holding one, e.g. the combo itself). */
    public WDObjet get(Object i) {
        int n = (int) nombre(brut(i));
        return new WDChaineU(n >= 1 && n <= lignes.size() ? lignes.get(n - 1) : "");
    }
    @Override public Object getValeur() { return selection; }
    @Override protected void affecter(Object v) { selection = (int) nombre(v); }
    @Override public void choisir(int ligne) { selection = ligne; }
    public void setContenuInitial(String contenu) { }
    public void setTriee(boolean b) { }
    public void setRetourneValeurProgrammation(boolean b) { }
}
