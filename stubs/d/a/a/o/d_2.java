// Stand-in for a WinDev runtime member (short obfuscated name): the format of an email.
package d.a.a.o;

import fr.pcsoft.wdjava.core.WDObjet;

public class d_2 extends WDObjet {
	public d_2(int a, int b, int c) {
	}
}
