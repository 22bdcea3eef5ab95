// Stand-in for the WinDev runtime's callback: a procedure called later with its parameters.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
	void execute(WDObjet... parametres);
}
