// Stand-in for the WinDev runtime's frame factory: frames only style controls.
package fr.pcsoft.wdjava.ui.cadre;

import d.a.a.c0.h.a_2;

public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	public static a_2 creerCadre_GEN(int type, int a, int b, int c, double d, double e, int f, int g) {
		return new a_2();
	}

	public static a_2 creerCadre_GEN(String image, int a, int b, int c) {
		return new a_2();
	}
}
