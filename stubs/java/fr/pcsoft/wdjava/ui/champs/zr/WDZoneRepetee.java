// Stand-in for the fr.pcsoft.wdjava runtime: a repeated zone, rows of named cells.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDZoneRepetee extends WDChampLignes {
	private final Map<String, WDChamp> m_mapChampsLigne = new LinkedHashMap<>();
	private final List<Ligne> m_listeLignes = new ArrayList<>();

	/** One row: its cells by attribute or control name, and its background colour. */
	public static class Ligne {
		private final Map<String, WDObjet> m_mapCellules = new LinkedHashMap<>();
		private int m_nCouleurFond = -1;

		public WDObjet get(String sNom) {
			return m_mapCellules.computeIfAbsent(sNom, n -> new WDObjet());
		}

		public WDObjet getProp(EWDPropriete propriete) {
			return new WDEntier4(m_nCouleurFond);
		}

		public void setProp(EWDPropriete propriete, Object valeur) {
			if (propriete == EWDPropriete.PROP_COULEURFOND) {
				m_nCouleurFond = (int) nombre(valeur);
			}
		}
	}

	public int getNbLignes() {
		return m_listeLignes.size();
	}

	/** Row n (1-based); past the rows, an empty row that is kept nowhere. */
	public Ligne get(Object n) {
		int nLigne = (int) nombre(n);
		return nLigne >= 1 && nLigne <= m_listeLignes.size() ? m_listeLignes.get(nLigne - 1) : new Ligne();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(m_listeLignes.size()) : super.getProp(propriete);
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.setZone(this);
	}

	public void ajouterChamp(String sNom, WDChamp champ) {
		m_mapChampsLigne.put(sNom, champ);
	}

	/** Adds a row whose cells hold the row controls' initial values, makes it current, returns its number. */
	public int ajouterLigne() {
		Ligne ligne = new Ligne();
		m_mapChampsLigne.forEach((sNom, champ) -> ligne.get(sNom).setValeur(champ.getValeur()));
		m_listeLignes.add(ligne);
		setValeur(m_listeLignes.size());
		return m_listeLignes.size();
	}

	public void supprimerTout() {
		m_listeLignes.clear();
		setValeur(-1);
	}

	/** The first row whose cell equals the value, made current; else -1. */
	public int chercher(String sNom, String sValeur) {
		for (int i = 0; i < m_listeLignes.size(); i++) {
			if (m_listeLignes.get(i).get(sNom).getString().equals(sValeur)) {
				setValeur(i + 1);
				return i + 1;
			}
		}
		return -1;
	}

	/** The screen's rows: "n. name | type | path | icon file", a * before a selected row. */
	@Override
	public String getAffichage() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < m_listeLignes.size(); i++) {
			Ligne ligne = m_listeLignes.get(i);
			String sImage = ligne.get("IMG_Logo").getString();
			sb.append(System.lineSeparator()).append(ligne.get("ATT_Selection").getBoolean() ? "*" : "").append(i + 1).append(". ")
				.append(ligne.get("LIB_Nom")).append(" | ").append(ligne.get("ATT_Type")).append(" | ").append(ligne.get("ATT_CheminComplet"))
				.append(" | ").append(sImage.substring(Math.max(sImage.lastIndexOf('\\'), sImage.lastIndexOf('/')) + 1));
		}
		return m_listeLignes.size() + " rows" + sb;
	}

	public void activerEcouteurSelection() {
	}

	public void activerEcouteurAffichageMenuContextuel() {
	}

	protected boolean isModeMultiColonne() {
		return false;
	}

	public void initialiserSousObjets() {
	}

	protected void creerAttributAuto() {
	}

	public void selectionLigne() {
	}

	public WDObjet trtAffichageMenuContextuel() {
		return null;
	}
}
