/*
 * Fills each kind of saved data, then starts the app a second time and checks that FEN_Index and
 * FEN_Employe1 show the same values. The saved data covers an employee, the week number and its
 * dates, the department, the day count, a colour row and Monday hours. The second demarrer builds
 * a new project object, so anything that reappears was read back from storage, not kept in memory.
 */
package com.allalia.planning_horaire;

import static fr.pcsoft.wdjava.ui.WDUtilisateur.fenetreCourante;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.saisir;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Employe1;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Parametres;
import com.allalia.planning_horaire.wdgen.GWDPPlanning_Horaire;
import org.junit.Test;

/** What was typed and saved is still there after the app starts again. */
public class PersistanceTest extends ParcoursPlanning {
    @Test
    public void apresUnNouveauDemarrageLesSaisiesEtLesSemainesSontLa() {
        demarrer();
        ajouter("Alice", 35, "alice@mail.example");
        semaine12();
        GWDFFEN_Parametres parametres = parametres();
        saisir(parametres.mWD_SAI_rayon, "Boulangerie");
        saisir(parametres.mWD_SAI_N_jour, 5);
        saisir(parametres.mWD_SAI_R11, 100);
        toucher(parametres.mWD_BTN_Valider);
        lundiMatinDuPremier();

        GWDPPlanning_Horaire avant = projet;
        demarrer();
        // Proves the restart built a new project instead of reusing the old one.
        assertNotSame(avant, projet);
        assertSame(index, fenetreCourante());
        assertEquals("Alice", index.mWD_SAI_Nom1.getString());
        assertEquals(35, index.mWD_SAI_Contrat1.getDouble(), 0);
        assertEquals("alice@mail.example", index.mWD_SAI_Mail1.getString());
        assertEquals(12, index.mWD_SAI_Sem.getInt());
        // The dates typed as 18/03/2024 and 24/03/2024 come back as yyyyMMdd strings.
        assertEquals("20240318", index.mWD_CELL_1.mWD_SAI_DU.getString());
        assertEquals("20240324", index.mWD_CELL_1.mWD_SAI_AU.getString());
        assertEquals("Boulangerie", index.mWD_SAI_rayon.getString());
        assertEquals(5, index.mWD_SAI_N_jour.getInt());
        assertEquals(100, index.mWD_SAI_R11.getInt());
        // The saved week of Alice comes back from employe1.
        toucher(liste().mWD_BTN_1);
        GWDFFEN_Employe1 employe = projet.mWD_FEN_Employe1;
        assertEquals("08:00", texte(employe.mWD_SAI_lundi1));
        assertEquals("12:00", texte(employe.mWD_SAI_lundi2));
        // 08:00 to 12:00 gives a total of 4 hours.
        assertEquals(4, nombre(employe.mWD_SAI_toth), 0);
    }
}
