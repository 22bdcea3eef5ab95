// Stand-in for a WinDev runtime member (short obfuscated name): true when the device is online.
package d.a.a.e;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class u {
	private u() {
	}

	public static WDObjet a() {
		ConnectivityManager reseau = (ConnectivityManager) WDActivite.getActiviteCourante().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo actif = reseau == null ? null : reseau.getActiveNetworkInfo();
		return new WDBooleen(actif != null && actif.isConnected());
	}
}
