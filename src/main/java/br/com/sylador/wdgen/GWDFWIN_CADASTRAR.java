/*
 * Builds a registration form of six edit fields and one button, and sends the form to the server
 * when the button is clicked. creerChamps makes the control objects. initialiserObjet then sets up
 * the window and, one control at a time, initialises each one and registers it under its name.
 * Each control reads the window's layout index, so it lays itself out by the window's choice. On
 * click the button reads every field, URL-encodes them into one form body, posts it, takes the
 * tipo element from the reply and opens exactly one follow-up window.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Registration window: the new user's fields, posted to usuario_cadastro.php. The reply's tipo
 * opens WIN_CADASTRO_CONFIRMADO (whose OK closes this window), WIN_ERRO_CADASTRO_EMAIL or WIN_ERRO.
 */
public class GWDFWIN_CADASTRAR extends WDFenetre {
    /**
     * Control references are null until creerChamps runs; initialiserObjet and the click handler
     * dereference them, so creerChamps has to come first.
     */
    public GWDEDT_Nome mWD_EDT_Nome;
    public GWDEDT_Email mWD_EDT_Email;
    public GWDEDT_Cidade mWD_EDT_Cidade;
    public GWDEDT_Estado mWD_EDT_Estado;
    public GWDEDT_DDD mWD_EDT_DDD;
    public GWDEDT_Numero mWD_EDT_Numero;
    public GWDBTN_Cadastrar mWD_BTN_Cadastrar;

    /**
     * Edit field: Nome.
     */
    class GWDEDT_Nome extends WDChampSaisie {
        /**
         * An inner, non-static class, so it reaches the enclosing window for setFenetre and its
         * layout index; the name given to setNom is the same key that initialiserObjet later
         * passes to ajouter.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRAR.this.getWDFenetreThis());
            super.setNom("EDT_Nome");
            super.setType(2);
            super.setLibelle("Nome");
            appliquerAgencement(GWDFWIN_CADASTRAR.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Fields stack down the form at a 64-unit pitch: Nome at y 24 is 48 high and
                    // ends at 72, so E-mail at 88 leaves a 16-unit gap; x 32 with width 320 ends
                    // at 352, leaving 32 on each side of the 384-wide window.
                    super.setPositionInitiale(32, 24);
                    super.setTailleInitiale(320, 48);
                    return;
                default:
                    return;
            }
        }

        /**
         * Edit fields register no listeners; only the button enables a click listener.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Edit field: E-mail.
     */
    class GWDEDT_Email extends WDChampSaisie {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRAR.this.getWDFenetreThis());
            super.setNom("EDT_Email");
            super.setType(2);
            super.setLibelle("E-mail");
            appliquerAgencement(GWDFWIN_CADASTRAR.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Second slot of the 64-unit pitch: 24 + 64 = 88.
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
     * Edit field: Cidade.
     */
    class GWDEDT_Cidade extends WDChampSaisie {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRAR.this.getWDFenetreThis());
            super.setNom("EDT_Cidade");
            super.setType(2);
            super.setLibelle("Cidade");
            appliquerAgencement(GWDFWIN_CADASTRAR.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Third slot: 24 + 2 × 64 = 152.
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
     * Edit field: Estado.
     */
    class GWDEDT_Estado extends WDChampSaisie {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRAR.this.getWDFenetreThis());
            super.setNom("EDT_Estado");
            super.setType(2);
            super.setLibelle("Estado");
            appliquerAgencement(GWDFWIN_CADASTRAR.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Fourth slot: 24 + 3 × 64 = 216.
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
     * Edit field: DDD.
     */
    class GWDEDT_DDD extends WDChampSaisie {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRAR.this.getWDFenetreThis());
            super.setNom("EDT_DDD");
            super.setType(2);
            super.setLibelle("DDD");
            appliquerAgencement(GWDFWIN_CADASTRAR.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Fifth slot: 24 + 4 × 64 = 280.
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
     * Edit field: Número.
     */
    class GWDEDT_Numero extends WDChampSaisie {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRAR.this.getWDFenetreThis());
            super.setNom("EDT_Numero");
            super.setType(2);
            super.setLibelle("Número");
            appliquerAgencement(GWDFWIN_CADASTRAR.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Sixth slot: 24 + 5 × 64 = 344.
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

    /**
     * Posts the fields to the server.
     */
    class GWDBTN_Cadastrar extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_CADASTRAR.this.getWDFenetreThis());
            super.setNom("BTN_Cadastrar");
            super.setType(4);
            super.setLibelle("Cadastrar");
            appliquerAgencement(GWDFWIN_CADASTRAR.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // The button takes the seventh slot, 24 + 6 × 64 = 408, and ends at 456,
                    // inside the 567-high window.
                    super.setPositionInitiale(32, 408);
                    super.setTailleInitiale(320, 48);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
            // Only this control calls activerEcouteurClic; every edit field's activerEcoute is
            // empty.
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The superclass handler runs first. Fresh locals are made on each click, so nothing
            // from an earlier attempt carries over into the body, the reply or tipo.
            super.clicSurBoutonGauche();
            WDObjet wdvar_corpo = new WDChaineA();
            WDObjet wdvar_resposta = new WDChaineA();
            WDObjet wdvar_tipo = new WDChaineA();
            // Each field is URL-encoded, as atualiza_dados encodes its e-mail, so that a "&" or "+"
            // typed in it reaches the server as typed.
            wdvar_corpo.setValeur(new WDChaineA("nome=").opPlus(URLEncoder.encode(mWD_EDT_Nome.getString(), StandardCharsets.UTF_8))
                .opPlus("&email=").opPlus(URLEncoder.encode(mWD_EDT_Email.getString(), StandardCharsets.UTF_8))
                .opPlus("&cidade=").opPlus(URLEncoder.encode(mWD_EDT_Cidade.getString(), StandardCharsets.UTF_8))
                .opPlus("&estado=").opPlus(URLEncoder.encode(mWD_EDT_Estado.getString(), StandardCharsets.UTF_8))
                .opPlus("&foneddd=").opPlus(URLEncoder.encode(mWD_EDT_DDD.getString(), StandardCharsets.UTF_8))
                .opPlus("&fonenumero=").opPlus(URLEncoder.encode(mWD_EDT_Numero.getString(), StandardCharsets.UTF_8)));
            // The server base is joined to the script name with no separator added, so
            // vWD_gsServidor must already end in the slash the path needs. The body is
            // form-encoded: for example, a Cidade of São Paulo travels as cidade=S%C3%A3o+Paulo.
            WDAPIHttp.HTTPRequete(GWDPSylaDor.getInstance().vWD_gsServidor.opPlus("usuario_cadastro.php").getString(), "PC Soft", new WDChaineA(""), wdvar_corpo);
            // The reply body is read right after the request and kept whole in wdvar_resposta.
            wdvar_resposta.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // Only the tipo element of the reply drives the choice below; anything else the reply
            // carries is ignored.
            wdvar_tipo.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wdvar_resposta.getString(), "tipo"));
            // 01 registered, 02 e-mail already registered; any other reply, or none, is an error.
            if (wdvar_tipo.opEgal("01")) {
                // The return keeps a success from also opening an error window.
                WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_CADASTRO_CONFIRMADO);
                return;
            }
            if (wdvar_tipo.opEgal("02")) {
                // Nothing clears the form, so once this window is dismissed the user can correct
                // the e-mail and click again.
                WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_ERRO_CADASTRO_EMAIL);
                return;
            }
            // As in the other branches, the fields keep their values, so a retry resends the same
            // data unless it is edited.
            WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_ERRO);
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
     * getProjet and getEnsemble both hand back the GWDPSylaDor singleton, whose fields also hold
     * vWD_gsServidor and the follow-up windows used by the click handler.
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

