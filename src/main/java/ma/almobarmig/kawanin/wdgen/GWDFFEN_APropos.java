/*
 * Builds the "about" window of the Kawanin Android app: a header image, a logo, a creator label, a
 * round action button, an action bar and a static multiline zone of four tappable rows.
 * creerChamps must run first to create the six top-level control objects, then initialiserObjet
 * sets the window properties, initialises each control and registers it with the window before
 * terminerInitialisation closes the setup. Every inner control class is non-static, so it reaches
 * its window through GWDFFEN_APropos.this.getWDFenetreThis(). Selecting a zone row is routed by
 * row number in selectionLigne, and clicking the button fills the shared static email variables
 * before a guarded call. The project object GWDPKawanin.currentInstance supplies the set, the
 * project and the window instance used by the activity wrapper.
 */
package ma.almobarmig.kawanin.wdgen;

import d.a.a.c0.l0.e;
import d.a.a.e.i;
import d.a.a.e.k;
import d.a.a.e.l;
import d.a.a.h.e.g;
import d.a.a.o.d_2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window subclass whose behaviour comes from overriding the WDFenetre hooks; the base class
 * decides when each hook runs, and this class only supplies configuration and two event handlers.
 */
public class GWDFFEN_APropos extends WDFenetre
{
	/**
	 * Top-level controls, left null until creerChamps assigns them; initialiserObjet dereferences
	 * every one of them, so it throws a NullPointerException if creerChamps has not run.
	 */
	public GWDZM_MENU   mWD_ZM_MENU  ;
	public GWDIMG_Visuel   mWD_IMG_Visuel  ;
	public GWDBTN_Action   mWD_BTN_Action  ;
	public GWDIMG_SansNom1   mWD_IMG_SansNom1  ;
	public GWDLIB_Createur   mWD_LIB_Createur  ;
	public GWDACTB_ActionBar   mWD_ACTB_ActionBar  ;

	/**
	 * Creates the controls without configuring them; configuration is deferred to initialiserObjet
	 * so that each control can be set up after the window's own properties.
	 */
	@Override
	public void creerChamps()
	{
		this.mWD_ZM_MENU = new GWDZM_MENU() ;
		this.mWD_IMG_Visuel = new GWDIMG_Visuel() ;
		this.mWD_BTN_Action = new GWDBTN_Action() ;
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;
		this.mWD_LIB_Createur = new GWDLIB_Createur() ;
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM" ;
	}

	/**
	 * The mode getters return fixed codes that the WDFenetre base reads; their meaning is defined
	 * there, so change them only to values the base accepts.
	 */
	@Override
	public int getModeActionBar()
	{
		return 2 ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2 ;
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are assigned directly on base fields and setters; i_3 receives the
		// window name, in the same way that each child below receives its own control name.
		super.setQuid(3223714804998286766L) ;
		super.setChecksum("773995840") ;
		super.i_3 = "FEN_APropos" ;
		super.e_2 = 1 ;
		super.setBulle("") ;
		super.setMenuContextuel(null) ;
		super.setCurseurSouris(0) ;
		super.g0 = "" ;
		super.h0 = "" ;
		super.setCouleur(0) ;
		super.setCouleurFond(16777215) ;
		super.setPositionInitiale(0,0) ;
		// The 320x480 design size is the frame for the child coordinates: the header image covers
		// y 0 to 157 and the zone starts at y 159 with height 296, so it ends at 455, inside 480.
		super.setTailleInitiale(320,480) ;
		// The Arabic title is the text shown in the window's title bar; isAvecBarreDeTitre returns
		// true, so that bar is present.
		super.setTitre("حول البرنامج") ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.Y0 = 1 ;
		super.r_2 = true ;
		super.K1 = 0 ;
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		this.setCouleurBarreSysteme(-16777215) ;

		// Listeners for the window are hooked before the children are built; the window's own hook
		// is empty.
		this.activerEcoute() ;

		// Each control is fully initialised before s1.a receives it under a key equal to the name
		// that the control wrote into i_3, so the control is already configured when it is
		// registered. Initialising the zone also builds its four rows and their twelve inner
		// controls through addLines.
		mWD_ZM_MENU.initialiserObjet();
		s1.a("ZM_MENU", mWD_ZM_MENU);
		mWD_IMG_Visuel.initialiserObjet();
		s1.a("IMG_Visuel", mWD_IMG_Visuel);
		mWD_BTN_Action.initialiserObjet();
		s1.a("BTN_Action", mWD_BTN_Action);
		mWD_IMG_SansNom1.initialiserObjet();
		s1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Createur.initialiserObjet();
		s1.a("LIB_Createur", mWD_LIB_Createur);
		// The action bar is not registered with s1.a like the other controls; it is attached
		// through ajouterActionBar instead.
		mWD_ACTB_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs only after every child has been initialised and attached, so the base finishes
		// setup with the complete control tree.
		terminerInitialisation() ;
	}

