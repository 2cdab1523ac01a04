// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.codebarres.WDChampCodeBarres, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.codebarres;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A barcode control (its value is the encoded text). */
public class WDChampCodeBarres extends WDChamp { }
