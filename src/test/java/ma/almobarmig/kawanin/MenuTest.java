/*
 * Drives FEN_Menu and the windows it reaches. debut launches the app and keeps the menu window.
 * Each test taps tagged controls, then reads what the app asked Android to start: with
 * Appli.demande for outside requests (store, share, links, mail) or with Appli.suivre for the
 * app's own windows. ouvrir opens a window by name without a tile and clears any message box it
 * raises. Dialog answers are preset through GestionnaireDialogue before the click that asks, and
 * fin ends the program so each test starts fresh.
 */
package ma.almobarmig.kawanin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DataSetObserver;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_APropos;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_Home;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_Liste;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_Menu;
import ma.almobarmig.kawanin.wdgen.GWDFFEN_Recherche;
import ma.almobarmig.kawanin.wdgen.GWDPKawanin;
import runtime.core.base.ui.dialogue.GestionnaireDialogue;

/** FEN_Menu, the close confirmation, FEN_APropos, FEN_Autres, FEN_Liste and the action bars. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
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

	/** Opens a window the way the tiles do. */
	private static Activity ouvrir(String fenetre) {
		// Asks for the window by name; suivre then builds the start request this records.
		d.a.a.c.b_2.executeActionPredefinie(3, new WDObjet[] {new WDChaineU(fenetre)});
		Activity activite = Appli.suivre();
		// Some windows show a message box when they open. Reading it here closes it, so later
		// message() calls see only new boxes.
		Appli.message();
		return activite;
	}

	@Test
	public void lesTuilesOuvrentLeursFenetresLeMagasinEtLePartage() {
		assertTrue(Appli.toucher(menu, "BTN_ACTION1") instanceof GWDFFEN_Home.WDActiviteFenetre);
		assertTrue(Appli.toucher(menu, "BTN_ACTION2") instanceof GWDFFEN_Recherche.WDActiviteFenetre);
		assertTrue(Appli.toucher(menu, "BTN_ACTION3") instanceof GWDFFEN_Liste.WDActiviteFenetre);
		assertTrue(Appli.toucher(menu, "BTN_ACTION6") instanceof GWDFFEN_APropos.WDActiviteFenetre);

		// Tiles 4 and 5 start activities outside the app, so their requests are read with demande
		// rather than built with suivre.
		Appli.vue(menu, "BTN_ACTION4").performClick();
		assertEquals("market://details?id=top.almobarmij.wikidroit", Appli.demande().getDataString());
		Appli.vue(menu, "BTN_ACTION5").performClick();
		// The share tile starts a chooser, so the text is in the intent wrapped under
		// EXTRA_INTENT.
		Intent envoi = Appli.demande().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("https://play.google.com/store/apps/details?id=ma.almobarmig.kawanin", envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void toucherLaLigneDUneTuileFaitCeQueFaitSonBoutonEtLImageEstA80() {
		((View) Appli.vue(menu, "LIB_SousTitreAction3").getParent()).performClick();
		assertTrue(Appli.suivre() instanceof GWDFFEN_Liste.WDActiviteFenetre);

		assertEquals(0.8f, Appli.vue(menu, "IMG_Visuel").getAlpha(), 0.001f);
	}

	@Test
	public void executeBoutonCliqueLeBoutonDuNomCompletOuNeFaitRien() {
		GWDFFEN_Menu fenetre = GWDPKawanin.currentInstance.mWD_FEN_Menu;
		// A label is passed first. executeBouton must start nothing for a control that is not the
		// button, so suivre finds no request.
		fenetre.fWD_executeBouton(fenetre.mWD_ZM_ACTION2.mWD_LIB_TitreAction2);
		assertNull(Appli.suivre());

		fenetre.fWD_executeBouton(fenetre.mWD_ZM_ACTION2.mWD_BTN_ACTION2);
		assertTrue(Appli.suivre() instanceof GWDFFEN_Recherche.WDActiviteFenetre);
	}

	@Test
	public void annulerDemandeAvantDeFermerLeProgramme() {
		// The answer is preset before the click that raises the confirmation. The first answer
		// leaves the menu open; the second makes it finish.
		GestionnaireDialogue.getInstance().appuyerSur("لا");
		Appli.vue(menu, "BTN_Annuler").performClick();
		assertEquals("هل تريد إغلاق البرنامج؟", Appli.message());
		assertFalse(menu.isFinishing());

		GestionnaireDialogue.getInstance().appuyerSur("نعم");
		Appli.vue(menu, "BTN_Annuler").performClick();
		assertTrue(menu.isFinishing());
	}

	@Test
	public void leDialogueAvecRappelRepondParSonRappel() {
		List<Integer> reponses = new ArrayList<>();
		// The immediate return is -1 because the choice arrives later through the callback;
		// clicking the negative button then delivers 2 to it.
		WDObjet immediat = GWDPKawanin.currentInstance.afficherDialogue(0, parametres -> reponses.add(parametres[0].getInt()));
		assertEquals(-1, immediat.getInt());

		AlertDialog boite = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("لا", boite.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		boite.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets posted work, such as the callback, run before the list is
		// read.
		Appli.attendre();
		assertEquals(List.of(2), reponses);
	}

	@Test
	public void aProposMontreLaVersionEtOuvreSesLiens() {
		Activity apropos = Appli.toucher(menu, "BTN_ACTION6");
		assertEquals("2.2.0.0", Appli.texte(apropos, "LIB_VERSION"));

		((View) Appli.vue(apropos, "LIB_VERSION").getParent()).performClick();
		// The version row must start nothing, unlike the link rows checked next.
		assertNull(Appli.demande());
		String[][] lignes = {{"LIB_VOTER", "market://details?id=ma.almobarmig.kawanin"},
				{"LIB_WM", "https://www.developer.example/privacy.php"},
				{"LIB_AUTRESAPPS", "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"}};
		for (String[] ligne : lignes) {
			((View) Appli.vue(apropos, ligne[0]).getParent()).performClick();
			Intent vue = Appli.demande();
			assertEquals(Intent.ACTION_VIEW, vue.getAction());
			assertEquals(ligne[1], vue.getDataString());
		}

		Appli.vue(apropos, "BTN_Action").performClick();
		// The contact button must request ACTION_SENDTO with one address and the app name as
		// subject.
		Intent courriel = Appli.demande();
		assertEquals(Intent.ACTION_SENDTO, courriel.getAction());
		assertArrayEquals(new String[] {"contact@developer.example"}, courriel.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Kawanin", courriel.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void lesLiensChargentLeurAdresse() {
		WebView liens = Appli.vue(ouvrir("FEN_Autres"), "HTM_Liens");
		assertEquals("https://www.lawportal.example/laws/", shadowOf(liens).getLastLoadedUrl());
	}

	@Test
	public void laListeSeRaffraichitQuandLaFenetreFilleSeFerme() {
		Activity liste = Appli.toucher(menu, "BTN_ACTION3");
		// A one-slot array lets the anonymous observer count changes, since a captured local must
		// be effectively final.
		int[] affichages = {0};
		((ListView) Appli.vue(liste, "TABLE_Liste_Lois")).getAdapter().registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				affichages[0]++;
			}
		});
		Activity fille = ouvrir("FEN_APropos");
		// Closing the child through the home item must notify the table adapter exactly once.
		shadowOf(fille).clickMenuItem(android.R.id.home);
		assertTrue(fille.isFinishing());
		assertEquals(1, affichages[0]);
	}

	@Test
	public void leBoutonGaucheDeLaBarreFermeChaqueFenetre() {
		for (String nom : new String[] {"FEN_Home", "FEN_Recherche", "FEN_Liste", "FEN_APropos", "FEN_Autres",
				"FEN_ResultatParArticle", "FEN_ResultatParRecherche"}) {
			Activity fenetre = ouvrir(nom);
			// FEN_ResultatParArticle requests the ad window when it opens. Building any such
			// pending request here keeps it from reaching the next pass's suivre.
			Appli.suivre();
			shadowOf(fenetre).clickMenuItem(android.R.id.home);
			// Only the child must finish each time; the menu behind it stays open.
			assertTrue(nom, fenetre.isFinishing());
			assertFalse(nom, menu.isFinishing());
		}
	}
}
