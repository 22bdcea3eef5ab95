// Stand-in for a WinDev runtime member (short obfuscated name): opens a window (OuvreFenetre) or closes one (Ferme).
package d.a.a.e;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class m {
	private m() {
	}

	/** Opens the window: starts its activity with these parameters. */
	public static void a(WDObjet fenetre, WDObjet[] parametres) {
		((WDFenetre) fenetre).parametres = parametres;
		try {
			WDActivite.demarrer(new Intent(WDActivite.getActiviteCourante(), Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Closes the window, the current one when it is null. */
	public static void a(WDObjet fenetre, WDObjet resultat) {
		WDActivite activite = fenetre == null ? WDActivite.getFenetreCourante() : ((WDFenetre) fenetre).activite;
		if (activite != null) {
			activite.finish();
		}
	}
}
