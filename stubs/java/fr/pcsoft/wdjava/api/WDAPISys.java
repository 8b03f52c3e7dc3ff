// Stand-in for the fr.pcsoft.wdjava runtime: the storage root, from the setting -Dwd.storage=DIR.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys {
	public static WDObjet sysRepCarteStockage() {
		return new WDChaineU(System.getProperty("wd.storage", "."));
	}
}
