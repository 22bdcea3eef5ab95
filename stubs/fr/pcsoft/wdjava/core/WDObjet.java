// Stand-in for the WinDev runtime's base value type (no registry serves the runtime).
// A value is a string, a number or a boolean; a control is a value too.
package fr.pcsoft.wdjava.core;

public class WDObjet {

	/** The plain Java value: a String, an Integer or a Boolean. */
	protected Object brut() {
		return getValeur() == this ? "" : getValeur().brut();
	}

	public WDObjet getValeur() {
		return this;
	}

	public void setValeur(WDObjet valeur) {
	}

	public void setValeur(int valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(valeur));
	}

	public void setValeur(String valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDBooleen(valeur));
	}

	public String getString() {
		Object v = brut();
		return v instanceof Boolean ? ((Boolean) v ? "1" : "0") : String.valueOf(v);
	}

	public int getInt() {
		Object v = brut();
		if (v instanceof Boolean) {
			return (Boolean) v ? 1 : 0;
		}
		Integer n = nombre(v);
		return n == null ? 0 : n;
	}

	public boolean getBoolean() {
		return getInt() != 0;
	}

	/** A property of a control or window; a plain value has none. */
	public WDObjet getProp(EWDPropriete propriete) {
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Propriété " + propriete + " inconnue");
	}

	public <T> T checkType(Class<T> type) {
		return type.isInstance(this) ? type.cast(this) : null;
	}

	public boolean opEgal(Object autre) {
		return comparer(autre) == 0;
	}

	public boolean opDiff(Object autre) {
		return comparer(autre) != 0;
	}

	public boolean opInf(Object autre) {
		return comparer(autre) < 0;
	}

	public boolean opSup(Object autre) {
		return comparer(autre) > 0;
	}

	public boolean opSupEgal(Object autre) {
		return comparer(autre) >= 0;
	}

	/** Adds numbers and joins strings: the left operand decides. */
	public WDObjet opPlus(Object autre) {
		Integer gauche = brut() instanceof Integer ? (Integer) brut() : null;
		Integer droite = nombre(valeurDe(autre));
		if (gauche != null && droite != null) {
			return new fr.pcsoft.wdjava.core.types.WDEntier4(gauche + droite);
		}
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + texte(autre));
	}

	public WDObjet opMoins(Object autre) {
		Integer droite = nombre(valeurDe(autre));
		return new fr.pcsoft.wdjava.core.types.WDEntier4(getInt() - (droite == null ? 0 : droite));
	}

	/** A string against a number compares as numbers (empty counts 0) when it reads as one. */
	private int comparer(Object autre) {
		Object a = brut();
		Object b = valeurDe(autre);
		if (a instanceof Boolean || b instanceof Boolean) {
			return Boolean.compare(booleen(a), booleen(b));
		}
		if (a instanceof Integer || b instanceof Integer) {
			Integer x = nombre(a);
			Integer y = nombre(b);
			if (x != null && y != null) {
				return Integer.compare(x, y);
			}
		}
		return String.valueOf(a).compareTo(String.valueOf(b));
	}

	private static Object valeurDe(Object o) {
		return o instanceof WDObjet ? ((WDObjet) o).brut() : o;
	}

	private static String texte(Object o) {
		return o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o);
	}

	private static boolean booleen(Object o) {
		Integer n = nombre(o);
		return o instanceof Boolean ? (Boolean) o : n != null && n != 0;
	}

	private static Integer nombre(Object o) {
		if (o instanceof Integer) {
			return (Integer) o;
		}
		if (o instanceof Boolean) {
			return (Boolean) o ? 1 : 0;
		}
		String s = String.valueOf(o).trim();
		if (s.isEmpty()) {
			return 0;
		}
		try {
			return Integer.valueOf(s);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
