// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The running project: its windows and globals by name, its procedure collections, internal
 * components and associated files, and the windows open now, the last one on top.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	/** Destination prefix of the files that go to the app's database folder. */
	public static final String DOSSIER_BDD = "##BDD##/";

	public static WDProjet ms_instance;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final List<WDComposantInterne> composants = new ArrayList<>();
	private final List<FichierAssocie> fichiersAssocies = new ArrayList<>();
	private final List<WDFenetre> fenetresOuvertes = new ArrayList<>();
	private Context contexte;

	/** A file shipped with the app: its name in the project, its resource, where it goes. */
	public static final class FichierAssocie
	{
		public final String nom;
		public final int idRessource;
		public final String destination;

		FichierAssocie(String nom, int idRessource, String destination)
		{
			this.nom = nom;
			this.idRessource = idRessource;
			this.destination = destination;
		}
	}

	public WDProjet()
	{
		ms_instance = this;
	}

	public abstract void trtInitProjet();

	public abstract void initCollections();

	protected abstract void declarerRessources();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean choixAuto)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	protected void ajouterComposantInterne(WDComposantInterne composant)
	{
		composants.add(composant);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom.toLowerCase(Locale.ROOT), valeur);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		fichiersAssocies.add(new FichierAssocie(nom, idRessource, destination));
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom.toUpperCase(Locale.ROOT));
	}

	public List<FichierAssocie> getFichiersAssocies()
	{
		return fichiersAssocies;
	}

	/** The resource of the associated file with the same file name, case aside; 0 when none. */
	public int getIdFichierAssocie(String chemin)
	{
		String nom = nomFichier(chemin);
		for (FichierAssocie fichier : fichiersAssocies)
		{
			if (nomFichier(fichier.nom).equalsIgnoreCase(nom))
			{
				return fichier.idRessource;
			}
		}
		return 0;
	}

	private static String nomFichier(String chemin)
	{
		return chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
	}

	/** Where a ##BDD## destination lies on the device: the app's database folder. */
	public File getCheminBDD(String destination)
	{
		return contexte.getDatabasePath(destination.substring(DOSSIER_BDD.length()));
	}

	/** The open windows, the current one last. */
	public List<WDFenetre> getFenetresOuvertes()
	{
		return fenetresOuvertes;
	}

	public Context getContexte()
	{
		return contexte;
	}

	void setContexte(Context contexte)
	{
		this.contexte = contexte;
	}
}
