/*
 * Builds a maximised menu window with one logo image and five buttons, each an inner control class
 * that configures itself for the window's current layout index and is then registered with the
 * window by name. creerChamps allocates the controls. initialiserObjet then declares eight
 * layouts, sizes the window, and initialises and adds each control in a fixed order. Four buttons
 * hand a window name to predefined action 3 when clicked. The fifth blanks the stored profile of
 * usuario record 1 and opens WIN_PRINCIPAL. init and fermetureFenetreFille copy that record into
 * globals of the GWDPSylaDor singleton when its email is longer than five characters, and
 * otherwise open WIN_PRINCIPAL as a child; the same singleton also supplies getProjet, getEnsemble
 * and the window instances.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The inner control classes reach this window through GWDFWIN_MENU.this, so every control shares
 * this one instance and its layout index.
 */
public class GWDFWIN_MENU extends WDFenetre {
    /**
     * Control fields stay null until creerChamps assigns them. initialiserObjet dereferences every
     * one of them, so calling it before creerChamps throws NullPointerException.
     */
    public GWDBTN_CONFIGURACOES mWD_BTN_CONFIGURACOES;
    public GWDBTN_Historico_Recargas mWD_BTN_Historico_Recargas;
    public GWDBTN_NoName2 mWD_BTN_NoName2;
    public GWDBTN_Recarregar mWD_BTN_Recarregar;
    public GWDBTN_Vale_Recarga mWD_BTN_Vale_Recarga;
    public GWDIMG_NoName1 mWD_IMG_NoName1;

    /**
     * Logo control with no click behaviour: its activerEcoute is empty and it overrides no click
     * handler, unlike the five buttons.
     */
    class GWDIMG_NoName1 extends WDChampImage {
        /**
         * The constructor does no setup; the control is only usable after the outer
         * initialiserObjet has called its initialiserObjet and then added it with ajouter.
         */
        GWDIMG_NoName1() {
        }

