/*
 * Holds four buttons: one opens FEN_APropos as a child with no parameters, and three pass a fixed
 * language value to fWD_changeLangue. That procedure writes the value into
 * GWDCPCOL_Extension.gnLangueChoisie, saves the parameters and loads them back. The language
 * buttons differ only in the value they pass. creerChamps must create the buttons before
 * initialiserObjet sets up and registers each one.
 */
package il.co.pelsavik.explorer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window of the folder view's left pane: the About window and the language choice.
 */
public class GWDFIFI_InfoGauche extends WDFenetreInterne
{
 class GWDBTN_APropos extends WDBouton
 {
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // The empty array matches FEN_APropos, which takes no parameters.
    WDAPIFenetre_Commun.ouvreFille(GWDPExplorer.getInstance().mWD_FEN_APropos, new WDObjet[]{});
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFIFI_InfoGauche.this.getWDFenetreThis());
   super.setNom("BTN_APropos");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("אודות", "About", "À propos"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Chooses Hebrew: the stored value 28.
  */
 class GWDBTN_Hebreu extends WDBouton
 {
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    fWD_changeLangue(new WDEntier4(28));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFIFI_InfoGauche.this.getWDFenetreThis());
   super.setNom("BTN_Hebreu");
   super.setType(4);
   // All three variants are the Hebrew name, so this button reads the same in every language; the
   // English and French buttons do likewise with their own names.
   super.setLibelle(WDChaineMultilangue.getString("עברית", "עברית", "עברית"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Chooses English: the stored value 5.
  */
 class GWDBTN_Anglais extends WDBouton
 {
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // 5 is also the value the start test finds in gnLangueChoisie.
    fWD_changeLangue(new WDEntier4(5));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFIFI_InfoGauche.this.getWDFenetreThis());
   super.setNom("BTN_Anglais");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("English", "English", "English"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Chooses French: the stored value 2.
  */
 class GWDBTN_Francais extends WDBouton
 {
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    fWD_changeLangue(new WDEntier4(2));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFIFI_InfoGauche.this.getWDFenetreThis());
   super.setNom("BTN_Francais");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Français", "Français", "Français"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 public GWDBTN_APropos mWD_BTN_APropos;
 public GWDBTN_Hebreu mWD_BTN_Hebreu;
 public GWDBTN_Anglais mWD_BTN_Anglais;
 public GWDBTN_Francais mWD_BTN_Francais;

 /**
  * Procédure ChangeLangue
  */
 public void fWD_changeLangue(WDObjet vWD_nLangue)
 {
  // Stores the value that ChargeParamètres maps to the language's nation, then loads it, so the
  // texts that come after are in that language and the next start reads it back.
  initExecProcLocale("ChangeLangue");
  try
  {
   // The single argument is converted before the inner try, so a failure here bypasses the catch
   // below and goes straight to finally.
   vWD_nLangue = WDParametre.traiterParametre(vWD_nLangue, 1, 8, 1);
   try
   {
    // Set first because the save and the load after it take no argument and work from the shared
    // gnLangueChoisie.
    GWDCPCOL_Extension.vWD_gnLangueChoisie.setValeur(vWD_nLangue);
    GWDCPCOL_Extension.fWD_saveParamettre();
    GWDCPCOL_Extension.fWD_chargeParametres();
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  finally
  {
   // Runs even when the body throws, so the procedure context opened above is closed on every
   // path.
   finExecProcLocale();
  }
 }

 protected void creerChamps()
 {
  // Only constructs the buttons; initialiserObjet sets them up later and would fail on a null
  // field if this had not run first.
  mWD_BTN_APropos = new GWDBTN_APropos();
  mWD_BTN_Hebreu = new GWDBTN_Hebreu();
  mWD_BTN_Anglais = new GWDBTN_Anglais();
  mWD_BTN_Francais = new GWDBTN_Francais();
 }
 public void activerEcoute()
 {
 }
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPExplorer.getInstance();
 }
 public WDProjet getProjet()
 {
  return GWDPExplorer.getInstance();
 }
 public void initialiserObjet()
 {
  // Unlike the full windows, this one sets neither a title nor an initial visibility before its
  // buttons are added.
  super.setNom("FI_InfoGauche");
  super.setType(1);
  activerEcoute();
  // Each button is set up before ajouter registers it under the same name it gave itself.
  mWD_BTN_APropos.initialiserObjet();
  super.ajouter("BTN_APropos", mWD_BTN_APropos);
  mWD_BTN_Hebreu.initialiserObjet();
  super.ajouter("BTN_Hebreu", mWD_BTN_Hebreu);
  mWD_BTN_Anglais.initialiserObjet();
  super.ajouter("BTN_Anglais", mWD_BTN_Anglais);
  mWD_BTN_Francais.initialiserObjet();
  super.ajouter("BTN_Francais", mWD_BTN_Francais);
  super.terminerInitialisation();
 }
}
