package com.allalia.planning_horaire;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDChamp;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

/**
 * The start command of the README (`mvn -B test -Dtest=Demarrer`): starts the app in its host and
 * prints the open window and its shown controls. Not part of the test suite.
 */
public class Demarrer extends AppTest {
    @Test
    public void demarrer() {
        lancer();
        WDFenetre fenetre = WDUtilisateur.fenetreCourante();
        System.out.println("Fenêtre ouverte : " + fenetre.getNom());
        for (WDChamp champ : fenetre.tous()) {
            if (champ != fenetre && champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                System.out.println("  " + champ.getNom() + "  " + champ.getProp(EWDPropriete.PROP_LIBELLE).getString()
                        + "  [" + champ.getString() + "]");
            }
        }
    }
}
