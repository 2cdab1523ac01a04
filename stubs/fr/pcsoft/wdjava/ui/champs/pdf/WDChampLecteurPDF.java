// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.WDChamp;
import java.io.File;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

/** A PDF reader control: its value is the path of the loaded PDF ("" when none could be loaded). */
public class WDChampLecteurPDF extends WDChamp {
    private int nbPages;

    /** Loads the PDF at the given path with PDFBox and keeps its page count. */
    @Override protected void affecter(Object v) {
        File f = new File(texte(v));
        nbPages = 0;
        if (f.isFile()) {
            try (PDDocument doc = Loader.loadPDF(f)) {
                nbPages = doc.getNumberOfPages();
            } catch (IOException e) {
                nbPages = 0;
            }
        }
        super.affecter(nbPages > 0 ? f.getPath() : "");
    }
    /** Pages of the loaded PDF (0: none loaded). */
    public int getNbPages() { return nbPages; }
}
