/*
 * Tests printing the week set on FEN_Index to a PDF and checking the text read back from it. The
 * number of employees picks the report: up to 8 gives ETAT_Plan, 9 or 10 gives ETAT_QR, and 11 to
 * 15 gives ETAT_Plan2. The reglages helper sets the rayon and, as the pause and QR tests show,
 * SAI_PS and SAI_QR. Other tests cover the PDF reader, a week with no saved times, hidden pauses
 * and a five-day week.
 */
package com.allalia.planning_horaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Employe12;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Employe9;
import com.allalia.planning_horaire.wdgen.GWDFFEN_LecteurPDF;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Parametres;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

/** Printing the week to Semaine_<n>.pdf with the report that fits, and viewing it. */
public class ImpressionTest extends ParcoursPlanning {
    /**
     * The period line expected for week 12, which semaine12 selects. It is shared by the three
     * report tests.
     */
    private static final String PERIODE = "Planning hebdomadaire: Du:18/03/2024 Au:24/03/2024";

    /** Up to 8 employees: ETAT_Plan, no QR summary when SAI_QR is 0; 4 h worked on a 3.5 h contract: 0.5 h modulation. */
    @Test
    public void imprimeLaSemaineDeTroisEmployesAvecETAT_Plan() throws IOException {
        demarrer();
        // A 3.5 h contract makes the modulation visible: lundiMatinDuPremier gives 08:00 to 12:00,
        // that is 4h, and 4 − 3.5 = 0.5h.
        ajouter("Alice", 3.5, "alice@exemple.fr");
        ajouter("Bruno", 30, "");
        ajouter("Claire", 35, "");
        reglages("Caisse", 1, 0);
        semaine12();
        lundiMatinDuPremier();

        // imprimer returns the text of Semaine_12.pdf, which contient and neContientPas then
        // search.
        List<String> pdf = imprimer(12);
        contient(pdf, "SEMAINE 12", "Caisse", PERIODE, "lundi 18", "mercredi 20", "dimanche 24", "Alice", "3.5h",
                "Bruno", "30h", "Claire", "35h", "08:00", "12:00", "pause 45 mn", "Formation", "4h", "0.5h");
        // SAI_QR is 0: no QR summary, neither for a filled row nor for an empty one
        neContientPas(pdf, "lundi 08:00-12:00", "lundi -");
    }

    /** 9 or 10 employees: ETAT_QR, with each employee's QR code text when SAI_QR is 1. */
    @Test
    public void imprimeLaSemaineDeNeufEmployesAvecETAT_QR() throws IOException {
        demarrer();
        // Nine names pick ETAT_QR. Employee 9 is also the one whose times are entered below.
        for (int i = 1; i <= 9; i++) ajouter("Employe " + i, 35, "");
        reglages("Rayon frais", 1, 1);
        semaine12();
        WDUtilisateur.toucher(liste().mWD_BTN_9);
        GWDFFEN_Employe9 employe = projet.getFEN_Employe9();
        // 09:00 to 17:00 is 8h, and with SAI_QR at 1 the QR summary line reads mardi 09:00-17:00.
        WDUtilisateur.saisir(employe.mWD_SAI_mardi1, "09:00");
        WDUtilisateur.saisir(employe.mWD_SAI_mardi2, "17:00");
        WDUtilisateur.toucher(employe.mWD_BTN_Enregistrer);
        // Printing is started from FEN_Index, so the test returns there after saving the
        // employee's times.
        retourIndex();

        List<String> pdf = imprimer(12);
        contient(pdf, "SEMAINE 12", "Rayon frais", PERIODE, "lundi 18", "dimanche 24",
                "Employe 1", "Employe 9", "35h", "09:00", "17:00", "8h", "mardi 09:00-17:00");
    }

    /** 11 to 15 employees: ETAT_Plan2. */
    @Test
    public void imprimeLaSemaineDeDouzeEmployesAvecETAT_Plan2() throws IOException {
        demarrer();
        // Twelve names pick ETAT_Plan2, the report for 11 to 15 employees.
        for (int i = 1; i <= 12; i++) ajouter("Employe " + i, 35, "");
        reglages("Drive", 1, 0);
        semaine12();
        WDUtilisateur.toucher(liste().mWD_BTN_12);
        GWDFFEN_Employe12 employe = projet.getFEN_Employe12();
        // Sunday 10:00 to 13:00 gives the 3h expected in the PDF.
        WDUtilisateur.saisir(employe.mWD_SAI_dimanche1, "10:00");
        WDUtilisateur.saisir(employe.mWD_SAI_dimanche2, "13:00");
        WDUtilisateur.toucher(employe.mWD_BTN_Enregistrer);
        retourIndex();

        List<String> pdf = imprimer(12);
        contient(pdf, "SEMAINE 12", "Drive", PERIODE, "lundi 18", "dimanche 24",
                "Employe 1", "Employe 12", "35h", "10:00", "13:00", "3h");
    }

