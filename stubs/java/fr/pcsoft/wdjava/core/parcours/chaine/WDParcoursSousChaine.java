// Stand-in for the fr.pcsoft.wdjava runtime: FOR EACH piece of a text split on a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet m_variable;
	private final String[] m_tabMorceaux;
	private int m_nIndice = 0;

	private WDParcoursSousChaine(WDObjet variable, String sTexte, String sSep) {
		m_variable = variable;
		m_tabMorceaux = sTexte.split(Pattern.quote(sSep), -1);
	}

	public static IWDParcours pourTout(WDObjet variable, Object o1, Object o2, WDObjet source, String sSep, int nOption) {
		return new WDParcoursSousChaine(variable, source.getString(), sSep);
	}

	public boolean testParcours() {
		if (m_nIndice >= m_tabMorceaux.length) {
			return false;
		}
		m_variable.setValeur(m_tabMorceaux[m_nIndice++]);
		return true;
	}

	public WDObjet getVariableParcours() {
		return m_variable;
	}

	public void finParcours() {
	}
}
