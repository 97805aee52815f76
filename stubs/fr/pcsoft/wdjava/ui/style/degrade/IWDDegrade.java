// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A background gradient. */
public interface IWDDegrade
{
}
