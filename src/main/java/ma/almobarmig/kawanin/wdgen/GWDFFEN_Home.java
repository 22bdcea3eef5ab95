/*
 * Builds the app's home window, where the user types an article number, can add a two-digit repeat
 * number through a menu option, and picks a law from a combo box filled from the texte_loi file.
 * creerChamps constructs the nine controls, and initialiserObjet then sets the window's own
 * properties and runs each control's initialiserObjet. That order is required, because
 * initialiserObjet reads the mWD_ fields that creerChamps fills. When the search button is
 * clicked, it checks the inputs and copies the law, article and repeat values into static
 * variables of GWDCPCOL_ProceduresGlobales. It then passes the result window of the current
 * GWDPKawanin instance to m.a.
 */
package ma.almobarmig.kawanin.wdgen;

import d.a.a.c0.l0.e;
import d.a.a.c0.o.c_2;
import d.a.a.e.c0;
import d.a.a.e.m;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Home extends WDFenetre
{
	/**
	 * Both getEnsemble and getProjet read GWDPKawanin.currentInstance at each call rather than
	 * caching it, so the window follows whichever project instance is current when the framework
	 * asks.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKawanin.currentInstance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPKawanin.currentInstance;
	}

	/**
	 * Only constructs the inner control objects and configures none of them. It must run before
	 * initialiserObjet, because every line there that touches a mWD_ field would throw a
	 * NullPointerException on a null field.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_SousTitreAppli = new GWDLIB_SousTitreAppli();
		mWD_SAI_ArticleN = new GWDSAI_ArticleN();
		mWD_LIB_SousTitreAppli2 = new GWDLIB_SousTitreAppli2();
		mWD_BTN_RechercherParArticle = new GWDBTN_RechercherParArticle();
		mWD_SAI_ArticleNRepete = new GWDSAI_ArticleNRepete();
		mWD_PUB_AdmobPub = new GWDPUB_AdmobPub();
		mWD_COMBO_NomLoi = new GWDCOMBO_NomLoi();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		declarerGlobale(param, 0, 0);
	}
	
	/**
	 * Configures the window first, then initialises each control and hands it to s1.a under the
	 * same name string it set as i_3. The action bar and menu are attached through
	 * ajouterActionBar and ajouterMenuPrincipal instead. terminerInitialisation comes last so that
	 * every child is already set up when it runs.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3228506214745788071L);
		setChecksum("841049980");
		i_3 = "FEN_Home";
		e_2 = 1;
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		g0 = "";
		h0 = "";
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The window height of 408 is where the ad banner's layout ends: the banner starts at y
		// 358 and is 50 high, and 358 + 50 = 408.
		setTailleInitiale(320, 408);
		setTitre("الرئيسية");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		K1 = 0;
		setImageFond("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\fond_jaune.png?_3NP_0_0_0_0", 4, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute has no body, so this call attaches nothing at window level.
		// Listeners come only from the button's and the menu option's own activerEcoute methods.
		activerEcoute();
		mWD_LIB_SousTitreAppli.initialiserObjet();
		s1.a("LIB_SousTitreAppli", mWD_LIB_SousTitreAppli);
		mWD_SAI_ArticleN.initialiserObjet();
		s1.a("SAI_ArticleN", mWD_SAI_ArticleN);
		mWD_LIB_SousTitreAppli2.initialiserObjet();
		s1.a("LIB_SousTitreAppli2", mWD_LIB_SousTitreAppli2);
		mWD_BTN_RechercherParArticle.initialiserObjet();
		s1.a("BTN_RechercherParArticle", mWD_BTN_RechercherParArticle);
		mWD_SAI_ArticleNRepete.initialiserObjet();
		s1.a("SAI_ArticleNRepete", mWD_SAI_ArticleNRepete);
		mWD_PUB_AdmobPub.initialiserObjet();
		s1.a("PUB_AdmobPub", mWD_PUB_AdmobPub);
		mWD_COMBO_NomLoi.initialiserObjet();
		s1.a("COMBO_NomLoi", mWD_COMBO_NomLoi);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

    public void activerEcoute()
	{
		
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Resolves its window through currentInstance.mWD_FEN_Home on every call, so it returns
	 * whatever Home window the current project instance holds at that moment, not a fixed
	 * reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre() 
		{
			return GWDPKawanin.currentInstance.mWD_FEN_Home;
		}		
	}
	
	/**
	 * Law picker. Its entries are bound to the nom_loi item of the texte_loi file, and the search
	 * button rejects a blank selection before copying this value into the global vWD_NomLoi.
	 */
	public class GWDCOMBO_NomLoi extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Home.this.getWDFenetreThis());
			setRectLibelle(1, 3, -1, 40);
			setRectCompPrincipal(0, 3, 212, 40);
			setQuid(3235528864258368759L);
			setChecksum("871286136");
			i_3 = "COMBO_NomLoi";
			e_2 = 10002;
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(53, 203);
			setTailleInitiale(215, 46);
			setValeurInitiale("");
			setPlan(0);
			k1 = 0;
			repeindreChamp();
			// Links the combo to texte_loi.nom_loi and uses that same item for the source, the
			// displayed text and the stored value. Choosing an entry therefore yields the law name
			// itself.
			setLiaisonFichier("texte_loi", "nom_loi");
			setSourceRemplissage("texte_loi", "nom_loi", "nom_loi", "nom_loi", true, "", false);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			U0 = false;
			r_2 = true;
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.000000d, 1), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -13.000000d, 1), 64);
			creerPolice_GEN("Roboto", -13.000000d, 1);
			setStyleSelection(2236962, 14869218);
			r1 =

			WDCadreFactory
					.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1);
			s1 =

			c_2
					.e(-1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		/**
		 * When the combo's value compares equal to 0, the prompt asking the user to choose a legal
		 * text is passed to c0.a. The search handler tests emptiness separately, with opEgal("").
		 */
		@Override
		public void init() 
		{
			if (opEgal(0))
				c0.a("قم باختيار نص قانوني");
		}
	}

	public class GWDPUB_AdmobPub extends WDChampPub
	{
		/**
		 * The requested banner size of 320 by 50 matches the size set in initialiserObjet below,
		 * so the computed banner fills the control.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Home.this.getWDFenetreThis());
			setQuid(3235491446439393304L);
			setChecksum("800924692");
			i_3 = "PUB_AdmobPub";
			e_2 = 93;
			setBulle("");
			g0 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			// Sits at the bottom of the window: y 358 plus height 50 reaches the window height of
			// 408. Its anchor settings differ from the other controls, which all share 5, 1000,
			// 1000, 500, 500, 0.
			setPositionInitiale(0, 358);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(6);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			G0 = 0;
			I0 = 0;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			setFenetre(GWDFFEN_Home.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			// Enables the left button with mode 1 and disables the right one. No handler for
			// either button is defined in this class.
			setParamBoutonGauche(true, 1, "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 15963681, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			terminerInitialisation();
		}
	}

	/**
	 * Main article-number input. The click handler rejects a value equal to 0 before anything is
	 * stored.
	 */
	public class GWDSAI_ArticleN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Home.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 211, 40);
			setQuid(3228506214745984679L);
			setChecksum("836893952");
			i_3 = "SAI_ArticleN";
			e_2 = 20004;
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 0;
			setEtat(0);
			// Shares the row at y 103 with the repeat field, which is placed to its left at x 8
			// with a width of 49. Moving either control means checking the other one.
			setPositionInitiale(53, 103);
			setTailleInitiale(215, 46);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask has four 9 positions, while the repeat field's mask has two. The article
			// number therefore takes a longer entry than the repeat suffix.
			setMasqueSaisie(new WDChaineU("9999"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(-1);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.000000d, 1), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -13.000000d, 1));
			creerPolice_GEN("Roboto", -11.000000d, 0);
			setStyleTexteIndication(9342607);

			WDCadreFactory
					.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000d, 4.000000d, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Caption above the article row: it sits at y 55 with height 40, just above the inputs at y
	 * 103. Its text reads "chapter or article".
	 */
	public class GWDLIB_SousTitreAppli extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Home.this.getWDFenetreThis());
			setQuid(3228506214745919143L);
			setChecksum("836782411");
			i_3 = "LIB_SousTitreAppli";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			R0.a("0");
			setLibelle("الفصل أو المادة");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(7, 55);
			setTailleInitiale(307, 40);
			setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.000000d, 1), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Caption for the law row: it sits at y 155, above the combo at y 203. Its setup matches the
	 * first caption except for the text, the y position and the altitude.
	 */
	public class GWDLIB_SousTitreAppli2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Home.this.getWDFenetreThis());
			setQuid(3228506214746115751L);
			setChecksum("836979019");
			i_3 = "LIB_SousTitreAppli2";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			R0.a("0");
			setLibelle("من");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(7, 155);
			setTailleInitiale(307, 40);
			setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.000000d, 1), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 0, 1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}
	}

	/**
	 * Search button. It is one of only two controls here whose activerEcoute attaches a listener;
	 * the other is the menu option.
	 */
	public class GWDBTN_RechercherParArticle extends WDBouton
	{

		/**
		 * Java's & binds tighter than |, so the first test reads ArticleN == 0 OR (repeat == 0 AND
		 * repeat visible), and both operands are evaluated. Example: article 12 with the repeat
		 * field hidden and 0 passes. The same article with the repeat field visible and 0 gives
		 * the "fill all fields" message. If the first test passes, a blank law name gives the
		 * "re-select a law" message.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Checks the input, stores the search criteria and opens the result window
			if (mWD_SAI_ArticleN.opEgal(0) | mWD_SAI_ArticleNRepete.opEgal(0) & mWD_SAI_ArticleNRepete.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true))
				c0.a("لا بد من ملأ جميع الخانات");
			else if (mWD_COMBO_NomLoi.opEgal(""))
				c0.a("أعد اختيار أحد القوانين");
			else
			{
				// The three values are copied out before the repeat field is reset below, so the
				// stored repeat number is the one typed, not 0.
				GWDCPCOL_ProceduresGlobales.vWD_NomLoi.setValeur(mWD_COMBO_NomLoi);
				GWDCPCOL_ProceduresGlobales.vWD_ArticleN.setValeur(mWD_SAI_ArticleN);
				GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete.setValeur(mWD_SAI_ArticleNRepete);
				// Hiding the field and setting it to 0 returns it to its starting state, as in its
				// initialiserObjet with setVisibleInitial(false). The next search starts without a
				// repeat number unless the menu option is used again.
				mWD_SAI_ArticleNRepete.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SAI_ArticleNRepete.setProp(EWDPropriete.PROP_VALEUR, 0);
				// No parameters are passed with the result window. Whatever it needs must come
				// from the three global variables set just above.
				m.a(GWDPKawanin.currentInstance.mWD_FEN_ResultatParArticle, (WDObjet[]) null);
			}
		}

        /**
         * Called from initialiserObjet just before terminerInitialisation, so the click listener
         * is registered as part of the button's setup.
         */
        public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Home.this.getWDFenetreThis());
			setQuid(3228506214746181287L);
			setChecksum("837045011");
			i_3 = "BTN_RechercherParArticle";
			e_2 = 4;
			setBulle("");
			setLibelle("بحث");
			setMenuContextuel(null);
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(80, 282);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.000000d, 1), 0, 2236962);
			creerPolice_GEN("Roboto", -13.000000d, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -13.000000d, 1);
			setStyleLibelleEnfonce(16777215);

			setCadreExterieur(

			WDCadreFactory
					.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000d, 2.000000d, 1, 1));

			setCadreSurvol(

			WDCadreFactory
					.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000d, 2.000000d, 1, 1));

			setCadreEnfonce(

			WDCadreFactory
					.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000d, 2.000000d, 1, 1));
			setImageFond9Images(10, 10, 10, 10);
			setImageFond("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Optional repeat number for an article. It starts hidden, is shown or hidden only by the menu
	 * option, and is checked by the search button only while visible.
	 */
	public class GWDSAI_ArticleNRepete extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Home.this.getWDFenetreThis());
			setRectCompPrincipal(1, 3, 45, 40);
			setQuid(3231131827039375184L);
			setChecksum("838603172");
			i_3 = "SAI_ArticleNRepete";
			e_2 = 20004;
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8, 103);
			setTailleInitiale(49, 46);
			setValeurInitiale("");
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The two 9 positions limit this suffix to a shorter entry than the four-position
			// article mask.
			setMasqueSaisie(new WDChaineU("99"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden. Until the menu option shows it, the search button's check for 0 on
			// this field is skipped.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(-1);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.000000d, 1), -2, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.000000d, 2.000000d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -13.000000d, 1));
			creerPolice_GEN("Roboto", -11.000000d, 0);
			setStyleTexteIndication(9342607);

			WDCadreFactory
					.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000d, 4.000000d, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}
	}


	public class GWDM_Menu extends WDMenuPrincipal {
		public class GWDMOPT_u645u643u631u631 extends WDOptionMenu
		{
			public GWDMOPT_u645u643u631u631(boolean bValiderOption)
			{
				super(bValiderOption, true);
			}

			@Override
			public void selectionOptionMenu()
			{
				// Toggles the repeated-article field; hiding it also clears the stored value
				if (mWD_SAI_ArticleNRepete.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true)) {
					mWD_SAI_ArticleNRepete.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Clears only the global copy. The field's own value is left as it was, so
					// showing the field again shows the previously typed number.
					GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete.setValeur("");
				}
				else mWD_SAI_ArticleNRepete.setProp(EWDPropriete.PROP_VISIBLE, true);
				
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Sets the option's label to "repeated article" and calls activerEcoute, which
			 * registers the selection listener that leads to selectionOptionMenu.
			 */
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Home.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				setQuid(3231131552161076248L);
				i_3 = "OPT_مكرر";
				e_2 = 40001;
				setLibelle("مادة مكررة");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v = 1;
				E = 1;
				setIconePredefinie(4);
				activerEcoute();
			}
		}

	    /**
	     * Built by a field initializer when GWDM_Menu is constructed in creerChamps. It therefore
	     * already exists when initialiserOptions initialises it and adds it to the menu.
	     */
	    public GWDMOPT_u645u643u631u631 mWD_OPT_مكرر = new GWDMOPT_u645u643u631u631(true);

		/**
		 * Styles the menu's idle and hover options with the same Tahoma font, then initialises its
		 * single option.
		 */
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Home.this.getWDFenetreThis();
			setQuid(3024189436375393722L);
			i_3 = "_Menu";
			e_2 = 40001;
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Home.this.creerPolice_GEN("Tahoma", -11.000000d, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Home.this.creerPolice_GEN("Tahoma", -11.000000d, 0));
			// This calls the window's activerEcoute, which has no body, not a listener method of
			// the menu. The option's own activerEcoute is what attaches selection handling.
			GWDFFEN_Home.this.activerEcoute();
			initialiserOptions();
		}

		/**
		 * Each option must be initialised before ajouterMenu adds it, so that it is added already
		 * configured.
		 */
		public void initialiserOptions()
		{
		    mWD_OPT_مكرر.initialiserObjet();
		    ajouterMenu(mWD_OPT_مكرر);
		}
	}
	
	/**
	 * Every one of these fields stays null until creerChamps assigns it. The inner classes reach
	 * the controls through these fields, for example the button handler reads
	 * mWD_SAI_ArticleNRepete.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDLIB_SousTitreAppli mWD_LIB_SousTitreAppli;
	public GWDSAI_ArticleN mWD_SAI_ArticleN;
	public GWDLIB_SousTitreAppli2 mWD_LIB_SousTitreAppli2;
	public GWDBTN_RechercherParArticle mWD_BTN_RechercherParArticle;
	public GWDSAI_ArticleNRepete mWD_SAI_ArticleNRepete;
	public GWDPUB_AdmobPub mWD_PUB_AdmobPub;
	public GWDCOMBO_NomLoi mWD_COMBO_NomLoi;
}
