// Stand-in of the app's runtime (package fr.pcsoft.wdjava), written for this project from the app's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** XML functions. */
public final class WDAPIXmlClassic
{
	private WDAPIXmlClassic()
	{
	}

	/** The text between the first &lt;balise&gt; and the next &lt;/balise&gt;, else "". */
	public static WDObjet xmlExtraitChaine(String xml, String balise)
	{
		String ouvrante = "<" + balise + ">";
		int debut = xml.indexOf(ouvrante);
		int fin = debut < 0 ? -1 : xml.indexOf("</" + balise + ">", debut);
		if (fin < 0)
		{
			return new WDChaineA("");
		}
		return new WDChaineA(xml.substring(debut + ouvrante.length(), fin)
			.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
	}
}
