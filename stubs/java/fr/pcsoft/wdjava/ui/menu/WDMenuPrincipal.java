// Stand-in for the fr.pcsoft.wdjava runtime: a window's main menu.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Keeps added options in order and hands back that same list.
 */
public class WDMenuPrincipal extends WDChamp {
	private final List<WDOptionMenu> m_listeOptions = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option) {
		m_listeOptions.add(option);
	}

	public List<WDOptionMenu> getOptions() {
		return m_listeOptions;
	}

	public void initialiserSousObjets() {
	}
}
