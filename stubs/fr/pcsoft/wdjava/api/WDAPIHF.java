// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF, written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/** Data file functions over the open analysis; results are booleans. A key is its item name. */
public final class WDAPIHF {
    public static WDFichierHF getFichierSansCasseNiAccent(String fichier) { return WDAnalyse.getFichier(fichier); }
    public static String getRubriqueSansCasseNiAccent(String rubrique) { return rubrique; }
    /** First record whose key = valeur (in key order) into the buffer; sets the found flag. */
    public static WDObjet hLitRecherche(WDFichierHF f, String cle, WDObjet valeur) { return new WDBooleen(f.lireRecherche(cle, valeur)); }
    public static WDObjet hTrouve(WDFichierHF f) { return new WDBooleen(f.trouve()); }
    /** First record by id. */
    public static WDObjet hLitPremier(WDFichierHF f) { return new WDBooleen(f.lirePremier()); }
    public static WDObjet hModifie(WDFichierHF f) { return new WDBooleen(f.modifie()); }
    public static WDObjet hAjoute(WDFichierHF f) { return new WDBooleen(f.ajoute()); }
    public static WDObjet hRaz(WDFichierHF f) {
        f.raz();
        return new WDBooleen(true);
    }
}
