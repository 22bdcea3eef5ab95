// Stand-in for a WinDev runtime member (short obfuscated name): predefined actions: 3 opens the window of that name.
package d.a.a.c;

import d.a.a.e.m;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class b_2 {
	private b_2() {
	}

	public static void executeActionPredefinie(int action, WDObjet[] parametres) {
		if (action == 3) {
			m.a(WDProjet.getInstance().getFenetre(parametres[0].getString()), (WDObjet[]) null);
		}
	}
}
