/*
 * Supplies fixed splash-screen settings to the runtime: two colors as packed integers, the logo
 * drawable that GWDPSylaDor also maps from its logo file, the loading message and version string
 * resources, and a loading animation flag; the other getters return 0 or null.
 */
package br.com.sylador.wdgen;

import br.com.sylador.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("all")
public class WDSplashScreenGen implements IWDSplashScreen
{
	
	public int getCouleurFond()
	{
		return 16760705;
	}
	
	public int getCouleurLibelle()
	{
		return 16777215;
	}
	
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	
	public int getIdImageFond()
	{
		return 0;
	}
	
	public int getIdLogo()
	{
		return R.drawable.logo_fw_2;
	}
	
	public int getModeAffichageImageFond()
	{
		return 0;
	}
	
	public int getIdNomApplication()
	{
		return 0;
	}
	
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
}
