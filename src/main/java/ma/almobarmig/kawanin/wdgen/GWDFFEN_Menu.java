/*
 * Builds a menu window: a header image with two captions, six tiles, a banner control and a cancel
 * button. Each tile is a multiline zone with one static row that holds an icon button and two
 * labels. creerChamps must run before initialiserObjet, because initialiserObjet dereferences
 * every child field. Initialisation then cascades from window to zone, to addFirstLigne, to the
 * row, to addChampsToLigne, and on to the button and labels. Selecting a tile row hands that
 * tile's button to d0.a with 18, while each button's clicSurBoutonGauche holds the tile's own
 * action. getEnsemble, getProjet and WDActiviteFenetre all read the shared static
 * GWDPKawanin.currentInstance.
 */
package ma.almobarmig.kawanin.wdgen;

import d.a.a.c0.l0.e;
import d.a.a.c0.o0;
import d.a.a.e.d0;
import d.a.a.e.f;
import d.a.a.e.g;
import d.a.a.e.h;
import d.a.a.e.j;
import d.a.a.h.c.u;
import d.a.a.h.f.l;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Menu
extends WDFenetre {
    /**
     * The six tile fields are declared, created and initialised in the order 1, 2, 3, 6, 5, 4. The
     * altitudes set later follow that same order (1 to 6), so reordering these lines in
     * creerChamps or initialiserObjet also changes which control is drawn over which. Each field
     * stays null until creerChamps runs.
     */
    public GWDZM_ACTION1 mWD_ZM_ACTION1;
    public GWDZM_ACTION2 mWD_ZM_ACTION2;
    public GWDZM_ACTION3 mWD_ZM_ACTION3;
    public GWDZM_ACTION6 mWD_ZM_ACTION6;
    public GWDZM_ACTION5 mWD_ZM_ACTION5;
    public GWDZM_ACTION4 mWD_ZM_ACTION4;
    /**
     * Header controls. The image takes altitude 7 and the two captions take 8 and 9, so both
     * captions stack above the picture they overlap.
     */
    public GWDIMG_Visuel mWD_IMG_Visuel;
    public GWDLIB_Nom_Utilisateur mWD_LIB_Nom_Utilisateur;
    public GWDLIB_TotalDistance mWD_LIB_TotalDistance;
    /**
     * Banner control, given altitude 10, created after the header and before the cancel button.
     */
    public GWDPUB_AdmobPub mWD_PUB_AdmobPub;
    /**
     * Cancel button, the last child created and initialised, with the highest altitude (11), so it
     * draws above every other control in the window.
     */
    public GWDBTN_Annuler mWD_BTN_Annuler;

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPKawanin.currentInstance;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPKawanin.currentInstance;
    }

    /**
     * Activity wrapper for this window. It holds no window reference itself and looks the window
     * up through the shared project instance on every call.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            // Reads mWD_FEN_Menu from the shared instance each time. The result is whatever that
            // field holds at that moment, including null if it has not been assigned.
            return GWDPKawanin.currentInstance.mWD_FEN_Menu;
        }
    }

    /**
     * Creates no children. The control fields stay null until creerChamps is called, so
     * initialiserObjet must not run before it.
     */
    public GWDFFEN_Menu() {
    }

    /**
     * This getter and the ones below through isAvecAscenseurAuto each return a constant. These
     * window settings are therefore fixed for every instance of the class, and changing one means
     * editing its return value here.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public void creerChamps() {
        this.mWD_ZM_ACTION1 = new GWDZM_ACTION1();
        this.mWD_ZM_ACTION2 = new GWDZM_ACTION2();
        this.mWD_ZM_ACTION3 = new GWDZM_ACTION3();
        this.mWD_ZM_ACTION6 = new GWDZM_ACTION6();
        this.mWD_ZM_ACTION5 = new GWDZM_ACTION5();
        this.mWD_ZM_ACTION4 = new GWDZM_ACTION4();
        this.mWD_IMG_Visuel = new GWDIMG_Visuel();
        this.mWD_LIB_Nom_Utilisateur = new GWDLIB_Nom_Utilisateur();
        this.mWD_LIB_TotalDistance = new GWDLIB_TotalDistance();
        this.mWD_PUB_AdmobPub = new GWDPUB_AdmobPub();
        this.mWD_BTN_Annuler = new GWDBTN_Annuler();
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
    }

    /**
     * Walks the full-name property of objet piece by piece, starting at index 1. It stops either
     * when j.a yields an empty string, in which case it returns without doing anything further, or
     * when the piece names something whose PROP_TYPE equals 4. The whole body sits between
     * initExecProcLocale and finExecProcLocale.
     */
    public void fWD_executeBouton(WDObjet objet) {
        initExecProcLocale("ExecuteBouton");
        try {
            // The index starts at 1, not 0, and is passed to j.a together with the full-name
            // property on each pass.
            WDEntier4 numeroPartie = new WDEntier4();
            numeroPartie.setValeur(1);
            WDChaineU nomChamp;
            // Looks at the parts of the object's full name until one is a control of type 4, then runs process 18 on it
            do {
                nomChamp = new WDChaineU();
                nomChamp.setValeur(j.a(objet.getProp(EWDPropriete.PROP_NOMCOMPLET), numeroPartie.getInt()));
                // An empty piece means no match was found. The method returns here, skipping d0.a,
                // and the finally block still runs finExecProcLocale.
                if (nomChamp.opEgal("")) {
                    return;
                }
                // The index grows before the loop test. When the loop ends, nomChamp still holds
                // the matching piece while the index is already one past it. Example: if piece 3
                // is the first of type 4, the loop exits with the index at 4 and nomChamp set to
                // piece 3.
                numeroPartie.setValeur(numeroPartie.opPlus(1));
            } while (!WDIndirection.get(nomChamp.getString(), 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4));
            // Reached only after a piece passed the type test, so d0.a always receives the
            // matching piece together with 18.
            d0.a(nomChamp, 18);
        } finally {
            // Runs on the early return, on normal completion and on any exception, so each
            // initExecProcLocale call is paired with this one.
            finExecProcLocale();
        }
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(3223698170900059115L);
        super.setChecksum("1084101724");
        i_3 = "FEN_Menu";
        e_2 = 1;
        super.setBulle("");
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        g0 = "";
        h0 = "";
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // A 320 by 480 starting size that fits the tile grid. Columns start at x 8, 113 and 218
        // with width 94, giving 8 + 94 = 102, then an 11 gap to 113, 113 + 94 = 207, then 11 to
        // 218, and 218 + 94 = 312, leaving 8 to the edge. Rows start at y 168 and 326 with height
        // 150, giving 168 + 150 = 318, then an 8 gap, and 326 + 150 = 476 out of 480.
        super.setTailleInitiale(320, 480);
        super.setTitre("قائمة");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        Y0 = 3;
        r_2 = true;
        K1 = 0;
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        // At window level activerEcoute has an empty body, so this call adds no listeners. It runs
        // before any child is initialised.
        activerEcoute();
        // Each child is initialised before it is passed to s1.a, so anything reached through s1 is
        // already configured. The tile order here (1, 2, 3, 6, 5, 4) matches creerChamps.
        this.mWD_ZM_ACTION1.initialiserObjet();
        s1.a("ZM_ACTION1", this.mWD_ZM_ACTION1);
        this.mWD_ZM_ACTION2.initialiserObjet();
        s1.a("ZM_ACTION2", this.mWD_ZM_ACTION2);
        this.mWD_ZM_ACTION3.initialiserObjet();
        s1.a("ZM_ACTION3", this.mWD_ZM_ACTION3);
        this.mWD_ZM_ACTION6.initialiserObjet();
        s1.a("ZM_ACTION6", this.mWD_ZM_ACTION6);
        this.mWD_ZM_ACTION5.initialiserObjet();
        s1.a("ZM_ACTION5", this.mWD_ZM_ACTION5);
        this.mWD_ZM_ACTION4.initialiserObjet();
        s1.a("ZM_ACTION4", this.mWD_ZM_ACTION4);
        this.mWD_IMG_Visuel.initialiserObjet();
        s1.a("IMG_Visuel", this.mWD_IMG_Visuel);
        this.mWD_LIB_Nom_Utilisateur.initialiserObjet();
        s1.a("LIB_Nom_Utilisateur", this.mWD_LIB_Nom_Utilisateur);
        this.mWD_LIB_TotalDistance.initialiserObjet();
        s1.a("LIB_TotalDistance", this.mWD_LIB_TotalDistance);
        this.mWD_PUB_AdmobPub.initialiserObjet();
        s1.a("PUB_AdmobPub", this.mWD_PUB_AdmobPub);
        this.mWD_BTN_Annuler.initialiserObjet();
        s1.a("BTN_Annuler", this.mWD_BTN_Annuler);
        // Called only after all eleven children are initialised and passed to s1.a, so it sees a
        // fully built window.
        super.terminerInitialisation();
    }
    /**
     * Left empty, so the window itself hooks no events. Only the button classes in this window put
     * a call inside activerEcoute.
     */
    public void activerEcoute() {
    }

    /**
     * Bottom-left tile, at column x 8 and row y 326. Like the other five tiles, it holds one
     * static row made of a button and two labels. Selecting the row forwards to the button, and
     * the button's click handler performs the tile's action.
     */
    public class GWDZM_ACTION4
    extends WDZoneMultiligne {
        public GWDBTN_ACTION4 mWD_BTN_ACTION4;
        public GWDLIB_TitreAction4 mWD_LIB_TitreAction4;
        public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4;
        public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1;

        @Override
        public void selectionLigne() {
            d0.a(this.mWD_BTN_ACTION4, 18);
        }

        /**
         * The children and the row object are built here but not initialised. Initialisation
         * happens later through addFirstLigne, which relies on these fields being non-null.
         */
        public GWDZM_ACTION4() {
            this.mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
            this.mWD_LIB_TitreAction4 = new GWDLIB_TitreAction4();
            this.mWD_LIB_SousTitreAction4 = new GWDLIB_SousTitreAction4();
            this.mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3223698170901763067L);
            super.setChecksum("1080729899");
            i_3 = "ZM_ACTION4";
            e_2 = 97;
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            g0 = "";
            h0 = "";
            z = true;
            p_2 = 0;
            setEtat(0);
            // Left column, lower row: x 8 and y 326 with size 94 by 150, ending at 102 and 476
            // inside the 320 by 480 window.
            super.setPositionInitiale(8, 326);
            super.setTailleInitiale(94, 150);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Tab numbers run row by row: tiles 1, 2 and 3 take 2, 3 and 4, and tiles 4, 5 and 6
            // take 5, 6 and 7.
            super.setNumTab(5);
            super.setAltitude(6);
            // Tiles in the same column pass the same anchoring arguments. Tiles 1 and 4 use 9,
            // 330, 1000, 1000; tiles 2 and 5 use 13, 330, 1000, 330; tiles 3 and 6 use 13, 330,
            // 1000, 660. Moving a tile to another column means copying that column's arguments.
            super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
            activerEcoute();
            // Placed after activerEcoute and before terminerInitialisation, so the row and its
            // controls are initialised while the zone is still being set up.
            addFirstLigne();
            super.terminerInitialisation();
        }

        /**
         * Initialises the row before passing it to ajouterLigne. That order means the row's own
         * controls are already built and added when the zone receives it.
         */
        public void addFirstLigne() {
            this.mWD_ZM_ACTION4_Ligne1.initialiserObjet();
            this.ajouterLigne(this.mWD_ZM_ACTION4_Ligne1);
        }

        public void activerEcoute() {
        }

        /**
         * Smaller lower caption of the tile row. It is placed directly under the title label and
         * uses a regular font of size -14.
         */
        public class GWDLIB_SousTitreAction4
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170902025211L);
                super.setChecksum("1080949179");
                i_3 = "LIB_SousTitreAction4";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("الاطلاع على قوانين أخرى");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // Within the 94-wide row, x 1 with width 92 leaves a margin of 1 on each side. y
                // 95 with height 45 ends at 140, inside the row height of 150.
                super.setPositionInitiale(1, 95);
                super.setTailleInitiale(92, 45);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Upper caption of the tile row. It uses the same font size as the subtitle, but passes 1
         * instead of 0 as the third creerPolice_GEN argument, and a different first
         * setStyleLibelle argument.
         */
        public class GWDLIB_TitreAction4
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901959675L);
                super.setChecksum("1080883643");
                i_3 = "LIB_TitreAction4";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("قوانين أخرى");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                // y 70 with height 25 ends at 95, exactly where the subtitle begins, so the two
                // labels touch without overlapping.
                super.setPositionInitiale(1, 70);
                super.setTailleInitiale(92, 25);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Icon button of the bottom-left tile. It is reached both by a direct click and by row
         * selection through the zone's selectionLigne.
         */
        public class GWDBTN_ACTION4
        extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                g.b("top.almobarmij.wikidroit");
            }

            /**
             * Unlike the labels, zones and window, whose activerEcoute bodies are empty, the
             * buttons call activerEcouteurClic here. initialiserObjet calls this just before
             * terminerInitialisation.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901894139L);
                super.setChecksum("1080818563");
                i_3 = "BTN_ACTION4";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = false;
                p_2 = 0;
                setEtat(0);
                // x 13 with width 68 gives 13 + 68 = 81, leaving 13 of the row's 94 on the right,
                // so the icon is centred. y 8 with height 54 ends at 62, above the title at 70.
                super.setPositionInitiale(13, 8);
                super.setTailleInitiale(68, 54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                a1 = false;
                G0 = 1000;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\book@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleSurvol(16777215);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public GWDBTN_ACTION4() {
            }
        }

        /**
         * The single static row of tile 4. It reaches the button and labels through
         * GWDZM_ACTION4.this, so it only works as an inner instance of that zone.
         */
        public class GWDZM_ACTION4_Ligne1
        extends WDZoneMultiligne.LigneZMLStatique {
            public void addChampsToLigne() {
                GWDZM_ACTION4.this.mWD_BTN_ACTION4.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION4.this.mWD_BTN_ACTION4);
                GWDZM_ACTION4.this.mWD_LIB_TitreAction4.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_TitreAction4);
                GWDZM_ACTION4.this.mWD_LIB_SousTitreAction4.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION4.this.mWD_LIB_SousTitreAction4);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Height 150 equals the zone's height of 150, so the one row fills the tile.
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                m = -1;
                // Called last, after the height is set. It initialises and adds the button, then
                // the title, then the subtitle, which matches their altitudes of 1, 2 and 3.
                this.addChampsToLigne();
            }

            public GWDZM_ACTION4_Ligne1() {
            }
        }
    }

    /**
     * Bottom-middle tile at column x 113 and row y 326, with tab number 6 and altitude 5. Its row
     * is built the same way as tile 4's.
     */
    public class GWDZM_ACTION5
    extends WDZoneMultiligne {
        public GWDBTN_ACTION5 mWD_BTN_ACTION5;
        public GWDLIB_TitreAction5 mWD_LIB_TitreAction5;
        public GWDLIB_SousTitreAction5 mWD_LIB_SousTitreAction5;
        public GWDZM_ACTION5_Ligne1 mWD_ZM_ACTION5_Ligne1;

        @Override
        public void selectionLigne() {
            d0.a(this.mWD_BTN_ACTION5, 18);
        }

        public GWDZM_ACTION5() {
            this.mWD_BTN_ACTION5 = new GWDBTN_ACTION5();
            this.mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
            this.mWD_LIB_SousTitreAction5 = new GWDLIB_SousTitreAction5();
            this.mWD_ZM_ACTION5_Ligne1 = new GWDZM_ACTION5_Ligne1();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3223698170901435387L);
            super.setChecksum("1080402219");
            i_3 = "ZM_ACTION5";
            e_2 = 97;
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            g0 = "";
            h0 = "";
            z = true;
            p_2 = 0;
            setEtat(0);
            // x 113 to 207 and y 326 to 476, the middle of the lower row.
            super.setPositionInitiale(113, 326);
            super.setTailleInitiale(94, 150);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(6);
            super.setAltitude(5);
            super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
            activerEcoute();
            addFirstLigne();
            super.terminerInitialisation();
        }

        public void addFirstLigne() {
            this.mWD_ZM_ACTION5_Ligne1.initialiserObjet();
            this.ajouterLigne(this.mWD_ZM_ACTION5_Ligne1);
        }

        public void activerEcoute() {
        }

        public class GWDLIB_SousTitreAction5
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901697531L);
                super.setChecksum("1080621499");
                i_3 = "LIB_SousTitreAction5";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                // Subtitle text shown under this tile's title. Only the caption strings and the
                // ids differ from the other tiles' labels.
                super.setLibelle("مشاركة البرنامج مع أشخاص آخرين");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 95);
                super.setTailleInitiale(92, 45);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDLIB_TitreAction5
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901631995L);
                super.setChecksum("1080555963");
                i_3 = "LIB_TitreAction5";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("مشاركة");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 70);
                super.setTailleInitiale(92, 25);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDBTN_ACTION5
        extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                h.a(new WDEntier4(2), new WDChaineU("https://play.google.com/store/apps/details?id=ma.almobarmig.kawanin"));
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901566459L);
                super.setChecksum("1080490883");
                i_3 = "BTN_ACTION5";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(13, 8);
                super.setTailleInitiale(68, 54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                a1 = false;
                G0 = 1000;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\share@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleSurvol(16777215);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public GWDBTN_ACTION5() {
            }
        }

        public class GWDZM_ACTION5_Ligne1
        extends WDZoneMultiligne.LigneZMLStatique {
            /**
             * Same order as the other rows: button, then title, then subtitle. Each one is
             * initialised before ajouterChamp receives it.
             */
            public void addChampsToLigne() {
                GWDZM_ACTION5.this.mWD_BTN_ACTION5.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION5.this.mWD_BTN_ACTION5);
                GWDZM_ACTION5.this.mWD_LIB_TitreAction5.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION5.this.mWD_LIB_TitreAction5);
                GWDZM_ACTION5.this.mWD_LIB_SousTitreAction5.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION5.this.mWD_LIB_SousTitreAction5);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                m = -1;
                this.addChampsToLigne();
            }

            public GWDZM_ACTION5_Ligne1() {
            }
        }
    }

    /**
     * Bottom-right tile at column x 218 and row y 326, with tab number 7 and altitude 4. Its row
     * has the same three-control layout.
     */
    public class GWDZM_ACTION6
    extends WDZoneMultiligne {
        public GWDBTN_ACTION6 mWD_BTN_ACTION6;
        public GWDLIB_TitreAction6 mWD_LIB_TitreAction6;
        public GWDLIB_SousTitreAction6 mWD_LIB_SousTitreAction6;
        public GWDZM_ACTION6_Ligne1 mWD_ZM_ACTION6_Ligne1;

        @Override
        public void selectionLigne() {
            d0.a(this.mWD_BTN_ACTION6, 18);
        }

        public GWDZM_ACTION6() {
            this.mWD_BTN_ACTION6 = new GWDBTN_ACTION6();
            this.mWD_LIB_TitreAction6 = new GWDLIB_TitreAction6();
            this.mWD_LIB_SousTitreAction6 = new GWDLIB_SousTitreAction6();
            this.mWD_ZM_ACTION6_Ligne1 = new GWDZM_ACTION6_Ligne1();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3223698170901107707L);
            super.setChecksum("1080074539");
            i_3 = "ZM_ACTION6";
            e_2 = 97;
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            g0 = "";
            h0 = "";
            z = true;
            p_2 = 0;
            setEtat(0);
            // x 218 to 312 leaves 8 to the window's right edge, matching the 8 left margin of the
            // first column.
            super.setPositionInitiale(218, 326);
            super.setTailleInitiale(94, 150);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(7);
            super.setAltitude(4);
            super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
            activerEcoute();
            addFirstLigne();
            super.terminerInitialisation();
        }

        public void addFirstLigne() {
            this.mWD_ZM_ACTION6_Ligne1.initialiserObjet();
            this.ajouterLigne(this.mWD_ZM_ACTION6_Ligne1);
        }

        public void activerEcoute() {
        }

        public class GWDLIB_SousTitreAction6
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901369851L);
                super.setChecksum("1080293819");
                i_3 = "LIB_SousTitreAction6";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("معلومات وتفاصيل تهم البرنامج");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 95);
                super.setTailleInitiale(92, 45);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDLIB_TitreAction6
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901304315L);
                super.setChecksum("1080228283");
                i_3 = "LIB_TitreAction6";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("حول البرنامج");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 70);
                super.setTailleInitiale(92, 25);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDBTN_ACTION6
        extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                d.a.a.c.b_2.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_APropos")});
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901238779L);
                super.setChecksum("1080163203");
                i_3 = "BTN_ACTION6";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(13, 8);
                super.setTailleInitiale(68, 54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                a1 = false;
                G0 = 1000;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\info_B_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleSurvol(16777215);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public GWDBTN_ACTION6() {
            }
        }

        public class GWDZM_ACTION6_Ligne1
        extends WDZoneMultiligne.LigneZMLStatique {
            public void addChampsToLigne() {
                GWDZM_ACTION6.this.mWD_BTN_ACTION6.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION6.this.mWD_BTN_ACTION6);
                GWDZM_ACTION6.this.mWD_LIB_TitreAction6.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION6.this.mWD_LIB_TitreAction6);
                GWDZM_ACTION6.this.mWD_LIB_SousTitreAction6.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION6.this.mWD_LIB_SousTitreAction6);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                // Sets m to -1 before the controls are added, as do the rows of tiles 2 to 5. Only
                // tile 1's row uses 1.
                m = -1;
                this.addChampsToLigne();
            }

            public GWDZM_ACTION6_Ligne1() {
            }
        }
    }

    /**
     * Top-right tile at column x 218 and row y 168, with tab number 4 and altitude 3.
     */
    public class GWDZM_ACTION3
    extends WDZoneMultiligne {
        public GWDBTN_ACTION3 mWD_BTN_ACTION3;
        public GWDLIB_TitreAction3 mWD_LIB_TitreAction3;
        public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3;
        public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1;

        @Override
        public void selectionLigne() {
            d0.a(this.mWD_BTN_ACTION3, 18);
        }

        public GWDZM_ACTION3() {
            this.mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
            this.mWD_LIB_TitreAction3 = new GWDLIB_TitreAction3();
            this.mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();
            this.mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3223698170900780027L);
            super.setChecksum("1079746859");
            i_3 = "ZM_ACTION3";
            e_2 = 97;
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            g0 = "";
            h0 = "";
            z = true;
            p_2 = 0;
            setEtat(0);
            // The upper row begins at y 168, which is 12 below the header image's bottom edge at
            // 156.
            super.setPositionInitiale(218, 168);
            super.setTailleInitiale(94, 150);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(4);
            super.setAltitude(3);
            super.setAncrageInitial(13, 330, 1000, 660, 1000, 0);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
            activerEcoute();
            addFirstLigne();
            super.terminerInitialisation();
        }

        public void addFirstLigne() {
            this.mWD_ZM_ACTION3_Ligne1.initialiserObjet();
            this.ajouterLigne(this.mWD_ZM_ACTION3_Ligne1);
        }

        public void activerEcoute() {
        }

        public class GWDLIB_SousTitreAction3
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170901042171L);
                super.setChecksum("1079966139");
                i_3 = "LIB_SousTitreAction3";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("جرد القوانين التي يتضمنها البرنامج");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 95);
                super.setTailleInitiale(92, 45);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDLIB_TitreAction3
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170900976635L);
                super.setChecksum("1079900603");
                i_3 = "LIB_TitreAction3";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("لائحة القوانين");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 70);
                super.setTailleInitiale(92, 25);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDBTN_ACTION3
        extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                // Passes 3 and FEN_Liste to executeActionPredefinie.
                d.a.a.c.b_2.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Liste")});
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170900911099L);
                super.setChecksum("1079835523");
                i_3 = "BTN_ACTION3";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("+");
                // This button passes null to setMenuContextuel, while the other five tile buttons
                // call setMenuContextuelSysteme.
                super.setMenuContextuel(null);
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(13, 8);
                super.setTailleInitiale(68, 54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                a1 = false;
                G0 = 1000;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\list@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleSurvol(16777215);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public GWDBTN_ACTION3() {
            }
        }

        public class GWDZM_ACTION3_Ligne1
        extends WDZoneMultiligne.LigneZMLStatique {
            public void addChampsToLigne() {
                GWDZM_ACTION3.this.mWD_BTN_ACTION3.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION3.this.mWD_BTN_ACTION3);
                GWDZM_ACTION3.this.mWD_LIB_TitreAction3.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION3.this.mWD_LIB_TitreAction3);
                GWDZM_ACTION3.this.mWD_LIB_SousTitreAction3.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION3.this.mWD_LIB_SousTitreAction3);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                m = -1;
                this.addChampsToLigne();
            }

            public GWDZM_ACTION3_Ligne1() {
            }
        }
    }

    /**
     * Top-middle tile at column x 113 and row y 168, with tab number 3 and altitude 2.
     */
    public class GWDZM_ACTION2
    extends WDZoneMultiligne {
        public GWDBTN_ACTION2 mWD_BTN_ACTION2;
        public GWDLIB_TitreAction2 mWD_LIB_TitreAction2;
        public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2;
        public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1;

        @Override
        public void selectionLigne() {
            d0.a(this.mWD_BTN_ACTION2, 18);
        }

        public GWDZM_ACTION2() {
            this.mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
            this.mWD_LIB_TitreAction2 = new GWDLIB_TitreAction2();
            this.mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
            this.mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3223698170900452347L);
            super.setChecksum("1079419179");
            i_3 = "ZM_ACTION2";
            e_2 = 97;
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            g0 = "";
            h0 = "";
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(113, 168);
            super.setTailleInitiale(94, 150);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(3);
            super.setAltitude(2);
            super.setAncrageInitial(13, 330, 1000, 330, 1000, 0);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
            activerEcoute();
            addFirstLigne();
            super.terminerInitialisation();
        }

        public void addFirstLigne() {
            this.mWD_ZM_ACTION2_Ligne1.initialiserObjet();
            this.ajouterLigne(this.mWD_ZM_ACTION2_Ligne1);
        }

        public void activerEcoute() {
        }

        public class GWDLIB_SousTitreAction2
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170900714491L);
                super.setChecksum("1079638459");
                i_3 = "LIB_SousTitreAction2";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("بحث في القوانين");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 95);
                super.setTailleInitiale(92, 45);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDLIB_TitreAction2
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170900648955L);
                super.setChecksum("1079572923");
                i_3 = "LIB_TitreAction2";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("بحث");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 70);
                super.setTailleInitiale(92, 25);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDBTN_ACTION2
        extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                // Passes 3 and FEN_Recherche to executeActionPredefinie.
                d.a.a.c.b_2.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Recherche")});
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170900583419L);
                super.setChecksum("1079507843");
                i_3 = "BTN_ACTION2";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(13, 8);
                super.setTailleInitiale(68, 54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                a1 = false;
                G0 = 1000;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Search@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleSurvol(16777215);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public GWDBTN_ACTION2() {
            }
        }

        public class GWDZM_ACTION2_Ligne1
        extends WDZoneMultiligne.LigneZMLStatique {
            public void addChampsToLigne() {
                GWDZM_ACTION2.this.mWD_BTN_ACTION2.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION2.this.mWD_BTN_ACTION2);
                GWDZM_ACTION2.this.mWD_LIB_TitreAction2.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION2.this.mWD_LIB_TitreAction2);
                GWDZM_ACTION2.this.mWD_LIB_SousTitreAction2.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION2.this.mWD_LIB_SousTitreAction2);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                m = -1;
                this.addChampsToLigne();
            }

            public GWDZM_ACTION2_Ligne1() {
            }
        }
    }

    /**
     * Top-left tile at column x 8 and row y 168. It has the first tab number (2) and the lowest
     * altitude (1).
     */
    public class GWDZM_ACTION1
    extends WDZoneMultiligne {
        public GWDBTN_ACTION1 mWD_BTN_ACTION1;
        public GWDLIB_TitreAction1 mWD_LIB_TitreAction1;
        public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1;
        public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1;

        @Override
        public void selectionLigne() {
            d0.a(this.mWD_BTN_ACTION1, 18);
        }

        public GWDZM_ACTION1() {
            this.mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
            this.mWD_LIB_TitreAction1 = new GWDLIB_TitreAction1();
            this.mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
            this.mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(3223698170900124651L);
            super.setChecksum("1079091483");
            i_3 = "ZM_ACTION1";
            e_2 = 97;
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            g0 = "";
            h0 = "";
            z = true;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(8, 168);
            super.setTailleInitiale(94, 150);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(1);
            super.setAncrageInitial(9, 330, 1000, 1000, 1000, 0);
            G0 = 0;
            I0 = 0;
            super.setCouleurTexteAutomatique(-16777215);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCouleurSeparateur(-1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 4.5, 4.5, 1, 1));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 14869218, 2.0, 2.0, 1, 1));
            activerEcoute();
            addFirstLigne();
            super.terminerInitialisation();
        }

        public void addFirstLigne() {
            this.mWD_ZM_ACTION1_Ligne1.initialiserObjet();
            this.ajouterLigne(this.mWD_ZM_ACTION1_Ligne1);
        }

        public void activerEcoute() {
        }

        public class GWDLIB_SousTitreAction1
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170900386811L);
                super.setChecksum("1079310779");
                i_3 = "LIB_SousTitreAction1";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("تصفح القوانين من خلال المواد");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 95);
                super.setTailleInitiale(92, 45);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(9342607, creerPolice_GEN("Roboto", -14.0, 0), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDLIB_TitreAction1
        extends WDLibelle {
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170900321259L);
                super.setChecksum("1079245227");
                i_3 = "LIB_TitreAction1";
                e_2 = 3;
                super.setBulle("");
                super.setTypeSaisie(0);
                R0.a("0");
                super.setLibelle("الرئيسية");
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(1, 70);
                super.setTailleInitiale(92, 25);
                super.setPlan(0);
                e.a(W0, 1);
                e.b(W0, 0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
                super.setEllipse(0);
                G0 = 0;
                I0 = 0;
                f0 = true;
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -14.0, 1), 3, 0, 2236962);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
                super.setMiseABlancSiZero(true);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        public class GWDBTN_ACTION1
        extends WDBouton {
            @Override
            public void clicSurBoutonGauche() {
                // Passes 3 and FEN_Home to executeActionPredefinie.
                d.a.a.c.b_2.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Home")});
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
                super.setQuid(3223698170900255723L);
                super.setChecksum("1079180147");
                i_3 = "BTN_ACTION1";
                e_2 = 4;
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                g0 = "";
                h0 = "";
                super.setCurseurSouris(0);
                z = false;
                p_2 = 0;
                setEtat(0);
                super.setPositionInitiale(13, 8);
                super.setTailleInitiale(68, 54);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                a1 = false;
                G0 = 1000;
                I0 = 0;
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Accueil_B_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Trebuchet MS", -8.0, 0), 0, 8421504);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleSurvol(16777215);
                this.creerPolice_GEN("Trebuchet MS", -8.0, 0);
                super.setStyleLibelleEnfonce(16777215);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 16098626, 2.0, 2.0, 1, 1));
                super.setImageFond9Images(10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public GWDBTN_ACTION1() {
            }
        }

        public class GWDZM_ACTION1_Ligne1
        extends WDZoneMultiligne.LigneZMLStatique {
            public void addChampsToLigne() {
                GWDZM_ACTION1.this.mWD_BTN_ACTION1.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION1.this.mWD_BTN_ACTION1);
                GWDZM_ACTION1.this.mWD_LIB_TitreAction1.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION1.this.mWD_LIB_TitreAction1);
                GWDZM_ACTION1.this.mWD_LIB_SousTitreAction1.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION1.this.mWD_LIB_SousTitreAction1);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(150);
                super.setVisibleInitial(true);
                // The only row of the six that sets m to 1; all the others set it to -1.
                m = 1;
                this.addChampsToLigne();
            }

            public GWDZM_ACTION1_Ligne1() {
            }
        }
    }

    /**
     * Header picture across the top of the window. Its init override sets an opacity property,
     * while initialiserObjet sets the file, size and display options.
     */
    public class GWDIMG_Visuel
    extends WDChampImage {
        public GWDIMG_Visuel() {
        }

        @Override
        public void init() {
            // Sets PROP_OPACITE to 80 on the object returned by WDContexte.getMoiMeme(), not
            // through a field of this class.
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80);
        }

        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setQuid(3223698170902090747L);
            super.setChecksum("1081016995");
            i_3 = "IMG_Visuel";
            e_2 = 8;
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            z = false;
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 0);
            // 320 wide, matching the window width, and 156 high. Both captions sit inside this
            // height: the title runs from 63 to 108 and the subtitle from 112 to 141.
            super.setTailleInitiale(320, 156);
            c1 = "C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Library-Science.jpg";
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            d1 = 1;
            super.setParamImage(2359304, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            C0 = false;
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            G0 = 500;
            I0 = 500;
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Large header caption drawn over the picture. Its altitude of 8 is above the image's 7, and
     * it uses font size -32 with 1 as the third creerPolice_GEN argument.
     */
    public class GWDLIB_Nom_Utilisateur
    extends WDLibelle {
        public GWDLIB_Nom_Utilisateur() {
        }

        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setQuid(3223698170902156283L);
            super.setChecksum("1081080251");
            i_3 = "LIB_Nom_Utilisateur";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            R0.a("0");
            super.setLibelle("مكتبة القوانين");
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            // x 36 with width 248 ends at 284, leaving 36 on each side of the 320 width, so the
            // caption is centred. It spans y 63 to 108.
            super.setPositionInitiale(36, 63);
            super.setTailleInitiale(248, 45);
            super.setPlan(0);
            e.a(W0, 1);
            e.b(W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
            super.setEllipse(32768);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -32.0, 1), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 16777215, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Second header caption, placed under the first at altitude 9, with a smaller font size of
     * -16.
     */
    public class GWDLIB_TotalDistance
    extends WDLibelle {
        public GWDLIB_TotalDistance() {
        }

        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setQuid(3223698170902221819L);
            super.setChecksum("1081145787");
            i_3 = "LIB_TotalDistance";
            e_2 = 3;
            super.setBulle("");
            super.setTypeSaisie(0);
            R0.a("0");
            super.setLibelle("حصر لأهم القوانين الصادرة بالمغرب");
            g0 = "";
            h0 = "";
            super.setCurseurSouris(0);
            p_2 = 0;
            setEtat(0);
            // It shares the x 36 and width 248 of the caption above, so both line up. y 112 with
            // height 29 ends at 141, 4 below the first caption's end at 108.
            super.setPositionInitiale(36, 112);
            super.setTailleInitiale(248, 29);
            super.setPlan(0);
            e.a(W0, 1);
            e.b(W0, 0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
            super.setEllipse(32768);
            G0 = 0;
            I0 = 0;
            f0 = true;
            super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            super.setMiseABlancSiZero(true);
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Banner control sized 320 by 50 at position 0, 0, at altitude 10.
     */
    public class GWDPUB_AdmobPub
    extends WDChampPub {
        public GWDPUB_AdmobPub() {
        }

        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setQuid(3229659825757995322L);
            super.setChecksum("813331810");
            i_3 = "PUB_AdmobPub";
            e_2 = 93;
            super.setBulle("");
            g0 = "";
            h0 = "";
            p_2 = 0;
            setEtat(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 50);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(10);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            G0 = 0;
            I0 = 0;
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public int getTailleBanniere() {
            return this.calculerTailleBanniere(320, 50);
        }
    }

    /**
     * Cancel button. Its click handler branches on the value returned by f.a(0). It uses a button
     * type of 3 where the tile buttons use 2, and its image and frame settings differ from theirs.
     */
    public class GWDBTN_Annuler
    extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // Only results equal to 1 or 2 lead anywhere. Any other value makes the method return
            // without further work.
            WDObjet reponse = f.a(0);
            if (reponse.opEgal(1)) {
                // Branch for 1: it obtains a context from l.a, passes false to u.B.a, and returns.
                // The finally clause calls contexte.d() on that return and on any exception.
                WDContexte contexte = l.a(d0.a[12]);
                try {
                    u.B.a(false);
                    return;
                }
                finally {
                    contexte.d();
                }
            }
            // Branch for 2. It also obtains a context from l.a, this time with a second argument
            // of 4, and releases it in its own finally block.
            if (reponse.opEgal(2)) {
                WDContexte contexte = l.a(j.a[28], 4);
                try {
                    o0 element = j.a(contexte.q(), 1, o0.class);
                    // The element taken from contexte.q() is checked with isChamp and isColonne.
                    // Only when both are false does WDErreurManager.a receive a two-line message:
                    // the first line comes from one lookup, and the second is built from the
                    // element's name and type name.
                    if (!element.isChamp() && !element.isColonne()) {
                        WDErreurManager.a(d.a.a.h.d.a.a_2.b(j.a[10], new String[0]) + "\n" + d.a.a.h.d.a.a_2.b(j.a[27], element.getName(), element.getNomType()));
                    }
                    // Thrown whether or not the check above fired, so this branch never returns
                    // normally. The finally block still calls contexte.d() first.
                    throw new d.a.a.h.e.a_2(element);
                }
                finally {
                    contexte.d();
                }
            }
        }

        /**
         * Like the tile buttons, this button calls activerEcouteurClic. initialiserObjet calls
         * this just before terminerInitialisation.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            super.setQuid(3233944553981591819L);
            super.setChecksum("943919003");
            i_3 = "BTN_Annuler";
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
            // A 39 by 39 button at x 497, y 33, given the highest altitude (11) among the window's
            // children.
            super.setPositionInitiale(497, 33);
            super.setTailleInitiale(39, 39);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            a1 = false;
            G0 = 0;
            I0 = 0;
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            // Passes true to setPresenceLibelle, while the tile buttons pass false; the caption
            // set earlier is an empty string.
            super.setPresenceLibelle(true);
            super.setImage("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
            this.creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleLibelleSurvol(16777215);
            this.creerPolice_GEN("Roboto", -16.0, 0);
            super.setStyleLibelleEnfonce(16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2.0, 2.0, 1, 1));
            // Passes 8 for all four arguments, where the tile buttons pass 10, 10, 8, 8, and it
            // pairs with a background image file instead of the empty string the tiles use.
            super.setImageFond9Images(8, 8, 8, 8);
            super.setImageFond("C:\\Users\\dev\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        public GWDBTN_Annuler() {
        }
    }

}
