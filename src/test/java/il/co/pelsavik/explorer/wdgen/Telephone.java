package il.co.pelsavik.explorer.wdgen;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import fr.pcsoft.wdjava.hote.WDHote;

/** A phone for the tests: a storage and a data folder, and the host run on typed lines. */
final class Telephone {
	final Path stockage;
	final Path donnees;

	Telephone(Path racine) {
		stockage = racine.resolve("st");
		donnees = racine.resolve("data");
		dossier("");
	}

	/** Files and folders (ending with /) under the storage. */
	Telephone avec(String... chemins) {
		for (String chemin : chemins) {
			if (chemin.endsWith("/")) {
				dossier(chemin);
			} else {
				try {
					Files.createDirectories(chemin(chemin).getParent());
					Files.writeString(chemin(chemin), chemin);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return this;
	}

	private void dossier(String chemin) {
		try {
			Files.createDirectories(chemin(chemin));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	Path chemin(String chemin) {
		return stockage.resolve(chemin);
	}

	boolean existe(String chemin) {
		return Files.exists(chemin(chemin));
	}

	/** A row as the screen prints it. */
	String ligne(int n, String sNom, String sType, String chemin, String sIcone) {
		return n + ". " + sNom + " | " + sType + " | " + stockage + (chemin.isEmpty() ? "" : "/" + chemin) + " | " + sIcone;
	}

	/** Starts the app and types the lines; what it printed. */
	String lancer(String... lignes) {
		System.setProperty("wd.storage", stockage.toString());
		System.setProperty("wd.data", donnees.toString());
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		WDHote.lancer(new StringReader(String.join("\n", lignes) + "\n"), new PrintStream(sortie, true, StandardCharsets.UTF_8));
		return sortie.toString(StandardCharsets.UTF_8);
	}

	/** The last screen printed. */
	static String dernierEcran(String sortie) {
		return sortie.substring(sortie.lastIndexOf("== "));
	}
}
