// Stand-in for the fr.pcsoft.wdjava runtime: a Unicode text variable.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine {
	public WDChaineU() {
	}

	public WDChaineU(Object valeur) {
		super(valeur);
	}
}
