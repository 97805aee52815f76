// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab: a strip with one entry per pane, tagged with the pane's label, above the panes; choosing
 * an entry shows that pane alone.
 */
public abstract class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> volets = new ArrayList<>();
	private final List<View> pages = new ArrayList<>();
	private int voletAffiche = 1;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void initialiserSousObjets()
	{
	}

	protected void ajouterVolet(WDVoletOnglet volet)
	{
		volets.add(volet);
	}

	/** The pane shown first, counted from 1. */
	protected void setValeurInitiale(int volet)
	{
		voletAffiche = volet;
	}

	protected View creerVue(Context contexte)
	{
		LinearLayout onglet = new LinearLayout(contexte);
		onglet.setOrientation(LinearLayout.VERTICAL);
		LinearLayout bandeau = new LinearLayout(contexte);
		FrameLayout contenu = new FrameLayout(contexte);
		pages.clear();
		for (WDVoletOnglet volet : volets)
		{
			int numero = pages.size() + 1;
			TextView titre = new TextView(contexte);
			titre.setText(volet.getString());
			titre.setTag(volet.getString());
			titre.setOnClickListener(v -> afficherVolet(numero));
			bandeau.addView(titre);
			View page = volet.creerVue(contexte);
			pages.add(page);
			contenu.addView(page);
		}
		onglet.addView(bandeau);
		onglet.addView(contenu);
		afficherVolet(voletAffiche);
		return onglet;
	}

	private void afficherVolet(int numero)
	{
		voletAffiche = numero;
		for (int i = 0; i < pages.size(); i++)
		{
			pages.get(i).setVisibility(i + 1 == numero ? View.VISIBLE : View.GONE);
		}
	}

	// Styling and behaviour settings that the host here does not show.
	protected void setScrollAuDoigt(boolean scroll) {}
	protected void setCadreExterieur(Object cadre) {}
	protected void setParamTabs(int largeur, int hauteur, int options) {}
	protected void setImage(String image, boolean neufImages) {}
	protected void setStyleVoletActif(int couleur, int fond, Object police, int cadrageH, int cadrageV, int options) {}
	protected void setStyleVoletInactif(int couleur, int fond, Object police, int cadrageH, int cadrageV, int options) {}
}
