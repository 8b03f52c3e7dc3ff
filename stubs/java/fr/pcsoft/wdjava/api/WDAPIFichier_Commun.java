// Stand-in for the fr.pcsoft.wdjava runtime: the file functions, working on this machine's disk.
// A failure returns false and keeps the system's message for ErreurInfo.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Does file work on the local disk with / as the separator. The functions that change the disk
 * catch an IOException, store its message through echec in ms_sErreur (read back by getErreur) and
 * return a false WDBooleen. fListeFichier and fCopieFichier split the path into a folder and a
 * mask with fExtraitChemin flag 2 and filter names with correspond, which turns the mask into a
 * regex; contenu gives one folder's entries sorted, or an empty array when the folder can't be
 * listed.
 */
public class WDAPIFichier_Commun {
	private static volatile String ms_sErreur = "";

	public static String getErreur() {
		return ms_sErreur;
	}

	private static WDBooleen echec(Exception e) {
		ms_sErreur = e instanceof java.nio.file.NoSuchFileException ? "No such file: " + e.getMessage() : String.valueOf(e.getMessage());
		return new WDBooleen(false);
	}

	public static WDObjet fSep() {
		return new WDChaineU("/");
	}

	/** Flags summed: 1 drive (none here), 2 directory with its trailing /, 4 name, 8 extension with its dot. */
	public static WDObjet fExtraitChemin(String sChemin, int nParties) {
		int nSep = sChemin.lastIndexOf('/') + 1;
		String sFichier = sChemin.substring(nSep);
		int nPoint = sFichier.lastIndexOf('.');
		if (nPoint < 0) {
			nPoint = sFichier.length();
		}
		return new WDChaineU(((nParties & 2) != 0 ? sChemin.substring(0, nSep) : "") + ((nParties & 4) != 0 ? sFichier.substring(0, nPoint) : "")
			+ ((nParties & 8) != 0 ? sFichier.substring(nPoint) : ""));
	}

