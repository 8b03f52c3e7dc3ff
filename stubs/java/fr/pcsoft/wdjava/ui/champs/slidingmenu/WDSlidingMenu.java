// Stand-in for the fr.pcsoft.wdjava runtime: a sliding pane holding an internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDSlidingMenu extends WDChamp {
	private WDFenetre m_fenetreInterne;
	private boolean m_bOuvert;

	public void setFenetreInterne(String sNom) {
		m_fenetreInterne = WDProjet.getProjet().getFenetreInterne(sNom);
	}

	public WDFenetre getFenetreInterne() {
		return m_fenetreInterne;
	}

	public boolean isOuvert() {
		return m_bOuvert;
	}

	public void setOuvert(boolean bOuvert) {
		m_bOuvert = bOuvert;
	}
}
