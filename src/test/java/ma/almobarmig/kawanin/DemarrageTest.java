/*
 * Robolectric tests of start-up. The launcher must copy the three data files into the app's files
 * directory, set the global procedure strings and show the splash with logo and version. It must
 * then request the menu window, whose tiles are checked through the text of Appli.ecran. The
 * second test leaves an empty data file before launch: the launcher reports the HFSQL error, yet
 * the menu still opens and a later query reports unopened data files. Each test ends with
 * Appli.terminer so the next starts from a fresh launch.
 */
package ma.almobarmig.kawanin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import ma.almobarmig.kawanin.wdgen.GWDCPCOL_ProceduresGlobales;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_Menu;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
	@After
	public void fin() {
		Appli.terminer();
	}

	@Test
	public void leLanceurPrepareLeProjetMontreLEcranDAccueilEtOuvreLeMenu() {
		Activity lanceur = Appli.lancer();

		for (String fichier : new String[] {"texte_loi.fic", "texte_loi.mmo", "texte_loi.ndx"}) {
			// length() is 0 for a missing file, so this fails both when a file is absent and when
			// it was written empty.
			assertTrue(fichier, new File(lanceur.getFilesDir(), fichier).length() > 0);
		}
		assertTrue(GWDCPCOL_ProceduresGlobales.vWD_NomLoi instanceof WDChaineU);
		assertTrue(GWDCPCOL_ProceduresGlobales.vWD_ArticleN instanceof WDChaineU);
		assertTrue(GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete instanceof WDChaineU);
		assertTrue(GWDCPCOL_ProceduresGlobales.vWD_TexteRecherche instanceof WDChaineU);
		// message() answers null only when no dialog is showing, so any error box raised while
		// opening the files fails here.
		assertNull("the data files open without error", Appli.message());

		// The splash layout is the first child of the content frame. Its first child is the logo,
		// and the text views under it are read in layout order.
		ViewGroup accueil = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		ImageView logo = (ImageView) accueil.getChildAt(0);
		assertEquals(R.drawable.logo_kawanin_2, shadowOf(logo.getDrawable()).getCreatedFromResId());
		assertEquals(Arrays.asList("Kawanin", "2.2.0.0"), Appli.textes(accueil));

		Activity menu = Appli.suivre();
		assertTrue(menu instanceof GWDFFEN_Menu.WDActiviteFenetre);
		assertEquals("قائمة", menu.getTitle());
		String ecran = Appli.ecran(menu);
		for (String tuile : new String[] {"LIB_TitreAction1: الرئيسية", "LIB_SousTitreAction1: تصفح القوانين من خلال المواد",
				"LIB_TitreAction2: بحث", "LIB_SousTitreAction2: بحث في القوانين", "LIB_TitreAction3: لائحة القوانين",
				"LIB_SousTitreAction3: جرد القوانين التي يتضمنها البرنامج", "LIB_TitreAction4: قوانين أخرى",
				"LIB_SousTitreAction4: الاطلاع على قوانين أخرى", "LIB_TitreAction5: مشاركة",
				"LIB_SousTitreAction5: مشاركة البرنامج مع أشخاص آخرين", "LIB_TitreAction6: حول البرنامج",
				"LIB_SousTitreAction6: معلومات وتفاصيل تهم البرنامج"}) {
			// The newline suffix keeps a title from matching the start of a longer line, since
			// ecran ends every entry with one.
			assertTrue(tuile, ecran.contains(tuile + "\n"));
		}
	}

	@Test
	public void unFichierDeDonneesIlisibleAfficheLErreurHFSQL() throws IOException {
		// Leaves texte_loi.fic present with no bytes before launch; this is the file the expected
		// HFSQL message names.
		new FileOutputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(), "texte_loi.fic")).close();

		Appli.lancer();

		assertEquals("Erreur HFSQL : texte_loi.fic ne nomme aucune rubrique", Appli.message());
		assertTrue("the first window opens all the same", Appli.suivre() instanceof GWDFFEN_Menu.WDActiviteFenetre);

		// Asks for FEN_ResultatParArticle by name, as MenuTest.ouvrir does, so its query runs
		// against the files that failed to open.
		d.a.a.c.b_2.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_ResultatParArticle")});
		// suivre builds the requested window; its opening runs the query whose error message is
		// read next.
		Appli.suivre();
		assertEquals("the query shows the data error", "Les fichiers de données ne sont pas ouverts", Appli.message());
	}
}
