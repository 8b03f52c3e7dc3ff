/*
 * Each test starts runs through lancerDansA, which first opens A's flat view. It then marks rows
 * with press and tap, picks a menu action, and checks both the disk, through existe, and the
 * printed screens. The tree is built only in preparer, so a later run in the same test starts from
 * what earlier runs left on disk. Dialogs take the next input line as the button number or the
 * typed text.
 */
package il.co.pelsavik.explorer.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Copy, cut and paste, delete, save as, new folder and zip, from the flat view of A (row 3 of the grouped view). */
public class OperationsFichiersTest {
	private static final String[] VUE_A = {"click BTN_Download", "tap 3"};
	@Rule
	public TemporaryFolder racine = new TemporaryFolder();
	private Telephone tel;

	@Before
	public void preparer() {
		// A's rows: 1. Sous, 2. f1.txt, 3. f2.txt; B is row 4 of the grouped view.
		tel = new Telephone(racine.getRoot().toPath()).avec("A/f1.txt", "A/f2.txt", "A/Sous/s.txt", "A/Sous/Fond/d.txt", "B/b.txt");
	}

	private String lancerDansA(String... lignes) {
		List<String> liste = new ArrayList<>(List.of(VUE_A));
		liste.addAll(List.of(lignes));
		return tel.lancer(liste.toArray(new String[0]));
	}

	@Test
	public void copierPuisCollerCopieFichiersEtDossiers() {
		// Sous is copied with its nested Fond, and A keeps every item. Screens: 3 A, 8 after Copy,
		// 9 Download through back, 10 B, 11 after Paste.
		String sortie = lancerDansA("press 1", "tap 1", "tap 2", "tap 3", "menu OPT_Copier", "back", "tap 4", "menu OPT_Coller");
		for (String chemin : new String[] {"B/f1.txt", "B/f2.txt", "B/Sous/s.txt", "B/Sous/Fond/d.txt", "A/f1.txt", "A/Sous/s.txt"}) {
			assertTrue(chemin, tel.existe(chemin));
		}
		String[] ecrans = sortie.split("== ");
		assertTrue(ecrans[8], ecrans[8].contains("OPT_Coller (Paste)"));
		assertFalse(ecrans[11], ecrans[11].contains("Paste"));
	}

	@Test
	public void couperPuisCollerDeplace() {
		// Rows 2 and 3 of A are f1.txt and f2.txt.
		lancerDansA("press 2", "tap 2", "tap 3", "menu OPT_Couper", "back", "tap 4", "menu OPT_Coller");
		assertTrue(tel.existe("B/f1.txt") && tel.existe("B/f2.txt"));
		assertFalse(tel.existe("A/f1.txt") || tel.existe("A/f2.txt"));
	}

	@Test
	public void supprimerDemandeConfirmation() {
		// Buttons are numbered from 1, so 2 answers Cancel and nothing is deleted. The second run
		// answers 1, which removes Sous with its content as well as f1.txt.
		String sortie = lancerDansA("press 1", "tap 1", "tap 2", "menu OPT_Supprimer", "2");
		assertTrue(tel.existe("A/Sous/s.txt") && tel.existe("A/f1.txt"));
		assertTrue(sortie, sortie.contains("dialog: Do you want to delete the selected items ?\n1. Delete\n2. Cancel\n"));
		sortie = lancerDansA("press 1", "tap 1", "tap 2", "menu OPT_Supprimer", "1");
		assertFalse(tel.existe("A/Sous") || tel.existe("A/f1.txt"));
		String ecran = Telephone.dernierEcran(sortie);
		assertTrue(sortie, sortie.contains("toast: Deletion is complete\n"));
		assertTrue(ecran, ecran.contains("ZR_DossiersFichiers: 1 rows\n" + tel.ligne(1, "f2.txt", "Fichier", "A/f2.txt", "txt@dpi1x.png")));
	}

