// Stand-in for the runtime's shared base of report elements (fr.pcsoft.wdjava.etat), written from the project's calls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

/** A report, block or field: its value, properties and the elements added to it, in order. */
public class WDElementEtat extends WDObjet {
    protected final List<WDElementEtat> elements = new ArrayList<>();

    public WDElementEtat() { valeur = ""; }
    public void setNom(String nom) { }
    public void setQuid(long quid) { }
    public void setType(int type) { }
    public void setEtatParent(WDEtat etat) { }
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void terminerInitialisation() { }
    public boolean isTraitementVide(int code) { return true; }
    public void ajouter(String nom, WDElementEtat e) { elements.add(e); }

    /** The printed lines: a visible element's non-empty text lines, or those of its elements. */
    void lignes(List<String> lignes) {
        if (!getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) return;
        for (String l : getString().split("\r\n|\r|\n")) if (!l.isEmpty()) lignes.add(l);
        for (WDElementEtat e : elements) e.lignes(lignes);
    }
}
