// Stand-in for the fr.pcsoft.wdjava runtime: focus, which the console has no use for.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIDivers_Commun {
	public static void donneFocusEtRetourUtilisateur(WDObjet champ) {
	}
}
