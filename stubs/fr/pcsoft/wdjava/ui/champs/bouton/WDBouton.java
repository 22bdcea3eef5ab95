// Stand-in for the WinDev runtime's button: a Button whose tap runs its click event.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	public boolean a1;
	public int e1;

	@Override
	protected View creerVue(Context contexte) {
		return new Button(contexte);
	}

	public void clicSurBoutonGauche() {
	}

	public void activerEcouteurClic() {
		if (vue != null) {
			vue.setOnClickListener(v -> executer(this, this::clicSurBoutonGauche));
		}
	}

	@Override
	public void setLibelle(String libelle) {
		if (vue != null) {
			((Button) vue).setText(libelle);
		}
	}

	public void setTypeBouton(int type) {
	}

	public void setStyleLibelleRepos(int couleur, d.a.a.c0.q.d_2 police, int a, int b) {
	}

	public void setStyleLibelleSurvol(int couleur) {
	}

	public void setStyleLibelleEnfonce(int couleur) {
	}

	public void setLibelleVAlign(int cadrage) {
	}

	public void setLibelleHAlign(int cadrage) {
	}

	public void setImageEtat(int etats) {
	}

	public void setImageFondEtat(int etats) {
	}

	public void setImageFond9Images(int haut, int droite, int bas, int gauche) {
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {
	}

	public void setCadreSurvol(d.a.a.c0.h.a_2 cadre) {
	}

	public void setCadreEnfonce(d.a.a.c0.h.a_2 cadre) {
	}
}
