/*
 * Defines the application's project object for the WDProjet runtime. The constructor makes itself
 * the instance returned by getInstance, applies language and palette settings, attaches the
 * GWDCPCOL_Extension procedure collection, and registers four windows and one internal window by
 * name. The runtime then reads the many fixed-value overrides for names, screen metrics, date
 * texts and feature flags. trtInitProjet loads parameters through the collection and then builds
 * and registers ten global variables, which until then are WDVarNonAllouee.ref. declarerRessources
 * pairs design-time image paths with Android drawable ids.
 */
package il.co.pelsavik.explorer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import il.co.pelsavik.explorer.R;

/**
 * Subclass of WDProjet: the base class drives startup by calling the overridden getters,
 * initCollections, trtInitProjet, declarerRessources and terminaisonCollections, so every value
 * here is read by the runtime rather than by this class.
 */
public class GWDPExplorer extends WDProjet {
	// construction des classes associees aux fenetres du projet
	public il.co.pelsavik.explorer.wdgen.GWDFFEN_Accueil mWD_FEN_Accueil=new il.co.pelsavik.explorer.wdgen.GWDFFEN_Accueil();
	/**
	 * Window objects are created eagerly when the project is constructed, and the constructor
	 * hands each one to ajouterFenetre. The getFen getters later return these same objects.
	 */
	public il.co.pelsavik.explorer.wdgen.GWDFFEN_APropos mWD_FEN_APropos=new il.co.pelsavik.explorer.wdgen.GWDFFEN_APropos();
	public il.co.pelsavik.explorer.wdgen.GWDFFEN_AffichageDossier mWD_FEN_AffichageDossier=new il.co.pelsavik.explorer.wdgen.GWDFFEN_AffichageDossier();
	public il.co.pelsavik.explorer.wdgen.GWDFFEN_Renomme mWD_FEN_Renomme=new il.co.pelsavik.explorer.wdgen.GWDFFEN_Renomme();

	/**
	 * Holds the most recently constructed project. It is null until the constructor runs, and a
	 * second construction would overwrite it.
	 */
	private static GWDPExplorer ms_instanceProjet;

	public GWDPExplorer() {
		super();
		// Assigned before any registration, so getInstance already returns this object while the
		// rest of the constructor runs.
		ms_instanceProjet=this;
		setLangueProjet(new int[] { 40,4,1 },new int[] { 177,0,0 },40, false);
		// The collection is obtained through its own getInstance. Its global variables are
		// declared later, in initCollections, not here.
		ajouterCollectionProcedures(GWDCPCOL_Extension.getInstance());
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// The name strings are the keys the runtime uses to find these windows. Renaming one here
		// without renaming it everywhere it is looked up breaks that lookup.
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_APropos",mWD_FEN_APropos);
		ajouterFenetre("FEN_AffichageDossier",mWD_FEN_AffichageDossier);
		ajouterFenetre("FEN_Renomme",mWD_FEN_Renomme);
		// Only the name is registered for the internal window. Its object, mWD_FI_InfoGauche, is a
		// separate field and is used only as the fallback in getFiInfoGauche.
		ajouterFenetreInterne("FI_InfoGauche");
	}

	public static GWDPExplorer getInstance() {
		return ms_instanceProjet;
	}

	/**
	 * Each getFen getter calls checkOuverture on its window and then returns the same field
	 * instance on every call.
	 */
	public  GWDFFEN_APropos getFenAPropos() {
		mWD_FEN_APropos.checkOuverture();
		return mWD_FEN_APropos;
	}

	public  GWDFFEN_Accueil getFenAccueil() {
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}

	public  GWDFFEN_AffichageDossier getFenAffichageDossier() {
		mWD_FEN_AffichageDossier.checkOuverture();
		return mWD_FEN_AffichageDossier;
	}

	public  GWDFFEN_Renomme getFenRenomme() {
		mWD_FEN_Renomme.checkOuverture();
		return mWD_FEN_Renomme;
	}

	  /**
	   * The project-wide globals all start as the shared unallocated marker. trtInitProjet
	   * replaces each one with a typed value and registers it under its name string.
	   */
	  public static WDObjet vWD_gbMiseajour = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gsVrsionLocal = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gnModeCopierCouper = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gsFichierCopierCouper = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gsFichiereffacer = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gsFichierpartage = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gnfichier_A_effacer = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gsFichierListe = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gsFichierAPartager = WDVarNonAllouee.ref;
	  public static WDObjet vWD_gsRechercheFichier = WDVarNonAllouee.ref;

	public il.co.pelsavik.explorer.wdgen.GWDFIFI_InfoGauche mWD_FI_InfoGauche = new il.co.pelsavik.explorer.wdgen.GWDFIFI_InfoGauche();


/**
 * Launcher hook: e() tells the WDAbstractLanceur base which WDProjet subclass this application
 * uses.
 */
public static class WDLanceur extends WDAbstractLanceur {

