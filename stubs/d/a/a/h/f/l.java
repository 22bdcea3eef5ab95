// Stand-in for a WinDev runtime member (short obfuscated name): makes the context of a call.
package d.a.a.h.f;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class l {
	private l() {
	}

	public static WDContexte a(String nom) {
		return new WDContexte();
	}

	public static WDContexte a(String nom, int mode) {
		return new WDContexte();
	}

	public static WDContexte a(String nom, boolean a) {
		return new WDContexte();
	}
}