    /** FEN_LecteurPDF opens on the printed week; its magnifier closes it. */
    @Test
    public void leLecteurMontreLePDFImprimeEtLaLoupeLeFerme() {
        demarrer();
        ajouter("Alice", 35, "");
        semaine12();
        // Printing opens FEN_LecteurPDF on the file just written.
        WDUtilisateur.toucher(index.mWD_BTN_Imprimer);

        GWDFFEN_LecteurPDF lecteur = projet.getFEN_LecteurPDF();
        assertSame(lecteur, WDUtilisateur.fenetreCourante());
        WDChampLecteurPDF pdfLecteur = (WDChampLecteurPDF) WDUtilisateur.champ(lecteur, "PDF_LECTEUR");
        // The reader's value is the absolute path of Semaine_12.pdf, and getNbPages > 0 shows the
        // file was read.
        assertEquals(pdf(12).getAbsolutePath(), pdfLecteur.getString());
        assertTrue(pdfLecteur.getNbPages() > 0);

        WDUtilisateur.toucher(WDUtilisateur.champ(lecteur, "IMG_LOUPE"));
        assertSame(index, WDUtilisateur.fenetreCourante());
    }

    /** The highest filled name picks the report: 8 ETAT_Plan, 10 ETAT_QR, 11 ETAT_Plan2. */
    @Test
    public void leDernierNomRempliChoisitLEtat() {
        demarrer();
        semaine12();
        for (int i = 1; i <= 8; i++) ajouter("Employe " + i, 35, "");
        WDUtilisateur.toucher(index.mWD_BTN_Imprimer);
        // A non-null mWD_CORPS marks the report that ran. Each step also checks that the
        // next-larger report has not run yet.
        assertNotNull(projet.mWD_ETAT_Plan.mWD_CORPS);
        assertNull(projet.mWD_ETAT_QR.mWD_CORPS);

        // Back to FEN_Index before adding more names and printing again.
        retourIndex();
        ajouter("Employe 9", 35, "");
        ajouter("Employe 10", 35, "");
        WDUtilisateur.toucher(index.mWD_BTN_Imprimer);
        assertNotNull(projet.mWD_ETAT_QR.mWD_CORPS);
        assertNull(projet.mWD_ETAT_Plan2.mWD_CORPS);

        retourIndex();
        ajouter("Employe 11", 35, "");
        WDUtilisateur.toucher(index.mWD_BTN_Imprimer);
        assertNotNull(projet.mWD_ETAT_Plan2.mWD_CORPS);
    }

    /** A week with no saved record prints the names and contracts, no time and no total of another week. */
    @Test
    public void uneSemaineSansFicheNImprimeQueLesNoms() throws IOException {
        demarrer();
        ajouter("Alice", 35, "");
        semaine12();
        lundiMatinDuPremier();
        // Switching to week 13 after entering week 12's times: the print must not carry over any
        // time or total from week 12.
        WDUtilisateur.saisir(index.mWD_SAI_Sem, 13);

        List<String> pdf = imprimer(13);
        contient(pdf, "SEMAINE 13", "Alice", "35h");
        // 4h would be week 12's Monday total, so its absence shows no total leaks from another
        // week.
        neContientPas(pdf, "08:00", "12:00", "pause 45 mn", "4h");
    }

    /** SAI_PS = 0 hides every pause; the times stay. */
    @Test
    public void lesPausesSontMasqueesQuandSAI_PSVaut0() throws IOException {
        demarrer();
        ajouter("Alice", 35, "");
        // SAI_PS at 0 hides pauses while the times stay.
        reglages("Caisse", 0, 0);
        semaine12();
        lundiMatinDuPremier();

        List<String> pdf = imprimer(12);
        contient(pdf, "08:00", "12:00");
        neContientPas(pdf, "pause 45 mn");
    }

    /** SAI_N_jour = 5 prints Monday to Saturday: no Sunday label. */
    @Test
    public void sansDimancheQuandSAI_N_jourVaut5() throws IOException {
        demarrer();
        ajouter("Alice", 35, "");
        GWDFFEN_Parametres parametres = parametres();
        // 5 means Monday to Saturday, so Saturday 23 is printed and Sunday 24 is not.
        WDUtilisateur.saisir(parametres.mWD_SAI_N_jour, 5);
        WDUtilisateur.toucher(parametres.mWD_BTN_Valider);
        semaine12();

        List<String> pdf = imprimer(12);
        contient(pdf, "samedi 23");
        neContientPas(pdf, "dimanche 24");
    }
}
