// Stand-in for the fr.pcsoft.wdjava runtime: the call context where internal procedures are declared.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte {
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() {
		return ms_contexte;
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure) {
	}
}
