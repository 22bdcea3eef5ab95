// Stand-in for the WinDev runtime's PDF page.
package fr.pcsoft.wdjava.pdf;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDPDFPageWL extends WDPDFObjetWL {
	public WDPDFPageWL() {
		this(0);
	}

	public WDPDFPageWL(long handle) {
		super(handle, EWDPropriete.PROP_ELEMENTTEXTE);
	}
}
