// Stand-in for the fr.pcsoft.wdjava runtime: FOR EACH element of an associative array, in insertion order.
package fr.pcsoft.wdjava.core.parcours;

import java.util.Iterator;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class WDParcoursFactory {
	public static WDObjet creerVariableParcours(WDTableauAssociatif tableau) {
		return new WDObjet();
	}

	public static WDObjet creerCleParcours(WDTableauAssociatif tableau) {
		return new WDObjet();
	}

	public static IWDParcours pourTout(WDTableauAssociatif tableau, WDObjet variable, WDObjet cle, Object o1, Object o2, int nMode, int nOption) {
		Iterator<Map.Entry<String, WDObjet>> it = tableau.getElements().entrySet().iterator();
		return new IWDParcours() {
			public boolean testParcours() {
				if (!it.hasNext()) {
					return false;
				}
				Map.Entry<String, WDObjet> element = it.next();
				variable.setValeur(element.getValue());
				cle.setValeur(element.getKey());
				return true;
			}

			public WDObjet getVariableParcours() {
				return variable;
			}

			public void finParcours() {
			}
		};
	}
}
