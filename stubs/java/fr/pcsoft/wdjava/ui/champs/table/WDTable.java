// Stand-in for the fr.pcsoft.wdjava runtime: a table of one column.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDTable extends WDChampLignes {
	private WDColonneTexteSimple m_colonne;

	public void ajouterColonne(String sNom, WDColonneTexteSimple colonne) {
		m_colonne = colonne;
		colonne.setTable(this);
	}

	/** Adds a row, makes it current. */
	public void ajouter(String sValeur) {
		m_colonne.getCellules().add(new WDObjet(sValeur));
		setValeur(m_colonne.getCellules().size());
	}

	public void supprimerTout() {
		m_colonne.getCellules().clear();
		setValeur(-1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_colonne.getCellules().size()) : super.getProp(propriete);
	}

	@Override
	public String getAffichage() {
		return m_colonne.getCellules().toString();
	}

	protected String getLibelleEnteteFromId(int nIdColonne) {
		return null;
	}

	protected int getIdEnteteAt(int nIndexColonne, int nColonne) {
		return 0;
	}

	public void initialiserSousObjets() {
	}
}
