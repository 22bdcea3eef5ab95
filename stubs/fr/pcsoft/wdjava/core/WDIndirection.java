// Stand-in for the WinDev runtime's indirection: the window or control of a name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDIndirection {
	private WDIndirection() {
	}

	public static WDChamp get(String nom, int mode) {
		WDChamp trouve = WDProjet.getInstance().getFenetre(nom);
		WDActivite courante = WDActivite.getFenetreCourante();
		if (trouve == null && courante != null) {
			trouve = courante.getFenetreOuverte().getChamp(nom);
		}
		if (trouve == null) {
			throw new WDException("Aucun champ ni fenêtre " + nom);
		}
		return trouve;
	}
}
