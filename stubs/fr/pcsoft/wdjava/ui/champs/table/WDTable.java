// Stand-in for the WinDev runtime's table control.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDTable extends WDChamp {
	public int getIdEnteteAt(int position, int niveau) {
		return 0;
	}

	public String getLibelleEnteteFromId(int id) {
		return null;
	}
}
