/*
 * Runs a folder-browser window. It turns a CR LF separated list of paths into rows of a repeated
 * zone, either grouped by parent folder with an entry count or as one row per existing folder or
 * file, and reacts to taps, long presses and menu options on those rows. Opening parameters become
 * window globals in declarerGlobale; then init calls InitialisationFenêtre, which appends a path,
 * rebuilds the rows through AfficheContenu or AfficheContenu1 and recomputes menu visibility
 * through GestionOptionDispo. Selection lives in each row's ATT_Selection attribute plus the flag
 * gbModeSelection, and most menu handlers read it through RécupèreSélection before acting on disk.
 * Copy, cut, paste, delete, share and folder listing pass data through fields of the project
 * instance, so that state is shared beyond one window.
 */
package il.co.pelsavik.explorer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Controls live in the public fields below: creerChamps creates them and initialiserObjet sets
 * them up and registers them. The window globals declared at the end of the class are filled from
 * the opening parameters in declarerGlobale and read by nearly every procedure here.
 */
public class GWDFFEN_AffichageDossier extends WDFenetre {
	// Déclaration des champs de la fenêtre
	public GWDBTN_Retour mWD_BTN_Retour;
	/**
	 * Single-column helper table that RécupèreSélection1 refills with at most ten selected paths;
	 * Partager reads its cells one by one as the arguments of the share call.
	 */
	public GWDTABLE_selection mWD_TABLE_selection;
	/**
	 * Multimedia control that GestionSélectionFichier plays a tapped file in when the file's
	 * extension is found in the music type; it has no listeners of its own.
	 */
	public GWDMM_music mWD_MM_music;
	/**
	 * Repeated zone with one row per displayed folder or file. Its attributes carry the full path,
	 * the selection flag, the type string and the date, and every procedure reads them back from
	 * here.
	 */
	public GWDZR_DossiersFichiers mWD_ZR_DossiersFichiers;
	/**
	 * Banner control of 320 by 50 with no handlers; nothing in the procedures reads or changes it.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Action bar whose search box, once shown by the Search option, triggers modifRecherche, which
	 * rebuilds the zone filtered on the typed value.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Left sliding panel showing the internal window FI_InfoGauche; BTN_Retour hides it first, if
	 * it is visible, before it would close the window.
	 */
	public GWDFEN_AffichageDossier_LeftSliding mWD_FEN_AffichageDossier_LeftSliding;
	/**
	 * Main menu of nine options whose visibility GestionOptionDispo recomputes after every
	 * rebuild, tap and selection change.
	 */
	public GWDM_Menu mWD__Menu;

