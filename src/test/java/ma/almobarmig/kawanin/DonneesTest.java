/*
 * Checks the law data in two ways. contenu runs REQ_ChercheParArticle directly and reads the
 * contenu column of the current row; the other tests read the combo boxes and the table that
 * windows fill from the same file. LOIS holds the three law names in file order, and is the
 * expected content of combo items 1 to 3 and of table rows 0 to 2. Every test starts from the menu
 * window opened in debut.
 */
package ma.almobarmig.kawanin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import d.a.a.e.n;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import ma.almobarmig.kawanin.wdgen.GWDPKawanin;

/** Texte_Loi, read through REQ_ChercheParArticle and through the controls filled from it. */
@RunWith(RobolectricTestRunner.class)
public class DonneesTest {
	private static final List<String> LOIS = Arrays.asList("قانون المكتبات العامة", "قانون حماية الحدائق", "قانون الأسواق الأسبوعية");

	private Activity menu;

	@Before
	public void debut() {
		Appli.lancer();
		menu = Appli.suivre();
	}

	@After
	public void fin() {
		Appli.terminer();
	}

	/** Runs the query the way the result windows do and answers the contenu of its first row. */
	private static String contenu(String loi) {
		// The law name is the query's only parameter. The result must compare equal to true before
		// the row is read.
		WDObjet execute = n.a(n.a("req_cherchepararticle"), new WDEntier4(0), new WDObjet[] {new WDChaineU(loi)});
		assertTrue(execute.opEgal(true));
		n.b(WDHF_Manager.a("req_cherchepararticle"));
		// For a name with no row, the column reads as empty text, which the unknown-name case
		// asserts.
		return WDHF_Manager.b("req_cherchepararticle").getRubriqueSansCasseNiAccent("contenu").getString();
	}

	@Test
	public void laRequeteDonneLeTexteDeLaLoiNommeeEtRienPourUnNomInconnu() {
		String jardins = contenu("قانون حماية الحدائق");
		assertTrue(jardins.startsWith("المادة: 1\nالحدائق العمومية ملك مشترك لجميع السكان."));
		assertTrue(jardins.endsWith("المادة: 5\nتغلق الحدائق عند غروب الشمس."));
		// The text must hold only the named law: a word from the libraries law here would mean
		// rows of another law were mixed in.
		assertFalse(jardins.contains("المكتبة"));

		assertEquals("", contenu("قانون لا وجود له"));
	}

	@Test
	public void lesDeuxCombosListentLesLoisDuFichier() {
		Activity accueil = Appli.toucher(menu, "BTN_ACTION1");
		// Home raises a message box when it opens; this dismisses it before the combo is read.
		Appli.message();
		Spinner combo = Appli.vue(accueil, "COMBO_NomLoi");
		// Item 0 is the blank no-choice entry, so the three laws sit at indices 1 to 3.
		assertEquals(LOIS, Appli.elements(combo).subList(1, 4));
		assertEquals("no law is chosen at start", "", Appli.elements(combo).get(0));
		// Index 2 is the second law in LOIS. The selection must reach the combo value held by the
		// project instance's Home window.
		combo.setSelection(2);
		assertEquals("قانون حماية الحدائق", GWDPKawanin.currentInstance.mWD_FEN_Home.mWD_COMBO_NomLoi.getString());

		Activity recherche = Appli.toucher(menu, "BTN_ACTION2");
		Appli.message();
		assertEquals(LOIS, Appli.elements(Appli.vue(recherche, "COMBO_NomLoi")).subList(1, 4));
	}

	@Test
	public void laTableListeLesNomsEtLesDates() {
		Activity liste = Appli.toucher(menu, "BTN_ACTION3");
		ListView table = Appli.vue(liste, "TABLE_Liste_Lois");
		// Dates show in M/d/yy form, one per law in LOIS order. Each row's texts list the date
		// before the name.
		List<String> dates = Arrays.asList("3/15/16", "7/1/19", "1/10/21");
		assertEquals(3, table.getAdapter().getCount());
		for (int ligne = 0; ligne < 3; ligne++) {
			assertEquals(Arrays.asList(dates.get(ligne), LOIS.get(ligne)), Appli.textes(table.getAdapter().getView(ligne, null, table)));
		}
	}
}
