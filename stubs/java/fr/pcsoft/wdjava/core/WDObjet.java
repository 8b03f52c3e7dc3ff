// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a value holding a text, a
// number or a boolean, the base of every variable and control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet {
	// Volatile: the background thread writes values that the waiting loop reads.
	private volatile Object m_oValeur = "";

	public WDObjet() {
	}

	public WDObjet(Object valeur) {
		setValeur(valeur);
	}

	/** The stored form of a value for this type; typed variables convert here. */
	protected Object convertir(Object valeur) {
		return valeur;
	}

	public Object getValeur() {
		return m_oValeur;
	}

	public void setValeur(Object valeur) {
		m_oValeur = convertir(brut(valeur));
	}

	public String getString() {
		return texte(getValeur());
	}

	public int getInt() {
		return (int) nombre(getValeur());
	}

	public boolean getBoolean() {
		return booleen(getValeur());
	}

	/** Mode 0: numbers as numbers, booleans as booleans, else exact text; mode 1: trimmed, any case. */
	public boolean opEgal(Object x, int mode) {
		Object a = getValeur(), b = brut(x);
		if (mode == 1) {
			return texte(a).trim().equalsIgnoreCase(texte(b).trim());
		}
		if (a instanceof Boolean || b instanceof Boolean) {
			return booleen(a) == booleen(b);
		}
		if ((a instanceof Long || b instanceof Long) && estNombre(a) && estNombre(b)) {
			return nombre(a) == nombre(b);
		}
		return texte(a).equals(texte(b));
	}

	public boolean opDiff(Object x) {
		return !opEgal(x, 0);
	}

	public boolean opSup(Object x) {
		return nombre(getValeur()) > nombre(brut(x));
	}

	public boolean opInfEgal(Object x) {
		return nombre(getValeur()) <= nombre(brut(x));
	}

	public boolean opCommencePar(Object x, int mode) {
		return getString().startsWith(texte(brut(x)));
	}

	public WDObjet opPlus(Object x) {
		if (x instanceof WDChaineOptionnelle) {
			return new WDChaineU(((WDChaineOptionnelle) x).joindre(getString()));
		}
		return new WDChaineU(getString() + texte(brut(x)));
	}

	public void opPlusEgal(Object x) {
		Object a = getValeur();
		setValeur(a instanceof Long ? (Object) (nombre(a) + nombre(brut(x))) : texte(a) + texte(brut(x)));
	}

	public void opInc() {
		opPlusEgal(1L);
	}

	@Override
	public String toString() {
		return getString();
	}

	/** The plain value of x: a WDObjet's value, whole numbers as Long, null as "". */
	public static Object brut(Object x) {
		if (x instanceof WDObjet) {
			x = ((WDObjet) x).getValeur();
		}
		if (x instanceof Integer || x instanceof Short || x instanceof Byte) {
			return ((Number) x).longValue();
		}
		return x == null ? "" : x;
	}

	public static String texte(Object v) {
		v = brut(v);
		if (v instanceof Boolean) {
			return (Boolean) v ? "1" : "0";
		}
		return v.toString();
	}

	public static long nombre(Object v) {
		v = brut(v);
		if (v instanceof Number) {
			return ((Number) v).longValue();
		}
		if (v instanceof Boolean) {
			return (Boolean) v ? 1 : 0;
		}
		try {
			return Long.parseLong(v.toString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static boolean booleen(Object v) {
		v = brut(v);
		if (v instanceof Boolean) {
			return (Boolean) v;
		}
		if (v instanceof Number) {
			return ((Number) v).longValue() != 0;
		}
		return !v.toString().isEmpty() && (estNombre(v) ? nombre(v) != 0 : !v.toString().equalsIgnoreCase("false"));
	}

	private static boolean estNombre(Object v) {
		return v instanceof Number || v instanceof Boolean || v.toString().trim().matches("-?\\d+");
	}
}
