// Stand-in for the fr.pcsoft.wdjava runtime: a menu option; only a visible option can be chosen.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp {
	public WDOptionMenu(boolean bAutoriserMiseAJourVisibilite, boolean bOption) {
	}

	public void activerEcouteurSelectionMenu() {
	}

	public void selectionOptionMenu() {
	}
}
