// Stand-in for the runtime's current context.
package platform.support.app.core.base.appel;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class GestionContexte {
	private GestionContexte() {
	}

	public static WDContexte getContexte() {
		return new WDContexte();
	}
}
