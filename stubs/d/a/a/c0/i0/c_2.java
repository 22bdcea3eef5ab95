// Stand-in for a WinDev runtime member (short obfuscated name): the drawing style of a table.
package d.a.a.c0.i0;

public class c_2 {
	public void a(int element, Object valeur) {
	}

	public void c(int mode) {
	}
}
