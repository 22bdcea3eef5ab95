/*
 * Tests the article search from FEN_Home through FEN_ResultatParArticle and the ad window FEN_Pub.
 * debut opens Home from the menu's first tile. Home greets with a message box, so most paths call
 * Appli.message first to clear it. chercher fills the article number, can show and fill the repeat
 * field through menu item 1, picks combo index 1 (the first law after the blank entry) and taps
 * search. The global procedure strings hold the chosen law and article, and are read back to check
 * what the search sent.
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
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.almobarmig.kawanin.wdgen.GWDCPCOL_ProceduresGlobales;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_Pub;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_ResultatParArticle;

/** FEN_Home, FEN_ResultatParArticle and the ad window FEN_Pub. */
@RunWith(RobolectricTestRunner.class)
public class RechercheParArticleTest {
	private static final String BIBLIOTHEQUES = "قانون المكتبات العامة";
	private static final String REMPLIR = "لا بد من ملأ جميع الخانات";

	private Activity accueil;

	@Before
	public void debut() {
		Appli.lancer();
		accueil = Appli.toucher(Appli.suivre(), "BTN_ACTION1");
	}

	@After
	public void fin() {
		Appli.terminer();
	}

	private void saisir(String nom, String texte) {
		((EditText) Appli.vue(accueil, nom)).setText(texte);
	}

	private void choisir(int loi) {
		((Spinner) Appli.vue(accueil, "COMBO_NomLoi")).setSelection(loi);
	}

	/** Searches article N (with its repeat number when not null) of the first law; answers the result. */
	private Activity chercher(String article, String repete) {
		Appli.message();
		if (repete != null) {
			// Menu item 1 toggles the repeat field, so it is clicked only when a repeat number is
			// wanted; a second click would hide and clear the field again.
			shadowOf(accueil).clickMenuItem(1);
			saisir("SAI_ArticleNRepete", repete);
		}
		saisir("SAI_ArticleN", article);
		// Index 1 is BIBLIOTHEQUES, the first law after the blank entry.
		choisir(1);
		Activity resultat = Appli.toucher(accueil, "BTN_RechercherParArticle");
		assertTrue(resultat instanceof GWDFFEN_ResultatParArticle.WDActiviteFenetre);
		return resultat;
	}

	@Test
	public void lAccueilSOuvreVideEtLOptionMontreOuMasqueLeNumeroRepete() {
		assertEquals("قم باختيار نص قانوني", Appli.message());
		assertEquals("", Appli.texte(accueil, "SAI_ArticleN"));
		View repete = Appli.vue(accueil, "SAI_ArticleNRepete");
		assertEquals(View.GONE, repete.getVisibility());

		// Setting the global first shows that the toggle keeps the value when it reveals the field
		// and clears it to empty when it hides the field.
		GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete.setValeur("2");
		shadowOf(accueil).clickMenuItem(1);
		assertEquals(View.VISIBLE, repete.getVisibility());
		assertEquals("2", GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete.getString());
		shadowOf(accueil).clickMenuItem(1);
		assertEquals(View.GONE, repete.getVisibility());
		assertEquals("", GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete.getString());
	}

	@Test
	public void laRechercheRefuseUnChampVideOuNulEtUneLoiNonChoisie() {
		Appli.message();
		choisir(1);
		// Both an empty field and 0 count as not filled in.
		for (String article : new String[] {"", "0"}) {
			saisir("SAI_ArticleN", article);
			Appli.vue(accueil, "BTN_RechercherParArticle").performClick();
			assertEquals(article, REMPLIR, Appli.message());
		}
		saisir("SAI_ArticleN", "2");
		// Showing the repeat field and leaving it empty must also be refused, even with a valid
		// article.
		shadowOf(accueil).clickMenuItem(1);
		Appli.vue(accueil, "BTN_RechercherParArticle").performClick();
		assertEquals("a shown repeat field left empty", REMPLIR, Appli.message());

		// Hiding the repeat field again leaves the missing law choice as the only thing to refuse.
		shadowOf(accueil).clickMenuItem(1);
		choisir(0);
		Appli.vue(accueil, "BTN_RechercherParArticle").performClick();
		assertEquals("أعد اختيار أحد القوانين", Appli.message());
		// A refused search starts no window.
		assertNull(Appli.suivre());
	}

