// Stand-in for the fr.pcsoft.wdjava runtime: a non-fatal error, shown when the handler takes it.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.hote.WDHote;

public class WDErreurNonFatale extends b_2 {
	public WDErreurNonFatale(String message) {
		super(message);
	}

	@Override
	public void catch_GEN() {
		WDHote.sortie().println("error: " + getMessage());
	}
}
