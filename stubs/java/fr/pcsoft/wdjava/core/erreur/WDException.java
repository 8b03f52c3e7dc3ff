// Stand-in for the fr.pcsoft.wdjava runtime: an error that ends the running handler (Ferme throws it).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2 {
	public WDException(String message) {
		super(message);
	}
}
