// Stand-in for a WinDev runtime member (short obfuscated name): EmailOuvreMessagerie: opens the mail app with the Email variable's recipients and subject.
package d.a.a.k;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class e {
	private e() {
	}

	public static void a() {
		WDActivite.demarrer(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
				.putExtra(Intent.EXTRA_EMAIL, WDVariableEmail.getDestinataire().getAdresses())
				.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString()));
	}
}
