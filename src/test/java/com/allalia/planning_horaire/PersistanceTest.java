package com.allalia.planning_horaire;

import static fr.pcsoft.wdjava.ui.WDUtilisateur.fenetreCourante;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.saisir;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Employe1;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Index;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Parametres;
import com.allalia.planning_horaire.wdgen.GWDPPlanning_Horaire;
import fr.pcsoft.wdjava.core.WDObjet;
import org.junit.Test;

/** Job 16: what was typed and saved is still there after the app starts again. */
public class PersistanceTest extends AppTest {
    @Test
    public void apresUnNouveauDemarrageLesSaisiesEtLesSemainesSontLa() {
        GWDPPlanning_Horaire projet = lancer();
        GWDFFEN_Index index = projet.mWD_FEN_Index;
        AjoutTest.ajouter(projet, "Alice", 35, "alice@mail.example");
        saisir(index.mWD_SAI_Sem, 12);
        saisir(index.mWD_CELL_1.mWD_SAI_DU, "18/03/2024");
        saisir(index.mWD_CELL_1.mWD_SAI_AU, "24/03/2024");
        toucher(index.mWD_BTN_Parametres);
        GWDFFEN_Parametres parametres = projet.mWD_FEN_Parametres;
        saisir(parametres.mWD_SAI_rayon, "Boulangerie");
        saisir(parametres.mWD_SAI_N_jour, 5);
        saisir(parametres.mWD_SAI_R11, 100);
        toucher(parametres.mWD_BTN_Valider);
        toucher(index.mWD_BTN_Liste);
        toucher(projet.mWD_FEN_Liste.mWD_BTN_1);
        GWDFFEN_Employe1 employe = projet.mWD_FEN_Employe1;
        saisir(employe.mWD_SAI_lundi1, "08:00");
        saisir(employe.mWD_SAI_lundi2, "12:00");
        toucher(employe.mWD_BTN_Enregistrer);

        GWDPPlanning_Horaire relance = lancer();
        assertNotSame(projet, relance);
        GWDFFEN_Index index2 = relance.mWD_FEN_Index;
        assertSame(index2, fenetreCourante());
        assertEquals("Alice", index2.mWD_SAI_Nom1.getString());
        assertEquals(35, index2.mWD_SAI_Contrat1.getDouble(), 0);
        assertEquals("alice@mail.example", index2.mWD_SAI_Mail1.getString());
        assertEquals(12, index2.mWD_SAI_Sem.getInt());
        assertEquals("20240318", index2.mWD_CELL_1.mWD_SAI_DU.getString());
        assertEquals("20240324", index2.mWD_CELL_1.mWD_SAI_AU.getString());
        assertEquals("Boulangerie", index2.mWD_SAI_rayon.getString());
        assertEquals(5, index2.mWD_SAI_N_jour.getInt());
        assertEquals(100, index2.mWD_SAI_R11.getInt());
        // The saved week of Alice comes back from employe1.
        toucher(index2.mWD_BTN_Liste);
        toucher(relance.mWD_FEN_Liste.mWD_BTN_1);
        GWDFFEN_Employe1 employe2 = relance.mWD_FEN_Employe1;
        assertEquals("08:00", valeur(employe2.mWD_SAI_lundi1).getString());
        assertEquals("12:00", valeur(employe2.mWD_SAI_lundi2).getString());
        assertEquals(4, valeur(employe2.mWD_SAI_toth).getDouble(), 0);
    }

    /** Controls' classes are not public: their value is read through WDObjet. */
    private static WDObjet valeur(WDObjet champ) { return champ; }
}