	// Déclaration des procédures
	/**
	 * Procédure RécupèreSélection
	 */
	public WDObjet fWD_recupereSelection() {
		// Builds the list of selected items. It walks every row and concatenates the full paths of
		// rows whose ATT_Selection is true, joined by CR LF in row order. An empty result means
		// nothing is selected. GestionOptionDispo treats a non-empty result without CR LF as
		// exactly one item. Example: rows 2 and 5 selected with paths P2 and P5 give P2, CR LF,
		// P5. Copy, Cut, Rename and Delete all take their input from this result.
		initExecProcLocale("RécupèreSélection");
		try {
			WDChaine sLstFichiersDossiers = new WDChaineU();
			try {
				sLstFichiersDossiers.setValeur("");

				IWDParcours pWD_pourtout_ZR_DossiersFichiers	= null;
				try {
					WDEntier4 nWD_total_ZR_DossiersFichiers_2  = new WDEntier4();
					// pourTout visits every row of the zone; getVariableParcours yields the row
					// index that get uses to reach that row's attributes.
					pWD_pourtout_ZR_DossiersFichiers = WDParcoursChamp.pourTout(mWD_ZR_DossiersFichiers, nWD_total_ZR_DossiersFichiers_2, 2);
					while (pWD_pourtout_ZR_DossiersFichiers.testParcours()) {
						/*Si la ligne est sélectionnée, ajoute son chemin complet à la liste
						*/
						if (mWD_ZR_DossiersFichiers.get(pWD_pourtout_ZR_DossiersFichiers.getVariableParcours()).get("ATT_Selection").opEgal(true, 0)) {
							sLstFichiersDossiers.setValeur(sLstFichiersDossiers.opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_ZR_DossiersFichiers.get(pWD_pourtout_ZR_DossiersFichiers.getVariableParcours()).get("ATT_CheminComplet"))));
						}
					}
				} finally {
					// finParcours sits in a finally block, so the iteration is released even when
					// reading a row throws.
					if (pWD_pourtout_ZR_DossiersFichiers != null) {
						pWD_pourtout_ZR_DossiersFichiers.finParcours();
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On a caught runtime error the procedure reports it and returns the value carried
				// by the error object instead of the partly built list.
				return(e.getValeurRetour());
			}

			/*RETOURNE 
				Lst Fichiers/Dossiers
			*/
			return ((sLstFichiersDossiers));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure AfficheContenu
	 */
	public void fWD_afficheContenu() {
		// Rebuilds the whole zone from gsListeAAfficher, filtered on the action bar search value.
		// In grouped mode (gbModeRep true) it first counts the paths per parent folder, then adds
		// one row per folder key, labelled with its count. In flat mode it adds one row per line
		// that exists on disk as a folder or a file and silently drops the others. Every new row
		// starts unselected; then the zone is redrawn and the menu recomputed.
		initExecProcLocale("AfficheContenu");
		try {
			/*Efface tous les éléments de ZR Dossiers/Fichiers 
			*/
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DossiersFichiers);
			/*En mode répertoire, les éléments sont regroupés par dossier parent
			*/
			if (vWD_gbModeRep.getBoolean()) {
				// Map from parent-folder key to number of paths; the counting branch below treats
				// a value of 0 as a key not seen yet.
				WDTableauAssociatif tNbElementsParDossier = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);

				IWDParcours pWD_pourchaque	= null;
				try {
					// Splits the list on CR LF; each piece is one path, and the same
					// fExtraitChemin expression on all three lines of the branch turns it into the
					// map key, so lookup and update hit one entry.
					pWD_pourchaque = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_gsListeAAfficher, "\r\n", 2);
					while (pWD_pourchaque.testParcours()) {
						/*Compte le nombre d'éléments par dossier parent
						*/
						if (tNbElementsParDossier.get(WDAPIFichier_Commun.fExtraitChemin(pWD_pourchaque.getVariableParcours().getString(), 3)).opEgal(0, 0)) {
							// Setting 1 on a zero entry and adding 1 otherwise both leave the
							// entry equal to the number of paths seen with that key; three paths
							// under one parent take the entry 0, 1, 2, 3.
							tNbElementsParDossier.get(WDAPIFichier_Commun.fExtraitChemin(pWD_pourchaque.getVariableParcours().getString(), 3)).setValeur(1);
						} else {
							tNbElementsParDossier.get(WDAPIFichier_Commun.fExtraitChemin(pWD_pourchaque.getVariableParcours().getString(), 3)).opPlusEgal(1);
						}
					}
				} finally {
					if (pWD_pourchaque != null) {
						pWD_pourchaque.finParcours();
					}
				}

				IWDParcours pWD_pourchaque2	= null;
				try {
					// The factory creates a value variable (the count) and a key variable (the
					// folder path); pourTout refills both for each map entry on every
					// testParcours.
					WDObjet vWD_nNbElements = WDParcoursFactory.creerVariableParcours(tNbElementsParDossier);
					WDObjet vWD_sDossier = WDParcoursFactory.creerCleParcours(tNbElementsParDossier);
					pWD_pourchaque2 = WDParcoursFactory.pourTout(tNbElementsParDossier, vWD_nNbElements, vWD_sDossier, null,  null, 0, 2);
					while (pWD_pourchaque2.testParcours()) {
						/*Ignore les clés vides
						*/
						if (vWD_sDossier.opEgal("", 1)) {
						} else {
							/*Ignore les dossiers qui ne contiennent pas la valeur recherchée dans l'ActionBar
							*/
							if (mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE).opDiff("") && WDAPIChaine.contient(vWD_sDossier, mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE), 4).opEgal(false, 0)) {
							} else {
								// A row is added only after the key passes the empty-key and
								// search checks. The search is matched against the folder path
								// string itself, so in grouped mode it hides whole folders rather
								// than single files.
								WDEntier4 nWD_idLigne = new WDEntier4();
								// For non-root folders the label set below is the second
								// separator-delimited token counted from the end of the key,
								// followed by the count in brackets; for a key R/Music/ ending in
								// the separator the last token is empty, so three entries give
								// Music (3).
								nWD_idLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DossiersFichiers));
								/*Si le dossier est la racine du stockage 
								*/
								if (vWD_sDossier.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opEgal(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())), 0)) {
									// The storage root gets a fixed localized label and no entry
									// count.
									mWD_ZR_DossiersFichiers.get(nWD_idLigne).get("LIB_Nom").setValeur(WDChaineMultilangue.getString("זיכרון אחסון פנימי", "Internal storage memory", "Mémoire de stockage interne"));
								} else {
									/*Nom du dossier suivi du nombre d'éléments
									*/
									mWD_ZR_DossiersFichiers.get(nWD_idLigne).get("LIB_Nom").setValeur(WDAPIChaine.extraitChaine(vWD_sDossier, 2, WDAPIFichier_Commun.fSep(), 1).opPlus(" (").opPlus(pWD_pourchaque2.getVariableParcours()).opPlus(")"));
								}
								// The row keeps the folder key as its full path, which
								// GestionSélectionDossier later passes to the listing and to the
								// child window.
								mWD_ZR_DossiersFichiers.get(nWD_idLigne).get("ATT_CheminComplet").setValeur(vWD_sDossier);
								// Every rebuilt row starts unselected, so any selection is lost on
								// rebuild; gbModeSelection itself is not changed here.
								mWD_ZR_DossiersFichiers.get(nWD_idLigne).get("ATT_Selection").setValeur(false);
								mWD_ZR_DossiersFichiers.get(nWD_idLigne).get("ATT_Type").setValeur("Dossier");
								mWD_ZR_DossiersFichiers.get(nWD_idLigne).get("ATT_Date").setValeur(WDAPIFichier_Commun.fDate(mWD_ZR_DossiersFichiers.mWD_ATT_CheminComplet.getString(), "", 0));
							}
						}
					}
				} finally {
					if (pWD_pourchaque2 != null) {
						pWD_pourchaque2.finParcours();
					}
				}
			} else {
				// Flat mode: each non-empty line that passes the search filter becomes a row only
				// if it exists on disk, as a folder or else as a file. A line naming neither is
				// dropped without a message; InitialisationFenêtre then reports a zone left empty
				// as a missing file.
				IWDParcours pWD_pourchaque3	= null;
				try {
					pWD_pourchaque3 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_gsListeAAfficher, "\r\n", 2);
					while (pWD_pourchaque3.testParcours()) {
						/*Ignore les lignes vides
						*/
						if (pWD_pourchaque3.getVariableParcours().opEgal("", 1)) {
						} else {
							/*Ignore les éléments qui ne contiennent pas la valeur recherchée dans l'ActionBar
							*/
							if (mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE).opDiff("") && WDAPIChaine.contient(pWD_pourchaque3.getVariableParcours(), mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE), 4).opEgal(false, 0)) {
							} else {
								WDEntier4 nWD_idLigne2 = new WDEntier4();
								/*Si l'élément est un répertoire 
								*/
								if (WDAPIFichier_Commun.fRepertoireExiste(pWD_pourchaque3.getVariableParcours().getString()).opEgal(true, 0)) {
									// The folder test comes first in this if/else, so a path that
									// passes fRepertoireExiste is typed Dossier and never reaches
									// the file test.
									nWD_idLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DossiersFichiers));
									/*Si le répertoire est la racine du stockage 
									*/
									if (pWD_pourchaque3.getVariableParcours().opEgal(WDAPISys.sysRepCarteStockage(), 0)) {
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("LIB_Nom").setValeur(WDChaineMultilangue.getString("זיכרון אחסון פנימי", "Internal storage memory", "Mémoire de stockage interne"));
									} else {
										// The label is the last separator-delimited token of the
										// path; R/Music gives Music.
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("LIB_Nom").setValeur(WDAPIChaine.extraitChaine(pWD_pourchaque3.getVariableParcours(), 1, WDAPIFichier_Commun.fSep(), 1));
									}
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("ATT_CheminComplet").setValeur(pWD_pourchaque3.getVariableParcours());
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("ATT_Selection").setValeur(false);
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("ATT_Type").setValeur("Dossier");
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("ATT_Date").setValeur(WDAPIFichier_Commun.fDate(mWD_ZR_DossiersFichiers.mWD_ATT_CheminComplet.getString(), "", 0));
								} else {
									/*Si l'élément est un fichier 
									*/
									if (WDAPIFichier_Commun.fFichierExiste(pWD_pourchaque3.getVariableParcours().getString()).opEgal(true, 0)) {
										nWD_idLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DossiersFichiers));
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("LIB_Nom").setValeur(WDAPIChaine.extraitChaine(pWD_pourchaque3.getVariableParcours(), 1, WDAPIFichier_Commun.fSep(), 1));
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("ATT_CheminComplet").setValeur(pWD_pourchaque3.getVariableParcours());
										// ATT_Type holds the literal Fichier or Dossier;
										// selectionLigne, Zip and the Delete loop compare against
										// these exact strings, so both sides must change together.
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("ATT_Type").setValeur("Fichier");
										/*Image selon l'extension du fichier
										*/
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("IMG_Logo").setValeur(GWDCPCOL_Extension.fWD_getImageSelonExtension(pWD_pourchaque3.getVariableParcours()));
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("ATT_Selection").setValeur(false);
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2).get("ATT_Date").setValeur(WDAPIFichier_Commun.fDate(mWD_ZR_DossiersFichiers.mWD_ATT_CheminComplet.getString(), "", 0));
									}
								}
							}
						}
					}
				} finally {
					if (pWD_pourchaque3 != null) {
						pWD_pourchaque3.finParcours();
					}
				}
			}
			/*Actualise l'affichage de ZR Dossiers/Fichiers 
			*/
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_DossiersFichiers, new WDChaineU("Reset"));
			// The menu is recomputed after the rebuild because it reads the new rows' flags; with
			// every row unselected, Copy, Cut, Delete, Zip, Rename and Share all end up hidden.
			fWD_gestionOptionDispo();
		} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); } finally { finExecProcLocale(); }
	}

	/**
	 * Procédure AfficheContenu1
	 */
	public void fWD_afficheContenu1() {
		// Same rebuild as AfficheContenu with two differences: the filter is the project-wide
		// search text gsRechercheFichier instead of the action bar value, and no ATT_Date is set.
		// InitialisationFenêtre picks this variant whenever that search text is non-empty.
		initExecProcLocale("AfficheContenu1");
		try {
			/*Efface tous les éléments de ZR Dossiers/Fichiers 
			*/
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DossiersFichiers);
			/*En mode répertoire, les éléments sont regroupés par dossier parent
			*/
			if (vWD_gbModeRep.getBoolean()) {
				WDTableauAssociatif tNbElementsParDossier_2 = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8);

				IWDParcours pWD_pourchaque_2	= null;
				try {
					// Counting pass identical to AfficheContenu: one map entry per parent-folder
					// key, holding the number of paths under it.
					pWD_pourchaque_2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_gsListeAAfficher, "\r\n", 2);
					while (pWD_pourchaque_2.testParcours()) {
						/*Compte le nombre d'éléments par dossier parent
						*/
						if (tNbElementsParDossier_2.get(WDAPIFichier_Commun.fExtraitChemin(pWD_pourchaque_2.getVariableParcours().getString(), 3)).opEgal(0, 0)) {
							tNbElementsParDossier_2.get(WDAPIFichier_Commun.fExtraitChemin(pWD_pourchaque_2.getVariableParcours().getString(), 3)).setValeur(1);
						} else {
							tNbElementsParDossier_2.get(WDAPIFichier_Commun.fExtraitChemin(pWD_pourchaque_2.getVariableParcours().getString(), 3)).opPlusEgal(1);
						}
					}
				} finally {
					if (pWD_pourchaque_2 != null) {
						pWD_pourchaque_2.finParcours();
					}
				}

				IWDParcours pWD_pourchaque2_2	= null;
				try {
					WDObjet vWD_nNbElements_2 = WDParcoursFactory.creerVariableParcours(tNbElementsParDossier_2);
					WDObjet vWD_sDossier_2 = WDParcoursFactory.creerCleParcours(tNbElementsParDossier_2);
					pWD_pourchaque2_2 = WDParcoursFactory.pourTout(tNbElementsParDossier_2, vWD_nNbElements_2, vWD_sDossier_2, null,  null, 0, 2);
					while (pWD_pourchaque2_2.testParcours()) {
						/*Ignore les clés vides
						*/
						if (vWD_sDossier_2.opEgal("", 1)) {
						} else {
							/*Ignore les dossiers qui ne contiennent pas le fichier recherché
							*/
							if (GWDPExplorer.getInstance().vWD_gsRechercheFichier.opDiff("") && WDAPIChaine.contient(vWD_sDossier_2, GWDPExplorer.getInstance().vWD_gsRechercheFichier, 4).opEgal(false, 0)) {
							} else {
								// The folder path itself must contain the search text, so in
								// grouped mode a folder whose path lacks the word is hidden even
								// if entries under it match.
								WDEntier4 nWD_idLigne2_2 = new WDEntier4();
								nWD_idLigne2_2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DossiersFichiers));
								/*Si le dossier est la racine du stockage 
								*/
								if (vWD_sDossier_2.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opEgal(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())), 0)) {
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2_2).get("LIB_Nom").setValeur(WDChaineMultilangue.getString("זיכרון אחסון פנימי", "Internal storage memory", "Mémoire de stockage interne"));
								} else {
									/*Nom du dossier suivi du nombre d'éléments
									*/
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2_2).get("LIB_Nom").setValeur(WDAPIChaine.extraitChaine(vWD_sDossier_2, 2, WDAPIFichier_Commun.fSep(), 1).opPlus(" (").opPlus(pWD_pourchaque2_2.getVariableParcours()).opPlus(")"));
								}
								mWD_ZR_DossiersFichiers.get(nWD_idLigne2_2).get("ATT_CheminComplet").setValeur(vWD_sDossier_2);
								mWD_ZR_DossiersFichiers.get(nWD_idLigne2_2).get("ATT_Selection").setValeur(false);
								mWD_ZR_DossiersFichiers.get(nWD_idLigne2_2).get("ATT_Type").setValeur("Dossier");
							}
						}
					}
				} finally {
					if (pWD_pourchaque2_2 != null) {
						pWD_pourchaque2_2.finParcours();
					}
				}
			} else {
				IWDParcours pWD_pourchaque3_2	= null;
				try {
					// Flat pass: filter each non-empty line on the search text, then keep it only
					// if it exists as a folder or a file.
					pWD_pourchaque3_2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_gsListeAAfficher, "\r\n", 2);
					while (pWD_pourchaque3_2.testParcours()) {
						/*Ignore les lignes vides
						*/
						if (pWD_pourchaque3_2.getVariableParcours().opEgal("", 1)) {
						} else {
							/*Ignore les éléments qui ne contiennent pas le fichier recherché
							*/
							if (GWDPExplorer.getInstance().vWD_gsRechercheFichier.opDiff("") && WDAPIChaine.contient(pWD_pourchaque3_2.getVariableParcours(), GWDPExplorer.getInstance().vWD_gsRechercheFichier, 4).opEgal(false, 0)) {
							} else {
								WDEntier4 nWD_idLigne2_3 = new WDEntier4();
								/*Si l'élément est un répertoire 
								*/
								if (WDAPIFichier_Commun.fRepertoireExiste(pWD_pourchaque3_2.getVariableParcours().getString()).opEgal(true, 0)) {
									nWD_idLigne2_3.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DossiersFichiers));
									/*Si le répertoire est la racine du stockage 
									*/
									if (pWD_pourchaque3_2.getVariableParcours().opEgal(WDAPISys.sysRepCarteStockage(), 0)) {
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("LIB_Nom").setValeur(WDChaineMultilangue.getString("זיכרון אחסון פנימי", "Internal storage memory", "Mémoire de stockage interne"));
									} else {
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("LIB_Nom").setValeur(WDAPIChaine.extraitChaine(pWD_pourchaque3_2.getVariableParcours(), 1, WDAPIFichier_Commun.fSep(), 1));
									}
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("ATT_CheminComplet").setValeur(pWD_pourchaque3_2.getVariableParcours());
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("ATT_Selection").setValeur(false);
									mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("ATT_Type").setValeur("Dossier");
								} else {
									/*Si l'élément est un fichier 
									*/
									if (WDAPIFichier_Commun.fFichierExiste(pWD_pourchaque3_2.getVariableParcours().getString()).opEgal(true, 0)) {
										nWD_idLigne2_3.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DossiersFichiers));
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("LIB_Nom").setValeur(WDAPIChaine.extraitChaine(pWD_pourchaque3_2.getVariableParcours(), 1, WDAPIFichier_Commun.fSep(), 1));
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("ATT_CheminComplet").setValeur(pWD_pourchaque3_2.getVariableParcours());
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("ATT_Type").setValeur("Fichier");
										/*Image selon l'extension du fichier
										*/
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("IMG_Logo").setValeur(GWDCPCOL_Extension.fWD_getImageSelonExtension(pWD_pourchaque3_2.getVariableParcours()));
										mWD_ZR_DossiersFichiers.get(nWD_idLigne2_3).get("ATT_Selection").setValeur(false);
									}
								}
							}
						}
					}
				} finally {
					if (pWD_pourchaque3_2 != null) {
						pWD_pourchaque3_2.finParcours();
					}
				}
			}
			/*Actualise l'affichage de ZR Dossiers/Fichiers 
			*/
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_DossiersFichiers, new WDChaineU("Reset"));
			// When this variant is reached from InitialisationFenêtre the search text is
			// non-empty, so the refresh hides Search and New folder.
			fWD_gestionOptionDispo();
		} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); } finally { finExecProcLocale(); }
	}

	/**
	 * Procédure AnnuleSélection
	 */
	public void fWD_annuleSelection() {
		// Clears every row's selection flag and background, leaves selection mode and refreshes
		// the menu. Copy, Cut, Share and the Zip cancel call it after reading what they need,
		// because once it has run the selection reads as an empty string.
		initExecProcLocale("AnnuleSélection");
		try {
			IWDParcours pWD_pourtout_ZR_DossiersFichiers2	= null;
			try {
				WDEntier4 nWD_total_ZR_DossiersFichiers_22  = new WDEntier4();
				// Inside the loop, get with the zone itself as index uses the zone's current row,
				// the same form the tap handlers use for the tapped row.
				pWD_pourtout_ZR_DossiersFichiers2 = WDParcoursChamp.pourTout(mWD_ZR_DossiersFichiers, nWD_total_ZR_DossiersFichiers_22, 2);
				while (pWD_pourtout_ZR_DossiersFichiers2.testParcours()) {
					/*Affecte  
							-1  
						à sous contrôle(Couleur fond)
						*/
					mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).setProp(EWDPropriete.PROP_COULEURFOND, -1);
					/*Affecte 
							Faux   
						à sous contrôle(Sélection)
						*/
					mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_Selection").setValeur(false);
				}
			} finally {
				if (pWD_pourtout_ZR_DossiersFichiers2 != null) {
					pWD_pourtout_ZR_DossiersFichiers2.finParcours();
				}
			}

			/*Affecte 
					Faux  
				à Mode Sélection
				*/
			vWD_gbModeSelection.setValeur(false);
			// gbModeSelection is cleared before the refresh, so GestionOptionDispo finds no
			// selected row and hides the options that depend on a selection.
			fWD_gestionOptionDispo();
		} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); } finally { finExecProcLocale(); }
	}

	/**
	 * Procédure GestionOptionDispo
	 */
	public void fWD_gestionOptionDispo() {
		// Derives every menu option's visibility from three inputs: the project search text, this
		// window's row flags and the project copy/cut mode. Example: two rows selected, no search
		// and mode 1 give Search, New folder, Copy, Cut, Delete, Zip, Share and Paste visible,
		// with Rename hidden because the selection string holds a CR LF. It changes nothing but
		// visibility. Child windows opened from a folder tap name it as their closing callback.
		initExecProcLocale("GestionOptionDispo");
		try {
			// bSelection is true when any row is selected and sFichierselectionne holds the CR LF
			// list; both are recomputed from the rows on each call, and no selection state is
			// cached between calls.
			WDBooleen bSelection = new WDBooleen();
			WDChaineU sFichierselectionne = new WDChaineU();
			try {
				/*Si une recherche de fichier est en cours  
				*/
				if (GWDPExplorer.getInstance().vWD_gsRechercheFichier.opDiff("")) {
					/*Affecte 
						Faux  
						à option Menu(Recherche)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Recherche.setProp(EWDPropriete.PROP_VISIBLE, false);
					/*Affecte 
						Faux  
						à option Menu(Nouveau dossier)→Visible(O/N)
						*/
					mWD__Menu.mWD_OPT_Nouveau_dossier.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					/*Affecte 
						Vrai  
						à option Menu(Recherche)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Recherche.setProp(EWDPropriete.PROP_VISIBLE, true);
					/*Affecte 
						Vrai  
						à option Menu(Nouveau dossier)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Nouveau_dossier.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				/*Affecte 
					\VérifieSélection  
					à bSélection
					*/
				bSelection.setValeur(fWD_verifieSelection());
				/*Affecte 
					bSélection  
					à option Menu(Copier)→Visible(O/N) 
					*/
				mWD__Menu.mWD_OPT_Copier.setProp(EWDPropriete.PROP_VISIBLE, bSelection);
				/*Affecte 
					bSélection  
					à option Menu(Couper)→Visible(O/N) 
					*/
				mWD__Menu.mWD_OPT_Couper.setProp(EWDPropriete.PROP_VISIBLE, bSelection);
				/*Affecte 
					bSélection  
					à option Menu(Supprimer)→Visible(O/N) 
					*/
				mWD__Menu.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, bSelection);
				/*Affecte 
					bSélection  
					à option Menu(Zip)→Visible(O/N) 
					*/
				mWD__Menu.mWD_OPT_Zip.setProp(EWDPropriete.PROP_VISIBLE, bSelection);
				/*Affecte 
					\Récupère sélection  
					à sFichier sélectionné
					*/
				sFichierselectionne.setValeur(fWD_recupereSelection());
				/*Si aucune sélection ou plusieurs éléments sélectionnés (\r\n)  
				*/
				if (sFichierselectionne.opEgal("", 0) | WDAPIChaine.contient(sFichierselectionne, new WDChaineU("\r\n")).getBoolean()) {
					/*Affecte 
							Faux   
						à option Menu(Renommer)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Renommer.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					/*Affecte 
							Vrai   
						à option Menu(Renommer)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Renommer.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				/*Si sFichier sélectionné différent de ""  
				*/
				if (sFichierselectionne.opDiff("")) {
					/*Affecte 
							Vrai   
						à option Menu(Partager)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Partager.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					/*Affecte 
							Faux   
						à option Menu(Partager)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Partager.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				/*Si Mode copier couper= Annule  
				*/
				if (GWDPExplorer.getInstance().vWD_gnModeCopierCouper.opEgal(3, 0)) {
					/*Affecte 
							Faux   
						à option Menu(Coller)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Coller.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					/*Affecte 
							Vrai   
						à option Menu(Coller)→Visible(O/N) 
						*/
					mWD__Menu.mWD_OPT_Coller.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		} finally { finExecProcLocale(); }
	}

	/**
	 * Procédure GestionSélectionDossier
	 */
	public void fWD_gestionSelectionDossier() {
		// Handles a tap on a folder row. It returns early if the zone's current row is 0 or less
		// or above the row count. In selection mode it toggles the row's flag and background, and
		// unselecting the last selected row ends selection mode through VérifieSélection.
		// Otherwise it asks GWDCPCOL_Extension.fWD_listerType for the folder's files of the
		// current type, waits for the project's gsFichierListe, and reports an empty folder or
		// opens FEN_AffichageDossier as a child.
		initExecProcLocale("GestionSélectionDossier");
		try {
			/*Si IdLigne en cours ≤0 ou sous contrôle(Ligne en cours)&gt;sous contrôle(Occurrence)  
			*/
			if (mWD_ZR_DossiersFichiers.opInfEgal(0) | mWD_ZR_DossiersFichiers.opSup(mWD_ZR_DossiersFichiers.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				/*Quitte le traitement
					*/
				return;
			}
			/*Si Mode Sélection=Vrai  
			*/
			if (vWD_gbModeSelection.opEgal(true, 0)) {
				/*Affecte 
					non sous contrôle(Sélection)  
					à sous contrôle(Sélection)  
					pour IdLigne en cours
				*/
				mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_Selection").setValeur(mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_Selection").getBoolean() ? false : true);
				/*Si sous contrôle(Sélection) contient Faux 
				*/
				if (mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_Selection").opEgal(false, 0)) {
					/*Affecte  
							-1  
						à sous contrôle(Couleur fond)  
						pour IdLigne en cours
						*/
					mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).setProp(EWDPropriete.PROP_COULEURFOND, -1);
					/*Affecte 
							\VérifieSélection  
						à Mode Sélection
						*/
					vWD_gbModeSelection.setValeur(fWD_verifieSelection());
				} else {
					/*Affecte  
							8421504  
						à sous contrôle(Couleur fond)  
						pour IdLigne en cours
						*/
					mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
				}
			} else {
				/*Affecte  
						""  
					à la liste des fichiers du dossier
					*/
				GWDPExplorer.getInstance().vWD_gsFichierListe.setValeur("");
				/*Liste les fichiers du dossier sélectionné, sans les sous-dossiers
				*/
				GWDCPCOL_Extension.fWD_listerType(vWD_geTypeExtensionEnCours, new WDBooleen(false), mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_CheminComplet"));
				/*Attend que la liste soit remplie
				*/
				while (GWDPExplorer.getInstance().vWD_gsFichierListe.opEgal("", 0)) {
					// Busy-waits while gsFichierListe is still the empty string set just before
					// the listing call. That clearing must come first, or a value left from an
					// earlier listing would end the wait at once. multitache lets the runtime run
					// other work between checks. The loop ends only when a non-empty value, __-1__
					// included, is written.
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				/*Si la liste vaut "__-1__", le dossier est vide  
				*/
				if (GWDPExplorer.getInstance().vWD_gsFichierListe.opEgal("__-1__", 0)) {
					// The child gets, in declarerGlobale's order, the list, the row label as
					// title, the current type, false for flat mode, the folder path as its current
					// folder and GestionOptionDispo as its closing callback. In grouped mode the
					// title therefore carries the count, for example Music (3).
					WDAPIDialogue.info(WDChaineMultilangue.getString("התיקיה ריקה", "The folder is empty", "Le dossier est vide"));
				} else {
					/*Ouvre FEN_AffichageDossier en fenêtre fille sur le dossier sélectionné,
						avec GestionOptionDispo en procédure de retour
				*/
					WDAPIFenetre_Commun.ouvreFille(GWDPExplorer.getInstance().mWD_FEN_AffichageDossier, new WDObjet[]{GWDPExplorer.getInstance().vWD_gsFichierListe,
							mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("LIB_Nom"),
							vWD_geTypeExtensionEnCours,
							new WDBooleen(false),
							mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_CheminComplet"),
							new WDChaineU("GestionOptionDispo")});
				}
			}
		} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); } finally { finExecProcLocale(); }
	}

	/**
	 * Procédure GestionSélectionFichier
	 */
	public void fWD_gestionSelectionFichier() {
		// Handles a tap on a file row with the same range guard and selection toggle as for
		// folders. Outside selection mode, the extension without its dot decides between playing
		// the file in MM_music and opening it with the associated application. Example: R/song.mp3
		// gives mp3, which plays only if contient finds it in the music type's value. The path is
		// read through the zone's ATT_CheminComplet member.
		initExecProcLocale("GestionSélectionFichier");
		try {
			/*Si IdLigne en cours ≤0 ou sous contrôle(Ligne en cours)&gt;sous contrôle(Occurrence)  
			*/
			if (mWD_ZR_DossiersFichiers.opInfEgal(0) | mWD_ZR_DossiersFichiers.opSup(mWD_ZR_DossiersFichiers.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				/*Quitte le traitement
					*/
				return;
			}
			/*Si Mode Sélection=Vrai  
			*/
			if (vWD_gbModeSelection.opEgal(true, 0)) {
				/*Affecte 
						non sous contrôle(Sélection)   
					à sous contrôle(Sélection)  
					pour IdLigne en cours
				*/
				mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_Selection").setValeur(mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_Selection").getBoolean() ? false : true);
				/*Si sous contrôle(Sélection) contient Faux 
				*/
				if (mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).get("ATT_Selection").opEgal(false, 0)) {
					/*Affecte  
							-1   
						à sous contrôle(Couleur fond)  
						pour IdLigne en cours
					*/
					mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).setProp(EWDPropriete.PROP_COULEURFOND, -1);
					/*Affecte 
							\VérifieSélection  
					à Mode Sélection
					*/
					vWD_gbModeSelection.setValeur(fWD_verifieSelection());
				} else {
					/*Affecte  
							8421504  
					à sous contrôle(Couleur fond)  
					pour IdLigne en cours
					*/
					mWD_ZR_DossiersFichiers.get(mWD_ZR_DossiersFichiers).setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
				}
			} else {
				/*Définit une chaîne : sExtension 
				*/
				WDChaine sExtension = new WDChaineU();
				/*Extension du fichier sans le point
					*/
				sExtension.setValeur(WDAPIChaine.remplace(WDAPIFichier_Commun.fExtraitChemin(mWD_ZR_DossiersFichiers.mWD_ATT_CheminComplet.getString(), 8), new WDChaineU("."), new WDChaineU("")));
				/*Si l'extension fait partie des extensions de musique 
				*/
				if (WDAPIChaine.contient(GWDCPCOL_Extension.GWDEEType.music, sExtension).getBoolean()) {
					/*Joue  
							sous contrôle(Chemin complet)  
					dans MM music
					*/
					WDAPIMediaPlayer.multimediaJoue(mWD_MM_music, mWD_ZR_DossiersFichiers.mWD_ATT_CheminComplet.getString());
				} else {
					/*Lance l'application associée à sous contrôle(Chemin complet) 
					*/
					WDAPIDiversSTD_Commun.lanceAppliAssociee(mWD_ZR_DossiersFichiers.mWD_ATT_CheminComplet.getString());
				}
			}
		} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); } finally { finExecProcLocale(); }
	}

	/**
	 * Procédure InitialisationFenêtre
	 */
	public void fWD_initialisationFenetre() {
		// Overload used by init and Delete: it passes an empty path, so no new path is added but
		// the window is still rebuilt and its options recomputed.
		fWD_initialisationFenetre(new WDChaineU(""));
	}
    /**
	 * Procédure InitialisationFenêtre
	 */
	public void fWD_initialisationFenetre(WDObjet vWD_gsChemin) {
		// Appends one path to gsListeAAfficher, then rebuilds the zone with the variant that
		// matches the search state. It also turns selection mode off, refreshes the menu and
		// clears the zone's own row selection, and it closes the window with a message when no row
		// remains. Paste and Zip pass a new path so their result shows up. The list only grows
		// here, so every later rebuild includes every path appended so far.
		initExecProcLocale("InitialisationFenêtre");
		try {
			vWD_gsChemin = WDParametre.traiterParametre(vWD_gsChemin, 1, 16, 1);
			try {
				// The new path is joined with the same CR LF separator that every reader of the
				// list splits on.
				vWD_gsListeAAfficher.setValeur(vWD_gsListeAAfficher.opPlus(new WDChaineOptionnelle("\r\n").opPlus(vWD_gsChemin)));
				/*Affecte 
						Vrai  
					à ZR Dossiers/Fichiers→Visible(O/N)
					*/
				mWD_ZR_DossiersFichiers.setProp(EWDPropriete.PROP_VISIBLE, true);
				/*Si une recherche de fichier est en cours  
				*/
				if (GWDPExplorer.getInstance().vWD_gsRechercheFichier.opDiff("")) {
					/*Lance la procédure AfficheContenu 1
					*/
					fWD_afficheContenu1();
				} else {
					/*Lance la procédure AfficheContenu
					*/
					fWD_afficheContenu();
				}
				/*Affecte 
						non Mode Réponse  
					à option Menu(Nouveau dossier)→Visible(O/N)
					*/
				mWD__Menu.mWD_OPT_Nouveau_dossier.setProp(EWDPropriete.PROP_VISIBLE, !vWD_gbModeRep.getBoolean());
				/*Affecte 
						Faux  
					à Mode Sélection
					*/
				vWD_gbModeSelection.setValeur(false);
				// This refresh runs after selection mode is cleared, so the options match an
				// unselected zone. The visibility New folder ends with is the one
				// GestionOptionDispo sets from the search state.
				fWD_gestionOptionDispo();
				/*Désélectionne les lignes de la ZR 
				*/
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_DossiersFichiers);
				/*Si sous contrôle(Occurrence) contient 0 
				*/
				if (mWD_ZR_DossiersFichiers.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					// An occurrence count of 0 means no line survived the filters and existence
					// checks. The window then closes itself, and its closing runs gpCallBack if
					// one was given.
					WDAPIDialogue.info(WDChaineMultilangue.getString("הקובץ לא קיים במערכת", "The file does not exist in the system", "Le fichier n'existe pas dans le système"));
					/*Ferme 
					*/
					WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		} finally { finExecProcLocale(); }
	}

	/**
	 * Procédure RécupèreSélection1
	 */
	public WDObjet fWD_recupereSelection1() {
		// Copies up to ten selected paths, in row order, into TABLE_selection for Partager. It
		// returns only the last path copied, or an empty string when nothing is selected. The
		// counter reaches 11 on the eleventh selected row, and the loop stops before that row is
		// added, so the table never holds more than the ten cases Partager handles.
		initExecProcLocale("RécupèreSélection1");
		try {
			WDChaine sLstFichiersDossiers_2 = new WDChaineU();
			WDEntier4 nVal = new WDEntier4();
			try {
				/*Vide la table Sélection 
				*/
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_selection);
				sLstFichiersDossiers_2.setValeur("");
				nVal.setValeur(0);

				IWDParcours pWD_pourtout_ZR_DossiersFichiers	= null;
				try {
					WDEntier4 nWD_total_ZR_DossiersFichiers_2_2  = new WDEntier4();
					pWD_pourtout_ZR_DossiersFichiers = WDParcoursChamp.pourTout(mWD_ZR_DossiersFichiers, nWD_total_ZR_DossiersFichiers_2_2, 2);
					while (pWD_pourtout_ZR_DossiersFichiers.testParcours()) {
						/*Si sous contrôle(Sélection) contient Vrai   
						*/
						if (mWD_ZR_DossiersFichiers.get(pWD_pourtout_ZR_DossiersFichiers.getVariableParcours()).get("ATT_Selection").opEgal(true, 0)) {
							/*Ajoute 1 à nVal
								*/
							nVal.opInc();
							/*Au plus 10 éléments 
							*/
							if (nVal.opEgal(11, 0)) {
								/*Quitte la boucle
							*/
								break;
							}
							/*Affecte (
									sous contrôle(Chemin complet) 
							) à Lst Fichiers/Dossiers
								*/
							sLstFichiersDossiers_2.setValeur(mWD_ZR_DossiersFichiers.get(pWD_pourtout_ZR_DossiersFichiers.getVariableParcours()).get("ATT_CheminComplet"));
							/*Ajoute Lst Fichiers/Dossiers à la table Sélection
								*/
							WDAPITable_Commun.tableAjoute(mWD_TABLE_selection, sLstFichiersDossiers_2.getString());
							/*Actualise l'affichage de la table Sélection
								*/
							WDAPITable_Commun.tableAffiche(mWD_TABLE_selection, new WDChaineU("Reset"));
						}
					}
				} finally {
					if (pWD_pourtout_ZR_DossiersFichiers != null) {
						pWD_pourtout_ZR_DossiersFichiers.finParcours();
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// As in RécupèreSélection, a caught error returns the error object's value instead
				// of a path.
				return(e.getValeurRetour());
			}

			/*RETOURNE 
				Lst Fichiers/Dossiers
			*/
			return ((sLstFichiersDossiers_2));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure SuppressionElement
	 */
	public void fWD_suppressionElement(WDObjet vWD_sCheminElementEffacer) {
		// Overload with an empty type: the disk then decides the type, and a path that exists as
		// neither folder nor file ends in the Unknown type message.
		fWD_suppressionElement(vWD_sCheminElementEffacer, new WDChaineU(""));
	}
	/**
	 * Procédure SuppressionElement
	 */
	public void fWD_suppressionElement(WDObjet vWD_sCheminElementEffacer, WDObjet vWD_sTypeElement) {
		// Deletes one folder or file. When the path exists, the disk's answer overrides the type
		// passed in; the passed type matters only for a path that no longer exists. A failed
		// delete shows the runtime error text and returns without touching the list. A deleted
		// folder's path is also cut out of gsListeAAfficher, leaving an empty line that the Delete
		// option collapses. A deleted file stays in the list and drops out of the next flat
		// rebuild because it no longer exists.
		initExecProcLocale("SuppressionElement");
		try {
			vWD_sCheminElementEffacer = WDParametre.traiterParametre(vWD_sCheminElementEffacer, 1, 16, 1);
			vWD_sTypeElement = WDParametre.traiterParametre(vWD_sTypeElement, 2, 16, 1);
			try {
				/*Si Existe un répertoire(sCheminElementEffacer)
						*/
				if (WDAPIFichier_Commun.fRepertoireExiste(vWD_sCheminElementEffacer.getString()).getBoolean()) {
					vWD_sTypeElement.setValeur("Dossier");
				}
				/*Si Existe un fichier(sCheminElementEffacer)
						*/
				if (WDAPIFichier_Commun.fFichierExiste(vWD_sCheminElementEffacer.getString()).getBoolean()) {
					// The file test runs after the folder test and is not in an else, so it sets
					// the type last when both tests pass.
					vWD_sTypeElement.setValeur("Fichier");
				}
				/*Si sTypeElement="Dossier" 
				*/
				if (vWD_sTypeElement.opEgal("Dossier", 0)) {
					/*Si FRépSupprime (sCheminElementEffacer)=Faux  
					*/
					if (WDAPIFichier_Commun.fRepSupprime(vWD_sCheminElementEffacer.getString(), 1).opEgal(false, 0)) {
						/*Affiche  
									Erreur Info ( ) 
						*/
						WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
						/*Quitte le traitement
							*/
						return;
					}
					/*Retire le chemin supprimé de ListeAAfficher
					    */
					vWD_gsListeAAfficher.setValeur(WDAPIChaine.remplace(vWD_gsListeAAfficher, vWD_sCheminElementEffacer, new WDChaineU("")));
				} else {
					/*Si sTypeElement="Fichier" 
					*/
					if (vWD_sTypeElement.opEgal("Fichier", 0)) {
						/*Si FSupprime (sCheminElementEffacer)=Faux  
						*/
						if (WDAPIFichier_Commun.fSupprime(vWD_sCheminElementEffacer.getString()).opEgal(false, 0)) {
							/*Affiche  
									Erreur Info ( ) 
							*/
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
							/*Quitte le traitement
								*/
							return;
						}
					} else {
						/*Affiche  
								"Unknown Type" 
						*/
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("סוג לא ידוע", "Unknown type", "Type inconnu"));
					}
				}
			} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		} finally { finExecProcLocale(); }
	}

	/**
	 * Procédure VérifieSélection
	 */
	public WDObjet fWD_verifieSelection() {
		// Returns true when at least one row has ATT_Selection true; it returns false when none
		// does and for an empty zone. The test at the top of the loop sees the previous row's
		// value, so the walk stops one step after the first selected row, and the test after the
		// loop catches a selection on the last row. Example: flags false, true, false set false,
		// then true, and the third pass returns true without reading row 3.
		initExecProcLocale("VérifieSélection");
		try {
			WDBooleen bResultat = new WDBooleen();

			try {
				/*Affecte  
					Faux 
				à la valeur retour
				*/
				bResultat.setValeur(false);

				// The row count is read once before the loop; rows are then read by index from 1
				// up to and including that count.
				WDEntier8 nCpt = new WDEntier8(mWD_ZR_DossiersFichiers.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier8 nVal_2 = new WDEntier8(1);
				while (nVal_2.opInfEgal(nCpt)) {
					/*Si la valeur retour contient Vrai 
							Quitte le traitement
						*/
					if (bResultat.opEgal(true, 0)) {
						/*Retourne 
									la valeur de retour
							*/
						return (bResultat);
					}
					/*Affecte 
								sous contrôle(Sélection)  
							à la valeur retour
							*/
					bResultat.setValeur(mWD_ZR_DossiersFichiers.get(nVal_2).get("ATT_Selection"));
					/*Ajoute 1 à nVal
						*/
					nVal_2.opInc();
				}
				/*Si la valeur retour contient Vrai 
				*/
				if (bResultat.opEgal(true, 0)) {
					/*Retourne 
									la valeur de retour
							*/
					return (bResultat);
				} else {
					/*Retourne 
									Faux
							*/
					return ((new WDBooleen(false)));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On a caught error the error object's value is returned instead of a boolean.
				return(e.getValeurRetour());
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		// After the base close, the procedure whose name was passed as gpCallBack runs, if one was
		// given; a child opened from a folder tap therefore runs GestionOptionDispo when it
		// closes.
		super.fermetureFenetre();
		try {
			/*Exécute la procédure de retour si elle est renseignée
			*/
			if (vWD_gpCallBack.opDiff("")) {
				WDAPIVM_Commun.executeTraitement(vWD_gpCallBack, 10);
			}
		} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The project singleton serves as both the element set and the project; it also holds the
		// search text, the clipboard, the copy/cut mode and the folder listing used here.
		return GWDPExplorer.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "220 ZTIM#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPExplorer.getInstance();
	}

	@Override
	public void init() {
		// Initialisation ends by building the zone from the opening parameters; an error there is
		// reported, and init still completes.
		super.init();
		try {
			fWD_initialisationFenetre();
		} catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
	}

	@Override
	public void initialiserObjet() {
		// Sets the window's own properties, then sets up each control before registering it under
		// its name. The action bar, sliding menu and main menu each use their own registration
		// call, and terminerInitialisation runs after every control is in place.
		super.setQuid(2889888476359095098L);
		super.setChecksum("844721877");
		super.setNom("FEN_AffichageDossier");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3680283);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("תצוגת תיקיה", "Folder view", "Affichage des dossiers"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);
		mWD_TABLE_selection.initialiserObjet();
		super.ajouter("TABLE_selection", mWD_TABLE_selection);
		mWD_MM_music.initialiserObjet();
		super.ajouter("MM_music", mWD_MM_music);
		mWD_ZR_DossiersFichiers.initialiserObjet();
		super.ajouter("ZR_DossiersFichiers", mWD_ZR_DossiersFichiers);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_AffichageDossier_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_AffichageDossier_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Each activity of this class resolves its window through the project's
			// FEN_AffichageDossier field.
			return GWDPExplorer.getInstance().mWD_FEN_AffichageDossier;
		}
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Constructeur de la classe
	public GWDFFEN_AffichageDossier() {
		super();
		// Every global holds the unallocated marker until declarerGlobale assigns the opening
		// parameters and creates gbModeSelection.
		vWD_gsListeAAfficher = WDVarNonAllouee.ref;
		vWD_gsTitre = WDVarNonAllouee.ref;
		vWD_geTypeExtensionEnCours = WDVarNonAllouee.ref;
		vWD_gbModeRep = WDVarNonAllouee.ref;
		vWD_gsRepEnCours = WDVarNonAllouee.ref;
		vWD_gpCallBack = WDVarNonAllouee.ref;
		vWD_gbModeSelection = WDVarNonAllouee.ref;
		vWD_n = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; their properties are set later in initialiserObjet,
		// which calls into each of these fields.
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_TABLE_selection = new GWDTABLE_selection();
		mWD_MM_music = new GWDMM_music();
		mWD_ZR_DossiersFichiers = new GWDZR_DossiersFichiers();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_AffichageDossier_LeftSliding = new GWDFEN_AffichageDossier_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet [] tWD_ContexteProc)
	{
		// Maps the opening parameters by position: list, title, type, grouped-mode flag, current
		// folder and callback name. A missing parameter falls back to the title Explorer, the
		// empty type, grouped mode on, an empty folder or no callback; the list has no fallback.
		// Each value is registered as a named window global, and the window title is then chosen
		// from the project search state.
		super.declarerGlobale(tWD_ContexteProc,1,6);
		int nNbContexte;
		if (tWD_ContexteProc != null)
		{
			nNbContexte = tWD_ContexteProc.length;
		}
		else
		{
			nNbContexte = 0;
		}
		vWD_gsListeAAfficher = (nNbContexte>0) ? tWD_ContexteProc[0] : null;
		vWD_gsTitre = (nNbContexte>1) ? tWD_ContexteProc[1] : new WDChaineU(WDChaineMultilangue.getString("Explorer", "Explorer", "Explorer"));
		vWD_geTypeExtensionEnCours = (nNbContexte>2) ? tWD_ContexteProc[2] : GWDCPCOL_Extension.GWDEEType.empty;
		// Grouped mode is the fallback, so a window opened with fewer than four parameters shows
		// parent folders with counts.
		vWD_gbModeRep = (nNbContexte>3) ? tWD_ContexteProc[3] : new WDBooleen(true);
		vWD_gsRepEnCours = (nNbContexte>4) ? tWD_ContexteProc[4] : new WDChaineU("");
		vWD_gpCallBack = (nNbContexte>5) ? tWD_ContexteProc[5] : new WDChaineU("");
		// Ajout des parametres dans le contexte
		super.ajouterVariableGlobale("gsListeAAfficher", vWD_gsListeAAfficher = WDParametre.traiterParametre(vWD_gsListeAAfficher, 1, 16, 0));
		super.ajouterVariableGlobale("gsTitre", vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre, 2, 16, 1));
		super.ajouterVariableGlobale("geTypeExtensionEnCours", vWD_geTypeExtensionEnCours = WDParametre.traiterParametreEnumeration(vWD_geTypeExtensionEnCours, 3, GWDCPCOL_Extension.GWDEEType.class, 1));
		super.ajouterVariableGlobale("gbModeRep", vWD_gbModeRep = WDParametre.traiterParametre(vWD_gbModeRep, 4, 1, 0));
		super.ajouterVariableGlobale("gsRepEnCours", vWD_gsRepEnCours = WDParametre.traiterParametre(vWD_gsRepEnCours, 5, 16, 1));
		super.ajouterVariableGlobale("gpCallBack", vWD_gpCallBack = WDParametre.traiterParametre(vWD_gpCallBack, 6, 16, 0));
		try
		{
			// Selection mode starts off in every new window, independent of the parameters.
			vWD_gbModeSelection = new WDBooleen();
			vWD_gbModeSelection.setValeur(false);
			super.ajouterVariableGlobale("gbModeSélection", vWD_gbModeSelection);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			if (GWDPExplorer.getInstance().vWD_gsRechercheFichier.opDiff(""))
			{
				vWD_n = new WDEntier4();
				// n is the position of the first dot in the project search text; above 0 the text
				// counts as a file name and becomes the title as is, otherwise the title reads
				// Contains the word followed by the text. Example: report.pdf gives report.pdf,
				// while invoice gives Contains the word and invoice.
				vWD_n.setValeur(WDAPIChaine.position(GWDPExplorer.getInstance().vWD_gsRechercheFichier, new WDChaineU("."), 1, 0));
				super.ajouterVariableGlobale("n", vWD_n);
				// Recherche d'un nom de fichier avec extension : la recherche sert de titre
				if (vWD_n.opSup(0))
				{
					GWDPExplorer.getInstance().mWD_FEN_AffichageDossier.setProp(EWDPropriete.PROP_TITRE, GWDPExplorer.getInstance().vWD_gsRechercheFichier);
				}
				else
				{
					GWDPExplorer.getInstance().mWD_FEN_AffichageDossier.setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString(" מכיל את המילה ", "Contains the word ", "Contient le mot ")).opPlus(" ").opPlus(GWDPExplorer.getInstance().vWD_gsRechercheFichier));
				}
			}
			else
			{
				// Without a search the title comes from the gsTitre parameter; folder taps pass
				// the tapped row's label here.
				GWDPExplorer.getInstance().mWD_FEN_AffichageDossier.setProp(EWDPropriete.PROP_TITRE, vWD_gsTitre);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ferme d'abord le volet coulissant s'il est ouvert, sinon la fenêtre
				if (WDAPIFenetre.fenCoulissanteVisible(0).opEgal(true, 0))
				{
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
				}
				else
				{
					// Closes the window held in the project's FEN_AffichageDossier field.
					WDAPIFenetre_Commun.ferme(GWDPExplorer.getInstance().mWD_FEN_AffichageDossier);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Appearance only: a Previous label in three languages, a size of 162 by 48, styles
			// and frames; the click handler is its only behaviour.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
			super.setQuid(2906994454828314063l);
			super.setChecksum("745155837");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("הקודם", "Previous", "Précédente"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-347, -8);
			super.setTailleInitiale(162, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16105831, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 2957334, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 2957334, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 2957334, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 2957334, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\Mes Projets Mobile\\Android Explorer\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\Mes Projets Mobile\\Android Explorer\\Gabarits\\WM\\220 Ztim\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Helper table for sharing: RécupèreSélection1 fills its single column and Partager reads
	 * cells 1 to 10 of it. It is positioned at x 405, past the 360 width set for the window.
	 */
	class GWDTABLE_selection extends WDTable
	{
		class GWDCOL_selection extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setQuid(3391243582128675735l);
				super.setNom("COL_selection");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(318);
				super.setTitre(WDChaineMultilangue.getString("selection", "SansNom1", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public GWDCOL_selection mWD_COL_selection = new GWDCOL_selection();
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected final String getLibelleEnteteFromId(int nIdColonne)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int nIndexColonne, int nColumn)
		{
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
			super.setQuid(3391243582128479018l);
			super.setChecksum("849840452");
			super.setNom("TABLE_selection");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(405, 258);
			super.setTailleInitiale(316, 270);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 8480054, 65536, 3680283, 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(12104364, 3680283, 12104364, 3680283);
			super.setStyleSelection(16777215, 7296305, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleEnteteColonne(10, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 2957334, 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 16105807);
			super.setStyleIconeTri(true, "D:\\Mes Projets Mobile\\Android Explorer\\Gabarits\\WM\\220 Ztim\\Ztim_Table_ColPict_Large@dpi1x.png", 16, 8, 8, 8, 8, 4, 4);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\Android Explorer\\Gabarits\\WM\\220 Ztim\\Ztim_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_selection", mWD_COL_selection);
			mWD_COL_selection.initialiserObjet();
		}
	}

	/**
	 * Multimedia control that multimediaJoue targets for music files; it registers no listeners.
	 */
	class GWDMM_music extends WDChampMultimedia
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
			super.setQuid(3446964894800235843l);
			super.setChecksum("1269147402");
			super.setNom("MM_music");
			super.setType(39);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multimedia", "Multimedia", "Multimédia"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 8);
			super.setTailleInitiale(302, 302);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8480054, 65536, 2957334, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeated zone whose rows carry four attributes bound to the value property plus two visible
	 * controls, the logo image and the name label. Tap and long-press listeners are enabled: taps
	 * are routed by ATT_Type, and a long press turns selection mode on.
	 */
	class GWDZR_DossiersFichiers extends WDZoneRepetee
	{
		class GWDIMG_Logo extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setQuid(2440248481762100258l);
				super.setChecksum("-788835470");
				super.setNom("IMG_Logo");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 6);
				super.setTailleInitiale(80, 53);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\dossier@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\dossier@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\dossier@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setQuid(2440248481762165794l);
				super.setChecksum("-788772214");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("1", "1", "1"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 59);
				super.setTailleInitiale(106, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12104364, -1, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 16777215, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The four attributes are registered in initialiserSousObjets under the names
		 * ATT_CheminComplet, ATT_Selection, ATT_Type and ATT_Date, the same strings every get call
		 * in the window uses.
		 */
		public GWDATT_CheminComplet mWD_ATT_CheminComplet = new GWDATT_CheminComplet();
		public GWDATT_Selection mWD_ATT_Selection = new GWDATT_Selection();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		class GWDATT_CheminComplet extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CheminComplet");
				// Each attribute is bound to PROP_VALEUR, so its per-row value is what the
				// procedures set and read through get.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DossiersFichiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DossiersFichiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Selection extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Selection");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DossiersFichiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Type extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Type");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DossiersFichiers.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			// These two listeners enable the two overridden handlers of this zone, selectionLigne
			// and trtAffichageMenuContextuel.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 112, 92);
			super.setQuid(2440248481761838114l);
			super.setChecksum("-789086381");
			super.setNom("ZR_DossiersFichiers");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 54);
			super.setTailleInitiale(337, 461);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 3, 112, 92);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\Android Explorer\\Gabarits\\WM\\220 Ztim\\Ztim_Bg_Sheet_Select@dpi1x.png?_3NP_5_5_5_5", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{5, 5, 5, 5}, -1, 1, 1, null));
			super.setCouleurCellule(-1, -1, 16777215, -1, -1);
			super.setImagePlusMoins("D:\\Mes Projets Mobile\\Android Explorer\\Gabarits\\WM\\220 Ztim\\Ztim_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CheminComplet.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CheminComplet);
			mWD_ATT_Selection.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Selection);
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_IMG_Logo.initialiserObjet();
			super.ajouterChamp("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			// Attributes are set up and registered first, then IMG_Logo and LIB_Nom under the
			// names the procedures pass to get; creerAttributAuto runs last.
			creerAttributAuto();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// A zone value of -1 returns before any row is read.
				if (opEgal(-1, 0))
				{
					return;
				}
				// Dispatch on the row's type string; a row with any other type gets only the menu
				// refresh that follows.
				if (get(this).get("ATT_Type").opEgal("Dossier", 0))
				{
					fWD_gestionSelectionDossier();
				}
				if (get(this).get("ATT_Type").opEgal("Fichier", 0))
				{
					fWD_gestionSelectionFichier();
				}
				// Runs after either handler so the menu follows the selection that the handler may
				// have just toggled.
				fWD_gestionOptionDispo();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			// A long press only turns selection mode on; the pressed row is not selected until a
			// tap toggles it through the selection handlers.
			super.trtAffichageMenuContextuel();
			try
			{
				// Un appui long passe en mode sélection
				vWD_gbModeSelection.setValeur(true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
			return((new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_DossiersFichiers")));
		}
	}

	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return(calculerTailleBanniere(320, 50));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
			super.setQuid(2696954449518472398l);
			super.setChecksum("-2006756290");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 524);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setIdPub("ca-app-pub-0000000000000000/0000000000");
			super.setParamAccessibilite(false, "", "");
			super.setTauxParallaxe(0, 0, false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(11843256, 2169367, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public void modifRecherche()
		{
			// Every change in the search box rebuilds with AfficheContenu, which filters on this
			// value, even in a window first built with AfficheContenu1 for a project search.
			super.modifRecherche();
			try
			{
				fWD_afficheContenu();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Main menu of nine options, each running its handler when chosen while GestionOptionDispo
	 * toggles visibility. Copy, Cut, Paste, Rename, Delete and Zip start hidden; Search, New
	 * folder and Share start visible.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Copier extends WDOptionMenu
		{
			public GWDMOPT_Copier(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2889969161533298866l);
				super.setNom("OPT_Copier");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("העתק", "Copy", "Copier"));
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\Android Explorer\\copier@dpi1x.png");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Mode copier
					GWDPExplorer.getInstance().vWD_gnModeCopierCouper.setValeur(1);
					// The clipboard is read from the selection before AnnuleSélection clears the
					// flags; in the other order it would store an empty string.
					GWDPExplorer.getInstance().vWD_gsFichierCopierCouper.setValeur(fWD_recupereSelection());
					fWD_annuleSelection();
					// The refresh in AnnuleSélection already shows Paste for mode 1, so this line
					// sets the same visibility again.
					mWD_OPT_Coller.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		class GWDMOPT_Couper extends WDOptionMenu
		{
			public GWDMOPT_Couper(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2889969161533364480l);
				super.setNom("OPT_Couper");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("גזור", "Cut", "Couper"));
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\Android Explorer\\couper@dpi1x.png");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Mode couper
					GWDPExplorer.getInstance().vWD_gnModeCopierCouper.setValeur(2);
					// Same order as Copy; mode 2 makes Paste delete the sources after a successful
					// copy.
					GWDPExplorer.getInstance().vWD_gsFichierCopierCouper.setValeur(fWD_recupereSelection());
					fWD_annuleSelection();
					mWD_OPT_Coller.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		class GWDMOPT_Coller extends WDOptionMenu
		{
			public GWDMOPT_Coller(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2898089385613969621l);
				super.setNom("OPT_Coller");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("הדבק", "Paste", "Coller"));
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\Android Explorer\\coller@dpi1x.png");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The copy loop is an internal procedure declared in the current call context, so
				// Paste can run it through executer in either mode.
				WDProcedureInterne[] listeProcInt = new WDProcedureInterne[1];
				listeProcInt[0] = new WDProcedureInterne()
				{
					// RéaliseCopier copies every non-empty CR LF separated entry of the shared
					// clipboard into gsRepEnCours. For a folder entry it first creates a folder
					// of the source's name, then copies the contents into it with the "*.*" mask. A
					// file entry is copied straight into gsRepEnCours. An entry that is neither an
					// existing folder nor an existing file is skipped. At the first failed copy it
					// shows the error and returns false, and entries copied before that stay
					// copied.
					public WDObjet fWD_realiseCopier()
					{
						try
						{
							initExecProcInterne();

							IWDParcours pWD_pourchaque4	= null;
							try
							{
								WDChaineU sNomCopie = new WDChaineU();
								// Reads the project clipboard, so it copies whatever Copy or Cut
								// last stored in that project field.
								pWD_pourchaque4 = WDParcoursSousChaine.pourTout(sNomCopie, null, null, GWDPExplorer.getInstance().vWD_gsFichierCopierCouper, "\r\n", 2);
								while (pWD_pourchaque4.testParcours())
								{
									/*Ignore les éléments vides   
									*/
									if (pWD_pourchaque4.getVariableParcours().opEgal("", 1))
									{
									}
									else
									{
										/*Si l'élément est un répertoire   
										*/
										if (WDAPIFichier_Commun.fRepertoireExiste(pWD_pourchaque4.getVariableParcours().getString()).getBoolean())
										{
											/*Crée le répertoire dans le répertoire en cours
														*/
											WDAPIFichier_Commun.fRepCree(vWD_gsRepEnCours.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIChaine.extraitChaine(pWD_pourchaque4.getVariableParcours(), 1, WDAPIFichier_Commun.fSep(), 1)).getString());
											/*Copie le contenu du répertoire
											*/
											if (WDAPIFichier_Commun.fCopieFichier(pWD_pourchaque4.getVariableParcours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("*.*").getString(), vWD_gsRepEnCours.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIChaine.extraitChaine(pWD_pourchaque4.getVariableParcours(), 1, WDAPIFichier_Commun.fSep(), 1)).getString(), new WDEntier4(1)).opEgal(false, 0))
											{
												/*Affiche  
																   Erreur Info ( ) 
													*/
												WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
												/*RETOURNE 
															Faux
												*/
												return (new WDBooleen(false));
											}
										}
										/*Si l'élément est un fichier, le copie dans le répertoire en cours  
										*/
										if (WDAPIFichier_Commun.fFichierExiste(pWD_pourchaque4.getVariableParcours().getString()).getBoolean())
										{
											if (WDAPIFichier_Commun.fCopieFichier(pWD_pourchaque4.getVariableParcours().getString(), vWD_gsRepEnCours.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString()).opEgal(false, 0))
											{
												/*Affiche  
																   Erreur Info ( ) 
													*/
												WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
												/*RETOURNE 
															Faux
												*/
												return (new WDBooleen(false));
											}
										}
									}
								}
							}
							finally
							{
								if (pWD_pourchaque4 != null)
								{
									pWD_pourchaque4.finParcours();
								}
							}

							/*RETOURNE 
							Vrai
							*/
							return ((new WDBooleen(true)));
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
							return(e.getValeurRetour());
						}
						finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public WDObjet executer(WDObjet... tWD_param)
					{
						// RéaliseCopier takes no arguments, and verifNbParametres checks that none
						// are passed.
						verifNbParametres(tWD_param.length, 0);
						return fWD_realiseCopier();
					}
					@Override
					public String getNom()
					{
						return "RéaliseCopier";
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(listeProcInt[0]);
				try
				{
					// Paste is hidden before any copy starts. It shows again only when
					// GestionOptionDispo finds a copy/cut mode other than 3, and this handler
					// sets mode 3 before its refresh.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					// With &&, the copy runs only in mode 1. A failure returns with mode and
					// clipboard unchanged and Paste hidden, and the next GestionOptionDispo shows
					// Paste again because the mode is still not 3.
					if (GWDPExplorer.getInstance().vWD_gnModeCopierCouper.opEgal(1, 0) && (listeProcInt[0].executer().opEgal(false, 0)))
					{
						return;
					}
					if (GWDPExplorer.getInstance().vWD_gnModeCopierCouper.opEgal(2, 0))
					{
						// Cut copies first and deletes sources only after every entry copied, so a
						// failed copy leaves all sources in place.
						if (listeProcInt[0].executer().opEgal(false, 0))
						{
							return;
						}
						else
						{
							IWDParcours pWD_pourchaque5	= null;
							try
							{
								WDChaineU sNomCopie_2 = new WDChaineU();
								// Deletion walks the same CR LF separated clipboard string as the
								// copy loop, so it reaches the same entries in the same order.
								pWD_pourchaque5 = WDParcoursSousChaine.pourTout(sNomCopie_2, null, null, GWDPExplorer.getInstance().vWD_gsFichierCopierCouper, "\r\n", 2);
								// Each source path goes through SuppressionElement without a type,
								// so the disk decides folder or file, and a folder path is also
								// cut from this window's list.
								while (pWD_pourchaque5.testParcours())
								{
									/*Supprime l'élément d'origine   
									*/
									fWD_suppressionElement(pWD_pourchaque5.getVariableParcours());
								}
							}
							finally
							{
								if (pWD_pourchaque5 != null)
								{
									pWD_pourchaque5.finParcours();
								}
							}

						}
					}
					/*Affecte 
					3  
				à Mode copier couper
					*/
					GWDPExplorer.getInstance().vWD_gnModeCopierCouper.setValeur(3);
					// The clipboard string is passed as a path, so InitialisationFenêtre appends
					// it to ListeAAfficher and rebuilds; the options it recomputes see mode 3 and
					// hide Paste. This call must stay ahead of the line that empties the clipboard.
					fWD_initialisationFenetre(GWDPExplorer.getInstance().vWD_gsFichierCopierCouper);
					/*Affecte 
					""  
				à fichier selectionne pour copier ou couper
					*/
					GWDPExplorer.getInstance().vWD_gsFichierCopierCouper.setValeur("");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		class GWDMOPT_Nouveau_dossier extends WDOptionMenu
		{
			public GWDMOPT_Nouveau_dossier(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2889968972553514100l);
				super.setNom("OPT_Nouveau_dossier");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("תיקייה חדשה", "New folder", "Nouveau dossier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Opens FEN_Renomme as a child with a default folder name, an empty second value,
				// true and the current folder; Rename fills the same four slots with a name part
				// of the selected path, false and the path itself.
				super.selectionOptionMenu();
				try
				{
					/*Ouvre la fenêtre Renomme avec 
																			"Nouveau dossier",
																			"",
																			Vrai,
																			sRepEnCours
				*/
					WDAPIFenetre_Commun.ouvreFille(GWDPExplorer.getInstance().mWD_FEN_Renomme, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("תיקיה חדשה", "New folder", "Nouveau dossier")), new WDChaineU(""), new WDBooleen(true), vWD_gsRepEnCours});
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		class GWDMOPT_Partager extends WDOptionMenu
		{
			public GWDMOPT_Partager(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3375724778723368629l);
				super.setNom("OPT_Partager");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("שתף", "Share", "Partager"));
				super.setEtat(0);
				super.setImage("D:\\Mes Projets Mobile\\Android Explorer\\partager@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDBooleen bResultat = new WDBooleen();
				try
				{
					// gsFichierpartage is set to 1 before the selection is read and to 3 after it.
					// gsFichierAPartager receives only the last path RécupèreSélection1 returns,
					// while the table holds all copied paths.
					GWDPExplorer.getInstance().vWD_gsFichierpartage.setValeur(1);
					/*Affecte 
					Récupère sélection 1   
				à Fichier à Partager
					*/
					GWDPExplorer.getInstance().vWD_gsFichierAPartager.setValeur(fWD_recupereSelection1());
					GWDPExplorer.getInstance().vWD_gsFichierpartage.setValeur(3);
					/*Partage les éléments de la table Sélection (10 au plus)
							*/
					bResultat.setValeur(0);
					// The table's row count selects which lancePartage call runs, passing cells 1
					// up to that count: three rows pass cells 1, 2 and 3. A count of 0 makes no
					// call, so the result stays 0 and the info message appears.
					WDObjet vWD_n_2 = mWD_TABLE_selection.getProp(EWDPropriete.PROP_OCCURRENCE);
					if (vWD_n_2.opEgal(1, 0))
					{
						// With a single row the whole column object is passed, not one cell.
						bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection));
					}
					else
					{
						if (vWD_n_2.opEgal(2, 0))
						{
							bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2)));
						}
						else
						{
							if (vWD_n_2.opEgal(3, 0))
							{
								bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2), mWD_TABLE_selection.mWD_COL_selection.get(3)));
							}
							else
							{
								if (vWD_n_2.opEgal(4, 0))
								{
									bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2), mWD_TABLE_selection.mWD_COL_selection.get(3), mWD_TABLE_selection.mWD_COL_selection.get(4)));
								}
								else
								{
									if (vWD_n_2.opEgal(5, 0))
									{
										bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2), mWD_TABLE_selection.mWD_COL_selection.get(3), mWD_TABLE_selection.mWD_COL_selection.get(4), mWD_TABLE_selection.mWD_COL_selection.get(5)));
									}
									else
									{
										if (vWD_n_2.opEgal(6, 0))
										{
											bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2), mWD_TABLE_selection.mWD_COL_selection.get(3), mWD_TABLE_selection.mWD_COL_selection.get(4), mWD_TABLE_selection.mWD_COL_selection.get(5), mWD_TABLE_selection.mWD_COL_selection.get(6)));
										}
										else
										{
											if (vWD_n_2.opEgal(7, 0))
											{
												bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2), mWD_TABLE_selection.mWD_COL_selection.get(3), mWD_TABLE_selection.mWD_COL_selection.get(4), mWD_TABLE_selection.mWD_COL_selection.get(5), mWD_TABLE_selection.mWD_COL_selection.get(6), mWD_TABLE_selection.mWD_COL_selection.get(7)));
											}
											else
											{
												if (vWD_n_2.opEgal(8, 0))
												{
													bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2), mWD_TABLE_selection.mWD_COL_selection.get(3), mWD_TABLE_selection.mWD_COL_selection.get(4), mWD_TABLE_selection.mWD_COL_selection.get(5), mWD_TABLE_selection.mWD_COL_selection.get(6), mWD_TABLE_selection.mWD_COL_selection.get(7), mWD_TABLE_selection.mWD_COL_selection.get(8)));
												}
												else
												{
													if (vWD_n_2.opEgal(9, 0))
													{
														bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2), mWD_TABLE_selection.mWD_COL_selection.get(3), mWD_TABLE_selection.mWD_COL_selection.get(4), mWD_TABLE_selection.mWD_COL_selection.get(5), mWD_TABLE_selection.mWD_COL_selection.get(6), mWD_TABLE_selection.mWD_COL_selection.get(7), mWD_TABLE_selection.mWD_COL_selection.get(8), mWD_TABLE_selection.mWD_COL_selection.get(9)));
													}
													else
													{
														if (vWD_n_2.opEgal(10, 0))
														{
															bResultat.setValeur(WDAPIDiversSTD.lancePartage(new WDEntier4(1), mWD_TABLE_selection.mWD_COL_selection.get(1), mWD_TABLE_selection.mWD_COL_selection.get(2), mWD_TABLE_selection.mWD_COL_selection.get(3), mWD_TABLE_selection.mWD_COL_selection.get(4), mWD_TABLE_selection.mWD_COL_selection.get(5), mWD_TABLE_selection.mWD_COL_selection.get(6), mWD_TABLE_selection.mWD_COL_selection.get(7), mWD_TABLE_selection.mWD_COL_selection.get(8), mWD_TABLE_selection.mWD_COL_selection.get(9), mWD_TABLE_selection.mWD_COL_selection.get(10)));
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					/*Si résultat=0   
				   */
					if (bResultat.opEgal(0, 0))
					{
						/*Affiche 
						Erreur Info ( )
					*/
						WDAPIDialogue.info(WDAPIVM_Commun.erreurInfo().getString(), new String[]{mWD_TABLE_selection.mWD_COL_selection.get(1).getString(), mWD_TABLE_selection.mWD_COL_selection.get(2).getString()});
					}
					/*Annuler Sélection   
				  */
					fWD_annuleSelection();
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		class GWDMOPT_Recherche extends WDOptionMenu
		{
			public GWDMOPT_Recherche(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2889968500105035398l);
				super.setNom("OPT_Recherche");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("חפש", "Search", "Chercher"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Shows the action bar search box with a localized prompt; typing in it
					// triggers modifRecherche and the rebuild.
					WDAPIActionBar.actionBarRechercheVisible(true, WDChaineMultilangue.getString("הקלד את שם הקובץ", "Type the file name", "Tapez le nom du fichier"));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		class GWDMOPT_Renommer extends WDOptionMenu
		{
			public GWDMOPT_Renommer(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2889970102136598242l);
				super.setNom("OPT_Renommer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("שמור בשם", "Save as", "Enregistrer sous"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The selection string supplies both the proposed name, through fExtraitChemin
				// with 12, and the target path. GestionOptionDispo shows this option only when
				// exactly one row is selected, so the string is then a single path.
				WDChaine sFichierCourant = new WDChaineU();
				try
				{
					/*Affecte 
													Récupère la sélection   
												à fichier selectionne
								*/
					sFichierCourant.setValeur(fWD_recupereSelection());
					/*Ouvre la fenêtre Renomme avec 
																			"Renommer",
																			Extraitspartie(fichier selectionne,12),
																			Faux,
																			fichier selectionne
				*/
					WDAPIFenetre_Commun.ouvreFille(GWDPExplorer.getInstance().mWD_FEN_Renomme, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("שנה שם", "Rename", "Renommer")), WDAPIFichier_Commun.fExtraitChemin(sFichierCourant.getString(), 12), new WDBooleen(false), sFichierCourant});
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2889969161533430079l);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("מחק", "Delete", "Effacer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					/*Demande confirmation de la suppression 
				*/
					if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("האם ברצונך למחוק את הפריטים שנבחרו ", "Do you want to delete the selected items ?", "Voulez-vous supprimer les éléments sélectionnés ?"), new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("מחק", "Delete", "Supprimer")), new WDChaineU(WDChaineMultilangue.getString("ביטול", "Cancel", "Annuler"))}), 1, 2, "@" + 1).opEgal(1, 0))
					{
						/*Affecte 
								  1 
							à nfichier à Effacer
							*/
						GWDPExplorer.getInstance().vWD_gnfichier_A_effacer.setValeur(1);
						// These two project fields record the deletion before the loop; the loop
						// itself works from each row's flag, not from this string.
						GWDPExplorer.getInstance().vWD_gsFichiereffacer.setValeur(fWD_recupereSelection());

						IWDParcours pWD_pourtout_ZR_DossiersFichiers3	= null;
						try
						{
							// This pourTout form takes no total variable; the loop body reads
							// flag, path and type through the zone's attribute members.
							pWD_pourtout_ZR_DossiersFichiers3 = WDParcoursChamp.pourTout(mWD_ZR_DossiersFichiers, 2);
							while (pWD_pourtout_ZR_DossiersFichiers3.testParcours())
							{
								/*Si sous contrôle(Sélection)=Vrai   
											*/
								if (mWD_ZR_DossiersFichiers.mWD_ATT_Selection.opEgal(true, 0))
								{
									/*SuppressionElement (sous contrôle(Chemin complet),sous contrôle(Type))   
														*/
									fWD_suppressionElement(mWD_ZR_DossiersFichiers.mWD_ATT_CheminComplet, mWD_ZR_DossiersFichiers.mWD_ATT_Type);
								}
							}
						}
						finally
						{
							if (pWD_pourtout_ZR_DossiersFichiers3 != null)
							{
								pWD_pourtout_ZR_DossiersFichiers3.finParcours();
							}
						}

						/*Remplace (ListeAAfficher,\r\n\r\n,\r\n) à ListeAAfficher   
										  */
						vWD_gsListeAAfficher.setValeur(WDAPIChaine.remplace(vWD_gsListeAAfficher, new WDChaineU("\r\n\r\n"), new WDChaineU("\r\n")));
						// Example of the collapse above: deleting folder B from A, CR LF, B, CR
						// LF, C leaves A, CR LF, CR LF, C, which becomes A, CR LF, C. Any empty
						// line still left is skipped by the flat rebuild.
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("המחיקה הסתיימה", "Deletion is complete", "La suppression est terminée")));
						// Rebuild without a new path; in flat mode deleted files vanish because
						// they no longer exist on disk, and selection mode is reset.
						fWD_initialisationFenetre();
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		class GWDMOPT_Zip extends WDOptionMenu
		{
			public GWDMOPT_Zip(boolean bAutoriserMiseAJourVisibilite)
			{
				super(bAutoriserMiseAJourVisibilite, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2889970102136663856l);
				super.setNom("OPT_Zip");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("זיפ", "ZIP", "ZIP"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Asks for an archive name; button 2 (Cancel) clears the selection instead. A name
				// without an extension gets ".zip", and the archive is created in gsRepEnCours.
				// Every selected row is added according to its type. A failed add shows the error,
				// closes the archive and stops the loop. A row of unknown type shows an error and
				// is skipped. A zip call returning more than 0 counts as a failure. Example:
				// "photos" typed in folder R becomes R, separator, "photos.zip"; "photos.tar" is
				// kept as typed.
				super.selectionOptionMenu();
				WDChaine sNomArchive = new WDChaineU();
				// sFichierArchive keeps the typed name for the file path. sNomArchive is cut to its
				// name part and then names the archive in every zip call, zipFerme included.
				WDChaineU sFichierArchive = new WDChaineU();
				try
				{
					/*Demande le nom de l'archive ; "Annuler" annule la sélection
					*/
					if (WDAPIDialogue.saisie(WDChaineMultilangue.getString("שם הארכיון זיפ ?", "The zip archive name?", "Le nom de l'archive zip?"), sNomArchive, new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("אישור", "OK", "OK")), new WDChaineU(WDChaineMultilangue.getString("ביטול", "Cancel", "Annuler"))}), 1, 2, "@" + 1).opEgal(2, 0))
					{
						/*Lance la procédure : AnnuleSélection
						*/
						fWD_annuleSelection();
					}
					else
					{
						/*Affecte 
						Référence	
					à première partie
					*/
						sFichierArchive.setValeur(sNomArchive);
						/*Affecte 
						extraits parties[Référence,4]  
					à Référence
					*/
						sNomArchive.setValeur(WDAPIFichier_Commun.fExtraitChemin(sNomArchive.getString(), 4));
						/*Si le nom saisi n'a pas d'extension  
					*/
						if (WDAPIFichier_Commun.fExtraitChemin(vWD_gsRepEnCours.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(sFichierArchive).getString(), 8).opEgal("", 1))
						{
							/*Ajoute 
								".zip"  
						à première partie
							*/
							sFichierArchive.opPlusEgal(".zip");
						}
						/*Crée l'archive dans le répertoire en cours 
					*/
						if (WDAPIZip.zipCree(sNomArchive, vWD_gsRepEnCours.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(sFichierArchive).getString()).opSup(0))
						{
							/*Affiche  
							Erreur Info ( ) 
					*/
							WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
						}
						else
						{
							IWDParcours pWD_pourtout_ZR_DossiersFichiers4	= null;
							try
							{
								WDEntier4 nWD_total_ZR_DossiersFichiers_4 = new WDEntier4();
								// Walks every row with a total variable; each attribute read uses
								// the row index from getVariableParcours.
								pWD_pourtout_ZR_DossiersFichiers4 = WDParcoursChamp.pourTout(mWD_ZR_DossiersFichiers, nWD_total_ZR_DossiersFichiers_4, 2);
								while (pWD_pourtout_ZR_DossiersFichiers4.testParcours())
								{
									/*Ignore les lignes non sélectionnées   
					*/
									if (mWD_ZR_DossiersFichiers.get(pWD_pourtout_ZR_DossiersFichiers4.getVariableParcours()).get("ATT_Selection").opEgal(false, 0))
									{
										// Unselected rows are skipped by continue, so the type
										// checks below only ever see selected rows.
										continue;
									}
									WDObjet sType = mWD_ZR_DossiersFichiers.get(pWD_pourtout_ZR_DossiersFichiers4.getVariableParcours()).get("ATT_Type");
									/*Si sous contrôle(Type)="Dossier"  
					*/
									if (sType.opEgal("Dossier", 0))
									{
										/*Ajoute le répertoire à l'archive 
					*/
										if (WDAPIZip.zipAjouteRepertoire(sNomArchive, mWD_ZR_DossiersFichiers.get(pWD_pourtout_ZR_DossiersFichiers4.getVariableParcours()).get("ATT_CheminComplet").getString()).opSup(0))
										{
											/*Affiche  
											Erreur Info ( ) 
							*/
											WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
											// The archive is closed here because the early return
											// skips the close after the loop.
											WDAPIZip.zipFerme(sNomArchive);
											/*Quitte le traitement
					*/
											return;
										}
									}
									else
									{
										/*Si sous contrôle(Type)="Fichier"  
					*/
										if (sType.opEgal("Fichier", 0))
										{
											/*Ajoute le fichier à l'archive 
					*/
											if (WDAPIZip.zipAjouteFichier(sNomArchive, mWD_ZR_DossiersFichiers.get(pWD_pourtout_ZR_DossiersFichiers4.getVariableParcours()).get("ATT_CheminComplet"), new WDEntier4(0)).opSup(0))
											{
												/*Affiche  
											Erreur Info ( ) 
							*/
												WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());
												WDAPIZip.zipFerme(sNomArchive);
												/*Quitte le traitement
					*/
												return;
											}
										}
										else
										{
											/*Affiche  
							"Unknown file type"  
					*/
											WDAPIDialogue.erreur(WDChaineMultilangue.getString("סוג קובץ לא ידוע", "Unknown file type", "Type de fichier inconnue"));
										}
									}
								}
							}
							finally
							{
								if (pWD_pourtout_ZR_DossiersFichiers4 != null)
								{
									pWD_pourtout_ZR_DossiersFichiers4.finParcours();
								}
							}

							/*Ferme l'archive   
							*/
							WDAPIZip.zipFerme(sNomArchive);
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("יצירת הארכיון הסתיימה בהצלחה", "The archive successfully created", "Création de l'archive réussie ")));
							// The archive's full path is passed as a new path, so
							// InitialisationFenêtre appends it to the list and the archive shows
							// up as a row.
							fWD_initialisationFenetre(vWD_gsRepEnCours.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(sFichierArchive));
						}
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * Options are created with true for the base flag and set up in initialiserSousObjets in
		 * the order their fields are declared.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		public GWDMOPT_Nouveau_dossier mWD_OPT_Nouveau_dossier = new GWDMOPT_Nouveau_dossier(true);
		public GWDMOPT_Renommer mWD_OPT_Renommer = new GWDMOPT_Renommer(true);
		public GWDMOPT_Zip mWD_OPT_Zip = new GWDMOPT_Zip(true);
		public GWDMOPT_Copier mWD_OPT_Copier = new GWDMOPT_Copier(true);
		public GWDMOPT_Couper mWD_OPT_Couper = new GWDMOPT_Couper(true);
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		public GWDMOPT_Coller mWD_OPT_Coller = new GWDMOPT_Coller(true);
		public GWDMOPT_Partager mWD_OPT_Partager = new GWDMOPT_Partager(true);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
			super.setQuid(3024189436375393722l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_AffichageDossier.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_AffichageDossier.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			GWDFFEN_AffichageDossier.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Nouveau_dossier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nouveau_dossier);
			mWD_OPT_Renommer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Renommer);
			mWD_OPT_Zip.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Zip);
			mWD_OPT_Copier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Copier);
			mWD_OPT_Couper.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Couper);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
			mWD_OPT_Coller.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Coller);
			mWD_OPT_Partager.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Partager);
		}
	}

	class GWDFEN_AffichageDossier_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AffichageDossier.this.getWDFenetreThis());
			// The left sliding panel shows the internal window FI_InfoGauche.
			super.setFenetreInterne("FI_InfoGauche");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}

	// Déclaration des variables globales
	public WDObjet vWD_gsListeAAfficher;
	/**
	 * Title parameter; it becomes the window title when no project search is active.
	 */
	public WDObjet vWD_gsTitre;
	/**
	 * Extension type passed on to fWD_listerType and to child windows; without a parameter it is
	 * GWDEEType.empty.
	 */
	public WDObjet vWD_geTypeExtensionEnCours;
	/**
	 * True shows parent folders with counts, false one row per existing path; children opened from
	 * folder taps receive false.
	 */
	public WDObjet vWD_gbModeRep;
	/**
	 * Current folder: destination of Paste, parent for New folder and for Zip archives; children
	 * opened from folder taps receive the tapped folder's path.
	 */
	public WDObjet vWD_gsRepEnCours;
	/**
	 * Name of the procedure fermetureFenetre runs; an empty string means none runs.
	 */
	public WDObjet vWD_gpCallBack;
	/**
	 * True while taps toggle selection instead of opening items. A long press sets it;
	 * AnnuleSélection, InitialisationFenêtre and a VérifieSélection that finds nothing selected
	 * clear it.
	 */
	public WDObjet vWD_gbModeSelection;
	/**
	 * Position of the first dot in the project search text, set only when that text is non-empty.
	 */
	public WDObjet vWD_n;
}
