/*
 * Drives FEN_Liste after two employees are added through FEN_Index. Only those two slots show a
 * name button and a "+" button. The name button opens that employee's week window (FEN_Employe2
 * for the second) and the "+" button opens the cumul window (FEN_Cumul1 for the first).
 */
package com.allalia.planning_horaire;

import static fr.pcsoft.wdjava.ui.WDUtilisateur.fenetreCourante;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.messages;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.retour;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Liste;
import org.junit.Test;

/** FEN_Liste shows a name button and a "+" button per employee and opens their windows. */
public class ListeTest extends ParcoursPlanning {
    @Test
    public void unepaireDeBoutonsParEmployeOuvrantSaSemaineEtSesCumuls() {
        demarrer();
        ajouter("Alice", 35, "");
        ajouter("Bruno", 20, "");

        GWDFFEN_Liste liste = liste();
        assertSame(liste, fenetreCourante());
        // Opening the list raises no dialog.
        assertTrue(messages().isEmpty());
        assertEquals("Alice", libelle(liste.mWD_BTN_1));
        assertEquals("Bruno", libelle(liste.mWD_BTN_2));
        assertTrue(visible(liste.mWD_BTN_2));
        assertTrue(visible(liste.mWD_BTN_BOUTON2));
        // With two employees, slot 3's pair of buttons stays hidden.
        assertFalse(visible(liste.mWD_BTN_3));
        assertFalse(visible(liste.mWD_BTN_BOUTON3));

        toucher(liste.mWD_BTN_2);
        assertSame(projet.mWD_FEN_Employe2, fenetreCourante());
        // Goes back from FEN_Employe2 to FEN_Liste so that its "+" button can be tapped next.
        retour();
        toucher(liste.mWD_BTN_BOUTON1);
        assertSame(projet.mWD_FEN_Cumul1, fenetreCourante());
    }
}
