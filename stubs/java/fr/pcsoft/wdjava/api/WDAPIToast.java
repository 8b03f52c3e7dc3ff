// Stand-in for the fr.pcsoft.wdjava runtime: toasts, on the host's console.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.WDHote;

public class WDAPIToast {
	public static void toastAffiche(WDObjet message) {
		WDHote.sortie().println("toast: " + message);
	}
}
