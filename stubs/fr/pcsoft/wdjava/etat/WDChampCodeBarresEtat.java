// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat, written from the project's calls.
package fr.pcsoft.wdjava.etat;

/** A barcode field of a report: the stand-in prints its text. */
public class WDChampCodeBarresEtat extends WDChampEtat { }
