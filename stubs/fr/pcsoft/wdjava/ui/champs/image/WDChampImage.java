// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.WDChamp;

/** An image. */
public class WDChampImage extends WDChamp { }
