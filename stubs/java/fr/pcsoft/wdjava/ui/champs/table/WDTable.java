// Stand-in for the fr.pcsoft.wdjava runtime: a table of one column; its value is the current row.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDTable extends WDChamp {
	private WDColonneTexteSimple m_colonne;
	private int m_nLigneEnCours = -1;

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

	public void ajouterColonne(String sNom, WDColonneTexteSimple colonne) {
		m_colonne = colonne;
		colonne.setTable(this);
	}

	/** Adds a row, makes it current. */
	public void ajouter(String sValeur) {
		m_colonne.getCellules().add(new WDObjet(sValeur));
		m_nLigneEnCours = m_colonne.getCellules().size();
	}

	public void supprimerTout() {
		m_colonne.getCellules().clear();
		m_nLigneEnCours = -1;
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
