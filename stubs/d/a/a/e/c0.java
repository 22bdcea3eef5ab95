// Stand-in for a WinDev runtime member (short obfuscated name): Info: a message box with one button.
package d.a.a.e;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class c0 {
	private c0() {
	}

	public static void a(String message) {
		new AlertDialog.Builder(WDActivite.getActiviteCourante()).setMessage(message).setPositiveButton("OK", null).show();
	}
}
