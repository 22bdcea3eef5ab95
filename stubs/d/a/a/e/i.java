// Stand-in for a WinDev runtime member (short obfuscated name): the clipboard, and opening a URL.
package d.a.a.e;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class i {
	private i() {
	}

	/** Copies the text to the clipboard: true when done. */
	public static boolean a(WDObjet texte) {
		ClipboardManager presse = (ClipboardManager) WDActivite.getActiviteCourante().getSystemService(Context.CLIPBOARD_SERVICE);
		if (presse == null) {
			return false;
		}
		presse.setPrimaryClip(ClipData.newPlainText(null, texte.getString()));
		return true;
	}

	public static void a(String adresse) {
		WDActivite.demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
	}
}
