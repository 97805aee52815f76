// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A pane of a tab: its value is its label; its view holds the views of its controls. */
public abstract class WDVoletOnglet extends WDChamp
{
	private final List<WDChamp> fils = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	protected void ajouterFils(String nom, WDChamp champ)
	{
		fils.add(champ);
	}

	protected View creerVue(Context contexte)
	{
		FrameLayout page = new FrameLayout(contexte);
		for (WDChamp champ : fils)
		{
			page.addView(champ.getVue(contexte), champ.getPlacement());
		}
		return page;
	}

	// Settings that the host here does not show.
	protected void setOnglet(WDOnglet onglet) {}
	protected void setImage(String image) {}
}
