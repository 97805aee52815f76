/*
 * Describes the Android project to the runtime: the constructor registers a procedure collection,
 * colors, seventeen windows and one internal component, and trtInitProjet later creates and
 * registers sixteen string globals. The window objects are built as fields when the instance is
 * created. Each getWIN_ accessor runs checkOuverture on its window before handing it out.
 * initCollections and terminaisonCollections bracket the lifetime of the procedure collection. The
 * remaining methods answer the runtime's configuration queries with constants, and
 * declarerRessources maps source files to Android resource ids.
 */
package br.com.sylador.wdgen;

import br.com.sylador.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

@SuppressWarnings("all")
public class GWDPSylaDor extends WDProjet
{
	/**
	 * The launcher builds the project from this class, so it must keep returning GWDPSylaDor.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPSylaDor.class;
		}
	}
	
	/**
	 * Reads the shared instance kept by the base class and casts it, so it yields null while
	 * ms_instance is unset and throws ClassCastException if ms_instance holds another WDProjet
	 * subclass.
	 */
	public static GWDPSylaDor getInstance()
	{
		return (GWDPSylaDor) WDProjet.ms_instance;
	}
	
	// Variables globales
	static public WDObjet vWD_gsOperadora = WDVarNonAllouee.ref;
	/**
	 * Like gsOperadora above, every global starts as the one shared WDVarNonAllouee.ref object and
	 * only gets its own WDChaineA in trtInitProjet, so code that reads a global earlier reaches
	 * that shared reference.
	 */
	static public WDObjet vWD_gsValor = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsFoneddd = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsFonenume = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsCpf = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsNome = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsCartao = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsValidade = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsCvc = WDVarNonAllouee.ref;
	static public WDObjet vWD_gsEmail = WDVarNonAllouee.ref;
	static public WDObjet vWD_sNome = WDVarNonAllouee.ref;
	static public WDObjet vWD_sCidade = WDVarNonAllouee.ref;
	static public WDObjet vWD_sEstado = WDVarNonAllouee.ref;
	static public WDObjet vWD_sFone_ddd = WDVarNonAllouee.ref;
	static public WDObjet vWD_sFone_nume = WDVarNonAllouee.ref;
	/**
	 * gsServidor is the only global that trtInitProjet gives a starting value.
	 */
	static public WDObjet vWD_gsServidor = WDVarNonAllouee.ref;
	// Déclaration des fenêtres du projet
	public GWDFWIN_RECARGA_TELA03 mWD_WIN_RECARGA_TELA03 = new GWDFWIN_RECARGA_TELA03();
	/**
	 * Like the window above, each window object is created by a field initializer, which Java runs
	 * after super() returns and before the rest of the constructor body, so the later
	 * ajouterFenetre calls always receive a built object.
	 */
	public GWDFWIN_RECARGA_TELA01 mWD_WIN_RECARGA_TELA01 = new GWDFWIN_RECARGA_TELA01();
	public GWDFWIN_CUPOM mWD_WIN_CUPOM = new GWDFWIN_CUPOM();
	public GWDFWIN_CADASTRO_EDITA mWD_WIN_CADASTRO_EDITA = new GWDFWIN_CADASTRO_EDITA();
	public GWDFWIN_HISTORICO mWD_WIN_HISTORICO = new GWDFWIN_HISTORICO();
	public GWDFWIN_MENU mWD_WIN_MENU = new GWDFWIN_MENU();
	public GWDFWIN_PRINCIPAL mWD_WIN_PRINCIPAL = new GWDFWIN_PRINCIPAL();
	public GWDFWIN_CADASTRAR mWD_WIN_CADASTRAR = new GWDFWIN_CADASTRAR();
	public GWDFWIN_RECARGA_CONFIRMADADOS mWD_WIN_RECARGA_CONFIRMADADOS = new GWDFWIN_RECARGA_CONFIRMADADOS();
	public GWDFWIN_RECARGA_TELA05 mWD_WIN_RECARGA_TELA05 = new GWDFWIN_RECARGA_TELA05();
	public GWDFWIN_RECARGA_TELA04 mWD_WIN_RECARGA_TELA04 = new GWDFWIN_RECARGA_TELA04();
	public GWDFWIN_ALTERA_SENHA mWD_WIN_ALTERA_SENHA = new GWDFWIN_ALTERA_SENHA();
	public GWDFWIN_RECUPERAR mWD_WIN_RECUPERAR = new GWDFWIN_RECUPERAR();
	public GWDFWIN_ERRO mWD_WIN_ERRO = new GWDFWIN_ERRO();
	public GWDFWIN_RECARGA_ENVIADA mWD_WIN_RECARGA_ENVIADA = new GWDFWIN_RECARGA_ENVIADA();
	public GWDFWIN_ERRO_CADASTRO_EMAIL mWD_WIN_ERRO_CADASTRO_EMAIL = new GWDFWIN_ERRO_CADASTRO_EMAIL();
	public GWDFWIN_CADASTRO_CONFIRMADO mWD_WIN_CADASTRO_CONFIRMADO = new GWDFWIN_CADASTRO_CONFIRMADO();

