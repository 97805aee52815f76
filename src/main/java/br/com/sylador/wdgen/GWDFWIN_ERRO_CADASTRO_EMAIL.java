/*
 * Defines a small error window with a title label ("Ocorreu um erro"), a message label saying the
 * e-mail is already registered, an image and an OK button. creerChamps builds the four controls,
 * and initialiserObjet then configures the window, applies its current layout and initializes and
 * registers each control in turn. Every control reads the window's layout index as it initializes,
 * so its position and size follow whichever layout the window chose. Only the button listens for
 * clicks, and a click runs predefined action 1. WDActiviteFenetre hands the activity the window
 * instance held by the project singleton.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_ERRO_CADASTRO_EMAIL extends WDFenetre
{
	/**
	 * These four fields stay null until creerChamps runs, and initialiserObjet dereferences them,
	 * so creerChamps must have run first.
	 */
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	@Override
	public void declarerGlobale(WDObjet[] ptabInit)
	{
		// The two extra zero arguments are passed to the superclass unchanged, with no global
		// values declared here.
		super.declarerGlobale(ptabInit,0,0);
	}
	protected void creerChamps()
	{		mWD_STC_NoName2=new GWDSTC_NoName2();
		mWD_BTN_NoName1=new GWDBTN_NoName1();
		mWD_IMG_NoName1=new GWDIMG_NoName1();
		mWD_STC_NoName1=new GWDSTC_NoName1();
	}
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared, and their first two numbers match the initial sizes set in
		// appliquerAgencement: 302 by 258 for layout 0 and 240 by 240 for layout 1.
		declarerAgencement(64,302,258,768,1280,320,2);
		declarerAgencement(64,240,240,240,320,160,0);
		setQuid(3182265424332121760L);
		setChecksum("849621204");
		setNom("WIN_ERRO_CADASTRO_EMAIL");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16760705);
		setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		// The window's layout is applied before any control is initialized, so each control's
		// later call to getIndexAgencement sees the same index.
		appliquerAgencement(getIndexAgencement());
		setTitre("ERRO_CADASTRO_EMAIL");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(5);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// This calls the empty activerEcoute below, so the window itself registers no listeners.
		activerEcoute();

		// Each control is initialized before it is added under its name, and each receives a
		// distinct altitude from 1 to 4 in this same order.
		mWD_STC_NoName2.initialiserObjet();
		ajouter("STC_NoName2",mWD_STC_NoName2);
		mWD_BTN_NoName1.initialiserObjet();
		ajouter("BTN_NoName1",mWD_BTN_NoName1);
		mWD_IMG_NoName1.initialiserObjet();
		ajouter("IMG_NoName1",mWD_IMG_NoName1);
		mWD_STC_NoName1.initialiserObjet();
		ajouter("STC_NoName1",mWD_STC_NoName1);
		// Initialization of the window is closed only after all four controls have been
		// registered.
		terminerInitialisation();
	}	
	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		// An index other than 0 or 1 matches no case, so the initial size stays whatever the
		// superclass call left.
		switch(agencement)
		{
			case 0: 
				setTailleInitiale(302, 258);
				break;
			case 1: 
				setTailleInitiale(240, 240);
				break;
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPSylaDor.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSylaDor.getInstance();
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The body is empty, so initialiserObjet enables no event handling for the window.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Message label; as an inner class it reads the enclosing window's layout index through
	 * GWDFWIN_ERRO_CADASTRO_EMAIL.this.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ERRO_CADASTRO_EMAIL.this.getWDFenetreThis());
			setQuid(3182265484464627024L);
			setChecksum("849989697");
			setNom("STC_NoName2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Esse e-mail já está cadastrado.");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// The layout is applied partway through configuration, so position, size and text
			// style come from the layout case while the remaining settings are set around it.
			appliquerAgencement(GWDFWIN_ERRO_CADASTRO_EMAIL.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0: 
					// Only the position changes between the layouts: (33,148) in layout 0 and
					// (8,136) in layout 1, with the size 243 by 58 in both.
					setPositionInitiale(33, 148);
					setTailleInitiale(243, 58);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
					break;
				case 1: 
					setPositionInitiale(8, 136);
					setTailleInitiale(243, 58);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The OK button is the only control whose activerEcoute does anything.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ERRO_CADASTRO_EMAIL.this.getWDFenetreThis());
			setQuid(3182265484464758112L);
			setChecksum("850121241");
			setNom("BTN_NoName1");
			setType(4);
			setBulle("");
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ERRO_CADASTRO_EMAIL.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The predefined action type here is 1, the same number clicSurBoutonGauche passes to
			// executeActionPredefinie.
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2,5,null,null,null);
			// The rest, hover and pressed frames are built from identical arguments, so the
			// button's frame looks the same in all three states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0: 
					setPositionInitiale(64, 191);
					setTailleInitiale(160, 48);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				case 1: 
					setPositionInitiale(39, 174);
					setTailleInitiale(160, 48);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
			}
		}
		public void activerEcoute()
		{
			// It enables the click listener, the only listener any control in this window turns
			// on.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The superclass handling runs first, and then predefined action 1 runs with a null
			// argument.
			WDActionPredefinie.executeActionPredefinie(1,null);
		}
	}
	/**
	 * Image control; it is marked not navigable and shows no caption, because setPresenceLibelle
	 * is false.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ERRO_CADASTRO_EMAIL.this.getWDFenetreThis());
			setQuid(3182265484464889199L);
			setChecksum("850254152");
			setNom("IMG_NoName1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ERRO_CADASTRO_EMAIL.this.getIndexAgencement());
			// The initial value is set after the layout is applied, so the image source is the
			// same in both layouts.
			setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\erro.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0: 
					setPositionInitiale(102, 59);
					// This is the only control whose size differs between the layouts: 78 by 74 in
					// layout 0 against 74 by 64 in layout 1.
					setTailleInitiale(78, 74);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 1: 
					setPositionInitiale(75, 48);
					setTailleInitiale(74, 64);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Title label; it is added last and gets the highest altitude, 4.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ERRO_CADASTRO_EMAIL.this.getWDFenetreThis());
			setQuid(3182265484465151359L);
			setChecksum("850514032");
			setNom("STC_NoName1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Ocorreu um erro");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_ERRO_CADASTRO_EMAIL.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0: 
					setPositionInitiale(55, 8);
					setTailleInitiale(184, 32);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					// Its font size argument is -12, while every other control here passes -8,
					// which sets the title apart from the message and button text.
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12,0),3,0,8421504);
					break;
				case 1: 
					setPositionInitiale(25, 8);
					setTailleInitiale(184, 32);
					setAncrageInitial(0,1000,1000,1000,1000,0);
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12,0),3,0,8421504);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * As a static nested class it has no link to any window instance, so it looks the window up
	 * through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This returns the project singleton's existing field and creates no new window, so
			// the result is whatever that field holds when the method is called.
			return GWDPSylaDor.getInstance().mWD_WIN_ERRO_CADASTRO_EMAIL;
		}
	}
}