	/**
	 * Empty hook; the window itself registers no event listeners.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Passes the incoming parameter array to the base overload with both extra arguments set to 0.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0) ;
	}

	/**
	 * Static multiline zone that lists four rows, each with an icon, a bold caption and a smaller
	 * description. Its twelve controls and four row objects are built by field initialisers when
	 * the zone is constructed, so they already exist when addLines and the rows' addFields use
	 * them.
	 */
	public class GWDZM_MENU extends WDZoneMultiligne
	{
		public GWDIMG_PICTO_VERSION   mWD_IMG_PICTO_VERSION = new GWDIMG_PICTO_VERSION()  ;
		public GWDLIB_VERSION   mWD_LIB_VERSION = new GWDLIB_VERSION()  ;
		public GWDLIB_LIB_VERSION   mWD_LIB_LIB_VERSION = new GWDLIB_LIB_VERSION()  ;
		public GWDZM_MENU_Ligne1 mWD_ZM_MENU_Ligne1  = new GWDZM_MENU_Ligne1() ;
		public GWDIMG_PICTO_NOTER   mWD_IMG_PICTO_NOTER = new GWDIMG_PICTO_NOTER()  ;
		public GWDLIB_LIB_VOTER   mWD_LIB_LIB_VOTER = new GWDLIB_LIB_VOTER()  ;
		public GWDLIB_VOTER   mWD_LIB_VOTER = new GWDLIB_VOTER()  ;
		public GWDZM_MENU_Ligne2 mWD_ZM_MENU_Ligne2  = new GWDZM_MENU_Ligne2() ;
		public GWDIMG_PICTO_WM   mWD_IMG_PICTO_WM = new GWDIMG_PICTO_WM()  ;
		public GWDLIB_LIB_WM   mWD_LIB_LIB_WM = new GWDLIB_LIB_WM()  ;
		public GWDLIB_WM   mWD_LIB_WM = new GWDLIB_WM()  ;
		public GWDZM_MENU_Ligne3 mWD_ZM_MENU_Ligne3  = new GWDZM_MENU_Ligne3() ;
		public GWDIMG_PICTO_AUTRESAPPS   mWD_IMG_PICTO_AUTRESAPPS = new GWDIMG_PICTO_AUTRESAPPS()  ;
		public GWDLIB_LIB_AUTRESAPPS   mWD_LIB_LIB_AUTRESAPPS = new GWDLIB_LIB_AUTRESAPPS()  ;
		public GWDLIB_AUTRESAPPS   mWD_LIB_AUTRESAPPS = new GWDLIB_AUTRESAPPS()  ;
		public GWDZM_MENU_Ligne4 mWD_ZM_MENU_Ligne4  = new GWDZM_MENU_Ligne4() ;

		/**
		 * Sets the version label's value from l.a("VERSION"); GWDLIB_VERSION.init performs the
		 * same assignment on the label itself.
		 */
		@Override
		public void init()
		{
			mWD_LIB_VERSION.setValeur(l.a("VERSION"));
		}

		/**
		 * The order of the ajouterLigne calls fixes the row numbers tested in selectionLigne: the
		 * version row is 1, rating 2, information 3 and other apps 4. Reordering these calls
		 * therefore changes which action each row triggers.
		 */
		public void addLines()
		{
			mWD_ZM_MENU_Ligne1.initialiserObjet() ;
			ajouterLigne( mWD_ZM_MENU_Ligne1 ) ;
			mWD_ZM_MENU_Ligne2.initialiserObjet() ;
			ajouterLigne( mWD_ZM_MENU_Ligne2 ) ;
			mWD_ZM_MENU_Ligne3.initialiserObjet() ;
			ajouterLigne( mWD_ZM_MENU_Ligne3 ) ;
			mWD_ZM_MENU_Ligne4.initialiserObjet() ;
			ajouterLigne( mWD_ZM_MENU_Ligne4 ) ;
		}

