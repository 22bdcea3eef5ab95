// Stand-in for the WinDev runtime's main menu of a window: its options are the options menu of
// the window's activity.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDMenuPrincipal extends WDObjet {
	public WDFenetre n_2;
	public String i_3;
	public int e_2;
	private final List<WDOptionMenu> options = new ArrayList<>();

	public List<WDOptionMenu> getOptions() {
		return options;
	}

	public void ajouterMenu(WDOptionMenu option) {
		options.add(option);
	}

	public void setQuid(long quid) {
	}

	public void setStyleOptionRepos(int couleur, int fond, d.a.a.c0.q.d_2 police) {
	}

	public void setStyleOptionSurvol(int couleur, int fond, d.a.a.c0.q.d_2 police) {
	}
}
