// Stand-in for the fr.pcsoft.wdjava runtime: a table's text column; its value is the current row's cell.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDColonneTexteSimple extends WDChamp {
	private final List<WDObjet> m_listeCellules = new ArrayList<>();
	private WDTable m_table;

	public void setTable(WDTable table) {
		m_table = table;
	}

	public List<WDObjet> getCellules() {
		return m_listeCellules;
	}

	/** Cell n (1-based), empty past the end. */
	public WDObjet get(int n) {
		return n >= 1 && n <= m_listeCellules.size() ? m_listeCellules.get(n - 1) : new WDObjet();
	}

	@Override
	public Object getValeur() {
		return get(m_table.getInt()).getValeur();
	}

	public void setTitre(String sTitre) {
		setLibelle(sTitre);
	}

	protected void initChampAssocie() {
	}
}