	/**
	 * The one internal component, created alongside the windows and registered last in the
	 * constructor through ajouterComposantInterne.
	 */
	public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();
	/**
	 * Each of the seventeen getWIN_ accessors follows this pattern: it calls checkOuverture on the
	 * window and then returns the field's current object rather than creating a new one.
	 */
	public GWDFWIN_RECARGA_TELA03 getWIN_RECARGA_TELA03()
	{
		this.mWD_WIN_RECARGA_TELA03.checkOuverture();
		return mWD_WIN_RECARGA_TELA03;
	}
	
	public GWDFWIN_RECARGA_TELA01 getWIN_RECARGA_TELA01()
	{
		this.mWD_WIN_RECARGA_TELA01.checkOuverture();
		return mWD_WIN_RECARGA_TELA01;
	}
	
	public GWDFWIN_CUPOM getWIN_CUPOM()
	{
		this.mWD_WIN_CUPOM.checkOuverture();
		return mWD_WIN_CUPOM;
	}
	
	public GWDFWIN_CADASTRO_EDITA getWIN_CADASTRO_EDITA()
	{
		this.mWD_WIN_CADASTRO_EDITA.checkOuverture();
		return mWD_WIN_CADASTRO_EDITA;
	}
	
	public GWDFWIN_HISTORICO getWIN_HISTORICO()
	{
		this.mWD_WIN_HISTORICO.checkOuverture();
		return mWD_WIN_HISTORICO;
	}
	
	public GWDFWIN_MENU getWIN_MENU()
	{
		this.mWD_WIN_MENU.checkOuverture();
		return mWD_WIN_MENU;
	}
	
	public GWDFWIN_PRINCIPAL getWIN_PRINCIPAL()
	{
		this.mWD_WIN_PRINCIPAL.checkOuverture();
		return mWD_WIN_PRINCIPAL;
	}
	
	public GWDFWIN_CADASTRAR getWIN_CADASTRAR()
	{
		this.mWD_WIN_CADASTRAR.checkOuverture();
		return mWD_WIN_CADASTRAR;
	}
	
	public GWDFWIN_RECARGA_CONFIRMADADOS getWIN_RECARGA_CONFIRMADADOS()
	{
		this.mWD_WIN_RECARGA_CONFIRMADADOS.checkOuverture();
		return mWD_WIN_RECARGA_CONFIRMADADOS;
	}
	
	public GWDFWIN_RECARGA_TELA05 getWIN_RECARGA_TELA05()
	{
		this.mWD_WIN_RECARGA_TELA05.checkOuverture();
		return mWD_WIN_RECARGA_TELA05;
	}
	
	public GWDFWIN_RECARGA_TELA04 getWIN_RECARGA_TELA04()
	{
		this.mWD_WIN_RECARGA_TELA04.checkOuverture();
		return mWD_WIN_RECARGA_TELA04;
	}
	
