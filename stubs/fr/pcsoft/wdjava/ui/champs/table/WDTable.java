// Stand-in for the WinDev runtime's table control.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import runtime.core.base.api.Ressources;

public abstract class WDTable extends WDChamp {
	public static final String[] O2 = Ressources.noms("table", 2);

	public int getIdEnteteAt(int position, int niveau) {
		return 0;
	}

	public String getLibelleEnteteFromId(int id) {
		return null;
	}
}
