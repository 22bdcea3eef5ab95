// Stand-in for the WinDev runtime's description of a query made with the query editor: its
// tree of clauses, evaluated over the records of its file.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDDescRequeteWDR {

	public abstract String getNomLogique();

	public abstract String getNomFichierWDR();

	public abstract int getIdWDR();

	/** The file used at that index of the query. */
	public abstract String a(int numeroTable);

	public abstract String b(int numeroTable);

	/** The SQL text of the query. */
	public abstract String a();

	public abstract Requete initArbre();

	public static class Element {
	}

	public static class Rubrique extends Element {
		/** The item as written in the query, its name, its file and the file's alias. */
		public String a, b, d_4, e;
	}

	public static class Fichier extends Element {
		public String a, b;
	}

	public static class Parametre extends Element {
		public String a;
	}

	public static class Expression extends Element {
		public LinkedList<Element> e;
		private final String operateur;

		public Expression(int type, String operateur, String texte) {
			this.operateur = operateur;
		}
	}

	public static class Clause {
		final List<Element> elements = new ArrayList<>();

		public void ajouterElement(Element element) {
			elements.add(element);
		}
	}

	public static class Select extends Clause {
		public int b;
	}

	public static class From extends Clause {
	}

	public static class Where extends Clause {
	}

	public static class Limit extends Clause {
		public int b, c, e;
	}

	public static class Requete {
		private final List<Clause> clauses = new ArrayList<>();

		public Requete(int type) {
		}

		public void ajouterClause(Clause clause) {
			clauses.add(clause);
		}

		/**
		 * The rows of the query over the records of its file: the parameters are bound in the
		 * order they appear, each row holds the selected items under their names.
		 */
		public List<Map<String, String>> executer(List<Map<String, String>> enregistrements, WDObjet[] parametres) {
			List<Map<String, String>> lignes = new ArrayList<>();
			for (Map<String, String> enregistrement : enregistrements) {
				if (verifie(enregistrement, parametres)) {
					Map<String, String> ligne = new LinkedHashMap<>();
					for (Element element : clause(Select.class).elements) {
						Rubrique rubrique = (Rubrique) element;
						ligne.put(rubrique.a.toLowerCase(Locale.ROOT), enregistrement.get(rubrique.b.toLowerCase(Locale.ROOT)));
					}
					lignes.add(ligne);
				}
			}
			return lignes;
		}

		private boolean verifie(Map<String, String> enregistrement, WDObjet[] parametres) {
			Clause conditions = clause(Where.class);
			int parametre = 0;
			for (Element element : conditions == null ? new ArrayList<Element>() : conditions.elements) {
				Expression expression = (Expression) element;
				List<String> valeurs = new ArrayList<>();
				for (Element operande : expression.e) {
					valeurs.add(operande instanceof Rubrique
							? enregistrement.get(((Rubrique) operande).b.toLowerCase(Locale.ROOT))
							: parametres[parametre++].getString());
				}
				if (!expression.operateur.equals("=") || !valeurs.get(0).equals(valeurs.get(1))) {
					return false;
				}
			}
			return true;
		}

		private Clause clause(Class<? extends Clause> type) {
			for (Clause clause : clauses) {
				if (type.isInstance(clause)) {
					return clause;
				}
			}
			return null;
		}
	}
}
