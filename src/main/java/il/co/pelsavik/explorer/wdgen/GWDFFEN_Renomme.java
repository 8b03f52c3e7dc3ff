/*
 * Shows a small dialog that asks for one name and then either creates a directory or renames a
 * file or directory, and updates the folder listing window to match. Callers pass four positional
 * values, which declarerGlobale stores as gsTitre, gsNom, bCréation and gsEnCours. init then shows
 * the title in the label, puts gsNom in the input and gives the input focus. The OK handler reads
 * the typed name with gsEnCours and acts on disk through the wdjava file API. It then updates the
 * matching row of ZR_DossiersFichiers in the listing window, reached through the GWDPExplorer
 * singleton, and closes the dialog. creerChamps must create the controls before initialiserObjet
 * configures and registers them.
 */
package il.co.pelsavik.explorer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Renomme extends WDFenetre
{
 /**
  * Title label at the top of the dialog; init assigns gsTitre as its value, replacing the
  * multilingual caption set during configuration.
  */
 class GWDLIB_Renommer extends WDLibelle
 {
  public void activerEcoute()
  {
  }
  /**
   * Binds the label to the enclosing window through setFenetre before any other setter, and ends
   * with activerEcoute and then terminerInitialisation; the input and both buttons follow the same
   * sequence.
   */
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Renomme.this.getWDFenetreThis());
   super.setQuid(2743433750748625815L);
   super.setChecksum("675488613");
   super.setNom("LIB_Renommer");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   // Each WDChaineMultilangue.getString call lists the same text in three languages, always in the
   // same language order in this class.
   super.setLibelle(WDChaineMultilangue.getString("שנה שם", "Rename", "Renommer"));
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(18, 15);
   super.setTailleInitiale(290, 27);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(12104364, -1, creerPolice_GEN("Roboto",-11.0F, 2, 1, 1.0F,0.0F), 3, 0, 0xFFFFFF, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Single input field that holds the new name; init loads gsNom into it, and the OK handler reads
  * it directly each time it builds a path or compares a value.
  */
 class GWDSAI_Nom extends WDChampSaisieSimple
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Renomme.this.getWDFenetreThis());
   // The caption takes the top 17 pixels across the field's 289-pixel width, and the editable part
   // starts just below it at y 17.
   super.setRectLibelle(0, 0, 289, 17);
   super.setRectCompPrincipal(0, 17, 289, 87);
   super.setQuid(2743433750748756887L);
   super.setChecksum("675619229");
   super.setNom("SAI_Nom");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("הקלד שם", "Type a name", "Tapez un nom"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(18, 69);
   super.setTailleInitiale(289, 106);
   super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("", "", ""));
   // Tab order runs input 1, Cancel 2, OK 3, so the name field is the first stop for keyboard
   // focus.
   super.setNumTab(1);
   super.setModeAscenseur(2, 2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
   super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
   super.setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0, 0, false);
   super.setBoutonSuppression(0);
   super.setPresenceLibelle(true);
   super.setOpacite(100);
   super.setStyleLibelle(0x808080, creerPolice_GEN("Roboto",-7.0F, 2, 0, 1.0F,0.0F), 3, 0, 0xFFFFFF);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16105831, 7684352, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 16105831, 7684352, 5914410, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 16105831, 7684352, 5914410, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 16105831, 7684352, 5914410, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 16105831, 7684352, 5914410, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, 16105831, 7684352, 5914410, 2.0, 2.0, 1, 1, 0, null), 7, 0, 0, 0);
   super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F));
   super.setStyleTexteIndication(7170145, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0, 0, 2957334, 2.0, 2.0, 1, 1, 0, null), 16105807, -16777215, "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieInvalide(12104364, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleErreurSaisieObligatoire(12104364, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
   super.setStyleLibelleIndicationSaisieObligatoire(12104364, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   super.setParamBoutonActionGauche("", 1, 0, 0, false);
   super.setParamBoutonActionDroit("", 1, 0, 0, false);
   super.setMargeBoutonActionGauche(2, 2, 2, 2);
   super.setMargeBoutonActionDroit(2, 2, 2, 2);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Cancel button: closes the dialog without touching the disk or the listing window.
  */
 class GWDBTN_Annuler extends WDBouton
 {
  /**
   * Only the two buttons enable a click listener here; the activerEcoute methods of the label and
   * the input are empty.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  /**
   * Runs the base click behaviour first and then closes the window; a non-fatal or runtime error
   * from ferme goes to catch_GEN instead of propagating.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIFenetre_Commun.ferme();
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Renomme.this.getWDFenetreThis());
   super.setQuid(2743433750748887959L);
   super.setChecksum("675751213");
   super.setNom("BTN_Annuler");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("ביטול", "Cancel", "Annuler"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Cancel spans x 156 to 232 and OK starts at 234, so the two buttons share the row at y 157
   // near the bottom of the 187-pixel-high window.
   super.setPositionInitiale(156, 157);
   super.setTailleInitiale(76, 25);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(3);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(0x808080, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F), 0, 0x808080);
   super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F), 0, 0x808080);
   super.setStyleLibelleEnfonce(0x808080, creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F,0.0F), 0, 0x808080);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 class GWDBTN_Valider extends WDBouton
 {
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  /**
   * bCréation chooses between creating and renaming. Creation joins gsEnCours, fSep() and the
   * name, so there gsEnCours acts as the parent directory. Rename passes gsEnCours as the source
   * path and builds the target from fExtraitChemin(gsEnCours, 3), fSep() and the name, so there
   * gsEnCours is the full path of the existing item. For example, creation with gsEnCours "Docs"
   * and name "Work" asks fRepCree for "Docs" + fSep() + "Work".
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Set only when fRenomme succeeds on disk.
   WDBooleen wdRenomme = new WDBooleen();
   try
   {
    // opEgal compares the field's current value with the empty string, using the same second
    // argument 0 as every opEgal in this handler.
    if (GWDFFEN_Renomme.this.mWD_SAI_Nom.opEgal("", 0))
    {
     WDAPIFenetre_Commun.ferme();
    }
    // A name left as it was given (gsNom) also closes the dialog.
    if (GWDFFEN_Renomme.this.mWD_SAI_Nom.opEgal(GWDFFEN_Renomme.this.vWD_gsNom, 0))
    {
     WDAPIFenetre_Commun.ferme();
    }
    // Only a bCréation equal to true selects directory creation; any other value falls through to
    // the rename branch.
    if (GWDFFEN_Renomme.this.vWD_bCreation.opEgal(true, 0))
    {
     // When fRepCree does not return true, no toast appears and the listing is not reinitialised
     // here, but the reset and close after the branches still run.
     if (WDAPIFichier_Commun.fRepCree(GWDFFEN_Renomme.this.vWD_gsEnCours.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(GWDFFEN_Renomme.this.mWD_SAI_Nom).getString()).opEgal(true, 0))
     {
      WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("הספריה נוצרה בהצלחה", "Directory created successfully", "Répertoire crée avec succès")));
      // The listing window is reinitialised on the new directory only when its PROP_ETAT equals 0;
      // in any other state it is left to the reset further down.
      if (GWDPExplorer.getInstance().mWD_FEN_AffichageDossier.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0))
      {
       // The path is rebuilt exactly as it was for fRepCree, so the listing opens inside the
       // directory that was just created.
       GWDPExplorer.getInstance().getFenAffichageDossier().fWD_initialisationFenetre(GWDFFEN_Renomme.this.vWD_gsEnCours.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(GWDFFEN_Renomme.this.mWD_SAI_Nom));
      }
     }
    }
    else if (WDAPIFichier_Commun.fRenomme(GWDFFEN_Renomme.this.vWD_gsEnCours.getString(), WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_Renomme.this.vWD_gsEnCours.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(GWDFFEN_Renomme.this.mWD_SAI_Nom).getString()).opEgal(true, 0))
    {
     // wdRenomme becomes true only here, after fRenomme reports success, so a failed rename skips
     // both the toast and the row update.
     wdRenomme.setValeur(true);
     // The toast wording depends on fExtraitChemin with option 8 applied to the typed name: an
     // empty result shows the directory message, and anything else shows the file message.
     WDAPIToast.toastAffiche(WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_Renomme.this.mWD_SAI_Nom.getString(), 8).opEgal("", 0) ? new WDChaineU(WDChaineMultilangue.getString("שם הספריה שונה בהצלחה", "Directory renamed successfully", "Répertoire renommé avec succès")) : new WDChaineU(WDChaineMultilangue.getString("שמו של הקובץ שונה", "The file has been renamed", "Le fichier a été renomer")));
    }
    // The row update applies only to renames done on disk. A created directory gets no row here
    // and relies on the redisplay below.
    if (wdRenomme.getBoolean())
    {
     // wdIndex and wdTrouve are created fresh on each click, so no lookup state carries over
     // between uses of the dialog.
     WDEntier4 wdIndex = new WDEntier4();
     WDBooleen wdTrouve = new WDBooleen();
     // Searches for the row whose ATT_CheminComplet equals the old path gsEnCours; if no row
     // matches, the listing only gets the reset below.
     wdTrouve.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers.mWD_ATT_CheminComplet, GWDFFEN_Renomme.this.vWD_gsEnCours.getString()));
     if (wdTrouve.opEgal(true, 0))
     {
      // Assigning the repeated zone itself to wdIndex takes the zone's value as the row number
      // that every get(wdIndex) below uses.
      wdIndex.setValeur(GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers);
      // The shown name is the first fSep()-delimited piece of the input, so an input of "x" +
      // fSep() + "y" displays only "x", while the stored path keeps the whole input.
      GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers.get(wdIndex).get("LIB_Nom").setValeur(WDAPIChaine.extraitChaine(GWDFFEN_Renomme.this.mWD_SAI_Nom, 1, WDAPIFichier_Commun.fSep(), 1));
      GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers.get(wdIndex).get("ATT_CheminComplet").setValeur(WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_Renomme.this.vWD_gsEnCours.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(GWDFFEN_Renomme.this.mWD_SAI_Nom));
      // ATT_Type is derived from the ATT_CheminComplet value written on the line above, so that
      // line must stay first; if fRepertoireExiste finds the new path the type is "Dossier",
      // otherwise "Fichier".
      GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers.get(wdIndex).get("ATT_Type").setValeur(WDAPIFichier_Commun.fRepertoireExiste(GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers.get(wdIndex).get("ATT_CheminComplet").getString()).getBoolean() ? "Dossier" : "Fichier");
      // The icon is chosen from the new full path, so a renamed item whose extension changed gets
      // the matching image.
      GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers.get(wdIndex).get("IMG_Logo").setValeur(GWDCPCOL_Extension.fWD_getImageSelonExtension(WDAPIFichier_Commun.fExtraitChemin(GWDFFEN_Renomme.this.vWD_gsEnCours.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(GWDFFEN_Renomme.this.mWD_SAI_Nom)));
      // Clears the row's selection flag, in step with the fWD_annuleSelection call below.
      GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers.get(wdIndex).get("ATT_Selection").setValeur(false);
     }
    }
    // Runs after creation, rename or failure alike: the zone is redisplayed with the "Reset"
    // option, the listing's selection is cancelled and the dialog closes.
    WDAPIZoneRepetee.zoneRepeteeAffiche(GWDPExplorer.getInstance().getFenAffichageDossier().mWD_ZR_DossiersFichiers, new WDChaineU("Reset"));
    GWDPExplorer.getInstance().getFenAffichageDossier().fWD_annuleSelection();
    WDAPIFenetre_Commun.ferme();
   }
   catch (WDErreurNonFatale | WDException e)
   {
    // An error from any step above, including the file calls, ends the handler at that point and
    // goes to catch_GEN, so the redisplay and ferme that follow it do not run.
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Renomme.this.getWDFenetreThis());
   super.setQuid(2743433750749019031L);
   super.setChecksum("675882285");
   super.setNom("BTN_Valider");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("", "", ""));
   super.setLibelle(WDChaineMultilangue.getString("אישור", "OK", "OK"));
   super.setMenuContextuelSysteme();
   super.setNote("", WDChaineMultilangue.getString("", "", ""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(234, 157);
   super.setTailleInitiale(73, 25);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(3);
   super.setLettreAppel(65535);
   super.setTypeBouton(1);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(16105831, creerPolice_GEN("Roboto",-8.0F, 2, 1, 1.0F,0.0F), 0, 0x808080);
   super.setStyleLibelleSurvol(16105831, creerPolice_GEN("Roboto",-8.0F, 2, 1, 1.0F,0.0F), 0, 0x808080);
   super.setStyleLibelleEnfonce(16105831, creerPolice_GEN("Roboto",-8.0F, 2, 1, 1.0F,0.0F), 0, 0x808080);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, 0, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
   super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMarges(3, 3, 2);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Control instances are null until creerChamps runs; initialiserObjet, init and the click
  * handlers all dereference them.
  */
 public GWDLIB_Renommer mWD_LIB_Renommer;
 public GWDSAI_Nom mWD_SAI_Nom;
 public GWDBTN_Annuler mWD_BTN_Annuler;
 public GWDBTN_Valider mWD_BTN_Valider;

 /**
  * Window parameters; they hold WDVarNonAllouee.ref from the constructor until declarerGlobale
  * replaces them with the caller's values.
  */
 public WDObjet vWD_gsTitre;
 public WDObjet vWD_gsNom;
 public WDObjet vWD_bCreation;
 public WDObjet vWD_gsEnCours;

 /**
  * Only creates the four controls; initialiserObjet configures them later and dereferences these
  * fields, so this must run first.
  */
 protected void creerChamps()
 {
  mWD_LIB_Renommer = new GWDLIB_Renommer();
  mWD_SAI_Nom = new GWDSAI_Nom();
  mWD_BTN_Annuler = new GWDBTN_Annuler();
  mWD_BTN_Valider = new GWDBTN_Valider();
 }
 public GWDFFEN_Renomme()
 {
  super();
  vWD_gsTitre = WDVarNonAllouee.ref;
  vWD_gsNom = WDVarNonAllouee.ref;
  vWD_bCreation = WDVarNonAllouee.ref;
  vWD_gsEnCours = WDVarNonAllouee.ref;
 }
 public void activerEcoute()
 {
 }
 /**
  * Maps the positional parameter array to the four globals in order: index 0 to gsTitre, 1 to
  * gsNom, 2 to bCréation and 3 to gsEnCours. A null array counts as length 0, and any position
  * past the array's end becomes null. For example, with two values only gsTitre and gsNom receive
  * them, and bCréation and gsEnCours start as null.
  */
 public void declarerGlobale(WDObjet [] _tabWDParam_)
 {
  super.declarerGlobale(_tabWDParam_, 4, 4);
  int iTaille = 0;
  if (_tabWDParam_ != null)
  {
   iTaille = _tabWDParam_.length;
  }
  if (iTaille > 0)
  {
   vWD_gsTitre = _tabWDParam_[0];
  }
  else
  {
   vWD_gsTitre = null;
  }
  if (1 < iTaille)
  {
   vWD_gsNom = _tabWDParam_[1];
  }
  else
  {
   vWD_gsNom = null;
  }
  if (2 < iTaille)
  {
   vWD_bCreation = _tabWDParam_[2];
  }
  else
  {
   vWD_bCreation = null;
  }
  if (3 < iTaille)
  {
   vWD_gsEnCours = _tabWDParam_[3];
  }
  else
  {
   vWD_gsEnCours = null;
  }
  // Each raw value then passes through traiterParametre with its 1-based position and is
  // registered as a window global under its name; the fields keep the processed result, not the
  // raw array entry.
  super.ajouterVariableGlobale("gsTitre", vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre, 1, 16, 0));
  super.ajouterVariableGlobale("gsNom", vWD_gsNom = WDParametre.traiterParametre(vWD_gsNom, 2, 16, 0));
  super.ajouterVariableGlobale("bCréation", vWD_bCreation = WDParametre.traiterParametre(vWD_bCreation, 3, 1, 0));
  super.ajouterVariableGlobale("gsEnCours", vWD_gsEnCours = WDParametre.traiterParametre(vWD_gsEnCours, 4, 16, 0));
 }
 /**
  * getEnsemble and getProjet both return the GWDPExplorer singleton, the same object the OK
  * handler uses to reach the listing window.
  */
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPExplorer.getInstance();
 }
 public int getModeActionBar()
 {
  return 0;
 }
 public int getModeBarreSysteme()
 {
  return 1;
 }
 public int getModeContexteHF()
 {
  return 1;
 }
 public String getNomGabarit()
 {
  return "220 ZTIM#WM";
 }
 public WDProjet getProjet()
 {
  return GWDPExplorer.getInstance();
 }
 /**
  * Runs after the base init, then fills the label and the input from the parameters and focuses
  * the input; any failure goes to catch_GEN.
  */
 public void init()
 {
  super.init();
  try
  {
   mWD_LIB_Renommer.setValeur(vWD_gsTitre);
   mWD_SAI_Nom.setValeur(vWD_gsNom);
   WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_Nom);
  }
  catch (WDErreurNonFatale | WDException e)
  {
   e.catch_GEN();
  }
 }
 /**
  * Sets the window-level properties, then initialises each control and adds it under its name,
  * from the label first to OK last; terminerInitialisation ends the sequence once all four are
  * attached.
  */
 public void initialiserObjet()
 {
  super.setQuid(2743433531704914821L);
  super.setChecksum("677294305");
  super.setNom("FEN_Renomme");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("", "", ""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("", WDChaineMultilangue.getString("", "", ""));
  super.setCouleur(0);
  super.setCouleurFond(3680283);
  super.setPositionInitiale(0, 0);
  // The 316 by 187 size fits the controls placed above: the rightmost ends at x 307 and the lowest
  // at y 182.
  super.setTailleInitiale(316, 187);
  super.setTitre(WDChaineMultilangue.getString("Renomme", "Renomme", "Renomme"));
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(5);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
  super.setCouleurTexteAutomatique(0xF4000000);
  super.setCouleurBarreSysteme(-16777215);
  super.setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  activerEcoute();
  mWD_LIB_Renommer.initialiserObjet();
  super.ajouter("LIB_Renommer", mWD_LIB_Renommer);
  mWD_SAI_Nom.initialiserObjet();
  super.ajouter("SAI_Nom", mWD_SAI_Nom);
  mWD_BTN_Annuler.initialiserObjet();
  super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
  mWD_BTN_Valider.initialiserObjet();
  super.ajouter("BTN_Valider", mWD_BTN_Valider);
  super.terminerInitialisation();
 }
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 public boolean isGabaritSombre()
 {
  return true;
 }
 public boolean isIgnoreModeNuit()
 {
  return false;
 }
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 public boolean isMaximisee()
 {
  return false;
 }
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 /**
  * Activity wrapper that takes its window from the project's mWD_FEN_Renomme field instead of
  * building a new instance.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPExplorer.getInstance().mWD_FEN_Renomme;
  }
 }
}