	@Test
	public void enregistrerSousRenomme() {
		String sortie = lancerDansA("press 2", "tap 2", "menu OPT_Renommer", "type SAI_Nom g.txt", "click BTN_Valider");
		assertTrue(tel.existe("A/g.txt") && !tel.existe("A/f1.txt"));
		assertTrue(sortie, sortie.contains("SAI_Nom: f1.txt\n"));
		assertTrue(sortie, sortie.contains("toast: The file has been renamed\n"));
		// The renamed row keeps its place, row 2, although g.txt sorts after f2.txt.
		assertTrue(sortie, Telephone.dernierEcran(sortie).contains(tel.ligne(2, "g.txt", "Fichier", "A/g.txt", "txt@dpi1x.png")));
		// A now lists Sous, f2.txt and g.txt, so row 2 is f2.txt. An empty name with Valider, and
		// a new name with Annuler, must both leave it unchanged.
		lancerDansA("press 2", "tap 2", "menu OPT_Renommer", "type SAI_Nom", "click BTN_Valider", "press 2", "tap 2", "menu OPT_Renommer",
			"type SAI_Nom h.txt", "click BTN_Annuler");
		assertTrue(tel.existe("A/g.txt") && !tel.existe("A/h.txt"));
		// A rename that fails on disk leaves its row; a renamed folder stays a folder.
		String ecran = Telephone.dernierEcran(lancerDansA("press 2", "tap 2", "menu OPT_Renommer", "type SAI_Nom g.txt", "click BTN_Valider",
			"press 1", "tap 1", "menu OPT_Renommer", "type SAI_Nom Dessous", "click BTN_Valider"));
		assertTrue(tel.existe("A/f2.txt") && tel.existe("A/Dessous/s.txt"));
		assertTrue(ecran, ecran.contains(tel.ligne(1, "Dessous", "Dossier", "A/Dessous", "") + "\n" + tel.ligne(2, "f2.txt", "Fichier", "A/f2.txt", "txt@dpi1x.png")));
	}

	@Test
	public void nouveauDossierLeCree() {
		String sortie = lancerDansA("menu OPT_Nouveau_dossier", "type SAI_Nom Neuf", "click BTN_Valider", "menu OPT_Nouveau_dossier", "click BTN_Valider");
		assertTrue(tel.existe("A/Neuf"));
		assertTrue(sortie, sortie.contains("toast: Directory created successfully\n"));
		String[] ecrans = sortie.split("== ");
		// Screen 6 follows the first Valider: Neuf is added as row 4, after Sous, f1.txt and
		// f2.txt.
		assertTrue(ecrans[6], ecrans[6].contains(tel.ligne(4, "Neuf", "Dossier", "A/Neuf", "dossier@dpi1x.png")));
		// Splitting on toast: gives one piece more than there are toasts.
		assertEquals("the empty name creates nothing", 1, sortie.split("toast:").length - 1);
	}

	@Test
	public void zipCreeLArchive() throws IOException {
		// photos then 1 answer the name prompt and confirm. photos.zip becomes row 4, so row 3 is
		// f2.txt for the next two archives. arch.tar is kept as typed, with no .zip added, and the
		// last answers 2, creating nothing.
		String sortie = lancerDansA("press 1", "tap 1", "tap 2", "menu OPT_Zip", "photos", "1", "press 3", "tap 3", "menu OPT_Zip", "arch.tar", "1",
			"press 3", "tap 3", "menu OPT_Zip", "rien", "2");
		try (ZipFile zip = new ZipFile(tel.chemin("A/photos.zip").toFile())) {
			List<String> entrees = new ArrayList<>();
			zip.stream().forEach(e -> entrees.add(e.getName()));
			// Names are relative to A and folders end with /. They are sorted because the order
			// inside the archive is not checked.
			assertEquals(List.of("Sous/", "Sous/Fond/", "Sous/Fond/d.txt", "Sous/s.txt", "f1.txt"), entrees.stream().sorted().toList());
		}
		assertTrue(sortie, sortie.contains("toast: The archive successfully created\n"));
		assertTrue(tel.existe("A/arch.tar") && !tel.existe("A/rien.zip"));
		assertTrue(Telephone.dernierEcran(sortie).contains(tel.ligne(4, "photos.zip", "Fichier", "A/photos.zip", "archives@dpi1x.png")));
		assertFalse(Telephone.dernierEcran(sortie).contains("*"));
	}
}
