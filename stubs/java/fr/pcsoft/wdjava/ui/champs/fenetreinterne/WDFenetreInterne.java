// Stand-in for the fr.pcsoft.wdjava runtime: an internal window, shown inside a pane.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre {
}
