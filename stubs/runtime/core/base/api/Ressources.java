// Stand-in for the runtime's resources: its own string table (neutral names), the check that
// the data files are open and the text of the last data error.
package runtime.core.base.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public final class Ressources {
	public static final String[] chaines = noms("chaine", 60);

	private Ressources() {
	}

	/** A table of neutral names: prefix0, prefix1... */
	public static String[] noms(String prefixe, int nombre) {
		String[] noms = new String[nombre];
		for (int n = 0; n < nombre; n++) {
			noms[n] = prefixe + n;
		}
		return noms;
	}

	/** True when the data files of these users are open. */
	public static WDObjet verifier(WDObjet utilisateurs) {
		return new WDBooleen(WDHF_Manager.estOuvert());
	}

	/** Message 1070 is the last data error. */
	public static String getValeur(int message) {
		return WDHF_Manager.getDerniereErreur();
	}
}
