/*
 * Describes the application to the runtime: it creates one instance of each window class and
 * registers each one under its name, along with the global procedures collection and the
 * REQ_ChercheParArticle query. It maps source file names to Android resource ids, declares the
 * global string variables and runs the HFSQL start-up sequence. It also supplies the
 * close-confirmation dialog and the fixed configuration answers the runtime asks for. The
 * constructor stores the instance in the static currentInstance. The nested WDLanceur is what
 * points the launcher at this class.
 */
package ma.almobarmig.kawanin.wdgen;

import platform.support.app.core.base.appel.GestionContexte;

import runtime.core.base.ui.dialogue.GestionnaireDialogue;
import runtime.core.base.api.Messages;
import runtime.core.base.api.Ressources;
import runtime.core.base.outils.format.FormatteurMessage;
import runtime.core.base.outils.ressource.DeclarationRessource;
import runtime.core.base.outils.contexte.Contextes;
import runtime.core.base.outils.journal.Journal;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

import ma.almobarmig.kawanin.R;

public class GWDPKawanin extends WDProjet {

	/**
	 * The windows are created as field initializers, which run before the constructor body, so
	 * every ajouterFenetre call below receives an instance that already exists.
	 */
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
	public GWDFFEN_Autres mWD_FEN_Autres = new GWDFFEN_Autres();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Home mWD_FEN_Home = new GWDFFEN_Home();
	public GWDFFEN_ResultatParArticle mWD_FEN_ResultatParArticle = new GWDFFEN_ResultatParArticle();
	public GWDFFEN_Recherche mWD_FEN_Recherche = new GWDFFEN_Recherche();
	public GWDFFEN_Pub mWD_FEN_Pub = new GWDFFEN_Pub();
	public GWDFFEN_ResultatParRecherche mWD_FEN_ResultatParRecherche = new GWDFFEN_ResultatParRecherche();
 /**
  * Static and assigned in the constructor, so if more than one project object is built, it holds
  * the most recently constructed one.
  */
 static public GWDPKawanin currentInstance;	 
	/**
	 * Handles message 0 with a two-button dialog and returns the result as a WDEntier4; any other
	 * message number goes straight to the inherited implementation.
	 */
	@Override
	public WDObjet afficherDialogue(int leMessageAffiche, WDCallback unCallback, String ... lesParametres ) {
		// Only message 0 (confirmation before closing the program) is handled here
		if (leMessageAffiche != 0) {
			return super.afficherDialogue(leMessageAffiche, unCallback, lesParametres);
		}
		String leMessage =  "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c\u061f"; // Do you want to close the program?
		// lesRangeOci stays null, and lesRangeDisp and lesRangeCodeDisp are read position by
		// position, so the first label is paired with 1 and the second with 2; both arrays must
		// keep the same length.
		String lesRangeOci[]=null,lesRangeDisp[];
		int lesRangeCodeDisp[];
		lesRangeDisp = new String[] { "\u0646\u0639\u0645", "\u0644\u0627"  }; // Yes :: No
		lesRangeCodeDisp = new int[ ] { 1, 2  };
		int modeButton=0,modeIcone=1,modeScript=1;
		String titreMessage =  "";
		int mode =  1;
		int idIcone =  R.raw.question_2082890397888361706_31_30;
		// The context is opened before the try so that the finally block can always reference it,
		// even when formatting or display throws.
		WDContexte contexte = Contextes.creer( Messages.types[3] , 4 );
		WDEntier4 wdRes;
		try {
			// The message is formatted only when at least one parameter is passed; null or empty
			// varargs leave the text exactly as written.
			if( lesParametres!=null && lesParametres.length>0 ) {
				leMessage = FormatteurMessage.formater(leMessage,lesParametres);
			}
			// With a callback the method returns a fixed -1, whatever the user does. Without one
			// it returns the int given back by afficher, for example 1 or 2 from the code array
			// above.
			if( unCallback != null ) {
				GestionnaireDialogue.getInstance().afficherAvecRappel( leMessage , lesRangeOci ,  lesRangeDisp ,  lesRangeCodeDisp ,  modeButton ,  modeIcone ,  modeScript ,  titreMessage , mode ,  idIcone , unCallback );
				wdRes = new WDEntier4( -1 );
			} else {
				wdRes = new WDEntier4(GestionnaireDialogue.getInstance().afficher( leMessage , lesRangeOci ,  lesRangeDisp ,  lesRangeCodeDisp ,  modeButton ,  modeIcone ,  modeScript ,  titreMessage , mode ,  idIcone ));
			}
		} finally {
			// Called in finally, so it runs on both the normal and the exception path, before
			// wdRes is returned.
			contexte.d();
		}
		return wdRes;
	}
	/**
	 * Each call pairs a source name, passed exactly as written including any suffix after the
	 * question mark, with a generated R id. A third argument gives a destination path, and it is
	 * empty for every image.
	 */
	@Override
	 public void declarerRessources() {
		//Déclaration des ressources 
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\PREV.PNG?E5",R.drawable.prev_32_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\NEXT.PNG?E5",R.drawable.next_31_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\SHARE.PNG?E5",R.drawable.share_29_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\SEARCH.PNG?E5",R.drawable.search_28_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\LIST.PNG?E5",R.drawable.list_27_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\INFO_B_32_5.PNG?E5",R.drawable.info_b_32_5_26_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG",R.drawable.material_design_blue_pict_cancel_16_5_25,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_btn_cancel_24_np3_8_8_8_8_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\BOOK.PNG?E5",R.drawable.book_23_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\ACCUEIL_B_32_5.PNG?E5",R.drawable.accueil_b_32_5_22_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG",R.drawable.material_design_blue_table_colpict_21,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG",R.drawable.material_design_blue_rollover_20,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG",R.drawable.material_design_blue_cbox_table_19,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O",R.drawable.material_design_blue_break_pict_18_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG",R.drawable.material_design_blue_break_17,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_edt_16_np3_8_8_8_8_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_combo_15_np3_32_6_42_6_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_14_np3_10_10_10_10_selector,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\FOND_JAUNE.PNG?_3NP_0_0_0_0",R.drawable.fond_jaune_13_np3_0_0_0_0,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\PICT-MAIL.PNG",R.drawable.pict_mail_12,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\LIBRARY-SCIENCE.JPG",R.drawable.library_science_11,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\ABOUT_VERSION.PNG",R.drawable.about_version_10,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\ABOUT_NOTER.PNG",R.drawable.about_noter_9,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\ABOUT_APP.PNG",R.drawable.about_app_8,"");
		DeclarationRessource.declarer("C:\\USERS\\DEVUSER\\DEVS\\MES PROJETS MOBILE\\KAWANIN\\ABOUT.PNG",R.drawable.about_7,"");
		// The three Texte_Loi files are the only entries with a destination: each is placed under
		// the ##BDD## prefix with a lower-case name. This is the table that
		// GWDRREQ_ChercheParArticle reads.
		DeclarationRessource.declarer("Texte_Loi.fic",R.raw.texte_loi_6,"##BDD##/texte_loi.fic");
		DeclarationRessource.declarer("Texte_Loi.mmo",R.raw.texte_loi_5,"##BDD##/texte_loi.mmo");
		DeclarationRessource.declarer("Texte_Loi.ndx",R.raw.texte_loi_4,"##BDD##/texte_loi.ndx");
		DeclarationRessource.declarer("C:\\Users\\devuser\\Devs\\Mes Projets Mobile\\Kawanin\\Logo_Kawanin.png",R.drawable.logo_kawanin_2,"");
	}
 /**
  * Registration happens in this order: languages, the procedures collection, the palette, the nine
  * windows, then the query. The windows and query become known to the base class only here, not
  * when the fields are created.
  */
 public GWDPKawanin() {

		this.currentInstance = this;
		setLangueProjet( new int[]{ 31 },new int[]{178},31, false);
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.INSTANCE);
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// Each window is registered under the name its class carries after the GWDF prefix, so
		// renaming a window means changing both the string and the field.
		ajouterFenetre("FEN_Menu" , mWD_FEN_Menu);
		ajouterFenetre("FEN_APropos" , mWD_FEN_APropos);
		ajouterFenetre("FEN_Autres" , mWD_FEN_Autres);
		ajouterFenetre("FEN_Liste" , mWD_FEN_Liste);
		ajouterFenetre("FEN_Home" , mWD_FEN_Home);
		ajouterFenetre("FEN_ResultatParArticle" , mWD_FEN_ResultatParArticle);
		ajouterFenetre("FEN_Recherche" , mWD_FEN_Recherche);
		ajouterFenetre("FEN_Pub" , mWD_FEN_Pub);
		ajouterFenetre("FEN_ResultatParRecherche" , mWD_FEN_ResultatParRecherche);
		// A new query description object is created and registered each time a project object is
		// constructed.
		ajouterRequeteWDR(new GWDRREQ_ChercheParArticle());
	}
	// Declares the global variables of the global procedures collection
	@Override
	public void initCollections() {
		GWDCPCOL_ProceduresGlobales.INSTANCE.initDeclarationCollection();
		try {
			GWDCPCOL_ProceduresGlobales.vWD_NomLoi = new WDChaineU();
			GWDCPCOL_ProceduresGlobales.INSTANCE.declarerVariableGlobale("NomLoi", GWDCPCOL_ProceduresGlobales.vWD_NomLoi);
			GWDCPCOL_ProceduresGlobales.vWD_ArticleN = new WDChaineU();
			GWDCPCOL_ProceduresGlobales.INSTANCE.declarerVariableGlobale("ArticleN", GWDCPCOL_ProceduresGlobales.vWD_ArticleN);
			GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete = new WDChaineU();
			GWDCPCOL_ProceduresGlobales.INSTANCE.declarerVariableGlobale("ArticleNRepete", GWDCPCOL_ProceduresGlobales.vWD_ArticleNRepete);
			GWDCPCOL_ProceduresGlobales.vWD_TexteRecherche = new WDChaineU();
			GWDCPCOL_ProceduresGlobales.INSTANCE.declarerVariableGlobale("TexteRecherche", GWDCPCOL_ProceduresGlobales.vWD_TexteRecherche);
		} finally {
			// Runs in finally, so the declaration phase opened by initDeclarationCollection is
			// closed even if one of the declarations throws.
			WDCollProc.finDeclarationCollection();
		}
	}
	@Override
	public void terminaisonCollections() {
		GWDCPCOL_ProceduresGlobales.INSTANCE.initTerminaisonCollection();
		GestionContexte.getContexte().l();
	}
	@Override
	public void trtInitProjet() {
		
		/*
		 * Initialisation HyperFileSQL pour tous les utilisateurs ('*').
		 */
		WDObjet utilisateurs = new WDChaineU("*");
		WDContexte contexteHF = Contextes.creerContexte( Ressources.chaines[30] , true, true );
		try {
			try {
				// Assistance auto HF
				Class<?> assistance=Class.forName(Ressources.chaines[33]);
				final java.lang.reflect.Method assistanceMethod = 
						assistance.getMethod(Ressources.chaines[32], new Class<?>[] { String.class , String.class });
				assistanceMethod.invoke(null, new Object[] { utilisateurs.getString(), "HF_PASSWORD_PLACEHOLDER" });
			} catch (Exception x) {
				Journal.erreur(Ressources.chaines[31], x);
			}
			// Runs after the reflective attempt whether it succeeded or not, and still inside
			// contexteHF, which is released only afterwards.
			WDHF_Manager.a(utilisateurs,"HF_PASSWORD_PLACEHOLDER");
		} finally {
			contexteHF.d();
		}
		
		// When the check fails, an error built from resource 1070 is shown, then the password
		// check below runs.
		if (Ressources.verifier(new WDChaineU("*")).opEgal(false)) {
		    Messages.afficher(new WDChaineU("Erreur HFSQL : ").opPlus(Ressources.getValeur(1070)).getString());
		} 
		
		// verifier is called a second time here instead of reusing the first result, so this block
		// depends on that second call returning false.
		if (Ressources.verifier(new WDChaineU("*")).opEgal(false)) {
				WDContexte contexteMotDePasse = Contextes.creerContexte( Ressources.chaines[59] , true, true );
				WDBooleen motDePasseInvalide;
				try {
					// The value is captured inside the context and then tested only after the
					// finally block has released the context.
					motDePasseInvalide = new WDBooleen(WDHF_Manager.a());
				} finally {
					contexteMotDePasse.d();
				}
				if (motDePasseInvalide.opEgal(true)) {
					Messages.afficher("Mot de passe invalide");
				}
		}
		
	}
	/**
	 * The configuration getters below each return a literal, so the runtime behaviour they control
	 * changes only by editing that value.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override
	public int getIdIconeApplication() {
		return R.drawable.logo_kawanin_2;
	}
	@Override
	public String getIdentifiantAdMob() {
		return "ca-app-pub-0000000000000000/0000000000";
	}
	@Override
	public String getNomProjet() {
		return "Kawanin";
	}
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	@Override
	public String getPackageRacine() {
		return "ma.almobarmig.kawanin";
	}
	@Override
	public String getVersionApplication() {
		return "2.2.0.0";
	}
	@Override
	public String getNomAnalyse() {
		return "a______________________";
	}
	@Override
	public String getNomSociete() {
		return "Example Studio";
	}
	@Override
	public String getAdresseEmail() {
		return "contact@mail.example";
	}
	@Override
	public String getNomAPK() {
		return "_____ ________ ________";
	}
	@Override
	public String getFichierWDM() {
		return null;
	}
	/**
	 * Nested launcher whose only job is to hand the runtime the project class to use.
	 */
	static public class WDLanceur extends WDAbstractLanceur{
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
			return GWDPKawanin.class;
		}
	}
}
