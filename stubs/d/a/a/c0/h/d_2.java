// Stand-in for a WinDev runtime member (short obfuscated name): a frame drawn from an image.
package d.a.a.c0.h;

public class d_2 extends a_2 {
	public String k;
}
