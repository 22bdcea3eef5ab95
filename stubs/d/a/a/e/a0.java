// Stand-in for a WinDev runtime member (short obfuscated name): TableAffiche: shows a table's file rows again.
package d.a.a.e;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;

public final class a0 {
	private a0() {
	}

	public static void a(WDObjet table, WDObjet option) {
		((WDTableFichierAccesDirect) table).afficher();
	}
}
