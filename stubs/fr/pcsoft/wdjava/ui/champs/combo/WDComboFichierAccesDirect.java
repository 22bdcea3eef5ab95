// Stand-in for the WinDev runtime's combo box filled from a data file: a Spinner of the file
// item it is filled from, led by an empty entry, so that no law is chosen at start.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import d.a.a.c0.h.a_2;
import d.a.a.c0.o.c_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDComboFichierAccesDirect extends WDChamp {
	public int k1;
	public boolean U0;
	public a_2 r1;
	public c_2 s1;
	private String fichier;
	private String rubriqueAffichee;

	@Override
	protected View creerVue(Context contexte) {
		return new Spinner(contexte);
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		List<String> elements = new ArrayList<>();
		elements.add("");
		for (Map<String, String> enregistrement : WDHF_Manager.getEnregistrements(fichier)) {
			elements.add(enregistrement.get(rubriqueAffichee));
		}
		((Spinner) vue).setAdapter(new ArrayAdapter<>(vue.getContext(), android.R.layout.simple_spinner_item, elements));
	}

	@Override
	public WDObjet getValeur() {
		Object choisi = ((Spinner) vue).getSelectedItem();
		return new WDChaineU(choisi == null ? "" : choisi.toString());
	}

	@Override
	public void setValeur(WDObjet valeur) {
		Spinner liste = (Spinner) vue;
		for (int n = 0; liste.getAdapter() != null && n < liste.getAdapter().getCount(); n++) {
			if (valeur.getString().equals(liste.getAdapter().getItem(n))) {
				liste.setSelection(n);
			}
		}
	}

	public void setSourceRemplissage(String fichier, String cle, String affichee, String memorisee, boolean a, String b, boolean c) {
		this.fichier = fichier;
		this.rubriqueAffichee = affichee;
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur) {
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
	}

	public void setValeurInitiale(String valeur) {
	}

	public void setContenuInitial(String contenu) {
	}

	public void setTriee(boolean triee) {
	}

	public void setStyleSelection(int couleur, int fond) {
	}

	public void repeindreChamp() {
	}

	public void setStyleElement(int couleur, int fond, d.a.a.c0.q.d_2 police, int a) {
	}
}
