package com.allalia.planning_horaire;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Ajout;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Employe1;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Index;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Liste;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Parametres;
import com.allalia.planning_horaire.wdgen.GWDPPlanning_Horaire;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The steps a user takes in the app (employees, settings, the week, printing) and what comes out of them. */
abstract class ParcoursPlanning extends AppTest {
    protected GWDPPlanning_Horaire projet;
    protected GWDFFEN_Index index;

    protected void demarrer() {
        projet = lancer();
        index = projet.getFEN_Index();
    }

    /** FEN_Ajout opened from FEN_Index: one employee into the first free slot. */
    protected void ajouter(String nom, double contrat, String mail) {
        WDUtilisateur.toucher(index.mWD_BTN_Ajout);
        GWDFFEN_Ajout ajout = projet.getFEN_Ajout();
        WDUtilisateur.saisir(ajout.mWD_SAI_Nom, nom);
        WDUtilisateur.saisir(ajout.mWD_SAI_Contrat, contrat);
        WDUtilisateur.saisir(ajout.mWD_SAI_Mail, mail);
        WDUtilisateur.toucher(ajout.mWD_BTN_Ajouter);
    }

    /** FEN_Parametres: department, pauses shown (1) or not (0), QR codes shown (1) or not (0). */
    protected void reglages(String rayon, int pauses, int qr) {
        GWDFFEN_Parametres parametres = parametres();
        WDUtilisateur.saisir(parametres.mWD_SAI_rayon, rayon);
        WDUtilisateur.saisir(parametres.mWD_SAI_PS, pauses);
        WDUtilisateur.saisir(parametres.mWD_SAI_QR, qr);
        WDUtilisateur.toucher(parametres.mWD_BTN_Valider);
    }

    /** FEN_Parametres, opened from FEN_Index. */
    protected GWDFFEN_Parametres parametres() {
        WDUtilisateur.toucher(index.mWD_BTN_Parametres);
        return projet.getFEN_Parametres();
    }

    /** FEN_Index: week 12, from Monday 18/03/2024 to Sunday 24/03/2024. */
    protected void semaine12() {
        WDUtilisateur.saisir(index.mWD_SAI_Sem, 12);
        WDUtilisateur.saisir(WDUtilisateur.champ(index, "SAI_DU"), "18/03/2024");
        WDUtilisateur.saisir(WDUtilisateur.champ(index, "SAI_AU"), "24/03/2024");
    }

    /** FEN_Liste, opened from FEN_Index. */
    protected GWDFFEN_Liste liste() {
        WDUtilisateur.toucher(index.mWD_BTN_Liste);
        return projet.getFEN_Liste();
    }

    /** Employee 1's week of FEN_Index: Monday 08:00 to 12:00 with a pause and an absence, saved. */
    protected void lundiMatinDuPremier() {
        WDUtilisateur.toucher(liste().mWD_BTN_1);
        GWDFFEN_Employe1 employe = projet.getFEN_Employe1();
        WDUtilisateur.saisir(employe.mWD_SAI_lundi1, "08:00");
        WDUtilisateur.saisir(employe.mWD_SAI_lundi2, "12:00");
        WDUtilisateur.saisir(employe.mWD_SAI_pause1, "pause 45 mn");
        WDUtilisateur.saisir(employe.mWD_SAI_abs1, "Formation");
        WDUtilisateur.toucher(employe.mWD_BTN_Enregistrer);
        retourIndex();
    }

    protected void retourIndex() {
        while (WDUtilisateur.fenetreCourante() != index) WDUtilisateur.retour();
    }

    /** Taps BTN_Imprimer on FEN_Index and gives the text lines of the week's PDF. */
    protected List<String> imprimer(int semaine) throws IOException {
        WDUtilisateur.toucher(index.mWD_BTN_Imprimer);
        List<String> lignes = new ArrayList<>();
        try (PDDocument doc = Loader.loadPDF(pdf(semaine))) {
            for (String l : new PDFTextStripper().getText(doc).split("\\R")) lignes.add(l.trim());
        }
        return lignes;
    }

    protected static File pdf(int semaine) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Semaine_" + semaine + ".pdf");
    }

    /** The next app started as an outside activity (null: none). */
    protected static Intent appliLancee() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Controls' classes are not public: their value and properties are read through WDObjet. */
    protected static String texte(WDObjet champ) { return champ.getString(); }

    protected static double nombre(WDObjet champ) { return champ.getDouble(); }

    protected static String libelle(WDObjet champ) { return champ.getProp(EWDPropriete.PROP_LIBELLE).getString(); }

    protected static boolean visible(WDObjet champ) { return champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }

    protected static void contient(List<String> lignes, String... attendues) {
        for (String l : attendues) assertTrue(l + " manque dans " + lignes, lignes.contains(l));
    }

    protected static void neContientPas(List<String> lignes, String... absentes) {
        for (String l : absentes) assertFalse(l + " est dans " + lignes, lignes.contains(l));
    }
}