		/**
		 * Base initialisation comes first, then the zone is tied to the outer window, styled,
		 * given its rows and only then finalised. The rows have heights 74, 86, 74 and 86, which
		 * add up to 320, while the zone's initial height is 296.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
			super.setPresenceLibelle( false ) ;
			super.setQuid(3223714804998352302L) ;
			super.setChecksum("768985599") ;
			super.i_3 = "ZM_MENU" ;
			super.e_2 = 97 ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setCurseurSouris(0) ;
			super.g0 = "" ;
			super.h0 = "" ;
			super.z = true ;
			super.p_2 = 0 ;
			super.setEtat(0) ;
			super.setPositionInitiale(0,159) ;
			super.setTailleInitiale(320,296) ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Tab order 2 places the zone after the action button, which has tab order 1.
			super.setNumTab(2) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
			super.G0 = 500 ;
			super.I0 = 0 ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962) ;
			super.setCouleurSeparateur(13750737) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16777215, 2, 2, 1, 1), 0, 0, 0, 0) ;
			super.appliquerCadreInterne( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1) ) ;
			super.setStyleSelection( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2, 2, 1, 1)) ;

			this.activerEcoute() ;
			// Rows are added after the zone's own style is set and before terminerInitialisation,
			// so the rows exist when the zone completes its setup.
			addLines();

			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}

		/**
		 * Compares the zone's value with each row number in the order addLines appended the rows;
		 * a new local WDChaineA is created on every call to carry the text for the row actions. A
		 * value outside 1 to 4 matches no branch and does nothing.
		 */
		@Override
		public void selectionLigne()
		{
			WDChaineA texte = new WDChaineA() ;

			if (opEgal(1))
			{
				// the version line has no action
			}
			else
			if (opEgal(2))
			{
				// The rating row (row 2) passes the application's package name to d.a.a.e.g.b.
				d.a.a.e.g.b("ma.almobarmig.kawanin");
			}
			else
			if (opEgal(3))
			{
				// The information row (row 3) loads a fixed text into texte and passes its string
				// form to i.a.
				texte.setValeur("https://www.developer.example/privacy.php");
				i.a(texte.getString());
			}
			else
			if (opEgal(4))
			{
				// The other-apps row (row 4) uses the same pattern as row 3, but i.a is called
				// only when the text differs from the empty string.
				texte.setValeur("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
				if (texte.opDiff(""))
				{
					i.a(texte.getString());
				}
			}
		}

		/**
		 * Value label of the version row, placed at x 72 with width 232, so it ends at x 304, 16
		 * units short of the 320-wide zone. Its font and colour arguments match the other
		 * description labels, not the bold captions.
		 */
		public class GWDLIB_VERSION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804998548910L) ;
				super.setChecksum("769139343") ;
				super.i_3 = "LIB_VERSION" ;
				super.e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.R0.a( "0" ) ;
				super.setLibelle("") ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(72,39) ;
				super.setTailleInitiale(232,20) ;
				super.setPlan(0) ;
				e.a( super.W0, 0) ;
				e.b( super.W0, 0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.f0 = true ;
				super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -7, 0), 3, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				this.setMiseABlancSiZero(true) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

			/**
			 * Fills the label from l.a("VERSION") whenever the base calls init, independently of
			 * the zone's own init.
			 */
			@Override
			public void init()
			{
				this.setValeur(l.a("VERSION"));
			}
		}

