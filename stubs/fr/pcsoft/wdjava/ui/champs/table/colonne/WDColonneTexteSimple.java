// Stand-in for the WinDev runtime's text column of a table: it shows the file item that its
// edit field is bound to; a date column (type 2) stored as AAAAMMJJ shows the system's date.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

import d.a.a.c0.i.j1.o;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneTexteSimple extends WDChamp {
	public String z;
	public String A;
	public int F;
	public final o w = new o();
	private int typeSaisie;
	private String formatMemorise = "";

	/** The text of this column's cell for one record. */
	public String afficher(Map<String, String> enregistrement) {
		String valeur = enregistrement.getOrDefault(w.getRubrique(), "");
		if (typeSaisie == 2 && formatMemorise.equals("AAAAMMJJ")) {
			try {
				return android.text.format.DateFormat.getDateFormat(w.getVue().getContext())
						.format(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).parse(valeur));
			} catch (ParseException e) {
				return valeur;
			}
		}
		return valeur;
	}

	public void initChampAssocie() {
	}

	@Override
	public boolean isColonne() {
		return true;
	}

	public void setTypeSaisie(int type) {
		typeSaisie = type;
	}

	public void setFormatMemorise(String format) {
		formatMemorise = format;
	}

	public void setCadrageHorizontal(int cadrage) {
	}

	public void setCadrageVertical(int cadrage) {
	}

	public void setTaille(int taille) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	public void setMasqueAffichage(WDObjet masque) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setVerifieOrthographe(boolean verifie) {
	}

	public void setLargeurInitiale(int largeur) {
	}

	public void setLargeurMin(int largeur) {
	}

	public void setTriable(boolean triable) {
	}

	public void setDeplacable(boolean deplacable) {
	}

	public void setAjustable(boolean ajustable) {
	}

	public void setAvecRecherche(boolean recherche) {
	}

	public void setDessinBandeauSelection(boolean dessin) {
	}
}
