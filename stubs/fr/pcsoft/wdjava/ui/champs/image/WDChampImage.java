// Stand-in for the WinDev runtime's image control: an ImageView.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp {
	public String c1;
	public int d1;
	public boolean C0;

	@Override
	protected View creerVue(Context contexte) {
		return new ImageView(contexte);
	}

	public void setZoneClicage(boolean zone) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setParamImage(int mode, int a, boolean b, int c) {
	}

	public void setParamAnimation(int mode, int a, boolean b, int c, boolean d, boolean e) {
	}

	public void setOrientationExif(boolean exif) {
	}

	public void setChargementEnTacheDeFond(boolean tache) {
	}

	public void setAnimationInitiale(boolean animation) {
	}
}
