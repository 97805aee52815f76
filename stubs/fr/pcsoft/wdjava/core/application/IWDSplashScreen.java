// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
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
