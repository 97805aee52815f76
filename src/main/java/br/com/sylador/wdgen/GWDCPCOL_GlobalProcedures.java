/*
 * Keeps the project's global procedures in one shared instance bound to the SylaDor project
 * object, which serves as both its project and its element set. init and term run the collection's
 * declaration and termination phases. fWD_atualiza_dados sends the lower-cased email to the server
 * and reads an XML reply. When the reply's tipo is "01", it copies the profile fields into project
 * globals and into the local usuario record whose idusuario is 1. Each run is wrapped in
 * initExecProcGlobale and finExecProcGlobale.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
/**
 * Created when the class loads, so getInstance never returns null and every static procedure works
 * on this one object.
 */
private static final GWDCPCOL_GlobalProcedures ms_instance=new GWDCPCOL_GlobalProcedures();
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
public static final GWDCPCOL_GlobalProcedures getInstance()
{
return ms_instance;
}
public static void init()
{
// The declaration phase is opened on the instance and then closed, in that order; term mirrors
// this for termination.
ms_instance.initDeclarationCollection();
finDeclarationCollection();
}
public static void term()
{
ms_instance.initTerminaisonCollection();
finTerminaisonCollection();
}
public static void fWD_atualiza_dados(final WDObjet parametre)
{
ms_instance.initExecProcGlobale("atualiza_dados");
try
{
WDObjet wdvar_email=new WDChaineA();
WDObjet wdvar_corpo=new WDChaineA();
WDObjet wdvar_requisicaoOk=new WDBooleen();
WDObjet wdvar_resposta=new WDChaineA();
WDObjet wdvar_tipo=new WDChaineA();
WDObjet wdvar_ParametreMail=WDParametre.traiterParametre(parametre,1,false,19);
wdvar_corpo.setValeur("email=");
wdvar_email.setValeur(WDAPIChaine.minuscule(wdvar_ParametreMail));
// When the email is empty or there is no connection, nothing is sent and no global or record is
// changed.
if((wdvar_email.opDiff(""))&&(WDAPINet.internetConnecte().getBoolean()))
{
wdvar_corpo.setValeur(wdvar_corpo.opPlus(URLEncoder.encode(wdvar_email.getString(),StandardCharsets.UTF_8)));
wdvar_requisicaoOk.setValeur(WDAPIHttp.HTTPRequete(GWDPSylaDor.getInstance().vWD_gsServidor.opPlus("usuario_dados.php").getString(),"PC Soft",new WDChaineA(""),wdvar_corpo));
// Reads the result of the request made just above, so it must come after HTTPRequete.
wdvar_resposta.setValeur(WDAPIHttp.HTTPDonneResultat(2));
if(wdvar_resposta.opDiff(""))
{
wdvar_tipo.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wdvar_resposta.getString(),"tipo"));
// Other tipo values leave the globals and the local file untouched.
if(wdvar_tipo.opEgal("01"))
{
GWDPSylaDor.getInstance().vWD_sNome.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wdvar_resposta.getString(),"nome"));
GWDPSylaDor.getInstance().vWD_sCidade.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wdvar_resposta.getString(),"cidade"));
GWDPSylaDor.getInstance().vWD_sEstado.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wdvar_resposta.getString(),"estado"));
GWDPSylaDor.getInstance().vWD_sFone_ddd.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wdvar_resposta.getString(),"foneddd"));
GWDPSylaDor.getInstance().vWD_sFone_nume.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wdvar_resposta.getString(),"fonenumero"));
GWDPSylaDor.getInstance().vWD_gsEmail.setValeur(wdvar_email);
// Clears the record buffer before the search.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("usuario"));
// If no record has idusuario 1, the globals are still updated but nothing is written to the file.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usuario"),WDAPIHF.getRubriqueSansCasseNiAccent("idusuario"),new WDEntier4(1));
if(WDAPIHF.hTrouve().getBoolean())
{
WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("email").setValeur(GWDPSylaDor.getInstance().vWD_gsEmail);
WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("nome").setValeur(GWDPSylaDor.getInstance().vWD_sNome);
WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("fone_ddd").setValeur(GWDPSylaDor.getInstance().vWD_sFone_ddd);
WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("fone_nume").setValeur(GWDPSylaDor.getInstance().vWD_sFone_nume);
WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("cidade").setValeur(GWDPSylaDor.getInstance().vWD_sCidade);
WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("estado").setValeur(GWDPSylaDor.getInstance().vWD_sEstado);
// The key is set again to 1, the same value the search used.
WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("idusuario").setValeur(1);
WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("usuario"));
}
}
}
}
}
finally
{
// Runs even when the HTTP or file calls throw, so the procedure context opened at the start is
// always closed.
finExecProcGlobale();
}
}
@Override
protected String getNomCollection()
{
return "COL_GlobalProcedures";
}
}
