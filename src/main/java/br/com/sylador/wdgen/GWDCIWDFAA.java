package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Internal component bound to the SylaDor project singleton, which serves as both its project
 * and its element set.
 */
public class GWDCIWDFAA extends WDComposantInterne
{
@Override
public WDProjet getProjet()
{
return GWDPSylaDor.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble()
{
return GWDPSylaDor.getInstance();
}
@Override
public int getModeContexteHF()
{
return 1;
}
@Override
public String getMotDePasseAnalyse()
{
return "";
}
@Override
public String getNomAnalyse()
{
return "";
}
@Override
public String getNomComposant()
{
return "WDFAA";
}
}
