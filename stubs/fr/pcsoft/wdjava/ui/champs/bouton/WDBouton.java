// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton, written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.WDChamp;

/** A button. */
public class WDBouton extends WDChamp { }
