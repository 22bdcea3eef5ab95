/*
 * Defines a window whose multi-line field, when initialised, splits a record's contenu text into
 * articles at the "المادة:" separator and shows those matching the search text held in
 * GWDCPCOL_ProceduresGlobales, with a count, or a message when nothing matches or the search text
 * is rejected. creerChamps must run before initialiserObjet, which sets the window's properties,
 * initialises each control, attaches the action bar and a two-option menu, and ends with
 * terminerInitialisation. The label above the field is filled by the field's own init, so it shows
 * the text that was actually searched. Both menu options build the same string from vWD_ArticleN,
 * vWD_NomLoi and the field's value. Window lookups such as getEnsemble, getProjet, init and the
 * activity's getFenetre go through the shared GWDPKawanin.currentInstance.
 */
package ma.almobarmig.kawanin.wdgen;

import d.a.a.c0.l0.e;
import d.a.a.e.c0;
import d.a.a.e.h;
import d.a.a.e.i;
import d.a.a.e.n;
import d.a.a.e.u;
import d.a.a.h.f.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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

public class GWDFFEN_ResultatParRecherche extends WDFenetre
{
		/**
		 * getEnsemble and getProjet return the same shared GWDPKawanin.currentInstance, so the
		 * window follows whichever instance is current when they are called.
		 */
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
	 * Sets the title on the window object stored in
	 * GWDPKawanin.currentInstance.mWD_FEN_ResultatParRecherche rather than on this, so it relies
	 * on that field holding this window.
	 */
	@Override
	public void init()
	{
		// Le titre de la fenêtre reprend le nom de la loi courante
		GWDPKawanin.currentInstance.mWD_FEN_ResultatParRecherche.setProp(EWDPropriete.PROP_TITRE, GWDCPCOL_ProceduresGlobales.vWD_NomLoi);
		u.a().opEgal(true);
	}
	
	/**
	 * Assumes creerChamps has already run: every mWD_ field used here is created there, and
	 * calling this first would throw a NullPointerException at the first control.
	 * terminerInitialisation stays last, after all controls, the action bar and the menu are
	 * attached.
	 */
	@Override
	public void initialiserObjet()
	{
			super.setQuid(3229866937805148376L);
				super.setChecksum("951942975");
				i_3 = "FEN_ResultatParRecherche";
				e_2 = 1;
		super.setBulle("");
				super.setMenuContextuel(null);
				super.setCurseurSouris(0);
				g0 = "";
				h0 = "";
				super.setCouleur(0);
				super.setCouleurFond(16777215);
			super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 408);
				super.setTitre("بحث");
				super.setTailleMin(-1, -1);
				super.setTailleMax(20000, 20000);
				super.setVisibleInitial(true);
				Y0 = 1;
				r_2 = true;
				K1 = 0;
			super.setImageFond("C:\\Users\\utilisateur\\Devs\\Mes Projets Mobile\\Kawanin\\fond_jaune.png?_3NP_0_0_0_0", 4, 0, 1);
				super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();

		mWD_LIB_TexteRecherce.initialiserObjet();
		s1.a("LIB_TexteRecherce", mWD_LIB_TexteRecherce);
		mWD_SAI_ResultatParRecherche.initialiserObjet();
		s1.a("SAI_ResultatParRecherche", mWD_SAI_ResultatParRecherche);
		mWD_BTN_Next.initialiserObjet();
		s1.a("BTN_Next", mWD_BTN_Next);
		mWD_BTN_Prev.initialiserObjet();
		s1.a("BTN_Prev", mWD_BTN_Prev);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * Empty, so the window itself attaches no listeners; the menu's initialiserObjet also calls
	 * this method.
	 */
	public void activerEcoute()
	{		
	}
	
