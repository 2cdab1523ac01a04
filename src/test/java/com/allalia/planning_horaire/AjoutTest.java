/*
 * Tests adding employees through FEN_Ajout, using the shared ParcoursPlanning helpers to start the
 * app and fill the form. One test checks that successive adds from FEN_Index fill the name,
 * contract and mail slots 1, 2, 3 in order. Another checks that the list button on an empty list
 * shows a message, opens FEN_Ajout and, after an add, shows the name on FEN_Liste. A third checks
 * that an empty name and a sixteenth employee are refused with a message. messages() keeps every
 * message of the test in order, which is why the last test reads index 1.
 */
package com.allalia.planning_horaire;

import static fr.pcsoft.wdjava.ui.WDUtilisateur.fenetreCourante;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.messages;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.retour;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.saisir;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Ajout;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Liste;
import java.util.List;
import org.junit.Test;

/** Adding an employee (FEN_Ajout) from FEN_Index or from the empty list. */
public class AjoutTest extends ParcoursPlanning {
    @Test
    public void chaqueAjoutDepuisFEN_IndexRemplitLePremierEmplacementLibre() {
        demarrer();
        ajouter("Alice", 35, "alice@mail.example");
        // A successful add returns to FEN_Index, so each later ajouter starts from there.
        assertSame(index, fenetreCourante());
        ajouter("Bruno", 24.5, "bruno@mail.example");
        // An empty mail is accepted, unlike an empty name.
        ajouter("Chlo\u00e9", 10, "");

        assertEquals("Alice", index.mWD_SAI_Nom1.getString());
        assertEquals(35, index.mWD_SAI_Contrat1.getDouble(), 0);
        assertEquals("alice@mail.example", index.mWD_SAI_Mail1.getString());
        assertEquals("Bruno", index.mWD_SAI_Nom2.getString());
        assertEquals(24.5, index.mWD_SAI_Contrat2.getDouble(), 0);
        assertEquals("bruno@mail.example", index.mWD_SAI_Mail2.getString());
        assertEquals("Chlo\u00e9", index.mWD_SAI_Nom3.getString());
        assertEquals(10, index.mWD_SAI_Contrat3.getDouble(), 0);
        // Slot 4 stays empty: three adds fill exactly slots 1 to 3.
        assertEquals("", index.mWD_SAI_Nom4.getString());
        assertTrue(messages().isEmpty());
    }

    @Test
    public void laListeVideOuvreFEN_AjoutPuisMontreLeNouveauNom() {
        demarrer();
        toucher(index.mWD_BTN_Liste);
        // The list button on an empty list shows this message and opens FEN_Ajout instead of
        // FEN_Liste.
        assertEquals(List.of("La liste des employ\u00e9s est vide."), messages());
        GWDFFEN_Ajout ajout = projet.mWD_FEN_Ajout;
        assertSame(ajout, fenetreCourante());

        saisir(ajout.mWD_SAI_Nom, "Alice");
        saisir(ajout.mWD_SAI_Contrat, 35);
        toucher(ajout.mWD_BTN_Ajouter);

        GWDFFEN_Liste liste = projet.mWD_FEN_Liste;
        // After an add started from the list, the user lands on FEN_Liste, not on FEN_Index.
        assertSame(liste, fenetreCourante());
        assertEquals("Alice", libelle(liste.mWD_BTN_1));
        assertTrue(visible(liste.mWD_BTN_1));
        assertTrue(visible(liste.mWD_BTN_BOUTON1));
    }

    /** An empty name, then a sixteenth employee: a message each time, nothing added. */
    @Test
    public void unNomVideOuUnSeiziemeEmployeNEstPasAjoute() {
        demarrer();
        ajouter("", 35, "vide@mail.example");
        assertEquals(List.of("Vous devez saisir le nom de l'employ\u00e9."), messages());
        assertSame(projet.mWD_FEN_Ajout, fenetreCourante());
        assertEquals("", index.mWD_SAI_Mail1.getString());
        // Leaves FEN_Ajout after the refused add, so the loop's adds start from FEN_Index.
        retour();

        for (int i = 1; i <= 15; i++) ajouter("Employ\u00e9 " + i, 35, "");
        ajouter("Seizi\u00e8me", 35, "");
        // Index 1, because the empty-name message is still at index 0. The full-list message is
        // therefore the second one.
        assertEquals("La liste est compl\u00e8te : 15 employ\u00e9s au maximum.", messages().get(1));
        assertSame(projet.mWD_FEN_Ajout, fenetreCourante());
        // Slots 1 and 15 still hold the first and fifteenth names, so the sixteenth overwrote
        // nothing.
        assertEquals("Employ\u00e9 1", index.mWD_SAI_Nom1.getString());
        assertEquals("Employ\u00e9 15", index.mWD_SAI_Nom15.getString());
    }
}
