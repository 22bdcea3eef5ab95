// Stand-in for the WinDev runtime's error manager: it shows the error in a message box.
package fr.pcsoft.wdjava.core.erreur;

import d.a.a.e.c0;
import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDErreurManager {
	private WDErreurManager() {
	}

	public static void a(String message) {
		c0.a(message);
	}

	public static void a(WDContexte contexte, String message, String detail) {
		c0.a(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
	}
}
