/*
 * Smoke run with no assertions: it launches the app, follows the launcher to its first window,
 * prints that window's title and tagged controls as Appli.ecran renders them, and calls terminer
 * itself because the class has no @After.
 */
package ma.almobarmig.kawanin;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric (mvn -q test -Dtest=Lancement): launches the launcher, follows it
 * to the window it opens and prints that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Lancement {
	@Test
	public void lancer() {
		Appli.lancer();
		Activity fenetre = Appli.suivre();
		System.out.print(Appli.ecran(fenetre));
		Appli.terminer();
	}
}
