/*
 * Checks how FEN_Employe1 turns typed start and end times into hours per slot, a weekly total
 * (toth) and a modulation (mod, the total minus the 35-hour contract). It also checks that these
 * land in the employe1 data file as one record per week. Each test starts from Alice, added in
 * alice(), moves between windows with the shared helpers, and reads the file directly through
 * fiches() and item(). FEN_Cumul1 is checked for its sums, its week-ordered rows and its two
 * resets, each guarded by a yes/no question.
 */
package com.allalia.planning_horaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.allalia.planning_horaire.wdgen.GWDFFEN_Cumul1;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Employe1;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import org.junit.Before;
import org.junit.Test;

/** An employee's weeks (FEN_Employe1), their cumul (FEN_Cumul1) and its resets. */
public class SemaineTest extends ParcoursPlanning {
    /** The user adds Alice (contract 35 h) from FEN_Index. */
    @Before
    public void alice() {
        demarrer();
        ajouter("Alice", 35, "");
    }

    /** FEN_Index week n, FEN_Liste, Alice's name: FEN_Employe1 on that week. */
    private GWDFFEN_Employe1 ouvrirSemaine(int n) {
        // The week typed into FEN_Index is the one FEN_Employe1 opens on, as its title "Alice:
        // Semaine n" shows.
        WDUtilisateur.saisir(index.mWD_SAI_Sem, n);
        WDUtilisateur.toucher(liste().mWD_BTN_1);
        return projet.getFEN_Employe1();
    }

    /** Types the slots (start, end pairs from Monday slot 1 on), saves, goes back to FEN_Index. */
    private void enregistrerSemaine(int n, String... heures) {
        GWDFFEN_Employe1 e = ouvrirSemaine(n);
        WDObjet[] champs = {e.mWD_SAI_lundi1, e.mWD_SAI_lundi2, e.mWD_SAI_lundi3, e.mWD_SAI_lundi4,
                e.mWD_SAI_mardi1, e.mWD_SAI_mardi2, e.mWD_SAI_mardi3, e.mWD_SAI_mardi4,
                e.mWD_SAI_mercredi1, e.mWD_SAI_mercredi2};
        // Strings fill the slots in this order as start/end pairs; an empty string leaves a slot
        // blank, and more than ten strings would overflow the array.
        for (int i = 0; i < heures.length; i++) WDUtilisateur.saisir(champs[i], heures[i]);
        WDUtilisateur.toucher(e.mWD_BTN_Enregistrer);
        retourIndex();
    }

    private GWDFFEN_Cumul1 ouvrirCumul() {
        WDUtilisateur.toucher(liste().mWD_BTN_BOUTON1);
        return projet.getFEN_Cumul1();
    }

    private static WDFichierHF employe1() { return WDAPIHF.getFichierSansCasseNiAccent("employe1"); }

    /**
     * Reads an item of the record currently in employe1's buffer, so a read such as hLitRecherche
     * must come first.
     */
    private static double item(String rubrique) { return employe1().getRubriqueSansCasseNiAccent(rubrique).getDouble(); }