	/**
	 * Resolves its window through GWDPKawanin.currentInstance, so that instance must already hold
	 * the window when getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPKawanin.currentInstance.mWD_FEN_ResultatParRecherche;
		}
	
	}

	/**
	 * Only builds the control objects; their properties are applied later by initialiserObjet, in
	 * its own order.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LIB_TexteRecherce = new GWDLIB_TexteRecherce();
		mWD_SAI_ResultatParRecherche = new GWDSAI_ResultatParRecherche();
		mWD_BTN_Next = new GWDBTN_Next();
		mWD_BTN_Prev = new GWDBTN_Prev();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}
	
	// LIB_TexteRecherce
	public GWDLIB_TexteRecherce mWD_LIB_TexteRecherce;
	public class GWDLIB_TexteRecherce extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Every control here follows the same order: base initialisation, binding to the
			// enclosing window through getWDFenetreThis, its own properties, then
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatParRecherche.this.getWDFenetreThis());		
			super.setQuid(3229866937805410520L);
				super.setChecksum("947806478");
				i_3 = "LIB_TexteRecherce";
				e_2 = 3;
			super.setBulle("");
				super.setTypeSaisie(0);
				R0.a("0");
				// This fixed caption is overwritten by the result field's init with the "البحث عن:
				// " prefix and the searched text, but only when the query branch there is taken.
				super.setLibelle("الكلمة");
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 23);
				super.setTailleInitiale(304, 41);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -13.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{		
	}
	
	}
	// SAI_ResultatParRecherche
	public GWDSAI_ResultatParRecherche mWD_SAI_ResultatParRecherche;
	/**
	 * The result text is written only by this control's own init; nothing else in the window sets
	 * its value.
	 */
	public class GWDSAI_ResultatParRecherche extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatParRecherche.this.getWDFenetreThis());		
			super.setRectCompPrincipal(0, 2, 302, 262);
			super.setQuid(3229866937805476056L);
				super.setChecksum("947879416");
				i_3 = "SAI_ResultatParRecherche";
				e_2 = 20001;
			super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				W0 = 0;
				z = false;
				p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(8, 72);
				super.setTailleInitiale(304, 266);
				super.setValeurInitiale("");
				super.setPlan(0);
				e.a(T0, 2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				T0.setHint("");
				super.setNumTab(-1);
				super.setEffacementAutomatique(false);
				X0 = false;
				super.setLettreAppel(65535);
				r_2 = false;
				i1 = false;
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(0);
				h1 = false;
				super.setVerifieOrthographe(false);
				G0 = 0;
				I0 = 0;
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\utilisateur\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -12.0, 1));
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleTexteIndication(9342607);
		WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1);
		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{		
	}
	
	/**
	 * Runs the whole search when the field is initialised, reading vWD_TexteRecherche and
	 * vWD_NomLoi, so both must be set before the window opens.
	 */
	@Override
	public void init()
	{
			// All locals start empty; resultats grows by one block per matching article and
			// CompteurResultat counts those blocks.
			WDChaineU texteRecherche = new WDChaineU();
		WDChaineU contenu = new WDChaineU();
		// Variables temporaires
		WDChaineU article = new WDChaineU();
		WDChaineU resultats = new WDChaineU();
		WDEntier4 CompteurResultat = new WDEntier4();

				texteRecherche.setValeur(GWDCPCOL_ProceduresGlobales.vWD_TexteRecherche);
				// The four tests are joined with the non-short-circuit |, so each is evaluated;
				// any true result marks the search as empty. The separator text, with or without
				// its colon, counts as empty too, since searching it would match every article.
				boolean rechercheVide = texteRecherche.opInf(0)|texteRecherche.opEgal("")|texteRecherche.opEgal("المادة:")|texteRecherche.opEgal("المادة");
		WDBooleen contientEspace;
		{
			// ctx.d() sits in finally, so it runs whether or not the evaluation inside the block
			// throws.
			WDContexte ctx = l.a(d.a.a.e.b_2.a[10], false);
			try {
				// Vrai si le texte recherché contient un espace
				contientEspace = new WDBooleen(d.a.a.r.a_2.a(
				texteRecherche,
				new WDChaineU(" "),
				1,
				0)>0);
			} finally {
				ctx.d();
			}
		}
				// Recherche vide, de plusieurs mots ou trop courte
				if((rechercheVide|contientEspace.opEgal(true)|d.a.a.r.a_2.a(texteRecherche) < 3)) {
						texteRecherche.setValeur("لا شيئ");
	
				}
		// The whole search runs only when this call, given the query name, 0 and vWD_NomLoi,
		// returns true; otherwise the result field and label are left unchanged.
		if(n.a(n.a("req_cherchepararticle"), new WDEntier4(0), new WDObjet[]{GWDCPCOL_ProceduresGlobales.vWD_NomLoi}).opEgal(true)) {
			n.b(WDHF_Manager.a("req_cherchepararticle"));
			// Only one record is read, so only that record's contenu item is split into articles.
			contenu.setValeur(WDHF_Manager.b("req_cherchepararticle").getRubriqueSansCasseNiAccent("contenu"));
			// Parcours des articles du texte, séparés par "المادة:"
			WDParcoursSousChaine parcours = new WDParcoursSousChaine(article,null,null,contenu.getString(),"المادة:",true);
					// The loop ends when parcours.a() returns false; the current piece is read
					// through parcours.a.
					for(;parcours.a();) {
						// An article counts when this call, given its text and texteRecherche,
						// returns nonzero. Each piece is tested once, so an article adds at most
						// one result however many times it matches.
						if(d.a.a.r.a_2.a(parcours.a.getValeur(),texteRecherche.getValeur(),true,true,true) != 0) {
								CompteurResultat.setValeur(CompteurResultat.opPlus(1));
								// The separator text is put back in front of each match and a CRLF
								// after it. For example two matches give "المادة:" + first + CRLF
								// + "المادة:" + second + CRLF, with CompteurResultat at 2.
								resultats.setValeur(resultats.opPlus("المادة:").opPlus(parcours.a)
										.opPlus("\r\n"));
	
							}
					}
					// The no-results message needs both an empty resultats and a real search text.
					// With the marker this test is false even when nothing matched, so control
					// falls to the else branch.
					if((resultats.opEgal(0)|resultats.opEgal(""))&texteRecherche.opDiff("لا شيئ")) {
			      setProp(EWDPropriete.PROP_VALEUR,"لم يتم العثور على أي نتائج");
			      
					}
				else {
						// Whenever the marker was set, the hint message replaces any results, even
						// if some article happened to match the marker text.
						if(texteRecherche.opEgal("لا شيئ")) {
				            	setProp(EWDPropriete.PROP_VALEUR,"لم يتم العثور على أي نتائج. حاول استخدام كلمة واحدة تتكون من أكثر من حرفين");
	
						}
					else {
						// The same "عدد النتائج: " prefix and count is passed to c0.a before the
						// field value is built; the value then adds a CRLF and the collected
						// articles.
						c0.a(new WDChaineU("عدد النتائج: ").opPlus(CompteurResultat).getString());
	                	setProp(EWDPropriete.PROP_VALEUR,
											new WDChaineU("عدد النتائج: ").opPlus(CompteurResultat).opPlus("\r\n")
													.opPlus(resultats));
	
					}
				}
            // Runs on every path of the query branch, so the label shows the marker text whenever
            // the search text was rejected.
            mWD_LIB_TexteRecherce.setProp(EWDPropriete.PROP_VALEUR,new WDChaineU("البحث عن: ").opPlus(texteRecherche));
		}
		else {
				// Reached only when the query call did not return true; the result field keeps its
				// empty initial value.
				n.a();
	
		}
	}

	
	}
	// BTN_Next
	public GWDBTN_Next mWD_BTN_Next;
	/**
	 * Placed at the bottom right, at the same height as BTN_Prev. Its activerEcoute is empty, so
	 * this class attaches no click handling.
	 */
	public class GWDBTN_Next extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatParRecherche.this.getWDFenetreThis());		
			super.setQuid(3230240213347491748L);
				super.setChecksum("882279712");
				i_3 = "BTN_Next";
				e_2 = 4;
			super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(170, 346);
				super.setTailleInitiale(142, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\utilisateur\\Devs\\Mes Projets Mobile\\Kawanin\\next@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10,10,10,10);
		super.setImageFond("C:\\Users\\utilisateur\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{		
	}
	
	}
	// BTN_Prev
	public GWDBTN_Prev mWD_BTN_Prev;
	/**
	 * Mirror of BTN_Next at the bottom left, with the same styling and likewise no listener
	 * attached here.
	 */
	public class GWDBTN_Prev extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatParRecherche.this.getWDFenetreThis());		
			super.setQuid(3230240213347622851L);
				super.setChecksum("882410815");
				i_3 = "BTN_Prev";
				e_2 = 4;
			super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuel(null);
				g0 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 346);
				super.setTailleInitiale(142, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1 = false;
				G0 = 0;
				I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\utilisateur\\Devs\\Mes Projets Mobile\\Kawanin\\prev@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10,10,10,10);
		super.setImageFond("C:\\Users\\utilisateur\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		activerEcoute();

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{		
	}
	
	}
	// ACTB_ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Unlike the other controls, it calls neither super.initialiserObjet nor setQuid and has no
	 * activerEcoute; it only sets the window binding and bar styles before terminerInitialisation.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_ResultatParRecherche.this.getWDFenetreThis());		
			i_3 = "ACTB_ActionBar";
				z = "";
				A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 15963681, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
		super.terminerInitialisation();
	}

	
	}
	// _Menu
	public GWDM_Menu mWD__Menu;
	public class GWDM_Menu extends WDMenuPrincipal
	{
			// Options de menu		
		public GWDM_Menu()
		{
			// Options are built in the constructor rather than in initialiserObjet, because
			// ajouterOptions initialises them and would throw on null fields otherwise.
			mWD_OPT_نسخ = new GWDMOPT_u646u633u62e(true);
			mWD_OPT_مشاركة = new GWDMOPT_u645u634u627u631u643u629(true);
		}
	
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_ResultatParRecherche.this.getWDFenetreThis();		
			super.setQuid(3229866937805541607L);
				i_3 = "_Menu";
				e_2 = 40001;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_ResultatParRecherche.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_ResultatParRecherche.this.creerPolice_GEN("Tahoma", -11.0, 0));
		// Calls the window's empty activerEcoute, not a menu method.
		GWDFFEN_ResultatParRecherche.this.activerEcoute();

			// Options are added after the menu's own styles are set; each one is initialised
			// before it is handed to ajouterMenu.
			ajouterOptions();
		}
		
		public void ajouterOptions()
		{
				mWD_OPT_نسخ.initialiserObjet();
				super.ajouterMenu(mWD_OPT_نسخ);
				mWD_OPT_مشاركة.initialiserObjet();
				super.ajouterMenu(mWD_OPT_مشاركة);
		}

		public GWDMOPT_u646u633u62e mWD_OPT_نسخ;
		public class GWDMOPT_u646u633u62e extends WDOptionMenu
		{
			public GWDMOPT_u646u633u62e(boolean hasLibellePrincipal)
			{
				super(hasLibellePrincipal, true);
			}
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ResultatParRecherche.this.getWDFenetreThis();		
				A = GWDM_Menu.this;
				super.setQuid(3229866937805607143L);
					i_3 = "OPT_نسخ";
					e_2 = 40001;
				super.setLibelle("نسخ");
					super.setEtat(0);
					super.setImage("");
					super.setVisible(true);
					super.setCochee(false);
					v = 1;
					E = 1;
				super.setIconePredefinie(5);
			activerEcoute();

		}
	
		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		
		/**
		 * Runs when this option is selected, copying the field's value at that moment, not the
		 * value it had when the search ran.
		 */
		@Override
		public void selectionOptionMenu()
		{
			// Copie l'article affiché dans le presse-papiers
			WDChaine texte = new WDChaineU();
			// With vWD_ArticleN "12" and vWD_NomLoi "X", this gives "المادة: 12 من X: <<" followed
			// by the field's text and ">>".
			texte.setValeur(new WDChaineU("المادة: ").opPlus(GWDCPCOL_ProceduresGlobales.vWD_ArticleN).opPlus(" من ").opPlus(GWDCPCOL_ProceduresGlobales.vWD_NomLoi).opPlus(": ").opPlus("<<").opPlus(mWD_SAI_ResultatParRecherche).opPlus(">>"));
			// A false result gives the failure message.
			if(!i.a(texte)) {
					c0.a("تعذر نسخ المادة");
			}
			else {
					c0.a("تم نسخ المادة");
			}
		}
	
		}
		public GWDMOPT_u645u634u627u631u643u629 mWD_OPT_مشاركة;
		public class GWDMOPT_u645u634u627u631u643u629 extends WDOptionMenu
		{
			public GWDMOPT_u645u634u627u631u643u629(boolean hasLibellePrincipal)
			{
				super(hasLibellePrincipal, true);
			}
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_ResultatParRecherche.this.getWDFenetreThis();		
				A = GWDM_Menu.this;
				super.setQuid(3229866937805672679L);
					i_3 = "OPT_مشاركة";
					e_2 = 40001;
				super.setLibelle("مشاركة");
					super.setEtat(0);
					super.setImage("");
					super.setVisible(true);
					super.setCochee(false);
					v = 2;
					E = 1;
				super.setIconePredefinie(7);
			activerEcoute();

		}
	
		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		
		/**
		 * Builds the same string as the copy option and passes it to h.a along with the integer 2;
		 * the two options differ only in that call and in their caption and icon.
		 */
		@Override
		public void selectionOptionMenu()
		{
			// Partage le texte de l'article affiché
			h.a(new WDEntier4(2), new WDChaineU("المادة: ").opPlus(GWDCPCOL_ProceduresGlobales.vWD_ArticleN).opPlus(" من ").opPlus(GWDCPCOL_ProceduresGlobales.vWD_NomLoi).opPlus(": ").opPlus("<<").opPlus(mWD_SAI_ResultatParRecherche).opPlus(">>"));
		}
	
		}
	}
	
	/**
	 * Renvoie le mode de l'action bar.
	 */
	@Override
	public int getModeActionBar()
	{
		// This and every override below return fixed literals and read no state, so these window
		// settings cannot change at runtime.
		return 1;
	}

	/**
	 * Renvoie le mode de la barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Renvoie le mode de contexte HFSQL de la fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Renvoie le nom du gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	/**
	 * Indique si la fenêtre est avec des ascenseurs automatiques ou non.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Détermine si la barre de titre de la fenêtre doit être prise en compte dans l'affichage ou non.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	/**
	 * Indique si la fenêtre est maximisée ou non.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Indique si le gabarit de la fenêtre est sombre ou non.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre ignore le mode nuit ou non.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Indique si l'action bar est masquée automatiquement ou non.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre utilise des unités d'affichage logiques ou non.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

} // Fin Window ResultatParRecherche
