// Stand-in for the fr.pcsoft.wdjava runtime: an edit field; the host's "type" sets its value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp {
}
