// Stand-in for the WinDev runtime's Email variable: the recipients (numbered from 1) and the
// subject of the mail that d.a.a.k.e.a() hands to the mail app.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import d.a.a.o.d_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDVariableEmail {
	public static d_2 k;
	private static final Destinataires destinataires = new Destinataires();
	private static final WDChaineU sujet = new WDChaineU();

	private WDVariableEmail() {
	}

	public static Destinataires getDestinataire() {
		return destinataires;
	}

	public static WDObjet getSujet() {
		return sujet;
	}

	public static final class Destinataires {
		private final List<WDChaineU> adresses = new ArrayList<>();

		public WDObjet get(int numero) {
			while (adresses.size() < numero) {
				adresses.add(new WDChaineU());
			}
			return adresses.get(numero - 1);
		}

		public String[] getAdresses() {
			String[] liste = new String[adresses.size()];
			for (int n = 0; n < liste.length; n++) {
				liste[n] = adresses.get(n).getString();
			}
			return liste;
		}
	}
}
