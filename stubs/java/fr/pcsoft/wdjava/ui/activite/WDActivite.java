// Stand-in for the fr.pcsoft.wdjava runtime: the Android activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite {
	protected abstract WDFenetre getFenetre();
}
