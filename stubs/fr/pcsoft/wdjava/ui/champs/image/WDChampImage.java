// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An image control. Its value is the image's path, which resolves through the project's
 * associated files by file name; an image not found shows blank.
 */
public abstract class WDChampImage extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		int id = WDProjet.ms_instance.getIdFichierAssocie(getString());
		if (id != 0)
		{
			image.setImageResource(id);
		}
		return image;
	}

	// Styling and behaviour settings that the host here does not show.
	protected void setTransparence(int transparence) {}
	protected void setParamImage(int mode, int options, boolean lissage, int opacite) {}
	protected void setSymetrie(int symetrie) {}
	protected void setZoneClicage(boolean zone) {}
	protected void setPCodeMultitouch(boolean multitouch) {}
	protected void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	protected void setOrientationExif(boolean exif) {}
	protected void setParamAnimation(int type, int sens, boolean boucle, int duree, boolean auto, boolean inverse) {}
	protected void setAnimationInitiale(boolean animation) {}
}