    /** The records of employe1, by week: "week:toth:mod" each. */
    private static String fiches() {
        StringBuilder s = new StringBuilder();
        // Walks the employe1 records in semaine key order, so weeks come out ascending whatever
        // order they were saved in.
        IWDParcours p = WDParcoursFichier.pourTout(employe1(), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), true);
        // toth and mod are doubles, hence "4.0" in the expected strings, while the week prints as
        // a whole number.
        while (p.testParcours()) s.append(" ").append(employe1().getRubriqueSansCasseNiAccent("semaine").getString())
                .append(":").append(item("toth")).append(":").append(item("mod"));
        p.finParcours();
        return s.toString().trim();
    }

    /** Slot hours, total and modulation are saved; saving again modifies the same record. */
    @Test
    public void saisirEtEnregistrerUneSemaine() {
        GWDFFEN_Employe1 e = ouvrirSemaine(12);
        assertEquals("Alice: Semaine 12", texte(e.mWD_LIB_employe));
        WDUtilisateur.saisir(e.mWD_SAI_lundi1, "08:00");
        WDUtilisateur.saisir(e.mWD_SAI_lundi2, "12:00");
        WDUtilisateur.saisir(e.mWD_SAI_lundi3, "13:30");
        WDUtilisateur.saisir(e.mWD_SAI_lundi4, "17:00");
        WDUtilisateur.toucher(e.mWD_BTN_Enregistrer);
        // 08:00-12:00 is 4 h and 13:30-17:00 is 3.5 h, so 7.5 h; minus the 35 h contract gives
        // -27.5.
        assertEquals(7.5, nombre(e.mWD_SAI_toth), 1e-9);
        assertEquals(-27.5, nombre(e.mWD_SAI_mod), 1e-9);
        // Positions the buffer on week 12's record so the slot items can be read.
        WDAPIHF.hLitRecherche(employe1(), "semaine", new WDEntier4(12));
        assertEquals(4, item("lun1"), 1e-9);
        assertEquals(3.5, item("lun3"), 1e-9);
        assertEquals("12:7.5:-27.5", fiches());

        WDUtilisateur.saisir(e.mWD_SAI_mardi1, "09:00");
        WDUtilisateur.saisir(e.mWD_SAI_mardi2, "10:00");
        WDUtilisateur.toucher(e.mWD_BTN_Enregistrer);
        // Still one record for week 12: Tuesday's 1 h gives 8.5 and -26.5, so the save modified
        // the record instead of adding one.
        assertEquals("12:8.5:-26.5", fiches());

        retourIndex();
        e = ouvrirSemaine(12);
        assertEquals("13:30", texte(e.mWD_SAI_lundi3));
        assertEquals("09:00", texte(e.mWD_SAI_mardi1));
        assertEquals(8.5, nombre(e.mWD_SAI_toth), 1e-9);
        assertEquals(0, WDUtilisateur.messages().size());
    }

    /** A missing time or an end not after the start gives 0 for that slot. */
    @Test
    public void uneHeureManquanteOuUneFinAvantLeDebutDonnentZero() {
        // Monday 08:00 has no end and Monday 13:00-17:00 counts 4 h. Tuesday 14:00-12:00 ends
        // before it starts and Tuesday's second pair is blank. Wednesday has no start, only 10:00.
        // Only lun3 counts, so 4 - 35 = -31.
        enregistrerSemaine(5, "08:00", "", "13:00", "17:00", "14:00", "12:00", "", "", "", "10:00");
        WDAPIHF.hLitRecherche(employe1(), "semaine", new WDEntier4(5));
        assertEquals(0, item("lun1"), 1e-9);
        assertEquals(4, item("lun3"), 1e-9);
        assertEquals(0, item("mar1"), 1e-9);
        assertEquals(0, item("mer1"), 1e-9);
        assertEquals("5:4.0:-31.0", fiches());
    }

    /** A week with no record shows empty fields, not the week read before. */
    @Test
    public void uneSemaineSansFicheSAfficheVide() {
        enregistrerSemaine(12, "08:00", "12:00");
        GWDFFEN_Employe1 e = ouvrirSemaine(13);
        assertEquals("Alice: Semaine 13", texte(e.mWD_LIB_employe));
        assertEquals("", texte(e.mWD_SAI_lundi1));
        assertEquals(0, nombre(e.mWD_SAI_toth), 0);
        // Opening a week with no record leaves the found flag false.
        assertFalse(WDAPIHF.hTrouve(employe1()).getBoolean());
        assertEquals("12:4.0:-31.0", fiches());
    }

    /** The cumul lists the rows in week order, not in order of entry; a row opens its week, saved there. */
    @Test
    public void cumulDesSemainesEtOuvertureDUneSemaine() {
        enregistrerSemaine(11, "08:00", "09:00");
        enregistrerSemaine(20, "08:00", "12:00", "13:30", "17:00");
        enregistrerSemaine(3, "08:00", "12:00");
        GWDFFEN_Cumul1 cumul = ouvrirCumul();
        // Three rows, one per saved week.
        assertEquals(3, WDAPITable.tableOccurrence((WDTableFichierAccesDirect) cumul.mWD_TABLE_Employe1).getInt());
        // 1 + 7.5 + 4 = 12.5 h; -34 - 27.5 - 31 = -92.5.
        assertEquals("12.5 heures", texte(cumul.mWD_LIB_heures));
        assertEquals("-92.5 heures", texte(cumul.mWD_LIB_Modul));

        // Row 2 of the week-ordered table (3, 11, 20) is week 11, although it was entered first.
        WDUtilisateur.choisirLigne(cumul.mWD_TABLE_Employe1, 2);
        GWDFFEN_Employe1 e = projet.getFEN_Employe1();
        assertSame(e, WDUtilisateur.fenetreCourante());
        assertEquals("Alice: Semaine 11", texte(e.mWD_LIB_employe));
        assertEquals("09:00", texte(e.mWD_SAI_lundi2));
        WDUtilisateur.saisir(e.mWD_SAI_lundi2, "10:00");
        WDUtilisateur.toucher(e.mWD_BTN_Enregistrer);
        // Week 11 becomes 08:00-10:00, so 2 h and -33, while the other records are unchanged.
        assertEquals("3:4.0:-31.0 11:2.0:-33.0 20:7.5:-27.5", fiches());
    }

    /** Resets: "Non" changes nothing; "Oui" sets every toth (BTN_H) or every mod (BTN_M) to 0. */
    @Test
    public void miseAZeroDesHeuresPuisDesModulations() {
        enregistrerSemaine(3, "08:00", "12:00");
        enregistrerSemaine(4, "08:00", "10:00");
        GWDFFEN_Cumul1 cumul = ouvrirCumul();
        WDUtilisateur.toucher(cumul.mWD_BTN_H);
        WDUtilisateur.toucher(cumul.mWD_BTN_M);
        // These first two questions are answered Non, so both records are unchanged.
        assertEquals("3:4.0:-31.0 4:2.0:-33.0", fiches());
        assertEquals("ATTENTION ! Cette fonction efface toutes les heures effectu\u00e9es par Alice."
                + " Etes vous s\u00fbr de vouloir continuer?", WDUtilisateur.messages().get(0));

        // Answers the next question Oui, so BTN_H zeroes every toth but leaves mod.
        WDUtilisateur.repondre(true);
        WDUtilisateur.toucher(cumul.mWD_BTN_H);
        assertEquals("3:0.0:-31.0 4:0.0:-33.0", fiches());
        assertEquals("0", texte(cumul.mWD_LIB_heures));

        WDUtilisateur.repondre(true);
        WDUtilisateur.toucher(cumul.mWD_BTN_M);
        assertEquals("3:0.0:0.0 4:0.0:0.0", fiches());
        WDUtilisateur.retour();
        // The modulation label is read from a freshly opened cumul after going back.
        assertEquals("0 heures", texte(ouvrirCumul().mWD_LIB_Modul));
        // One message per tap of a reset button: two declined, two accepted.
        assertEquals(4, WDUtilisateur.messages().size());
    }
}
