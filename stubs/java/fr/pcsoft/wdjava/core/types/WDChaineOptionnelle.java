// Stand-in for the fr.pcsoft.wdjava runtime: the optional concatenation [+ s].
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDObjet {
	private final String m_sSep;
	private final Object m_suite;

	public WDChaineOptionnelle(Object sep) {
		this(texte(sep), null);
	}

	private WDChaineOptionnelle(String sep, Object suite) {
		super(sep);
		m_sSep = sep;
		m_suite = suite;
	}

	@Override
	public WDObjet opPlus(Object suite) {
		return new WDChaineOptionnelle(m_sSep, suite);
	}

	/** a [+ sep]: sep unless a ends with it; a [+ sep] b: sep only between two parts that lack it. */
	public String joindre(String a) {
		if (m_suite == null) {
			return a.endsWith(m_sSep) ? a : a + m_sSep;
		}
		String b = texte(m_suite);
		return !a.isEmpty() && !a.endsWith(m_sSep) && !b.startsWith(m_sSep) ? a + m_sSep + b : a + b;
	}
}
