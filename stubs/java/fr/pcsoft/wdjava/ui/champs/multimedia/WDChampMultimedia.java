// Stand-in for the fr.pcsoft.wdjava runtime: a multimedia control; its value is the file it plays.
package fr.pcsoft.wdjava.ui.champs.multimedia;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampMultimedia extends WDChamp {
}
