// Stand-in for the fr.pcsoft.wdjava runtime: facts about the running program.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {
	public static WDObjet exeInfo(String sInfo) {
		return new WDChaineU("VERSION".equals(sInfo) ? WDProjet.getProjet().getVersionApplication() : "");
	}
}
