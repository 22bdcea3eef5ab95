// Stand-in for a WinDev runtime member (short obfuscated name): ExecuteTraitement: runs an event of a control (18 is its click).
package d.a.a.e;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import runtime.core.base.api.Ressources;

public final class d0 {
	public static final String[] a = Ressources.noms("traitement", 13);

	private d0() {
	}

	public static void a(WDObjet champ, int evenement) {
		WDChamp cible = champ instanceof WDChamp ? (WDChamp) champ : WDIndirection.get(champ.getString(), 4);
		if (evenement == 18 && cible instanceof WDBouton) {
			WDChamp.executer(cible, ((WDBouton) cible)::clicSurBoutonGauche);
		}
	}
}
