// Stand-in for a WinDev runtime member (short obfuscated name): text settings of a view, and an input mask; they only style it.
package d.a.a.c0.l0;

import android.widget.TextView;

public class e {
	public static void a(TextView vue, int mode) {
	}

	public static void b(TextView vue, int mode) {
	}

	public void a(String masque) {
	}
}
