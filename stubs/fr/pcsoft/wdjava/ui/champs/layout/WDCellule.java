// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A cell of a layout control (holds controls). */
public class WDCellule extends WDChamp { }
