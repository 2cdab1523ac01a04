package com.allalia.planning_horaire;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Index;
import com.allalia.planning_horaire.wdgen.GWDPPlanning_Horaire;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import org.junit.Test;

/** Job 1: the start opens FEN_Index; windows opened from it close with back, FEN_Index never. */
public class DemarrageTest extends AppTest {
    @Test
    public void leLanceurOuvreFEN_IndexEtRetourFermeLaFenetreOuverteDepuisElle() {
        GWDPPlanning_Horaire projet = lancer();
        GWDFFEN_Index index = projet.getFEN_Index();
        assertSame(index, WDUtilisateur.fenetreCourante());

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
