// Stand-in for the WinDev runtime's execution context: it knows the control whose event runs.
package fr.pcsoft.wdjava.core.context;

import java.util.LinkedList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte {
	private static final LinkedList<WDChamp> moiMeme = new LinkedList<>();

	public static WDChamp getMoiMeme() {
		return moiMeme.peekFirst();
	}

	public static void empiler(WDChamp champ) {
		moiMeme.addFirst(champ);
	}

	public static void depiler() {
		moiMeme.removeFirst();
	}

	/** The object whose event runs. */
	public WDObjet q() {
		return getMoiMeme();
	}

	/** Releases the context. */
	public void d() {
	}

	public void l() {
	}
}