	public GWDFWIN_ALTERA_SENHA getWIN_ALTERA_SENHA()
	{
		this.mWD_WIN_ALTERA_SENHA.checkOuverture();
		return mWD_WIN_ALTERA_SENHA;
	}
	
	public GWDFWIN_RECUPERAR getWIN_RECUPERAR()
	{
		this.mWD_WIN_RECUPERAR.checkOuverture();
		return mWD_WIN_RECUPERAR;
	}
	
	public GWDFWIN_ERRO getWIN_ERRO()
	{
		this.mWD_WIN_ERRO.checkOuverture();
		return mWD_WIN_ERRO;
	}
	
	public GWDFWIN_RECARGA_ENVIADA getWIN_RECARGA_ENVIADA()
	{
		this.mWD_WIN_RECARGA_ENVIADA.checkOuverture();
		return mWD_WIN_RECARGA_ENVIADA;
	}
	
	public GWDFWIN_ERRO_CADASTRO_EMAIL getWIN_ERRO_CADASTRO_EMAIL()
	{
		this.mWD_WIN_ERRO_CADASTRO_EMAIL.checkOuverture();
		return mWD_WIN_ERRO_CADASTRO_EMAIL;
	}
	
	public GWDFWIN_CADASTRO_CONFIRMADO getWIN_CADASTRO_CONFIRMADO()
	{
		this.mWD_WIN_CADASTRO_CONFIRMADO.checkOuverture();
		return mWD_WIN_CADASTRO_CONFIRMADO;
	}
	
	/**
	 * Each global is created as a new WDChaineA, assigned to its static field and then registered
	 * under the field name without the vWD_ prefix, so lookup by name and direct field access
	 * reach the same object. Because the fields are static, a second call replaces every global
	 * with a fresh WDChaineA and drops the values the fields held before.
	 */
	public void trtInitProjet()
	{
		// Déclaration et initialisation des variables globales du projet
		vWD_gsOperadora = new WDChaineA();
		super.ajouterVariableGlobale("gsOperadora", vWD_gsOperadora);
		vWD_gsValor = new WDChaineA();
		super.ajouterVariableGlobale("gsValor", vWD_gsValor);
		vWD_gsFoneddd = new WDChaineA();
		super.ajouterVariableGlobale("gsFoneddd", vWD_gsFoneddd);
		vWD_gsFonenume = new WDChaineA();
		super.ajouterVariableGlobale("gsFonenume", vWD_gsFonenume);
		vWD_gsCpf = new WDChaineA();
		super.ajouterVariableGlobale("gsCpf", vWD_gsCpf);
		vWD_gsNome = new WDChaineA();
		super.ajouterVariableGlobale("gsNome", vWD_gsNome);
		vWD_gsCartao = new WDChaineA();
		super.ajouterVariableGlobale("gsCartao", vWD_gsCartao);
		vWD_gsValidade = new WDChaineA();
		super.ajouterVariableGlobale("gsValidade", vWD_gsValidade);
		vWD_gsCvc = new WDChaineA();
		super.ajouterVariableGlobale("gsCvc", vWD_gsCvc);
		vWD_gsEmail = new WDChaineA();
		super.ajouterVariableGlobale("gsEmail", vWD_gsEmail);
		vWD_sNome = new WDChaineA();
		super.ajouterVariableGlobale("sNome", vWD_sNome);
		vWD_sCidade = new WDChaineA();
		super.ajouterVariableGlobale("sCidade", vWD_sCidade);
		vWD_sEstado = new WDChaineA();
		super.ajouterVariableGlobale("sEstado", vWD_sEstado);
		vWD_sFone_ddd = new WDChaineA();
		super.ajouterVariableGlobale("sFone_ddd", vWD_sFone_ddd);
		vWD_sFone_nume = new WDChaineA();
		super.ajouterVariableGlobale("sFone_nume", vWD_sFone_nume);
		// The value is set after creation and before registration, so the object is already filled
		// in when it becomes visible under the name gsServidor.
		vWD_gsServidor = new WDChaineA();
		vWD_gsServidor.setValeur("https://api.example/sylador/");
		super.ajouterVariableGlobale("gsServidor", vWD_gsServidor);
	}
	