	@Test
	public void laRechercheOuvreLArticleDeLaLoi() {
		Activity resultat = chercher("2", null);

		assertEquals(BIBLIOTHEQUES, GWDCPCOL_ProceduresGlobales.vWD_NomLoi.getString());
		assertEquals("2", GWDCPCOL_ProceduresGlobales.vWD_ArticleN.getString());
		assertEquals(BIBLIOTHEQUES, resultat.getTitle());
		assertEquals(BIBLIOTHEQUES, resultat.getActionBar().getSubtitle());
		assertEquals("المادة 2", Appli.texte(resultat, "LIB_ArticleN"));
		// The expected text keeps a leading and a trailing newline; compare the last article,
		// which has no trailing one.
		assertEquals("\nتعير المكتبة الكتب للقراء مجانا لمدة أسبوعين.\n", Appli.texte(resultat, "SAI_ResultatParArticle"));
	}

	@Test
	public void unArticleRepeteLeDernierArticleEtUnArticleAbsent() {
		Activity resultat = chercher("3", "1");
		assertEquals("the repeat field is hidden and set to 0", View.GONE, Appli.vue(accueil, "SAI_ArticleNRepete").getVisibility());
		assertEquals("0", Appli.texte(accueil, "SAI_ArticleNRepete"));
		// A repeat number is shown after the article number with a dash: 3 and 1 give 3-1.
		assertEquals("المادة 3-1", Appli.texte(resultat, "LIB_ArticleN"));
		assertEquals("\nإذا ضاع الكتاب وجب على القارئ تعويضه بنسخة جديدة.\n", Appli.texte(resultat, "SAI_ResultatParArticle"));

		resultat = chercher("5", null);
		assertEquals("the last article runs to the end", "\nيمنع الأكل والشرب داخل قاعة المطالعة.", Appli.texte(resultat, "SAI_ResultatParArticle"));

		resultat = chercher("9", null);
		// An article past the end of the law still opens the result window, with a not-found text
		// in place of the article.
		assertEquals("تأكد من وجود هذه المادة في هذا القانون", Appli.texte(resultat, "SAI_ResultatParArticle"));
	}

	@Test
	public void precedentEtSuivantChangentDArticleSansDescendreSous1() {
		Activity resultat = chercher("1", null);
		// Prev on article 1 stays on 1, so the number never goes below 1.
		Appli.vue(resultat, "BTN_Prev").performClick();
		assertEquals("المادة 1", Appli.texte(resultat, "LIB_ArticleN"));

		Appli.vue(resultat, "BTN_Next").performClick();
		assertEquals("المادة 2", Appli.texte(resultat, "LIB_ArticleN"));
		// Next reloads the article text as well as the label.
		assertEquals("\nتعير المكتبة الكتب للقراء مجانا لمدة أسبوعين.\n", Appli.texte(resultat, "SAI_ResultatParArticle"));
		Appli.vue(resultat, "BTN_Prev").performClick();
		assertEquals("المادة 1", Appli.texte(resultat, "LIB_ArticleN"));
		assertEquals("\nتحدث في كل جماعة مكتبة عامة مفتوحة للجميع.\n", Appli.texte(resultat, "SAI_ResultatParArticle"));
	}

	@Test
	public void copierEtPartagerLArticle() {
		Activity resultat = chercher("2", null);
		// Copy and share use the same text: the article number, the law, then the shown article
		// text between << and >>.
		String texte = "المادة: 2 من " + BIBLIOTHEQUES + ": <<\nتعير المكتبة الكتب للقراء مجانا لمدة أسبوعين.\n>>";

		shadowOf(resultat).clickMenuItem(1);
		ClipboardManager presse = (ClipboardManager) resultat.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(texte, presse.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("تم نسخ المادة", Appli.message());

		// Builds the ad window requested when the result opened, so the share request read next is
		// not hidden behind it.
		Appli.suivre();
		shadowOf(resultat).clickMenuItem(2);
		Intent partage = Appli.demande();
		assertEquals(Intent.ACTION_CHOOSER, partage.getAction());
		Intent envoi = partage.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals(texte, envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void laPubliciteSOuvreEnLigneEtSeFermeFauteDePublicite() {
		Activity resultat = chercher("2", null);
		Activity pub = Appli.suivre();
		assertTrue(pub instanceof GWDFFEN_Pub.WDActiviteFenetre);
		assertTrue("the ad fails to load once the window is open: FEN_Pub closes", pub.isFinishing());
		assertFalse(resultat.isFinishing());
		Appli.vue(pub, "BTN_FERMER").performClick();
		assertFalse("with no ad loaded, BTN_FERMER closes nothing", resultat.isFinishing());

		resultat.finish();
		ConnectivityManager reseau = (ConnectivityManager) accueil.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the result still opens but requests no ad window, so suivre finds
		// nothing.
		shadowOf(reseau).setActiveNetworkInfo(null);
		chercher("2", null);
		assertNull("offline, no ad window", Appli.suivre());
	}
}
