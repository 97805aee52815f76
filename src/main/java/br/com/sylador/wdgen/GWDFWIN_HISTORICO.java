/*
 * Builds the HISTORICO window: an image control at the top and a three-pane tab control. The
 * Pendentes and Finalizadas panes each hold a label saying there are no pending or no finished
 * recharges. Construction runs in two stages: creerChamps creates the window's two controls, and
 * initialiserObjet later sets window properties, declares eight layouts, and initializes and
 * registers each child in turn. Every control reads the window's current layout index through
 * getIndexAgencement and positions itself in its own appliquerAgencement switch, so all parts
 * follow one layout. The window instance, the project and the application set are all reached
 * through the GWDPSylaDor singleton.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFWIN_HISTORICO extends WDFenetre
{
  // Description des champs
  public GWDIMG_NoName1 mWD_IMG_NoName1;
  /**
   * Both control fields stay null until creerChamps runs; initialiserObjet dereferences them, so
   * calling it before creerChamps would throw a NullPointerException.
   */
  public GWDTAB_NoName1 mWD_TAB_NoName1;

  /**
   * Classe d'activité associée à la Fenêtre WIN_HISTORICO
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * Resolves the window from the GWDPSylaDor singleton's mWD_WIN_HISTORICO field instead of
     * holding its own reference, so the activity sees whatever instance the project currently
     * stores there.
     */
    @Override
    protected WDFenetre getFenetre()
    {
        return GWDPSylaDor.getInstance().mWD_WIN_HISTORICO;
    }
  }


    /**
     * Permet de déclarer les procédures globales au projet et les procédures locales à la fenêtre.
     * @param pTableauLocal Tableau des procédures locales.
     */
    @Override
    public void declarerGlobale(WDObjet [] pTableauLocal)
    {
        // Forwards the local procedure array to the three-argument base version, passing zero for
        // both extra arguments.
        super.declarerGlobale(pTableauLocal, 0, 0);
    }

  /**
   * Permet de créer tous les champs de la Fenêtre WIN_HISTORICO.
   */
  @Override
  protected void creerChamps()
  {

    // Only constructs the two controls; their properties, their layout and their registration with
    // the window all happen later in initialiserObjet.
    mWD_IMG_NoName1 = new GWDIMG_NoName1();
    mWD_TAB_NoName1 = new GWDTAB_NoName1();
  }

  /**
   * Permet d'instancier tous les éléments de la Fenêtre WIN_HISTORICO.
   * <br>Cette méthode est appelée automatiquement. Il est inutile de chercher à l'appeler.
   */
  @Override
  public void initialiserObjet()
  {
    // Declares eight layouts, which line up in order with cases 0 to 7 of appliquerAgencement: the
    // second and third values of each call equal the initial size set for that case. For example
    // the fifth call (533, 296) pairs with case 4 and the last call (240, 362) with case 7. Adding
    // or reordering a declaration therefore means updating the window switch and every child
    // switch too.
    declarerAgencement(64, 384, 567, 768, 1280, 320, 0);
    declarerAgencement(64, 640, 455, 768, 1280, 320, 1);
    declarerAgencement(64, 400, 615, 800, 1280, 320, 0);
    declarerAgencement(64, 640, 375, 800, 1280, 320, 1);
    declarerAgencement(64, 533, 296, 480, 800, 240, 1);
    declarerAgencement(64, 320, 509, 480, 800, 240, 0);
    declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
    declarerAgencement(64, 240, 362, 240, 320, 160, 0);
    // Identity values for the window: a numeric identifier, a checksum string, the name
    // WIN_HISTORICO and a type code.
    super.setQuid(3167702693838748764L);
    super.setChecksum("1216303958");
    super.setNom("WIN_HISTORICO");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16760705);
    super.setPositionInitiale(0, 0);
    // Passes 7 to setAgencementEnEdition and then applies whatever index getIndexAgencement
    // returns. This runs before the children are initialized, and each child reads that same index
    // for its own position and size.
    setAgencementEnEdition(7);
    appliquerAgencement(getIndexAgencement());
    super.setTitre("HISTORICO");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // The window is marked persistent, whereas the tab control below is explicitly set
    // non-persistent.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // activerEcoute has an empty body in this class, so this call changes nothing unless the
    // method is overridden.
    activerEcoute();

    // Appel des méthodes d'initialisation des éléments liés de manière statique
    mWD_IMG_NoName1.initialiserObjet();
    // Each child is fully initialized before it is registered under its name, and the image is
    // registered before the tab.
    super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
    mWD_TAB_NoName1.initialiserObjet();
    super.ajouter("TAB_NoName1", mWD_TAB_NoName1);

    // Runs only after both children are registered, so the window finishes initialization with its
    // full set of controls in place.
    super.terminerInitialisation();
  }
  
  /**
   * Empty hook called near the end of initialiserObjet; code placed here would run before either
   * child is initialized.
   */
  public void activerEcoute()
  {
  }

  /**
   * Permet d'exécuter l'agencement par l'ID d'agencement.
   * @param piIdAgencement ID d'Agencement.
   */
  public void appliquerAgencement(int piIdAgencement)
  {
    // The base layout is applied first, then the initial window size for that index is set. An
    // index outside 0 to 7 falls to the default branch, and this method sets no size for it.
    super.appliquerAgencement(piIdAgencement);
    switch(piIdAgencement)
    {
      case 0 :
        super.setTailleInitiale(384, 567);
        break;
      case 1 :
        super.setTailleInitiale(640, 455);
        break;
      case 2 :
        super.setTailleInitiale(400, 615);
        break;
      case 3 :
        super.setTailleInitiale(640, 375);
        break;
      case 4 :
        super.setTailleInitiale(533, 296);
        break;
      case 5 :
        super.setTailleInitiale(320, 509);
        break;
      case 6 :
        super.setTailleInitiale(360, 615);
        break;
      case 7 :
        super.setTailleInitiale(240, 362);
        break;
      default :
        break;
    }
  }


  /**
   * Retourne le nom du gabarit de la Fenêtre WIN_HISTORICO.
   * @return Le nom du gabarit de la fenêtre
   */
  public String getNomGabarit()
  {
    // Returns a fixed template name; it does not change with the active layout.
    return "210 MATERIAL DESIGN INDIGO#WM";
  }

  /**
   * Retourne le mode du contexte HF.
   * @return Résultat de la méthode getModeContexteHF
   */
  public int getModeContexteHF()
  {
    // Fixed value for every instance; nothing in this class changes it.
    return 1;
  }

  /**
   * Indique si la fenêtre est le Thème dark.
   * @return Résultat de la méthode isThemeDark
   */
  public boolean isThemeDark()
  {
    return false;
  }

  /**
   * Indique si le masquage auto de la ActionBar.
   * @return Résultat de la méthode isMasquageAutoActionBar
   */
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * Indique si la fenêtre est maximisée.
   * @return Résultat de la méthode isMaximisee
   */
  public boolean isMaximisee()
  {
    // The window always reports itself maximized, regardless of the eight initial sizes set per
    // layout.
    return true;
  }

  /**
   * Indique si l'unité d'affichage est logique.
   * @return toujours faux.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Retourne la classe de l'élément WDProjet qui contient cet élément.
   * @return WDProjet la classe de l'élément WDProjet qui contient cet élément
   */
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble return the same singleton, which WDActiviteFenetre also uses to
    // find this window.
    return GWDPSylaDor.getInstance();
  }

  /**
   * Retourne l'ensemble de l'application
   * @return IWDEnsemble
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPSylaDor.getInstance();
  }

  /**
   * Automatic scrolling is on, so content larger than the window's current size can still be
   * reached.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }


  /**
   * The window reports no title bar, even though setTitre gives it the title HISTORICO.
   */
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  /**
   * System bar and action bar modes are fixed integers, returned the same for every layout.
   */
  public int getModeActionBar()
  {
    return 0;
  }

  /**
   * Image control at the top of the window; it is not navigable, and only its position and size
   * vary between layouts.
   */
  class GWDIMG_NoName1 extends WDChampImage
  {
    /**
     * Permet d'instancier tous les éléments du Champ IMG_NoName1.
     * <br>Cette méthode est appelée automatiquement. Il est inutile de chercher à l'appeler.
     */
    @Override
    public void initialiserObjet()
    {
      // Base initialization runs first, so every setter below acts on an already initialized
      // control.
      super.initialiserObjet();
      // Binds the control to the enclosing window instance before any other property is set.
      super.setFenetre(GWDFWIN_HISTORICO.this.getWDFenetreThis());
      super.setQuid(3167702779741784387L);
      super.setChecksum("1216137320");
      super.setNom("IMG_NoName1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Uses the window's current layout index so the image matches the layout the window has just
      // applied. This relies on the window calling appliquerAgencement before it initializes its
      // children.
      appliquerAgencement(GWDFWIN_HISTORICO.this.getIndexAgencement());
      super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\imagens\\logo.fw.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the control with no practical upper size limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      activerEcoute();

      // Runs after all properties and the layout are set, which completes this control before the
      // window registers it.
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int piIdAgencement)
    {
      // Cases 0, 2 and 3 place the image at (56, 8) and cases 1, 5 and 6 place it at (18, 8), all
      // at 280 by 131. Case 4 shrinks it to 209 by 106. Case 7 makes it 176 by 72 at y = -4, which
      // starts it four units above the window's top edge. Anchoring and label style are the same
      // in every case, so only position and size need editing per layout.
      super.appliquerAgencement(piIdAgencement);
      switch(piIdAgencement)
      {
        case 0 :
          super.setPositionInitiale(56, 8);
          super.setTailleInitiale(280, 131);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
          break;
        case 1 :
          super.setPositionInitiale(18, 8);
          super.setTailleInitiale(280, 131);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
          break;
        case 2 :
          super.setPositionInitiale(56, 8);
          super.setTailleInitiale(280, 131);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
          break;
        case 3 :
          super.setPositionInitiale(56, 8);
          super.setTailleInitiale(280, 131);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
          break;
        case 4 :
          super.setPositionInitiale(6, 5);
          super.setTailleInitiale(209, 106);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
          break;
        case 5 :
          super.setPositionInitiale(18, 8);
          super.setTailleInitiale(280, 131);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
          break;
        case 6 :
          super.setPositionInitiale(18, 8);
          super.setTailleInitiale(280, 131);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
          break;
        case 7 :
          super.setPositionInitiale(15, -4);
          super.setTailleInitiale(176, 72);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
          break;
        default :
          break;
      }
    }

    /**
     * permet d'activer l'écoute des événements natifs
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * Tab control with three panes. Unlike the window's controls, its pane and label fields are
   * created at construction, so they already exist when initialiserSousObjets runs.
   */
  class GWDTAB_NoName1 extends WDOnglet
  { 


        // Description des volets
        public GWDTAB_NoName1_Volet1 mWD_TAB_NoName1_Volet1 = new GWDTAB_NoName1_Volet1();
        /**
         * The two labels are fields of the tab, not of the panes. The Pendentes and Finalizadas
         * panes reach them through the enclosing instance and attach them as children.
         */
        public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
        public GWDTAB_NoName1_Volet2 mWD_TAB_NoName1_Volet2 = new GWDTAB_NoName1_Volet2();
        public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
        public GWDTAB_NoName1_Volet3 mWD_TAB_NoName1_Volet3 = new GWDTAB_NoName1_Volet3();
        

        /**
         * Permet d'initialiser tous les sous-objets de GWDTAB_NoName1.
         * Cette méthode est appelée automatiquement. Il est inutile de chercher à l'appeler.
         */
        @Override
        public void initialiserSousObjets()
        {
          // Panes are initialized and added in the order Todas, Pendentes, Finalizadas. Each pane
          // is initialized before ajouterVolet, so it is complete when it is added.
          super.initialiserSousObjets();
          // Appel des méthodes d'initialisation des éléments liés de manière statique
          mWD_TAB_NoName1_Volet1.initialiserObjet();
          super.ajouterVolet( mWD_TAB_NoName1_Volet1);
          mWD_TAB_NoName1_Volet2.initialiserObjet();
          super.ajouterVolet( mWD_TAB_NoName1_Volet2);
          mWD_TAB_NoName1_Volet3.initialiserObjet();
          super.ajouterVolet( mWD_TAB_NoName1_Volet3);
        }
        /**
         * Permet d'instancier tous les éléments du Champ TAB_NoName1.
         * <br>Cette méthode est appelée automatiquement. Il est inutile de chercher à l'appeler.
         */
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // Like the image, the tab binds itself to the enclosing window before setting its own
          // properties.
          super.setFenetre(GWDFWIN_HISTORICO.this.getWDFenetreThis());
          super.setQuid(3167702955867531831L);
          super.setChecksum("1248229317");
          super.setNom("TAB_NoName1");
          super.setType(16);
          super.setBulle("");
          super.setLibelle("Pasta");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setCouleurFond(-1);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // Reads the same window layout index as the image, so both children follow the layout
          // the window applied.
          appliquerAgencement(GWDFWIN_HISTORICO.this.getIndexAgencement());
          super.setValeurInitiale(1);
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setNumTab(1);
          super.setLettreAppel(65535);
          // Persistence is switched off for the tab, unlike the window, which is set persistent.
          super.setPersistant(false);
          super.setScrollAuDoigt(true);
          super.setParamTabs(50, 0, 0);
          super.setTauxParallaxe(0, 0);
          super.setCouleurTexteAutomatique(-16777215);
          super.setImage("C:\\My Mobile Projects\\Recarga Blue\\My_Project\\Templates\\WM\\210 Material Design Indigo\\Material Design Indigo_Tab_Top@dpi1x.png?E2_Tabs_1NP", true);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, 16777215, 2.0, 2.0, 1, 1));
          activerEcoute();
          

          // Sub-objects are built only after the tab's own properties and layout are set and
          // before terminerInitialisation, so the panes exist when the tab finishes initializing.
          initialiserSousObjets();

          super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int piIdAgencement)
        {
          // In every layout the tab runs from its top edge to the window's bottom edge. Case 0
          // puts it at y = 147 with height 420, and 147 + 420 = 567, the window height for layout
          // 0; case 7 gives 65 + 297 = 362. Its width equals the window width in each case, and
          // case 4 also shifts it to x = -3. Changing a window size in the window's switch
          // therefore requires the matching tab height to change here.
          super.appliquerAgencement(piIdAgencement);
          switch(piIdAgencement)
          {
            case 0 :
              super.setPositionInitiale(0, 147);
              super.setTailleInitiale(384, 420);
              super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
              // Active and inactive pane styles differ in their colors and in the last argument
              // passed to creerPolice_GEN, and the same pair is repeated in every case.
              super.setStyleVoletActif(16777215, 16744448, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
              super.setStyleVoletInactif(0, 16760705, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
              break;
            case 1 :
              super.setPositionInitiale(0, 147);
              super.setTailleInitiale(640, 308);
              super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
              super.setStyleVoletActif(16777215, 16744448, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
              super.setStyleVoletInactif(0, 16760705, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
              break;
            case 2 :
              super.setPositionInitiale(0, 147);
              super.setTailleInitiale(400, 468);
              super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
              super.setStyleVoletActif(16777215, 16744448, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
              super.setStyleVoletInactif(0, 16760705, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
              break;
            case 3 :
              super.setPositionInitiale(0, 147);
              super.setTailleInitiale(640, 228);
              super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
              super.setStyleVoletActif(16777215, 16744448, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
              super.setStyleVoletInactif(0, 16760705, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
              break;
            case 4 :
              super.setPositionInitiale(-3, 103);
              super.setTailleInitiale(533, 193);
              super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
              super.setStyleVoletActif(16777215, 16744448, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
              super.setStyleVoletInactif(0, 16760705, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
              break;
            case 5 :
              super.setPositionInitiale(0, 147);
              super.setTailleInitiale(320, 362);
              super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
              super.setStyleVoletActif(16777215, 16744448, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
              super.setStyleVoletInactif(0, 16760705, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
              break;
            case 6 :
              super.setPositionInitiale(0, 147);
              super.setTailleInitiale(360, 468);
              super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
              super.setStyleVoletActif(16777215, 16744448, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
              super.setStyleVoletInactif(0, 16760705, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
              break;
            case 7 :
              super.setPositionInitiale(0, 65);
              super.setTailleInitiale(240, 297);
              super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
              super.setStyleVoletActif(16777215, 16744448, creerPolice_GEN("Roboto", -8.0, 1), 1, 3, 0);
              super.setStyleVoletInactif(0, 16760705, creerPolice_GEN("Roboto", -8.0, 0), 1, 3, 0);
              break;
            default :
              break;
          }
        }


        /**
         * permet d'activer l'écoute des événements natifs
         */
        public void activerEcoute()
        {
        }

        /**
         * First pane, labelled Todas; it attaches no child controls and does not override
         * initialiserSousObjets.
         */
        class GWDTAB_NoName1_Volet1 extends WDVoletOnglet
        {      
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // Links the pane to the enclosing tab instance before its label and state are set.
            super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
            super.setLibelle("Todas");
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            super.terminerInitialisation();
          }

        }
        /**
         * Label in the Pendentes pane with a fixed message that there are no pending recharges. It
         * is initialized by that pane's initialiserSousObjets, not by the tab directly.
         */
        class GWDSTC_NoName1 extends WDLibelle
        {
          /**
           * Permet d'instancier tous les éléments du Champ STC_NoName1.
           * <br>Cette méthode est appelée automatiquement. Il est inutile de chercher à l'appeler.
           */
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            // Although it is attached to a pane, the label still binds to the window itself, as
            // the top-level controls do.
            super.setFenetre(GWDFWIN_HISTORICO.this.getWDFenetreThis());
            super.setQuid(3181754709879756411L);
            super.setChecksum("955709664");
            super.setNom("STC_NoName1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("N\u00e3o existe recargas pendentes.");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Reads the window's layout index, as every other control here does.
            appliquerAgencement(GWDFWIN_HISTORICO.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();
          }

          @Override
          public void appliquerAgencement(int piIdAgencement)
          {
            // Position (19, 118) and size 232 by 19 are identical in all eight layouts; only case
            // 7 uses font size -7.0 instead of -8.0.
            super.appliquerAgencement(piIdAgencement);
            switch(piIdAgencement)
            {
              case 0 :
                super.setPositionInitiale(19, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 1 :
                super.setPositionInitiale(19, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 2 :
                super.setPositionInitiale(19, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 3 :
                super.setPositionInitiale(19, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 4 :
                super.setPositionInitiale(19, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 5 :
                super.setPositionInitiale(19, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 6 :
                super.setPositionInitiale(19, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 7 :
                super.setPositionInitiale(19, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                break;
              default :
                break;
            }
          }

          /**
           * permet d'activer l'écoute des événements natifs
           */
          public void activerEcoute()
          {
          }

        }
        /**
         * Pendentes pane; it builds STC_NoName1 in initialiserSousObjets, which initialiserObjet
         * calls after setting the pane's label and before terminerInitialisation.
         */
        class GWDTAB_NoName1_Volet2 extends WDVoletOnglet
        {
          /**
           * Permet d'initialiser tous les sous-objets du volet Pendentes.
           * Cette méthode est appelée automatiquement. Il est inutile de chercher à l'appeler.
           */
          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            // Appel des méthodes d'initialisation des éléments liés de manière statique
            mWD_STC_NoName1.initialiserObjet();
            // The label is initialized before ajouterFils, so it is complete when attached under
            // its name.
            super.ajouterFils("STC_NoName1", mWD_STC_NoName1);
          }        
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
            super.setLibelle("Pendentes");
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            initialiserSousObjets();
            super.terminerInitialisation();
          }

        }
        /**
         * Label for the Finalizadas pane, configured like STC_NoName1 but with a message that
         * there are no finished recharges.
         */
        class GWDSTC_NoName2 extends WDLibelle
        {
          /**
           * Permet d'instancier tous les éléments du Champ STC_NoName2.
           * <br>Cette méthode est appelée automatiquement. Il est inutile de chercher à l'appeler.
           */
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_HISTORICO.this.getWDFenetreThis());
            super.setQuid(3181754989053875737L);
            super.setChecksum("956954815");
            super.setNom("STC_NoName2");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("N\u00e3o existe recargas finalizadas.");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_HISTORICO.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();

            super.terminerInitialisation();
          }

          @Override
          public void appliquerAgencement(int piIdAgencement)
          {
            // Same layout values as STC_NoName1 except x = 20 instead of 19; case 7 again drops
            // the font size to -7.0.
            super.appliquerAgencement(piIdAgencement);
            switch(piIdAgencement)
            {
              case 0 :
                super.setPositionInitiale(20, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 1 :
                super.setPositionInitiale(20, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 2 :
                super.setPositionInitiale(20, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 3 :
                super.setPositionInitiale(20, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 4 :
                super.setPositionInitiale(20, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 5 :
                super.setPositionInitiale(20, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 6 :
                super.setPositionInitiale(20, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
                break;
              case 7 :
                super.setPositionInitiale(20, 118);
                super.setTailleInitiale(232, 19);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                super.setStyleLibelle(16744448, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);
                break;
              default :
                break;
            }
          }

          /**
           * permet d'activer l'écoute des événements natifs
           */
          public void activerEcoute()
          {
          }

        }
        /**
         * Finalizadas pane, built the same way as the Pendentes pane but attaching STC_NoName2.
         */
        class GWDTAB_NoName1_Volet3 extends WDVoletOnglet
        {
          /**
           * Permet d'initialiser tous les sous-objets du volet Finalizadas.
           * Cette méthode est appelée automatiquement. Il est inutile de chercher à l'appeler.
           */
          @Override
          public void initialiserSousObjets()
          {
            super.initialiserSousObjets();
            // Appel des méthodes d'initialisation des éléments liés de manière statique
            mWD_STC_NoName2.initialiserObjet();
            super.ajouterFils("STC_NoName2", mWD_STC_NoName2);
          }        
          @Override
          public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setOnglet(GWDTAB_NoName1.this.getWDOngletThis());
            super.setLibelle("Finalizadas");
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            // The child label is created after the pane's label and state are set and before the
            // pane finishes initialization, in the same order as in the Pendentes pane.
            initialiserSousObjets();
            super.terminerInitialisation();
          }

        }
  }
}
