// Stand-in for the WinDev runtime's table filled from a data file: a ListView of the file's
// records in key order, one column per bound item.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import d.a.a.c0.h.a_2;
import d.a.a.c0.i.o1.n;
import d.a.a.c0.o.c_2;
import d.a.a.c0.q.d_2;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public abstract class WDTableFichierAccesDirect extends WDTable {
	public int J2, K2, L2, M2, N2, u2, F2, G2, H2, I2;
	public boolean k1, A2, t1;
	public String y2, T1;
	public View c2;
	public c_2 J1, K1, L1, M1, N1, O1;
	public d.a.a.c0.i0.c_2 a1 = new d.a.a.c0.i0.c_2();
	public d.a.a.c0.i0.c_2 t2 = new d.a.a.c0.i0.c_2();
	public final n s2 = new n();
	public final Map<String, d.a.a.c0.i.o1.d.a_2> o2 = new java.util.HashMap<>();
	public a_2 S1;
	public d_2 E2;

	private final List<WDColonneTexteSimple> colonnes = new ArrayList<>();
	private final List<Map<String, String>> lignes = new ArrayList<>();
	private String fichier;

	@Override
	protected View creerVue(Context contexte) {
		c2 = new ListView(contexte);
		return c2;
	}

	/** Reads the file's records again and shows them. */
	public void afficher() {
		lignes.clear();
		lignes.addAll(WDHF_Manager.getEnregistrements(fichier));
		ListView liste = (ListView) vue;
		if (liste.getAdapter() == null) {
			liste.setAdapter(new Lignes());
		}
		((BaseAdapter) liste.getAdapter()).notifyDataSetChanged();
	}

	/** One row a record, one cell a column. */
	private class Lignes extends BaseAdapter {
		@Override
		public int getCount() {
			return lignes.size();
		}

		@Override
		public Object getItem(int position) {
			return lignes.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View recyclee, ViewGroup parent) {
			LinearLayout ligne = new LinearLayout(parent.getContext());
			for (WDColonneTexteSimple colonne : colonnes) {
				TextView cellule = new TextView(parent.getContext());
				cellule.setText(colonne.afficher(lignes.get(position)));
				cellule.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
				ligne.addView(cellule);
			}
			return ligne;
		}
	}

	@Override
	public void terminerInitialisation() {
		super.terminerInitialisation();
		afficher();
	}

	public void ajouterColonne(String nom, WDColonneTexteSimple colonne) {
		colonnes.add(colonne);
	}

	public void setSourceRemplissage(String fichier, String cle, String affichee, String memorisee, boolean a, String b, boolean c) {
		this.fichier = fichier;
	}

	public void setValeurInitiale(String valeur) {
	}

	public void setHauteurLigne(int hauteur) {
	}

	public boolean isNightModeChangeInProgress() {
		return false;
	}

	public boolean isChangementAgencementEnCours() {
		return false;
	}

	public int getDisplayUnit() {
		return 0;
	}

	public int getDisplayUnitWL() {
		return 0;
	}

	public void repeindreChamp() {
	}

	public void setScrollRapide(boolean rapide, Object image) {
	}

	public void setSwipe(int mode, Object a, boolean b, boolean c, Object d, boolean e, boolean f) {
	}
}
