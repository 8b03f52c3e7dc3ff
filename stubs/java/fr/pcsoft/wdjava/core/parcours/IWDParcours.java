// Stand-in for the fr.pcsoft.wdjava runtime: a FOR EACH / FOR ALL loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
	/** Moves to the next element; false when none is left. */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
