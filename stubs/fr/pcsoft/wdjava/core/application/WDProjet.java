// Stand-in for the WinDev runtime's project: its windows, query, procedures and settings.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet courant;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<WDDescRequeteWDR> requetes = new ArrayList<>();

	protected WDProjet() {
		courant = this;
	}

	public static WDProjet getInstance() {
		return courant;
	}

	public WDFenetre getFenetre(String nom) {
		return fenetres.get(nom);
	}

	public WDFenetre getPremiereFenetre() {
		return fenetres.values().iterator().next();
	}

	/** The registered query whose logical or file name is this one, or null. */
	public WDDescRequeteWDR getRequete(String nom) {
		for (WDDescRequeteWDR requete : requetes) {
			if (requete.getNomLogique().equalsIgnoreCase(nom) || requete.getNomFichierWDR().equalsIgnoreCase(nom)) {
				return requete;
			}
		}
		return null;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom, fenetre);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		requetes.add(requete);
	}

	protected void ajouterCollectionProcedures(WDCollProc collection) {
	}

	protected void setLangueProjet(int[] langues, int[] pays, int langue, boolean a) {
	}

	protected void setPaletteCouleurGabarit(int[] couleurs) {
	}

	/** The project's own messages override this; the runtime has none of its own. */
	public WDObjet afficherDialogue(int message, WDCallback rappel, String... parametres) {
		return new WDEntier4(-1);
	}

	public abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getMotDePasseAnalyse();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract String getNomProjet();

	public abstract int getIdNomApplication();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract String getNomAnalyse();

	public abstract String getNomSociete();

	public abstract String getAdresseEmail();

	public abstract String getNomAPK();

	public abstract String getFichierWDM();
}
