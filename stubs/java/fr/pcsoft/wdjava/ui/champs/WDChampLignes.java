// Stand-in for the fr.pcsoft.wdjava runtime: a control of rows (repeated zone, table); its value is
// the current row (-1: none).
package fr.pcsoft.wdjava.ui.champs;

public abstract class WDChampLignes extends WDChamp {
	private volatile int m_nLigneEnCours = -1;

	@Override
	public Object getValeur() {
		return (long) m_nLigneEnCours;
	}

	@Override
	public void setValeur(Object valeur) {
		m_nLigneEnCours = (int) nombre(valeur);
	}

	@Override
	public void setValeurInitiale(Object valeur) {
	}
}
