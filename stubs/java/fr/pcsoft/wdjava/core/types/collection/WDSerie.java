// Stand-in for the fr.pcsoft.wdjava runtime: a list of values, as given to a dialog's buttons.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
	private final WDObjet[] m_tabElements;

	public WDSerie(WDObjet[] tabElements) {
		m_tabElements = tabElements;
	}

	public WDObjet[] getElements() {
		return m_tabElements;
	}
}
