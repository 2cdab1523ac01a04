// Stand-in for the runtime class fr.pcsoft.wdjava.etat.WDBlocEtat, written from the project's calls.
package fr.pcsoft.wdjava.etat;

/** A report block: holds its fields in the order they are added. */
public class WDBlocEtat extends WDElementEtat { }
