// Stand-in for the fr.pcsoft.wdjava runtime: a window, with its controls, action bar, pane and menu.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDChamp {
	private final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<>();
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private WDMenuPrincipal m_menu;
	private boolean m_bCree;
	private String m_sTitre = "";

	protected abstract void creerChamps();

	/** At the first opening, or the first use of its controls, the controls are created and initialised. */
	public void checkOuverture() {
		if (!m_bCree) {
			m_bCree = true;
			creerChamps();
			initialiserObjet();
		}
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	protected void ajouter(String sNom, WDChamp champ) {
		m_mapChamps.put(sNom, champ);
	}

	protected void ajouterActionBar(WDActionBar actionBar) {
		m_actionBar = actionBar;
	}

	protected void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int nCote) {
		m_slidingMenu = slidingMenu;
	}

	protected void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		m_menu = menu;
	}

	public Map<String, WDChamp> getChamps() {
		return m_mapChamps;
	}

	public WDActionBar getActionBar() {
		return m_actionBar;
	}

	public WDSlidingMenu getSlidingMenu() {
		return m_slidingMenu;
	}

	public WDMenuPrincipal getMenu() {
		return m_menu;
	}

	public String getTitre() {
		return m_sTitre;
	}

	public void setTitre(String sTitre) {
		m_sTitre = sTitre;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_TITRE: return new WDChaineU(m_sTitre);
			case PROP_ETAT: return new WDEntier4(WDHote.estOuverte(this) ? 0 : -1);
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur) {
		if (propriete == EWDPropriete.PROP_TITRE) {
			m_sTitre = texte(valeur);
		} else {
			super.setProp(propriete, valeur);
		}
	}

	public void declarerGlobale(WDObjet[] tabParametres) {
	}

	protected void declarerGlobale(WDObjet[] tabParametres, int nMin, int nMax) {
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet variable) {
	}

	public void init() {
	}

	public void fermetureFenetre() {
	}

	protected void initExecProcLocale(String sNom) {
		WDContexte.empiler(this);
	}

	protected void finExecProcLocale() {
		WDContexte.depiler();
	}

	public IWDEnsembleElement getEnsemble() {
		return WDProjet.getProjet();
	}

	public WDProjet getProjet() {
		return WDProjet.getProjet();
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
