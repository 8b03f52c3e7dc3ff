// Stand-in for the fr.pcsoft.wdjava runtime: opening and closing windows, through the host.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun {
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] tabParametres) {
		WDHote.ouvrir(fenetre, tabParametres);
	}

	/** Closes the current window and ends the running handler. */
	public static void ferme() {
		ferme(WDContexte.getMaFenetre());
	}

	public static void ferme(WDFenetre fenetre) {
		WDHote.fermer(fenetre);
		throw new WDException("Ferme");
	}
}
