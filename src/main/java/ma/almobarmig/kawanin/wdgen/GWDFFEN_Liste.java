/*
 * Builds a full-screen list window with an action bar and a table whose rows are read directly
 * from the data file texte_loi. The table has two text columns, bound to the items nom_loi and
 * date_loi of that file. creerChamps constructs the table and action bar, and the window's
 * initialiserObjet then initialises both; it needs creerChamps to have run first, because it
 * dereferences those fields. The table's initialiserObjet sets its own properties before
 * addColumns registers and initialises the columns, which the table's constructor has already
 * created. The activity class, getProjet and getEnsemble all reach the running project through
 * GWDPKawanin.currentInstance.
 */
package ma.almobarmig.kawanin.wdgen;

import d.a.a.c0.i.o1.m;
import d.a.a.c0.l0.j;
import d.a.a.c0.o.c_2;
import d.a.a.c0.q.d_2;
import d.a.a.e.a0;
import d.a.a.h.n;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFFEN_Liste extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * A table that takes its rows straight from a data file; each of its column classes sets up
	 * its own associated field when it is initialised.
	 */
	public class GWDTABLE_Liste_Lois extends fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect {
		public class GWDCOL_u627u633u645_u627u644u642u627u646u648u646 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				w.setMotDePasse(false);
				super.setTaille(0);
				w.setEffacementAutomatique(true);
				w.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						"0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						""));
				w.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public GWDCOL_u627u633u645_u627u644u642u627u646u648u646() {
				super();
			}
			public void initialiserObjet() {
				// The associated field is initialised only when one exists; the remaining settings
				// are applied either way.
				if (w != null) {
					w.initialiserObjet();
				}
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setQuid(3224846357265793692L);
				i_3 = "COL_اسم_القانون";
				e_2 = 20001;
				w.setBulle("");
				super.setMenuContextuel(null);
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(211);
				super.setTitre("اسم القانون");
				// Binds the column to item nom_loi of texte_loi, the same file the table is filled
				// from, so each row shows that item of its record.
				w.setLiaisonFichier("texte_loi", "nom_loi");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 500;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDCOL_u62au627u631u64au62e_u627u644u62au62du64au64au646 extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
			@Override
			public void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				w.setMotDePasse(false);
				super.setTaille(0);
				w.setEffacementAutomatique(true);
				w.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Values are stored as eight characters in year, month, day order, while input
				// uses the system mask instead of a fixed pattern.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
						"UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(
						""));
				w.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public GWDCOL_u62au627u631u64au62e_u627u644u62au62du64au64au646() {
				super();
			}
			public void initialiserObjet() {
				if (w != null) {
					w.initialiserObjet();
				}
				super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				super.setQuid(3227765792407054138L);
				i_3 = "COL_تاريخ_التحيين";
				e_2 = 20002;
				w.setBulle("");
				super.setMenuContextuel(null);
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 1;
				setEtat(1);
				super.setLargeurInitiale(110);
				super.setTitre("تاريخ التحيين");
				// Binds this column to item date_loi of the same file.
				w.setLiaisonFichier("texte_loi", "date_loi");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(false);
				F = 500;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public GWDCOL_u62au627u631u64au62e_u627u644u62au62du64au64au646 mWD_COL_تاريخ_التحيين;
		public GWDCOL_u627u633u645_u627u644u642u627u646u648u646 mWD_COL_اسم_القانون;
		/**
		 * Registers the update-date column before the name column, then initialises each one; the
		 * column objects must already exist, which the table constructor ensures.
		 */
		public void addColumns() {
			super.ajouterColonne("COL_تاريخ_التحيين", mWD_COL_تاريخ_التحيين);
			super.ajouterColonne("COL_اسم_القانون", mWD_COL_اسم_القانون);
			mWD_COL_تاريخ_التحيين.initialiserObjet();
			mWD_COL_اسم_القانون.initialiserObjet();
		}
		public void activerEcoute() {
		}
		@Override
		public final int getIdEnteteAt(int pPosition0x, int pNiveau0x) {
			return 0;
		}
		@Override
		public final String getLibelleEnteteFromId(int pId) {
			return null;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			super.setQuid(3224846357265728156L);
			i_3 = "TABLE_Liste_Lois";
			e_2 = 9;
			super.setBulle("");
			super.setLibelle("Table Liste_Lois");
			super.setMenuContextuel(null);
			g0 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			p_2 = 5;
			setEtat(5);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 248);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names texte_loi as the fill source and id_loi for both item arguments, matching the
			// file used by both column bindings.
			super.setSourceRemplissage("texte_loi", "id_loi", "", "id_loi", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			J2=j.a(1, 2);
			K2=j.a(0f, 2);
			L2=j.a(3, 2);
			M2=j.a(0f, 2);
			N2=j.a(2, 2);
			// When a night-mode switch re-runs this setup, the row height is left as it is instead
			// of being reset to 48.
			if (!isNightModeChangeInProgress()) {
				setHauteurLigne(48);
			}
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			a1.c(5);
			super.setLettreAppel(65535);
			y2=n.c(2);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8., 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2., 2., 1, 1), 0, 0, 0, 0);
			// The divider is removed only when the underlying view is a ListView; other view types
			// are left unchanged.
			if (c2 instanceof android.widget.ListView) {
				((android.widget.ListView)c2).setDivider(null);
			}
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2., 2., 1, 1));
			k1 = true;
			J1=c_2.e(2236962);
			K1=c_2.e(2236962);
			L1=c_2.e(15790320);
			M1=c_2.e(16777215);
			creerPolice_GEN("Roboto", -8., 0);
			N1=c_2.e(14869218);
			O1=c_2.e(2236962);
			d.a.a.c0.h.a_2 objetDessin;
			d_2 objetPolice;
			objetDessin = WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15963681, 2., 2., 1, 1);
			objetPolice = creerPolice_GEN("Roboto", -8., 0);
			// During a layout change the existing style holder t2 is reused: only its font entry
			// (key 4) is replaced, and the table is repainted. Otherwise u2 becomes 56 or 28
			// depending on the display unit, and a fresh t2 receives frame, colour, font and key
			// 6.
			if (isChangementAgencementEnCours()) {
				t2.a(4, objetPolice);
				repeindreChamp();
			} else {
				u2=j.a((getDisplayUnitWL()==1)?56:28, 2);
				t2 = new d.a.a.c0.i0.c_2();
				t2.a(1, objetDessin);
				t2.a(2, c_2.g(16777215));
				t2.a(4, objetPolice);
				t2.a(6, 1);
			}
			A2 = true;
			s2.i=new m("C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Table_ColPict@dpi160.png", 0);
			m objet0Image;
			objet0Image = d.a.a.c0.i.o1.n.a(s2);
			objet0Image.d_4=j.a(0f, getDisplayUnit());
			objet0Image.e=j.a(0f, getDisplayUnit());
			objet0Image.f=j.a(0f, getDisplayUnit());
			objet0Image.g=j.a(0f, getDisplayUnit());
			m objet1Image;
			objet1Image = d.a.a.c0.i.o1.n.a(s2);
			objet1Image.i = 0;
			objet1Image.j_2 = 0;
			objet1Image.k = 0;
			objet1Image.l = 0;
			d.a.a.c0.h.a_2 objetCadre;
			objetCadre = WDCadreFactory.creerCadre_GEN("", -1, 0, 5);
			// S1 keeps its previous value only when the frame is a d.a.a.c0.h.d_2 and
			// d.a.a.h.a0.d_2.b returns true for its k; every other frame is stored in S1.
			if ((objetCadre instanceof d.a.a.c0.h.d_2)) {
				if (!d.a.a.h.a0.d_2.b(((d.a.a.c0.h.d_2)objetCadre).k)) {
					S1 = objetCadre;
				}	
			}
			else {
				S1 = objetCadre;
			}	
			d_2 police;
			police = creerPolice_GEN("Roboto", -8., 0);
			// On a normal first setup the font is simply kept in E2; during a layout or night-mode
			// change, the elements already held in o2 are updated in place and repainted.
			if (!isChangementAgencementEnCours() && !isNightModeChangeInProgress()) {
				E2=police;
			} else {
				for (d.a.a.c0.i.o1.d.a_2 element : o2.values()) {
					element.setFont(police);
				}
				repeindreChamp();
			}
			setScrollRapide(false, null);
			t1 = true;
			super.setSwipe(0, null, true, false, null, true, false);
			T1 = "C:\\Users\\user\\Devs\\Mes Projets Mobile\\Kawanin\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O";
			F2 = j.a(0f, getDisplayUnit());
			H2 = j.a(0f, getDisplayUnit());
			G2 = j.a(0f, getDisplayUnit());
			I2 = j.a(0f, getDisplayUnit());
			// Columns are added only after all table properties are set, and
			// terminerInitialisation runs last.
			activerEcoute();
			addColumns();
			super.terminerInitialisation();
		}
		/**
		 * Creates both column objects here so that addColumns, called later from initialiserObjet,
		 * has non-null columns to register.
		 */
		public GWDTABLE_Liste_Lois() {
			super();
			mWD_COL_تاريخ_التحيين = new GWDCOL_u62au627u631u64au62e_u627u644u62au62du64au64au646();
			mWD_COL_اسم_القانون = new GWDCOL_u627u633u645_u627u644u642u627u646u648u646();
		}
	}
	public GWDTABLE_Liste_Lois mWD_TABLE_Liste_Lois;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Static, so it has no enclosing window; it fetches the window from the project's
	 * mWD_FEN_Liste field instead.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		public  fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return ma.almobarmig.kawanin.wdgen.GWDPKawanin.currentInstance.mWD_FEN_Liste;
		}
		public WDActiviteFenetre() {
			super();
		}
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return ma.almobarmig.kawanin.wdgen.GWDPKawanin.currentInstance;		
	}
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		public void initialiserObjet() {
			super.setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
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
		public GWDACTB_ActionBar() {
			super();
		}
	}
	public void activerEcoute() {
	}
	@Override
	public void creerChamps() {
		mWD_TABLE_Liste_Lois = new GWDTABLE_Liste_Lois();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] listePointeurVariableLocale) {
		super.declarerGlobale(listePointeurVariableLocale, 0, 0);
	}
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		a0.a(mWD_TABLE_Liste_Lois, new fr.pcsoft.wdjava.core.types.WDChaineU(
				"P"));
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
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
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(3224846357262582288L);
		super.setChecksum("952430662");
		i_3 = "FEN_Liste";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		g0 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 248);
		super.setTitre("لائحة القوانين");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		K1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_TABLE_Liste_Lois.initialiserObjet();
		// Registers the table under the same name stored in its i_3, "TABLE_Liste_Lois".
		s1.a("TABLE_Liste_Lois", mWD_TABLE_Liste_Lois);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	public GWDFFEN_Liste() {
		super();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return ma.almobarmig.kawanin.wdgen.GWDPKawanin.currentInstance;
	}
}
