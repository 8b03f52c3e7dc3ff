// Stand-in for the fr.pcsoft.wdjava runtime: table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable_Commun {
	/**
	 * Empty, whereas TableAffiche refreshes the table display.
	 */
	public static void tableAffiche(WDTable table, WDObjet option) {
	}

	public static void tableAjoute(WDTable table, String sValeur) {
		table.ajouter(sValeur);
	}

	public static void tableSupprimeTout(WDTable table) {
		table.supprimerTout();
	}
}
