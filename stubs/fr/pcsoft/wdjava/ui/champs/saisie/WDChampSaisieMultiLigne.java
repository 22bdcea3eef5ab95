// Stand-in for the WinDev runtime's multi-line edit control: a multi-line EditText.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.InputType;
import android.view.View;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {

	@Override
	protected View creerVue(Context contexte) {
		View vue = super.creerVue(contexte);
		T0.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		T0.setSingleLine(false);
		return vue;
	}
}
