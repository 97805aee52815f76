// Stand-in of the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project: not the vendor's code.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A background gradient. */
public interface IWDDegrade
{
}
