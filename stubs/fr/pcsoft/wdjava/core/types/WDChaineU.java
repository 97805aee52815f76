// Stand-in of the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project: not the vendor's code.
package fr.pcsoft.wdjava.core.types;

/** A Unicode string value; Java strings already are, so it is a WDChaineA. */
public class WDChaineU extends WDChaineA
{
	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
