// Stand-in for a WinDev runtime member (short obfuscated name): stops the running event; the event dispatch ends it quietly.
package d.a.a.h.e;

import d.a.a.c0.o0;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class a_2 extends WDException {
	public a_2(o0 element) {
		super(element.getName());
	}
}
