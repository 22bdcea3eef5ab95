// Stand-in for the WinDev runtime's collection of procedures.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProc {
	public static void finDeclarationCollection() {
	}
}
