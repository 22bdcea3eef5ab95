// Stand-in for a WinDev runtime member (short obfuscated name): reports a wrong parameter value.
package d.a.a.h.h;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public final class a_2 {
	private a_2() {
	}

	public static void c(String message) {
		WDErreurManager.a(message);
	}
}
