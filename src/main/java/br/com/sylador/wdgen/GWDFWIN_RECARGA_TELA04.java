/*
 * Builds a screen where the user picks a phone operator by tapping one of four images, or presses
 * a button that runs a predefined action. The window creates its six controls in creerChamps.
 * initialiserObjet then declares eight layouts, applies the current one to itself, and initializes
 * and registers each control, which places itself using the same layout index. Each image click
 * stores its own operator code in the project-wide variable vWD_gsOperadora, reached through the
 * GWDPSylaDor singleton, and then opens the next window held by that singleton. The label only
 * displays text and has no click handling.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Each control is a non-static inner class, so it can reach this window instance through
 * GWDFWIN_RECARGA_TELA04.this for its parent window and layout index.
 */
public class GWDFWIN_RECARGA_TELA04 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
 /**
  * Text button that, when clicked, runs the predefined action number it also declares in
  * setTypeActionPredefinie.
  */
 class GWDBTN_NoName1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
 {
  public void initialiserObjet()
  {
   // The base initialization runs first so the settings below are applied to an already prepared
   // control.
   super.initialiserObjet();
   // Attaches the button to the enclosing window, which is why this class needs an outer window
   // instance.
   setFenetre(GWDFWIN_RECARGA_TELA04.this.getWDFenetreThis());
   setQuid(3181725860536293474L);
   setChecksum("907567698");
   setNom("BTN_NoName1");
   setType(4);
   setBulle("");
   setLibelle("VOLTAR");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   // Uses the layout index chosen by the window; the window has already applied that index to
   // itself before any child is initialized.
   appliquerAgencement(GWDFWIN_RECARGA_TELA04.this.getIndexAgencement());
   setPlan(0);
   setImageEtat(5);
   setImageFondEtat(5);
   setTailleMin(0,0);
   setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(6);
   setNumTab(1);
   setLettreAppel(65535);
   setTypeBouton(0);
   // This number matches the one passed to executeActionPredefinie in clicSurBoutonGauche, so the
   // declared type and the click behaviour agree.
   setTypeActionPredefinie(1);
   setBoutonOnOff(false);
   setTauxParallaxe(0, 0);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage("",0,2,5,null,null,null);
   // The rest, hover and pressed frames get identical arguments, so the frame looks the same in
   // all three states.
   setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1));
   setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1));
   setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2, 2, 1, 1));
   // The four margins of 10 split the background image into a 3x3 grid whose border cells keep
   // their size when the button stretches.
   setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
   setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Templates\\WM\\210 Material Design Indigo\\"+
 "Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0, 1, 1);
   // The click listener is registered before terminerInitialisation, so the control is complete
   // with its handler attached.
   activerEcoute();
   terminerInitialisation();
  }
  
  
  /**
   * Sets position, size, anchoring and label style for each of the eight layout indices 0 to 7;
   * only position and size differ between cases.
   */
  public void appliquerAgencement(int nIndice)
  {
   super.appliquerAgencement(nIndice);
   // An index outside 0 to 7 hits the default branch, leaving whatever the base class set after
   // super.appliquerAgencement.
   switch (nIndice)
   {
   case 1:
    setPositionInitiale(164,247);
    setTailleInitiale(339,48);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    break;
   case 2:
    setPositionInitiale(162,319);
    setTailleInitiale(339,48);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    break;
   case 3:
    setPositionInitiale(32,556);
    setTailleInitiale(339,48);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    break;
   case 4:
    setPositionInitiale(8,453);
    setTailleInitiale(304,48);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    break;
   case 5:
    setPositionInitiale(95,240);
    setTailleInitiale(339,48);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    break;
   case 6:
    setPositionInitiale(25,554);
    setTailleInitiale(313,48);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    break;
   // Index 7 belongs to the 240x300 window layout; here the button is 224 wide and 35 high at
   // (8,257), so its right edge is 232 and its bottom is 292, both inside the window.
   case 7:
    setPositionInitiale(8,257);
    setTailleInitiale(224,35);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    break;
   // Index 0 pairs with the 384x567 window; the button spans x 22 to 361 and y 501 to 549.
   case 0:
    setPositionInitiale(22,501);
    setTailleInitiale(339,48);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 0), 0,8421504);
    break;
   default:
    break;
   }
  }
  
  /**
   * Calls the base handler first, then runs the predefined action.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
	// Passes null as the second argument, so no extra value goes with the action.
	WDActionPredefinie.executeActionPredefinie(1,null);
  }
  
  /**
   * Registering the click listener is what makes clicSurBoutonGauche fire for this control.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }

 /**
  * Clickable image showing an operator logo; the three sibling image classes below follow the same
  * pattern and differ only in picture, altitude, positions and the code they store.
  */
 class GWDIMG_NoName4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFWIN_RECARGA_TELA04.this.getWDFenetreThis());
   setQuid(3181725340840280119L);
   setChecksum("902598862");
   setNom("IMG_NoName4");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   // The layout is applied before the picture and the remaining display settings are set.
   appliquerAgencement(GWDFWIN_RECARGA_TELA04.this.getIndexAgencement());
   // Initial picture comes from a project image file; changing the logo means changing this value.
   setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\oi.png");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   // Altitudes rise in creation order: label 1, images 2 to 5, button 6, so this image sits above
   // the other three.
   setAltitude(5);
   setTransparence(1);
   setParamImage(2097155, 0,true,100);
   setSymetrie(0);
   // Keeps the image responsive to clicks even though it is not navigable and shows no label.
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0, 0);
   // No label is displayed, and the empty text set earlier keeps nothing to show anyway.
   setPresenceLibelle(false);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1),0,0, 0, 0);
   activerEcoute();
   terminerInitialisation();
  }
  

  /**
   * Layout table for this image; sizes are shared by most indices and shrink for index 7 to fit
   * the smallest window.
   */
  public void appliquerAgencement(int nIndice)
  {
   super.appliquerAgencement(nIndice);
   switch (nIndice)
   {
   case 1:
    setPositionInitiale(36,63);
    setTailleInitiale(177,105);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 2:
    setPositionInitiale(21,93);
    setTailleInitiale(177,105);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 3:
    setPositionInitiale(36,128);
    setTailleInitiale(177,105);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 4:
    setPositionInitiale(21,93);
    setTailleInitiale(177,105);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 5:
    setPositionInitiale(21,93);
    setTailleInitiale(133,88);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 6:
    setPositionInitiale(24,158);
    setTailleInitiale(177,105);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   // Index 7 layout: at (8,61) with size 117x73 the image ends at x 125 and y 134, inside the
   // 240x300 window.
   case 7:
    setPositionInitiale(8,61);
    setTailleInitiale(117,73);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 0:
    setPositionInitiale(30,122);
    setTailleInitiale(177,105);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   default:
    break;
   }
  }

  
  /**
   * Click handling: base handler first, then record the choice and move on.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
	   // Stores this image's operator code in the shared project variable before the next window
	   // opens, so the value is already set by the time that window starts; calling these two
	   // lines in the reverse order would open it with the earlier value.
	   GWDPSylaDor.getInstance().vWD_gsOperadora.setValeur("OI");
	   // Opens the window held by the project singleton as a child window; this window stays in
	   // place and is not closed here.
	   WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA05);
   
  }

  
  /**
   * Without this registration the click handler above would never run.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  
 }

 /**
  * Operator image placed at altitude 4; same structure as the other images, with its own logo and
  * stored code.
  */
 class GWDIMG_NoName3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFWIN_RECARGA_TELA04.this.getWDFenetreThis());
   setQuid(3181725332250016425L);
   setChecksum("902269758");
   setNom("IMG_NoName3");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   appliquerAgencement(GWDFWIN_RECARGA_TELA04.this.getIndexAgencement());
   setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\vivo.png");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(4);
   setTransparence(1);
   setParamImage(2097155, 0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(false);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1),0,0, 0, 0);
   activerEcoute();
   terminerInitialisation();
  }
  

  /**
   * Position and size per layout index; each index matches one window size declared in the
   * window's initialiserObjet.
   */
  public void appliquerAgencement(int nIndice)
  {
   super.appliquerAgencement(nIndice);
   switch (nIndice)
   {
   // Index 1 pairs with the 640x311 window; the image at (395,153) sized 193x67 ends at x 588 and
   // y 220.
   case 1:
    setPositionInitiale(395,153);
    setTailleInitiale(193,67);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 2:
    setPositionInitiale(429,217);
    setTailleInitiale(193,67);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 3:
    setPositionInitiale(169,402);
    setTailleInitiale(193,67);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 4:
    setPositionInitiale(109,356);
    setTailleInitiale(193,67);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 5:
    setPositionInitiale(309,158);
    setTailleInitiale(193,67);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 6:
    setPositionInitiale(122,421);
    setTailleInitiale(193,67);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 7:
    setPositionInitiale(92,142);
    setTailleInitiale(100,37);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 0:
    setPositionInitiale(22,383);
    setTailleInitiale(193,67);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   default:
    break;
   }
  }

  
  /**
   * Same sequence as the other images: base click, set the shared operator variable, open the next
   * window.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
	   // Overwrites any code stored by an earlier choice; only the last image clicked is
	   // remembered.
	   GWDPSylaDor.getInstance().vWD_gsOperadora.setValeur("VIVO");
	   WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA05);
   
  }

  
  /**
   * Registers the click listener needed for the handler above.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  
 }

 /**
  * Operator image at altitude 3; differs from its siblings only in logo, layout values and stored
  * code.
  */
 class GWDIMG_NoName2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFWIN_RECARGA_TELA04.this.getWDFenetreThis());
   setQuid(3181725327954720262L);
   setChecksum("901940890");
   setNom("IMG_NoName2");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   appliquerAgencement(GWDFWIN_RECARGA_TELA04.this.getIndexAgencement());
   setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\tim.png");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(3);
   setTransparence(1);
   setParamImage(2097155, 0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(false);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1),0,0, 0, 0);
   activerEcoute();
   terminerInitialisation();
  }
  

  /**
   * Eight layout cases; index 7 uses a smaller 142x41 size, the others 198x54.
   */
  public void appliquerAgencement(int nIndice)
  {
   super.appliquerAgencement(nIndice);
   switch (nIndice)
   {
   case 1:
    setPositionInitiale(395,43);
    setTailleInitiale(198,54);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 2:
    setPositionInitiale(357,96);
    setTailleInitiale(198,54);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 3:
    setPositionInitiale(36,297);
    setTailleInitiale(198,54);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 4:
    setPositionInitiale(114,190);
    setTailleInitiale(198,54);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 5:
    setPositionInitiale(322,53);
    setTailleInitiale(198,54);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 6:
    setPositionInitiale(50,334);
    setTailleInitiale(198,54);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 7:
    setPositionInitiale(43,204);
    setTailleInitiale(142,41);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 0:
    setPositionInitiale(163,296);
    setTailleInitiale(198,54);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   default:
    break;
   }
  }

  
  /**
   * Records this image's code and opens the next window, in that order.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
	   // The shared variable lives on the project instance, so it outlives this window and is
	   // visible to the next one.
	   GWDPSylaDor.getInstance().vWD_gsOperadora.setValeur("TIM");
	   WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA05);
   
  }

  
  /**
   * Registers the click listener so the handler above runs.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  
 }

 /**
  * Lowest operator image, at altitude 2, just above the label.
  */
 class GWDIMG_NoName1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFWIN_RECARGA_TELA04.this.getWDFenetreThis());
   setQuid(3181725199105015803L);
   setChecksum("901255281");
   setNom("IMG_NoName1");
   setType(30001);
   setBulle("");
   setLibelle("");
   setMenuContextuelSysteme();
   setNote("","");
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   appliquerAgencement(GWDFWIN_RECARGA_TELA04.this.getIndexAgencement());
   setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\claro.png");
   setPlan(0);
   setTailleMin(0,0);
   setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(2);
   setTransparence(1);
   setParamImage(2097155, 0,true,100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setParamAnimation(1,1,false,300,true,false);
   setAnimationInitiale(false);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(false);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1),0,0, 0, 0);
   activerEcoute();
   terminerInitialisation();
  }
  

  /**
   * Layout table; every index except 7 uses a 103x96 size.
   */
  public void appliquerAgencement(int nIndice)
  {
   super.appliquerAgencement(nIndice);
   switch (nIndice)
   {
   case 1:
    // Index 1 example: at (221,105) with size 103x96 the image spans x 221 to 324 and y 105 to 201
    // in the 640x311 window.
    setPositionInitiale(221,105);
    setTailleInitiale(103,96);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 2:
    setPositionInitiale(206,189);
    setTailleInitiale(103,96);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 3:
    setPositionInitiale(259,92);
    setTailleInitiale(103,96);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 4:
    setPositionInitiale(13,252);
    setTailleInitiale(103,96);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 5:
    setPositionInitiale(180,85);
    setTailleInitiale(103,96);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 6:
    setPositionInitiale(229,95);
    setTailleInitiale(103,96);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 7:
    setPositionInitiale(158,61);
    setTailleInitiale(74,73);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   case 0:
    setPositionInitiale(246,151);
    setTailleInitiale(103,96);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1,0,8421504);
    break;
   default:
    break;
   }
  }

  
  /**
   * Click sequence identical to the other three images, storing this image's own code.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
	   // Replaces whatever code is currently held in the shared variable.
	   GWDPSylaDor.getInstance().vWD_gsOperadora.setValeur("CLARO");
	   WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA05);
   
  }

  
  /**
   * Registers the click listener needed for the handler above.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  
 }

 /**
  * Static text that prompts the user to choose an operator; it never reacts to clicks.
  */
 class GWDSTC_NoName2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFWIN_RECARGA_TELA04.this.getWDFenetreThis());
   setQuid(3181725035894910101L);
   setChecksum("899904509");
   setNom("STC_NoName2");
   setType(3);
   setBulle("");
   // The entry type and mask are set on the label even though it only displays text.
   setTypeSaisie(0);
   setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
   setLibelle("Escolha a operadora:");
   setNote("","");
   setCurseurSouris(0);
   setEtatInitial(0);
   appliquerAgencement(GWDFWIN_RECARGA_TELA04.this.getIndexAgencement());
   setPlan(0);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setTailleMin(0,0);
   setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(1);
   setEllipse(0);
   setTauxParallaxe(0, 0);
   setPresenceLibelle(true);
   setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1),0,0, 0, 0);
   activerEcoute();
   terminerInitialisation();
  }
  

  /**
   * Label layout per index; the label keeps the same size everywhere and moves only for indices 0
   * and 7.
   */
  public void appliquerAgencement(int nIndice)
  {
   super.appliquerAgencement(nIndice);
   switch (nIndice)
   {
   case 1:
    setPositionInitiale(8,18);
    setTailleInitiale(232,27);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    // The second style argument is -1 here, unlike the button and image styles, which take the
    // font first.
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12, 0),3,0,8421504);
    break;
   case 2:
    setPositionInitiale(8,18);
    setTailleInitiale(232,27);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12, 0),3,0,8421504);
    break;
   case 3:
    setPositionInitiale(8,18);
    setTailleInitiale(232,27);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12, 0),3,0,8421504);
    break;
   case 4:
    setPositionInitiale(8,18);
    setTailleInitiale(232,27);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12, 0),3,0,8421504);
    break;
   case 5:
    setPositionInitiale(8,18);
    setTailleInitiale(232,27);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12, 0),3,0,8421504);
    break;
   case 6:
    setPositionInitiale(8,18);
    setTailleInitiale(232,27);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12, 0),3,0,8421504);
    break;
   // Index 7 places the label at y 5 and uses font arguments -8 and 1 instead of -12 and 0, so the
   // text is styled differently for the smallest window.
   case 7:
    setPositionInitiale(8,5);
    setTailleInitiale(232,27);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 1),3,0,8421504);
    break;
   case 0:
    setPositionInitiale(85,46);
    setTailleInitiale(232,27);
    setAncrageInitial(0,1000, 1000, 1000, 1000,0);
    setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -12, 0),3,0,8421504);
    break;
   default:
    break;
   }
  }

  
  /**
   * Empty on purpose in effect: no click listener is registered, so clicks on the label have no
   * handler.
   */
  public void activerEcoute()
  {
  }
  
 }

 /**
  * The six control references are filled by creerChamps and must not be null when initialiserObjet
  * runs.
  */
 public GWDIMG_NoName3 mWD_IMG_NoName3;
 public GWDIMG_NoName2 mWD_IMG_NoName2;
 public GWDIMG_NoName1 mWD_IMG_NoName1;
 public GWDIMG_NoName4 mWD_IMG_NoName4;
 public GWDBTN_NoName1 mWD_BTN_NoName1;
 public GWDSTC_NoName2 mWD_STC_NoName2;
 /**
  * Forwards the given values to the base class with two zero counts.
  */
 public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _valeurs)
 {
  super.declarerGlobale(_valeurs,0,0);
 }

 
 /**
  * Creates each control object only; their settings are applied later in initialiserObjet, so this
  * must run first or the initialization calls there would hit null fields.
  */
 protected void creerChamps()
 {
  mWD_STC_NoName2=new GWDSTC_NoName2();
  mWD_IMG_NoName1=new GWDIMG_NoName1();
  mWD_IMG_NoName2=new GWDIMG_NoName2();
  mWD_IMG_NoName3=new GWDIMG_NoName3();
  mWD_IMG_NoName4=new GWDIMG_NoName4();
  mWD_BTN_NoName1=new GWDBTN_NoName1();
 }

 
 /**
  * Declares layouts, configures the window, applies the current layout, then initializes and
  * registers each control in altitude order.
  */
 public void initialiserObjet()
 {
  // The eight declarations are listed in index order: the second and third arguments match the
  // sizes set for cases 0 to 7 in appliquerAgencement, for example 384x567 for index 0 and 240x300
  // for index 7. The last argument is 1 exactly for the three declarations whose width exceeds
  // height.
  declarerAgencement(64,384,567,768,1280,320, 0);
  declarerAgencement(64,640,311,768,1280,320, 1);
  declarerAgencement(64,640,375,800,1280,320, 1);
  declarerAgencement(64,400,615,800,1280,320, 0);
  declarerAgencement(64,320,509,480,800,240, 0);
  declarerAgencement(64,533,296,480,800,240, 1);
  declarerAgencement(64,360,615,720,1280,320, 0);
  declarerAgencement(64,240,300,240,320,160, 0);
  setQuid(3181724597798968572L);
  setChecksum("893865711");
  setNom("WIN_RECARGA_TELA04");
  setType(1);
  setBulle("");
  setMenuContextuelSysteme();
  setCurseurSouris(0);
  setNote("","");
  setCouleur(0);
  setCouleurFond(16760705);
  setPositionInitiale(0,0);
  // Sets the layout index 7 as the one in edition; this does not choose the index applied at run
  // time, which comes from getIndexAgencement.
  setAgencementEnEdition(7);
  // The window's own size is applied before any control is initialized, and each control then
  // reads the same index.
  appliquerAgencement(getIndexAgencement());
  setTitre("RECARGA_TELA04");
  setTailleMin(-1,-1);
  setTailleMax(20000,20000);
  setVisibleInitial(true);
  setPositionFenetre((byte)1);
  // Marks the window as persistent; the other flags here are window display options passed through
  // to the base class.
  setPersistant(true);
  setGFI(true);
  setAnimationFenetre(0);
  setImageFond("",1,0, 1);
  setCouleurTexteAutomatique(16777215);
  setCouleurBarreSysteme(-16777215);
  // Empty for the window, so the window itself registers no listeners.
  activerEcoute();
  // Each control is fully initialized before it is added under its name, so the window never holds
  // a half-configured control.
  mWD_STC_NoName2.initialiserObjet();//STC_NoName2
  super.ajouter("STC_NoName2", mWD_STC_NoName2);
  mWD_IMG_NoName1.initialiserObjet();//IMG_NoName1
  super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
  mWD_IMG_NoName2.initialiserObjet();//IMG_NoName2
  super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
  mWD_IMG_NoName3.initialiserObjet();//IMG_NoName3
  super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
  mWD_IMG_NoName4.initialiserObjet();//IMG_NoName4
  super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
  mWD_BTN_NoName1.initialiserObjet();//BTN_NoName1
  super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
  // Called only after all six controls are added, closing the window's initialization.
  terminerInitialisation();
 }

 
 /**
  * No window-level events are listened to; interaction happens through the controls.
  */
 public void activerEcoute()
 {
 }

 
 /**
  * Sets only the window's initial size per layout index; control positions are handled by each
  * control's own method.
  */
 public void appliquerAgencement(int nIndice)
 {
  super.appliquerAgencement(nIndice);
  // Example: index 5 gives a 533x296 window, the same size as the sixth declarerAgencement call.
  switch (nIndice)
  {
  case 1:
   setTailleInitiale(640,311);
   break;
  case 2:
   setTailleInitiale(640,375);
   break;
  case 0:
   setTailleInitiale(384,567);
   break;
  case 5:
   setTailleInitiale(533,296);
   break;
  case 3:
   setTailleInitiale(400,615);
   break;
  case 4:
   setTailleInitiale(320,509);
   break;
  case 6:
   setTailleInitiale(360,615);
   break;
  case 7:
   setTailleInitiale(240,300);
   break;
  default:
   break;
  }
 }

 
 /**
  * The project is always the GWDPSylaDor singleton, the same object that holds the shared operator
  * variable.
  */
 public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
 {
  return GWDPSylaDor.getInstance();
 }
 
 
 /**
  * Returns that same singleton as the element set this window belongs to.
  */
 public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
 {
  return GWDPSylaDor.getInstance();
 }


