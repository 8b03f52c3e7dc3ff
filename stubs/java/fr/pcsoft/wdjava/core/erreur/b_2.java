// Stand-in for the fr.pcsoft.wdjava runtime: the common base of the runtime's errors.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class b_2 extends RuntimeException {
	public b_2(String message) {
		super(message);
	}

	/** The generated handlers' catch: the error is taken silently. */
	public void catch_GEN() {
	}

	public WDObjet getValeurRetour() {
		return new WDObjet();
	}
}
