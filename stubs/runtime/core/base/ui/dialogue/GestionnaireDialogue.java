// Stand-in for the runtime's dialogue boxes: a message with its buttons (AlertDialog). The
// form that waits cannot wait on this host's UI thread: it answers the code of the button that
// appuyerSur() pressed beforehand, else the first button's.
package runtime.core.base.ui.dialogue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class GestionnaireDialogue {
	private static final GestionnaireDialogue instance = new GestionnaireDialogue();
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
	private String appuye;

	public static GestionnaireDialogue getInstance() {
		return instance;
	}

	/** Presses the button of that label in the next dialogue that waits (runs and tests). */
	public void appuyerSur(String libelle) {
		appuye = libelle;
	}

	public void afficherAvecRappel(String message, String[] oci, String[] libelles, int[] codes, int modeBouton, int modeIcone,
			int modeScript, String titre, int mode, int idIcone, WDCallback rappel) {
		AlertDialog boite = new AlertDialog.Builder(WDActivite.getActiviteCourante()).setTitle(titre).setMessage(message).create();
		for (int n = 0; n < libelles.length; n++) {
			int code = codes[n];
			boite.setButton(BOUTONS[n], libelles[n], (d, bouton) -> rappel.execute(new WDEntier4(code)));
		}
		boite.show();
	}

	public int afficher(String message, String[] oci, String[] libelles, int[] codes, int modeBouton, int modeIcone,
			int modeScript, String titre, int mode, int idIcone) {
		int code = codes[0];
		for (int n = 0; n < libelles.length; n++) {
			if (libelles[n].equals(appuye)) {
				code = codes[n];
			}
		}
		appuye = null;
		afficherAvecRappel(message, oci, libelles, codes, modeBouton, modeIcone, modeScript, titre, mode, idIcone, parametres -> {
		});
		return code;
	}
}
