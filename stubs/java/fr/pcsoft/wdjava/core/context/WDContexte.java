// Stand-in for the fr.pcsoft.wdjava runtime: the window whose code runs, kept per thread.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte {
	private static final ThreadLocal<Deque<WDFenetre>> ms_pileFenetres = ThreadLocal.withInitial(ArrayDeque::new);

	public static WDFenetre getMaFenetre() {
		return ms_pileFenetres.get().peek();
	}

	public static void empiler(WDFenetre fenetre) {
		ms_pileFenetres.get().push(fenetre);
	}

	public static void depiler() {
		ms_pileFenetres.get().pop();
	}

	public static WDFenetre getFenetreInterne(String sNom) {
		return WDProjet.getProjet().getFenetreInterne(sNom);
	}
}
