/*
 * Shows the About window: a fixed application-name label and a version label whose text is built
 * in init. init joins a language-dependent "Version " prefix with the project's gsVrsionLocal.
 * creerChamps builds the two label objects, initialiserObjet sets each one up and registers it,
 * and init then fills the version text. They must run in that order so both labels exist when
 * used. The nested activity class hands back the project's single FEN_APropos instance.
 */
package il.co.pelsavik.explorer.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * About window: the application's name and the version held in gsVrsionLocal.
 */
public class GWDFFEN_APropos extends WDFenetre
{
 class GWDLIB_NomApplication extends WDLibelle
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // Binds the label to the enclosing window instance, as every control in these windows does
   // before naming itself.
   super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
   super.setNom("LIB_NomApplication");
   super.setType(3);
   super.setLibelle(WDChaineMultilangue.getString("Explorer", "Explorer", "Explorer"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Its value is set in init from gsVrsionLocal.
  */
 class GWDLIB_Version extends WDLibelle
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
   super.setNom("LIB_Version");
   super.setType(3);
   super.setLibelle(WDChaineMultilangue.getString("", "", ""));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 public GWDLIB_NomApplication mWD_LIB_NomApplication;
 public GWDLIB_Version mWD_LIB_Version;

 protected void creerChamps()
 {
  mWD_LIB_NomApplication = new GWDLIB_NomApplication();
  mWD_LIB_Version = new GWDLIB_Version();
 }
 public void activerEcoute()
 {
 }
 public void declarerGlobale(WDObjet [] _tabWDParam_)
 {
  super.declarerGlobale(_tabWDParam_, 0, 0);
 }
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPExplorer.getInstance();
 }
 public WDProjet getProjet()
 {
  return GWDPExplorer.getInstance();
 }
 public void init()
 {
  super.init();
  try
  {
   mWD_LIB_Version.setValeur(new WDChaineU(WDChaineMultilangue.getString("גרסה ", "Version ", "Version ")).opPlus(GWDPExplorer.vWD_gsVrsionLocal));
  }
  catch (WDErreurNonFatale | WDException e)
  {
   e.catch_GEN();
  }
 }
 public void initialiserObjet()
 {
  super.setNom("FEN_APropos");
  super.setType(1);
  super.setTitre(WDChaineMultilangue.getString("אודות", "About", "À propos"));
  super.setVisibleInitial(true);
  activerEcoute();
  // Each label is set up before ajouter registers it, under the same name it gave itself in
  // setNom.
  mWD_LIB_NomApplication.initialiserObjet();
  super.ajouter("LIB_NomApplication", mWD_LIB_NomApplication);
  mWD_LIB_Version.initialiserObjet();
  super.ajouter("LIB_Version", mWD_LIB_Version);
  super.terminerInitialisation();
 }
 /**
  * Android activity host for this window.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPExplorer.getInstance().mWD_FEN_APropos;
  }
 }
}
