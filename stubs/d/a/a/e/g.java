// Stand-in for a WinDev runtime member (short obfuscated name): opens an app's page in the store.
package d.a.a.e;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class g {
	private g() {
	}

	public static void b(String application) {
		WDActivite.demarrer(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + application)));
	}
}
