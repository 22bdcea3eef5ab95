// Stand-in for a WinDev runtime member (short obfuscated name): a string result as a string value.
package d.a.a.h.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public final class e {
	private e() {
	}

	public static WDChaine a(String resultat, WDObjet modele) {
		return new WDChaine(resultat);
	}
}
