// Stand-in for a WinDev runtime member (short obfuscated name): true for an empty text.
package d.a.a.h.a0;

public final class d_2 {
	private d_2() {
	}

	public static boolean b(String texte) {
		return texte == null || texte.isEmpty();
	}
}
