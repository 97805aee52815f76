/*
 * Builds a confirmation window with one OK button, one image and two text labels, each laid out
 * for two layouts with indexes 0 and 1. creerChamps constructs the four controls. initialiserObjet
 * then configures the window, applies the current layout and initialises each control before
 * registering it by name, ending with terminerInitialisation. Each control's appliquerAgencement
 * reads the outer window's layout index to set its own position, size and text style. Clicking the
 * button closes the project's WIN_CADASTRAR window and then runs predefined action 1. The project,
 * the ensemble and the activity all reach this window through the GWDPSylaDor singleton.
 */
package br.com.sylador.wdgen;

public class GWDFWIN_CADASTRO_CONFIRMADO extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
  // Déclaration des champs
  public GWDBTN_NoName1 mWD_BTN_NoName1;
  /**
   * These control fields stay null until creerChamps runs, and initialiserObjet dereferences all
   * of them, so creerChamps must come first.
   */
  public GWDIMG_NoName1 mWD_IMG_NoName1;
  public GWDSTC_NoName1 mWD_STC_NoName1;
  public GWDSTC_NoName2 mWD_STC_NoName2;


  @Override
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabWDEnsembleLiaison) {
    // Passes the binding array to the base overload with two extra zero arguments.
    super.declarerGlobale(tabWDEnsembleLiaison,0,0);
  }

  @Override
  protected void creerChamps() {
    // Création des champs de la fenêtre
    mWD_BTN_NoName1 = new GWDBTN_NoName1();
    // Construction happens here without any configuration. The order (button, image, STC_NoName2,
    // STC_NoName1) matches the order in which initialiserObjet initialises and registers the
    // controls.
    mWD_IMG_NoName1 = new GWDIMG_NoName1();
    mWD_STC_NoName2 = new GWDSTC_NoName2();
    mWD_STC_NoName1 = new GWDSTC_NoName1();
  }

  @Override
  public void initialiserObjet() {
    // Déclaration des agencements
    declarerAgencement(64, 319, 258, 768, 1280, 320, 2);
    // The width and height pairs of the two declarations (319x258, then 240x282) match the sizes
    // set in cases 0 and 1 of appliquerAgencement.
    declarerAgencement(64, 240, 282, 240, 320, 160, 0);
    super.setQuid(3182250834316365854L);
    super.setChecksum("838186413");
    super.setNom("WIN_CADASTRO_CONFIRMADO");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(0x00FFBF81);
    super.setPositionInitiale(0, 0);
    setAgencementEnEdition(1);
    // This calls this class's appliquerAgencement override, so the window gets an initial size of
    // 319x258 for index 0 or 240x282 for index 1. It runs before any control is initialised.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("CADASTRO CONFIRMADO");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // In this class activerEcoute is an empty override, so the window registers no listeners of
    // its own.
    activerEcoute();
    // Initialisation des champs de la fenêtre
    mWD_BTN_NoName1.initialiserObjet();
    super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
    mWD_IMG_NoName1.initialiserObjet();
    super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
    mWD_STC_NoName2.initialiserObjet();
    super.ajouter("STC_NoName2", mWD_STC_NoName2);
    mWD_STC_NoName1.initialiserObjet();
    super.ajouter("STC_NoName1", mWD_STC_NoName1);
    // Called only after all four controls have been added.
    super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int _nIndexAgencement) {
    // The base layout is applied first, then the initial size. An index other than 0 or 1 leaves
    // the size as the base call set it.
    super.appliquerAgencement(_nIndexAgencement);
    switch (_nIndexAgencement) {
      case 0 : super.setTailleInitiale(319, 258); break;
      case 1 : super.setTailleInitiale(240, 282); break;
    }
  }

  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    // getProjet and getEnsemble both return this same singleton instance.
    return GWDPSylaDor.getInstance();
  }

  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPSylaDor.getInstance();
  }

  /**
   * Left empty, so no window-level events are listened to.
   */
  @Override
  public void activerEcoute() {
    // Activation de l'écoute des champs
  }


  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  /**
   * No title bar is shown, although initialiserObjet still sets a title string.
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN INDIGO#WM";
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isMaximisee() {
    return false;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }


  /**
   * Accès a l'activité de la fenêtre : WIN_CADASTRO_CONFIRMADO
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
    /**
     * Has no setup of its own; all window state comes from getFenetre.
     */
    public WDActiviteFenetre() {
    }


    @Override
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
      // Returns the window instance held by the project singleton instead of creating one, so the
      // activity and the project share one window object.
      return GWDPSylaDor.getInstance().mWD_WIN_CADASTRO_CONFIRMADO;
    }

  }


  /**
   * Declared as an inner (non-static) class so it can call the outer window's getWDFenetreThis and
   * getIndexAgencement.
   */
  class GWDBTN_NoName1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The control is attached to the outer window before any other property is set.
      super.setFenetre(GWDFWIN_CADASTRO_CONFIRMADO.this.getWDFenetreThis());
      super.setQuid(3182251912356160881L);
      super.setChecksum("838176210");
      super.setNom("BTN_NoName1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("OK");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position, size and label styles come from the outer window's current layout index. They
      // are applied before the image and frame setup that follows.
      appliquerAgencement(GWDFWIN_CADASTRO_CONFIRMADO.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE gives the control no practical size ceiling. The window itself is capped
      // at 20000 x 20000.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitudes rise in creation order across the controls: button 1, image 2, STC_NoName2 3,
      // STC_NoName1 4.
      super.setAltitude(1);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(1);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 5,null, null, null);
      // The rest, hover and pressed states get identical frames, so the border does not change
      // between states.
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xB5513F, 3473408, 0xB5513F, 2.0, 2.0, 1, 1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xB5513F, 3473408, 0xB5513F, 2.0, 2.0, 1, 1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xB5513F, 3473408, 0xB5513F, 2.0, 2.0, 1, 1));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      // Unlike the other controls, the button registers a click listener here, which is what
      // routes clicks to clicSurBoutonGauche.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _nIndexAgencement) {
      super.appliquerAgencement(_nIndexAgencement);
      // Attributs dimensionnels de l'agencement courant
      switch (_nIndexAgencement) {
        case 0 : 
          // Layout 0 places a 160x48 button at (84, 192), while layout 1 uses a 125x48 button at
          // (54, 202). The label styles are the same in all three states and in both layouts.
          super.setPositionInitiale(84, 192);
          super.setTailleInitiale(160, 48);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
          super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
          super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
          break;
        case 1 : 
          super.setPositionInitiale(54, 202);
          super.setTailleInitiale(125, 48);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
          super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
          super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x00808080);
          break;
      }
    }


    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs first. Then WIN_CADASTRAR is closed through the singleton's
      // field, and only after that does predefined action 1 run with a null argument.
      super.clicSurBoutonGauche();
      fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPSylaDor.getInstance().mWD_WIN_CADASTRAR);
      fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie(1, null);
    }

    @Override
    public void activerEcoute() {
      // Activation de l'écoute des champs
      super.activerEcouteurClic();
    }

  }

  /**
   * The image control is not navigable and shows no label, so only its frame and image value
   * render.
   */
  class GWDIMG_NoName1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CADASTRO_CONFIRMADO.this.getWDFenetreThis());
      super.setQuid(3182251912356291969L);
      super.setChecksum("838309122");
      super.setNom("IMG_NoName1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_CADASTRO_CONFIRMADO.this.getIndexAgencement());
      // The initial value is a fixed image file path set at build time.
      super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\ok.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setTransparence(1);
      super.setParamImage(2097155, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _nIndexAgencement) {
      super.appliquerAgencement(_nIndexAgencement);
      // Attributs dimensionnels de l'agencement courant
      switch (_nIndexAgencement) {
        case 0 : 
          // The image keeps its 78x74 size in both layouts; only its position changes, from (123,
          // 15) to (79, 33).
          super.setPositionInitiale(123, 15);
          super.setTailleInitiale(78, 74);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x00808080);
          break;
        case 1 : 
          super.setPositionInitiale(79, 33);
          super.setTailleInitiale(78, 74);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x00808080);
          break;
      }
    }


    @Override
    public void activerEcoute() {
    }

  }

  /**
   * Holds the second line of the confirmation message; it sits below STC_NoName1 in both layouts.
   */
  class GWDSTC_NoName2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CADASTRO_CONFIRMADO.this.getWDFenetreThis());
      super.setQuid(3182256692660526932L);
      super.setChecksum("843942470");
      super.setNom("STC_NoName2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      // The input mask is set from a one-character Unicode string.
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
      super.setLibelle("você já pode usar o aplicativo.");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_CADASTRO_CONFIRMADO.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _nIndexAgencement) {
      super.appliquerAgencement(_nIndexAgencement);
      // Attributs dimensionnels de l'agencement courant
      switch (_nIndexAgencement) {
        case 0 : 
          // Layout 0 uses a width of 277 and a font size of -9.0, while layout 1 narrows the label
          // to 220 and uses -7.0. The text colour and the other style values are the same in both.
          super.setPositionInitiale(30, 145);
          super.setTailleInitiale(277, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x00808080);
          break;
        case 1 : 
          super.setPositionInitiale(19, 154);
          super.setTailleInitiale(220, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 0x00808080);
          break;
      }
    }


    @Override
    public void activerEcoute() {
    }

  }

  /**
   * Holds the first line of the confirmation message, placed above STC_NoName2.
   */
  class GWDSTC_NoName1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_CADASTRO_CONFIRMADO.this.getWDFenetreThis());
      super.setQuid(3182256692660658004L);
      super.setChecksum("844073542");
      super.setNom("STC_NoName1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
      super.setLibelle("Cadastro realizado com sucesso");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_CADASTRO_CONFIRMADO.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int _nIndexAgencement) {
      super.appliquerAgencement(_nIndexAgencement);
      // Attributs dimensionnels de l'agencement courant
      switch (_nIndexAgencement) {
        case 0 : 
          // In layout 0 its y of 108 is above STC_NoName2's 145, and in layout 1 its 129 is above
          // 154, so the two lines keep their order in both layouts.
          super.setPositionInitiale(17, 108);
          super.setTailleInitiale(277, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 0x00808080);
          break;
        case 1 : 
          super.setPositionInitiale(8, 129);
          super.setTailleInitiale(211, 32);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(0x00FFFFFF, -1, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 0x00808080);
          break;
      }
    }


    /**
     * Left empty; no listeners are registered for this label.
     */
    @Override
    public void activerEcoute() {
    }

  }

}
