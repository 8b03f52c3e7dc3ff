/*
 * Holds the explorer's global procedures and globals: the language setting read from and written
 * to an INI file, the icon chosen for a file, and the lists of files of a chosen type.
 * declareGlobals must run first, because it sets the INI path and the default language that the
 * load, save and list procedures read. The file-type lists in GWDEEType are comma-separated
 * extension strings. getImageSelonExtension tests a file against these lists, and listerType
 * splits the chosen list on commas. Each procedure starts with initExecProcGlobale and calls
 * finExecProcGlobale in a finally block, so the procedure frame is closed even when an error is
 * caught.
 */
package il.co.pelsavik.explorer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Procedure collection named COL_Extension; the collection's set and its project both resolve to
 * the GWDPExplorer singleton.
 */
public class GWDCPCOL_Extension extends WDCollProcAndroid {
    /**
     * Created eagerly; every static procedure works through this single instance.
     */
    private static final GWDCPCOL_Extension instance = new GWDCPCOL_Extension();
    /**
     * Both globals hold WDVarNonAllouee.ref until declareGlobals gives them real typed values.
     */
    public static WDObjet vWD_gnLangueChoisie = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsFichierINI = WDVarNonAllouee.ref;

    /**
     * The value used for each constant is its comma-separated extension list, which the list
     * procedures split on commas and the icon lookup searches.
     */
    public static class GWDEEType extends WDEnumeration {
        public static final EnumValue images = new EnumValue(GWDEEType.class, null, 1, "Images", "jpg,jpeg,png,bmp,ico,psd,gif");
        public static final EnumValue archives = new EnumValue(GWDEEType.class, null, 2, "Archives", "7z,zip,ZIP,rar,wdzip,tar,tgz,gz");
        public static final EnumValue documents = new EnumValue(GWDEEType.class, null, 3, "Documents", "docx,pdf,doc,PDF,odt,txt,html,c,java,css,js,srt,ini,xml,xlsx,xls");
        public static final EnumValue videos = new EnumValue(GWDEEType.class, null, 4, "Videos", "mp4,avi,mkv,flv");
        public static final EnumValue music = new EnumValue(GWDEEType.class, null, 5, "Musique", "mp3,ogg,m4a,flac,amr");
        public static final EnumValue download = new EnumValue(GWDEEType.class, null, 6, "Download", "*.*");
        public static final EnumValue empty = new EnumValue(GWDEEType.class, null, 7, "Vide", "*");

        /**
         * With no argument, or with a null value, the enumeration falls back to images.
         */
        public GWDEEType() {
            super(images);
        }

        public GWDEEType(EnumValue enumValue) {
            super(enumValue == null ? images : enumValue);
        }
    }

    @Override
    protected String getNomCollection() {
        return "COL_Extension";
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPExplorer.getInstance();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPExplorer.getInstance();
    }

    public static GWDCPCOL_Extension getInstance() {
        return instance;
    }

