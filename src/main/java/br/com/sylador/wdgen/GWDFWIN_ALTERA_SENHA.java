/*
 * Describes an empty, full-screen window. creerChamps builds no controls, so initialiserObjet only
 * sets the window's own layout, name, colour, title and flags, then finishes initialisation. The
 * GWDPSylaDor singleton answers both getProjet and getEnsemble. The nested activity class hands
 * back the window instance held by that singleton, so the activity and the project always share
 * one window object.
 */
package br.com.sylador.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window WIN_ALTERA_SENHA: its title alone; nothing in the project says more of it.
 */
public class GWDFWIN_ALTERA_SENHA extends WDFenetre {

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
     * getProjet and getEnsemble return the same singleton, whose mWD_WIN_ALTERA_SENHA field is
     * this window.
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
    }

    /**
     * Order matters: the layout is declared before appliquerAgencement applies an index from it,
     * and terminerInitialisation runs last, after every property is set.
     */
    public void initialiserObjet() {
        declarerAgencement(64, 384, 567, 768, 1280, 320, 0);
        super.setNom("WIN_ALTERA_SENHA");
        super.setType(1);
        super.setCouleurFond(16760705);
        super.setPositionInitiale(0, 0);
        appliquerAgencement(getIndexAgencement());
        super.setTitre("ALTERA_SENHA");
        super.setVisibleInitial(true);
        super.setPersistant(true);
        activerEcoute();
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
     * Index 0 sets the 384 by 567 size, the same pair passed to declarerAgencement; any other
     * index keeps what the superclass applied.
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

    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPSylaDor.getInstance().mWD_WIN_ALTERA_SENHA;
        }
    }
}
