// Stand-in for a WinDev runtime member (short obfuscated name): formats one of its messages with parameters.
package d.a.a.h.d.a;

import runtime.core.base.outils.format.FormatteurMessage;

public final class a_2 {
	private a_2() {
	}

	public static String b(String message, String... parametres) {
		return FormatteurMessage.formater(message, parametres);
	}
}
