// Stand-in for the runtime's context factory.
package runtime.core.base.outils.contexte;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class Contextes {
	private Contextes() {
	}

	public static WDContexte creer(String nom, int mode) {
		return new WDContexte();
	}

	public static WDContexte creerContexte(String nom, boolean a, boolean b) {
		return new WDContexte();
	}
}
