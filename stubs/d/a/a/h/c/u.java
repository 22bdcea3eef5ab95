// Stand-in for a WinDev runtime member (short obfuscated name): the program: B.a() ends it, closing its windows.
package d.a.a.h.c;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class u {
	public static final u B = new u();

	private u() {
	}

	public void a(boolean redemarrer) {
		WDActivite.fermerTout();
	}
}
