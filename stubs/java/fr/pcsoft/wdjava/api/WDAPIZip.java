// Stand-in for the fr.pcsoft.wdjava runtime: zip archives, written with java.util.zip. 0 on success, more on failure.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIZip {
	/** An open archive: its path and its entries (name in the archive, a name ending with / for a folder, and the file on disk). */
	private record Archive(Path chemin, Map<String, Path> entrees) {
	}

	private static final Map<String, Archive> ms_mapArchives = new ConcurrentHashMap<>();

	public static WDObjet zipCree(WDObjet nom, String sChemin) {
		ms_mapArchives.put(nom.getString(), new Archive(Path.of(sChemin), new LinkedHashMap<>()));
		return new WDEntier4(0);
	}

	public static WDObjet zipAjouteFichier(WDObjet nom, WDObjet chemin, WDObjet nOption) {
		Path fichier = Path.of(chemin.getString());
		Archive archive = ms_mapArchives.get(nom.getString());
		if (!Files.isRegularFile(fichier) || archive == null) {
			return new WDEntier4(1);
		}
		archive.entrees().put(fichier.getFileName().toString(), fichier);
		return new WDEntier4(0);
	}

	/** The folder and its content under the folder's name. */
	public static WDObjet zipAjouteRepertoire(WDObjet nom, String sRep) {
		Path rep = Path.of(sRep);
		Archive archive = ms_mapArchives.get(nom.getString());
		if (!Files.isDirectory(rep) || archive == null) {
			return new WDEntier4(1);
		}
		try (Stream<Path> chemins = Files.walk(rep)) {
			chemins.sorted().forEach(p -> archive.entrees().put(
				rep.getFileName().resolve(rep.relativize(p)).toString() + (Files.isDirectory(p) ? "/" : ""), p));
			return new WDEntier4(0);
		} catch (IOException e) {
			return new WDEntier4(1);
		}
	}

	/** Writes the archive. */
	public static WDObjet zipFerme(WDObjet nom) {
		Archive archive = ms_mapArchives.remove(nom.getString());
		if (archive == null) {
			return new WDEntier4(1);
		}
		try (OutputStream os = Files.newOutputStream(archive.chemin()); ZipOutputStream zip = new ZipOutputStream(os)) {
			for (Map.Entry<String, Path> entree : archive.entrees().entrySet()) {
				zip.putNextEntry(new ZipEntry(entree.getKey()));
				if (!entree.getKey().endsWith("/")) {
					Files.copy(entree.getValue(), zip);
				}
				zip.closeEntry();
			}
			return new WDEntier4(0);
		} catch (IOException e) {
			return new WDEntier4(1);
		}
	}
}
