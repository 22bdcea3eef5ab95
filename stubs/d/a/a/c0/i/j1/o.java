// Stand-in for a WinDev runtime member (short obfuscated name): the edit field of a table column, bound to a file item.
package d.a.a.c0.i.j1;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class o extends WDChampSaisieSimple {
	private String rubrique = "";

	public String getRubrique() {
		return rubrique;
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		this.rubrique = rubrique;
	}

	public void setFinSaisieAutomatique(boolean fin) {
	}
}
