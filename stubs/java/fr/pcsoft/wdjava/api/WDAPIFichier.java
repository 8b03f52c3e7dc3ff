// Stand-in for the fr.pcsoft.wdjava runtime: the app's data folder, from the setting -Dwd.data=DIR.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier {
	public static WDObjet fRepDonnees() {
		return new WDChaineU(System.getProperty("wd.data", "."));
	}
}
