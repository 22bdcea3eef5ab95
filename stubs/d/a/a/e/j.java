// Stand-in for a WinDev runtime member (short obfuscated name): parts of a control's full name.
package d.a.a.e;

import fr.pcsoft.wdjava.core.WDObjet;
import runtime.core.base.api.Ressources;

public final class j {
	public static final String[] a = Ressources.noms("element", 29);

	private j() {
	}

	/** Part n (from 1) of a dotted name, empty past the last. */
	public static String a(WDObjet nom, int n) {
		String[] parties = nom.getString().split("\\.");
		return n >= 1 && n <= parties.length ? parties[n - 1] : "";
	}

	public static <T> T a(WDObjet element, int niveau, Class<T> type) {
		return type.cast(element);
	}
}
