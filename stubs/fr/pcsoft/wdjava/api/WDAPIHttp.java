// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP functions: a real request, and the body of the last answer. */
public final class WDAPIHttp
{
	private static String ms_resultat = "";

	private WDAPIHttp()
	{
	}

	/** Sends a POST of the body, as a form, when it is not empty, else a GET. True when an answer came back. */
	public static WDObjet HTTPRequete(String url, String agent, WDObjet entete, WDObjet corps)
	{
		ms_resultat = "";
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			// Unlike the runtime's HTTPRequete, this stub never sends the headers passed as
			// entete.
			connexion.setRequestProperty("User-Agent", agent);
			byte[] donnees = corps.getString().getBytes(StandardCharsets.UTF_8);
			if (donnees.length > 0)
			{
				connexion.setRequestMethod("POST");
				connexion.setDoOutput(true);
				connexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream sortie = connexion.getOutputStream())
				{
					sortie.write(donnees);
				}
			}
			InputStream reponse = connexion.getResponseCode() < 400 ? connexion.getInputStream() : connexion.getErrorStream();
			try (InputStream entree = reponse)
			{
				ms_resultat = entree == null ? "" : new String(entree.readAllBytes(), StandardCharsets.UTF_8);
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet HTTPDonneResultat(int option)
	{
		// The option is ignored here, while the runtime's HTTPDonneResultat gives the headers for
		// httpEntête.
		return new WDChaineA(ms_resultat);
	}
}
