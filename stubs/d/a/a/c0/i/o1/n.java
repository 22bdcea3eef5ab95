// Stand-in for a WinDev runtime member (short obfuscated name): the images of a table.
package d.a.a.c0.i.o1;

public class n {
	public m i;

	public static m a(n images) {
		return images.i;
	}
}
