// Stand-in for the WinDev runtime's action bar: the window's ActionBar. Its note is the
// subtitle; a left button of type 1 closes the window.
package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionBar extends WDObjet {
	public String i_3;
	public String z;
	public String A;
	private WDFenetre fenetre;
	private boolean boutonGaucheFermeture;

	public boolean isBoutonGaucheFermeture() {
		return boutonGaucheFermeture;
	}

	public void modification() {
	}

	public void setProp(EWDPropriete propriete, Object valeur) {
		if (propriete != EWDPropriete.PROP_TITRENOTE) {
			throw new WDException("Propriété " + propriete + " inconnue pour " + i_3);
		}
		ActionBar barre = fenetre.activite.getActionBar();
		barre.setSubtitle(valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur));
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void setParamBoutonGauche(boolean visible, int type, String image) {
		boutonGaucheFermeture = visible && type == 1;
	}

	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {
	}

	public void setStyleActionBar(int couleur, int fond, boolean a) {
	}

	public void setImageFond(String image) {
	}

	public void setStyleBarreNavigation(int couleur, int fond) {
	}

	public void terminerInitialisation() {
	}
}
