// Stand-in for the runtime interface fr.pcsoft.wdjava.core.parcours.IWDParcours, written from the project's calls.
package fr.pcsoft.wdjava.core.parcours;

/** A browse: testParcours() moves to the next record (false at the end), finParcours() ends it. */
public interface IWDParcours {
    boolean testParcours();
    void finParcours();
}
