// Stand-in for the WinDev runtime's edit control: an EditText. Type 1 is numeric: its value is
// a number, and an empty field counts 0.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
	public EditText T0;
	public int W0;
	public boolean X0;
	public boolean i1;
	public boolean h1;
	private int typeSaisie;

	@Override
	protected View creerVue(Context contexte) {
		T0 = new EditText(contexte);
		T0.setOnFocusChangeListener((v, focus) -> {
			if (!focus) {
				executer(this, this::sortieChamp);
			}
		});
		return T0;
	}

	public void sortieChamp() {
	}

	@Override
	public WDObjet getValeur() {
		String texte = T0 == null ? "" : T0.getText().toString();
		return typeSaisie == 1 ? new WDEntier4(new WDChaineU(texte).getInt()) : new WDChaineU(texte);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (T0 != null) {
			T0.setText(valeur.getString());
		}
	}

	public void setValeurInitiale(String valeur) {
		setValeur(valeur);
	}

	public void setTypeSaisie(int type) {
		typeSaisie = type;
		if (T0 != null && type == 1) {
			T0.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
	}

	public void setMotDePasse(boolean motDePasse) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	public void setMasqueAffichage(WDObjet masque) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setEffacementAutomatique(boolean effacement) {
	}

	public void setParamBtnActionClavier(int bouton, String libelle) {
	}

	public void setRetraitGauche(int retrait) {
	}

	public void setVerifieOrthographe(boolean verifie) {
	}

	public void setBoutonSuppression(int bouton) {
	}

	public void setStyleTexteIndication(int couleur) {
	}

	public void setMiseABlancSiZero(boolean blanc) {
	}

	public void setStyleSaisie(int couleur, d.a.a.c0.q.d_2 police) {
	}
}
