/*
 * Opens FEN_Parametres after a first start and checks the defaults it shows, then types new values
 * and validates. It then checks that FEN_Index received them and that reopening the window shows
 * the saved colour rows. Saving (Valider, back to FEN_Index) and reading (opening again) both go
 * through the same window fields, so a field dropped from either path makes one of the two halves
 * fail.
 */
package com.allalia.planning_horaire;

import static fr.pcsoft.wdjava.ui.WDUtilisateur.fenetreCourante;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.saisir;
import static fr.pcsoft.wdjava.ui.WDUtilisateur.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Parametres;
import org.junit.Test;

/** FEN_Parametres shows and saves the parametres record and FEN_Index's settings. */
public class ParametresTest extends ParcoursPlanning {
    @Test
    public void lesReglagesSontMontresPuisEnregistres() {
        demarrer();
        GWDFFEN_Parametres parametres = parametres();
        assertSame(parametres, fenetreCourante());
        // The record FEN_Index created at the first start, and FEN_Index's initial settings.
        assertEquals(255, nombre(parametres.mWD_SAI_R1), 0);
        assertEquals(255, nombre(parametres.mWD_SAI_B10), 0);
        assertEquals(255, nombre(parametres.mWD_SAI_V15), 0);
        // PS and QR are 1/0 switches: pauses are shown and QR codes hidden at first.
        assertEquals(1, nombre(parametres.mWD_SAI_PS), 0);
        assertEquals(0, nombre(parametres.mWD_SAI_QR), 0);
        assertEquals(6, nombre(parametres.mWD_SAI_N_jour), 0);

        saisir(parametres.mWD_SAI_R1, 200);
        saisir(parametres.mWD_SAI_B10, 10);
        saisir(parametres.mWD_SAI_V15, 128);
        saisir(parametres.mWD_SAI_rayon, "Boulangerie");
        saisir(parametres.mWD_SAI_E_Mail, "moi@mail.example");
        saisir(parametres.mWD_SAI_PS, 0);
        saisir(parametres.mWD_SAI_QR, 1);
        saisir(parametres.mWD_SAI_N_jour, 5);
        // Validating closes the window, so FEN_Index is current again and carries the typed
        // values.
        toucher(parametres.mWD_BTN_Valider);

        assertSame(index, fenetreCourante());
        assertEquals(128, index.mWD_SAI_V15.getInt());
        assertEquals("Boulangerie", index.mWD_SAI_rayon.getString());
        assertEquals("moi@mail.example", index.mWD_SAI_E_Mail.getString());
        assertEquals(0, index.mWD_SAI_PS.getInt());
        assertEquals(1, index.mWD_SAI_QR.getInt());
        assertEquals(5, index.mWD_SAI_N_jour.getInt());
        // Opened again, the window reads rows 1 to 10 back from the record.
        parametres();
        assertEquals(200, nombre(parametres.mWD_SAI_R1), 0);
        // V1 was never typed, so it keeps 255, while R1 and B10 show the 200 and 10 saved at
        // Valider.
        assertEquals(255, nombre(parametres.mWD_SAI_V1), 0);
        assertEquals(10, nombre(parametres.mWD_SAI_B10), 0);
    }
}
