// Stand-in of the WinDev Mobile runtime (fr.pcsoft.wdjava), written for this project: not the vendor's code.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A static text control, shown as a text view. */
public abstract class WDLibelle extends WDChamp
{
}
