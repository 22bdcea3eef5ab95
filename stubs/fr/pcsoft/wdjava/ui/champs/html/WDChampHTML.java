// Stand-in for the WinDev runtime's HTML control: a WebView that loads its value.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp {
	public String U0;
	public boolean Y0;
	private String adresse = "";

	@Override
	protected View creerVue(Context contexte) {
		return new WebView(contexte);
	}

	@Override
	public WDObjet getValeur() {
		return new WDChaineU(adresse);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		adresse = valeur.getString();
		if (vue != null) {
			((WebView) vue).loadUrl(adresse);
		}
	}

	public void b(boolean ascenseur) {
	}

	public void setAvecZoom(boolean zoom) {
	}
}
