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
	/** Each open archive: its path and its entries (name in the archive, file on disk or null for a folder). */
	private static final Map<String, Path> ms_mapChemins = new ConcurrentHashMap<>();
	private static final Map<String, Map<String, Path>> ms_mapEntrees = new ConcurrentHashMap<>();

	public static WDObjet zipCree(WDObjet nom, String sChemin) {
		ms_mapChemins.put(nom.getString(), Path.of(sChemin));
		ms_mapEntrees.put(nom.getString(), new LinkedHashMap<>());
		return new WDEntier4(0);
	}

	public static WDObjet zipAjouteFichier(WDObjet nom, WDObjet chemin, WDObjet nOption) {
		Path fichier = Path.of(chemin.getString());
		if (!Files.isRegularFile(fichier) || !ms_mapEntrees.containsKey(nom.getString())) {
			return new WDEntier4(1);
		}
		ms_mapEntrees.get(nom.getString()).put(fichier.getFileName().toString(), fichier);
		return new WDEntier4(0);
	}

	/** The folder and its content under the folder's name. */
	public static WDObjet zipAjouteRepertoire(WDObjet nom, String sRep) {
		Path rep = Path.of(sRep);
		if (!Files.isDirectory(rep) || !ms_mapEntrees.containsKey(nom.getString())) {
			return new WDEntier4(1);
		}
		try (Stream<Path> chemins = Files.walk(rep)) {
			chemins.sorted().forEach(p -> ms_mapEntrees.get(nom.getString()).put(
				rep.getFileName().resolve(rep.relativize(p)).toString() + (Files.isDirectory(p) ? "/" : ""), p));
			return new WDEntier4(0);
		} catch (IOException e) {
			return new WDEntier4(1);
		}
	}

	/** Writes the archive. */
	public static WDObjet zipFerme(WDObjet nom) {
		Map<String, Path> entrees = ms_mapEntrees.remove(nom.getString());
		Path archive = ms_mapChemins.remove(nom.getString());
		if (entrees == null) {
			return new WDEntier4(1);
		}
		try (OutputStream os = Files.newOutputStream(archive); ZipOutputStream zip = new ZipOutputStream(os)) {
			for (Map.Entry<String, Path> entree : entrees.entrySet()) {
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
