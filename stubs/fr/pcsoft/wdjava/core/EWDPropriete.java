// Stand-in for the runtime enum fr.pcsoft.wdjava.core.EWDPropriete, written from the project's calls.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
    PROP_CADRAGEHORIZONTAL, PROP_COULEURFOND, PROP_JOUR, PROP_LIBELLE, PROP_POLICEGRAS,
    PROP_POLICEITALIQUE, PROP_POLICETAILLE, PROP_TITRE, PROP_VISIBLE
}
