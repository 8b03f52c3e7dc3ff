/*
 * Covers the home window and its left pane: language, About, sharing and file search. telephone
 * builds a fresh tree from the paths it is given. The language test reads config.ini in the data
 * folder and launches again to see that the choice is kept.
 */
package il.co.pelsavik.explorer.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The left pane (language, About), share and the file search of the home window. */
public class VoletGaucheTest {
	@Rule
	public TemporaryFolder racine = new TemporaryFolder();

	private Telephone telephone(String... chemins) {
		return new Telephone(racine.getRoot().toPath()).avec(chemins);
	}

	@Test
	public void laLangueChoisieEstGardee() throws IOException {
		Telephone tel = telephone("A/f1.txt");
		// slide opens the pane in the Download view. After BTN_Francais the delete dialog prints
		// in French, and 2 answers Annuler, so nothing is deleted.
		String sortie = tel.lancer("click BTN_Download", "slide", "click BTN_Francais", "tap 1", "press 1", "tap 1", "menu OPT_Supprimer", "2");
		assertEquals("[CONFIG]\nLANGUE=2\n", Files.readString(tel.donnees.resolve("config.ini")));
		assertTrue(sortie, sortie.contains("dialog: Voulez-vous supprimer les éléments sélectionnés ?\n1. Supprimer\n2. Annuler\n"));
		// A new run reads config.ini, so even the home title is in French.
		assertTrue(tel.lancer("back").startsWith("== FEN_Accueil: Explorateur =="));
		tel.lancer("click BTN_Download", "slide", "click BTN_Hebreu");
		// Choosing another language overwrites the same key rather than adding a line.
		assertEquals("[CONFIG]\nLANGUE=28\n", Files.readString(tel.donnees.resolve("config.ini")));
	}

	@Test
	public void aProposMontreLaVersion() {
		String sortie = telephone("A/f1.txt").lancer("click BTN_Download", "slide", "click BTN_APropos", "back");
		assertTrue(sortie, sortie.contains("== FEN_APropos: About ==\nLIB_NomApplication: Explorer\nLIB_Version: Version 1.2.16.3\n"));
		assertTrue(Telephone.dernierEcran(sortie).startsWith("== FEN_AffichageDossier: Download =="));
	}

	@Test
	public void partagerEnvoieDixElementsAuPlus() {
		List<String> lignes = new ArrayList<>(List.of("click BTN_Download", "tap 1", "press 1"));
		String[] chemins = new String[11];
		for (int i = 0; i < 11; i++) {
			// fa to fk sort in the order they are made, so tap i+1 marks file i.
			chemins[i] = "A/f" + (char) ('a' + i) + ".txt";
			lignes.add("tap " + (i + 1));
		}
		lignes.add("menu OPT_Partager");
		Telephone tel = telephone(chemins);
		String sortie = tel.lancer(lignes.toArray(new String[0]));
		// Eleven rows are marked but only ten are shared: fj, the tenth, goes out and fk does not.
		// Sharing also ends selection mode.
		assertEquals(10, sortie.split("share: ").length - 1);
		assertTrue(sortie, sortie.contains("share: " + tel.chemin("A/fj.txt") + "\n") && !sortie.contains("share: " + tel.chemin("A/fk.txt")));
		assertFalse(Telephone.dernierEcran(sortie).contains("*"));
	}

	@Test
	public void laRechercheDeFichierListeCeQuiContientLeTexte() {
		Telephone tel = telephone("A/rapport.txt", "B/photo.png", "B/rapport.pdf");
		// Screens: 3 results for RAPPORT, matched whatever the case, across A and B; 6 results for
		// photo.png; 8 the typed absent. After that the info is printed and screen 9 is still
		// home, then 10 the Documents view.
		String sortie = tel.lancer("type SAI_Recherche RAPPORT", "click BTN_Recherche", "back", "type SAI_Recherche photo.png", "click BTN_Recherche", "back",
			"type SAI_Recherche absent", "click BTN_Recherche", "click BTN_Documents");
		String[] ecrans = sortie.split("== ");
		assertTrue(ecrans[3], ecrans[3].startsWith("FEN_AffichageDossier: Contains the word  RAPPORT ==") && ecrans[3].contains("ZR_DossiersFichiers: 2 rows\n"
			+ tel.ligne(1, "rapport.txt", "Fichier", "A/rapport.txt", "txt@dpi1x.png") + "\n" + tel.ligne(2, "rapport.pdf", "Fichier", "B/rapport.pdf", "pdf@dpi1x.png")));
		assertTrue(ecrans[6], ecrans[6].startsWith("FEN_AffichageDossier: photo.png ==") && ecrans[6].contains("1 rows"));
		assertTrue(ecrans[8], ecrans[8].endsWith("info: The file does not exist in the system\n"));
		assertTrue(ecrans[9], ecrans[9].startsWith("FEN_Accueil"));
		assertTrue(ecrans[10], ecrans[10].startsWith("FEN_AffichageDossier: Documents ==") && ecrans[10].contains("2 rows"));
	}
}
