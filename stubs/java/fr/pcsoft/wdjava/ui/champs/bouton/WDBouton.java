// Stand-in for the fr.pcsoft.wdjava runtime: a button; the host's "click" runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	public void activerEcouteurClic() {
	}

	public void clicSurBoutonGauche() {
	}

	@Override
	public String getAffichage() {
		return getLibelle();
	}
}
