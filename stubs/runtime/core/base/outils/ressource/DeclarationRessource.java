// Stand-in for the runtime's resource declarations: a data file (target under ##BDD##) is
// copied from its raw resource into the app's data folder at start when it is not there yet.
// Images need nothing here: their drawables are in the resources.
package runtime.core.base.outils.ressource;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import runtime.core.base.outils.journal.Journal;

public final class DeclarationRessource {
	private static final String BDD = "##BDD##/";
	/** The data files by their declared target. */
	private static final Map<String, File> fichiersDonnees = new LinkedHashMap<>();

	private DeclarationRessource() {
	}

	public static Collection<File> getFichiersDonnees() {
		return fichiersDonnees.values();
	}

	public static void declarer(String nom, int idRessource, String cible) {
		if (!cible.startsWith(BDD)) {
			return;
		}
		Context contexte = WDActivite.getActiviteCourante();
		File fichier = new File(contexte.getFilesDir(), cible.substring(BDD.length()));
		fichiersDonnees.put(cible, fichier);
		if (fichier.exists()) {
			return;
		}
		try (InputStream source = contexte.getResources().openRawResource(idRessource);
				OutputStream copie = new FileOutputStream(fichier)) {
			byte[] tampon = new byte[8192];
			for (int lus = source.read(tampon); lus > 0; lus = source.read(tampon)) {
				copie.write(tampon, 0, lus);
			}
		} catch (IOException e) {
			Journal.erreur(nom, e);
		}
	}
}
