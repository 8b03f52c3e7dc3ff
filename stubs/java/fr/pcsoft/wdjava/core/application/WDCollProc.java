// Stand-in for the fr.pcsoft.wdjava runtime: a procedure collection.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The non-abstract hooks in this stub have empty bodies.
 */
public abstract class WDCollProc {
	protected abstract String getNomCollection();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	protected void initDeclarationCollection() {
	}

	public static void finDeclarationCollection() {
	}

	protected void declarerVariableGlobale(String sNom, WDObjet variable) {
	}

	protected void initTerminaisonCollection() {
	}

	public static void finTerminaisonCollection() {
	}

	protected void initExecProcGlobale(String sNom) {
	}

	public static void finExecProcGlobale() {
	}
}
