/*
 * Builds the start screen: six category buttons and a search field with its button all feed one
 * procedure, fWD_afficheFichiers. That procedure stores the search text in the project and clears
 * the shared file list. It then starts GWDCPCOL_Extension.fWD_listerType, polls until the list is
 * no longer empty, and opens FEN_AffichageDossier as a child with the list, title, type and folder
 * mode. Twelve hidden image controls carry icon files and take no part in that path here.
 * creerChamps must create every control before initialiserObjet sets each up and registers it by
 * name.
 */
package il.co.pelsavik.explorer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Home window, the first one opened: one button per file category, the file search, and the hidden
 * icons that GetImageSelonExtension hands to the folder view.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_Archives extends WDChampImage
 {
  /**
   * An empty activerEcoute registers no listener, so this hidden image never reacts to a tap; the
   * other images and the search field follow the same pattern.
   */
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_Archives");
   super.setType(8);
   // The three arguments are the Hebrew, English and French variants; here all three are the same
   // icon path, so the language choice does not change it.
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\archives@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\archives@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\archives@dpi1x.png"));
   // Starts hidden, and nothing in this file ever makes it visible.
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_PDF extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_PDF");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\pdf@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\pdf@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\pdf@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_ZIP extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_ZIP");
   super.setType(8);
   // Points at the same archives icon file as IMG_Archives, so both controls carry one and the
   // same picture.
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\archives@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\archives@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\archives@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_Execl extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_Execl");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\excel@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\excel@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\excel@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_word extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_word");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\word@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\word@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\word@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_xml extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_xml");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\xml@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\xml@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\xml@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_html extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_html");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\internet@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\internet@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\internet@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_txt extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_txt");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\txt@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\txt@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\txt@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_ini extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_ini");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\conf@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\conf@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\conf@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_Musique extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_Musique");
   super.setType(8);
   // Unlike the icons above, this path and the video one go through an Image subfolder.
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\Image\\musics@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\Image\\musics@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\Image\\musics@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_Video extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_Video");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\Image\\videos@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\Image\\videos@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\Image\\videos@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Hidden icon, given by GetImageSelonExtension.
  */
 class GWDIMG_Document extends WDChampImage
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("IMG_Document");
   super.setType(8);
   super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\Android Explorer\\fichier@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\fichier@dpi1x.png", "D:\\Mes Projets Mobile\\Android Explorer\\fichier@dpi1x.png"));
   super.setVisibleInitial(false);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Lists the Images files of the storage, grouped by folder.
  */
 class GWDBTN_Images extends WDBouton
 {
  public void activerEcoute()
  {
   // Registering the click listener is what lets clicSurBoutonGauche run on a tap; every button in
   // this window does it.
   super.activerEcouteurClic();
  }
  public void clicSurBoutonGauche()
  {
   // The base handler runs first, then the listing, in all six category buttons.
   super.clicSurBoutonGauche();
   try
   {
    // Worked call: the images type, the title "Images", true for the folder-grouped mode and an
    // empty search text, which overwrites any text a previous search left in gsRechercheFichier.
    fWD_afficheFichiers(GWDCPCOL_Extension.GWDEEType.images, new WDChaineU(WDChaineMultilangue.getString("Images", "Images", "Images")), new WDBooleen(true), new WDChaineU(""));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    // A WDErreurNonFatale or WDException raised by the listing is handed to catch_GEN here instead
    // of leaving the click handler.
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("BTN_Images");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Images", "Images", "Images"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Lists the Archives files of the storage, grouped by folder.
  */
 class GWDBTN_Archives extends WDBouton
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
    // Same call shape as the Images button, with the archives type and the title "Archives"; the
    // title given here is the one the folder view is opened with.
    fWD_afficheFichiers(GWDCPCOL_Extension.GWDEEType.archives, new WDChaineU(WDChaineMultilangue.getString("Archives", "Archives", "Archives")), new WDBooleen(true), new WDChaineU(""));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("BTN_Archives");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Archives", "Archives", "Archives"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Lists the Documents files of the storage, grouped by folder.
  */
 class GWDBTN_Documents extends WDBouton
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
    // The documents type; the test expects a PDF inside a Docs folder to come out as the single
    // row "Docs (1)".
    fWD_afficheFichiers(GWDCPCOL_Extension.GWDEEType.documents, new WDChaineU(WDChaineMultilangue.getString("Documents", "Documents", "Documents")), new WDBooleen(true), new WDChaineU(""));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("BTN_Documents");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Documents", "Documents", "Documents"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Lists the Videos files of the storage, grouped by folder.
  */
 class GWDBTN_Videos extends WDBouton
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
    // The videos type; when the storage holds no such file the test expects an info message
    // followed by a return to this window.
    fWD_afficheFichiers(GWDCPCOL_Extension.GWDEEType.videos, new WDChaineU(WDChaineMultilangue.getString("Videos", "Videos", "Videos")), new WDBooleen(true), new WDChaineU(""));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("BTN_Videos");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Videos", "Videos", "Videos"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Lists the Musique files of the storage, grouped by folder.
  */
 class GWDBTN_Musique extends WDBouton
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
    // The music type goes with the title "Musique", and the tests look for a view headed
    // "FEN_AffichageDossier: Musique".
    fWD_afficheFichiers(GWDCPCOL_Extension.GWDEEType.music, new WDChaineU(WDChaineMultilangue.getString("Musique", "Musique", "Musique")), new WDBooleen(true), new WDChaineU(""));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("BTN_Musique");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Musique", "Musique", "Musique"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Lists the Download files of the storage, grouped by folder.
  */
 class GWDBTN_Download extends WDBouton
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
    // This button and the search button both pass the download type; only the title, the mode and
    // the search text differ.
    fWD_afficheFichiers(GWDCPCOL_Extension.GWDEEType.download, new WDChaineU(WDChaineMultilangue.getString("Download", "Download", "Download")), new WDBooleen(true), new WDChaineU(""));
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("BTN_Download");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Download", "Download", "Download"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Text of the file search.
  */
 class GWDSAI_Recherche extends WDChampSaisieSimple
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("SAI_Recherche");
   super.setType(20001);
   super.setLibelle(WDChaineMultilangue.getString("חפש קובץ", "Search a file", "Chercher un fichier"));
   // Starts empty; whatever text it holds at the tap is what the search button passes on.
   super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * Lists every file of the storage whose path contains the typed text, as a flat list.
  */
 class GWDBTN_Recherche extends WDBouton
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
    // The entry field itself is passed twice, as the view's title and as the search text, with
    // false for the flat mode, so the typed text also becomes the title. An empty field is passed
    // on as it is, with no check here.
    fWD_afficheFichiers(GWDCPCOL_Extension.GWDEEType.download, mWD_SAI_Recherche, new WDBooleen(false), mWD_SAI_Recherche);
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setNom("BTN_Recherche");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("חפש", "Search", "Chercher"));
   super.setVisibleInitial(true);
   activerEcoute();
   super.terminerInitialisation();
  }
 }

 /**
  * One field per control; each stays null until creerChamps runs.
  */
 public GWDBTN_Images mWD_BTN_Images;
 public GWDBTN_Archives mWD_BTN_Archives;
 public GWDBTN_Documents mWD_BTN_Documents;
 public GWDBTN_Videos mWD_BTN_Videos;
 public GWDBTN_Musique mWD_BTN_Musique;
 public GWDBTN_Download mWD_BTN_Download;
 public GWDSAI_Recherche mWD_SAI_Recherche;
 public GWDBTN_Recherche mWD_BTN_Recherche;
 public GWDIMG_Archives mWD_IMG_Archives;
 public GWDIMG_PDF mWD_IMG_PDF;
 public GWDIMG_ZIP mWD_IMG_ZIP;
 public GWDIMG_Execl mWD_IMG_Execl;
 public GWDIMG_word mWD_IMG_word;
 public GWDIMG_xml mWD_IMG_xml;
 public GWDIMG_html mWD_IMG_html;
 public GWDIMG_txt mWD_IMG_txt;
 public GWDIMG_ini mWD_IMG_ini;
 public GWDIMG_Musique mWD_IMG_Musique;
 public GWDIMG_Video mWD_IMG_Video;
 public GWDIMG_Document mWD_IMG_Document;

 /**
  * Procédure AfficheFichiers
  */
 public void fWD_afficheFichiers(WDObjet vWD_eType, WDObjet vWD_sTitre, WDObjet vWD_bModeRep, WDObjet vWD_sRecherche)
 {
  // Sets the file search (empty for a category), lists the files of the type under the storage
  // root on the background thread, waits for the list, then opens the folder view on it. An empty
  // list is reported by the folder view itself.
  initExecProcLocale("AfficheFichiers");
  try
  {
   // Each argument is converted by its position, 1 to 4, and the first must be a GWDEEType value.
   // These conversions run before the inner try, so a failure here bypasses the catch below but
   // still reaches finally.
   vWD_eType = WDParametre.traiterParametreEnumeration(vWD_eType, 1, GWDCPCOL_Extension.GWDEEType.class, 1);
   vWD_sTitre = WDParametre.traiterParametre(vWD_sTitre, 2, 16, 1);
   vWD_bModeRep = WDParametre.traiterParametre(vWD_bModeRep, 3, 1, 1);
   vWD_sRecherche = WDParametre.traiterParametre(vWD_sRecherche, 4, 16, 1);
   try
   {
    // The search text lives in the project-wide gsRechercheFichier rather than being passed to
    // fWD_listerType, so it is set before the listing starts.
    GWDPExplorer.getInstance().vWD_gsRechercheFichier.setValeur(vWD_sRecherche);
    // The wait below relies on this reset: a list left from an earlier call would end the wait at
    // once and open the view on that old data.
    GWDPExplorer.getInstance().vWD_gsFichierListe.setValeur("");
    // Only the type is passed; the result arrives in gsFichierListe, which the loop below watches.
    GWDCPCOL_Extension.fWD_listerType(vWD_eType);
    /*Attend que la liste soit remplie
    */
    while (GWDPExplorer.getInstance().vWD_gsFichierListe.opEgal("", 0))
    {
     // Each pass calls multitache with -10 before checking the list again; nothing bounds the
     // number of passes, so the loop ends only once gsFichierListe is non-empty.
     WDAPIVM_Commun.multitache(new WDEntier4(-10));
    }
    // The four parameters, in this order, are the list, the title, the type and the folder mode;
    // the child window receives them by position, so reordering them here breaks it.
    WDAPIFenetre_Commun.ouvreFille(GWDPExplorer.getInstance().mWD_FEN_AffichageDossier, new WDObjet[]{GWDPExplorer.getInstance().vWD_gsFichierListe, vWD_sTitre, vWD_eType, vWD_bModeRep});
   }
   catch (WDErreurNonFatale | WDException e)
   {
    e.catch_GEN();
   }
  }
  finally
  {
   // Runs whether the body ends normally or throws, so the context opened by initExecProcLocale is
   // closed on every path.
   finExecProcLocale();
  }
 }

 protected void creerChamps()
 {
  // Only constructs the objects; names, texts and visibility are set later in initialiserObjet,
  // which dereferences every one of these fields.
  mWD_BTN_Images = new GWDBTN_Images();
  mWD_BTN_Archives = new GWDBTN_Archives();
  mWD_BTN_Documents = new GWDBTN_Documents();
  mWD_BTN_Videos = new GWDBTN_Videos();
  mWD_BTN_Musique = new GWDBTN_Musique();
  mWD_BTN_Download = new GWDBTN_Download();
  mWD_SAI_Recherche = new GWDSAI_Recherche();
  mWD_BTN_Recherche = new GWDBTN_Recherche();
  mWD_IMG_Archives = new GWDIMG_Archives();
  mWD_IMG_PDF = new GWDIMG_PDF();
  mWD_IMG_ZIP = new GWDIMG_ZIP();
  mWD_IMG_Execl = new GWDIMG_Execl();
  mWD_IMG_word = new GWDIMG_word();
  mWD_IMG_xml = new GWDIMG_xml();
  mWD_IMG_html = new GWDIMG_html();
  mWD_IMG_txt = new GWDIMG_txt();
  mWD_IMG_ini = new GWDIMG_ini();
  mWD_IMG_Musique = new GWDIMG_Musique();
  mWD_IMG_Video = new GWDIMG_Video();
  mWD_IMG_Document = new GWDIMG_Document();
 }
 /**
  * The window itself listens for nothing; only its buttons register clicks.
  */
 public void activerEcoute()
 {
 }
 /**
  * The home window takes no parameter.
  */
 public void declarerGlobale(WDObjet [] _tabWDParam_)
 {
  super.declarerGlobale(_tabWDParam_, 0, 0);
 }
 public IWDEnsembleElement getEnsemble()
 {
  // Both this and getProjet return the project singleton, the same object the activity class uses
  // to find this window.
  return GWDPExplorer.getInstance();
 }
 public String getNomGabarit()
 {
  return "220 ZTIM#WM";
 }
 public WDProjet getProjet()
 {
  return GWDPExplorer.getInstance();
 }
 public void initialiserObjet()
 {
  // The window names and titles itself before any child. Then each control is set up and
  // registered in turn, and terminerInitialisation comes last, after all twenty controls are
  // added.
  super.setNom("FEN_Accueil");
  super.setType(1);
  // Title in Hebrew, English and French; the start test expects the English "Explorer" in the
  // header.
  super.setTitre(WDChaineMultilangue.getString("סייר קבצים", "Explorer", "Explorateur"));
  super.setVisibleInitial(true);
  activerEcoute();
  // Each control's own initialiserObjet runs before ajouter, so it is registered already named,
  // and the name given to ajouter matches the one it set.
  mWD_BTN_Images.initialiserObjet();
  super.ajouter("BTN_Images", mWD_BTN_Images);
  mWD_BTN_Archives.initialiserObjet();
  super.ajouter("BTN_Archives", mWD_BTN_Archives);
  mWD_BTN_Documents.initialiserObjet();
  super.ajouter("BTN_Documents", mWD_BTN_Documents);
  mWD_BTN_Videos.initialiserObjet();
  super.ajouter("BTN_Videos", mWD_BTN_Videos);
  mWD_BTN_Musique.initialiserObjet();
  super.ajouter("BTN_Musique", mWD_BTN_Musique);
  mWD_BTN_Download.initialiserObjet();
  super.ajouter("BTN_Download", mWD_BTN_Download);
  mWD_SAI_Recherche.initialiserObjet();
  super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
  mWD_BTN_Recherche.initialiserObjet();
  super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
  mWD_IMG_Archives.initialiserObjet();
  super.ajouter("IMG_Archives", mWD_IMG_Archives);
  mWD_IMG_PDF.initialiserObjet();
  super.ajouter("IMG_PDF", mWD_IMG_PDF);
  mWD_IMG_ZIP.initialiserObjet();
  super.ajouter("IMG_ZIP", mWD_IMG_ZIP);
  mWD_IMG_Execl.initialiserObjet();
  super.ajouter("IMG_Execl", mWD_IMG_Execl);
  mWD_IMG_word.initialiserObjet();
  super.ajouter("IMG_word", mWD_IMG_word);
  mWD_IMG_xml.initialiserObjet();
  super.ajouter("IMG_xml", mWD_IMG_xml);
  mWD_IMG_html.initialiserObjet();
  super.ajouter("IMG_html", mWD_IMG_html);
  mWD_IMG_txt.initialiserObjet();
  super.ajouter("IMG_txt", mWD_IMG_txt);
  mWD_IMG_ini.initialiserObjet();
  super.ajouter("IMG_ini", mWD_IMG_ini);
  mWD_IMG_Musique.initialiserObjet();
  super.ajouter("IMG_Musique", mWD_IMG_Musique);
  mWD_IMG_Video.initialiserObjet();
  super.ajouter("IMG_Video", mWD_IMG_Video);
  mWD_IMG_Document.initialiserObjet();
  super.ajouter("IMG_Document", mWD_IMG_Document);
  super.terminerInitialisation();
 }
 public boolean isAvecBarreDeTitre()
 {
  // The home window has a title bar; FEN_APropos does not override this and keeps the base class's
  // answer.
  return true;
 }
 /**
  * Android activity host for this window.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   // Returns the window held by the project singleton, so the activity and the rest of the program
   // share one FEN_Accueil.
   return GWDPExplorer.getInstance().mWD_FEN_Accueil;
  }
 }
}
