// Stand-in for the runtime's message API: a message box with one button.
package runtime.core.base.api;

import d.a.a.e.c0;

public final class Messages {
	public static final String[] types = Ressources.noms("message", 4);

	private Messages() {
	}

	public static void afficher(String message) {
		c0.a(message);
	}
}
