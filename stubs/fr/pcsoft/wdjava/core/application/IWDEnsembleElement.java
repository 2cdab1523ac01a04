// Stand-in for the runtime interface fr.pcsoft.wdjava.core.application.IWDEnsembleElement, written from the project's calls.
package fr.pcsoft.wdjava.core.application;

/** What windows and reports belong to (the project). */
public interface IWDEnsembleElement { }
