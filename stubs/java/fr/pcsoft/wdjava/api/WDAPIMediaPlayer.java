// Stand-in for the fr.pcsoft.wdjava runtime: the phone's media player, a plain stand-in that prints the file.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public class WDAPIMediaPlayer {
	public static WDObjet multimediaJoue(WDChampMultimedia champ, String sFichier) {
		champ.setValeur(sFichier);
		WDHote.sortie().println("play: " + sFichier);
		return new WDBooleen(true);
	}
}
