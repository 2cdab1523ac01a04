package com.allalia.planning_horaire;

import static com.allalia.planning_horaire.AjoutTest.libelle;
import static com.allalia.planning_horaire.AjoutTest.visible;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.fenetreCourante;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.messages;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.retour;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Liste;
import com.allalia.planning_horaire.wdgen.GWDPPlanning_Horaire;
import org.junit.Test;

/** Job 3: FEN_Liste shows a name button and a "+" button per employee and opens their windows. */
public class ListeTest extends AppTest {
    @Test
    public void unepaireDeBoutonsParEmployeOuvrantSaSemaineEtSesCumuls() {
        GWDPPlanning_Horaire projet = lancer();
        AjoutTest.ajouter(projet, "Alice", 35, "");
        AjoutTest.ajouter(projet, "Bruno", 20, "");

        toucher(projet.mWD_FEN_Index.mWD_BTN_Liste);
        GWDFFEN_Liste liste = projet.mWD_FEN_Liste;
        assertSame(liste, fenetreCourante());
        assertTrue(messages().isEmpty());
        assertEquals("Alice", libelle(liste.mWD_BTN_1));
        assertEquals("Bruno", libelle(liste.mWD_BTN_2));
        assertTrue(visible(liste.mWD_BTN_2));
        assertTrue(visible(liste.mWD_BTN_BOUTON2));
        assertFalse(visible(liste.mWD_BTN_3));
        assertFalse(visible(liste.mWD_BTN_BOUTON3));

        toucher(liste.mWD_BTN_2);
        assertSame(projet.mWD_FEN_Employe2, fenetreCourante());
        retour();
        toucher(liste.mWD_BTN_BOUTON1);
        assertSame(projet.mWD_FEN_Cumul1, fenetreCourante());
    }
}
