// Stand-in for the fr.pcsoft.wdjava runtime: the left sliding pane of the current window.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIFenetre {
	public static WDObjet fenCoulissanteVisible(int nCote) {
		return new WDBooleen(WDContexte.getMaFenetre().getSlidingMenu().isOuvert());
	}

	public static void fenCoulissanteVisible(int nCote, int nVisible) {
		WDContexte.getMaFenetre().getSlidingMenu().setOuvert(nVisible != 0);
	}
}
