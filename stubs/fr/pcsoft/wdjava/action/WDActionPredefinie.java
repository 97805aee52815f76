// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;

/**
 * The predefined actions of buttons: 0 does nothing, 1 closes the window of the control that runs
 * it (the current window outside a click), 3 opens the window named by the first parameter.
 */
public final class WDActionPredefinie
{
	private WDActionPredefinie()
	{
	}

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		WDProjet projet = WDProjet.ms_instance;
		switch (action)
		{
			case 1:
				List<WDFenetre> ouvertes = projet.getFenetresOuvertes();
				WDAPIFenetre.ferme(WDChamp.ms_champEnCours != null ? WDChamp.ms_champEnCours.getFenetreDuChamp()
					: ouvertes.get(ouvertes.size() - 1));
				return;
			case 3:
				WDAPIFenetre.ouvreFille(projet.getFenetre(parametres[0].getString()));
				return;
			default:
				return;
		}
	}
}
