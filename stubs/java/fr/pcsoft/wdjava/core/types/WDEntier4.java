// Stand-in for the fr.pcsoft.wdjava runtime: an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet {
	public WDEntier4() {
		setValeur(0);
	}

	public WDEntier4(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return nombre(valeur);
	}
}
