// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A layout control (holds cells). */
public class WDChampDisposition extends WDChamp { }
