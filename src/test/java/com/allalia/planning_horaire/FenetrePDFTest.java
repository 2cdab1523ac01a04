package com.allalia.planning_horaire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.allalia.planning_horaire.wdgen.GWDFFEN_EnvoyerPDF;
import com.allalia.planning_horaire.wdgen.GWDFFEN_PDF;
import com.allalia.planning_horaire.wdgen.GWDFFEN_Parametres;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDUtilisateur;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import java.util.List;
import org.junit.Test;

/** Through FEN_PDF: send the week's PDF, open it to print, rate the app, the website. */
public class FenetrePDFTest extends ParcoursPlanning {
    private static final String SITE = "http://www.planning-app.example";

    /** The user's own mail set, week 12 printed for Alice, then FEN_PDF opened from FEN_Index. */
    private GWDFFEN_PDF fenetrePDFApresImpression() {
        demarrer();
        ajouter("Alice", 35, "alice@exemple.fr");
        GWDFFEN_Parametres parametres = parametres();
        WDUtilisateur.saisir(parametres.mWD_SAI_E_Mail, "moi@exemple.fr");
        WDUtilisateur.toucher(parametres.mWD_BTN_Valider);
        semaine12();
        WDUtilisateur.toucher(index.mWD_BTN_Imprimer);
        retourIndex();
        WDUtilisateur.toucher(index.mWD_BTN_PDF);
        return projet.getFEN_PDF();
    }

    /** FEN_PDF shows FEN_Index's week; the user's mail comes first, then the employees';
     *  the mail app gets the picked recipient, the subject, the text and the PDF; none picked: a message. */
    @Test
    public void envoieLePDFAuDestinataireChoisi() {
        GWDFFEN_PDF fenetrePDF = fenetrePDFApresImpression();
        assertEquals(12, nombre(fenetrePDF.mWD_SAI_PDF), 0);
        WDUtilisateur.toucher(fenetrePDF.mWD_BTN_Send);
        GWDFFEN_EnvoyerPDF envoi = projet.getFEN_EnvoyerPDF();
        assertSame(envoi, WDUtilisateur.fenetreCourante());
        assertEquals("Semaine 12", texte(envoi.mWD_LIB_Semaine));
        assertEquals("moi@exemple.fr", ((WDCombo) envoi.mWD_COMBO_Destinataire).get(1).getString());

        WDUtilisateur.toucher(envoi.mWD_BTN_Send);
        List<String> messages = WDUtilisateur.messages();
        assertEquals("Vous devez sélectionner une adresse Mail", messages.get(messages.size() - 1));
        assertNull(appliLancee());

        WDUtilisateur.choisirLigne(envoi.mWD_COMBO_Destinataire, 2);
        WDUtilisateur.toucher(envoi.mWD_BTN_Send);
        Intent mail = appliLancee();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"alice@exemple.fr"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Planning semaine 12", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Veuillez trouver ci-joint le planning hebdomadaire de la semaine 12", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.fromFile(pdf(12)), mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    /** The print button opens the week's PDF in the associated app. */
    @Test
    public void imprimeLePDFDansLApplicationAssociee() {
        WDUtilisateur.toucher(fenetrePDFApresImpression().mWD_BTN_imp);
        Intent vue = appliLancee();
        assertEquals(Intent.ACTION_VIEW, vue.getAction());
        assertEquals(Uri.fromFile(pdf(12)), vue.getData());
    }

    /** A week never printed: a message, and neither the send window nor another app opens. */
    @Test
    public void sansPDFDeLaSemaineRienNeSOuvre() {
        demarrer();
        WDUtilisateur.toucher(index.mWD_BTN_PDF);
        GWDFFEN_PDF fenetrePDF = projet.getFEN_PDF();
        WDUtilisateur.saisir(fenetrePDF.mWD_SAI_PDF, 7);

        WDUtilisateur.toucher(fenetrePDF.mWD_BTN_imp);
        WDUtilisateur.toucher(fenetrePDF.mWD_BTN_Send);
        String message = "Le PDF de la semaine 7 n'a pas été crée";
        assertEquals(List.of(message, message), WDUtilisateur.messages());
        assertNull(appliLancee());
        assertSame(fenetrePDF, WDUtilisateur.fenetreCourante());
    }

    /** Rating: "Non" changes nothing; "Oui" opens the store page and the button stays hidden after. */
    @Test
    public void noterLApplicationOuvreLaFicheDuStoreUneFois() {
        demarrer();
        WDUtilisateur.toucher(index.mWD_BTN_PDF);
        GWDFFEN_PDF fenetrePDF = projet.getFEN_PDF();
        WDObjet noter = index.mWD_SAI_Noter;
        assertTrue(visible(fenetrePDF.mWD_BTN_Flottant));

        WDUtilisateur.toucher(fenetrePDF.mWD_BTN_Flottant);
        assertEquals(0, noter.getInt());
        assertNull(appliLancee());

        WDUtilisateur.repondre(true);
        WDUtilisateur.toucher(fenetrePDF.mWD_BTN_Flottant);
        assertEquals(1, noter.getInt());
        Intent fiche = appliLancee();
        assertEquals(Intent.ACTION_VIEW, fiche.getAction());
        assertEquals(Uri.parse("market://details?id=com.allalia.planning_horaire"), fiche.getData());

        WDUtilisateur.retour();
        WDUtilisateur.toucher(index.mWD_BTN_PDF);
        assertFalse(visible(projet.getFEN_PDF().mWD_BTN_Flottant));
    }

    /** The link button and the image open the website. */
    @Test
    public void leLienEtLImageOuvrentLeSite() {
        demarrer();
        WDUtilisateur.toucher(index.mWD_BTN_PDF);
        GWDFFEN_PDF fenetrePDF = projet.getFEN_PDF();

        WDUtilisateur.toucher(fenetrePDF.mWD_BTN_Lien);
        assertEquals(Uri.parse(SITE), appliLancee().getData());
        WDUtilisateur.toucher(fenetrePDF.mWD_IMG_Web);
        Intent site = appliLancee();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals(Uri.parse(SITE), site.getData());
    }
}
