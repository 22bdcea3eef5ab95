// Stand-in for a WinDev runtime member (short obfuscated name): InfoApplication: the project's version or name.
package d.a.a.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class l {
	private l() {
	}

	public static WDObjet a(String information) {
		WDProjet projet = WDProjet.getInstance();
		return new WDChaineU(information.equalsIgnoreCase("VERSION") ? projet.getVersionApplication()
				: information.equalsIgnoreCase("Nom") ? projet.getNomProjet() : "");
	}
}
