// Stand-in for the WinDev runtime's PDF attachment.
package fr.pcsoft.wdjava.pdf;

public class WDPDFPieceJointeWL extends WDPDFObjetWL {
	public WDPDFPieceJointeWL() {
		this(0);
	}

	public WDPDFPieceJointeWL(long handle) {
		super(handle);
	}
}
