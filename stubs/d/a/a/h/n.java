// Stand-in for a WinDev runtime member (short obfuscated name): a number as text.
package d.a.a.h;

public final class n {
	private n() {
	}

	public static String c(int valeur) {
		return String.valueOf(valeur);
	}
}
