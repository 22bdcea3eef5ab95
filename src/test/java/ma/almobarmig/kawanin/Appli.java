/*
 * Test helpers that play the Android host under Robolectric. They start the launcher activity,
 * turn the start requests the app records into built activities, and find controls by their String
 * tag, which is how every lookup here names a control. The reading helpers walk the view tree
 * depth first. message() both reads and dismisses the latest alert dialog, so a second call
 * answers null until a new dialog shows. Tests call lancer, then suivre to reach each window, and
 * terminer in @After.
 */
package ma.almobarmig.kawanin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import d.a.a.h.c.u;
import ma.almobarmig.kawanin.wdgen.GWDPKawanin;

/**
 * The host's part, as Android does it for the app: starts the launcher, starts each activity the
 * app asks for, and reads a screen the way a person sees it.
 */
public final class Appli {
	private Appli() {
	}

	/** Starts the app the way the launcher icon does, and answers the launcher. */
	public static Activity lancer() {
		return Robolectric.buildActivity(GWDPKawanin.WDLanceur.class).setup().get();
	}

	/** The next activity that the app asked Android to start (a window, a share sheet, a link...). */
	public static Intent demande() {
		// getNextStartedActivity removes the request it answers, so each start is seen once; it
		// answers null when none is pending.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Starts the activity that the app asked for next, when it is one of the app's. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T suivre() {
		Intent intent = demande();
		// Answers null when nothing is pending and also for implicit intents such as share sheets
		// or links, which name no component. The request is consumed either way, so callers that
		// want to read such an intent use demande instead.
		if (intent == null || intent.getComponent() == null) {
			return null;
		}
		try {
			Class<T> classe = (Class<T>) Class.forName(intent.getComponent().getClassName());
			// setup() takes the activity through create, start and resume, so its views exist
			// before the caller reads them.
			return Robolectric.buildActivity(classe, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Lets the posted work of the main thread run. */
	public static void attendre() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The view of that name in the activity. */
	@SuppressWarnings("unchecked")
	public static <V extends View> V vue(Activity activite, String nom) {
		// Controls are matched by tag, not id. This answers null when no view carries that tag,
		// and the unchecked cast only fails where the caller assigns the view to a wrong type.
		return (V) activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	public static String texte(Activity activite, String nom) {
		return ((TextView) vue(activite, nom)).getText().toString();
	}

	/** Taps a tile (or any control) and starts the window it opens. */
	public static <T extends Activity> T toucher(Activity activite, String nom) {
		vue(activite, nom).performClick();
		return suivre();
	}

	/** The texts of a view and of the views in it, in order. */
	public static List<String> textes(View vue) {
		List<String> textes = new ArrayList<>();
		if (vue instanceof TextView) {
			textes.add(((TextView) vue).getText().toString());
		}
		// Children are read in index order, depth first, so the list follows layout order. For
		// example, a group holding label A and a group with B and C gives [A, B, C].
		for (int n = 0; vue instanceof ViewGroup && n < ((ViewGroup) vue).getChildCount(); n++) {
			textes.addAll(textes(((ViewGroup) vue).getChildAt(n)));
		}
		return textes;
	}

	/** The items that a combo box lists. */
	public static List<String> elements(Spinner combo) {
		List<String> elements = new ArrayList<>();
		for (int n = 0; n < combo.getAdapter().getCount(); n++) {
			elements.add(String.valueOf(combo.getAdapter().getItem(n)));
		}
		return elements;
	}

	/** The message of the last message box, and closes it. */
	public static String message() {
		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		// Answers null when no dialog has shown or the latest one is already dismissed, which lets
		// tests assert that no message appeared.
		if (boite == null || !boite.isShowing()) {
			return null;
		}
		String texte = shadowOf(boite).getMessage().toString();
		// After the dismiss, the next call sees isShowing false and answers null.
		boite.dismiss();
		return texte;
	}

	/** The screen as a person reads it: the title, then each named control and its text. */
	public static String ecran(Activity activite) {
		StringBuilder ecran = new StringBuilder(String.valueOf(activite.getTitle())).append('\n');
		lire(activite.getWindow().getDecorView(), ecran);
		return ecran.toString();
	}

	private static void lire(View vue, StringBuilder ecran) {
		// Only visible views tagged with a String are written: as "tag: text" for text views, or
		// the bare tag otherwise. A GONE or INVISIBLE group hides its whole subtree, because the
		// recursion below also requires visibility.
		if (vue.getTag() instanceof String && vue.getVisibility() == View.VISIBLE) {
			ecran.append(vue.getTag());
			if (vue instanceof TextView) {
				ecran.append(": ").append(((TextView) vue).getText());
			}
			ecran.append('\n');
		}
		if (vue instanceof ViewGroup && vue.getVisibility() == View.VISIBLE) {
			for (int n = 0; n < ((ViewGroup) vue).getChildCount(); n++) {
				lire(((ViewGroup) vue).getChildAt(n), ecran);
			}
		}
	}

	/** Ends the program between tests. */
	public static void terminer() {
		u.B.a(false);
	}
}
