// Stand-in for the WinDev runtime's looper control: its rows of child views one under the
// other. A tap on a row runs the row selection with the zone's value set to that row's number.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import d.a.a.c0.h.a_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp {
	private int ligneSelectionnee;

	@Override
	protected View creerVue(Context contexte) {
		LinearLayout lignes = new LinearLayout(contexte);
		lignes.setOrientation(LinearLayout.VERTICAL);
		return lignes;
	}

	public static class LigneZMLStatique {
		public int m;
		private final List<WDChamp> champs = new ArrayList<>();
		private final LinearLayout vue = new LinearLayout(WDActivite.getActiviteCourante());

		public void initialiserObjet() {
		}

		public void ajouterChamp(WDChamp champ) {
			champs.add(champ);
			vue.addView(champ.getVue());
		}

		public void setHauteurInitiale(int hauteur) {
		}

		public void setVisibleInitial(boolean visible) {
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	public void ajouterLigne(LigneZMLStatique ligne) {
		int numero = ((LinearLayout) vue).getChildCount() + 1;
		for (WDChamp champ : ligne.champs) {
			champ.conteneur = this;
		}
		ligne.vue.setOnClickListener(v -> {
			ligneSelectionnee = numero;
			executer(this, this::selectionLigne);
		});
		((LinearLayout) vue).addView(ligne.vue);
	}

	public void selectionLigne() {
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(ligneSelectionnee);
	}

	public void setCouleurSeparateur(int couleur) {
	}

	public void setStyleSelection(a_2 cadre) {
	}
}
