/*
 * Shows a read-only summary of the stored user's profile in six text labels, with no input and no
 * buttons. creerChamps builds the labels. initialiserObjet sets up the window, then initialises
 * and registers each label. init then copies six values held by the GWDPSylaDor singleton into
 * them. The labels start blank and only init fills them, so what appears is the singleton's state
 * at the moment init runs.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Profile window, opened from WIN_MENU: shows the stored user's data.
 */
public class GWDFWIN_CADASTRO_EDITA extends WDFenetre {
    /**
     * Label references are null until creerChamps runs; both initialiserObjet and init dereference
     * them, so construction must come before both.
     */
    public GWDSTC_Nome mWD_STC_Nome;
    public GWDSTC_Email mWD_STC_Email;
    public GWDSTC_Cidade mWD_STC_Cidade;
    public GWDSTC_Estado mWD_STC_Estado;
    public GWDSTC_DDD mWD_STC_DDD;
    public GWDSTC_Numero mWD_STC_Numero;

    /**
     * Shows sNome.
     */
    class GWDSTC_Nome extends WDLibelle {
        /**
         * An inner class, so it can reach the enclosing window for setFenetre and its layout
         * index; the blank libellé set here is replaced through setValeur in the window's init.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRO_EDITA.this.getWDFenetreThis());
            super.setNom("STC_Nome");
            super.setType(3);
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_CADASTRO_EDITA.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Labels use the same 64-unit pitch as the registration form: rows at 24, 88,
                    // 152, 216, 280 and 344, each 48 high with a 16-unit gap. x 32 plus width 320
                    // leaves 32 on each side of the 384-wide window.
                    super.setPositionInitiale(32, 24);
                    super.setTailleInitiale(320, 48);
                    return;
                default:
                    return;
            }
        }

        /**
         * Labels register no listener, so this window reacts to no user input.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Shows gsEmail.
     */
    class GWDSTC_Email extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRO_EDITA.this.getWDFenetreThis());
            super.setNom("STC_Email");
            super.setType(3);
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_CADASTRO_EDITA.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Second row, 24 + 64 = 88; the rows keep the registration form's order, so
                    // the two windows line up field for field.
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
     * Shows sCidade.
     */
    class GWDSTC_Cidade extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRO_EDITA.this.getWDFenetreThis());
            super.setNom("STC_Cidade");
            super.setType(3);
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_CADASTRO_EDITA.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Third row, 24 + 2 × 64 = 152.
                    super.setPositionInitiale(32, 152);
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
     * Shows sEstado.
     */
    class GWDSTC_Estado extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRO_EDITA.this.getWDFenetreThis());
            super.setNom("STC_Estado");
            super.setType(3);
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_CADASTRO_EDITA.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Fourth row, 24 + 3 × 64 = 216.
                    super.setPositionInitiale(32, 216);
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
     * Shows sFone_ddd.
     */
    class GWDSTC_DDD extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRO_EDITA.this.getWDFenetreThis());
            super.setNom("STC_DDD");
            super.setType(3);
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_CADASTRO_EDITA.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Fifth row, 24 + 4 × 64 = 280.
                    super.setPositionInitiale(32, 280);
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
     * Shows sFone_nume.
     */
    class GWDSTC_Numero extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRO_EDITA.this.getWDFenetreThis());
            super.setNom("STC_Numero");
            super.setType(3);
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_CADASTRO_EDITA.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Last row, 24 + 5 × 64 = 344, ending at 392 and leaving the lower part of the
                    // 567-high window empty.
                    super.setPositionInitiale(32, 344);
                    super.setTailleInitiale(320, 48);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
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
     * getProjet and getEnsemble both return the GWDPSylaDor singleton, which also holds the
     * profile values read in init.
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
     * Forwards the caller's array to the three-argument superclass form, with both extra arguments
     * zero.
     */
    public void declarerGlobale(WDObjet[] posValeurs) {
        super.declarerGlobale(posValeurs, 0, 0);
    }

    /**
     * Shows the profile that WIN_MENU loaded from record 1.
     */
    public void init() {
        // The superclass init runs first; then each label gets the matching singleton value.
        // Nothing in this class refreshes the labels later, so changes to these globals while the
        // window is open stay unseen until init runs again.
        super.init();
        this.mWD_STC_Nome.setValeur(GWDPSylaDor.getInstance().vWD_sNome);
        this.mWD_STC_Email.setValeur(GWDPSylaDor.getInstance().vWD_gsEmail);
        this.mWD_STC_Cidade.setValeur(GWDPSylaDor.getInstance().vWD_sCidade);
        this.mWD_STC_Estado.setValeur(GWDPSylaDor.getInstance().vWD_sEstado);
        // DDD and number go into separate labels and are copied as they are, with no formatting
        // joining them.
        this.mWD_STC_DDD.setValeur(GWDPSylaDor.getInstance().vWD_sFone_ddd);
        this.mWD_STC_Numero.setValeur(GWDPSylaDor.getInstance().vWD_sFone_nume);
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPSylaDor.getInstance();
    }

    /**
     * Construction only; initialiserObjet initialises and registers each label afterwards.
     */
    protected void creerChamps() {
        this.mWD_STC_Nome = new GWDSTC_Nome();
        this.mWD_STC_Email = new GWDSTC_Email();
        this.mWD_STC_Cidade = new GWDSTC_Cidade();
        this.mWD_STC_Estado = new GWDSTC_Estado();
        this.mWD_STC_DDD = new GWDSTC_DDD();
        this.mWD_STC_Numero = new GWDSTC_Numero();
    }

    /**
     * The window's layout is declared and applied before any label initialises, because each label
     * reads getIndexAgencement from this window; each label is initialised, then added under the
     * name it gave itself.
     */
    public void initialiserObjet() {
        declarerAgencement(64, 384, 567, 768, 1280, 320, 0);
        super.setNom("WIN_CADASTRO_EDITA");
        super.setType(1);
        super.setCouleurFond(16760705);
        super.setPositionInitiale(0, 0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("CADASTRO_EDITA");
        super.setVisibleInitial(true);
        super.setPersistant(true);
        activerEcoute();
        this.mWD_STC_Nome.initialiserObjet();
        super.ajouter("STC_Nome", this.mWD_STC_Nome);
        this.mWD_STC_Email.initialiserObjet();
        super.ajouter("STC_Email", this.mWD_STC_Email);
        this.mWD_STC_Cidade.initialiserObjet();
        super.ajouter("STC_Cidade", this.mWD_STC_Cidade);
        this.mWD_STC_Estado.initialiserObjet();
        super.ajouter("STC_Estado", this.mWD_STC_Estado);
        this.mWD_STC_DDD.initialiserObjet();
        super.ajouter("STC_DDD", this.mWD_STC_DDD);
        this.mWD_STC_Numero.initialiserObjet();
        super.ajouter("STC_Numero", this.mWD_STC_Numero);
        super.terminerInitialisation();
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Empty: the window itself registers no listeners.
     */
    public void activerEcoute() {
    }

    /**
     * Index 0 sets 384 × 567, the pair given to declarerAgencement; other indices keep the
     * superclass result.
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
     * Activity lookup goes through the singleton's mWD_WIN_CADASTRO_EDITA, so the activity shows
     * the same instance whose init filled the labels.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPSylaDor.getInstance().mWD_WIN_CADASTRO_EDITA;
        }
    }
}
