// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window. Its activity creates its controls and initialises it, then runs init once it shows;
 * the window that opened it hears of its closing through fermetureFenetreFille.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<int[]> agencements = new ArrayList<>();
	private String titre = "";
	private Activity activite;
	private WDFenetre fenetreMere;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract String getNomGabarit();

	public abstract int getModeContexteHF();

	public abstract int getModeBarreSysteme();

	public abstract int getModeActionBar();

	public abstract boolean isThemeDark();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isUniteAffichageLogique();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbFacultatifs)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void checkOuverture()
	{
	}

	/** Creates the controls anew and initialises the window, for the activity that shows it. */
	public void creer(Activity activite)
	{
		this.activite = activite;
		champs.clear();
		agencements.clear();
		creerChamps();
		initialiserObjet();
	}

	/** Finishes the activity that shows the window, if any. */
	public void fermer()
	{
		if (activite != null)
		{
			activite.finish();
			activite = null;
		}
	}

	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(champs.values());
	}

	public String getTitre()
	{
		return titre;
	}

	public WDFenetre getFenetreMere()
	{
		return fenetreMere;
	}

	public void setFenetreMere(WDFenetre fenetreMere)
	{
		this.fenetreMere = fenetreMere;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	protected void declarerAgencement(int version, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		agencements.add(new int[]{largeurEcran, hauteurEcran, dpi});
	}

	/** The declared layout made for this device's screen, else the first. */
	public int getIndexAgencement()
	{
		DisplayMetrics ecran = activite.getResources().getDisplayMetrics();
		for (int i = 0; i < agencements.size(); i++)
		{
			int[] agencement = agencements.get(i);
			if (agencement[0] == ecran.widthPixels && agencement[1] == ecran.heightPixels && agencement[2] == ecran.densityDpi)
			{
				return i;
			}
		}
		return 0;
	}

	protected void setTitre(String titre)
	{
		this.titre = titre;
	}

	// Styling and behaviour settings that the host here does not show.
	protected void setAgencementEnEdition(int agencement) {}
	protected void setPositionFenetre(int position) {}
	protected void setGFI(boolean gfi) {}
	protected void setAnimationFenetre(int animation) {}
	protected void setCouleurBarreSysteme(int couleur) {}
}