		/**
		 * Icon of the version row, 36x36 at x 16, left of the text column that starts at x 72; the
		 * other three row icons share this size and column.
		 */
		public class GWDIMG_PICTO_VERSION extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804998483374L) ;
				super.setChecksum("769076087") ;
				super.i_3 = "IMG_PICTO_VERSION" ;
				super.e_2 = 8 ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.z = false ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(16,19) ;
				super.setTailleInitiale(36,36) ;
				super.c1 = "C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\about_version@dpi160.png" ;
				super.setPlan(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
				super.d1 = 1 ;
				super.setParamImage(2097162, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(false) ;
				super.C0 = false ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Bold caption of the version row; it sits at y 17, just above the value label at y 39,
		 * and is drawn at altitude 3, one above the value label.
		 */
		public class GWDLIB_LIB_VERSION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804998614446L) ;
				super.setChecksum("769204879") ;
				super.i_3 = "LIB_LIB_VERSION" ;
				super.e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.R0.a( "0" ) ;
				super.setLibelle("نسخة البرنامج") ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(72,17) ;
				super.setTailleInitiale(232,21) ;
				super.setPlan(0) ;
				e.a( super.W0, 0) ;
				e.b( super.W0, 0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.f0 = true ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 1), 3, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				this.setMiseABlancSiZero(true) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * First row, height 74; addFields initialises each of the row's controls before
		 * ajouterChamp attaches it, the same pattern used by the other three rows.
		 */
		public class GWDZM_MENU_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setHauteurInitiale(74) ;
				super.setVisibleInitial(true) ;
				super.m = 1 ;

				addFields();
			}

			public void addFields()
			{
				mWD_IMG_PICTO_VERSION.initialiserObjet() ;
				ajouterChamp(mWD_IMG_PICTO_VERSION) ;
				mWD_LIB_VERSION.initialiserObjet() ;
				ajouterChamp(mWD_LIB_VERSION) ;
				mWD_LIB_LIB_VERSION.initialiserObjet() ;
				ajouterChamp(mWD_LIB_LIB_VERSION) ;
			}

		}

		/**
		 * Icon of the rating row; it sits at y 25 instead of 19 because this row is 86 high rather
		 * than 74.
		 */
		public class GWDIMG_PICTO_NOTER extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804998745518L) ;
				super.setChecksum("769338231") ;
				super.i_3 = "IMG_PICTO_NOTER" ;
				super.e_2 = 8 ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.z = false ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(16,25) ;
				super.setTailleInitiale(36,36) ;
				super.c1 = "C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\about_noter@dpi160.png" ;
				super.setPlan(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
				super.d1 = 1 ;
				super.setParamImage(2097162, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(false) ;
				super.C0 = false ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Bold caption of the rating row, configured like the other captions: position 72,19,
		 * width 232, bold font, altitude 2.
		 */
		public class GWDLIB_LIB_VOTER extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804998811054L) ;
				super.setChecksum("769401487") ;
				super.i_3 = "LIB_LIB_VOTER" ;
				super.e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.R0.a( "0" ) ;
				super.setLibelle("تقييم التطبيق") ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(72,19) ;
				super.setTailleInitiale(232,21) ;
				super.setPlan(0) ;
				e.a( super.W0, 0) ;
				e.b( super.W0, 0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.f0 = true ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 1), 3, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				this.setMiseABlancSiZero(true) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Description of the rating row; it is 40 high instead of 20 so that the longer Arabic
		 * sentence can wrap onto a second line inside the 86-high row.
		 */
		public class GWDLIB_VOTER extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804998876590L) ;
				super.setChecksum("769467023") ;
				super.i_3 = "LIB_VOTER" ;
				super.e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.R0.a( "0" ) ;
				super.setLibelle("قم بوضع تقييمك لهذا التطبيق في متجر التطبيقات") ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(72,41) ;
				super.setTailleInitiale(232,40) ;
				super.setPlan(0) ;
				e.a( super.W0, 0) ;
				e.b( super.W0, 0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.f0 = true ;
				super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -7, 0), 3, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				this.setMiseABlancSiZero(true) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Second row, height 86, holding the rating icon, caption and description; selectionLigne
		 * maps it to row number 2.
		 */
		public class GWDZM_MENU_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setHauteurInitiale(86) ;
				super.setVisibleInitial(true) ;
				super.m = 1 ;

				addFields();
			}

			public void addFields()
			{
				mWD_IMG_PICTO_NOTER.initialiserObjet() ;
				ajouterChamp(mWD_IMG_PICTO_NOTER) ;
				mWD_LIB_LIB_VOTER.initialiserObjet() ;
				ajouterChamp(mWD_LIB_LIB_VOTER) ;
				mWD_LIB_VOTER.initialiserObjet() ;
				ajouterChamp(mWD_LIB_VOTER) ;
			}

		}

		/**
		 * Icon of the information row, placed at 16,19 like the version icon, since both rows are
		 * 74 high.
		 */
		public class GWDIMG_PICTO_WM extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804999007662L) ;
				super.setChecksum("769600375") ;
				super.i_3 = "IMG_PICTO_WM" ;
				super.e_2 = 8 ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.z = false ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(16,19) ;
				super.setTailleInitiale(36,36) ;
				super.c1 = "C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\about@DPI160.png" ;
				super.setPlan(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
				super.d1 = 1 ;
				super.setParamImage(2097162, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(false) ;
				super.C0 = false ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Bold caption of the information row.
		 */
		public class GWDLIB_LIB_WM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804999073198L) ;
				super.setChecksum("769663631") ;
				super.i_3 = "LIB_LIB_WM" ;
				super.e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.R0.a( "0" ) ;
				super.setLibelle("للمزيد من المعلومات") ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(72,19) ;
				super.setTailleInitiale(232,21) ;
				super.setPlan(0) ;
				e.a( super.W0, 0) ;
				e.b( super.W0, 0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.f0 = true ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 1), 3, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				this.setMiseABlancSiZero(true) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * One-line description of the information row, 20 high, matching the 74-high row layout.
		 */
		public class GWDLIB_WM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804999138734L) ;
				super.setChecksum("769729167") ;
				super.i_3 = "LIB_WM" ;
				super.e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.R0.a( "0" ) ;
				super.setLibelle("للمزيد من المعلومات حول التطبيق") ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(72,41) ;
				super.setTailleInitiale(232,20) ;
				super.setPlan(0) ;
				e.a( super.W0, 0) ;
				e.b( super.W0, 0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.f0 = true ;
				super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -7, 0), 3, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				this.setMiseABlancSiZero(true) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Third row, height 74; selectionLigne maps it to row number 3.
		 */
		public class GWDZM_MENU_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setHauteurInitiale(74) ;
				super.setVisibleInitial(true) ;
				super.m = 1 ;

				addFields();
			}

			public void addFields()
			{
				mWD_IMG_PICTO_WM.initialiserObjet() ;
				ajouterChamp(mWD_IMG_PICTO_WM) ;
				mWD_LIB_LIB_WM.initialiserObjet() ;
				ajouterChamp(mWD_LIB_LIB_WM) ;
				mWD_LIB_WM.initialiserObjet() ;
				ajouterChamp(mWD_LIB_WM) ;
			}

		}

		/**
		 * Icon of the other-apps row, placed at y 25 like the rating icon, since both rows are 86
		 * high.
		 */
		public class GWDIMG_PICTO_AUTRESAPPS extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804999269806L) ;
				super.setChecksum("769862519") ;
				super.i_3 = "IMG_PICTO_AUTRESAPPS" ;
				super.e_2 = 8 ;
				super.setBulle("") ;
				super.setLibelle("") ;
				super.setMenuContextuelSysteme() ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.z = false ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(16,25) ;
				super.setTailleInitiale(36,36) ;
				super.c1 = "C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\about_app@dpi160.png" ;
				super.setPlan(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
				super.d1 = 1 ;
				super.setParamImage(2097162, 0, true, 100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(false) ;
				super.C0 = false ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(false) ;
				super.setParamAnimation(1, 1, false, 300, true, false) ;
				super.setAnimationInitiale(false) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.setPresenceLibelle(false) ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Bold caption of the other-apps row.
		 */
		public class GWDLIB_LIB_AUTRESAPPS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804999335342L) ;
				super.setChecksum("769925775") ;
				super.i_3 = "LIB_LIB_AUTRESAPPS" ;
				super.e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.R0.a( "0" ) ;
				super.setLibelle("تطبيقات أخرى") ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(72,19) ;
				super.setTailleInitiale(232,21) ;
				super.setPlan(0) ;
				e.a( super.W0, 0) ;
				e.b( super.W0, 0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.f0 = true ;
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 1), 3, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				this.setMiseABlancSiZero(true) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Description of the other-apps row, 40 high like the rating description.
		 */
		public class GWDLIB_AUTRESAPPS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
				super.setQuid(3223714804999400878L) ;
				super.setChecksum("769991311") ;
				super.i_3 = "LIB_AUTRESAPPS" ;
				super.e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				super.R0.a( "0" ) ;
				super.setLibelle("اكتشفوا تطبيقات أخرى") ;
				super.g0 = "" ;
				super.h0 = "" ;
				super.setCurseurSouris(0) ;
				super.p_2 = 0 ;
				super.setEtat(0) ;
				super.setPositionInitiale(72,41) ;
				super.setTailleInitiale(232,40) ;
				super.setPlan(0) ;
				e.a( super.W0, 0) ;
				e.b( super.W0, 0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setEllipse(0) ;
				super.G0 = 0 ;
				super.I0 = 0 ;
				super.f0 = true ;
				super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -7, 0), 3, 0, 2236962) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
				this.setMiseABlancSiZero(true) ;

				this.activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * Fourth and last row, height 86; selectionLigne maps it to row number 4.
		 */
		public class GWDZM_MENU_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setHauteurInitiale(86) ;
				super.setVisibleInitial(true) ;
				super.m = 1 ;

				addFields();
			}

			public void addFields()
			{
				mWD_IMG_PICTO_AUTRESAPPS.initialiserObjet() ;
				ajouterChamp(mWD_IMG_PICTO_AUTRESAPPS) ;
				mWD_LIB_LIB_AUTRESAPPS.initialiserObjet() ;
				ajouterChamp(mWD_LIB_LIB_AUTRESAPPS) ;
				mWD_LIB_AUTRESAPPS.initialiserObjet() ;
				ajouterChamp(mWD_LIB_AUTRESAPPS) ;
			}

		}

	}

	/**
	 * Header image covering the full width at 0,0 with size 320x157, drawn at altitude 2; the zone
	 * begins at y 159, leaving a 2-unit gap below it.
	 */
	public class GWDIMG_Visuel extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
			super.setQuid(3223714804999466414L) ;
			super.setChecksum("770059127") ;
			super.i_3 = "IMG_Visuel" ;
			super.e_2 = 8 ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.g0 = "" ;
			super.h0 = "" ;
			super.setCurseurSouris(0) ;
			super.z = false ;
			super.p_2 = 0 ;
			super.setEtat(0) ;
			super.setPositionInitiale(0,0) ;
			super.setTailleInitiale(320,157) ;
			super.c1 = "C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Library-Science.jpg" ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8,1000,500,1000,1000,0) ;
			super.d1 = 1 ;
			super.setParamImage(262152, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(false) ;
			super.C0 = false ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.G0 = 1000 ;
			super.I0 = 0 ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;

			this.activerEcoute() ;

			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Round action button at 260,128 with size 46x54, so it spans y 128 to 182. It overlaps the
	 * bottom of the header (ending at 157) and the top of the zone (starting at 159), and its
	 * altitude 3 draws it above both.
	 */
	public class GWDBTN_Action extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
			super.setQuid(3223714804999531950L) ;
			super.setChecksum("770122839") ;
			super.i_3 = "BTN_Action" ;
			super.e_2 = 4 ;
			super.setBulle("") ;
			super.setLibelle("+") ;
			super.setMenuContextuelSysteme() ;
			super.g0 = "" ;
			super.h0 = "" ;
			super.setCurseurSouris(0) ;
			super.z = true ;
			super.p_2 = 0 ;
			super.setEtat(0) ;
			super.setPositionInitiale(260,128) ;
			super.setTailleInitiale(46,54) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(1) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(134217727,134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(4,1000,1000,1000,1000,0) ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.a1 = false ;
			super.G0 = 1000 ;
			super.I0 = 0 ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(false) ;
			super.setImage("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\pict-mail@dpi1x.png", 0, 1, 1, null, null, null) ;
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8, 0), 0, 8421504) ;
			creerPolice_GEN("Trebuchet MS", -8, 0) ;
			super.setStyleLibelleSurvol(16777215) ;
			creerPolice_GEN("Trebuchet MS", -8, 0) ;
			super.setStyleLibelleEnfonce(16777215) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2, 2, 1, 1)) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2, 2, 1, 1)) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 2, 2, 1, 1)) ;
			super.setImageFond9Images(10, 10, 8, 8) ;
			super.setImageFond("", 1, 0, 1, 1) ;

			this.activerEcoute() ;

			terminerInitialisation() ;
		}

		/**
		 * This is the only activerEcoute in the window that registers anything; it calls
		 * activerEcouteurClic for the button, while every other hook here is empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}

		/**
		 * Fills the static WDVariableEmail fields: the recipient at index 1, field k and the
		 * subject. Because these fields are static, the values persist between clicks and are
		 * shared with any other code using WDVariableEmail. A WDContexte is then obtained,
		 * d.a.a.k.e.a() runs, any exception of type g is passed to WDErreurManager with its
		 * message and h(), and finally contexte.d() runs on both the normal and the error path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDVariableEmail.getDestinataire().get(1).setValeur("contact@developer.example");
			// k is created only while it is null, so the d_2(10,7,8) object is built on the first
			// click and reused afterwards; each click only resets its value to 1.
			if (WDVariableEmail.k == null)
			{
				WDVariableEmail.k = new d_2 (10,7,8);
			}
			WDVariableEmail.k.setValeur(1);
			// The subject text comes from l.a("Nom") and is read again on every click.
			WDVariableEmail.getSujet().setValeur(l.a("Nom"));
			WDContexte contexte = d.a.a.h.f.l.a(k.a[24]);
			try
			{
				d.a.a.k.e.a();
			}
			catch ( g exception) 
			{
				WDErreurManager.a(contexte,exception.getMessage(),exception.h());
			}
			finally
			{
				contexte.d();
			}
		}

	}

	/**
	 * Action bar configuration: the left button is enabled and the right one disabled. Unlike the
	 * controls, this initialiserObjet does not call super.initialiserObjet and does not call an
	 * activerEcoute hook.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
			super.i_3 = "ACTB_ActionBar" ;
			super.z = "" ;
			super.A = "" ;
			super.setParamBoutonGauche(true, 1, "") ;
			super.setParamBoutonDroit(false, 0, "", "") ;
			super.setStyleActionBar(16777215, 15963681, true) ;
			super.setImageFond("") ;
			super.setStyleBarreNavigation(-16777215, 8421504) ;

			terminerInitialisation() ;
		}

	}

	/**
	 * Logo image, 130 wide at x 95, so 95 + 130 + 95 = 320 centres it horizontally over the
	 * header. It is the only image here with setZoneClicage(true) and is drawn at altitude 4,
	 * above the header and the button.
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
			super.setQuid(3223714804999597486L) ;
			super.setChecksum("770190199") ;
			super.i_3 = "IMG_SansNom1" ;
			super.e_2 = 30001 ;
			super.setBulle("") ;
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.g0 = "" ;
			super.h0 = "" ;
			super.setCurseurSouris(0) ;
			super.z = false ;
			super.p_2 = 0 ;
			super.setEtat(0) ;
			super.setPositionInitiale(95,39) ;
			super.setTailleInitiale(130,64) ;
			super.c1 = "C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Logo_Kawanin.png" ;
			super.setPlan(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
			super.d1 = 1 ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.C0 = false ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.G0 = 1000 ;
			super.I0 = 0 ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2236962) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;

			this.activerEcoute() ;

			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Two-line creator label, split by the CRLF in its text, 232 wide at x 44; 44 + 232 + 44 = 320
	 * centres it. Altitude 5 makes it the topmost control, and it spans y 108 to 151, above the
	 * header's lower edge.
	 */
	public class GWDLIB_Createur extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_APropos.this.getWDFenetreThis() );
			super.setQuid(3223783365608784041L) ;
			super.setChecksum("816444389") ;
			super.i_3 = "LIB_Createur" ;
			super.e_2 = 3 ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			super.R0.a( "0" ) ;
			super.setLibelle("تطوير وبرمجة: ذ. فلان الفلاني\r\nجميع الحقوق محفوظة") ;
			super.g0 = "" ;
			super.h0 = "" ;
			super.setCurseurSouris(0) ;
			super.p_2 = 0 ;
			super.setEtat(0) ;
			super.setPositionInitiale(44,108) ;
			super.setTailleInitiale(232,43) ;
			super.setPlan(0) ;
			e.a( super.W0, 1) ;
			e.b( super.W0, 0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
			super.setEllipse(0) ;
			super.G0 = 1000 ;
			super.I0 = 0 ;
			super.f0 = true ;
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 1), 3, 0, 2236962) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1), 0, 0, 0, 0) ;
			this.setMiseABlancSiZero(true) ;

			this.activerEcoute() ;

			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Returns whatever GWDPKawanin.currentInstance holds at call time; if it has not been set, the
	 * result is null.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKawanin.currentInstance;
	}

	/**
	 * Returns the same project object as getEnsemble, so both lookups stay consistent.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKawanin.currentInstance;
	}

	/**
	 * Static nested activity that resolves its window through the project's mWD_FEN_APropos field
	 * rather than through an outer instance; getFenetre throws a NullPointerException if
	 * currentInstance is null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPKawanin.currentInstance.mWD_FEN_APropos;
		}
	}

	/**
	 * Fixed display flags that the WDFenetre base reads: a light template, night mode not ignored,
	 * a title bar, a maximised window, automatic scroll bars, non-logical display units and an
	 * action bar that is never hidden automatically.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
}
