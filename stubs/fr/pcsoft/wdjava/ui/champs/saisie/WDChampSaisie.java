// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit field: its value is what the user types; its label is shown as a hint. */
public abstract class WDChampSaisie extends WDChamp
{
	private String libelle = "";

	protected void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setHint(libelle);
		return saisie;
	}
}