		public Class<? extends WDProjet> e() {
			return GWDPExplorer.class;
		}
	}

	public  GWDFIFI_InfoGauche getFiInfoGauche() {
		// Looks up the internal window by its registered name in the current context. If none is
		// found, the eagerly created field is returned instead, so the result is never null.
		GWDFIFI_InfoGauche fenetreInterne = (GWDFIFI_InfoGauche)WDContexte.getFenetreInterne("FI_InfoGauche");
		if (fenetreInterne==null)
			return mWD_FI_InfoGauche;
		return fenetreInterne;
	}

	public String getAdresseEmail() {
		return "contact@mail.example";
	}

	public String getFichierWDM() {
		return null;
	}

	public String getFormatMasqueDate() {
		// The same date mask is supplied for all three language slots.
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA");
	}

	public int getIdIconeApplication() {
		return R.drawable.folder_dpi48x48x_0;
	}

	public int getIdNomApplication() {
		return R.string.app_name;
	}

	/**
	 * Fixed screen metrics. For example, DPI_ECRAN gives 160 and HAUTEUR_ACTION_BAR gives 48. Any
	 * enum constant not listed falls to the default and yields 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info) {
		switch(info) {
			case LARGEUR_ECRAN: 			return 360; 
			case HAUTEUR_ECRAN: 			return 650; 
			case DPI_ECRAN: 				return 160; 
			case HAUTEUR_BARRE_TITRE: 		return 25; 
			case HAUTEUR_BARRE_SYSTEME: 	return 25; 
			case HAUTEUR_ACTION_BAR: 		return 48; 
			default:						return 0;
		}
	}

	public String getJourSemaine() {
		// Seven semicolon-separated day names in the first language slot only. The other two slots
		// are null.
		return WDChaineMultilangue.getString("יום\u00a0שני;יום\u00a0שלישי;יום\u00a0רביעי;יום\u00a0חמישי;יום\u00a0שישי;שבת;יום\u00a0ראשון", null, null);
	}

	public String getMoisAnnee() {
		// Twelve semicolon-separated month names, again filled only in the first language slot.
		return WDChaineMultilangue.getString("ינואר;פברואר;מרץ;אפריל;מאי;יוני;יולי;אוגוסט;ספטמבר;אוקטובר;נובמבר;דצמבר", null, null);
	}

	public String getNomAPK() {
		return "_____ _____";
	}

	public String getNomConfiguration() {
		return "Application Android";
	}

	public String getNomFichierProperties(int indice) {
		// Only index 1 names a properties file. Any other index, including 0, returns an empty
		// string.
		switch(indice) {
			case 1: return "options_compilation_0e915d44ca16475a8481e4f64ad207c8.properties";
			default: return "";
		}
	}

	public String getNomProjet() {
		return "Explorer";
	}

	public String getNomSociete() {
		return "Sample Software Ltd";
	}

	public String getPackageRacine() {
		return "il.co.pelsavik.explorer";
	}

	public String getVersionApplication() {
		return "1.2.16.3";
	}

	public void initCollections() {
		// Declares the collection's globals. It is paired with terminaisonCollections, which tears
		// the collection down.
		GWDCPCOL_Extension.declareGlobals();
	}

	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public void terminaisonCollections() {
		GWDCPCOL_Extension.terminateCollection();
	}

	public void trtInitProjet() {
		try {
		  // Runs before any global below is created, so on first initialisation the loading code
		  // still sees every static global as WDVarNonAllouee.ref.
		  GWDCPCOL_Extension.fWD_chargeParametres();
		  // Each global follows the same three steps: create the typed object, set its initial
		  // value, then register it by name so runtime code can reach it through that string.
		  vWD_gbMiseajour = new WDBooleen();
		  vWD_gbMiseajour.setValeur (false);
		  super.ajouterVariableGlobale("gbMiseajour",vWD_gbMiseajour);
		  vWD_gsVrsionLocal = new WDChaineU();
		  // The local version string comes from WDAPIExe.exeInfo with the "VERSION" key, not from
		  // getVersionApplication.
		  vWD_gsVrsionLocal.setValeur (WDAPIExe.exeInfo("VERSION"));
		  super.ajouterVariableGlobale("gsVrsionLocal",vWD_gsVrsionLocal);
		  vWD_gnModeCopierCouper = new WDEntier4();
		  // Copy/cut mode starts at 3, not at 0.
		  vWD_gnModeCopierCouper.setValeur (3);
		  super.ajouterVariableGlobale("gnModeCopierCouper",vWD_gnModeCopierCouper);
		  vWD_gsFichierCopierCouper = new WDChaineU();
		  vWD_gsFichierCopierCouper.setValeur ("");
		  super.ajouterVariableGlobale("gsFichierCopierCouper",vWD_gsFichierCopierCouper);
		  vWD_gsFichiereffacer = new WDChaineU();
		  vWD_gsFichiereffacer.setValeur (3);
		  super.ajouterVariableGlobale("gsFichiereffacer",vWD_gsFichiereffacer);
		  vWD_gsFichierpartage = new WDChaineU();
		  vWD_gsFichierpartage.setValeur (3);
		  super.ajouterVariableGlobale("gsFichierpartage",vWD_gsFichierpartage);
		  vWD_gnfichier_A_effacer = new WDChaineU();
		  vWD_gnfichier_A_effacer.setValeur ("");
		  super.ajouterVariableGlobale("gnfichier_A_effacer",vWD_gnfichier_A_effacer);
		  vWD_gsFichierListe = new WDChaineU();
		  vWD_gsFichierListe.setValeur ("");
		  super.ajouterVariableGlobale("gsFichierListe",vWD_gsFichierListe);
		  vWD_gsFichierAPartager = new WDChaineU();
		  vWD_gsFichierAPartager.setValeur ("");
		  super.ajouterVariableGlobale("gsFichierAPartager",vWD_gsFichierAPartager);
		  vWD_gsRechercheFichier = new WDChaineU();
		  vWD_gsRechercheFichier.setValeur ("");
		  super.ajouterVariableGlobale("gsRechercheFichier",vWD_gsRechercheFichier);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

/**
 * Each ajouterFichierAssocie call maps one design-time image path to a compiled drawable id, with
 * an empty third argument. Some paths carry a suffix after '?', which is passed through as part of
 * the string.
 */
@Override
protected void declarerRessources() {super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\PARTAGER.PNG", R.drawable.partager, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_BG_SHEET_SELECT.PNG?_3NP_5_5_5_5", R.drawable.ztim_bg_sheet_select_33, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\COUPER.PNG", R.drawable.couper, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\COPIER.PNG", R.drawable.copier, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\COLLER.PNG", R.drawable.coller, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\XML.PNG", R.drawable.xml, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\WORD.PNG", R.drawable.word, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\TÉLÉPHONECOULEUR.PNG", R.drawable.telephonecouleur, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\TXT.PNG", R.drawable.txt, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\PDF.PNG", R.drawable.pdf, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\DOWNLOADS.PNG", R.drawable.downloads, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\ANDROID.PNG", R.drawable.android, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_TABLE_COLPICT_LARGE.PNG", R.drawable.ztim_table_colpict_large_36, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_ROLLOVER.PNG", R.drawable.ztim_rollover_35, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_CBOX_TABLE.PNG", R.drawable.ztim_cbox_table_31, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.ztim_btn_std_27, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_BREAK_PICT.PNG?E2_4O", R.drawable.ztim_break_pict_24, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_BREAK.PNG", R.drawable.ztim_break_26, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_BG_SHEET.PNG?_3NP_5_5_5_5", R.drawable.ztim_bg_sheet_23, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\FICHIER.PNG", R.drawable.fichier, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\EXCEL.PNG", R.drawable.excel, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\DOSSIER.PNG", R.drawable.dossier, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\CONF.PNG", R.drawable.conf, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\CARTESTOCKAGE.PNG", R.drawable.cartestockage, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\ARCHIVES.PNG", R.drawable.archives, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\ABOUT.PNG", R.drawable.about, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\AAB.PNG", R.drawable.aab, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\LOGO_NMD.PNG", R.drawable.logo_nmd_16, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IOS_ZR_ARROW.PNG", R.drawable.ios_zr_arrow_15, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\INTERNET.PNG", R.drawable.internet_14, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\FLS01315.PNG", R.drawable.fls01315_13, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\EMAIL.PNG", R.drawable.email_12, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\ABOUT_VERSION.PNG", R.drawable.about_version, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\ABOUT_NOTER.PNG", R.drawable.about_noter, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\ABOUT_APP.PNG", R.drawable.about_app, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\VIDEOS.PNG", R.drawable.videos, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\MUSICS.PNG", R.drawable.musics, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\MENU.PNG", R.drawable.menu, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\IMAGES.PNG", R.drawable.images, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\FOLDER.PNG", R.drawable.folder, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\DOCUMENTS.PNG", R.drawable.documents, "");
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\IMAGE\\ABOUT.PNG", R.drawable.about_image, "");
// Last resource entry; the method's closing brace is on this same line.
super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\ANDROID EXPLORER\\GABARITS\\WM\\220 ZTIM\\ZTIM_RADIO.PNG?E12_8O", R.drawable.ztim_radio_32, ""); }

}
