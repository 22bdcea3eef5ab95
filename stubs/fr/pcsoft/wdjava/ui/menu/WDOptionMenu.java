// Stand-in for the WinDev runtime's menu option: a tap on it runs its selection event.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDOptionMenu extends WDObjet {
	public WDFenetre n_2;
	public WDMenuPrincipal A;
	public String i_3;
	public int e_2;
	public int v;
	public int E;
	private String libelle = "";

	public WDOptionMenu(boolean libellePrincipal, boolean a) {
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void selectionOptionMenu() {
	}

	public void activerEcouteurSelectionMenu() {
	}

	public void setQuid(long quid) {
	}

	public void setImage(String image) {
	}

	public void setVisible(boolean visible) {
	}

	public void setCochee(boolean cochee) {
	}

	public void setIconePredefinie(int icone) {
	}

	public void setEtat(int etat) {
	}
}
