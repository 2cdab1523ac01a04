// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDEtat, written from the project's calls.
// This is the stand-in for the report renderer: it does not draw the designed layout, it writes
// the text of every visible, non-empty field, block by block in the order they were added, as
// lines of text into a PDF (Apache PDFBox, Helvetica).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/** A report: built afresh, filled by its own code, then printed to a PDF file. */
public class WDEtat extends WDElementEtat {
    private static final float MARGE = 40, TAILLE = 10, INTERLIGNE = 12;

    protected void creerBlocs() { }
    public WDObjet trtLectureDonnees() { return new WDVoid("trtLectureDonnees"); }
    public void setTypeSourceDonnees(int type) { }
    public void declarerGlobale(WDObjet[] parametres) { }
    public void declarerGlobale(WDObjet[] parametres, int min, int max) { }
    public void ajouterVariableGlobale(String nom, WDObjet v) { }
    public void checkImpression() { }
    protected int getIdWDE() { return 0; }
    public int getModeContexteHF() { return 0; }
    public WDProjet getProjet() { return null; }
    public IWDEnsembleElement getEnsemble() { return null; }
    public void initExecProcLocale(String procedure) { }
    public void finExecProcLocale() { }

    /** Builds the report afresh, runs its code, and writes its printed lines into the PDF at chemin. */
    public void imprimer(String chemin) {
        elements.clear();
        creerBlocs();
        initialiserObjet();
        declarerGlobale(null);
        trtLectureDonnees();
        List<String> lignes = new ArrayList<>();
        lignes(lignes);
        try (PDDocument doc = new PDDocument()) {
            PDType1Font police = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            int parPage = (int) ((PDRectangle.A4.getHeight() - 2 * MARGE) / INTERLIGNE);
            for (int debut = 0; debut == 0 || debut < lignes.size(); debut += parPage) {
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                    cs.beginText();
                    cs.setFont(police, TAILLE);
                    cs.setLeading(INTERLIGNE);
                    cs.newLineAtOffset(MARGE, PDRectangle.A4.getHeight() - MARGE);
                    for (String l : lignes.subList(debut, Math.min(lignes.size(), debut + parPage))) {
                        cs.showText(l);
                        cs.newLine();
                    }
                    cs.endText();
                }
            }
            doc.save(new File(chemin));
        } catch (IOException e) {
            throw new WDErreurNonFatale("Impression impossible dans " + chemin + " : " + e.getMessage());
        }
    }
}
