// Stand-in for the WinDev runtime's label: a TextView that shows its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import d.a.a.c0.l0.e;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	public TextView W0;
	public final e R0 = new e();

	@Override
	protected View creerVue(Context contexte) {
		W0 = new TextView(contexte);
		return W0;
	}

	@Override
	public WDObjet getValeur() {
		return new WDChaineU(W0 == null ? "" : W0.getText().toString());
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (W0 != null) {
			W0.setText(valeur.getString());
		}
	}

	@Override
	public void setLibelle(String libelle) {
		setValeur(libelle);
	}

	public void setTypeSaisie(int type) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setMiseABlancSiZero(boolean blanc) {
	}
}
