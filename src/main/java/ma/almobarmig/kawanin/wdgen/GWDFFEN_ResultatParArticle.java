/*
 * Shows one numbered article of the law named by the global vWD_NomLoi in a multi-line field and
 * lets the user step through articles, copy the shown text or share it. The window's creerChamps
 * builds the label, the text field, two buttons, the action bar and the menu, and initialiserObjet
 * then configures each one and registers it. The text field's init reads the article number and
 * repeat suffix from GWDCPCOL_ProceduresGlobales, runs the query req_cherchepararticle and cuts
 * the article out of the returned contenu. Prev and Next only change the global vWD_ArticleN and
 * call that init again, so all display logic lives in one place.
 */
package ma.almobarmig.kawanin.wdgen;

import d.a.a.e.c0;
import d.a.a.e.h;
import d.a.a.e.i;
import d.a.a.e.m;
import d.a.a.e.n;
import d.a.a.e.u;
import d.a.a.h.b.e;
import d.a.a.h.f.l;
import d.a.a.h.p;
import d.a.a.h.y.o0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; every control is an inner class, so controls reach each other and the window
 * through GWDFFEN_ResultatParArticle.this and the mWD_ fields below.
 */
public class GWDFFEN_ResultatParArticle extends WDFenetre
{
	// Déclaration globale des champs de la fenêtre
	public GWDLIB_ArticleN mWD_LIB_ArticleN;
	/**
	 * Shows the article text; Prev, Next and both menu options all read or refresh this field.
	 */
	public GWDSAI_ResultatParArticle mWD_SAI_ResultatParArticle;
	public GWDBTN_Prev mWD_BTN_Prev;
	public GWDBTN_Next mWD_BTN_Next;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	@Override
	public void init()
	{
		
		
		
		// The title is taken from the global law name at open time, overriding the placeholder
		// title set in initialiserObjet.
		GWDPKawanin.currentInstance.mWD_FEN_ResultatParArticle.setProp(EWDPropriete.PROP_TITRE, GWDCPCOL_ProceduresGlobales.vWD_NomLoi);
		// When u.a() compares equal to true, m.a is called with the window mWD_FEN_Pub and a null
		// parameter array.
		if(u.a().opEgal(true)) {
			m.a(GWDPKawanin.currentInstance.mWD_FEN_Pub, (WDObjet[]) null);
		}
		
	}
	/**
	 * Needs creerChamps to have run first, because every mWD_ field is dereferenced here and would
	 * still be null otherwise.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3228502658504960829L);
		setChecksum("833142998");
		i_3 = "FEN_ResultatParArticle";
		e_2 = 1;
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		g0 = "";
		h0 = "";
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,408);
		setTitre("اسم القانون");
		setTailleMin(-1, -1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		K1 = 0;
		setImageFond("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\fond_jaune.png?_3NP_0_0_0_0", 4, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		
		// Each child is initialised before it is registered under its name with s1.a, so the
		// registered object is already configured.
		activerEcoute();
		mWD_LIB_ArticleN.initialiserObjet();
		s1.a("LIB_ArticleN", mWD_LIB_ArticleN);
		mWD_SAI_ResultatParArticle.initialiserObjet();
		s1.a("SAI_ResultatParArticle", mWD_SAI_ResultatParArticle);
		mWD_BTN_Prev.initialiserObjet();
		s1.a("BTN_Prev", mWD_BTN_Prev);
		mWD_BTN_Next.initialiserObjet();
		s1.a("BTN_Next", mWD_BTN_Next);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are attached through their own calls instead of the s1 name
		// registration used for the other controls.
		ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs last, after every child and the menu are attached.
		terminerInitialisation();
		
		
	}
	/**
	 * Empty at window level; GWDM_Menu.initialiserObjet still calls it.
	 */
	public void activerEcoute()
	{}
	/**
	 * Only builds the control objects; none is configured until initialiserObjet runs.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_ArticleN = new GWDLIB_ArticleN();
		mWD_SAI_ResultatParArticle = new GWDSAI_ResultatParArticle();
		mWD_BTN_Prev = new GWDBTN_Prev();
		mWD_BTN_Next = new GWDBTN_Next();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton, so the window depends
		// on GWDPKawanin.currentInstance being set before it opens.
		return GWDPKawanin.currentInstance;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPKawanin.currentInstance;
	}
	
	/**
	 * The window declares no parameters (0, 0).
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}
	


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The template name is paired with isGabaritSombre returning false.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}	

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	
	/**
	 * Action bar with only the left button enabled (setParamBoutonGauche true, setParamBoutonDroit
	 * false).
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		
		
		public void initialiserObjet()
		{
			
			setFenetre(GWDFFEN_ResultatParArticle.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			setParamBoutonGauche(true, 1, "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 15963681, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			terminerInitialisation();
			
		}
		
		
		@Override
		public void modification()
		{
			// Shows the global law name as the bar's subtitle whenever the bar is modified, so it
			// follows later changes to vWD_NomLoi.
			setProp(EWDPropriete.PROP_TITRENOTE, GWDCPCOL_ProceduresGlobales.vWD_NomLoi);

		}
		
		
 	}
	
	/**
	 * Label that init of the text field overwrites with the article heading, e.g. "المادة 15" or
	 * "المادة 15-2".
	 */
	public class GWDLIB_ArticleN extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ResultatParArticle.this.getWDFenetreThis());
			setQuid(3228502722929944115L);
			setChecksum("829218218");
			i_3 = "LIB_ArticleN";
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			R0.a("0");
			setLibelle("الرقم");
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(82,23);
			setTailleInitiale(157,41);
			setPlan(0);
			d.a.a.c0.l0.e.a(W0, 1);
			d.a.a.c0.l0.e.b(W0, 1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 500, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle(2236962, creerPolice_GEN("Roboto" , -13.0, 1), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,2.0, 0, 1), 0,0,0,0);
			setMiseABlancSiZero(true);
			
			activerEcoute();
			terminerInitialisation();
			

		}

		public void activerEcoute()
		{
		}
 	}
	
	/**
	 * Multi-line field whose init both loads the first article and is called again by both
	 * buttons.
	 */
	public class GWDSAI_ResultatParArticle extends WDChampSaisieMultiLigne
	{
		
		/**
		 * Rebuilds the shown article from the globals vWD_ArticleN, vWD_ArticleNRepete and
		 * vWD_NomLoi; it writes back only vWD_ArticleNRepete.
		 */
		@Override
		public void init()
		{
			WDChaine contenu = new WDChaineU();
			WDChaineU texteArticle = new WDChaineU();
			WDChaineU suffixe = new WDChaineU();
			WDEntier4 numero = new WDEntier4();
			WDEntier4 debut = new WDEntier4();
			WDEntier4 suivant = new WDEntier4();
			WDEntier4 longueur = new WDEntier4();
			numero.setValeur(GWDCPCOL_ProceduresGlobales.vWD_ArticleN);
			// Out-of-range numbers fall back to article 1; the bounds are strict, so 0 is kept
			// while -3 or 2001 becomes 1. Both tests run because | does not short-circuit. Only
			// the local copy changes: after Next from 2000 the global holds 2001 while article 1
			// is shown.
			if(numero.opInf(0) | numero.opSup(2000)) {
				numero.setValeur(1);
			}
			suffixe.setValeur(GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete);
			// A repeat value of 0 means no suffix; any other value, e.g. 2, gives "-2", so the
			// heading searched becomes "المادة: 15-2".
			if(suffixe.opEgal(0)) {
				suffixe.setValeur("");
			} else {
				suffixe.setValeur(new WDChaineU("-").opPlus(suffixe));
			}
			// Runs the query with the law name as its one parameter; only a true result leads to
			// reading the content.
			if(n.a(n.a("req_cherchepararticle"), new WDEntier4(0), new WDObjet[]{GWDCPCOL_ProceduresGlobales.vWD_NomLoi}).opEgal(true)) {
				n.b(WDHF_Manager.a("req_cherchepararticle"));
				// The whole law text comes from the contenu column of the query's record.
				contenu.setValeur(WDHF_Manager.b("req_cherchepararticle").getRubriqueSansCasseNiAccent("contenu"));
				// Position de l'article demandé et de l'article suivant dans le contenu
				debut.setValeur(d.a.a.e.b_2.a(contenu, new WDChaineU("المادة: ").opPlus(numero).opPlus(suffixe), 1, 6));
				// The end mark is the heading of numero+1 without any suffix, so for article 15-2
				// the next mark is "المادة: 16".
				suivant.setValeur(d.a.a.e.b_2.a(contenu, new WDChaineU("المادة: ").opPlus(numero.opPlus(1)), 1, 6));
				// Length is the distance between the two headings, e.g. debut 120 and suivant 480
				// give 360 characters.
				longueur.setValeur(suivant.opMoins(debut));
				int positionDebut = debut.getInt();
				int nbCaracteres = longueur.getInt();
				// Each l.a context here is released by d() in a finally block, so it is released
				// whether the call returns or throws.
				WDContexte contexte = l.a(d.a.a.e.b_2.a[32], false);
				WDChaine extrait;
				try {
					// contenu, debut and longueur are passed to d.a.a.r.a_2.a, whose result
					// becomes the article text.
					extrait = d.a.a.r.a_2.a(contenu, positionDebut, nbCaracteres);
				} catch(d.a.a.r.b_2 erreur) {
					// A d.a.a.r.b_2 error is reported through WDErreurManager with its message,
					// and p.a is used as the text so the method can go on.
					WDErreurManager.a(contexte, erreur.getMessage(), erreur.h());
					extrait = new WDChaine(p.a);
				} finally {
					contexte.d();
				}
				texteArticle.setValeur(extrait);
				// Rebuilt from the same parts as the searched heading, so it matches the text
				// found at debut.
				WDObjet entete = new WDChaineU("المادة: ").opPlus(numero).opPlus(suffixe);
				WDContexte contexteRemplacement = l.a(d.a.a.e.b_2.a[24], false);
				WDChaine resultat;
				try {
					// If the heading passes checkType(o0.class), it goes through d.a.a.h.n.c on
					// its integer value before the call; otherwise the heading and an empty string
					// are passed with texteArticle.
					resultat = entete.checkType(o0.class) != null
							? e.a(d.a.a.r.a_2.a(texteArticle.getString(), d.a.a.h.n.c(entete.getInt()), 6), texteArticle)
							: d.a.a.r.a_2.a(texteArticle, entete, new WDChaine(""), 6);
				} finally {
					contexteRemplacement.d();
				}
				texteArticle.setValeur(resultat);
				// The label heading has no colon, unlike the searched heading.
				GWDFFEN_ResultatParArticle.this.mWD_LIB_ArticleN.setProp(EWDPropriete.PROP_VALEUR, new WDChaineU("المادة ").opPlus(numero).opPlus(suffixe));
				// The global repeat value is cleared after one use, so the next Prev or Next shows
				// plain numbers without a suffix.
				GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete.setValeur(0);
				suffixe.setValeur(0);
				// debut is 0 when the heading was not found; a fixed message then replaces the
				// text, but the label and the cleared repeat value above still apply.
				if(debut.opEgal(0)) {
					setProp(EWDPropriete.PROP_VALEUR, "تأكد من وجود هذه المادة في هذا القانون");
				} else {
					setProp(EWDPropriete.PROP_VALEUR, texteArticle);
				}
			} else {
				// Reached when the query call does not return true; nothing is shown in the field.
				n.a();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ResultatParArticle.this.getWDFenetreThis());
			// Inner text area inside the 304x266 field, with a 2-pixel offset at the top.
			setRectCompPrincipal(0,2,302,262);
			setQuid(3228502783059631440L);
			setChecksum("829370815");
			i_3 = "SAI_ResultatParArticle";
			e_2 = 20001;
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			W0 = 0;
			z = false;
			p_2 = 1;
			// The field is given state 1, unlike the label and the buttons, which get state 0.
			setEtat(1);
			setPositionInitiale(8,72);
			setTailleInitiale(304,266);
			setValeurInitiale("");
			setPlan(0);
			d.a.a.c0.l0.e.a(T0, 2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			T0.setHint("");
			setNumTab(-1);
			setEffacementAutomatique(false);
			X0 = false;
			setLettreAppel(65535);
			r_2 = false;
			i1 = false;
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			h1 = false;
			setVerifieOrthographe(false);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto" , -8.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1), 0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962, creerPolice_GEN("Roboto" , -12.0, 1));
			creerPolice_GEN("Roboto" , -8.0, 0);
			setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1);
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{
		}
 	}
	
	/**
	 * Button that moves to the previous article number.
	 */
	public class GWDBTN_Prev extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ResultatParArticle.this.getWDFenetreThis());
			setQuid(3230219193719173295L);
			setChecksum("823902989");
			i_3 = "BTN_Prev";
			e_2 = 4;
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(8,346);
			setTailleInitiale(142,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\prev@dpi1x.png?E5", 0, 2, 5,null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto" , -8.0, 0), 0, 2236962);
			creerPolice_GEN("Roboto" , -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto" , -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			WDEntier4 numero = new WDEntier4();
			numero.setValeur(GWDCPCOL_ProceduresGlobales.vWD_ArticleN);
			// Strictly greater than 1, so at article 1 the click does nothing; e.g. 5 becomes 4
			// before the field reloads.
			if(numero.opSup(1)){
				numero.setValeur(numero.opMoins(1));
				GWDCPCOL_ProceduresGlobales.vWD_ArticleN.setValeur(numero);
				// Refreshes by calling the field's init directly, which reads the global just
				// written.
				mWD_SAI_ResultatParArticle.init();
			}
			
			
			
		}
 	}
	
	/**
	 * Button that moves to the next article number.
	 */
	public class GWDBTN_Next extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ResultatParArticle.this.getWDFenetreThis());
			setQuid(3230219240964349214L);
			setChecksum("824438663");
			i_3 = "BTN_Next";
			e_2 = 4;
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			g0 = "";
			h0 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(170,346);
			setTailleInitiale(142,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1 = false;
			G0 = 0;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\next@dpi1x.png?E5", 0, 2, 5,null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto" , -8.0, 0), 0, 2236962);
			creerPolice_GEN("Roboto" , -8.0, 0);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto" , -8.0, 0);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1));
			setImageFond9Images(10,10,10,10);
			setImageFond("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			WDEntier4 numero = new WDEntier4();
			numero.setValeur(GWDCPCOL_ProceduresGlobales.vWD_ArticleN);
			// Requires at least 1, so a stored 0 or negative number blocks Next; there is no upper
			// test here, and init maps numbers above 2000 back to 1.
			if(numero.opSupEgal(1)){
				numero.setValeur(numero.opPlus(1));
				GWDCPCOL_ProceduresGlobales.vWD_ArticleN.setValeur(numero);
				mWD_SAI_ResultatParArticle.init();
			}
			
			
			
		}
 	}
	
	
	/**
	 * Main menu holding the copy and share options.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		
		
		
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_ResultatParArticle.this.getWDFenetreThis();
			setQuid(3024189436375393722L);
			i_3 = "_Menu";
			e_2 = 40001;
			setStyleOptionRepos(-150994944,-16777215, GWDFFEN_ResultatParArticle.this.creerPolice_GEN("Tahoma" , -11.0, 0));
			setStyleOptionSurvol(-150994944,-16777215, GWDFFEN_ResultatParArticle.this.creerPolice_GEN("Tahoma" , -11.0, 0));
			// Calls the window's empty activerEcoute, not one on the menu.
			GWDFFEN_ResultatParArticle.this.activerEcoute();
			addMenuOptions();
			
		}
		
		/**
		 * Each option is initialised before being added, in display order copy then share.
		 */
		public void addMenuOptions()
		{
			mWD_OPT_نسخ.initialiserObjet();
			ajouterMenu(mWD_OPT_نسخ);
			mWD_OPT_مشاركة.initialiserObjet();
			ajouterMenu(mWD_OPT_مشاركة);
			
		}
		
		/**
		 * Created when the menu object is built, so it exists before addMenuOptions uses it.
		 */
		public GWDMOPT_u646u633u62e mWD_OPT_نسخ = new GWDMOPT_u646u633u62e(true);
		public class GWDMOPT_u646u633u62e extends WDOptionMenu
		{
			
			public GWDMOPT_u646u633u62e(boolean hasLibellePrincipal)
			{
				super(hasLibellePrincipal, true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ResultatParArticle.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				setQuid(3229282040435808747L);
				i_3 = "OPT_نسخ";
				e_2 = 40001;
				setLibelle("نسخ");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v = 1;
				E = 1;
				setIconePredefinie(5);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDChaine clipboard= new WDChaineU();
				// The copied text has the form heading, number, law name, then the field content
				// between << and >>. The number comes from the global vWD_ArticleN, so a repeat
				// suffix shown earlier is not included.
				clipboard.setValeur(new WDChaineU("المادة: ").opPlus(GWDCPCOL_ProceduresGlobales.vWD_ArticleN).opPlus(" من ").opPlus(GWDCPCOL_ProceduresGlobales.vWD_NomLoi).opPlus(": ").opPlus("<<").opPlus(mWD_SAI_ResultatParArticle).opPlus(">>"));
				// A false result from the copy selects the failure message.
				c0.a(!i.a(clipboard)?"تعذر نسخ المادة":"تم نسخ المادة");
			}
		}
		
		/**
		 * Created when the menu object is built, like the copy option.
		 */
		public GWDMOPT_u645u634u627u631u643u629 mWD_OPT_مشاركة = new GWDMOPT_u645u634u627u631u643u629(true);
		public class GWDMOPT_u645u634u627u631u643u629 extends WDOptionMenu
		{
			
			public GWDMOPT_u645u634u627u631u643u629(boolean hasLibellePrincipal)
			{
				super(hasLibellePrincipal, true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ResultatParArticle.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				setQuid(3229282474228392247L);
				i_3 = "OPT_مشاركة";
				e_2 = 40001;
				setLibelle("مشاركة");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v = 2;
				E = 1;
				setIconePredefinie(7);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Builds the same text as the copy option and passes it to h.a with 2 as the first
				// argument.
				h.a( new WDEntier4(2), new WDChaineU("المادة: ").opPlus(GWDCPCOL_ProceduresGlobales.vWD_ArticleN).opPlus(" من ").opPlus(GWDCPCOL_ProceduresGlobales.vWD_NomLoi).opPlus(": ").opPlus("<<").opPlus(mWD_SAI_ResultatParArticle).opPlus(">>"));
			}
		}
	}

	/**
	 * Activity wrapper that always returns the window instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPKawanin.currentInstance.mWD_FEN_ResultatParArticle;
		}
	}	
}
