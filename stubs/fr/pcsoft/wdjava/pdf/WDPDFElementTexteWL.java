// Stand-in for the WinDev runtime's PDF text element.
package fr.pcsoft.wdjava.pdf;

public class WDPDFElementTexteWL extends WDPDFObjetWL {
	public WDPDFElementTexteWL() {
		this(0);
	}

	public WDPDFElementTexteWL(long handle) {
		super(handle);
	}
}
