// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A value of the generated code: a string, an integer or a boolean. Every value converts to the
 * others through its text.
 */
public abstract class WDObjet
{
	public abstract String getString();

	public abstract void setValeur(String valeur);

	public void setValeur(int valeur)
	{
		setValeur(String.valueOf(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(valeur ? "1" : "0");
	}

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getString());
	}

	public int getInt()
	{
		try
		{
			return Integer.parseInt(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public boolean getBoolean()
	{
		return getInt() != 0;
	}

	/** True for the numeric types, which opPlus adds instead of joining. */
	protected boolean isNumerique()
	{
		return false;
	}

	public WDObjet opPlus(String valeur)
	{
		return opPlus(new WDChaineA(valeur));
	}

	public WDObjet opPlus(WDObjet valeur)
	{
		if (isNumerique() && valeur.isNumerique())
		{
			return new WDEntier4(getInt() + valeur.getInt());
		}
		return new WDChaineA(getString() + valeur.getString());
	}

	public boolean opEgal(String valeur)
	{
		return getString().equals(valeur);
	}

	public boolean opDiff(String valeur)
	{
		return !opEgal(valeur);
	}

	public boolean opSup(int valeur)
	{
		return getInt() > valeur;
	}
}