	/**
	 * Reports fixed metrics for the target screen, which is 384 wide by 640 high at 320 DPI, plus
	 * the heights of the system, title, action and bottom bars. A null argument throws
	 * NullPointerException at the switch.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _info)
	{
		switch (_info) {
			case DPI_ECRAN :
				return 320;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_BARRE_TITRE :
				return 48;
			case HAUTEUR_ACTION_BAR :
				return 44;
			case HAUTEUR_BARRE_BAS :
				return 48;
			case HAUTEUR_ECRAN :
				return 640;
			case LARGEUR_ECRAN :
				return 384;
		}
		// Reached by any EWDInfoPlateforme constant that has no case above, so queries other than
		// the seven listed all answer 0.
		return 0;
	}
	
	/**
	 * The steps run in a fixed order: language setup, then the procedure collection, the color
	 * palette, the window registrations and finally the internal component. Since super() runs
	 * before the field initializers, the base constructor executes while every window field and
	 * mWD_WDFAA is still null.
	 */
	public GWDPSylaDor()
	{
		super();
		
		// Initialisation des langages étrangers et du langage par défaut
		setLangueProjet(new int[]{15},
			new int[]{0},
			15, false);
		
		// Collections de procédures
		ajouterCollectionProcedures(GWDCPCOL_GlobalProcedures.getInstance());
		
		// Palette des couleurs
		int[] listePaletteCouleurBrutes = {3754721,  2531578,  7191649,  8759296,  13806676,
			13206059,  11099384,  12084626,  12012126,  6639172,
			10855829 };
		// The eleven raw palette values are passed in the order they appear in the array literal.
		setPaletteCouleurGabarit(listePaletteCouleurBrutes);
		
		// Déclaration des fenêtres
		super.ajouterFenetre("WIN_RECARGA_TELA03", mWD_WIN_RECARGA_TELA03);
		super.ajouterFenetre("WIN_RECARGA_TELA01", mWD_WIN_RECARGA_TELA01);
		super.ajouterFenetre("WIN_CUPOM", mWD_WIN_CUPOM);
		super.ajouterFenetre("WIN_CADASTRO_EDITA", mWD_WIN_CADASTRO_EDITA);
		super.ajouterFenetre("WIN_HISTORICO", mWD_WIN_HISTORICO);
		super.ajouterFenetre("WIN_MENU", mWD_WIN_MENU);
		super.ajouterFenetre("WIN_PRINCIPAL", mWD_WIN_PRINCIPAL);
		super.ajouterFenetre("WIN_CADASTRAR", mWD_WIN_CADASTRAR);
		super.ajouterFenetre("WIN_RECARGA_CONFIRMADADOS", mWD_WIN_RECARGA_CONFIRMADADOS);
		super.ajouterFenetre("WIN_RECARGA_TELA05", mWD_WIN_RECARGA_TELA05);
		super.ajouterFenetre("WIN_RECARGA_TELA04", mWD_WIN_RECARGA_TELA04);
		super.ajouterFenetre("WIN_ALTERA_SENHA", mWD_WIN_ALTERA_SENHA);
		super.ajouterFenetre("WIN_RECUPERAR", mWD_WIN_RECUPERAR);
		super.ajouterFenetre("WIN_ERRO", mWD_WIN_ERRO);
		super.ajouterFenetre("WIN_RECARGA_ENVIADA", mWD_WIN_RECARGA_ENVIADA);
		super.ajouterFenetre("WIN_ERRO_CADASTRO_EMAIL", mWD_WIN_ERRO_CADASTRO_EMAIL);
		super.ajouterFenetre("WIN_CADASTRO_CONFIRMADO", mWD_WIN_CADASTRO_CONFIRMADO);
		
		// Composants internes
		super.ajouterComposantInterne(mWD_WDFAA);
	}
	
	/**
	 * Apart from declarerRessources and the two collection hooks, each method from here to the end
	 * returns a constant and reads no field, so its answer is the same before and after the
	 * constructor or trtInitProjet has run.
	 */
	public boolean isModeAnsi()
	{
		return true;
	}
	
