// Stand-in for the fr.pcsoft.wdjava runtime: an ad banner, which shows nothing here.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp {
	public int getTailleBanniere() {
		return 0;
	}

	protected int calculerTailleBanniere(int nLargeur, int nHauteur) {
		return nLargeur * nHauteur;
	}

	@Override
	public String getAffichage() {
		return null;
	}
}