	/** * any run, ? one character, and each trailing .* may also match nothing. */
	private static boolean correspond(String sNom, String sMasque) {
		String sSuite = "";
		while (sMasque.endsWith(".*")) {
			sMasque = sMasque.substring(0, sMasque.length() - 2);
			sSuite += "(\\..*)?";
		}
		StringBuilder sb = new StringBuilder();
		for (char c : sMasque.toCharArray()) {
			sb.append(c == '*' ? ".*" : c == '?' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
		}
		return sNom.matches(sb + sSuite);
	}

	private static File[] contenu(File dossier, boolean bDossiers) {
		File[] tab = dossier.listFiles(f -> bDossiers ? f.isDirectory() : f.isFile());
		tab = tab == null ? new File[0] : tab;
		Arrays.sort(tab);
		return tab;
	}

	/** The files of one folder whose names match the mask, full paths, sorted, CR LF. */
	public static WDObjet fListeFichier(String sRepEtMasque, WDObjet nOption) {
		String sRep = fExtraitChemin(sRepEtMasque, 2).getString(), sMasque = sRepEtMasque.substring(sRep.length());
		List<String> liste = new ArrayList<>();
		for (File f : contenu(new File(sRep), false)) {
			if (correspond(f.getName(), sMasque)) {
				liste.add(sRep + f.getName());
			}
		}
		return new WDChaineU(String.join("\r\n", liste));
	}

	/** The sub-folders of one folder, full paths without a trailing /, sorted, CR LF. */
	public static WDObjet fListeRepertoire(String sRep, WDObjet nOption) {
		List<String> liste = new ArrayList<>();
		for (File f : contenu(new File(sRep), true)) {
			liste.add(WDAPIChaine.completeRep(sRep).getString() + f.getName());
		}
		return new WDChaineU(String.join("\r\n", liste));
	}

	/** Calls the procedure for every folder below, at any depth, until it returns false; the count. */
	public static WDObjet fListeRepertoire(String sRep, WDProcedureInterne procedure) {
		int[] nCompte = {0};
		parcourir(WDAPIChaine.completeRep(sRep).getString(), procedure, nCompte);
		return new WDEntier4(nCompte[0]);
	}

	private static boolean parcourir(String sRep, WDProcedureInterne procedure, int[] nCompte) {
		for (File f : contenu(new File(sRep), true)) {
			nCompte[0]++;
			if (!procedure.executer(new WDChaineU(sRep), new WDChaineU(f.getName()), new WDEntier4(0), new WDEntier4(0)).getBoolean()
				|| !parcourir(sRep + f.getName() + "/", procedure, nCompte)) {
				return false;
			}
		}
		return true;
	}

	public static WDObjet fRepertoireExiste(String sRep) {
		return new WDBooleen(!sRep.isEmpty() && new File(sRep).isDirectory());
	}

	public static WDObjet fFichierExiste(String sFichier) {
		return new WDBooleen(!sFichier.isEmpty() && new File(sFichier).isFile());
	}

	public static WDObjet fRepCree(String sRep) {
		try {
			Files.createDirectories(Path.of(sRep));
			return new WDBooleen(true);
		} catch (IOException e) {
			return echec(e);
		}
	}

	public static WDObjet fRenomme(String sAncien, String sNouveau) {
		try {
			Files.move(Path.of(sAncien), Path.of(sNouveau));
			return new WDBooleen(true);
		} catch (IOException e) {
			return echec(e);
		}
	}

	public static WDObjet fSupprime(String sFichier) {
		try {
			Files.delete(Path.of(sFichier));
			return new WDBooleen(true);
		} catch (IOException e) {
			return echec(e);
		}
	}

	/** Option 1: with its content. */
	public static WDObjet fRepSupprime(String sRep, int nOption) {
		try (Stream<Path> chemins = Files.walk(Path.of(sRep))) {
			// Reverse order puts each child ahead of its parent, so every folder is already empty
			// when it is deleted; nOption is not read here, so the content is always removed.
			for (Path p : (Iterable<Path>) chemins.sorted(Comparator.reverseOrder())::iterator) {
				Files.delete(p);
			}
			return new WDBooleen(true);
		} catch (IOException e) {
			return echec(e);
		}
	}

	public static WDObjet fCopieFichier(String sSource, String sDestination) {
		return fCopieFichier(sSource, sDestination, new WDEntier4(0));
	}

	/** A destination ending with / or naming a folder takes the file's name; a masked source copies each match, option 1 with sub-folders. */
	public static WDObjet fCopieFichier(String sSource, String sDestination, WDObjet nOption) {
		try {
			String sRep = fExtraitChemin(sSource, 2).getString(), sMasque = sSource.substring(sRep.length());
			if (!sMasque.contains("*") && !sMasque.contains("?")) {
				Path destination = sDestination.endsWith("/") || new File(sDestination).isDirectory() ? Path.of(sDestination, sMasque) : Path.of(sDestination);
				Files.copy(Path.of(sSource), destination, StandardCopyOption.REPLACE_EXISTING);
				return new WDBooleen(true);
			}
			copier(new File(sRep), sMasque, Path.of(sDestination), nOption.getInt() == 1);
			return new WDBooleen(true);
		} catch (IOException e) {
			return echec(e);
		}
	}

	private static void copier(File source, String sMasque, Path destination, boolean bSousRep) throws IOException {
		Files.createDirectories(destination);
		for (File f : contenu(source, false)) {
			if (correspond(f.getName(), sMasque)) {
				Files.copy(f.toPath(), destination.resolve(f.getName()), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		if (bSousRep) {
			for (File f : contenu(source, true)) {
				copier(f, sMasque, destination.resolve(f.getName()), true);
			}
		}
	}

	/** Last change as YYYYMMDD. */
	public static WDObjet fDate(String sChemin, String sType, int nOption) {
		File f = new File(sChemin);
		return new WDChaineU(f.exists() ? new SimpleDateFormat("yyyyMMdd").format(new Date(f.lastModified())) : "");
	}
}
