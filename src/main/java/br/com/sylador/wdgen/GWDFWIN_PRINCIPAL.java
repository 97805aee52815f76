/*
 * Presents a one-field login form with two buttons. creerChamps builds the e-mail field and both
 * buttons. initialiserObjet sets up the window, then initialises and registers each control in
 * order. Only the buttons register click listeners. Entrar hands the e-mail field itself to the
 * global procedure atualiza_dados and then closes the window; Cadastrar leaves this window open
 * and opens the project's registration window.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Login window, opened by WIN_MENU while no user is stored. Entrar loads the profile of the
 * typed e-mail through atualiza_dados and closes this window, so that WIN_MENU reads record 1
 * again; Cadastrar opens the registration window.
 */
public class GWDFWIN_PRINCIPAL extends WDFenetre {
    /**
     * Control references are null until creerChamps runs; initialiserObjet and Entrar's handler
     * dereference them.
     */
    public GWDEDT_Email mWD_EDT_Email;
    public GWDBTN_Entrar mWD_BTN_Entrar;
    public GWDBTN_Cadastrar mWD_BTN_Cadastrar;

    /**
     * Edit field: E-mail.
     */
    class GWDEDT_Email extends WDChampSaisie {
        /**
         * An inner class, so it reaches this window for setFenetre and getIndexAgencement; Entrar
         * reaches this field through mWD_EDT_Email.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_PRINCIPAL.this.getWDFenetreThis());
            super.setNom("EDT_Email");
            super.setType(2);
            super.setLibelle("E-mail");
            appliquerAgencement(GWDFWIN_PRINCIPAL.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Rows sit at a 64-unit pitch: the field at y 24 is 48 high and ends at 72,
                    // Entrar at 88 leaves a 16-unit gap, and Cadastrar follows at 152. x 32 with
                    // width 320 leaves 32 on each side of the 384-wide window.
                    super.setPositionInitiale(32, 24);
                    super.setTailleInitiale(320, 48);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
        }
    }

    /**
     * Runs atualiza_dados with the e-mail field, then closes the window (predefined action 1).
     */
    class GWDBTN_Entrar extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_PRINCIPAL.this.getWDFenetreThis());
            super.setNom("BTN_Entrar");
            super.setType(4);
            super.setLibelle("Entrar");
            appliquerAgencement(GWDFWIN_PRINCIPAL.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Second row, 24 + 64 = 88.
                    super.setPositionInitiale(32, 88);
                    super.setTailleInitiale(320, 48);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
            // Both buttons enable a click listener; the e-mail field's activerEcoute is empty, so
            // it has none.
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The field object, not its text, is passed, so atualiza_dados reads whatever is typed
            // at the moment of the click. The call completes before the close below, so whatever
            // it stores is in place when the window goes; no result of it is read here.
            GWDCPCOL_GlobalProcedures.fWD_atualiza_dados(GWDFWIN_PRINCIPAL.this.mWD_EDT_Email);
            WDActionPredefinie.executeActionPredefinie(1, null);
        }
    }

    /**
     * Opens WIN_CADASTRAR.
     */
    class GWDBTN_Cadastrar extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_PRINCIPAL.this.getWDFenetreThis());
            super.setNom("BTN_Cadastrar");
            super.setType(4);
            super.setLibelle("Cadastrar");
            appliquerAgencement(GWDFWIN_PRINCIPAL.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Third row, 24 + 2 × 64 = 152, ending at 200.
                    super.setPositionInitiale(32, 152);
                    super.setTailleInitiale(320, 48);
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
            // Opens the singleton's single WIN_CADASTRAR instance; this login window is not
            // closed, so it is still there when registration ends.
            WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_CADASTRAR);
        }
    }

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
     * getProjet and getEnsemble return the same GWDPSylaDor singleton, whose fields hold the
     * windows opened here.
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

    public void declarerGlobale(WDObjet[] posValeurs) {
        super.declarerGlobale(posValeurs, 0, 0);
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPSylaDor.getInstance();
    }

    protected void creerChamps() {
        this.mWD_EDT_Email = new GWDEDT_Email();
        this.mWD_BTN_Entrar = new GWDBTN_Entrar();
        this.mWD_BTN_Cadastrar = new GWDBTN_Cadastrar();
    }

    /**
     * The window layout comes first, since each control's initialiserObjet asks this window for
     * getIndexAgencement; the controls are then initialised and added top to bottom under their
     * own names.
     */
    public void initialiserObjet() {
        declarerAgencement(64, 384, 567, 768, 1280, 320, 0);
        super.setNom("WIN_PRINCIPAL");
        super.setType(1);
        super.setCouleurFond(16760705);
        super.setPositionInitiale(0, 0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("PRINCIPAL");
        super.setVisibleInitial(true);
        super.setPersistant(true);
        activerEcoute();
        this.mWD_EDT_Email.initialiserObjet();
        super.ajouter("EDT_Email", this.mWD_EDT_Email);
        this.mWD_BTN_Entrar.initialiserObjet();
        super.ajouter("BTN_Entrar", this.mWD_BTN_Entrar);
        this.mWD_BTN_Cadastrar.initialiserObjet();
        super.ajouter("BTN_Cadastrar", this.mWD_BTN_Cadastrar);
        super.terminerInitialisation();
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public void activerEcoute() {
    }

    /**
     * Index 0 sets 384 × 567, the pair also passed to declarerAgencement; other indices keep the
     * superclass's result.
     */
    public void appliquerAgencement(int indice) {
        super.appliquerAgencement(indice);
        switch (indice) {
            case 0:
                super.setTailleInitiale(384, 567);
                return;
            default:
                return;
        }
    }

    /**
     * Looks up the singleton's mWD_WIN_PRINCIPAL, so the activity and the project share one
     * window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPSylaDor.getInstance().mWD_WIN_PRINCIPAL;
        }
    }
}
