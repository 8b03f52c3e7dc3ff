// Stand-in for the fr.pcsoft.wdjava runtime: the phone's share sheet, a plain stand-in that prints what it is given.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.hote.WDHote;

public class WDAPIDiversSTD {
	public static WDObjet lancePartage(WDObjet nType, WDObjet... tabElements) {
		for (WDObjet element : tabElements) {
			WDHote.sortie().println("share: " + element);
		}
		return new WDBooleen(true);
	}
}
