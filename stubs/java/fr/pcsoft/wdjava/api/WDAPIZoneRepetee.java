// Stand-in for the fr.pcsoft.wdjava runtime: repeated zone functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
	/**
	 * Empty in this stub, whereas ZoneRepeteeAffiche refreshes the repeated zone's display.
	 */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet option) {
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone) {
		return new WDEntier4(zone.ajouterLigne());
	}

	public static WDObjet zoneRepeteeCherche(WDAttributZR attribut, String sValeur) {
		return new WDEntier4(attribut.getZone().chercher(attribut.getNom(), sValeur));
	}

	public static void zoneRepeteeSelectMoins(WDZoneRepetee zone) {
		zone.setValeur(-1);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone) {
		zone.supprimerTout();
	}
}
