/*
 * Shows an order built on earlier screens and sends it to the server. init copies gsOperadora,
 * gsValor, gsFoneddd and gsFonenume from the GWDPSylaDor instance into three labels, so it must
 * run after those screens have stored them. Confirmar reads the same globals plus gsEmail and
 * posts them as a form to recarga.php under gsServidor. It then picks the next window from the
 * tipo element of the XML reply. The labels are only for display; the post never reads them.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Last recharge screen: the operator, amount and phone chosen on the screens before. Confirmar
 * posts the order to recarga.php; Voltar closes the window.
 */
public class GWDFWIN_RECARGA_TELA05 extends WDFenetre {
    /**
     * These are set by creerChamps; init and initialiserObjet both dereference them, so
     * creerChamps must have run before either.
     */
    public GWDSTC_Operadora mWD_STC_Operadora;
    public GWDSTC_Valor mWD_STC_Valor;
    public GWDSTC_Fone mWD_STC_Fone;
    public GWDBTN_Confirmar mWD_BTN_Confirmar;
    public GWDBTN_Voltar mWD_BTN_Voltar;

    /**
     * Shows gsOperadora.
     */
    class GWDSTC_Operadora extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_RECARGA_TELA05.this.getWDFenetreThis());
            super.setNom("STC_Operadora");
            super.setType(3);
            // The caption starts empty and its text arrives from init.
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_RECARGA_TELA05.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    // Rows step by 64 from y 24: the labels sit at 24, 88 and 152, Confirmar at
                    // 216 and Voltar at 280. Each is 48 high, so the last ends at 328, inside the
                    // 567-high window.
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
     * Shows gsValor.
     */
    class GWDSTC_Valor extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_RECARGA_TELA05.this.getWDFenetreThis());
            super.setNom("STC_Valor");
            super.setType(3);
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_RECARGA_TELA05.this.getIndexAgencement());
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
     * Shows the phone, gsFoneddd and gsFonenume.
     */
    class GWDSTC_Fone extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_RECARGA_TELA05.this.getWDFenetreThis());
            super.setNom("STC_Fone");
            super.setType(3);
            super.setLibelle("");
            appliquerAgencement(GWDFWIN_RECARGA_TELA05.this.getIndexAgencement());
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
        }
    }

    /**
     * Posts the order to the server.
     */
    class GWDBTN_Confirmar extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_RECARGA_TELA05.this.getWDFenetreThis());
            super.setNom("BTN_Confirmar");
            super.setType(4);
            super.setLibelle("Confirmar");
            appliquerAgencement(GWDFWIN_RECARGA_TELA05.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(32, 216);
                    super.setTailleInitiale(320, 48);
                    return;
                default:
                    return;
            }
        }

        public void activerEcoute() {
            // Only the two buttons subscribe to clicks; the labels' activerEcoute bodies are
            // empty.
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The framework's own click handling runs before the order is built.
            super.clicSurBoutonGauche();
            // Three local strings hold the form body, the raw reply and the tipo read from it, and
            // each click starts them afresh. The fields always go in the order email, operadora,
            // valor, foneddd, fonenumero. URLEncoder turns spaces into + and commas into %2C, so
            // an operadora of Operadora A with valor 10,00 is sent as
            // operadora=Operadora+A&valor=10%2C00.
            WDObjet wdvar_corpo = new WDChaineA();
            WDObjet wdvar_resposta = new WDChaineA();
            WDObjet wdvar_tipo = new WDChaineA();
            // Each value is URL-encoded, so that an e-mail such as ana+recarga@exemplo.com reaches
            // the server as it is.
            wdvar_corpo.setValeur(new WDChaineA("email=").opPlus(URLEncoder.encode(GWDPSylaDor.getInstance().vWD_gsEmail.getString(), StandardCharsets.UTF_8))
                .opPlus("&operadora=").opPlus(URLEncoder.encode(GWDPSylaDor.getInstance().vWD_gsOperadora.getString(), StandardCharsets.UTF_8))
                .opPlus("&valor=").opPlus(URLEncoder.encode(GWDPSylaDor.getInstance().vWD_gsValor.getString(), StandardCharsets.UTF_8))
                .opPlus("&foneddd=").opPlus(URLEncoder.encode(GWDPSylaDor.getInstance().vWD_gsFoneddd.getString(), StandardCharsets.UTF_8))
                .opPlus("&fonenumero=").opPlus(URLEncoder.encode(GWDPSylaDor.getInstance().vWD_gsFonenume.getString(), StandardCharsets.UTF_8)));
            // gsServidor is joined to recarga.php with nothing between them, so it must end with a
            // slash; Iniciar sets it from the address of ServidorRecarga. The call's return value
            // is not used, and the reply is read on the next line.
            WDAPIHttp.HTTPRequete(GWDPSylaDor.getInstance().vWD_gsServidor.opPlus("recarga.php").getString(), "PC Soft", new WDChaineA(""), wdvar_corpo);
            wdvar_resposta.setValeur(WDAPIHttp.HTTPDonneResultat(2));
            // xmlExtraitChaine takes the text of the tipo element, so a reply whose tipo element
            // holds 01 yields 01.
            wdvar_tipo.setValeur(WDAPIXmlClassic.xmlExtraitChaine(wdvar_resposta.getString(), "tipo"));
            // Only the exact text 01 counts as success. Any other tipo falls through to WIN_ERRO,
            // and this window stays open under it, so Confirmar can be pressed again.
            if (wdvar_tipo.opEgal("01")) {
                // This window closes behind WIN_RECARGA_ENVIADA, whose OK then leads back to WIN_MENU.
                WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_ENVIADA);
                WDAPIFenetre.ferme(GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA05);
                // Without this return, a success would also open WIN_ERRO.
                return;
            }
            WDAPIFenetre.ouvreFille(GWDPSylaDor.getInstance().mWD_WIN_ERRO);
        }
    }

    /**
     * Closes the window (predefined action 1).
     */
    class GWDBTN_Voltar extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_RECARGA_TELA05.this.getWDFenetreThis());
            super.setNom("BTN_Voltar");
            super.setType(4);
            super.setLibelle("Voltar");
            appliquerAgencement(GWDFWIN_RECARGA_TELA05.this.getIndexAgencement());
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int indice) {
            super.appliquerAgencement(indice);
            switch (indice) {
                case 0:
                    super.setPositionInitiale(32, 280);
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
            // Nothing is reset here, so the globals keep the order and an earlier screen still
            // finds the values it stored.
            WDActionPredefinie.executeActionPredefinie(1, null);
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

    /**
     * Shows the order as the earlier screens left it in the globals.
     */
    public void init() {
        // The labels are filled after super.init. With gsFoneddd 11 and gsFonenume 987654321,
        // STC_Fone reads (11) 987654321. gsValor is shown as stored, with no formatting.
        super.init();
        this.mWD_STC_Operadora.setValeur(GWDPSylaDor.getInstance().vWD_gsOperadora);
        this.mWD_STC_Valor.setValeur(GWDPSylaDor.getInstance().vWD_gsValor);
        this.mWD_STC_Fone.setValeur(new WDChaineA("(").opPlus(GWDPSylaDor.getInstance().vWD_gsFoneddd).opPlus(") ").opPlus(GWDPSylaDor.getInstance().vWD_gsFonenume));
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPSylaDor.getInstance();
    }

    protected void creerChamps() {
        // Construction only: initialiserObjet and init both depend on these fields, so this must
        // come first.
        this.mWD_STC_Operadora = new GWDSTC_Operadora();
        this.mWD_STC_Valor = new GWDSTC_Valor();
        this.mWD_STC_Fone = new GWDSTC_Fone();
        this.mWD_BTN_Confirmar = new GWDBTN_Confirmar();
        this.mWD_BTN_Voltar = new GWDBTN_Voltar();
    }

    public void initialiserObjet() {
        declarerAgencement(64, 384, 567, 768, 1280, 320, 0);
        super.setNom("WIN_RECARGA_TELA05");
        super.setType(1);
        super.setCouleurFond(16760705);
        super.setPositionInitiale(0, 0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("RECARGA_TELA05");
        super.setVisibleInitial(true);
        super.setPersistant(true);
        activerEcoute();
        // Controls are initialised and registered in screen order, each under the name it set on
        // itself.
        this.mWD_STC_Operadora.initialiserObjet();
        super.ajouter("STC_Operadora", this.mWD_STC_Operadora);
        this.mWD_STC_Valor.initialiserObjet();
        super.ajouter("STC_Valor", this.mWD_STC_Valor);
        this.mWD_STC_Fone.initialiserObjet();
        super.ajouter("STC_Fone", this.mWD_STC_Fone);
        this.mWD_BTN_Confirmar.initialiserObjet();
        super.ajouter("BTN_Confirmar", this.mWD_BTN_Confirmar);
        this.mWD_BTN_Voltar.initialiserObjet();
        super.ajouter("BTN_Voltar", this.mWD_BTN_Voltar);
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

    public void appliquerAgencement(int indice) {
        super.appliquerAgencement(indice);
        switch (indice) {
            case 0:
                // Layout 0 is 384 by 567; other indexes keep the superclass's size.
                super.setTailleInitiale(384, 567);
                return;
            default:
                return;
        }
    }

    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            // Returns the project's instance, the same one Confirmar closes by name after a
            // success.
            return GWDPSylaDor.getInstance().mWD_WIN_RECARGA_TELA05;
        }
    }
}
