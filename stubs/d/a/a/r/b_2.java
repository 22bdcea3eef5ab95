// Stand-in for a WinDev runtime member (short obfuscated name): an error of a string function, with its details.
package d.a.a.r;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class b_2 extends WDException {
	public b_2(String message) {
		super(message);
	}

	public String h() {
		return "";
	}
}
