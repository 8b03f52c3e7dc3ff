// Stand-in for the fr.pcsoft.wdjava runtime: an internal procedure.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProcedureInterne {
	public abstract WDObjet executer(WDObjet... tabParametres);

	public abstract String getNom();

	protected void verifNbParametres(int nRecus, int nAttendus) {
	}

	protected void initExecProcInterne() {
	}

	protected void finExecProcInterne() {
	}
}
