// Stand-in for the runtime's log.
package runtime.core.base.outils.journal;

import android.util.Log;

public final class Journal {
	private Journal() {
	}

	public static void erreur(String message, Exception exception) {
		Log.e("WDJournal", message, exception);
	}
}
