// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

/** Opens and closes windows. */
public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** Opens the window above the current one, which becomes its parent. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		List<WDFenetre> ouvertes = WDProjet.ms_instance.getFenetresOuvertes();
		if (ouvertes.contains(fenetre))
		{
			return;
		}
		fenetre.setFenetreMere(ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1));
		ouvertes.add(fenetre);
		Context contexte = WDProjet.ms_instance.getContexte();
		try
		{
			Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			contexte.startActivity(new Intent(contexte, activite).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("no activity for " + fenetre.getClass().getName(), e);
		}
	}

	/** Closes the window when it is open; the window that opened it, if still open, is told. */
	public static void ferme(WDFenetre fenetre)
	{
		List<WDFenetre> ouvertes = WDProjet.ms_instance.getFenetresOuvertes();
		if (!ouvertes.remove(fenetre))
		{
			return;
		}
		fenetre.fermer();
		WDFenetre mere = fenetre.getFenetreMere();
		if (mere != null && ouvertes.contains(mere))
		{
			mere.fermetureFenetreFille();
		}
	}
}
