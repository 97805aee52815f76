/*
 * Builds an error dialog with two text labels, an image and an "OK" button, and gives it two
 * alternative layouts. creerChamps makes the four control objects. initialiserObjet then declares
 * both layouts, sizes the window for the current layout index, and initializes and registers each
 * control. Each control's own initialiserObjet reads the same layout index from the enclosing
 * window, and its appliquerAgencement switch picks that layout's position, size and text style.
 * The button runs predefined action 1 when clicked, and the project and element set both resolve
 * to the GWDPSylaDor singleton.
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

public class GWDFWIN_ERRO extends WDFenetre {
	/**
	 * These four fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences each one, so creerChamps must have run before it.
	 */
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;

	@Override
	public void declarerGlobale( WDObjet [] pParametres ) {
		super.declarerGlobale(pParametres,0,0);
	}

	@Override
	protected void creerChamps() {
		// The objects are only constructed here; their properties are set later in
		// initialiserObjet.
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
	}

	/**
	 * An inner, non-static class, so it can reach GWDFWIN_ERRO.this for its owning window and the
	 * current layout index.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
				super.initialiserObjet();
				// Links the label to its window first, so the layout index read a few lines below
				// comes from that same window.
				super.setFenetre(GWDFWIN_ERRO.this.getWDFenetreThis());
							super.setQuid(3181761453017926647L);
							super.setChecksum("995226750");
							super.setNom("STC_NoName1");
							super.setType(3);
							super.setBulle("");
							super.setTypeSaisie(0);
							super.setMasqueSaisie(new WDChaineU("0"));
							super.setLibelle("Ocorreu um erro");
							super.setNote("", "");
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
				// agencement
				appliquerAgencement(GWDFWIN_ERRO.this.getIndexAgencement()); 
							super.setPlan(0);
							super.setCadrageHorizontal( 0 );
							super.setCadrageVertical( 0 );
							super.setTailleMin(0, 0);
							// No practical size ceiling in either direction, while the window itself
							// caps at 20000.
							super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							super.setAltitude( 4);
							super.setEllipse( 0 );
							super.setTauxParallaxe(0, 0);
							super.setPresenceLibelle( true );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
    					// fi cadre
				activerEcoute();
				// Closes setup; it runs after every property and activerEcoute, so it must stay
				// the last call.
				super.terminerInitialisation();
				}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			// Only indexes 0 and 1 are handled; any other index keeps just what the base
			// appliquerAgencement sets. Case 0 puts the label at (79, 8) and case 1 at (29, 8),
			// both 184 by 32, so the narrower layout only shifts it 50 units left.
			switch (pIndexAgencement) {
			case 0 :
				super.setPositionInitiale(79, 8);
				super.setTailleInitiale(184, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(0xffffff,
     -1,
     creerPolice_GEN("Roboto",-12,0),
     3,
     0,
					8421504				);
				break;
			case 1 :
				super.setPositionInitiale(29, 8);
				super.setTailleInitiale(184, 32);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(0xffffff,
     -1,
     creerPolice_GEN("Roboto",-12,0),
     3,
     0,
					8421504				);
				break;
			}
		}
	}
	/**
	 * The image control, set up in the same order as the labels: link window, set identity, apply
	 * layout, then content and display options.
	 */
	class GWDIMG_NoName1 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ERRO.this.getWDFenetreThis());
							super.setQuid(3181761453017664456L);
							super.setChecksum("994966839");
							super.setNom("IMG_NoName1");
							super.setType(30001);
							super.setBulle("");
							super.setLibelle("");
							super.setMenuContextuelSysteme();
							super.setNote("", "");
							super.setCurseurSouris(0);
							super.setNavigable(false);
							super.setEtatInitial(0);
				// agencement
				appliquerAgencement(GWDFWIN_ERRO.this.getIndexAgencement()); 
							// The initial value is an image file path, set after the layout so
							// size and position are already known.
							super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\erro.png");
							super.setPlan(0);
							super.setTailleMin(0, 0);
							super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							super.setAltitude( 3);
							super.setTransparence( 1);
							super.setParamImage(2097155, 0, true, 100);
							super.setSymetrie(0);
							super.setZoneClicage(true);
							super.setPCodeMultitouch(false);
							super.setChargementEnTacheDeFond(false);
							super.setOrientationExif(false);
							super.setParamAnimation(1, 1, false, 300, true, false);
							super.setAnimationInitiale(false);
							super.setTauxParallaxe(0, 0);
							super.setPresenceLibelle( false );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
    					// fi cadre
				activerEcoute();
				super.terminerInitialisation();
				}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			// Case 0 gives 78 by 74 at (126, 59); case 1 shrinks it to 64 by 52 at (84, 48) to fit
			// the smaller window.
			switch (pIndexAgencement) {
			case 0 :
				super.setPositionInitiale(126, 59);
				super.setTailleInitiale(78, 74);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(
	2236962,
					creerPolice_GEN("Roboto",-8,0),
					-1,
					0,
				8421504			);
				break;
			case 1 :
				super.setPositionInitiale(84, 48);
				super.setTailleInitiale(64, 52);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(
	2236962,
					creerPolice_GEN("Roboto",-8,0),
					-1,
					0,
				8421504			);
				break;
			}
		}
	}
	/**
	 * Second label with the longer instruction text; it shares the first label's setup apart from
	 * altitude, text and layout values.
	 */
	class GWDSTC_NoName2 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ERRO.this.getWDFenetreThis());
							super.setQuid(3181761453017533369L);
							super.setChecksum("994833472");
							super.setNom("STC_NoName2");
							super.setType(3);
							super.setBulle("");
							super.setTypeSaisie(0);
							super.setMasqueSaisie(new WDChaineU("0"));
							super.setLibelle("Verifique os dados digitados e tente novamente.");
							super.setNote("", "");
							super.setCurseurSouris(0);
							super.setEtatInitial(0);
				// agencement
				appliquerAgencement(GWDFWIN_ERRO.this.getIndexAgencement()); 
							super.setPlan(0);
							super.setCadrageHorizontal( 0 );
							super.setCadrageVertical( 0 );
							super.setTailleMin(0, 0);
							super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							super.setAltitude( 2);
							super.setEllipse( 0 );
							super.setTauxParallaxe(0, 0);
							super.setPresenceLibelle( true );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
    					// fi cadre
				activerEcoute();
				super.terminerInitialisation();
				}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0 :
				// This label spans 342 of the 359-unit window width in layout 0, but only 199 of
				// 240 in layout 1, where the font size parameter also drops from -8 to -7.
				super.setPositionInitiale(5, 145);
				super.setTailleInitiale(342, 58);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(0xffffff,
     -1,
     creerPolice_GEN("Roboto",-8,0),
     3,
     0,
					8421504				);
				break;
			case 1 :
				super.setPositionInitiale(22, 108);
				super.setTailleInitiale(199, 58);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelle(0xffffff,
     -1,
     creerPolice_GEN("Roboto",-7,0),
     3,
     0,
					8421504				);
				break;
			}
		}
	}
	/**
	 * The OK button is the only control here whose activerEcoute does any work.
	 */
	class GWDBTN_NoName1 extends WDBouton {
		@Override
		public void activerEcoute() {
			// Turns on click listening, which lets clicks reach clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ERRO.this.getWDFenetreThis());
							super.setQuid(3181761453017402250L);
							super.setChecksum("994702809");
							super.setNom("BTN_NoName1");
							super.setType(4);
							super.setBulle("");
							super.setLibelle("OK");
							super.setMenuContextuelSysteme();
							super.setNote("", "");
							super.setCurseurSouris(0);
							super.setNavigable(true);
							super.setEtatInitial(0);
				// agencement
				appliquerAgencement(GWDFWIN_ERRO.this.getIndexAgencement()); 
							super.setPlan(0);
							super.setImageEtat( 5 );
							super.setImageFondEtat( 5 );
							super.setTailleMin(0, 0);
							super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
							super.setVisibleInitial(true);
							// Altitudes differ per control: button 1, second label 2, image 3,
							// first label 4.
							super.setAltitude( 1);
							super.setNumTab( 1 );
							super.setLettreAppel(65535);
							super.setTypeBouton( 0 );
							// The predefined action type 1 matches the 1 passed to
							// executeActionPredefinie on click; the two should be changed
							// together.
							super.setTypeActionPredefinie(1);
							super.setBoutonOnOff(false);
							super.setTauxParallaxe(0, 0);
							super.setLibelleVAlign( 1 );
							super.setLibelleHAlign( 1 );
							super.setPresenceLibelle( true );
							super.setImage("", 0, 2, 5, null, null, null);
							super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1));
							super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1));
							super.setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1));
							// Nine-slice background with 10-unit margins on each side, the same
							// four 10s that end the file path passed to setImageFond below.
							super.setImageFond9Images(
								  new int []{ 1,2,1,2,2,2,1,2,1 },
								  10,10,10,10);
    					// fi surcharge image
							super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
				}
		@Override
		public void appliquerAgencement(int pIndexAgencement) {
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement) {
			case 0 :
				super.setPositionInitiale(88, 185);
				super.setTailleInitiale(160, 48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
							// Rest, hover and pressed text styles take identical arguments, so the
							// label text looks the same in every button state.
							super.setStyleLibelleRepos(	 0xffffff,creerPolice_GEN("Roboto",-8,0),				 0,				8421504								);
							super.setStyleLibelleSurvol(	 0xffffff,creerPolice_GEN("Roboto",-8,0),				 0,				8421504								);
							super.setStyleLibelleEnfonce(	 0xffffff,creerPolice_GEN("Roboto",-8,0),				 0,				8421504								);
				break;
			case 1 :
				super.setPositionInitiale(56, 162);
				super.setTailleInitiale(120, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
							super.setStyleLibelleRepos(	 0xffffff,creerPolice_GEN("Roboto",-8,0),				 0,				8421504								);
							super.setStyleLibelleSurvol(	 0xffffff,creerPolice_GEN("Roboto",-8,0),				 0,				8421504								);
							super.setStyleLibelleEnfonce(	 0xffffff,creerPolice_GEN("Roboto",-8,0),				 0,				8421504								);
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the predefined action with no parameters.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(1, null /* les parametres */);
		}
	}
				/**
				 * This activity does not create a window. It returns the mWD_WIN_ERRO field of the
				 * project singleton.
				 */
				public static class WDActiviteFenetre extends WDActivite
				{
					@Override
					protected WDFenetre getFenetre()
					{
						return GWDPSylaDor.getInstance().mWD_WIN_ERRO;
					}
				}



	/**
	 * Construction does nothing beyond the base class; controls come from creerChamps and
	 * properties from initialiserObjet.
	 */
	public GWDFWIN_ERRO() {
		super();
	}

	@Override
	public void initialiserObjet() {
		// Both layouts are declared before any of them is applied. The 359 by 252 and 240 by 217
		// values match the sizes appliquerAgencement sets for index 0 and index 1.
		declarerAgencement(64, 359, 252,768, 1280, 320,  2);
		declarerAgencement(64, 240, 217,240, 320, 160,  0);
		super.setQuid( 3181761384297516642L );
		super.setChecksum( "996658106" );
		super.setNom( "WIN_ERRO" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond( 0xffbf81 );
		super.setPositionInitiale( 0,0 );
		setAgencementEnEdition( 1 );
 	 // valeurs de l'agencement
 		appliquerAgencement( getIndexAgencement() );
		super.setTitre("ERRO");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre( 5 );
		super.setPersistant( true );
		super.setGFI( true );
  		super.setAnimationFenetre(0);
		super.setImageFond("", 1,0,1);
		super.setCouleurTexteAutomatique( 0xffffff );
		super.setCouleurBarreSysteme(0xff000001);
		// The window's own activerEcoute is empty, so only the button ends up listening for
		// events.
		activerEcoute();
		// initialisation des controles
 		mWD_BTN_NoName1.initialiserObjet() ;
 		super.ajouter("BTN_NoName1" , mWD_BTN_NoName1 ) ;

 		mWD_STC_NoName2.initialiserObjet() ;
 		super.ajouter("STC_NoName2" , mWD_STC_NoName2 ) ;

 		mWD_IMG_NoName1.initialiserObjet() ;
 		super.ajouter("IMG_NoName1" , mWD_IMG_NoName1 ) ;

 		mWD_STC_NoName1.initialiserObjet() ;
 		super.ajouter("STC_NoName1" , mWD_STC_NoName1 ) ;

		// Called only after all four controls are registered, so the window finishes setup with
		// its full control set.
		super.terminerInitialisation() ;
	} ;

	@Override
	public void appliquerAgencement(int pIndexAgencement) {
		// The window switch only sets the overall size; per-control placement stays in each
		// control's own appliquerAgencement.
		super.appliquerAgencement(pIndexAgencement);
		switch (pIndexAgencement) {
		case 0 :
			super.setTailleInitiale(359, 252);
			break;
		case 1 :
			super.setTailleInitiale(240, 217);
			break;
		}
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// window instance used by WDActiviteFenetre.
		return GWDPSylaDor.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble () {
		return GWDPSylaDor.getInstance() ;
	}

	/**
	 * Left empty; initialiserObjet still calls it before initializing the controls.
	 */
	public void activerEcoute() {
	}		// active l'ecoute des evenements systemes


 	/* Gabarit :
	*    210 MATERIAL DESIGN INDIGO
 	*/
	@Override
	public String getNomGabarit() {
		// Names the visual template; the comment above it gives the same name without the trailing
		// marker.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/* Modes barre de titre et barre systeme */
	@Override
	public int getModeActionBar() {
		// Together with isAvecBarreDeTitre returning false, this describes a dialog shown without
		// a title bar.
		return 0 ;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1 ;
	}

	/* Mode de luminosité des icones de la barre de titre et de la barre systeme */
	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		// The title bar does not hide itself automatically while scrolling; the window does use
		// automatic scrollbars.
		return false;
	}
	/* Utilisation des ascenseurs automatiques pour la fenetre */
	@Override
	public boolean isAvecAscenseurAuto() { return true;	}

	@Override
	public boolean isThemeDark() { return false;	}
	/**
	 * False, so the pixel values used throughout this window are not read as logical display
	 * units.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return false;	}
	@Override
	public boolean isMaximisee() { return false; }
	@Override
	public boolean isAvecBarreDeTitre() { return false; }
}
