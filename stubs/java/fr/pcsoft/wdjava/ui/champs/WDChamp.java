// Stand-in for the fr.pcsoft.wdjava runtime: the base of every control and window. Setters of pure
// look (fonts, frames, colours, sizes, animations) do nothing here.
package fr.pcsoft.wdjava.ui.champs;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet {
	private String m_sNom = "";
	private String m_sLibelle = "";
	private boolean m_bVisible = true;
	private WDFenetre m_fenetre;
	private final Map<EWDPropriete, WDObjet> m_mapProprietes = new EnumMap<>(EWDPropriete.class);

	public String getNom() {
		return m_sNom;
	}

	public void setNom(String sNom) {
		m_sNom = sNom;
	}

	public String getLibelle() {
		return m_sLibelle;
	}

	public void setLibelle(String sLibelle) {
		m_sLibelle = sLibelle;
	}

	public boolean isVisible() {
		return m_bVisible;
	}

	public void setVisibleInitial(boolean bVisible) {
		m_bVisible = bVisible;
	}

	public void setValeurInitiale(Object valeur) {
		setValeur(valeur);
	}

	public WDFenetre getFenetreMere() {
		return m_fenetre;
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
			case PROP_VISIBLE: return new WDBooleen(m_bVisible);
			case PROP_VALEUR: return new WDObjet(getValeur());
			default: return m_mapProprietes.getOrDefault(propriete, new WDChaineU(""));
		}
	}

	public void setProp(EWDPropriete propriete, Object valeur) {
		switch (propriete) {
			case PROP_VISIBLE: m_bVisible = booleen(valeur); break;
			case PROP_VALEUR: setValeur(valeur); break;
			default: m_mapProprietes.put(propriete, new WDObjet(valeur));
		}
	}

	/** What the host's screen shows of this control; null shows nothing. */
	public String getAffichage() {
		return getString();
	}

	public void activerEcoute() {
	}

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public Object creerPolice_GEN(Object... tabParametres) {
		return null;
	}

	public void setAffichageDansActionBar(Object... tabParametres) {
	}

	public void setAjustable(Object... tabParametres) {
	}

	public void setAltitude(Object... tabParametres) {
	}

	public void setAncrageAuContenu(Object... tabParametres) {
	}

	public void setAncrageInitial(Object... tabParametres) {
	}

	public void setAnimationFenetre(Object... tabParametres) {
	}

	public void setAnimationInitiale(Object... tabParametres) {
	}

	public void setAvecRecherche(Object... tabParametres) {
	}

	public void setBoutonOnOff(Object... tabParametres) {
	}

	public void setBoutonSuppression(Object... tabParametres) {
	}

	public void setBtnEnrouleDeroule(Object... tabParametres) {
	}

	public void setBulle(Object... tabParametres) {
	}

	public void setCadrageHorizontal(Object... tabParametres) {
	}

	public void setCadrageVertical(Object... tabParametres) {
	}

	public void setCadreCelluleSelection(Object... tabParametres) {
	}

	public void setCadreEnfonce(Object... tabParametres) {
	}

	public void setCadreExterieur(Object... tabParametres) {
	}

	public void setCadreGrise(Object... tabParametres) {
	}

	public void setCadreInterne(Object... tabParametres) {
	}

	public void setCadreRepos(Object... tabParametres) {
	}

	public void setCadreSurvol(Object... tabParametres) {
	}

	public void setChargementEnTacheDeFond(Object... tabParametres) {
	}

	public void setChecksum(Object... tabParametres) {
	}

	public void setClavierEnSaisie(Object... tabParametres) {
	}

	public void setCochee(Object... tabParametres) {
	}

	public void setConteneurMenu(Object... tabParametres) {
	}

	public void setCopieEcranAutorisee(Object... tabParametres) {
	}

	public void setCouleur(Object... tabParametres) {
	}

	public void setCouleurBarreSysteme(Object... tabParametres) {
	}

	public void setCouleurCellule(Object... tabParametres) {
	}

	public void setCouleurFond(Object... tabParametres) {
	}

	public void setCouleurTexteAutomatique(Object... tabParametres) {
	}

	public void setCouleursLigne(Object... tabParametres) {
	}

	public void setCurseurSouris(Object... tabParametres) {
	}

	public void setDeplacable(Object... tabParametres) {
	}

	public void setDeplacementParDnd(Object... tabParametres) {
	}

	public void setDessinBandeauSelection(Object... tabParametres) {
	}

	public void setDessinerLigneVide(Object... tabParametres) {
	}

	public void setEffacementAutomatique(Object... tabParametres) {
	}

	public void setEllipse(Object... tabParametres) {
	}

	public void setEnregistrementSortieLigne(Object... tabParametres) {
	}

	public void setEtat(Object... tabParametres) {
	}

	public void setEtatInitial(Object... tabParametres) {
	}

	public void setFinSaisieAutomatique(Object... tabParametres) {
	}

	public void setGFI(Object... tabParametres) {
	}

	public void setHauteurBarre(Object... tabParametres) {
	}

	public void setIconePredefinie(Object... tabParametres) {
	}

	public void setIdPub(Object... tabParametres) {
	}

	public void setImage(Object... tabParametres) {
	}

	public void setImageEtat(Object... tabParametres) {
	}

	public void setImageFond(Object... tabParametres) {
	}

	public void setImageFond9Images(Object... tabParametres) {
	}

	public void setImageFondEtat(Object... tabParametres) {
	}

	public void setImagePlusMoins(Object... tabParametres) {
	}

	public void setIndication(Object... tabParametres) {
	}

	public void setLargeurInitiale(Object... tabParametres) {
	}

	public void setLargeurMin(Object... tabParametres) {
	}

	public void setLettreAppel(Object... tabParametres) {
	}

	public void setLibelleHAlign(Object... tabParametres) {
	}

	public void setLibelleVAlign(Object... tabParametres) {
	}

	public void setMargeBoutonActionDroit(Object... tabParametres) {
	}

	public void setMargeBoutonActionGauche(Object... tabParametres) {
	}

	public void setMargeCellule(Object... tabParametres) {
	}

	public void setMargeInterneEnteteColonne(Object... tabParametres) {
	}

	public void setMarges(Object... tabParametres) {
	}

	public void setMasqueAffichage(Object... tabParametres) {
	}

	public void setMasqueSaisie(Object... tabParametres) {
	}

	public void setMenuContextuel(Object... tabParametres) {
	}

	public void setMenuContextuelSysteme(Object... tabParametres) {
	}

	public void setMiseABlancSiZero(Object... tabParametres) {
	}

	public void setModeAffichage(Object... tabParametres) {
	}

	public void setModeAscenseur(Object... tabParametres) {
	}

	public void setModeSelection(Object... tabParametres) {
	}

	public void setMotDePasse(Object... tabParametres) {
	}

	public void setNavigable(Object... tabParametres) {
	}

	public void setNbMaxLignes(Object... tabParametres) {
	}

	public void setNote(Object... tabParametres) {
	}

	public void setNumColonneAncree(Object... tabParametres) {
	}

	public void setNumTab(Object... tabParametres) {
	}

	public void setNumero(Object... tabParametres) {
	}

	public void setOpacite(Object... tabParametres) {
	}

	public void setOrientationExif(Object... tabParametres) {
	}

	public void setPCodeMultitouch(Object... tabParametres) {
	}

	public void setParamAccessibilite(Object... tabParametres) {
	}

	public void setParamAffichage(Object... tabParametres) {
	}

	public void setParamAnimation(Object... tabParametres) {
	}

	public void setParamAnimationChamp(Object... tabParametres) {
	}

	public void setParamBoutonActionDroit(Object... tabParametres) {
	}

	public void setParamBoutonActionGauche(Object... tabParametres) {
	}

	public void setParamBoutonDroit(Object... tabParametres) {
	}

	public void setParamBoutonGauche(Object... tabParametres) {
	}

	public void setParamBtnActionClavier(Object... tabParametres) {
	}

	public void setParamControles(Object... tabParametres) {
	}

	public void setParamErreurSaisieInvalide(Object... tabParametres) {
	}

	public void setParamErreurSaisieObligatoire(Object... tabParametres) {
	}

	public void setParamImage(Object... tabParametres) {
	}

	public void setParamIndicationSaisieObligatoire(Object... tabParametres) {
	}

	public void setParamRecherche(Object... tabParametres) {
	}

	public void setParamSaisieObligatoire(Object... tabParametres) {
	}

	public void setParamSlidingMenu(Object... tabParametres) {
	}

	public void setPersistant(Object... tabParametres) {
	}

	public void setPlan(Object... tabParametres) {
	}

	public void setPoliceColonne(Object... tabParametres) {
	}

	public void setPositionFenetre(Object... tabParametres) {
	}

	public void setPositionInitiale(Object... tabParametres) {
	}

	public void setPresenceLibelle(Object... tabParametres) {
	}

	public void setQuid(Object... tabParametres) {
	}

	public void setRectCompPrincipal(Object... tabParametres) {
	}

	public void setRectLibelle(Object... tabParametres) {
	}

	public void setRecyclageChamp(Object... tabParametres) {
	}

	public void setSaisieEnCascade(Object... tabParametres) {
	}

	public void setScrollRapide(Object... tabParametres) {
	}

	public void setScrollRapideTable(Object... tabParametres) {
	}

	public void setSelectionEnAffichage(Object... tabParametres) {
	}

	public void setStyleActionBar(Object... tabParametres) {
	}

	public void setStyleBarreNavigation(Object... tabParametres) {
	}

	public void setStyleChampErreurSaisieInvalide(Object... tabParametres) {
	}

	public void setStyleChampErreurSaisieObligatoire(Object... tabParametres) {
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... tabParametres) {
	}

	public void setStyleEnteteColonne(Object... tabParametres) {
	}

	public void setStyleIconeTri(Object... tabParametres) {
	}

	public void setStyleJeton(Object... tabParametres) {
	}

	public void setStyleLibelle(Object... tabParametres) {
	}

	public void setStyleLibelleEnfonce(Object... tabParametres) {
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... tabParametres) {
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... tabParametres) {
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... tabParametres) {
	}

	public void setStyleLibelleRepos(Object... tabParametres) {
	}

	public void setStyleLibelleSurvol(Object... tabParametres) {
	}

	public void setStyleOptionRepos(Object... tabParametres) {
	}

	public void setStyleOptionSurvol(Object... tabParametres) {
	}

	public void setStylePictoErreurSaisieInvalide(Object... tabParametres) {
	}

	public void setStylePictoErreurSaisieObligatoire(Object... tabParametres) {
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... tabParametres) {
	}

	public void setStyleSaisie(Object... tabParametres) {
	}

	public void setStyleSelection(Object... tabParametres) {
	}

	public void setStyleSeparateurHorizontaux(Object... tabParametres) {
	}

	public void setStyleSeparateurVerticaux(Object... tabParametres) {
	}

	public void setStyleTexteIndication(Object... tabParametres) {
	}

	public void setSwipe(Object... tabParametres) {
	}

	public void setSymetrie(Object... tabParametres) {
	}

	public void setTaille(Object... tabParametres) {
	}

	public void setTailleCellule(Object... tabParametres) {
	}

	public void setTailleInitiale(Object... tabParametres) {
	}

	public void setTailleMax(Object... tabParametres) {
	}

	public void setTailleMin(Object... tabParametres) {
	}

	public void setTauxAncrageLargeur(Object... tabParametres) {
	}

	public void setTauxParallaxe(Object... tabParametres) {
	}

	public void setTransparence(Object... tabParametres) {
	}

	public void setTriable(Object... tabParametres) {
	}

	public void setType(Object... tabParametres) {
	}

	public void setTypeActionPredefinie(Object... tabParametres) {
	}

	public void setTypeBouton(Object... tabParametres) {
	}

	public void setTypeSaisie(Object... tabParametres) {
	}

	public void setVerifieOrthographe(Object... tabParametres) {
	}

	public void setVisualisationMarkdown(Object... tabParametres) {
	}

	public void setZoneClicage(Object... tabParametres) {
	}

}
