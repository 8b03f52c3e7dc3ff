// Stand-in for the fr.pcsoft.wdjava runtime: an enumeration; its text is the chosen value's.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEnumeration extends WDObjet {
	private EnumValue m_valeur;

	public WDEnumeration(EnumValue valeur) {
		setEnumValue(valeur);
	}

	public EnumValue getEnumValue() {
		return m_valeur;
	}

	public void setEnumValue(EnumValue valeur) {
		m_valeur = valeur;
		setValeur(valeur);
	}

	public static class EnumValue extends WDObjet {
		public EnumValue(Class<?> classe, Object parent, int nRang, String sNom, String sValeur) {
			super(sValeur);
		}
	}
}
