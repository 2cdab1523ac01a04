// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A label. */
public class WDLibelle extends WDChamp { }
