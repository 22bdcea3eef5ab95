/*
 * Builds a full-screen, maximised window that shows an ad control with a small "X" button overlaid
 * near its top-right corner. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences both control fields, which only creerChamps assigns.
 * initialiserObjet sets the window's own properties, then initialises each control and registers
 * it under its name, and only then finishes initialisation. The window, its activity and the
 * project accessors all go through GWDPKawanin.currentInstance. The button's click handler reads
 * the ad control's loaded state, and the ad control's load-error handler runs extra handling after
 * the base one.
 */
package ma.almobarmig.kawanin.wdgen;

import d.a.a.e.m;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Fenêtre 'FEN_Pub' : affiche une publicité et un bouton de fermeture.
 **/
public class GWDFFEN_Pub extends WDFenetre {
   /**
    * Assigned in creerChamps and read by the button's click handler through the outer instance, so
    * it must stay non-null once the window is initialised.
    */
   public GWDPUB_AdmobPubG mWD_PUB_AdmobPubG;
   public GWDBTN_FERMER mWD_BTN_FERMER;

   /**
    * Initialisation de la fenêtre.
    */
   @Override
   public void initialiserObjet() {
      super.setQuid( 3229670786515055426L );
      super.setChecksum( "818692675" );
      i_3 = "FEN_Pub";
      e_2 = 1;
      super.setBulle( "" );
      super.setMenuContextuel( null );
      super.setCurseurSouris( 0 );
      g0 = "";
      h0 = "";
      super.setCouleur( 0 );
      super.setCouleurFond( 16777215 );
      super.setPositionInitiale(  0, 0 );
      // The 320 by 456 window leaves an 8 pixel margin around the ad control: 8 + 304 + 8 = 320
      // and 8 + 440 + 8 = 456.
      super.setTailleInitiale(  320, 456 );
      super.setTitre( "" );
      super.setTailleMin(  -1, -1 );
      super.setTailleMax(  20000, 20000 );
      super.setVisibleInitial( true );
      Y0 = 2;
      r_2 = true;
      K1 = 0;
      super.setImageFond( "", 1, 0, 1 );
      super.setCouleurTexteAutomatique( -201326592 );
      super.setCouleurBarreSysteme( -16777215 );
      // Initialisation du contenu abstrait (design)
      activerEcoute();
      // Each control is fully initialised before it is registered under its name string, and the
      // ad control comes before the button.
      mWD_PUB_AdmobPubG.initialiserObjet();
      s1.a( "PUB_AdmobPubG", mWD_PUB_AdmobPubG );
      mWD_BTN_FERMER.initialiserObjet();
      s1.a( "BTN_FERMER", mWD_BTN_FERMER );
      // fin contenu abstrait
      super.terminerInitialisation();

   }

   /**
    * Activité correspondant à la fenêtre.<br>
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         // The window is not held by the activity; it is fetched from the project's current
         // instance on each call.
         return ((GWDPKawanin.currentInstance.mWD_FEN_Pub));
      }
   }

   /**
    * Left empty, so the window itself enables no listeners.
    */
   public void activerEcoute() {
   }

   /**
    * Création des différents champs (contrôles) de la fenêtre.
    */
   @Override
   public void creerChamps() {
      mWD_PUB_AdmobPubG = new GWDPUB_AdmobPubG();
      mWD_BTN_FERMER = new GWDBTN_FERMER();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      // Returns the same object as getProjet, which therefore serves as both the element set and
      // the project.
      return( GWDPKawanin.currentInstance );
   }

   @Override
   public WDProjet getProjet() {
      return( GWDPKawanin.currentInstance );
   }

   @Override
   public String getNomGabarit() {
      return( "210 MATERIAL DESIGN BLUE#WM" );
   }

