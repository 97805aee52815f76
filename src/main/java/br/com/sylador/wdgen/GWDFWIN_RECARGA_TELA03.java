/*
 * Builds a maximised window that offers eight tappable amount images, a caption and a back button,
 * and places each of them for eight alternative layouts. On initialisation the window declares its
 * layouts and sizes itself for the active one. It then initialises each field, and each field
 * reapplies its own coordinates for that same layout index read from the outer window. Tapping an
 * image stores a fixed amount in the project-wide vWD_gsValor variable and opens
 * mWD_WIN_RECARGA_TELA04 as a child window. The button runs predefined action 1. The window, its
 * activity and its fields all reach the project through the GWDPSylaDor singleton.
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

/**
 * Window class whose field classes are non-static inner classes, so each one can reach this window
 * through GWDFWIN_RECARGA_TELA03.this for both its parent window and the current layout index. The
 * fields are instantiated in creerChamps, then configured and registered in initialiserObjet, and
 * every layout-dependent value is kept in the per-class appliquerAgencement switches.
 */
@SuppressWarnings("all")
public class GWDFWIN_RECARGA_TELA03 extends WDFenetre
{

	/**
	 * Image field that stores 40 when tapped. In layout 0 it sits at (70,370), the left slot of
	 * the third and last row of images, below the 20 image at (28,253). It has the highest
	 * altitude of all ten fields.
	 */
	class GWDIMG_NoName8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation is called first and terminerInitialisation last, and every
			// setter in this method runs between those two calls. Any new setting for this field
			// belongs inside that span, not after it.
			super.initialiserObjet();
			// Binds the field to the outer window instance. The layout call a few lines below
			// reads the layout index from that same outer instance.
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			// The identifier and checksum are fixed constants passed through unchanged, and each
			// field in this window has its own pair. Copying this class for a new image therefore
			// needs new values here as well as a new name.
			super.setQuid(3181722433133112333L);
			super.setChecksum("888289791");
			super.setNom("IMG_NoName8");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Calls this class's own appliquerAgencement override with the outer window's current
			// index. The outer initialiserObjet declares all eight layouts before it initialises
			// any field, so the index is already defined when this line runs.
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			// The initial value is the picture's file path. Its file name carries the same number,
			// 40, that the click handler stores.
			super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\rec40.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 10 for this field down to 1 for the back button, with one
			// distinct value per field. Adding a field means choosing a value that does not clash
			// with the existing ones.
			super.setAltitude(10);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			// Calls the override below, which is the only place this class asks for click events
			// through activerEcouteurClic. The caption's empty override shows the other case: a
			// field that never makes that call.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Sets position, size, anchoring and caption style for layout ids 0 to 7. Any other id
		 * falls to default and keeps only what the base call applied. Example: id 6 moves this
		 * image from (70,370) to (56,370). That is the same 14-pixel left shift every image gets
		 * relative to id 0, while the size stays 105x76.
		 */
		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			// The base call runs before the switch, so the per-case setters are applied after
			// whatever it sets.
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				// Ids 0 and 2 give identical coordinates for every image and for the caption,
				// while the window sizes differ (384x567 versus 400x615). Between those two
				// layouts only the back button moves.
				case 0:
					super.setPositionInitiale(70, 370);
					super.setTailleInitiale(105, 76);
					// The anchoring arguments are the same for every field and every case in this
					// window. Changing them for one layout means editing each class separately.
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				// Layout 1 (640x311) arranges the images in two rows of four. The top row at y 69
				// holds 1, 10, 15 and 20, and the bottom row at y 153 holds 25, 30, 40 and 50.
				// This image is third in the bottom row, at x 364.
				case 1:
					super.setPositionInitiale(364, 153);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(70, 370);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				// Layout 3 (640x375) keeps the two-rows-of-four order of layout 1. The bottom row
				// moves down to y 190, with this image at x 381.
				case 3:
					super.setPositionInitiale(381, 190);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				// Layout 4 (533x296) also uses two rows of four, with roughly 80 pixels between
				// image origins. This image is at x 252 in the lower row at y 138.
				case 4:
					super.setPositionInitiale(252, 138);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 5:
					super.setPositionInitiale(53, 300);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(56, 370);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				// Layout 7 (240x300) is the only layout that shrinks the images, from 105x76 to
				// 57x44. It keeps the three-three-two grid, and this image goes to (62,168) in the
				// last row.
				case 7:
					super.setPositionInitiale(62, 168);
					super.setTailleInitiale(57, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				// Ids outside 0 to 7 leave the field where the base call put it. Adding a ninth
				// layout needs a new case here and in every other appliquerAgencement.
				default:
					break;
			}
		}

		/**
		 * Asks for left-click events only. This is what lets clicSurBoutonGauche below run for
		 * this image.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The base handler runs first. The amount is then written to the project-wide variable,
		 * and only after that is the child window opened, so the value is already in place when
		 * ouvreFille is invoked. All eight image handlers have this same shape and differ only in
		 * the amount.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_gsValor is held by the project singleton, so the amount outlives this window and
			// each later tap overwrites it. Tapping this image stores 40.
			GWDPSylaDor.getInstance().vWD_gsValor.setValeur(40);
			// Passes the window object kept on the project singleton. All eight image handlers
			// pass that same project field, so every tap opens the same target.
			WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
		}

	}
	/**
	 * Image field that stores 50, the largest of the eight amounts. In layout 0 it takes the right
	 * slot of the last row at (221,370). It differs from the class above only in its identifier,
	 * picture, altitude 9, coordinates and stored amount.
	 */
	class GWDIMG_NoName7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3181722433132850173L);
			super.setChecksum("888027631");
			super.setNom("IMG_NoName7");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\rec50.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					// Layout 0 puts the last row's two images at x 70 and x 221, which do not line
					// up with the 28/141/254 columns used by the rows above.
					super.setPositionInitiale(221, 370);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 1:
					// This image ends the bottom row of layout 1 at x 515, so its right edge at
					// 620 is 20 pixels inside the 640-pixel width.
					super.setPositionInitiale(515, 153);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(221, 370);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(531, 190);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 4:
					super.setPositionInitiale(334, 138);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 5:
					super.setPositionInitiale(148, 300);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(207, 370);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 7:
					super.setPositionInitiale(110, 168);
					super.setTailleInitiale(57, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 50. No other handler writes a larger amount.
			GWDPSylaDor.getInstance().vWD_gsValor.setValeur(50);
			WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
		}

	}
	/**
	 * Image field that stores 30. In layout 0 it is the right column of the second row at
	 * (254,253), directly below the 15 image at (254,139).
	 */
	class GWDIMG_NoName6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3181722338642826937L);
			super.setChecksum("887284885");
			super.setNom("IMG_NoName6");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\rec30.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(254, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(221, 153);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(254, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(240, 190);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 4:
					super.setPositionInitiale(173, 138);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 5:
					// In layout 5 (320x509) the middle row reads 25, 30, 20 from left to right (x
					// 20, 102, 188). In layout 0 the same row reads 20, 25, 30.
					super.setPositionInitiale(102, 212);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(240, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 7:
					// In layout 7 this image ends the second small row at (136,120), so its right
					// edge falls at 193 in the 240-wide window.
					super.setPositionInitiale(136, 120);
					super.setTailleInitiale(57, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 30 before opening the next window.
			GWDPSylaDor.getInstance().vWD_gsValor.setValeur(30);
			WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
		}

	}
	/**
	 * Image field that stores 15. In layout 0 it ends the first row at (254,139), 113 pixels right
	 * of the 10 image at (141,139).
	 */
	class GWDIMG_NoName5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3181721788885902353L);
			super.setChecksum("886174061");
			super.setNom("IMG_NoName5");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\rec15.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(254, 139);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(290, 69);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(254, 139);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(305, 103);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				// Layout 4 places this image third in the top row at x 255, between 176 for the 10
				// image and 337 for the 20 image. The gaps are about 80 pixels.
				case 4:
					super.setPositionInitiale(255, 51);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 5:
					super.setPositionInitiale(188, 125);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(240, 139);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 7:
					super.setPositionInitiale(141, 68);
					super.setTailleInitiale(57, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 15 before opening the next window.
			GWDPSylaDor.getInstance().vWD_gsValor.setValeur(15);
			WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
		}

	}
	/**
	 * Image field that stores 20. In layout 0 it starts the second row at (28,253), directly under
	 * the 1 image at (28,138). The vertical step between rows is 115 pixels there.
	 */
	class GWDIMG_NoName4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3181721479647529665L);
			super.setChecksum("885446613");
			super.setNom("IMG_NoName4");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\rec20.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(28, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 1:
					// In layout 1 this image ends the top row at x 448, after 1, 10 and 15. The
					// wide layouts put four images per row instead of three.
					super.setPositionInitiale(448, 69);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(28, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(452, 103);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 4:
					super.setPositionInitiale(337, 51);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 5:
					super.setPositionInitiale(188, 212);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(14, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 7:
					super.setPositionInitiale(40, 120);
					super.setTailleInitiale(57, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 20 before opening the next window.
			GWDPSylaDor.getInstance().vWD_gsValor.setValeur(20);
			WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
		}

	}
	/**
	 * Image field that stores 1, the smallest amount. In layout 0 it is the top-left image at
	 * (28,138), and the values then rise left to right and top to bottom: 1, 10, 15 / 20, 25, 30 /
	 * 40, 50.
	 */
	class GWDIMG_NoName3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3181721363682336347L);
			super.setChecksum("884370260");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\rec1.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(28, 138);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(11, 69);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(28, 138);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(5, 102);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 4:
					super.setPositionInitiale(95, 50);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 5:
					super.setPositionInitiale(20, 124);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(14, 138);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 7:
					super.setPositionInitiale(39, 68);
					super.setTailleInitiale(57, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 1 before opening the next window.
			GWDPSylaDor.getInstance().vWD_gsValor.setValeur(1);
			WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
		}

	}
	/**
	 * Image field that stores 10. In layout 0 it is the middle of the first row at (141,139), 113
	 * pixels right of the 1 image.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3181721355092072357L);
			super.setChecksum("884040860");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\rec10.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(141, 139);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(158, 69);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(141, 139);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(156, 103);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 4:
					super.setPositionInitiale(176, 51);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 5:
					super.setPositionInitiale(102, 125);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(127, 139);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 7:
					super.setPositionInitiale(88, 68);
					super.setTailleInitiale(57, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 10 before opening the next window.
			GWDPSylaDor.getInstance().vWD_gsValor.setValeur(10);
			WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
		}

	}
	/**
	 * Image field that stores 25. In layout 0 it is the centre of the second row at (141,253). Its
	 * altitude of 3 is the lowest among the eight images.
	 */
	class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3181720917004716372L);
			super.setChecksum("883348965");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\rec25.fw.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				case 0:
					super.setPositionInitiale(141, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(78, 153);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(141, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(84, 190);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 4:
					super.setPositionInitiale(93, 138);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 5:
					super.setPositionInitiale(20, 212);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(127, 253);
					super.setTailleInitiale(105, 76);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				case 7:
					super.setPositionInitiale(87, 120);
					super.setTailleInitiale(57, 44);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 25 before opening the next window.
			GWDPSylaDor.getInstance().vWD_gsValor.setValeur(25);
			WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04);
		}

	}
	/**
	 * Caption shown above the images. Its activerEcoute override is empty, so unlike the images
	 * and the button it never calls activerEcouteurClic, and it defines no click handler.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3181718455981394512L);
			super.setChecksum("876284860");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Selecione o valor da recarga:");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				// In layout 0 the caption spans 331x27 from (31,57) and ends at y 84, well above
				// the first image row at y 138.
				case 0:
					super.setPositionInitiale(31, 57);
					super.setTailleInitiale(331, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12,0),3,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(150, 22);
					super.setTailleInitiale(331, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12,0),3,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(31, 57);
					super.setTailleInitiale(331, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12,0),3,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(153, 24);
					super.setTailleInitiale(331, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12,0),3,0,8421504);
					break;
				case 4:
					super.setPositionInitiale(14, 6);
					super.setTailleInitiale(331, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12,0),3,0,8421504);
					break;
				// Layout 5 alone passes -11 instead of -12 as the font's size argument, while the
				// caption keeps its 331x27 size.
				case 5:
					super.setPositionInitiale(16, 32);
					super.setTailleInitiale(331, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-11,0),3,0,8421504);
					break;
				case 6:
					super.setPositionInitiale(8, 28);
					super.setTailleInitiale(331, 27);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-12,0),3,0,8421504);
					break;
				// Layout 7 shrinks the caption to 224x19 and passes -8 with a third font argument
				// of 1, unlike the 0 used in the other cases.
				case 7:
					super.setPositionInitiale(15, 29);
					super.setTailleInitiale(224, 19);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,1),3,0,8421504);
					break;
				default:
					break;
			}
		}

		/**
		 * Left empty on purpose of this field's role: the caption registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Back button whose click runs predefined action 1 instead of custom code. It is the only
	 * field that is navigable and has a tab number.
	 */
	class GWDBTN_NoName1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RECARGA_TELA03.this.getWDFenetreThis());
			super.setQuid(3167712340435911413L);
			super.setChecksum("1313063852");
			super.setNom("BTN_NoName1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Voltar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_RECARGA_TELA03.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Predefined action type 1 matches the id passed to executeActionPredefinie in the
			// click handler below, so keep the two in step.
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("close.png?E5",0,2,5,null, null, null);
			// The rest, hover and pressed frames share every argument except the fourth one, which
			// gives each state its own value.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2,2,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2,2,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2,2,1,1));
			// A 3x3 array with 10-pixel margins on each side. These match the four trailing 10
			// values in the suffix of the background path on the next line.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdAgencement)
		{
			super.appliquerAgencement(pIdAgencement);
			switch(pIdAgencement)
			{
				// In layout 0 the button fills 342x48 at (20,510), so its bottom edge at 558 stays
				// inside the 567-pixel window height and below the last image row, which ends at
				// 446.
				case 0:
					super.setPositionInitiale(20, 510);
					super.setTailleInitiale(342, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(132, 256);
					super.setTailleInitiale(342, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(35, 551);
					super.setTailleInitiale(342, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(139, 313);
					super.setTailleInitiale(342, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				case 4:
					super.setPositionInitiale(101, 237);
					super.setTailleInitiale(342, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				// Layout 5 narrows the button from 342 to 304 so that 8 + 304 = 312 fits within
				// the 320-wide window.
				case 5:
					super.setPositionInitiale(8, 453);
					super.setTailleInitiale(304, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				case 6:
					super.setPositionInitiale(9, 551);
					super.setTailleInitiale(342, 48);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				// Layout 7 shrinks the button to 224x37 at (8,246). Its bottom edge at 283 stays
				// inside the 300-pixel height.
				case 7:
					super.setPositionInitiale(8, 246);
					super.setTailleInitiale(224, 37);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
					break;
				default:
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the predefined action. Unlike the image handlers,
			// this one leaves the project variable untouched.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(1,null);
		}

	}

	/**
	 * Static activity class. It has no enclosing window reference, so each getFenetre call reads
	 * the window back from the project singleton's mWD_WIN_RECARGA_TELA03 field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA03;
		}
	}

	//////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	/**
	 * These field references, like the button reference above, stay null until creerChamps assigns
	 * them. initialiserObjet dereferences every one of them.
	 */
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	public GWDIMG_NoName5 mWD_IMG_NoName5;
	public GWDIMG_NoName6 mWD_IMG_NoName6;
	public GWDIMG_NoName7 mWD_IMG_NoName7;
	public GWDIMG_NoName8 mWD_IMG_NoName8;


	/**
	 * Forwards the parameter array to the three-argument base overload, with 0 for both extra
	 * arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamsInit)
	{
		super.declarerGlobale(pWDParamsInit,0,0);
	}

	/**
	 * Instantiates the ten fields. Each is an inner class, so its constructor implicitly binds it
	 * to this window. This must run before initialiserObjet, which calls initialiserObjet on every
	 * field and would throw a NullPointerException on any field left unassigned.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_IMG_NoName4 = new GWDIMG_NoName4();
		mWD_IMG_NoName5 = new GWDIMG_NoName5();
		mWD_IMG_NoName6 = new GWDIMG_NoName6();
		mWD_IMG_NoName7 = new GWDIMG_NoName7();
		mWD_IMG_NoName8 = new GWDIMG_NoName8();
	}

	/**
	 * Declares the eight layouts, configures the window and applies its size for the current
	 * layout. It then initialises each field and registers it by name before finishing. Layouts
	 * must be declared before any appliquerAgencement call that reads getIndexAgencement, and each
	 * field must be initialised before ajouter receives it.
	 */
	@Override
	public void initialiserObjet()
	{
		// In declaration order, the second and third numbers match the size the same case sets in
		// appliquerAgencement, for example 384x567 here and in case 0. The last argument is 1 only
		// for the three wider-than-tall sizes (640x311, 640x375, 533x296). Adding or reordering a
		// declaration needs matching cases in every appliquerAgencement.
		declarerAgencement(64,384,567,768,1280,320,0);
		declarerAgencement(64,640,311,768,1280,320,1);
		declarerAgencement(64,400,615,800,1280,320,0);
		declarerAgencement(64,640,375,800,1280,320,1);
		declarerAgencement(64,533,296,480,800,240,1);
		declarerAgencement(64,320,509,480,800,240,0);
		declarerAgencement(64,360,615,720,1280,320,0);
		declarerAgencement(64,240,300,240,320,160,0);
		super.setQuid(3167712215875145297L);
		super.setChecksum("1309587476");
		super.setNom("WIN_RECARGA_TELA03");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16760705);
		super.setPositionInitiale(0,0);
		// Passes 7, the index of the last declared layout (240x300), before the current layout is
		// applied.
		setAgencementEnEdition(7);
		// Sizes the window for the current layout index through the override below. The fields
		// apply their own coordinates later, during their own initialisation.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("RECARGA_TELA03");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each field is initialised before it is added, under a name equal to the one it set with
		// setNom. The names are repeated here as literals, so renaming a field means changing both
		// places.
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
		mWD_IMG_NoName5.initialiserObjet();
		super.ajouter("IMG_NoName5", mWD_IMG_NoName5);
		mWD_IMG_NoName6.initialiserObjet();
		super.ajouter("IMG_NoName6", mWD_IMG_NoName6);
		mWD_IMG_NoName7.initialiserObjet();
		super.ajouter("IMG_NoName7", mWD_IMG_NoName7);
		mWD_IMG_NoName8.initialiserObjet();
		super.ajouter("IMG_NoName8", mWD_IMG_NoName8);
		// Runs only after all ten fields have been initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * Only the window size changes per layout, since each field positions itself in its own
	 * override. Example: id 4 gives 533x296, the same size as the fifth declaration. Ids outside 0
	 * to 7 keep what the base call set.
	 */
	@Override
	public void appliquerAgencement(int pIdAgencement)
	{
		super.appliquerAgencement(pIdAgencement);
		switch(pIdAgencement)
		{
			case 0:
				super.setTailleInitiale(384,567);
				break;
			case 1:
				super.setTailleInitiale(640,311);
				break;
			case 2:
				super.setTailleInitiale(400,615);
				break;
			case 3:
				super.setTailleInitiale(640,375);
				break;
			case 4:
				super.setTailleInitiale(533,296);
				break;
			case 5:
				super.setTailleInitiale(320,509);
				break;
			case 6:
				super.setTailleInitiale(360,615);
				break;
			case 7:
				super.setTailleInitiale(240,300);
				break;
			default:
				break;
		}
	}

	/**
	 * Empty: the window registers no listeners of its own, and only the image fields and the
	 * button do.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns the same project singleton that getEnsemble below returns.
	 */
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

	/**
	 * The window reports itself as maximised with automatic scrollbars, and further down as having
	 * no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns a fixed template name. The same name appears in the folder of the back button's
	 * background image path.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
}
