// Stand-in for a WinDev runtime member (short obfuscated name): queries: names one, runs it, reads its first row, shows the last data error.
package d.a.a.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public final class n {
	private n() {
	}

	public static WDObjet a(String requete) {
		return new WDChaineU(requete);
	}

	public static WDObjet a(WDObjet requete, WDObjet mode, WDObjet[] parametres) {
		return new WDBooleen(WDHF_Manager.executer(requete.getString(), parametres));
	}

	public static boolean b(WDObjet source) {
		return WDHF_Manager.lirePremier(source.getString());
	}

	public static void a() {
		c0.a(WDHF_Manager.getDerniereErreur());
	}
}
