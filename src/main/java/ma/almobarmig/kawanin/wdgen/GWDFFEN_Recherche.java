/*
 * Defines a search window with a text entry, a combo listing law names from the data file
 * "texte_loi", a search button, two labels, an advertising banner and an action bar. creerChamps
 * must run before initialiserObjet, because initialiserObjet dereferences every field it creates.
 * initialiserObjet sets the window properties, then initializes each field and registers it by
 * name. Clicking the button checks the entry and the combo, stores both values in the globals of
 * GWDCPCOL_ProceduresGlobales, and then opens the results window held by
 * GWDPKawanin.currentInstance. That project instance also supplies this window's set, project and
 * activity window.
 */
package ma.almobarmig.kawanin.wdgen;

import d.a.a.c0.l0.e;
import d.a.a.c0.o.c_2;
import d.a.a.e.c0;
import d.a.a.e.m;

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

public class GWDFFEN_Recherche extends WDFenetre {
  // Attributes
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Like every field below, this stays null until creerChamps assigns it, so initialiserObjet must
   * not run before creerChamps.
   */
  public GWDBTN_RechercherParArticle mWD_BTN_RechercherParArticle;
  public GWDCOMBO_NomLoi mWD_COMBO_NomLoi;
  public GWDLIB_SousTitreAppli mWD_LIB_SousTitreAppli;
  public GWDLIB_SousTitreAppli2 mWD_LIB_SousTitreAppli2;
  public GWDPUB_AdmobPub mWD_PUB_AdmobPub;
  public GWDSAI_Recherche mWD_SAI_Recherche;
  // Classes internes
  public class GWDACTB_ActionBar extends WDActionBar {
    // Initialisations
    // Initialisation de ACTB_ActionBar
    public void initialiserObjet() {
      // Unlike the other fields, the action bar does not call super.initialiserObjet first; it
      // only binds itself to the outer window before its properties are set.
      super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
      // Propriétés de ACTB_ActionBar
      i_3 = "ACTB_ActionBar";
      z = "";
      A = "";
      // The left button is turned on and the right button is turned off, each with empty text.
      super.setParamBoutonGauche(true,1,"");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(0x00FFFFFF,0x00F39621,true);
      super.setImageFond("");
      super.setStyleBarreNavigation(0xFF000001,0x00808080);
      // Fin des initialisations de ACTB_ActionBar
      super.terminerInitialisation();
    }
  }
  public class GWDBTN_RechercherParArticle extends WDBouton {
    // Initialisations
    // Initialisation de BTN_RechercherParArticle
    @Override
    public void initialiserObjet() {
      // The base initialization runs before the field is bound to the enclosing window and before
      // any property is set, and the same order is kept in every field class below.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
      // Propriétés de BTN_RechercherParArticle
      super.setQuid(3229862733017293413l);
      super.setChecksum("932671632");
      i_3 = "BTN_RechercherParArticle";
      e_2 = 4;
      super.setBulle("");
      super.setLibelle("بحث");
      super.setMenuContextuel(null);
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      // Position (80,272) and size 160x48 place the button between the combo, which ends at y 239,
      // and the banner, which starts at y 358.
      super.setPositionInitiale(80,272);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE leaves the button's growth unbounded, while the minimum of (0,0) lets it
      // shrink fully.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      // This is the only field with a tab number of 1; the combo and the entry use -1.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      a1 = false;
      G0 = 0;
      I0 = 0;
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("",0,1,1,null,null,null);
      // The resting, hover and pressed label styles all use white text, and only the resting style
      // receives the created font.
      super.setStyleLibelleRepos(0x00FFFFFF,creerPolice_GEN("Roboto",-13.0,1),0,0x00222222);
      creerPolice_GEN("Roboto",-13.0,1);
      super.setStyleLibelleSurvol(0x00FFFFFF);
      creerPolice_GEN("Roboto",-13.0,1);
      super.setStyleLibelleEnfonce(0x00FFFFFF);
      // The outer, hover and pressed frames are built with identical arguments, so the button's
      // frame does not change with its state.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00F39621,0x00731600,0x00F39621,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x00F39621,0x00731600,0x00F39621,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x00F39621,0x00731600,0x00F39621,2.0,2.0,1,1));
      super.setImageFond9Images(10,10,10,10);
      super.setImageFond("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
      // Fin des initialisations de BTN_RechercherParArticle
      activerEcoute();
      // activerEcoute runs before terminerInitialisation, so the click listener is in place when
      // initialization completes.
      super.terminerInitialisation();
    }
    // Activation de l'écoute de la fenêtre pour le champ BTN_RechercherParArticle
    public void activerEcoute() {
      // This button is the only field here whose activerEcoute has a body; every other field
      // leaves it empty.
      super.activerEcouteurClic();
    }
    // Procédures événementielles du champ
    @Override
    public void clicSurBoutonGauche() {
      /* Si SAI_Recherche = 0 ou SAI_Recherche = '' */
      if (mWD_SAI_Recherche.opEgal(0) | mWD_SAI_Recherche.opEgal("")) {
        /* Erreur ('لا بد من ملأ جميع الخانات') */
        c0.a("لا بد من ملأ جميع الخانات");
      }
      /* Sinon */
      else {
        /* Si COMBO_NomLoi <> '' */
        if (!mWD_COMBO_NomLoi.opEgal("")) {
          /* COMBO_NomLoi => |vWD_NomLoi */
          GWDCPCOL_ProceduresGlobales.vWD_NomLoi.setValeur(mWD_COMBO_NomLoi);
          /* SAI_Recherche => |vWD_TexteRecherche */
          GWDCPCOL_ProceduresGlobales.vWD_TexteRecherche.setValeur(mWD_SAI_Recherche);
          /* Ouvrir(FEN_ResultatParRecherche) */
          m.a(GWDPKawanin.currentInstance.mWD_FEN_ResultatParRecherche,(WDObjet[]) null);
        }
        /* Sinon */
        else {
          /* Erreur ('أعد اختيار أحد القوانين') */
          c0.a("أعد اختيار أحد القوانين");
        /* Fin Si */
        }
      /* Fin Si */
      }
    }
  }
  public class GWDCOMBO_NomLoi extends WDComboFichierAccesDirect {
    // Initialisations
    // Initialisation de COMBO_NomLoi
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
      // Propriétés de COMBO_NomLoi
      super.setRectLibelle(1,3,0xffffffff,40);
      // This sets the rectangle of the combo's main component, and the entry field below uses a
      // similar 212-wide rectangle.
      super.setRectCompPrincipal(0,3,212,40);
      super.setQuid(3229862733017162310l);
      super.setChecksum("938721142");
      i_3 = "COMBO_NomLoi";
      e_2 = 10002;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuel(null);
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(53,193);
      super.setTailleInitiale(215,46);
      super.setValeurInitiale("");
      super.setPlan(0);
      k1 = 0;
      repeindreChamp();
      // The combo is bound to item nom_loi of the data file texte_loi, and the fill source below
      // uses the same file and item for both the displayed and stored values.
      super.setLiaisonFichier("texte_loi","nom_loi");
      super.setSourceRemplissage("texte_loi","nom_loi","nom_loi","nom_loi",true,"",false);
      super.setContenuInitial("");
      // Items are not sorted, so they keep the order in which the fill source supplies them.
      super.setTriee(false);
      super.setTailleMin(0,0);
      // The maximum size is 0x7FFFFFF (134217727), which is smaller than the Integer.MAX_VALUE
      // used by the button and labels.
      super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      U0 = false;
      r_2 = true;
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-13.0,1),0xfffffffe,0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x00E1E1E1,0x00616161,0xffffffff,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
      super.setStyleElement(0x222222,-1,creerPolice_GEN("Roboto",-13.0,1),64);
      creerPolice_GEN("Roboto",-13.0,1);
      super.setStyleSelection(0x222222,0x00e2e2e2);
      r1 = WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xffffffff,2.0,2.0,1,1);
      s1 = c_2.e(-1);
      // Fin des initialisations de COMBO_NomLoi
      activerEcoute();
      super.terminerInitialisation();
    }
    // Activation de l'écoute de la fenêtre pour le champ COMBO_NomLoi
    public void activerEcoute() {
    }
    // Procédures événementielles du champ
    @Override
    public void init() {
      /* Si (this = 0) */
      if (opEgal(0)) {
        /* Erreur ('قم باختيار نص قانوني') */
        c0.a("قم باختيار نص قانوني");
      /* Fin Si */
      }
    }
  }
  public class GWDLIB_SousTitreAppli extends WDLibelle {
    // Initialisations
    // Initialisation de LIB_SousTitreAppli
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
      // Propriétés de LIB_SousTitreAppli
      super.setQuid(3229862733016637975l);
      super.setChecksum("932015738");
      i_3 = "LIB_SousTitreAppli";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      // The two labels share every setting except caption, vertical position (45 versus 145) and
      // altitude (1 versus 2).
      R0.a("0");
      super.setLibelle("بحث عن");
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(7,45);
      super.setTailleInitiale(307,40);
      super.setPlan(0);
      e.a(W0,1);
      e.b(W0,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-13.0,1),3,0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xffffffff,2.0,2.0,0,1),0,0,0,0);
      // A value of zero is shown as blank in this label.
      super.setMiseABlancSiZero(true);
      // Fin des initialisations de LIB_SousTitreAppli
      activerEcoute();
      super.terminerInitialisation();
    }
    // Activation de l'écoute de la fenêtre pour le champ LIB_SousTitreAppli
    public void activerEcoute() {
    }
  }
  public class GWDLIB_SousTitreAppli2 extends WDLibelle {
    // Initialisations
    // Initialisation de LIB_SousTitreAppli2
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
      // Propriétés de LIB_SousTitreAppli2
      super.setQuid(3229862733016900150l);
      super.setChecksum("932277913");
      i_3 = "LIB_SousTitreAppli2";
      e_2 = 3;
      super.setBulle("");
      super.setTypeSaisie(0);
      R0.a("0");
      // This caption sits at y 145, just above the combo at y 193.
      super.setLibelle("في");
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(7,145);
      super.setTailleInitiale(307,40);
      super.setPlan(0);
      e.a(W0,1);
      e.b(W0,1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      G0 = 0;
      I0 = 0;
      f0 = true;
      super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-13.0,1),3,0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xffffffff,2.0,2.0,0,1),0,0,0,0);
      super.setMiseABlancSiZero(true);
      // Fin des initialisations de LIB_SousTitreAppli2
      activerEcoute();
      super.terminerInitialisation();
    }
    // Activation de l'écoute de la fenêtre pour le champ LIB_SousTitreAppli2
    public void activerEcoute() {
    }
  }
  /**
   * The banner field has no event handler other than the size computation below.
   */
  public class GWDPUB_AdmobPub extends WDChampPub {
    // Initialisations
    // Initialisation de PUB_AdmobPub
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
      // Propriétés de PUB_AdmobPub
      super.setQuid(3235491790037708562l);
      super.setChecksum("801856350");
      i_3 = "PUB_AdmobPub";
      e_2 = 93;
      super.setBulle("");
      g0 = "";
      h0 = "";
      p_2 = 0;
      setEtat(0);
      // With the window height of 408, the banner at y 358 with height 50 ends exactly at the
      // bottom edge (358+50=408), and its width of 320 matches the window width.
      super.setPositionInitiale(0,358);
      super.setTailleInitiale(320,50);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(6);
      // Its anchoring arguments differ from every other field (9 and 500,1000 instead of 5 and
      // 500,500).
      super.setAncrageInitial(9,1000,1000,500,1000,0);
      G0 = 0;
      I0 = 0;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,1,1),0,0,0,0);
      // Fin des initialisations de PUB_AdmobPub
      activerEcoute();
      super.terminerInitialisation();
    }
    // Activation de l'écoute de la fenêtre pour le champ PUB_AdmobPub
    public void activerEcoute() {
    }
    // Procédures événementielles du champ
    @Override
    public int getTailleBanniere() {
      // Calcul de la taille de la bannière de publicité
      return calculerTailleBanniere(320,50);
    }
  }
  /**
   * This entry field holds the search text that the button validates and copies into
   * vWD_TexteRecherche.
   */
  public class GWDSAI_Recherche extends WDChampSaisieSimple {
    // Initialisations
    // Initialisation de SAI_Recherche
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Recherche.this.getWDFenetreThis());
      super.setRectCompPrincipal(1,2,212,42);
      // Propriétés de SAI_Recherche
      super.setQuid(3229863188289634468l);
      super.setChecksum("938478505");
      i_3 = "SAI_Recherche";
      e_2 = 20001;
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuel(null);
      g0 = "";
      h0 = "";
      super.setCurseurSouris(0);
      W0 = 0;
      z = false;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(53,93);
      super.setTailleInitiale(215,46);
      super.setValeurInitiale("");
      super.setPlan(0);
      e.a(T0,2);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The input mask is the string "0", while the display mask below is empty.
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0,0);
      super.setTailleMax(0x7ffffff,0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      T0.setHint("");
      super.setNumTab(-1);
      // Automatic erasing is on for this entry, and spell checking is enabled further down.
      super.setEffacementAutomatique(true);
      X0 = false;
      super.setLettreAppel(65535);
      r_2 = false;
      i1 = true;
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(6,"");
      super.setRetraitGauche(0);
      h1 = false;
      super.setVerifieOrthographe(true);
      G0 = 0;
      I0 = 0;
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      // No label is displayed (setPresenceLibelle(false)), so this label style applies only if the
      // label is shown later.
      super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),0xffffffff,0,0x222222);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x00E1E1E1,0x00616161,0xffffffff,2.0,2.0,1,1),0,0,0,0);
      appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
      super.setStyleSaisie(0x222222,creerPolice_GEN("Roboto",-11.0,0));
      creerPolice_GEN("Roboto",-11.0,0);
      super.setStyleTexteIndication(0x8E8E8F);
      // The frame created here is not stored or passed to any setter, so this call has no effect
      // on the field.
      WDCadreFactory.creerCadre_GEN(2,0x00F39621,0x00731600,0x00F39621,4.0,4.0,1,1);
      // Fin des initialisations de SAI_Recherche
      activerEcoute();
      super.terminerInitialisation();
    }
    // Activation de l'écoute de la fenêtre pour le champ SAI_Recherche
    public void activerEcoute() {
    }
    // Procédures événementielles du champ
    @Override
    public void sortieChamp() {
      super.sortieChamp();
      /* CacherClavier */
      d.a.a.e.b_2.a(this);
    }
  }

  /**
   * The same project instance serves as both the element set and the project, so both getters
   * return one object.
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
   * Window properties are set first; then each field is initialized and registered under the same
   * name as its i_3 value, and terminerInitialisation closes the sequence.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(3229275580784158193l);
    super.setChecksum("797932162");
    i_3 = "FEN_Recherche";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(0x00FFFFFF);
    super.setPositionInitiale(0,0);
    // A size of 320x408 matches the banner's 320 width and its bottom edge at 408.
    super.setTailleInitiale(320,408);
    super.setTitre("بحث");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    Y0 = 1;
    r_2 = true;
    K1 = 0;
    super.setImageFond("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\fond_jaune.png?_3NP_0_0_0_0",4,0,1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(0xFF000001);
    // The window's own activerEcoute is empty, so this call registers nothing for the window
    // itself.
    activerEcoute();
    // Initialisation de mWD_LIB_SousTitreAppli
    mWD_LIB_SousTitreAppli.initialiserObjet();
    // Each field is registered only after its own initialiserObjet returns, so the name refers to
    // a fully set-up field.
    s1.a("LIB_SousTitreAppli",mWD_LIB_SousTitreAppli);
    // Initialisation de mWD_LIB_SousTitreAppli2
    mWD_LIB_SousTitreAppli2.initialiserObjet();
    s1.a("LIB_SousTitreAppli2",mWD_LIB_SousTitreAppli2);
    // Initialisation de mWD_COMBO_NomLoi
    mWD_COMBO_NomLoi.initialiserObjet();
    s1.a("COMBO_NomLoi",mWD_COMBO_NomLoi);
    // Initialisation de mWD_BTN_RechercherParArticle
    mWD_BTN_RechercherParArticle.initialiserObjet();
    s1.a("BTN_RechercherParArticle",mWD_BTN_RechercherParArticle);
    // Initialisation de mWD_SAI_Recherche
    mWD_SAI_Recherche.initialiserObjet();
    s1.a("SAI_Recherche",mWD_SAI_Recherche);
    // Initialisation de mWD_PUB_AdmobPub
    mWD_PUB_AdmobPub.initialiserObjet();
    s1.a("PUB_AdmobPub",mWD_PUB_AdmobPub);
    // Initialisation de mWD_ACTB_ActionBar
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is attached with ajouterActionBar instead of being registered by name like
    // the other fields, and it is initialized last.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Fin des Initialisations de FEN_Recherche
    super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
  // Création des champs de la fenêtre
  @Override
  public void creerChamps() {
    mWD_LIB_SousTitreAppli = new GWDLIB_SousTitreAppli();
    mWD_LIB_SousTitreAppli2 = new GWDLIB_SousTitreAppli2();
    mWD_COMBO_NomLoi = new GWDCOMBO_NomLoi();
    mWD_BTN_RechercherParArticle = new GWDBTN_RechercherParArticle();
    mWD_SAI_Recherche = new GWDSAI_Recherche();
    mWD_PUB_AdmobPub = new GWDPUB_AdmobPub();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  /**
   * The template is declared as a light template and not as a dark one.
   */
  @Override
  public boolean isGabaritSombre() {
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
  public boolean isIgnoreModeNuit() {
    return false;
  }
  /**
   * The window is declared as maximized, so the 320x408 design size serves as a layout basis and
   * not as a fixed screen size.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }
  @Override
  public String getNomGabarit() {
    // The returned name refers to the same template that is used for the button, combo and entry
    // images.
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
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
  public boolean isUniteAffichageLogique() {
    return false;
  }
  /**
   * The globals array is forwarded with two zero arguments, so the window declares no globals of
   * its own.
   */
  @Override
  public void declarerGlobale(WDObjet[] pTableauGlobales) {
    super.declarerGlobale(pTableauGlobales,0,0);
  }
  /**
   * The activity returns the window instance held by the project rather than building a new one,
   * so it shows the same object whose fields the project holds.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre() {
      return GWDPKawanin.currentInstance.mWD_FEN_Recherche;
    }
  }
}
