/*
 * Collects an area code and a number in two edit fields and passes them on through project
 * globals. creerChamps builds the three controls. initialiserObjet then sets up each one and
 * registers it under its name. The button's click copies both fields into gsFoneddd and gsFonenume
 * on the GWDPSylaDor instance, then opens WIN_RECARGA_TELA03 as a child. Later screens read those
 * globals, not this window, so the values travel only through the click.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * First recharge screen: the phone to recharge. Avançar keeps it in gsFoneddd and gsFonenume and
 * opens the amount screen.
 */
public class GWDFWIN_RECARGA_TELA01 extends WDFenetre {
    /**
     * These stay null until creerChamps fills them; the click handler reads the two edit fields
     * through them.
     */
    public GWDEDT_DDD mWD_EDT_DDD;
    public GWDEDT_Numero mWD_EDT_Numero;
    public GWDBTN_Avancar mWD_BTN_Avancar;

    /**
     * Edit field: DDD.
     */
    class GWDEDT_DDD extends WDChampSaisie {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_RECARGA_TELA01.this.getWDFenetreThis());
            super.setNom("EDT_DDD");
            super.setType(2);
            super.setLibelle("DDD");
            // Uses the window's current layout index, so the field is placed with the same layout
            // as its window.
            appliquerAgencement(GWDFWIN_RECARGA_TELA01.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Controls stack at x 32 with a gap of 16. This field spans y 24 to 72, Número
                    // starts at 88 and Avançar at 152. Adding the width 320 to the 32 offset
                    // leaves 32 free on the right of the 384-wide window.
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
     * Edit field: Número.
     */
    class GWDEDT_Numero extends WDChampSaisie {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_RECARGA_TELA01.this.getWDFenetreThis());
            super.setNom("EDT_Numero");
            super.setType(2);
            super.setLibelle("Número");
            appliquerAgencement(GWDFWIN_RECARGA_TELA01.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(32, 88);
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
     * Stores the phone, then opens WIN_RECARGA_TELA03.
     */
    class GWDBTN_Avancar extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_RECARGA_TELA01.this.getWDFenetreThis());
            super.setNom("BTN_Avancar");
            super.setType(4);
            super.setLibelle("Avançar");
            appliquerAgencement(GWDFWIN_RECARGA_TELA01.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(32, 152);
                    super.setTailleInitiale(320, 48);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
            // Only the button subscribes to clicks; the activerEcoute bodies of the edit fields
            // are empty.
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The framework's own click handling runs before the values are read.
            super.clicSurBoutonGauche();
            // The values are stored as the fields hold them at the moment of the click; nothing
            // here checks that DDD or Número is filled.
            GWDPSylaDor.getInstance().vWD_gsFoneddd.setValeur(mWD_EDT_DDD);
            GWDPSylaDor.getInstance().vWD_gsFonenume.setValeur(mWD_EDT_Numero);
            // This window is not closed, so it stays under WIN_RECARGA_TELA03.
            WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA03);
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
        // Only construction happens here; names, positions and registration wait for
        // initialiserObjet, which dereferences these fields and so needs them set first.
        this.mWD_EDT_DDD = new GWDEDT_DDD();
        this.mWD_EDT_Numero = new GWDEDT_Numero();
        this.mWD_BTN_Avancar = new GWDBTN_Avancar();
    }

    public void initialiserObjet() {
        declarerAgencement(64, 384, 567, 768, 1280, 320, 0);
        super.setNom("WIN_RECARGA_TELA01");
        super.setType(1);
        super.setCouleurFond(16760705);
        super.setPositionInitiale(0, 0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("RECARGA_TELA01");
        super.setVisibleInitial(true);
        super.setPersistant(true);
        activerEcoute();
        // Each control is initialised before ajouter registers it under the same name it gave
        // itself, and terminerInitialisation comes only after all three are registered.
        this.mWD_EDT_DDD.initialiserObjet();
        super.ajouter("EDT_DDD", this.mWD_EDT_DDD);
        this.mWD_EDT_Numero.initialiserObjet();
        super.ajouter("EDT_Numero", this.mWD_EDT_Numero);
        this.mWD_BTN_Avancar.initialiserObjet();
        super.ajouter("BTN_Avancar", this.mWD_BTN_Avancar);
        super.terminerInitialisation();
    }

    /**
     * Declared maximised and with automatic scrolling, as are the other windows of the project
     * shown here.
     */
    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public void activerEcoute() {
    }

    public void appliquerAgencement(int indice) {
        super.appliquerAgencement(indice);
        switch (indice) {
            case 0:
                // Layout 0 sizes the window 384 by 567; other indexes keep the superclass's size.
                super.setTailleInitiale(384, 567);
                return;
            default:
                return;
        }
    }

    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            // Returns the project's window instance, so the activity and the click handlers above
            // work on the same fields.
            return GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA01;
        }
    }
}
