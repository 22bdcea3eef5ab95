// Stand-in for a WinDev runtime member (short obfuscated name): Position in a string, and hiding the keyboard.
package d.a.a.e;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import runtime.core.base.api.Ressources;

public final class b_2 {
	public static final String[] a = Ressources.noms("chaine", 33);

	private b_2() {
	}

	public static int a(WDObjet texte, WDObjet recherche, int debut, int options) {
		return d.a.a.r.a_2.a(texte, recherche, debut, options);
	}

	public static void a(WDObjet champ) {
		View vue = ((WDChamp) champ).getVue();
		InputMethodManager clavier = (InputMethodManager) vue.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		clavier.hideSoftInputFromWindow(vue.getWindowToken(), 0);
	}
}
