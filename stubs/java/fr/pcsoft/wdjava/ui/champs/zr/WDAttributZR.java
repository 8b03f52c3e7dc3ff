// Stand-in for the fr.pcsoft.wdjava runtime: an attribute of a repeated zone; its value is the current row's cell.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAttributZR extends WDObjet {
	private String m_sNom = "";
	private WDZoneRepetee m_zone;

	public String getNom() {
		return m_sNom;
	}

	public void setNom(String sNom) {
		m_sNom = sNom;
	}

	public WDZoneRepetee getZone() {
		return m_zone;
	}

	void setZone(WDZoneRepetee zone) {
		m_zone = zone;
	}

	@Override
	public Object getValeur() {
		return m_zone.get(m_zone).get(m_sNom).getValeur();
	}

	@Override
	public void setValeur(Object valeur) {
		m_zone.get(m_zone).get(m_sNom).setValeur(valeur);
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
	}

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}
}
