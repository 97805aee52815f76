// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.core;

/**
 * The placeholder a global holds until the project allocates it: using it is an error.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	public String getString()
	{
		throw new IllegalStateException("variable not allocated yet");
	}

	public void setValeur(String valeur)
	{
		throw new IllegalStateException("variable not allocated yet");
	}
}