        /**
         * Configures in a fixed order: base initialisation, attachment to the outer window,
         * identity and state, layout through appliquerAgencement with the window's index, the
         * remaining visual settings, listener setup, and terminerInitialisation last.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MENU.this.getWDFenetreThis());
            // Identity settings: a fixed numeric id, a checksum string, the name IMG_NoName1 that
            // the window reuses when it calls ajouter, and type 30001, whereas the buttons use 4
            // and the window 1.
            super.setQuid(3167699635733372841L);
            super.setChecksum("1123785714");
            super.setNom("IMG_NoName1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Layout is read from the outer window at this point. With index 2, for example, the
            // logo lands at (9, 17) with size 383x201.
            appliquerAgencement(GWDFWIN_MENU.this.getIndexAgencement());
            super.setValeurInitiale("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\imagens\\logo.fw.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the control's maximum size effectively
            // unbounded, while the minimum of 0x0 sets no lower limit.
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
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
            // Runs before terminerInitialisation so that any listener setup belongs to
            // initialisation; for the logo it does nothing.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Positions and sizes the logo for one of layouts 0 to 7 declared by the window. Anchoring
         * and label style are identical in every case, so only position and size vary. Any other
         * index falls to default and keeps what super.appliquerAgencement set.
         */
        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(8, 27);
                    super.setTailleInitiale(368, 176);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
                    return;
                case 1:
                    super.setPositionInitiale(5, 73);
                    super.setTailleInitiale(301, 168);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
                    return;
                case 2:
                    super.setPositionInitiale(9, 17);
                    super.setTailleInitiale(383, 201);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
                    return;
                case 3:
                    super.setPositionInitiale(5, 101);
                    super.setTailleInitiale(301, 168);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
                    return;
                case 4:
                    super.setPositionInitiale(9, 69);
                    super.setTailleInitiale(235, 145);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
                    return;
                case 5:
                    super.setPositionInitiale(2, 0);
                    super.setTailleInitiale(321, 187);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
                    return;
                case 6:
                    super.setPositionInitiale(24, 1);
                    super.setTailleInitiale(321, 187);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
                    return;
                case 7:
                    // The only negative coordinate in this class: in layout 7, the smallest window
                    // at 240x300, the logo starts 8 units above the window's top edge.
                    super.setPositionInitiale(10, -8);
                    super.setTailleInitiale(229, 100);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 8421504);
                    return;
                default:
                    return;
            }
        }

        /**
         * Empty: the logo registers no listener of its own.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Labelled button that, on left click, passes WIN_RECARGA_TELA01 to predefined action 3, the
     * same action type it is given during initialisation.
     */
    class GWDBTN_Recarregar extends WDBouton {
        GWDBTN_Recarregar() {
        }

        /**
         * Same sequence as the logo's initialiserObjet, plus button state images, tab order,
         * action type, and separate frames for the rest, hover and pressed states.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MENU.this.getWDFenetreThis());
            super.setQuid(3167699816125317635L);
            super.setChecksum("1127102294");
            super.setNom("BTN_Recarregar");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Recarregar");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Layout is applied right after identity and state and before plan, size limits and
            // visuals. The position and size written here come from this class's
            // appliquerAgencement switch.
            appliquerAgencement(GWDFWIN_MENU.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            // Tab order runs 1 to 5 across the five buttons in the order the window adds them.
            // Altitude runs 2 to 6, so every button sits above the logo's altitude of 1.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            // The value 3 here is the same code this button passes to executeActionPredefinie in
            // clicSurBoutonGauche.
            super.setTypeActionPredefinie(3);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // Icon file for this button. Each button names a different file. All pass the same
            // remaining arguments, except that the two icon-only buttons use 2 as the third
            // argument instead of 1.
            super.setImage("MOBILES.png?E5", 0, 1, 5, null, null, null);
            // The rest, hover and pressed frames differ only in their fourth argument, so that
            // single value is what changes as the button's state changes.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0d, 2.0d, 1, 1));
            // The nine-entry array, the four 10s and the background image are identical across all
            // five buttons, so changing the button background means editing each class.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Places this button on the first row of the pair. In layout 0 it sits at (38, 254) and
         * Vale Recarga at (207, 254), both 129x105, leaving a gap of 207 - (38 + 129) = 40. Only
         * layout 7 changes its size, to 101x99.
         */
        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(38, 254);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    // The label style is set for the rest, hover and pressed states with identical
                    // arguments, so the label looks the same in all three states.
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 1:
                    // Layouts 1, 3 and 4 are the wide ones (width above height in the window's
                    // declarations). There the button moves beside the logo rather than below it:
                    // the logo ends at x 5 + 301 = 306, and this button starts at 321.
                    super.setPositionInitiale(321, 48);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 2:
                    super.setPositionInitiale(51, 260);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 3:
                    super.setPositionInitiale(321, 76);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 4:
                    super.setPositionInitiale(252, 44);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 5:
                    super.setPositionInitiale(11, 208);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 6:
                    super.setPositionInitiale(31, 209);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 7:
                    super.setPositionInitiale(12, 81);
                    super.setTailleInitiale(101, 99);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                default:
                    return;
            }
        }

        /**
         * Calls activerEcouteurClic during initialisation. This button overrides
         * clicSurBoutonGauche; the logo skips this call and has no click override.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Runs the base click handling first, then passes the window name, wrapped in a WDChaineU
         * inside a one-element WDObjet array, to predefined action 3.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_RECARGA_TELA01")});
        }
    }

    /**
     * Matches the Recarregar button except for its label, icon, altitude, tab number, positions
     * and the target name WIN_CUPOM.
     */
    class GWDBTN_Vale_Recarga extends WDBouton {
        GWDBTN_Vale_Recarga() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MENU.this.getWDFenetreThis());
            super.setQuid(3167701005866073677L);
            super.setChecksum("1161917621");
            super.setNom("BTN_Vale_Recarga");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Vale Recarga");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_MENU.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(3);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("ticket.png?E5", 0, 1, 5, null, null, null);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Second column of the first row. In layout 0 it sits at x 207 on the same y 254 as
         * Recarregar. In layout 7 its width is 115, where Recarregar's is 101.
         */
        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(207, 254);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 1:
                    super.setPositionInitiale(490, 48);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 2:
                    super.setPositionInitiale(220, 260);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 3:
                    super.setPositionInitiale(490, 76);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 4:
                    super.setPositionInitiale(391, 44);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 5:
                    super.setPositionInitiale(180, 208);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 6:
                    super.setPositionInitiale(200, 209);
                    super.setTailleInitiale(129, 105);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                // Layout 7 packs the buttons tightly: Recarregar ends at 12 + 101 = 113, so this
                // button starts 4 units later, at 117.
                case 7:
                    super.setPositionInitiale(117, 81);
                    super.setTailleInitiale(115, 99);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * After the base click handling, passes WIN_CUPOM to predefined action 3.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_CUPOM")});
        }
    }

    /**
     * Second-row labelled button targeting WIN_HISTORICO. In layouts 0 to 6 it is 129x112, seven
     * units taller than the first-row buttons' 105; layout 7 makes it 101x111.
     */
    class GWDBTN_Historico_Recargas extends WDBouton {
        GWDBTN_Historico_Recargas() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MENU.this.getWDFenetreThis());
            super.setQuid(3167701482619481570L);
            super.setChecksum("1173955769");
            super.setNom("BTN_Historico_Recargas");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Historico de Recargas");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_MENU.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(3);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("histor.png?E5", 0, 1, 5, null, null, null);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Second row, first column. In layout 0 it starts at y 385, which is 254 + 105 + 26, so it
         * sits 26 units below Recarregar in the same x column of 38.
         */
        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(38, 385);
                    super.setTailleInitiale(129, 112);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 1:
                    super.setPositionInitiale(321, 179);
                    super.setTailleInitiale(129, 112);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 2:
                    super.setPositionInitiale(51, 391);
                    super.setTailleInitiale(129, 112);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 3:
                    super.setPositionInitiale(321, 207);
                    super.setTailleInitiale(129, 112);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 4:
                    super.setPositionInitiale(252, 159);
                    super.setTailleInitiale(129, 112);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 5:
                    super.setPositionInitiale(11, 339);
                    super.setTailleInitiale(129, 112);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 6:
                    super.setPositionInitiale(31, 340);
                    super.setTailleInitiale(129, 112);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 7:
                    super.setPositionInitiale(12, 184);
                    super.setTailleInitiale(101, 111);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // After the base click handling, passes WIN_HISTORICO to predefined action 3.
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_HISTORICO")});
        }
    }

    /**
     * Icon-only button (empty label, 56x48 in every layout) that passes WIN_CADASTRO_EDITA to
     * predefined action 3 when clicked.
     */
    class GWDBTN_CONFIGURACOES extends WDBouton {
        GWDBTN_CONFIGURACOES() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MENU.this.getWDFenetreThis());
            super.setQuid(3167701882063722465L);
            super.setChecksum("1186238229");
            super.setNom("BTN_CONFIGURACOES");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_MENU.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(3);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            // Vertical label alignment 1 and image argument 2 are shared by the two icon-only
            // buttons; the labelled buttons use 2 and 1.
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("edit.png?E5", 0, 2, 5, null, null, null);
            // All three state frames are built with identical arguments, so this button shows no
            // frame change between the rest, hover and pressed states, unlike the three labelled
            // buttons.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Size stays 56x48 in all eight cases; only position changes. In every layout the x equals
         * Vale Recarga's x and the y equals Historico de Recargas' y, for example (207, 385) in
         * layout 0 and (117, 184) in layout 7.
         */
        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(207, 385);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 1:
                    super.setPositionInitiale(490, 179);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 2:
                    super.setPositionInitiale(220, 391);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 3:
                    super.setPositionInitiale(490, 207);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 4:
                    super.setPositionInitiale(391, 159);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 5:
                    super.setPositionInitiale(180, 339);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 6:
                    super.setPositionInitiale(200, 340);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 7:
                    super.setPositionInitiale(117, 184);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // After the base click handling, passes WIN_CADASTRO_EDITA to predefined action 3.
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("WIN_CADASTRO_EDITA")});
        }
    }

    /**
     * Icon-only button declared with action type 0. Its click handler works on the usuario data
     * file directly and then opens WIN_PRINCIPAL, instead of calling executeActionPredefinie.
     */
    class GWDBTN_NoName2 extends WDBouton {
        GWDBTN_NoName2() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_MENU.this.getWDFenetreThis());
            super.setQuid(3167702191313826191L);
            super.setChecksum("1198696715");
            super.setNom("BTN_NoName2");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_MENU.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            // Type 0 here, while the other four buttons use 3, which matches a click handler that
            // calls no predefined action.
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("exit.png?E5", 0, 2, 5, null, null, null);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond("C:\\My Mobile Projects\\Recarga Blue\\SylaDor\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Sits 73 units right of BTN_CONFIGURACOES in layouts 0 to 6 (for example 280 against 207)
         * and 59 units right in layout 7 (176 against 117). Between the two 56-wide buttons that
         * leaves gaps of 17 and 3.
         */
        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(280, 385);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 1:
                    super.setPositionInitiale(563, 179);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 2:
                    super.setPositionInitiale(293, 391);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 3:
                    super.setPositionInitiale(563, 207);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 4:
                    super.setPositionInitiale(464, 159);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 5:
                    super.setPositionInitiale(253, 339);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 6:
                    super.setPositionInitiale(273, 340);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                case 7:
                    super.setPositionInitiale(176, 184);
                    super.setTailleInitiale(56, 48);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Opens the Conexao connection and binds usuario to it, finds the first record whose
         * idusuario equals 1, blanks six text fields, writes the record and closes the file, then
         * opens WIN_PRINCIPAL as a child. The fields are set on the record positioned by
         * hLitRecherchePremier, and hEnregistre has to come before hFerme for the blanks to be
         * stored.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Opens the named connection before any file access in this handler. hChangeConnexion
            // then points usuario at it, so the search below runs on that connection.
            WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("Conexao"));
            WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("usuario"), WDAPIHF.getConnexion("Conexao"));
            // WDEntier4(1) is the key value searched on idusuario, so this handler only ever
            // positions on the record keyed 1.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usuario"), WDAPIHF.getRubriqueSansCasseNiAccent("idusuario"), new WDEntier4(1));
            WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("nome").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("email").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("cidade").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("estado").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("fone_ddd").setValeur("");
            WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("fone_nume").setValeur("");
            // hEnregistre writes the current record back, now with nome, email, cidade, estado,
            // fone_ddd and fone_nume set to empty strings.
            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("usuario"));
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("usuario"));
            // The stored email is now empty. If fermetureFenetreFille runs after this child
            // closes, length 0 is not above 5, so WIN_PRINCIPAL is opened again rather than the
            // globals being loaded.
            WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_PRINCIPAL);
        }
    }

    /**
     * These overrides return fixed values that the runtime reads about the window; none of them
     * reads or changes any state.
     */
    public boolean isUniteAffichageLogique() {
        return false;
    }

    public String getNomGabarit() {
        return "210 MATERIAL DESIGN INDIGO#WM";
    }

    public int getModeContexteHF() {
        return 1;
    }

    public boolean isThemeDark() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    /**
     * Returns the project singleton. It is the same object getEnsemble returns, and it holds the
     * vWD_ globals and the window instances used throughout this class.
     */
    public WDProjet getProjet() {
        return GWDPSylaDor.getInstance();
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Forwards the caller's values unchanged, with both extra arguments set to 0.
     */
    public void declarerGlobale(WDObjet[] posValeurs) {
        super.declarerGlobale(posValeurs, 0, 0);
    }

    public void init() {
        super.init();
        // The search runs without opening Conexao first, so usuario is used on whatever connection
        // it already has at this point; fermetureFenetreFille opens and binds the connection
        // before the same search.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usuario"), WDAPIHF.getRubriqueSansCasseNiAccent("idusuario"), new WDEntier4(1));
        GWDPSylaDor.getInstance().vWD_gsEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("email"));
        // taille gives the string length and opSup(5) is a strict greater-than, so an email of
        // exactly 5 characters fails the test and takes the WIN_PRINCIPAL path.
        if (WDAPIChaine.taille(GWDPSylaDor.getInstance().vWD_gsEmail).opSup(5)) {
            GWDPSylaDor.getInstance().vWD_sNome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("nome"));
            // email is copied a second time from the same field, so gsEmail ends with the value
            // already read above.
            GWDPSylaDor.getInstance().vWD_gsEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("email"));
            GWDPSylaDor.getInstance().vWD_sCidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("cidade"));
            GWDPSylaDor.getInstance().vWD_sEstado.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("estado"));
            GWDPSylaDor.getInstance().vWD_sFone_ddd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("fone_ddd"));
            GWDPSylaDor.getInstance().vWD_sFone_nume.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("fone_nume"));
            // Closing the file happens on this branch alone; the other path reaches ouvreFille
            // without a hFerme call.
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("usuario"));
            return;
        }
        WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_PRINCIPAL);
    }

    /**
     * After the base handling, repeats init's load-or-redirect steps, but first opens Conexao and
     * binds usuario to it. Because the record is read again here, anything a child window wrote to
     * it, such as the blanks written by BTN_NoName2, shows up in the globals once this runs. The
     * six-field copy duplicates init, so a change to the loaded fields must be made in both
     * methods.
     */
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("Conexao"));
        WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("usuario"), WDAPIHF.getConnexion("Conexao"));
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("usuario"), WDAPIHF.getRubriqueSansCasseNiAccent("idusuario"), new WDEntier4(1));
        GWDPSylaDor.getInstance().vWD_gsEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("email"));
        // Same strict test as in init: a length of 6 or more loads the globals, and a length of 0
        // to 5 opens WIN_PRINCIPAL.
        if (WDAPIChaine.taille(GWDPSylaDor.getInstance().vWD_gsEmail).opSup(5)) {
            GWDPSylaDor.getInstance().vWD_sNome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("nome"));
            GWDPSylaDor.getInstance().vWD_gsEmail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("email"));
            GWDPSylaDor.getInstance().vWD_sCidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("cidade"));
            GWDPSylaDor.getInstance().vWD_sEstado.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("estado"));
            GWDPSylaDor.getInstance().vWD_sFone_ddd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("fone_ddd"));
            GWDPSylaDor.getInstance().vWD_sFone_nume.setValeur(WDAPIHF.getFichierSansCasseNiAccent("usuario").getRubriqueSansCasseNiAccent("fone_nume"));
            WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("usuario"));
            return;
        }
        // Each time this method runs while the stored email is 5 characters or shorter,
        // WIN_PRINCIPAL is opened again as a child.
        WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_PRINCIPAL);
    }

    /**
     * Returns the same singleton as getProjet.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPSylaDor.getInstance();
    }

    /**
     * Only allocates the six controls, in the order initialiserObjet later initialises and adds
     * them. None is configured here, and this must run before initialiserObjet, which calls a
     * method on each field.
     */
    protected void creerChamps() {
        this.mWD_IMG_NoName1 = new GWDIMG_NoName1();
        this.mWD_BTN_Recarregar = new GWDBTN_Recarregar();
        this.mWD_BTN_Vale_Recarga = new GWDBTN_Vale_Recarga();
        this.mWD_BTN_Historico_Recargas = new GWDBTN_Historico_Recargas();
        this.mWD_BTN_CONFIGURACOES = new GWDBTN_CONFIGURACOES();
        this.mWD_BTN_NoName2 = new GWDBTN_NoName2();
    }

    /**
     * Declares the eight layouts first, then sets the window properties and applies the current
     * layout's size, and finally initialises and adds the controls one by one. Each control reads
     * the window's layout index while it initialises, and terminerInitialisation closes the
     * sequence after the last ajouter.
     */
    public void initialiserObjet() {
        // The second and third arguments of each call equal the window size in the matching case
        // of appliquerAgencement (the first call gives 384x567, as case 0 does), so the call order
        // lines up with the case numbers. The last argument is 1 exactly for the three sizes where
        // width exceeds height: 640x311, 640x375 and 533x296.
        declarerAgencement(64, 384, 567, 768, 1280, 320, 0);
        declarerAgencement(64, 640, 311, 768, 1280, 320, 1);
        declarerAgencement(64, 400, 615, 800, 1280, 320, 0);
        declarerAgencement(64, 640, 375, 800, 1280, 320, 1);
        declarerAgencement(64, 533, 296, 480, 800, 240, 1);
        declarerAgencement(64, 320, 509, 480, 800, 240, 0);
        declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
        declarerAgencement(64, 240, 300, 240, 320, 160, 0);
        super.setQuid(3167699133210875724L);
        super.setChecksum("1115698473");
        super.setNom("WIN_MENU");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16760705);
        super.setPositionInitiale(0, 0);
        setAgencementEnEdition(7);
        // Sizes the window for the current layout before any control is initialised, using the
        // same index each control reads through getIndexAgencement.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("MENU");
        super.setTailleMin(-1, -1);
        // The controls set their maximum to Integer.MAX_VALUE, whereas the window is capped at
        // 20000 in each direction and uses -1 for its minimum.
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        // Each control is initialised before ajouter registers it, and every registration name is
        // identical to the string that control passes to setNom.
        this.mWD_IMG_NoName1.initialiserObjet();
        super.ajouter("IMG_NoName1", this.mWD_IMG_NoName1);
        this.mWD_BTN_Recarregar.initialiserObjet();
        super.ajouter("BTN_Recarregar", this.mWD_BTN_Recarregar);
        this.mWD_BTN_Vale_Recarga.initialiserObjet();
        super.ajouter("BTN_Vale_Recarga", this.mWD_BTN_Vale_Recarga);
        this.mWD_BTN_Historico_Recargas.initialiserObjet();
        super.ajouter("BTN_Historico_Recargas", this.mWD_BTN_Historico_Recargas);
        this.mWD_BTN_CONFIGURACOES.initialiserObjet();
        super.ajouter("BTN_CONFIGURACOES", this.mWD_BTN_CONFIGURACOES);
        this.mWD_BTN_NoName2.initialiserObjet();
        super.ajouter("BTN_NoName2", this.mWD_BTN_NoName2);
        super.terminerInitialisation();
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Empty, yet still called in initialiserObjet before the controls are initialised; the window
     * registers no listener of its own.
     */
    public void activerEcoute() {
    }

    /**
     * Sets only the window size for each layout; the position stays (0, 0) from initialiserObjet.
     * An index outside 0 to 7 keeps the size left by super.appliquerAgencement.
     */
    public void appliquerAgencement(int indice) {
        super.appliquerAgencement(indice);
        switch (indice) {
            case 0:
                super.setTailleInitiale(384, 567);
                return;
            case 1:
                super.setTailleInitiale(640, 311);
                return;
            case 2:
                super.setTailleInitiale(400, 615);
                return;
            case 3:
                super.setTailleInitiale(640, 375);
                return;
            case 4:
                super.setTailleInitiale(533, 296);
                return;
            case 5:
                super.setTailleInitiale(320, 509);
                return;
            case 6:
                super.setTailleInitiale(360, 615);
                return;
            case 7:
                super.setTailleInitiale(240, 300);
                return;
            default:
                return;
        }
    }

    /**
     * Activity wrapper whose getFenetre returns whatever the project singleton holds in
     * mWD_WIN_MENU, not a new GWDFWIN_MENU, so the activity and the rest of the project refer to
     * the same window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPSylaDor.getInstance().mWD_WIN_MENU;
        }
    }
}
