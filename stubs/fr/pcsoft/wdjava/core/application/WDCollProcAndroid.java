// Stand-in for the WinDev runtime's collection of global procedures and variables.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid extends WDCollProc {
	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public abstract String getNomCollection();

	public void initDeclarationCollection() {
	}

	public void declarerVariableGlobale(String nom, WDObjet variable) {
	}

	public void initTerminaisonCollection() {
	}
}
