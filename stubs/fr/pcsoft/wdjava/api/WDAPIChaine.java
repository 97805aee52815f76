// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Locale;

/** String functions. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineA(chaine.getString().toLowerCase(Locale.ROOT));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine.getString().length());
	}
}
