// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer value; text that is no number sets it to 0. */
public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return String.valueOf(valeur);
	}

	public int getInt()
	{
		return valeur;
	}

	public void setValeur(String valeur)
	{
		this.valeur = new WDChaineA(valeur).getInt();
	}

	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getInt();
	}

	protected boolean isNumerique()
	{
		return true;
	}
}
