// Stand-in for the WinDev runtime's set of elements (the project that holds windows).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
