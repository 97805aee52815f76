// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * The launcher activity: shows the splash screen, starts the project, puts its database files in
 * place and opens the first window, which the manifest names in the meta-data premiere_fenetre.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			afficherSplashScreen();
			WDProjet projet = getClasseProjet().getDeclaredConstructor().newInstance();
			projet.setContexte(getApplicationContext());
			projet.declarerRessources();
			copierFichiersBDD(projet);
			projet.trtInitProjet();
			projet.initCollections();
			String premiere = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
				.metaData.getString("premiere_fenetre");
			WDAPIFenetre.ouvreFille(projet.getFenetre(premiere));
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException | IOException e)
		{
			throw new IllegalStateException("the project cannot start", e);
		}
		finish();
	}

	private void afficherSplashScreen() throws ReflectiveOperationException
	{
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getPackageName() + ".wdgen.WDSplashScreenGen")
			.getDeclaredConstructor().newInstance();
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setBackgroundColor(couleur(splash.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		ecran.addView(logo);
		for (int idTexte : new int[]{splash.getIdMessageChargement(), splash.getIdInfoVersion()})
		{
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			texte.setTextColor(couleur(splash.getCouleurLibelle()));
			ecran.addView(texte);
		}
		setContentView(ecran);
	}

	/** The runtime's colours are 0xBBGGRR. */
	private static int couleur(int bgr)
	{
		return Color.rgb(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF);
	}

	/** Copies each file bound for the database folder there, unless it is there already. */
	private void copierFichiersBDD(WDProjet projet) throws IOException
	{
		for (WDProjet.FichierAssocie fichier : projet.getFichiersAssocies())
		{
			if (!fichier.destination.startsWith(WDProjet.DOSSIER_BDD))
			{
				continue;
			}
			File cible = projet.getCheminBDD(fichier.destination);
			if (!cible.exists())
			{
				cible.getParentFile().mkdirs();
				try (InputStream source = getResources().openRawResource(fichier.idRessource))
				{
					Files.copy(source, cible.toPath());
				}
			}
		}
	}
}
