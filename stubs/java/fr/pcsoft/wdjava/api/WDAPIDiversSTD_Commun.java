// Stand-in for the fr.pcsoft.wdjava runtime: the phone's associated application, a plain stand-in that prints the file.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.hote.WDHote;

public class WDAPIDiversSTD_Commun {
	public static WDObjet lanceAppliAssociee(String sFichier) {
		if (!new File(sFichier).exists()) {
			return new WDBooleen(false);
		}
		WDHote.sortie().println("open: " + sFichier);
		return new WDBooleen(true);
	}
}
