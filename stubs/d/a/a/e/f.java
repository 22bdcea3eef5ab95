// Stand-in for a WinDev runtime member (short obfuscated name): Dialogue: shows one of the project's messages and answers the pressed button's code.
package d.a.a.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class f {
	private f() {
	}

	public static WDObjet a(int message) {
		return WDProjet.getInstance().afficherDialogue(message, null);
	}
}
