// Stand-in for the fr.pcsoft.wdjava runtime: a label; its caption is its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
	@Override
	public void setLibelle(String sLibelle) {
		super.setLibelle(sLibelle);
		setValeur(sLibelle);
	}
}
