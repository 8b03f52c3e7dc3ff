// Stand-in for the fr.pcsoft.wdjava runtime: the project, with its windows, collections and globals.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet ms_projet;
	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final Map<String, WDFenetre> m_mapFenetresInternes = new HashMap<>();
	private final List<WDCollProc> m_listeCollections = new ArrayList<>();

	protected WDProjet() {
		ms_projet = this;
	}

	public static WDProjet getProjet() {
		return ms_projet;
	}

	protected void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bOption) {
		for (int i = 0; i < tabLangues.length; i++) {
			if (tabLangues[i] == nLangueDefaut) {
				WDChaineMultilangue.setLangue(i);
			}
		}
	}

	protected void ajouterCollectionProcedures(WDCollProc collection) {
		m_listeCollections.add(collection);
	}

	public List<WDCollProc> getCollections() {
		return m_listeCollections;
	}

	protected void setPaletteCouleurGabarit(int[] tabCouleurs) {
	}

	protected void ajouterFenetre(String sNom, WDFenetre fenetre) {
		m_mapFenetres.put(sNom, fenetre);
	}

	public WDFenetre getPremiereFenetre() {
		return m_mapFenetres.values().iterator().next();
	}

	protected void ajouterFenetreInterne(String sNom) {
		m_mapFenetresInternes.put(sNom, null);
	}

	/** The runtime's instance of the internal window GWDFI<name> of the project's package. */
	public WDFenetre getFenetreInterne(String sNom) {
		return m_mapFenetresInternes.computeIfAbsent(sNom, n -> {
			try {
				WDFenetre fenetre = (WDFenetre) Class.forName(getClass().getPackageName() + ".GWDFI" + n).getDeclaredConstructor().newInstance();
				fenetre.checkOuverture();
				return fenetre;
			} catch (ReflectiveOperationException e) {
				return null;
			}
		});
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet variable) {
	}

	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOption) {
	}

	protected void declarerRessources() {
	}

	public void declarerRessourcesProjet() {
		declarerRessources();
	}

	public void initCollections() {
	}

	public void trtInitProjet() {
	}

	public void terminaisonCollections() {
	}

	public abstract String getVersionApplication();
}
