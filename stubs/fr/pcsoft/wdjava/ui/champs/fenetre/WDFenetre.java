// Stand-in for the WinDev runtime's window: its controls stand in a vertical layout that
// becomes the content of the window's activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDChamp {
	public int Y0;
	public int K1;
	/** The controls of the window, registered under their names as the window is built. */
	public final Champs s1 = new Champs();

	public WDActivite activite;
	public WDObjet[] parametres;
	public WDActionBar actionBar;
	public WDMenuPrincipal menu;
	private String titre = "";
	private LinearLayout disposition;
	private final Map<String, WDChamp> parNom = new LinkedHashMap<>();

	public class Champs {
		public void a(String nom, WDChamp champ) {
			if (champ.getVue() != null) {
				disposition.addView(champ.getVue());
			}
		}
	}

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public abstract void creerChamps();

	public abstract void declarerGlobale(WDObjet[] parametres);

	public abstract int getModeActionBar();

	public abstract int getModeBarreSysteme();

	public abstract int getModeContexteHF();

	public abstract boolean isMaximisee();

	public abstract String getNomGabarit();

	public abstract boolean isUniteAffichageLogique();

	public abstract boolean isIgnoreModeNuit();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isGabaritSombre();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract boolean isAvecAscenseurAuto();

	/** Builds the window for the activity that shows it and answers its content. */
	public ScrollView ouvrir(WDActivite activite) {
		this.activite = activite;
		parNom.clear();
		actionBar = null;
		menu = null;
		disposition = new LinearLayout(activite);
		disposition.setOrientation(LinearLayout.VERTICAL);
		creerChamps();
		declarerGlobale(parametres);
		initialiserObjet();
		activite.setTitle(titre);
		executer(this, this::init);
		for (WDChamp champ : parNom.values().toArray(new WDChamp[0])) {
			executer(champ, champ::init);
		}
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(disposition);
		return defilement;
	}

	public void enregistrer(WDChamp champ) {
		parNom.put(champ.i_3, champ);
	}

	public WDChamp getChamp(String nom) {
		return parNom.get(nom);
	}

	public Iterable<WDChamp> getChamps() {
		return parNom.values();
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
	}

	public void fermetureFenetreFille() {
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		this.actionBar = actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		this.menu = menu;
	}

	public void initExecProcLocale(String nom) {
	}

	public void finExecProcLocale() {
	}

	@Override
	public void setTitre(String titre) {
		this.titre = titre;
		if (activite != null) {
			activite.setTitle(titre);
		}
	}

	@Override
	protected String getNomComplet() {
		return i_3;
	}

	public void setCouleurBarreSysteme(int couleur) {
	}
}
