// Stand-in for the WinDev runtime's ad control: an empty banner. There is no ad network here,
// so the ad never loads.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	public int getTailleBanniere() {
		return 0;
	}

	public int calculerTailleBanniere(int largeur, int hauteur) {
		return 0;
	}

	public void erreurChargementPublicite() {
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_PUBLICITECHARGEE ? new WDBooleen(false) : super.getProp(propriete);
	}
}