    /**
     * Declares the globals between initDeclarationCollection and finDeclarationCollection; the
     * finally block still closes the declaration if building the INI path fails.
     */
    public static void declareGlobals() {
        instance.initDeclarationCollection();
        try {
            // Default language 5, the same default that chargeParametres passes to iniLit.
            vWD_gnLangueChoisie = new WDEntier4();
            vWD_gnLangueChoisie.setValeur(5);
            instance.declarerVariableGlobale("gnLangueChoisie", vWD_gnLangueChoisie);
            vWD_gsFichierINI = new WDChaineU();
            // The INI path is the application data directory, passed through completeRep, followed
            // by config.ini.
            vWD_gsFichierINI.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus("config.ini"));
            instance.declarerVariableGlobale("gsFichierINI", vWD_gsFichierINI);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finDeclarationCollection();
        }
    }

    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }

    /**
     * Reads LANGUE from section CONFIG, then switches the runtime nation.
     */
    public static void fWD_chargeParametres() {
        instance.initExecProcGlobale("ChargeParam\u00e8tres");
        try {
            // A missing key yields "5", so the variable keeps its declared default.
            vWD_gnLangueChoisie.setValeur(WDAPIReg.iniLit("CONFIG", "LANGUE", "5", vWD_gsFichierINI.getString()));
            // Stored language choice mapped to the runtime nation code
            if (vWD_gnLangueChoisie.opEgal(2, 0)) {
                WDAPIVM_Commun.nation(5);
            } else if (vWD_gnLangueChoisie.opEgal(5, 0)) {
                WDAPIVM_Commun.nation(2);
            } else if (vWD_gnLangueChoisie.opEgal(28, 0)) {
                WDAPIVM_Commun.nation(28);
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Returns an image control for the file's kind, or the file itself for pictures, or an empty
     * string.
     */
    public static WDObjet fWD_getImageSelonExtension(WDObjet vWD_sFichier) {
        instance.initExecProcGlobale("GetImageSelonExtension");
        try {
            WDChaineU wDVarExtension = new WDChaineU();
            WDObjet wDVarFichier = WDParametre.traiterParametre(vWD_sFichier, 1, 16, 0);
            try {
                // The part of the path taken by fExtraitChemin has every "." removed before it is
                // compared. For example, "photo.png" gives "png", which is found in the images
                // list.
                wDVarExtension.setValeur(WDAPIChaine.remplace(WDAPIFichier_Commun.fExtraitChemin(wDVarFichier.getString(), 8), new WDChaineU("."), new WDChaineU("")));
                // Archives are tested before documents, so an entry in the archive list always
                // gets the archive icon.
                if (WDAPIChaine.contient(GWDEEType.archives, wDVarExtension).getBoolean()) {
                    return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_Archives;
                }
                if (WDAPIChaine.contient(GWDEEType.documents, wDVarExtension).getBoolean()) {
                    // Only these named document types have their own icon. Another document entry,
                    // such as "odt", falls through the checks below and ends with an empty string.
                    if (wDVarExtension.opEgal("pdf", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_PDF;
                    } else if (wDVarExtension.opEgal("PDF", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_PDF;
                    } else if (wDVarExtension.opEgal("ZIP", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_ZIP;
                    } else if (wDVarExtension.opEgal("xlsx", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_Execl;
                    } else if (wDVarExtension.opEgal("xls", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_Execl;
                    } else if (wDVarExtension.opEgal("docx", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_word;
                    } else if (wDVarExtension.opEgal("doc", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_word;
                    } else if (wDVarExtension.opEgal("xml", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_xml;
                    } else if (wDVarExtension.opEgal("html", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_html;
                    } else if (wDVarExtension.opEgal("txt", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_txt;
                    } else if (wDVarExtension.opEgal("ini", 0)) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_ini;
                    }
                }
                if (WDAPIChaine.contient(GWDEEType.images, wDVarExtension).getBoolean()) {
                    // Images return the path they were given, so the caller can show the picture
                    // itself instead of an icon.
                    return wDVarFichier;
                } else if (WDAPIChaine.contient(GWDEEType.music, wDVarExtension).getBoolean()) {
                    return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_Musique;
                } else if (WDAPIChaine.contient(GWDEEType.videos, wDVarExtension).getBoolean()) {
                    return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_Video;
                } else if (wDVarExtension.opEgal("", 0)) {
                    return new WDChaineU("");
                } else {
                    // Reached only for a non-empty value that matched no list checked here. For
                    // example, "exe" gets the generic document icon, while "odt" is still in the
                    // documents list and returns "".
                    if (!WDAPIChaine.contient(GWDEEType.documents, wDVarExtension).getBoolean() & !WDAPIChaine.contient(GWDEEType.images, wDVarExtension).getBoolean() & !WDAPIChaine.contient(GWDEEType.music, wDVarExtension).getBoolean() & !WDAPIChaine.contient(GWDEEType.videos, wDVarExtension).getBoolean()) {
                        return GWDPExplorer.getInstance().getFenAccueil().mWD_IMG_Document;
                    }
                    return new WDChaineU("");
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                // On a caught error, the value returned comes from the exception rather than an
                // icon.
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Gathers, as one CRLF-separated string, the files with the given extension under the root
     * folder.
     */
    public static WDObjet fWD_listerExtension(WDObjet vWD_sExtension, WDObjet vWD_sRepRacine) {
        instance.initExecProcGlobale("ListerExtension");
        try {
            // Declared final so the inner procedure can append to it and read the extension.
            final WDObjet wDVarListeExt = new WDChaineU();
            WDChaine wDVarListeRep = new WDChaineU();
            final WDObjet wDVarExtension = WDParametre.traiterParametre(vWD_sExtension, 1, 16, 1);
            WDObjet wDVarRepRacine = WDParametre.traiterParametre(vWD_sRepRacine, 2, 16, 0);
            // Inner procedure ListeRepLocal, registered so that fListeRepertoire can call it back
            // for each folder it finds.
            WDProcedureInterne[] listeProcInt = {new WDProcedureInterne() {
                @Override
                public WDObjet executer(WDObjet... tWD_param) {
                    verifNbParametres(tWD_param.length, 4);
                    return fWD_listeRepLocal(tWD_param[0], tWD_param[1], tWD_param[2], tWD_param[3]);
                }

                // Lists files matching "*.<extension>" in the folder formed from the folder and
                // name arguments, and appends them to the shared accumulator.
                public WDObjet fWD_listeRepLocal(WDObjet vWD_sLeRep, WDObjet vWD_sNomRep, WDObjet vWD_nAttribNormal, WDObjet vWD_nAttribSysteme) {
                    initExecProcInterne();
                    try {
                        WDChaineU wDVarListeTemp = new WDChaineU();
                        WDObjet wDVarLeRep = WDParametre.traiterParametre(vWD_sLeRep, 1, 16, 0);
                        WDObjet wDVarNomRep = WDParametre.traiterParametre(vWD_sNomRep, 2, 16, 0);
                        WDParametre.traiterParametre(vWD_nAttribNormal, 3, 8, 0);
                        WDParametre.traiterParametre(vWD_nAttribSysteme, 4, 8, 0);
                        try {
                            // Hidden folders are skipped
                            if (WDAPIChaine.contient(wDVarLeRep.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(wDVarNomRep), WDAPIFichier_Commun.fSep().opPlus(".")).getBoolean()) {
                                // Returns true without listing when the joined path contains a
                                // separator followed by ".".
                                return new WDBooleen(true);
                            }
                            wDVarListeTemp.setValeur(WDAPIFichier_Commun.fListeFichier(wDVarLeRep.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(wDVarNomRep).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("*.").opPlus(wDVarExtension).getString(), new WDEntier4(2)));
                            // The append is enclosed in the named critical section, so concurrent
                            // calls cannot interleave their writes to wDVarListeExt.
                            WDAPIThread.sectionCritiqueDebut("ListeExtensions");
                            wDVarListeExt.setValeur(wDVarListeExt.opPlus(new WDChaineOptionnelle("\r\n").opPlus(wDVarListeTemp)));
                            WDAPIThread.sectionCritiqueFin("ListeExtensions");
                            return new WDBooleen(true);
                        } catch (WDErreurNonFatale | WDException e) {
                            e.catch_GEN();
                            return e.getValeurRetour();
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "ListeRepLocal";
                }
            }};
            WDAppelContexte.getContexte().declarerProcedureInterne(listeProcInt[0]);
            try {
                // Top-level folders of the root, split below on "\r\n".
                wDVarListeRep.setValeur(WDAPIFichier_Commun.fListeRepertoire(wDVarRepRacine.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString(), new WDEntier4(2)));
                IWDParcours pWD_pourchaque = null;
                try {
                    // The loop compares the first separator-delimited piece of each entry with a
                    // leading "." and with "Android".
                    pWD_pourchaque = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wDVarListeRep, "\r\n", 2);
                    while (pWD_pourchaque.testParcours()) {
                        // Skip hidden folders and the Android folder
                        if (WDAPIChaine.extraitChaine(pWD_pourchaque.getVariableParcours(), 1, WDAPIFichier_Commun.fSep(), 1).opCommencePar(".", 0) | WDAPIChaine.extraitChaine(pWD_pourchaque.getVariableParcours(), 1, WDAPIFichier_Commun.fSep(), 1).opEgal("Android", 0)) {
                            continue;
                        }
                        // Calls ListeRepLocal for every subfolder of this folder
                        WDAPIFichier_Commun.fListeRepertoire(pWD_pourchaque.getVariableParcours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString(), listeProcInt[0]);
                        // The callback covers only subfolders, so this call also lists the files
                        // held directly in the entry itself.
                        listeProcInt[0].executer(pWD_pourchaque.getVariableParcours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())), new WDChaineU(""), new WDEntier4(0), new WDEntier4(0));
                    }
                } catch (Throwable th) {
                    // On any throwable, the iteration is ended before rethrowing; on normal exit
                    // it is ended after the loop.
                    if (pWD_pourchaque != null) {
                        pWD_pourchaque.finParcours();
                    }
                    throw th;
                }
                pWD_pourchaque.finParcours();
                // Last of all, lists the files that sit directly in the root, which no folder
                // entry covers.
                listeProcInt[0].executer(wDVarRepRacine.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())), new WDChaineU(""), new WDEntier4(0), new WDEntier4(0));
                return wDVarListeExt;
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Defaults: recursive, starting from the storage-card directory.
     */
    public static void fWD_listerType(WDObjet vWD_eTypeFichier) {
        fWD_listerType(vWD_eTypeFichier, new WDBooleen(true), WDAPISys.sysRepCarteStockage());
    }

    public static void fWD_listerType(WDObjet vWD_eTypeFichier, WDObjet vWD_bRec) {
        fWD_listerType(vWD_eTypeFichier, vWD_bRec, WDAPISys.sysRepCarteStockage());
    }

    /**
     * Passes the name "ListerType" and the three arguments to WDProcExecutorThread. The listing
     * itself is done in fWD_listerType_autoWX, which registers the same name.
     */
    public static void fWD_listerType(WDObjet vWD_eTypeFichier, WDObjet vWD_bRec, WDObjet vWD_sLeRep) {
        WDProcExecutorThread.getInstance().k("ListerType", 1, 100L, 0, null, 0, vWD_eTypeFichier, vWD_bRec, vWD_sLeRep);
    }

    /**
     * Builds the file list for one type and stores it in GWDPExplorer.vWD_gsFichierListe instead
     * of returning it.
     */
    public static void fWD_listerType_autoWX(WDObjet vWD_eTypeFichier, WDObjet vWD_bRec, WDObjet vWD_sLeRep) {
        instance.initExecProcGlobale("ListerType");
        try {
            WDChaineU wDVarListeFichier = new WDChaineU();
            WDObjet wDVarTypeFichier = WDParametre.traiterParametreEnumeration(vWD_eTypeFichier, 1, GWDEEType.class, 1);
            WDObjet wDVarRec = WDParametre.traiterParametre(vWD_bRec, 2, 1, 0);
            WDObjet wDVarLeRep = WDParametre.traiterParametre(vWD_sLeRep, 3, 16, 0);
            try {
                IWDParcours pWD_pourchaque = null;
                // Recursive mode calls fWD_listerExtension once per extension in the type's comma
                // list, and each result is prefixed with CRLF.
                if (wDVarRec.getBoolean()) {
                    try {
                        pWD_pourchaque = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wDVarTypeFichier, ",", 2);
                        while (pWD_pourchaque.testParcours()) {
                            wDVarListeFichier.setValeur(wDVarListeFichier.opPlus(new WDChaineOptionnelle("\r\n").opPlus(fWD_listerExtension(pWD_pourchaque.getVariableParcours(), wDVarLeRep))));
                        }
                    } catch (Throwable th) {
                        if (pWD_pourchaque != null) {
                            pWD_pourchaque.finParcours();
                        }
                        throw th;
                    }
                } else {
                    // Non-recursive mode first adds the folders of the given directory, then the
                    // files matching "*.<ext>" for each extension, all from that one level.
                    wDVarListeFichier.setValeur(wDVarListeFichier.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIFichier_Commun.fListeRepertoire(wDVarLeRep.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString(), new WDEntier4(2)))));
                    try {
                        pWD_pourchaque = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wDVarTypeFichier, ",", 2);
                        while (pWD_pourchaque.testParcours()) {
                            wDVarListeFichier.setValeur(wDVarListeFichier.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIFichier_Commun.fListeFichier(wDVarLeRep.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("*.").opPlus(pWD_pourchaque.getVariableParcours()).getString(), new WDEntier4(2)))));
                        }
                    } catch (Throwable th) {
                        if (pWD_pourchaque != null) {
                            pWD_pourchaque.finParcours();
                        }
                        throw th;
                    }
                }
                // Both branches assign pWD_pourchaque, so it is set here on normal exit.
                pWD_pourchaque.finParcours();
                // "__-1__" marks an empty result
                if (wDVarListeFichier.opEgal("", 0)) {
                    wDVarListeFichier.setValeur("__-1__");
                }
                // The list is published through a global instead of a return value, so readers
                // take it from GWDPExplorer.
                GWDPExplorer.vWD_gsFichierListe.setValeur(wDVarListeFichier);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Writes the current language back to the same CONFIG/LANGUE key that chargeParametres reads.
     */
    public static void fWD_saveParamettre() {
        instance.initExecProcGlobale("SaveParamettre");
        try {
            // The number is converted to text before it is written to the INI file.
            WDAPIReg.iniEcrit("CONFIG", new WDChaineU("LANGUE"), WDAPINum.numeriqueVersChaine(vWD_gnLangueChoisie), vWD_gsFichierINI.getString());
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }
}
