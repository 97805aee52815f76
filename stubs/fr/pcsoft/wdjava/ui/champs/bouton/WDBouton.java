// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button, shown with its label. */
public abstract class WDBouton extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new Button(contexte);
	}

	// Styling and behaviour settings that the host here does not show.
	protected void setImageEtat(int etats) {}
	protected void setImageFondEtat(int etats) {}
	protected void setTypeBouton(int type) {}
	protected void setTypeActionPredefinie(int action) {}
	protected void setBoutonOnOff(boolean onOff) {}
	protected void setLibelleVAlign(int cadrage) {}
	protected void setLibelleHAlign(int cadrage) {}
	protected void setImage(String image, int mode, int position, int etats, Object survol, Object enfonce, Object grise) {}
	protected void setCadreRepos(Object cadre) {}
	protected void setCadreSurvol(Object cadre) {}
	protected void setCadreEnfonce(Object cadre) {}
	protected void setImageFond9Images(int[] modes, int gauche, int haut, int droite, int bas) {}
	protected void setStyleLibelleRepos(int couleur, Object police, int options, int ombre) {}
	protected void setStyleLibelleSurvol(int couleur, Object police, int options, int ombre) {}
	protected void setStyleLibelleEnfonce(int couleur, Object police, int options, int ombre) {}
}
