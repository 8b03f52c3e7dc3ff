// Stand-in for the fr.pcsoft.wdjava runtime: dialogs, on the host's console.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.hote.WDHote;

public class WDAPIDialogue {
	public static void info(String sMessage, String... tabParametres) {
		WDHote.sortie().println("info: " + sMessage);
	}

	public static void erreur(String sMessage) {
		WDHote.sortie().println("error: " + sMessage);
	}

	/** Prints the message and the numbered buttons, and reads the number from the next input line. */
	public static WDObjet dialogue(String sMessage, WDSerie boutons, int nDefaut, int nAnnulation, String sOption) {
		WDHote.sortie().println("dialog: " + sMessage);
		return choix(boutons, nAnnulation);
	}

	/** Reads a line of text into the variable, then the button number. */
	public static WDObjet saisie(String sMessage, WDObjet variable, WDSerie boutons, int nDefaut, int nAnnulation, String sOption) {
		WDHote.sortie().println("input: " + sMessage);
		String sLigne = WDHote.lireLigne();
		variable.setValeur(sLigne == null ? "" : sLigne);
		return choix(boutons, nAnnulation);
	}

	private static WDObjet choix(WDSerie boutons, int nAnnulation) {
		for (int i = 0; i < boutons.getElements().length; i++) {
			WDHote.sortie().println((i + 1) + ". " + boutons.getElements()[i]);
		}
		String sLigne = WDHote.lireLigne();
		return new WDEntier4(sLigne == null ? nAnnulation : WDObjet.nombre(sLigne));
	}
}
