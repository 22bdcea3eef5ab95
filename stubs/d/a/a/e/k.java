// Stand-in for a WinDev runtime member (short obfuscated name): its string table.
package d.a.a.e;

import runtime.core.base.api.Ressources;

public final class k {
	public static final String[] a = Ressources.noms("email", 25);

	private k() {
	}
}
