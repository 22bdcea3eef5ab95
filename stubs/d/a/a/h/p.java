// Stand-in for a WinDev runtime member (short obfuscated name): the empty string.
package d.a.a.h;

public final class p {
	public static final String a = "";

	private p() {
	}
}
