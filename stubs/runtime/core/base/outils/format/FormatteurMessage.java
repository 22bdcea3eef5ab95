// Stand-in for the runtime's message formatter: %1, %2... take the parameters.
package runtime.core.base.outils.format;

public final class FormatteurMessage {
	private FormatteurMessage() {
	}

	public static String formater(String message, String... parametres) {
		for (int n = parametres.length; n >= 1; n--) {
			message = message.replace("%" + n, parametres[n - 1]);
		}
		return message;
	}
}
