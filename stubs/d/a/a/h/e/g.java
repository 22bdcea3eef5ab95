// Stand-in for a WinDev runtime member (short obfuscated name): an error of a runtime function, with its details.
package d.a.a.h.e;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class g extends WDException {
	public g(String message) {
		super(message);
	}

	public String h() {
		return "";
	}
}
