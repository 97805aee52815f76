// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.core.application;

/** What holds the elements of an application: here, the project. */
public interface IWDEnsembleElement
{
}
