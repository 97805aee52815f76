// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control, and the base of windows. Its value is its text, so it can be handed on as a value.
 * Position and size place its view; the styling setters are accepted and change nothing.
 */
public abstract class WDChamp extends WDObjet
{
	/** The control whose click runs now, if any. */
	public static WDChamp ms_champEnCours;

	private String nom = "";
	private String texte = "";
	private WDFenetre fenetre;
	private int x, y, largeur, hauteur;
	private boolean ecouteClic;
	private View vue;

	/** The window this control belongs to. */
	public WDFenetre getFenetreDuChamp()
	{
		return fenetre;
	}

	public String getString()
	{
		return vue instanceof TextView ? ((TextView) vue).getText().toString() : texte;
	}

	public void setValeur(String valeur)
	{
		texte = valeur;
		if (vue instanceof TextView)
		{
			((TextView) vue).setText(valeur);
		}
	}

	public void initialiserObjet()
	{
	}

	public void appliquerAgencement(int indice)
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	protected void terminerInitialisation()
	{
	}

	/** The view that shows this control; a text view unless the control says otherwise. */
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	/** Makes this control's view, tagged with its name, its text and its click in place. */
	public View getVue(Context contexte)
	{
		String valeur = texte;
		vue = creerVue(contexte);
		vue.setTag(nom);
		setValeur(valeur);
		if (ecouteClic)
		{
			vue.setOnClickListener(v -> clic());
		}
		return vue;
	}

	public FrameLayout.LayoutParams getPlacement()
	{
		FrameLayout.LayoutParams placement = new FrameLayout.LayoutParams(largeur, hauteur);
		placement.leftMargin = x;
		placement.topMargin = y;
		return placement;
	}

	private void clic()
	{
		WDChamp precedent = ms_champEnCours;
		ms_champEnCours = this;
		try
		{
			clicSurBoutonGauche();
		}
		finally
		{
			ms_champEnCours = precedent;
		}
	}

	protected void setNom(String nom)
	{
		this.nom = nom;
	}

	protected void setLibelle(String libelle)
	{
		texte = libelle;
	}

	protected void setValeurInitiale(String valeur)
	{
		texte = valeur;
	}

	protected void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	protected void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	protected void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	// Styling and behaviour settings that the host here does not show.
	protected Object creerPolice_GEN(String police, double taille, int style) { return null; }
	protected void setQuid(long quid) {}
	protected void setChecksum(String checksum) {}
	protected void setType(int type) {}
	protected void setBulle(String bulle) {}
	protected void setMenuContextuelSysteme() {}
	protected void setNote(String note, String noteBis) {}
	protected void setCurseurSouris(int curseur) {}
	protected void setNavigable(boolean navigable) {}
	protected void setEtatInitial(int etat) {}
	protected void setPlan(int plan) {}
	protected void setTailleMin(int largeur, int hauteur) {}
	protected void setTailleMax(int largeur, int hauteur) {}
	protected void setVisibleInitial(boolean visible) {}
	protected void setAltitude(int altitude) {}
	protected void setNumTab(int numero) {}
	protected void setLettreAppel(int lettre) {}
	protected void setPersistant(boolean persistant) {}
	protected void setTauxParallaxe(int horizontal, int vertical) {}
	protected void setPresenceLibelle(boolean presence) {}
	protected void setCouleur(int couleur) {}
	protected void setCouleurFond(int couleur) {}
	protected void setCouleurTexteAutomatique(int couleur) {}
	protected void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int options) {}
	protected void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}
	protected void setStyleLibelle(int couleur, Object police, int fond, int options, int ombre) {}
	protected void setStyleLibelle(int couleur, int fond, Object police, int options, int cadrage, int ombre) {}
	protected void setImageFond(String image, int mode, int x, int y) {}
	protected void setImageFond(String image, int mode, int x, int y, int etats) {}
	protected void setCadrageHorizontal(int cadrage) {}
	protected void setCadrageVertical(int cadrage) {}
	protected void setEllipse(int ellipse) {}
	protected void setTypeSaisie(int type) {}
	protected void setMasqueSaisie(WDObjet masque) {}
}
