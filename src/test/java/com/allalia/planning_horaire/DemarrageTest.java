package com.allalia.planning_horaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Index;
import com.allalia.planning_horaire.wdgen.GWDPPlanning_Horaire;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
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

    /** Text against a number compares the text's leading number; + joins text, adds numbers. */
    @Test
    public void reglesDesValeurs() {
        assertTrue(new WDChaineU("08:00").opSup(0));
        assertFalse(new WDChaineU("").opSup(0));
        assertTrue(new WDNumerique(32, 6).opEgal("", 0));
        assertEquals("Semaine 12", new WDChaineU("Semaine ").opPlus(new WDEntier4(12)).getString());
        assertEquals(7.5, new WDEntier4(5).opPlus(new WDNumerique(32, 6).opPlus(2.5)).getDouble(), 0);
    }
}
