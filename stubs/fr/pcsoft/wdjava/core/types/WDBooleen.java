// Stand-in for the WinDev runtime's boolean value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	protected Object brut() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v != null && v.getBoolean();
	}
}
