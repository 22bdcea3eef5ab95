// Stand-in for a WinDev runtime member (short obfuscated name): the settings of a table's image.
package d.a.a.c0.i.o1;

public class m {
	public int d_4, e, f, g, i, j_2, k, l;

	public m(String image, int mode) {
	}
}
