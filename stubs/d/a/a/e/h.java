// Stand-in for a WinDev runtime member (short obfuscated name): shares a text through Android's share sheet.
package d.a.a.e;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class h {
	private h() {
	}

	public static void a(WDObjet type, WDObjet texte) {
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte.getString());
		WDActivite.demarrer(Intent.createChooser(envoi, null));
	}
}
