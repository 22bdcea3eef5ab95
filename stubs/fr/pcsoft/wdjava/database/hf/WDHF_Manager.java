// Stand-in for the WinDev runtime's HFSQL data layer. The data files are plain UTF-8 text:
// a .fic holds one record a line, items separated by tabs under a first line naming them; an
// item written @N is memo N of the .mmo, where a line @N starts that memo; the .ndx names the
// key item, then gives one "key<TAB>record number" line a record, in key order.
package fr.pcsoft.wdjava.database.hf;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import runtime.core.base.outils.ressource.DeclarationRessource;

public final class WDHF_Manager {
	/** The open files by name, null while they are not open. */
	private static Map<String, List<Map<String, String>>> fichiers;
	private static final Map<String, List<Map<String, String>>> resultats = new HashMap<>();
	private static final Map<String, Map<String, String>> courants = new HashMap<>();
	private static String derniereErreur = "";

	private WDHF_Manager() {
	}

	/** Opens the declared data files. */
	public static boolean a(WDObjet utilisateurs, String motDePasse) {
		Map<String, List<Map<String, String>>> ouverts = new HashMap<>();
		try {
			for (File fic : DeclarationRessource.getFichiersDonnees()) {
				String nom = fic.getName().toLowerCase(Locale.ROOT);
				if (nom.endsWith(".fic")) {
					nom = nom.substring(0, nom.length() - 4);
					ouverts.put(nom, lire(fic.getParentFile(), nom));
				}
			}
		} catch (IOException | RuntimeException e) {
			derniereErreur = e.getMessage();
			fichiers = null;
			return false;
		}
		fichiers = ouverts;
		return true;
	}

	/** True when the last error was a wrong password: these files have none. */
	public static boolean a() {
		return false;
	}

	public static boolean estOuvert() {
		return fichiers != null;
	}

	public static String getDerniereErreur() {
		return derniereErreur;
	}

	/** The records of a file in key order, none while it is not open. */
	public static List<Map<String, String>> getEnregistrements(String fichier) {
		List<Map<String, String>> enregistrements = fichiers == null ? null : fichiers.get(fichier.toLowerCase(Locale.ROOT));
		return enregistrements == null ? Collections.emptyList() : enregistrements;
	}

	/** Runs a registered query with its parameters. */
	public static boolean executer(String nom, WDObjet[] parametres) {
		WDDescRequeteWDR requete = WDProjet.getInstance().getRequete(nom);
		if (fichiers == null) {
			derniereErreur = "Les fichiers de données ne sont pas ouverts";
			return false;
		}
		if (requete == null) {
			derniereErreur = "Requête inconnue : " + nom;
			return false;
		}
		resultats.put(nom.toLowerCase(Locale.ROOT), requete.initArbre().executer(getEnregistrements(requete.a(0)), parametres));
		courants.remove(nom.toLowerCase(Locale.ROOT));
		return true;
	}

	/** Reads the first row of a query's result: false when it has none. */
	public static boolean lirePremier(String source) {
		List<Map<String, String>> lignes = resultats.get(source.toLowerCase(Locale.ROOT));
		if (lignes == null || lignes.isEmpty()) {
			courants.remove(source.toLowerCase(Locale.ROOT));
			return false;
		}
		courants.put(source.toLowerCase(Locale.ROOT), lignes.get(0));
		return true;
	}

	/** A data source, named. */
	public static WDObjet a(String source) {
		return new WDChaineU(source);
	}

	/** The current row of a data source. */
	public static Enregistrement b(String source) {
		Map<String, String> ligne = courants.get(source.toLowerCase(Locale.ROOT));
		return new Enregistrement(ligne == null ? Collections.emptyMap() : ligne);
	}

	public static final class Enregistrement {
		private final Map<String, String> rubriques;

		Enregistrement(Map<String, String> rubriques) {
			this.rubriques = rubriques;
		}

		public WDObjet getRubriqueSansCasseNiAccent(String nom) {
			String cle = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
			String valeur = rubriques.get(cle);
			return new WDChaineU(valeur == null ? "" : valeur);
		}
	}

	private static List<Map<String, String>> lire(File dossier, String nom) throws IOException {
		Map<String, String> memos = new HashMap<>();
		String memo = null;
		for (String ligne : lignes(new File(dossier, nom + ".mmo"))) {
			if (ligne.matches("@\\d+")) {
				memo = ligne;
				memos.put(memo, "");
			} else if (memo != null) {
				memos.put(memo, memos.get(memo).isEmpty() ? ligne : memos.get(memo) + "\n" + ligne);
			}
		}
		List<String> contenu = lignes(new File(dossier, nom + ".fic"));
		if (contenu.isEmpty()) {
			throw new IOException(nom + ".fic ne nomme aucune rubrique");
		}
		String[] rubriques = contenu.get(0).toLowerCase(Locale.ROOT).split("\t");
		List<Map<String, String>> enregistrements = new ArrayList<>();
		for (String ligne : contenu.subList(1, contenu.size())) {
			String[] valeurs = ligne.split("\t", -1);
			Map<String, String> enregistrement = new LinkedHashMap<>();
			for (int n = 0; n < rubriques.length; n++) {
				String valeur = n < valeurs.length ? valeurs[n] : "";
				enregistrement.put(rubriques[n], memos.containsKey(valeur) ? memos.get(valeur) : valeur);
			}
			enregistrements.add(enregistrement);
		}
		List<String> index = lignes(new File(dossier, nom + ".ndx"));
		List<Map<String, String>> parCle = new ArrayList<>();
		for (String ligne : index.subList(1, index.size())) {
			parCle.add(enregistrements.get(Integer.parseInt(ligne.split("\t")[1]) - 1));
		}
		return parCle;
	}

	private static List<String> lignes(File fichier) throws IOException {
		List<String> lignes = new ArrayList<>();
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(new FileInputStream(fichier), StandardCharsets.UTF_8))) {
			for (String ligne = lecteur.readLine(); ligne != null; ligne = lecteur.readLine()) {
				if (!ligne.isEmpty()) {
					lignes.add(ligne);
				}
			}
		}
		return lignes;
	}
}
