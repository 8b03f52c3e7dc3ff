// Stand-in for the fr.pcsoft.wdjava runtime: the action bar of the current window.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIActionBar {
	public static void actionBarRechercheVisible(boolean bVisible, String sIndication) {
		WDContexte.getMaFenetre().getActionBar().setRechercheVisible(bVisible, sIndication);
	}
}
