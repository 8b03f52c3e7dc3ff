// Stand-in for the fr.pcsoft.wdjava runtime: a non-fatal error.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2 {
	public WDErreurNonFatale(String message) {
		super(message);
	}
}
