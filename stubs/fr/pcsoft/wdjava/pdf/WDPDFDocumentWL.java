// Stand-in for the WinDev runtime's PDF document.
package fr.pcsoft.wdjava.pdf;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDPDFDocumentWL extends WDPDFObjetWL {
	public WDPDFDocumentWL() {
		this(0);
	}

	public WDPDFDocumentWL(long handle) {
		super(handle, EWDPropriete.PROP_PAGE, EWDPropriete.PROP_PIECEJOINTE);
	}
}
