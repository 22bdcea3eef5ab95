// Stand-in for the WinDev runtime's description of the splash screen.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	int getIdLogo();

	int getCouleurFond();

	int getIdImageFond();

	IWDDegrade getFondDegrade();

	boolean isAvecAnimationChargement();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();

	int getModeAffichageImageFond();

	int getCouleurLibelle();
}
