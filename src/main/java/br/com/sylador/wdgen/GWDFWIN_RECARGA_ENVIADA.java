/*
 * Builds a window that tells the user a top-up request was sent and that an SMS will confirm it
 * once approved, using two labels, an image and an OK button. creerChamps creates the four
 * controls, so the fields stay null until it has run and initialiserObjet depends on that order.
 * initialiserObjet sets up the window, applies the current layout, then initializes each control
 * and registers it by name before finishing initialization. Each control's appliquerAgencement
 * places and sizes it for layout index 0 or 1, using the window's current index. Clicking the
 * button closes three other windows held by the GWDPSylaDor singleton and then runs predefined
 * action 1.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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

public class GWDFWIN_RECARGA_ENVIADA extends WDFenetre {
	/**
	 * The four control fields are assigned only in creerChamps and are read by initialiserObjet,
	 * so using them earlier gives null.
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;

	/**
	 * Hands the activity the window instance stored on the project singleton instead of creating a
	 * new one, so the activity and the rest of the project share the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPSylaDor.getInstance().mWD_WIN_RECARGA_ENVIADA;
		}

	}

//Champ fenêtre

	public void declarerGlobale(WDObjet []p)
	{
		super.declarerGlobale(p,0,0);
	}


	protected void creerChamps()
	{

		//Champs et donnees
		mWD_STC_NoName1=new GWDSTC_NoName1();
		// Only construction happens here; each control's settings and its registration with the
		// window wait for initialiserObjet.
		mWD_IMG_NoName1=new GWDIMG_NoName1();
		mWD_STC_NoName2=new GWDSTC_NoName2();
		mWD_BTN_NoName1=new GWDBTN_NoName1();
	}

	public void initialiserObjet()
	{
		// Two layouts are declared. The first contains 328,285 and the second 240,240, the same
		// sizes that appliquerAgencement sets for indexes 0 and 1.
		declarerAgencement(64,328,285,768,1280,320,2);
		declarerAgencement(64,240,240,240,320,160,0);
		super.setQuid(3181755702021234719L);
		super.setChecksum("962337468");
		super.setNom("WIN_RECARGA_ENVIADA");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xFFBF81);
		super.setPositionInitiale(0,0);
		// The current layout is applied before the title and size limits are set, and the controls
		// later read the same index through getIndexAgencement.
		setAgencementEnEdition(1);

		//Applique l'agencement courant.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("RECARGA ENVIADA");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);

		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);


		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(0xFF000001);
		// The window's activerEcoute is empty, so this call registers no listener for the window
		// itself.
		activerEcoute();

		//Initialiser tous les champs
		mWD_STC_NoName1.initialiserObjet();
		// Each control is initialized before it is added, and the name passed to ajouter matches
		// the one it gave to setNom.
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1",mWD_IMG_NoName1);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2",mWD_STC_NoName2);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1",mWD_BTN_NoName1);

		//Termine l'initialisation
		super.terminerInitialisation();
	}

	/**
	 * The base layout is applied first, then the window's initial size is set for the index. The
	 * switch has no default, so any index other than 0 or 1 leaves the initial size unchanged.
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
			case 0:
				super.setTailleInitiale(328,285);
				break;
			case 1:
				super.setTailleInitiale(240,240);
				break;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPSylaDor.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPSylaDor.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * These fixed returns make up the window's display options: no title bar, not maximized, no
	 * dark theme and automatic scrollbars on.
	 */
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isMaximisee() {
		return false;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}


	//Champ image : IMG_NoName1 de la fenêtre WIN_RECARGA_ENVIADA

		class GWDIMG_NoName1 extends WDChampImage
		 {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_RECARGA_ENVIADA.this.getWDFenetreThis());
				super.setQuid(3181756002673733515L);
				super.setChecksum("964533253");
				super.setNom("IMG_NoName1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Runs inside initialiserObjet with the enclosing window's layout index, so the
				// image's position matches the layout chosen for the window.
				appliquerAgencement(GWDFWIN_RECARGA_ENVIADA.this.getIndexAgencement());
				super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\ok.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE leaves the control with no practical upper size. The window itself
				// stops at 20000 by 20000.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);

				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false, 300, true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1),0,0,0,0);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * The image keeps its 78 by 74 size in both layouts and only moves, from 126,57 under
			 * index 0 to 72,37 under index 1.
			 */
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0:
						super.setPositionInitiale(126,57);
						super.setTailleInitiale(78,74);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.0,0),0xffffffff,0,0x808080);
						break;
					case 1:
						super.setPositionInitiale(72,37);
						super.setTailleInitiale(78,74);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto", -8.0,0),0xffffffff,0,0x808080);
						break;
				}
			}


			public void activerEcoute()
			{
			}
		}

	//Champ label : STC_NoName1 de la fenêtre WIN_RECARGA_ENVIADA

		class GWDSTC_NoName1 extends WDLibelle
		 {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_RECARGA_ENVIADA.this.getWDFenetreThis());
				super.setQuid(3181755792218649127L);
				super.setChecksum("962844040");
				super.setNom("STC_NoName1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pedido de recarga enviado!");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position, size and style come from the window's layout index before the
				// remaining settings are applied.
				appliquerAgencement(GWDFWIN_RECARGA_ENVIADA.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setEllipse(0);

				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1),0,0,0,0);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Under index 0 the title label is 308 wide at 8,11. Under index 1 it shrinks to 220
			 * wide at 24,8, while the height stays 32.
			 */
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0:
						super.setPositionInitiale(8,11);
						super.setTailleInitiale(308,32);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto", -12.0,0),3,0,0x808080);
						break;
					case 1:
						super.setPositionInitiale(24,8);
						super.setTailleInitiale(220,32);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto", -8.0,0),3,0,0x808080);
						break;
				}
			}


			public void activerEcoute()
			{
			}
		}

	//Champ label : STC_NoName2 de la fenêtre WIN_RECARGA_ENVIADA

		class GWDSTC_NoName2 extends WDLibelle
		 {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_RECARGA_ENVIADA.this.getWDFenetreThis());
				super.setQuid(3181756788653456284L);
				super.setChecksum("965238757");
				super.setNom("STC_NoName2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// This label holds the longer message, so it gets more height than the title label
				// in the wider layout.
				super.setLibelle("Assim que for aprovado seu pedido você receberá o SMS com confirmação da recarga.");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_RECARGA_ENVIADA.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);

				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2.0,2.0,0,1),0,0,0,0);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * The message label changes both position and size between layouts: 308 by 70 at 8,143
			 * for index 0, and 220 by 35 at 8,120 for index 1.
			 */
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0:
						super.setPositionInitiale(8,143);
						super.setTailleInitiale(308,70);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto", -8.0,0),3,0,0x808080);
						break;
					case 1:
						super.setPositionInitiale(8,120);
						super.setTailleInitiale(220,35);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto", -5.0,0),3,0,0x808080);
						break;
				}
			}


			public void activerEcoute()
			{
			}
		}

	//Bouton : BTN_NoName1 de la fenêtre WIN_RECARGA_ENVIADA

		class GWDBTN_NoName1 extends WDBouton
		 {

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_RECARGA_ENVIADA.this.getWDFenetreThis());
				super.setQuid(3181757166615253774L);
				super.setChecksum("969914743");
				super.setNom("BTN_NoName1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("OK");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				// The button is the only control here marked navigable, and it gets tab number 1
				// below.
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_RECARGA_ENVIADA.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);

				super.setTypeBouton(0);
				// The predefined action type set here is 1, the same number the click handler
				// passes to executeActionPredefinie.
				super.setTypeActionPredefinie(1);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2,5,null,null,null);
				// All three frame states (rest, hover, pressed) get the same frame, so the border
				// does not change when the button is hovered or pressed.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xb5513f,0x350000,0xb5513f,2.0,2.0,1,1));
				// The four margins of 10 passed here match the four 10 values in the suffix of the
				// background image path on the next line.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1,1);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Under both indexes the button keeps its 160 by 48 size and all three label styles.
			 * Only its position changes, from 82,225 to 38,172.
			 */
			public void appliquerAgencement(int index) {
				super.appliquerAgencement(index);
				switch (index) {
					case 0:
						super.setPositionInitiale(82,225);
						super.setTailleInitiale(160,48);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto", -8.0,0),0x000000,0x808080);
						super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto", -8.0,0),0x000000,0x808080);
						super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto", -8.0,0),0x000000,0x808080);
						break;
					case 1:
						super.setPositionInitiale(38,172);
						super.setTailleInitiale(160,48);
						super.setAncrageInitial(0,1000,1000,1000,1000,0);
						super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto", -8.0,0),0x000000,0x808080);
						super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto", -8.0,0),0x000000,0x808080);
						super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto", -8.0,0),0x000000,0x808080);
						break;
				}
			}


			/**
			 * Of the four controls, only the button registers a click listener, and that listener
			 * is what lets clicSurBoutonGauche run.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}



			/**
			 * The base click handling runs first. Then three windows are closed in a fixed order,
			 * and predefined action 1 runs last with a null argument.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Each window is read from the project singleton at the moment of the click, so
				// the call uses whatever instance the singleton holds at that time.
				WDAPIFenetre.ferme(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA01);
				WDAPIFenetre.ferme(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA03);
				WDAPIFenetre.ferme(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
				WDActionPredefinie.executeActionPredefinie(1,null);
			}
		}
}
