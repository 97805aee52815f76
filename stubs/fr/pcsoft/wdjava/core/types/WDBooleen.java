// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean value, 1 or 0 as a number or a text. */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	public String getString()
	{
		return valeur ? "1" : "0";
	}

	public boolean getBoolean()
	{
		return valeur;
	}

	public int getInt()
	{
		return valeur ? 1 : 0;
	}

	public void setValeur(String valeur)
	{
		this.valeur = new WDChaineA(valeur).getBoolean();
	}

	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getBoolean();
	}

	protected boolean isNumerique()
	{
		return true;
	}
}
