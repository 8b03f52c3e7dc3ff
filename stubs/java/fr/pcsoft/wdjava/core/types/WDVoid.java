// Stand-in for the fr.pcsoft.wdjava runtime: the empty result a handler returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
	public WDVoid(String nom) {
	}
}
