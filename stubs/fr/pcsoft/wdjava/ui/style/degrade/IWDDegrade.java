// Stand-in for the WinDev runtime's gradient background.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
