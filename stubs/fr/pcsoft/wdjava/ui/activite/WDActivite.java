// Stand-in for the WinDev runtime's window activity: Android hosts each open window in one.
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity {
	/** The open activities of the program, the launcher first and the current one last. */
	private static final List<Activity> ouvertes = new ArrayList<>();

	private WDFenetre fenetre;

	public abstract WDFenetre getFenetre();

	public static Activity getActiviteCourante() {
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	public static void ouverte(Activity activite) {
		ouvertes.remove(activite);
		ouvertes.add(activite);
	}

	/** Ends the program: closes every open activity, the current one first. */
	public static void fermerTout() {
		for (int n = ouvertes.size() - 1; n >= 0; n--) {
			ouvertes.get(n).finish();
		}
		ouvertes.clear();
	}

	/** Starts an activity from the current one. */
	public static void demarrer(Intent intent) {
		getActiviteCourante().startActivity(intent);
	}

	public static WDActivite getFenetreCourante() {
		for (int n = ouvertes.size() - 1; n >= 0; n--) {
			if (ouvertes.get(n) instanceof WDActivite) {
				return (WDActivite) ouvertes.get(n);
			}
		}
		return null;
	}

	public WDFenetre getFenetreOuverte() {
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		ouverte(this);
		fenetre = getFenetre();
		setContentView(fenetre.ouvrir(this));
		ActionBar barre = getActionBar();
		if (fenetre.actionBar != null && barre != null) {
			barre.setDisplayHomeAsUpEnabled(fenetre.actionBar.isBoutonGaucheFermeture());
			WDChamp.executer(null, fenetre.actionBar::modification);
		}
		for (WDChamp champ : fenetre.getChamps()) {
			if (champ instanceof WDChampPub) {
				// No ad network here: the ad fails to load once the window is open.
				getWindow().getDecorView().post(() -> WDChamp.executer(champ, ((WDChampPub) champ)::erreurChargementPublicite));
			}
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (fenetre.menu == null) {
			return false;
		}
		List<WDOptionMenu> options = fenetre.menu.getOptions();
		for (int n = 0; n < options.size(); n++) {
			menu.add(Menu.NONE, n + 1, n, options.get(n).getLibelle());
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem element) {
		if (element.getItemId() == android.R.id.home && fenetre.actionBar != null && fenetre.actionBar.isBoutonGaucheFermeture()) {
			finish();
			return true;
		}
		if (fenetre.menu == null || element.getItemId() < 1 || element.getItemId() > fenetre.menu.getOptions().size()) {
			return super.onOptionsItemSelected(element);
		}
		WDOptionMenu option = fenetre.menu.getOptions().get(element.getItemId() - 1);
		WDChamp.executer(null, option::selectionOptionMenu);
		return true;
	}

	/** Closing a window tells the window under it. */
	@Override
	public void finish() {
		boolean ouverte = ouvertes.remove(this);
		super.finish();
		WDActivite dessous = getFenetreCourante();
		if (ouverte && dessous != null && dessous.fenetre != null) {
			WDChamp.executer(dessous.fenetre, dessous.fenetre::fermetureFenetreFille);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!isFinishing()) {
			ouverte(this);
		}
	}

	@Override
	protected void onDestroy() {
		ouvertes.remove(this);
		super.onDestroy();
	}
}
