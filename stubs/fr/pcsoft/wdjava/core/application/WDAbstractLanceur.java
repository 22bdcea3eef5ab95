// Stand-in for the WinDev runtime's launcher activity: it makes the project, declares its
// resources and globals, runs its initialisation, shows the splash screen and opens the first
// window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import d.a.a.e.m;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity {

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDActivite.ouverte(this);
		WDProjet projet;
		IWDSplashScreen ecran;
		try {
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
			ecran = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen")
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();

		LinearLayout disposition = new LinearLayout(this);
		disposition.setOrientation(LinearLayout.VERTICAL);
		disposition.setBackgroundResource(ecran.getIdImageFond());
		ImageView logo = new ImageView(this);
		logo.setImageResource(ecran.getIdLogo());
		disposition.addView(logo);
		for (int texte : new int[] {ecran.getIdNomApplication(), ecran.getIdInfoVersion()}) {
			TextView libelle = new TextView(this);
			libelle.setText(texte);
			disposition.addView(libelle);
		}
		setContentView(disposition);
		m.a(projet.getPremiereFenetre(), (fr.pcsoft.wdjava.core.WDObjet[]) null);
	}
}