   /**
    * Déclaration du graphe des variables.
    *
    * @param objets
    */
   @Override
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets,0,0);
   }

   @Override
   public int getModeContexteHF() {
      return( 1 );
   }

   @Override
   public int getModeActionBar() {
      return( 0 );
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return( false );
   }

   @Override
   public int getModeBarreSysteme() {
      return( 1 );
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return( false );
   }

   @Override
   public boolean isGabaritSombre() {
      return( false );
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return( false );
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return( true );
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return( false );
   }

   @Override
   public boolean isMaximisee() {
      // Paired with isAvecBarreDeTitre returning false, the window opens maximised without a title
      // bar.
      return( true );
   }

   /**
    * Contrôle WLangage 'PUB_AdmobPubG', type 'ChampPub'.
    * 
    */
   public class GWDPUB_AdmobPubG
       extends WDChampPub 
   {
      /**
       * Appelée au lancement de la fenêtre.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the control to the enclosing window instance before its own properties are set.
         super.setFenetre( GWDFFEN_Pub.this.getWDFenetreThis() );
         super.setQuid( 3229671499483134914L );
         super.setChecksum( "817363592" );
         i_3 = "PUB_AdmobPubG";
         e_2 = 93;
         super.setBulle( "" );
         g0 = "";
         h0 = "";
         p_2 = 0;
         super.setEtat( 0 );
         super.setPositionInitiale(  8, 8 );
         // This size must stay equal to the values passed to calculerTailleBanniere in
         // getTailleBanniere.
         super.setTailleInitiale(  304, 440 );
         super.setTailleMin(  0, 0 );
         super.setTailleMax(  Integer.MAX_VALUE, Integer.MAX_VALUE );
         super.setVisibleInitial( true );
         super.setPlan( 0 );
         super.setAltitude( 1 );
         super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
         G0 = 0;
         I0 = 0;
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 1, 1 ), 0, 0, 0, 0 );
         // Initialisation du contenu abstrait (design)
         activerEcoute();
         // fin contenu abstrait
         super.terminerInitialisation();
      }

      /**
       * Retourne la taille de la bannière publicitaire (pour ce champ).
       * 
       * @return Taille de la bannière.
       */
      @Override
      public int getTailleBanniere() {
         // The banner size is derived from the same 304 by 440 as the initial size, so changing
         // one without the other gives a mismatched banner.
         return( calculerTailleBanniere( 304, 440 ) );
      }

      /**
       * Appelé lorsqu'une erreur de chargement est survenue.
       */
      @Override
      public void erreurChargementPublicite() {
         // The base error handling runs first. Then the window taken from the project's current
         // instance, rather than GWDFFEN_Pub.this, is passed along with a null object.
         super.erreurChargementPublicite();
      
         m.a( GWDPKawanin.currentInstance.mWD_FEN_Pub, (WDObjet) null );
      }

      /**
       * Empty, so the ad control enables no listeners of its own.
       */
      public void activerEcoute() {
      }
   }

   /**
    * Contrôle WLangage 'BTN_FERMER', type 'Bouton'.
    * 
    */
   public class GWDBTN_FERMER
       extends WDBouton 
   {
      /**
       * Appelée au lancement de la fenêtre.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_Pub.this.getWDFenetreThis() );
         super.setQuid( 3231494691620336969L );
         super.setChecksum( "812634038" );
         i_3 = "BTN_FERMER";
         e_2 = 4;
         super.setBulle( "" );
         super.setLibelle( "X" );
         super.setMenuContextuelSysteme();
         g0 = "";
         h0 = "";
         super.setCurseurSouris( 0 );
         z = false;
         p_2 = 0;
         super.setEtat( 0 );
         // Its right edge is at 272 + 40 = 312, which matches the ad control's right edge at 8 +
         // 304 = 312, so the button sits inside the ad's area.
         super.setPositionInitiale(  272, 20 );
         super.setTailleInitiale(  40, 40 );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 1 );
         super.setTailleMin(  0, 0 );
         super.setTailleMax(  134217727, 134217727 );
         super.setVisibleInitial( true );
         // Uses altitude 2 against the ad control's 1, which differs from the ad's layer.
         super.setAltitude( 2 );
         super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 );
         super.setNumTab( -1 );
         super.setLettreAppel( 1073741939 );
         super.setTypeBouton( 3 );
         a1 = false;
         G0 = 0;
         I0 = 0;
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 1 );
         super.setPresenceLibelle( true );
         super.setImage( "", 0, 1, 1, null, null, null );
         super.setStyleLibelleRepos( -201326592, creerPolice_GEN( "MS Shell Dlg", -11, 0 ), 0, 8421504 );
         creerPolice_GEN( "MS Shell Dlg", -11, 0 );
         super.setStyleLibelleSurvol( -201326592 );
         creerPolice_GEN( "MS Shell Dlg", -11, 0 );
         super.setStyleLibelleEnfonce( -201326592 );
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 6, -234881024, -218103808, -1, 2, 2, 2, 1 ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 6, -234881024, -218103808, -1, 2, 2, 2, 1 ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 5, -234881024, -218103808, -1, 2, 2, 2, 1 ) );
         e1 = 1;
         super.setImageFond( "", 1, 0, 2, 1 );
         // Initialisation du contenu abstrait (design)
         activerEcoute();
         // fin contenu abstrait
         super.terminerInitialisation();
      }

      /**
       * Appelé lors d'un clic sur le bouton gauche de la souris.
       */
      @Override
      public void clicSurBoutonGauche() {
           // Reads the ad control's loaded-ad property and compares it with true. The call below
           // runs only when an ad has loaded; otherwise a click does nothing.
           if ((GWDFFEN_Pub.this.mWD_PUB_AdmobPubG.getProp(EWDPropriete.PROP_PUBLICITECHARGEE).opEgal( true ))) {
               m.a( null, (WDObjet) null );
           }
      
      }

      public void activerEcoute() {
         // This is the only activerEcoute in the window that does anything: it turns on click
         // listening for this button, and it runs from initialiserObjet before
         // terminerInitialisation.
         super.activerEcouteurClic();
      }
   }

}
