// Stand-in for a WinDev runtime member (short obfuscated name): string functions: Position, Milieu, Remplace, Taille, and a word search.
package d.a.a.r;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public final class a_2 {
	private a_2() {
	}

	/** The position (from 1) of the searched text from a start, 0 when it is absent. */
	public static int a(WDObjet texte, WDObjet recherche, int debut, int options) {
		return texte.getString().indexOf(recherche.getString(), Math.max(debut - 1, 0)) + 1;
	}

	/** The middle of a text: a length that is negative or runs past the end takes the rest. */
	public static WDChaine a(WDObjet texte, int debut, int longueur) {
		String s = texte.getString();
		int depart = Math.min(Math.max(debut - 1, 0), s.length());
		int fin = longueur < 0 || depart + longueur > s.length() ? s.length() : depart + longueur;
		return new WDChaine(s.substring(depart, fin));
	}

	/** Replaces every occurrence. */
	public static WDChaine a(WDObjet texte, WDObjet ancien, WDObjet nouveau, int options) {
		return new WDChaine(texte.getString().replace(ancien.getString(), nouveau.getString()));
	}

	public static String a(String texte, String ancien, int options) {
		return texte.replace(ancien, "");
	}

	public static int a(WDObjet texte) {
		return texte.getString().length();
	}

	/** Non-zero (the position from 1) when the text holds the word. */
	public static int a(WDObjet texte, WDObjet mot, boolean a, boolean b, boolean c) {
		return texte.getString().indexOf(mot.getString()) + 1;
	}
}
