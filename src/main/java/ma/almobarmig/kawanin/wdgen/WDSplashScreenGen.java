/*
 * Returns fixed splash-screen settings: logo, background colour and image, loading animation, and
 * string ids for title and version. The logo is the same drawable the project uses as its
 * application icon.
 */
package ma.almobarmig.kawanin.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

import ma.almobarmig.kawanin.R;

public class WDSplashScreenGen implements IWDSplashScreen {

	@Override
	public int getIdLogo() {
		return R.drawable.logo_kawanin_2;
	}

	@Override
	public int getCouleurFond() {
		// The RGB part is white and the top byte is zero.
		return 0x00FFFFFF;
	}

	@Override
	public int getIdImageFond() {
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		// No gradient is supplied.
		return null;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdMessageChargement() {
		// Returns 0 rather than a string resource id, unlike the title and version getters.
		return 0;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 8;
	}

	@Override
	public int getCouleurLibelle() {
		return 0x00000000;
	}

}
