// Stand-in of the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project: not the vendor's code.
package fr.pcsoft.wdjava.core.application;

/** What the launcher reads of the generated splash screen description. */
public interface IWDSplashScreen
{
	int getCouleurFond();

	int getCouleurLibelle();

	int getIdLogo();

	int getIdMessageChargement();

	int getIdInfoVersion();
}
