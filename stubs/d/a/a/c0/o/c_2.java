// Stand-in for a WinDev runtime member (short obfuscated name): a colour.
package d.a.a.c0.o;

public class c_2 {
	public static c_2 e(int couleur) {
		return new c_2();
	}

	public static c_2 g(int couleur) {
		return new c_2();
	}
}
