// Stand-in for the WinDev runtime's 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	private int valeur;

	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		this.valeur = valeur;
	}

	@Override
	protected Object brut() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v == null ? 0 : v.getInt();
	}
}
