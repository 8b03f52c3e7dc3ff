// Stand-in for the fr.pcsoft.wdjava runtime: INI files, plain text.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Reads and writes INI files as UTF-8 lines: chercher finds the key inside its [section] block,
 * and iniEcrit replaces that line, appends a new section, or inserts the key before the next
 * section.
 */
public class WDAPIReg {
	private static List<String> lignes(Path fichier) {
		try {
			return Files.exists(fichier) ? new ArrayList<>(Files.readAllLines(fichier, StandardCharsets.UTF_8)) : new ArrayList<>();
		} catch (IOException e) {
			return new ArrayList<>();
		}
	}

	/** The index of the key's line in the section, or -(the line to insert it at) - 1. */
	private static int chercher(List<String> lignes, String sSection, String sCle) {
		int nSection = lignes.indexOf("[" + sSection + "]");
		if (nSection < 0) {
			return -1;
		}
		int i = nSection + 1;
		for (; i < lignes.size() && !lignes.get(i).startsWith("["); i++) {
			if (lignes.get(i).startsWith(sCle + "=")) {
				return i;
			}
		}
		return -i - 1;
	}

	public static WDObjet iniLit(String sSection, String sCle, String sDefaut, String sFichier) {
		List<String> lignes = lignes(Path.of(sFichier));
		int i = chercher(lignes, sSection, sCle);
		return new WDChaineU(i >= 0 ? lignes.get(i).substring(sCle.length() + 1) : sDefaut);
	}

	public static WDObjet iniEcrit(String sSection, WDObjet cle, WDObjet valeur, String sFichier) {
		Path fichier = Path.of(sFichier);
		List<String> lignes = lignes(fichier);
		String sLigne = cle.getString() + "=" + valeur.getString();
		int i = chercher(lignes, sSection, cle.getString());
		if (i >= 0) {
			lignes.set(i, sLigne);
		} else if (i == -1) {
			lignes.add("[" + sSection + "]");
			lignes.add(sLigne);
		} else {
			lignes.add(-i - 1, sLigne);
		}
		try {
			Files.createDirectories(fichier.toAbsolutePath().getParent());
			Files.write(fichier, lignes, StandardCharsets.UTF_8);
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}
}
