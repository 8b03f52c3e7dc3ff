// Stand-in for the fr.pcsoft.wdjava runtime: the action bar; its search field sets PROP_VALEURRECHERCHE.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
	private String m_sIndicationRecherche;

	public boolean isBarrePersonnalisee() {
		return false;
	}

	public void modifRecherche() {
	}

	/** The search field's hint while it shows, else null. */
	public String getIndicationRecherche() {
		return m_sIndicationRecherche;
	}

	public void setRechercheVisible(boolean bVisible, String sIndication) {
		m_sIndicationRecherche = bVisible ? sIndication : null;
	}
}
