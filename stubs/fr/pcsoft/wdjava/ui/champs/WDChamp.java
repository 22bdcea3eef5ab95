// Stand-in for the WinDev runtime: what every control (and window) shares. Each control makes
// one plain Android view whose tag is its name; the setters that only style it are empty.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

import d.a.a.c0.h.a_2;
import d.a.a.c0.o0;
import d.a.a.c0.q.d_2;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet implements o0 {
	public String i_3 = "";
	public int e_2;
	public String g0;
	public String h0;
	public boolean z;
	public boolean r_2;
	public boolean f0;
	public int p_2;
	public int G0;
	public int I0;

	/** The Android view of this control, made with the activity that opens its window. */
	protected final View vue;
	protected WDFenetre fenetre;
	/** The control that holds this one (a zone for the controls of its rows), or null. */
	public WDChamp conteneur;

	protected WDChamp() {
		Context contexte = WDActivite.getActiviteCourante();
		vue = contexte == null ? null : creerVue(contexte);
	}

	protected View creerVue(Context contexte) {
		return null;
	}

	public View getVue() {
		return vue;
	}

	/** Runs an event of this control: an event stopped by the runtime ends quietly. */
	public static void executer(WDChamp moiMeme, Runnable evenement) {
		WDContexte.empiler(moiMeme);
		try {
			evenement.run();
		} catch (d.a.a.h.e.a_2 arret) {
			// the event was stopped on purpose
		} finally {
			WDContexte.depiler();
		}
	}

	public void initialiserObjet() {
	}

	public void init() {
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void terminerInitialisation() {
		if (vue != null) {
			vue.setTag(i_3);
		}
		if (fenetre != null && fenetre != this) {
			fenetre.enregistrer(this);
		}
	}

	public void setVisibleInitial(boolean visible) {
		if (vue != null) {
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	public void setLibelle(String libelle) {
	}

	public void setTitre(String titre) {
	}

	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_VALEUR:
				return getValeur();
			case PROP_VISIBLE:
				return new WDBooleen(vue != null && vue.getVisibility() == View.VISIBLE);
			case PROP_TYPE:
				return new WDEntier4(e_2);
			case PROP_OPACITE:
				return new WDEntier4(vue == null ? 100 : Math.round(vue.getAlpha() * 100));
			case PROP_NOMCOMPLET:
				return new WDChaineU(getNomComplet());
			default:
				throw new WDException("Propriété " + propriete + " inconnue pour " + i_3);
		}
	}

	public void setProp(EWDPropriete propriete, Object valeur) {
		WDObjet v = valeur instanceof WDObjet ? (WDObjet) valeur
				: valeur instanceof Boolean ? new WDBooleen((Boolean) valeur)
				: valeur instanceof Integer ? new WDEntier4((Integer) valeur)
				: new WDChaineU(String.valueOf(valeur));
		switch (propriete) {
			case PROP_VALEUR:
				setValeur(v);
				break;
			case PROP_VISIBLE:
				setVisibleInitial(v.getBoolean());
				break;
			case PROP_OPACITE:
				vue.setAlpha(v.getInt() / 100f);
				break;
			case PROP_TITRE:
				setTitre(v.getString());
				break;
			default:
				throw new WDException("Propriété " + propriete + " en lecture seule pour " + i_3);
		}
	}

	protected String getNomComplet() {
		String devant = conteneur != null ? conteneur.getNomComplet() : fenetre != null ? fenetre.i_3 : "";
		return devant.isEmpty() ? i_3 : devant + "." + i_3;
	}

	@Override
	public boolean isChamp() {
		return true;
	}

	@Override
	public boolean isColonne() {
		return false;
	}

	@Override
	public String getName() {
		return i_3;
	}

	@Override
	public String getNomType() {
		return getClass().getSuperclass().getSimpleName();
	}

	public d_2 creerPolice_GEN(String police, double taille, int style) {
		return new d_2();
	}

	// Settings that only place or style the control: this host lays controls out in a column.
	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setBulle(String bulle) {
	}

	public void setMenuContextuel(Object menu) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setCurseurSouris(int curseur) {
	}

	public void setCouleur(int couleur) {
	}

	public void setCouleurFond(int couleur) {
	}

	public void setPositionInitiale(int x, int y) {
	}

	public void setTailleInitiale(int largeur, int hauteur) {
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setPlan(int plan) {
	}

	public void setAltitude(int altitude) {
	}

	public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e) {
	}

	public void setNumTab(int numero) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setEtat(int etat) {
	}

	public void setCadreExterieur(a_2 cadre, int a, int b, int c, int d) {
	}

	public void setCadreExterieur(a_2 cadre) {
	}

	public void appliquerCadreInterne(a_2 cadre) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public void setImageFond(String image, int a, int b, int c) {
	}

	public void setImageFond(String image, int a, int b, int c, int d) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setStyleLibelle(int couleur, d_2 police, int a, int b, int c) {
	}
}
