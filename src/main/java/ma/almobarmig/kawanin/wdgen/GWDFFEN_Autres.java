/*
 * Defines a window holding one HTML control and one action bar, both inner classes bound to the
 * enclosing window instance. creerChamps builds the two control objects, and initialiserObjet then
 * sets the window's own properties, initialises each control and attaches it. creerChamps must
 * therefore run first. Project lookups and the activity's getFenetre go through
 * GWDPKawanin.currentInstance, which must be set beforehand. The constant overrides fix the title
 * bar, scrolling, template and action bar modes.
 */
package ma.almobarmig.kawanin.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_Autres extends WDFenetre
{
	/**
	 * Does not build a window: getFenetre returns the window held in the current project's
	 * mWD_FEN_Autres field, so that field must be filled before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPKawanin.currentInstance.mWD_FEN_Autres;
		}
	}

	/**
	 * Non-static so that initialiserObjet can reach the enclosing window through
	 * GWDFFEN_Autres.this.
	 */
	public class GWDHTM_Liens extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and the generated settings follow;
			// terminerInitialisation stays the final call, after every setter.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Autres.this.getWDFenetreThis()); 
			super.setQuid(3223910539563864280L); // QUID 
			super.setChecksum("789928798"); // CHECKSUM 
			i_3 = "HTM_Liens"; // NOM 
			e_2 = 23; // TYPE 
			super.setBulle(""); // BULLE 
			super.setLibelle("HTML"); // LIBELLE 
			super.setMenuContextuelSysteme(); // SYSTEME 
			//DEBUT CIBLES 
			g0 = ""; // CIBLES 
		//FIN CIBLES 
			h0 = ""; // RUBRIQUE 
			z = false; // CADREAGUERRI 
			p_2 = 0; // GEREMENUDEPLACEMENT 
			setEtat(0); // ETATINITIAL 
			super.setPositionInitiale(8, 8); // POSITION 
			// At 8,8 with a size of 304 by 392, the control leaves an 8-unit margin inside the 320
			// by 408 window: 8+304+8=320 wide and 8+392+8=408 high.
			super.setTailleInitiale(304, 392); // DIMENSION 
			//DEBUT OPTIONS 
			U0 = "https://www.lawportal.example/laws/"; // ADRESSE 
			//FIN OPTIONS 
			setValeur("https://www.lawportal.example/laws/"); // VALEUR 
			super.setPlan(0); // PLAN 
			super.setTailleMin(0, 0); // TAILLEMIN 
			// Integer.MAX_VALUE on both axes leaves the control's maximum size unbounded, unlike
			// the window's own 20000 cap.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); // TAILLEMAX 
			super.setVisibleInitial(true); // VISIBLE 
			super.setAltitude(1); // ALTITUDE 
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0); // ANCRAGE 
			b(false); // ASCENSEUR 
			Y0 = false; // MEMORISERECHEC 
			setAvecZoom(false); // AVECZOOM 
			G0 = 1000; // NIVEAUZOOM 
			I0 = 0; // NBPAGETAMPON 
			super.setPresenceLibelle(false); // LIBELLENULL 
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-7.0,0), -1, 0, 8421504); // STYLE 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1), 0, 0, 0, 0); // RELIEF 
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}


	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			// The bar is bound to the enclosing window before any other setting and is closed by
			// terminerInitialisation.
			super.setFenetre(GWDFFEN_Autres.this.getWDFenetreThis()); 
			i_3 = "ACTB_ActionBar"; // NOM 
			z = ""; // LIBELLECONNECTE 
			A = ""; // LIBELLEDECONNECTE 
			super.setParamBoutonGauche(true, 1, ""); // TYPE BOUTON GAUCHE 
			super.setParamBoutonDroit(false, 0, "", ""); // TYPE BOUTON DROIT 
			super.setStyleActionBar(16777215, 15963681, true); // STYLEACTIONBAR 
			super.setImageFond(""); // IMAGEFONDACTIONBAR 
			super.setStyleBarreNavigation(-16777215, 8421504); // STYLEBARRENAVIGATION 
			super.terminerInitialisation();
		}

	}

/**
 * Both fields stay null until creerChamps assigns them; initialiserObjet dereferences them, so
 * calling it first throws NullPointerException.
 */
public GWDHTM_Liens mWD_HTM_Liens;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKawanin.currentInstance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKawanin.currentInstance;
	}

	/**
	 * This override and the ones after it each return a constant built into the class.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1; // MODEBARRESYSTEME 
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false; // IGNOREMODENUIT 
	}

	@Override
	public boolean isMaximisee()
	{
		return true; // MAXIMISEE 
	}

	@Override
	public int getModeContexteHF()
	{
		return 1; // MODECONTEXTEHF 
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM"; // NOM GABARIT 
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false; // GABARITSOMBRE 
	}

	@Override
	public int getModeActionBar()
	{
		return 1; // MODEACTIONBAR 
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false; // MASQUAGEAUTOMATIQUEACTIONBAR 
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false; // UNITEAFFICHAGELOGIQUE 
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3223909543128467237L); // QUID 
		super.setChecksum("791333716"); // CHECKSUM 
		i_3 = "FEN_Autres"; // NOM 
		e_2 = 1; // TYPE 
		super.setBulle(""); // BULLE 
		super.setMenuContextuel(null); // MENU 
		super.setCurseurSouris(0); // CURSEURSOURIS 
		//DEBUT CIBLES 
		g0 = ""; // CIBLES 
	//FIN CIBLES 
		h0 = ""; // RUBRIQUE 
		super.setCouleur(0); // COULEUR 
		super.setCouleurFond(16777215); // FOND 
		super.setPositionInitiale(0, 0); // POSITIONECRAN 
		super.setTailleInitiale(320, 408); // DIMENSIONECRAN 
		super.setTitre("قوانين أخرى"); // LIBELLETITRE 
		super.setTailleMin(-1, -1); // TAILLEMIN 
		super.setTailleMax(20000, 20000); // TAILLEMAX 
		super.setVisibleInitial(true); // VISIBLE 
		Y0 = 1; // BORDURESUPEXISTE 
		r_2 = true; // BORDURE 
		K1 = 0; // MODELEGAPFORMINFO 
		super.setImageFond("",1, 0, 1); // IMAGE 
		super.setCouleurTexteAutomatique(-201326592); // COULEURTEXTEAUTO 
		super.setCouleurBarreSysteme(-16777215); // COULEURBARRESYSTEME 
		activerEcoute();
		// Order matters: the HTML control is initialised and then passed with its name to s1.a,
		// the action bar is initialised and then added, and terminerInitialisation closes the
		// window setup last.
		mWD_HTM_Liens.initialiserObjet();
		s1.a("HTM_Liens", mWD_HTM_Liens);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		// Only creates the control objects; their settings are applied later by initialiserObjet.
		mWD_HTM_Liens = new GWDHTM_Liens();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabValeurInit)
	{
		super.declarerGlobale(p_tabValeurInit, 0, 0);
	}


}
