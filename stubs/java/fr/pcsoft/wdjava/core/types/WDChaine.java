// Stand-in for the fr.pcsoft.wdjava runtime: a text variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
	public WDChaine() {
	}

	public WDChaine(Object valeur) {
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur) {
		return texte(valeur);
	}
}