/**
	 * Classe de la fenêtre "WIN_RECARGA_TELA04" lancée dans une nouvelle activité.
	 */
	public static class WDActiviteFenetre extends WDActivite
{
 /**
  * The activity does not build a new window; it returns the one instance held by the project
  * singleton, so every activity of this class shows that same window object.
  */
 @Override
 protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
 {
  return GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA04;
 }
}
 /**
  * Enables automatic scrolling when the content is larger than the screen.
  */
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 
 /**
  * Returns mode 0 for the action bar; the value is passed to the base class unchanged.
  */
 public int getModeActionBar()
 {
  return 0;
 }

 
 /**
  * The action bar is not hidden automatically.
  */
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 
 /**
  * The window does not use the dark theme.
  */
 public boolean isThemeDark()
 {
  return false;
 }

 
 /**
  * Returns false for logical display units.
  */
 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 
 /**
  * The window opens maximized.
  */
 public boolean isMaximisee()
 {
  return true;
 }

 
 /**
  * No title bar is shown, although a title is set in initialiserObjet.
  */
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }

 
 /**
  * Names the visual template whose button image the button uses as its background.
  */
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN INDIGO#WM";
 }

 
 /**
  * Returns mode 1 for the data context; the meaning is defined by the base class.
  */
 public int getModeContexteHF()
 {
  return 1;
 }

 
 /**
  * Returns mode 1 for the system bar, whose color is set in initialiserObjet.
  */
 public int getModeBarreSysteme()
 {
  return 1;
 }
 
}
