/*
 * Tests the word search from FEN_Recherche through FEN_ResultatParRecherche. debut opens the
 * search window from the menu's second tile. chercher clears its opening message box, types the
 * word, picks the first law at combo index 1 and taps the search button, which has the same tag as
 * on Home. The result gives the count in a message box and lists each matching article followed by
 * CR LF. Words that are too short, made of several words or found in every article header are
 * refused with a hint.
 */
package ma.almobarmig.kawanin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.almobarmig.kawanin.wdgen.GWDCPCOL_ProceduresGlobales;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_ResultatParRecherche;

/** FEN_Recherche and FEN_ResultatParRecherche. */
@RunWith(RobolectricTestRunner.class)
public class RechercheParMotTest {
	private static final String BIBLIOTHEQUES = "قانون المكتبات العامة";
	private static final String AUCUN = "لم يتم العثور على أي نتائج";

	private Activity recherche;

	@Before
	public void debut() {
		Appli.lancer();
		recherche = Appli.toucher(Appli.suivre(), "BTN_ACTION2");
	}

	@After
	public void fin() {
		Appli.terminer();
	}

	private void saisir(String mot, int loi) {
		((EditText) Appli.vue(recherche, "SAI_Recherche")).setText(mot);
		((Spinner) Appli.vue(recherche, "COMBO_NomLoi")).setSelection(loi);
	}

	/** Searches the word in the first law; answers the result window. */
	private Activity chercher(String mot) {
		Appli.message();
		saisir(mot, 1);
		Activity resultat = Appli.toucher(recherche, "BTN_RechercherParArticle");
		assertTrue(resultat instanceof GWDFFEN_ResultatParRecherche.WDActiviteFenetre);
		return resultat;
	}

	@Test
	public void laRechercheSOuvreVideEtQuitterLeChampMasqueLeClavier() {
		assertEquals("قم باختيار نص قانوني", Appli.message());
		EditText champ = Appli.vue(recherche, "SAI_Recherche");
		assertEquals("", champ.getText().toString());

		InputMethodManager clavier = (InputMethodManager) recherche.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is shown first so the focus-loss listener has something to hide.
		clavier.showSoftInput(champ, 0);
		// The listener is called directly with focus lost, rather than by moving focus to another
		// view.
		champ.getOnFocusChangeListener().onFocusChange(champ, false);
		assertFalse(shadowOf(clavier).isSoftInputVisible());
	}

	@Test
	public void laRechercheRefuseUnMotVideOuNulEtUneLoiNonChoisie() {
		Appli.message();
		for (String mot : new String[] {"", "0"}) {
			saisir(mot, 1);
			Appli.vue(recherche, "BTN_RechercherParArticle").performClick();
			assertEquals(mot, "لا بد من ملأ جميع الخانات", Appli.message());
		}
		// A valid word with combo index 0, the blank entry, leaves the missing law choice as the
		// only fault.
		saisir("الكتب", 0);
		Appli.vue(recherche, "BTN_RechercherParArticle").performClick();
		assertEquals("أعد اختيار أحد القوانين", Appli.message());
		assertNull(Appli.suivre());
	}

	@Test
	public void leResultatCompteEtMontreLesArticlesQuiContiennentLeMot() {
		Activity resultat = chercher("الكتب");

		assertEquals(BIBLIOTHEQUES, GWDCPCOL_ProceduresGlobales.vWD_NomLoi.getString());
		assertEquals("الكتب", GWDCPCOL_ProceduresGlobales.vWD_TexteRecherche.getString());
		assertEquals(BIBLIOTHEQUES, resultat.getTitle());
		assertEquals("البحث عن: الكتب", Appli.texte(resultat, "LIB_TexteRecherce"));
		// Opening the result raises the count in a message box, and also puts it at the head of
		// the text.
		assertEquals("عدد النتائج: 2", Appli.message());
		// Articles 2 and 3 of BIBLIOTHEQUES contain the word. Each appears as its header and text
		// followed by CR LF, after the count line.
		assertEquals("عدد النتائج: 2\r\nالمادة: 2\nتعير المكتبة الكتب للقراء مجانا لمدة أسبوعين.\n\r\n"
				+ "المادة: 3\nيلتزم القارئ بإرجاع الكتب في حالة جيدة.\n\r\n", Appli.texte(resultat, "SAI_ResultatParRecherche"));
	}

	@Test
	public void unMotAbsentEtLesMotsRefuses() {
		Activity resultat = chercher("قطار");
		assertEquals(AUCUN, Appli.texte(resultat, "SAI_ResultatParRecherche"));
		assertEquals("البحث عن: قطار", Appli.texte(resultat, "LIB_TexteRecherce"));

		// Each of these is refused before searching: a two-letter word, two words, and the word
		// that begins every article header. The label then shows a placeholder in place of the
		// word.
		for (String mot : new String[] {"ال", "الكتب العامة", "المادة"}) {
			// Finishing the previous result means each word gets a newly built result window.
			resultat.finish();
			resultat = chercher(mot);
			assertEquals(mot, "البحث عن: لا شيئ", Appli.texte(resultat, "LIB_TexteRecherce"));
			assertEquals(mot, AUCUN + ". حاول استخدام كلمة واحدة تتكون من أكثر من حرفين", Appli.texte(resultat, "SAI_ResultatParRecherche"));
		}
	}

	@Test
	public void copierEtPartagerLeResultat() {
		Activity resultat = chercher("الحدائق");
		// The word is absent from BIBLIOTHEQUES. The copied text therefore has an empty article
		// number (hence the two spaces) and the no-result text between << and >>.
		String texte = "المادة:  من " + BIBLIOTHEQUES + ": <<" + AUCUN + ">>";

		shadowOf(resultat).clickMenuItem(1);
		ClipboardManager presse = (ClipboardManager) resultat.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(texte, presse.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("تم نسخ المادة", Appli.message());

		shadowOf(resultat).clickMenuItem(2);
		Intent partage = Appli.demande();
		assertEquals(texte, ((Intent) partage.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
	}
}
