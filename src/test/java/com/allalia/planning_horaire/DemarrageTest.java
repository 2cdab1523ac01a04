package com.allalia.planning_horaire;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import org.junit.Test;

/** The start opens FEN_Index; windows opened from it close with back, FEN_Index never. */
public class DemarrageTest extends ParcoursPlanning {
    @Test
    public void leLanceurOuvreFEN_IndexEtRetourFermeLaFenetreOuverteDepuisElle() {
        demarrer();
        assertSame(index, WDUtilisateur.fenetreCourante());
        // The shown controls are there and visible (champ fails on a missing one).
        for (String nom : new String[] {"SAI_Sem", "SAI_DU", "SAI_AU", "BTN_Liste", "BTN_Ajout", "BTN_Parametres",
                "BTN_PDF", "BTN_Imprimer"}) assertTrue(nom, visible(WDUtilisateur.champ(index, nom)));

        WDUtilisateur.toucher(index.mWD_BTN_PDF);
        assertSame(projet.getFEN_PDF(), WDUtilisateur.fenetreCourante());

        WDUtilisateur.retour();
        WDUtilisateur.retour();
        assertSame(index, WDUtilisateur.fenetreCourante());
        try {
            projet.getFEN_PDF();
            fail("FEN_PDF est fermée");
        } catch (WDErreurNonFatale e) {
            // expected: a closed window cannot be reached
        }
    }
}
