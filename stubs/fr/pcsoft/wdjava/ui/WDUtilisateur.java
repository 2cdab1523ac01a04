// Stand-in host API of the runtime stand-in (fr.pcsoft.wdjava.ui): how a test acts as the user.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** The host acting as the user: type, tap, pick a row, answer questions, read messages, go back. */
public final class WDUtilisateur {
    private static final List<String> messages = new ArrayList<>();
    private static final Deque<Boolean> reponses = new ArrayDeque<>();

    /** Types valeur into the control (runs modification() when it listens). */
    public static void saisir(WDObjet champ, Object valeur) { ((WDChamp) champ).saisir(valeur); }
    /** Taps a button or image (runs clicSurBoutonGauche()). */
    public static void toucher(WDObjet champ) { ((WDChamp) champ).toucher(); }
    /** Picks row ligne (from 1) of a table or combo (runs selectionLigne()). */
    public static void choisirLigne(WDObjet champ, int ligne) { ((WDChamp) champ).choisirLigne(ligne); }
    /** The answer to the next ouiNon question (none given: "Non"). */
    public static void repondre(boolean oui) { reponses.add(oui); }
    /** Messages shown so far (info, ouiNon questions, errors), in order. */
    public static List<String> messages() { return new ArrayList<>(messages); }
    /** Back press: closes the top window, never the main window. */
    public static void retour() { WDAPIFenetre.retour(); }
    public static WDFenetre fenetreCourante() { return WDAPIFenetre.fenetreCourante(); }
    /** The control named nom in the window (controls are inner classes a test cannot reach). */
    public static WDChamp champ(WDFenetre fenetre, String nom) {
        for (WDChamp c : fenetre.tous()) if (nom.equals(c.getNom())) return c;
        throw new IllegalArgumentException(nom);
    }

    /** Shows a message (dialogs, errors). */
    public static void montrer(String message) { messages.add(message); }
    /** The user's answer to a question just shown. */
    public static boolean reponse() { return reponses.isEmpty() ? false : reponses.poll(); }
    /** Forgets messages and answers (a new start). */
    public static void oublier() { messages.clear(); reponses.clear(); }
}
