// Stand-in for the fr.pcsoft.wdjava runtime: a procedure's parameters, copied into variables of their declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Copies an argument into a fresh variable of its declared type; null leaves that variable's
 * default.
 */
public class WDParametre {
	/** Type 16 text, 1 boolean, 8 integer. */
	public static WDObjet traiterParametre(WDObjet x, int nRang, int nType, int nMode) {
		WDObjet variable = nType == 1 ? new WDBooleen() : nType == 8 ? new WDEntier4() : new WDChaineU();
		if (x != null) {
			variable.setValeur(x);
		}
		return variable;
	}

	public static WDObjet traiterParametreEnumeration(WDObjet x, int nRang, Class<? extends WDEnumeration> classe, int nMode) {
		try {
			WDEnumeration variable = classe.getDeclaredConstructor().newInstance();
			if (x instanceof WDEnumeration.EnumValue) {
				variable.setEnumValue((WDEnumeration.EnumValue) x);
			} else if (x instanceof WDEnumeration) {
				variable.setEnumValue(((WDEnumeration) x).getEnumValue());
			}
			return variable;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
