// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows a window: one view per control at its position and size. The window's
 * init runs once it shows; Back closes it.
 */
public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;
	private boolean initFaite;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		fenetre = getFenetre();
		if (!WDProjet.ms_instance.getFenetresOuvertes().contains(fenetre))
		{
			// closed before it could show
			finish();
			return;
		}
		fenetre.creer(this);
		FrameLayout vues = new FrameLayout(this);
		for (WDChamp champ : fenetre.getChamps())
		{
			vues.addView(champ.getVue(this), champ.getPlacement());
		}
		setTitle(fenetre.getTitre());
		setContentView(vues);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (!initFaite && !isFinishing())
		{
			initFaite = true;
			fenetre.init();
		}
	}

	@Override
	public void onBackPressed()
	{
		WDAPIFenetre.ferme(fenetre);
	}
}