    /**
     * Only construction happens here; the objects are not usable until initialiserObjet has
     * initialised them and added them to the window.
     */
    protected void creerChamps() {
        this.mWD_EDT_Nome = new GWDEDT_Nome();
        this.mWD_EDT_Email = new GWDEDT_Email();
        this.mWD_EDT_Cidade = new GWDEDT_Cidade();
        this.mWD_EDT_Estado = new GWDEDT_Estado();
        this.mWD_EDT_DDD = new GWDEDT_DDD();
        this.mWD_EDT_Numero = new GWDEDT_Numero();
        this.mWD_BTN_Cadastrar = new GWDBTN_Cadastrar();
    }

    /**
     * The window's properties and layout come first, because each child's initialiserObjet asks
     * this window for getIndexAgencement. Each child is initialised before ajouter, under the name
     * it set for itself, and the children are added top to bottom. terminerInitialisation closes
     * the sequence.
     */
    public void initialiserObjet() {
        declarerAgencement(64, 384, 567, 768, 1280, 320, 0);
        super.setNom("WIN_CADASTRAR");
        super.setType(1);
        super.setCouleurFond(16760705);
        super.setPositionInitiale(0, 0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("CADASTRAR");
        super.setVisibleInitial(true);
        super.setPersistant(true);
        activerEcoute();
        this.mWD_EDT_Nome.initialiserObjet();
        super.ajouter("EDT_Nome", this.mWD_EDT_Nome);
        this.mWD_EDT_Email.initialiserObjet();
        super.ajouter("EDT_Email", this.mWD_EDT_Email);
        this.mWD_EDT_Cidade.initialiserObjet();
        super.ajouter("EDT_Cidade", this.mWD_EDT_Cidade);
        this.mWD_EDT_Estado.initialiserObjet();
        super.ajouter("EDT_Estado", this.mWD_EDT_Estado);
        this.mWD_EDT_DDD.initialiserObjet();
        super.ajouter("EDT_DDD", this.mWD_EDT_DDD);
        this.mWD_EDT_Numero.initialiserObjet();
        super.ajouter("EDT_Numero", this.mWD_EDT_Numero);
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
     * Index 0 fixes the window at 384 × 567, the pair also given to declarerAgencement; the
     * controls' own cases key on the same index.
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
     * Resolves to the singleton's mWD_WIN_CADASTRAR, the same instance that WIN_PRINCIPAL's
     * Cadastrar button opens.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPSylaDor.getInstance().mWD_WIN_CADASTRAR;
        }
    }
}
