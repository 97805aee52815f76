// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.api;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The data file functions over Android's SQLite. A data file is the table of that name in the
 * database that its connection names; every connection names the project's database file, the
 * associated file bound for ##BDD##. Each file has one record buffer.
 */
public final class WDAPIHF
{
	private static WDProjet ms_projet;
	private static final Map<String, Fichier> ms_fichiers = new HashMap<>();
	private static final Map<String, Connexion> ms_connexions = new HashMap<>();
	private static boolean ms_trouve;

	private WDAPIHF()
	{
	}

	/** A connection: the database file it opens. */
	public static final class Connexion
	{
		private final File base;

		private Connexion(File base)
		{
			this.base = base;
		}
	}

	/** A data file: its table, its connection, its record buffer and the record read last. */
	public static final class Fichier
	{
		private final String table;
		private final Map<String, WDObjet> tampon = new LinkedHashMap<>();
		private Connexion connexion;
		private SQLiteDatabase base;
		private Long enregistrement;

		private Fichier(String table, Connexion connexion)
		{
			this.table = table;
			this.connexion = connexion;
		}

		/** An item of the record buffer. */
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
		{
			return tampon.computeIfAbsent(rubrique.toLowerCase(Locale.ROOT), nom -> new WDChaineA());
		}

		private SQLiteDatabase ouvrir()
		{
			if (base == null)
			{
				base = SQLiteDatabase.openDatabase(connexion.base.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
			}
			return base;
		}

		private void fermer()
		{
			if (base != null)
			{
				base.close();
				base = null;
			}
		}
	}

	/** Forgets the files and connections of an earlier project run. */
	private static void verifierProjet()
	{
		if (ms_projet != WDProjet.ms_instance)
		{
			ms_fichiers.values().forEach(Fichier::fermer);
			ms_fichiers.clear();
			ms_connexions.clear();
			ms_projet = WDProjet.ms_instance;
		}
	}

	public static Connexion getConnexion(String nom)
	{
		verifierProjet();
		return ms_connexions.computeIfAbsent(nom.toLowerCase(Locale.ROOT), cle -> {
			for (WDProjet.FichierAssocie fichier : ms_projet.getFichiersAssocies())
			{
				if (fichier.destination.startsWith(WDProjet.DOSSIER_BDD))
				{
					return new Connexion(ms_projet.getCheminBDD(fichier.destination));
				}
			}
			throw new IllegalStateException("the project has no database file");
		});
	}

	public static Fichier getFichierSansCasseNiAccent(String nom)
	{
		verifierProjet();
		String table = nom.toLowerCase(Locale.ROOT);
		Fichier fichier = ms_fichiers.get(table);
		if (fichier == null)
		{
			fichier = new Fichier(table, getConnexion(""));
			ms_fichiers.put(table, fichier);
		}
		return fichier;
	}

	/** Names an item, as a search key. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDChaineA(nom.toLowerCase(Locale.ROOT));
	}

	public static WDObjet hOuvreConnexion(Connexion connexion)
	{
		SQLiteDatabase.openDatabase(connexion.base.getPath(), null, SQLiteDatabase.OPEN_READWRITE).close();
		return new WDBooleen(true);
	}

	public static WDObjet hChangeConnexion(Fichier fichier, Connexion connexion)
	{
		fichier.fermer();
		fichier.connexion = connexion;
		return new WDBooleen(true);
	}

	/** Reads into the buffer the first record whose key equals the value. */
	public static WDObjet hLitRecherchePremier(Fichier fichier, WDObjet cle, WDObjet valeur)
	{
		try (Cursor curseur = fichier.ouvrir().rawQuery("SELECT rowid, * FROM \"" + fichier.table + "\" WHERE \""
			+ cle.getString() + "\" = ? LIMIT 1", new String[]{valeur.getString()}))
		{
			ms_trouve = curseur.moveToFirst();
			fichier.enregistrement = ms_trouve ? curseur.getLong(0) : null;
			for (int i = 1; ms_trouve && i < curseur.getColumnCount(); i++)
			{
				String contenu = curseur.getString(i);
				fichier.getRubriqueSansCasseNiAccent(curseur.getColumnName(i)).setValeur(contenu == null ? "" : contenu);
			}
		}
		return new WDBooleen(ms_trouve);
	}

	/** Whether the last search found a record. */
	public static WDObjet hTrouve()
	{
		return new WDBooleen(ms_trouve);
	}

	/** Empties the record buffer; the next hEnregistre adds a record. */
	public static WDObjet hRaz(Fichier fichier)
	{
		fichier.tampon.values().forEach(rubrique -> rubrique.setValeur(""));
		fichier.enregistrement = null;
		return new WDBooleen(true);
	}

	/** Writes the buffer over the record read last, or adds it when none was read. */
	public static WDObjet hEnregistre(Fichier fichier)
	{
		ContentValues valeurs = new ContentValues();
		fichier.tampon.forEach((rubrique, valeur) -> valeurs.put(rubrique, valeur.getString()));
		if (fichier.enregistrement != null)
		{
			fichier.ouvrir().update("\"" + fichier.table + "\"", valeurs, "rowid = ?",
				new String[]{String.valueOf(fichier.enregistrement)});
		}
		else
		{
			fichier.enregistrement = fichier.ouvrir().insertOrThrow("\"" + fichier.table + "\"", null, valeurs);
		}
		return new WDBooleen(true);
	}

	/** Closes the file; the next call on it opens it again. */
	public static WDObjet hFerme(Fichier fichier)
	{
		fichier.fermer();
		return new WDBooleen(true);
	}
}
