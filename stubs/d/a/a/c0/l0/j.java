// Stand-in for a WinDev runtime member (short obfuscated name): sizes in display units; this host keeps them as given.
package d.a.a.c0.l0;

public final class j {
	private j() {
	}

	public static int a(int taille, int unite) {
		return taille;
	}

	public static int a(float taille, int unite) {
		return Math.round(taille);
	}
}
