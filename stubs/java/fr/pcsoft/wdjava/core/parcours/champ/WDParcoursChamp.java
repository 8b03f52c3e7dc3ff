// Stand-in for the fr.pcsoft.wdjava runtime: FOR ALL rows of a repeated zone, each made current in turn.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp implements IWDParcours {
	private final WDZoneRepetee m_zone;
	private final WDEntier4 m_nLigne = new WDEntier4(0);
	private final int m_nLigneAvant;
	private final int m_nTotal;

	private WDParcoursChamp(WDZoneRepetee zone) {
		m_zone = zone;
		m_nLigneAvant = zone.getInt();
		m_nTotal = zone.getNbLignes();
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, WDObjet total, int nOption) {
		return new WDParcoursChamp(zone);
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, int nOption) {
		return new WDParcoursChamp(zone);
	}

	public boolean testParcours() {
		if (m_nLigne.getInt() >= m_nTotal) {
			return false;
		}
		m_nLigne.opInc();
		m_zone.setValeur(m_nLigne);
		return true;
	}

	public WDObjet getVariableParcours() {
		return m_nLigne;
	}

	public void finParcours() {
		m_zone.setValeur(m_nLigneAvant);
	}
}
