// Stand-in for the fr.pcsoft.wdjava runtime: an associative array walked in insertion order; a missing key read is added with 0.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauAssociatif extends WDObjet {
	private final Map<String, WDObjet> m_mapElements = new LinkedHashMap<>();

	public WDTableauAssociatif(int nOptions, WDObjet defaut, int nTypeCle, int nTypeValeur, int nTypeElement) {
	}

	public WDObjet get(Object cle) {
		return m_mapElements.computeIfAbsent(texte(cle), c -> new WDEntier4(0));
	}

	public Map<String, WDObjet> getElements() {
		return m_mapElements;
	}
}