	/**
	 * Paired with terminaisonCollections below: the collection added in the constructor through
	 * getInstance is initialized here and terminated there.
	 */
	public void initCollections()
	{
		GWDCPCOL_GlobalProcedures.init();
	}
	
	public void terminaisonCollections()
	{
		GWDCPCOL_GlobalProcedures.term();
	}
	
	public String getPackageRacine()
	{
		return "br.com.sylador";
	}
	
	public String getNomAPK()
	{
		return "Recarga   Blue";
	}
	
	public String getAdresseEmail()
	{
		return "";
	}
	
	public String getNomSociete()
	{
		return "";
	}
	
	public String getNomAnalyse()
	{
		return "my_project";
	}
	
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	public String getNomConfiguration()
	{
		return "Android application";
	}
	
	public String getVersionApplication()
	{
		return "1.0.10.0";
	}
	
	// Correspondance fichier - identifiant ressource
	protected void declarerRessources()
	{
		// Each call links a source file name to a resource id from R. Only the database entry
		// passes a non-empty third argument. logo_fw_2 here is the same drawable that
		// WDSplashScreenGen returns as its logo.
		super.ajouterFichierAssocie("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\imagens\\logo.fw.png",  R.drawable.logo_fw_2, "");
		// banco.db is the only entry mapped to a raw resource rather than a drawable, and its
		// third argument is a path under the ##BDD## prefix.
		super.ajouterFichierAssocie("banco.db",  R.raw.banco_3, "##BDD##/banco.db");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_CANCEL.PNG?E5_3NP_8_8_8_8",  R.drawable.material_design_indigo_btn_cancel_4_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT.PNG?E5_3NP_8_8_8_8",  R.drawable.material_design_indigo_edt_5_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_PICT_CANCEL_16_5.PNG",  R.drawable.material_design_indigo_pict_cancel_16_5_6, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\LOGO.FW.PNG",  R.drawable.logo_fw_7, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10",  R.drawable.material_design_indigo_btn_std_8_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\TEMPLATES\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_Radio",  R.drawable.material_design_indigo_cbox_9_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\OK.PNG",  R.drawable.ok_10, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\ERRO.PNG",  R.drawable.erro_11, "");
		// These five entries give bare file names without a directory, unlike the full paths
		// around them.
		super.ajouterFichierAssocie("EDIT.PNG?E5",  R.drawable.edit_12_selector, "");
		super.ajouterFichierAssocie("EXIT.PNG?E5",  R.drawable.exit_13_selector, "");
		super.ajouterFichierAssocie("HISTOR.PNG?E5",  R.drawable.histor_14_selector, "");
		super.ajouterFichierAssocie("MOBILES.PNG?E5",  R.drawable.mobiles_15_selector, "");
		super.ajouterFichierAssocie("TICKET.PNG?E5",  R.drawable.ticket_16_selector, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\REC1.FW.PNG",  R.drawable.rec1_fw_17, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\REC10.FW.PNG",  R.drawable.rec10_fw_18, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\REC15.FW.PNG",  R.drawable.rec15_fw_19, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\REC20.FW.PNG",  R.drawable.rec20_fw_20, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\REC25.FW.PNG",  R.drawable.rec25_fw_21, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\REC30.FW.PNG",  R.drawable.rec30_fw_22, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\REC40.FW.PNG",  R.drawable.rec40_fw_23, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\REC50.FW.PNG",  R.drawable.rec50_fw_24, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\CLARO.PNG",  R.drawable.claro_25, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\OI.PNG",  R.drawable.oi_26, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\TIM.PNG",  R.drawable.tim_27, "");
		super.ajouterFichierAssocie("C:\\MY MOBILE PROJECTS\\RECARGA BLUE\\RECARGABLUE\\VIVO.PNG",  R.drawable.vivo_28, "");
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	public String getNomProjet()
	{
		return "SylaDor";
	}
	
	public String getFichierWDM()
	{
		return null;
	}
	
}
