package ma.almobarmig.kawanin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@After
	public void fin() {
		Appli.terminer();
	}

	@Test
	public void leLanceurOuvreLeMenu() {
		Activity lanceur = Appli.lancer();
		Activity menu = Appli.suivre();
		System.out.println(Appli.ecran(lanceur));
		System.out.println(Appli.ecran(menu));
		assertTrue(new File(lanceur.getFilesDir(), "texte_loi.fic").exists());
		assertEquals("قائمة", menu.getTitle());
	}
}
