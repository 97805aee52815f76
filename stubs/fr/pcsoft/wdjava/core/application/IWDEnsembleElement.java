// Stand-in of the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project: not the vendor's code.
package fr.pcsoft.wdjava.core.application;

/** What holds the elements of an application: here, the project. */
public interface IWDEnsembleElement
{
}
