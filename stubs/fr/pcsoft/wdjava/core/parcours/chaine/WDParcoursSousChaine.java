// Stand-in for the WinDev runtime's walk over the parts of a string between separators
// (FOR EACH STRING): a() steps to the next part, held in the field a and copied to the variable.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine {
	public WDObjet a;
	private final WDObjet variable;
	private final String texte;
	private final String separateur;
	private int debut;

	public WDParcoursSousChaine(WDObjet variable, Object position, Object sens, String texte, String separateur, boolean a) {
		this.variable = variable;
		this.texte = texte;
		this.separateur = separateur;
	}

	public boolean a() {
		if (debut > texte.length()) {
			return false;
		}
		int fin = texte.indexOf(separateur, debut);
		if (fin < 0) {
			fin = texte.length();
		}
		a = new WDChaineU(texte.substring(debut, fin));
		variable.setValeur(a);
		debut = fin + separateur.length();
		return true;
	}
}
