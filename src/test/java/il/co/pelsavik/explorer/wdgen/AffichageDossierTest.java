/*
 * Drives the folder window through Telephone: each test builds a fresh storage tree, feeds input
 * lines to the host and checks the printed text. Every screen starts with "== ", so splitting the
 * output on it numbers the screens. Entry 0 is what precedes the first screen, entry 1 is the home
 * window, and each input line after that redraws one screen.
 */
package il.co.pelsavik.explorer.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The folder view: open folders and files, selection mode, search, back. */
public class AffichageDossierTest {
	/**
	 * The menu printed outside selection mode; a screen ending with it shows that selection mode
	 * has ended.
	 */
	private static final String MENU_NORMAL = "menu: OPT_Recherche (Search), OPT_Nouveau_dossier (New folder)\n";
	@Rule
	public TemporaryFolder racine = new TemporaryFolder();
	private Telephone tel;

	@Before
	public void preparer() {
		// A mixes four file types with an empty and a non-empty folder, so ordering, icons and the
		// empty-folder case can all be seen in one listing.
		tel = new Telephone(racine.getRoot().toPath()).avec("A/r.pdf", "A/p.png", "A/m.mp3", "A/x.zzz", "A/Vide/", "A/Sous/s.txt", "B/b.txt");
	}

	@Test
	public void toucherUnDossierOuvreSaListe() {
		String ecran = Telephone.dernierEcran(tel.lancer("click BTN_Download", "tap 2"));
		// The 4 matches the files A holds directly, leaving out its two folders.
		assertTrue(ecran, ecran.startsWith("== FEN_AffichageDossier: A (4) =="));
		// Folders come first and then files, each group sorted by name. A png shows itself as its
		// icon, and the unknown .zzz gets the generic file icon.
		String lignes = String.join("\n", tel.ligne(1, "Sous", "Dossier", "A/Sous", "dossier@dpi1x.png"), tel.ligne(2, "Vide", "Dossier", "A/Vide", "dossier@dpi1x.png"),
			tel.ligne(3, "m.mp3", "Fichier", "A/m.mp3", "musics@dpi1x.png"), tel.ligne(4, "p.png", "Fichier", "A/p.png", "p.png"),
			tel.ligne(5, "r.pdf", "Fichier", "A/r.pdf", "pdf@dpi1x.png"), tel.ligne(6, "x.zzz", "Fichier", "A/x.zzz", "fichier@dpi1x.png"));
		assertTrue(ecran, ecran.contains("ZR_DossiersFichiers: 6 rows\n" + lignes + "\n"));
	}

	@Test
	public void unDossierVideNOuvreRien() {
		// Row 2 of A is the empty Vide: tapping it prints the info and redraws A, and one back
		// then leaves A.
		String sortie = tel.lancer("click BTN_Download", "tap 2", "tap 2", "back");
		assertTrue(sortie, sortie.contains("info: The folder is empty\n== FEN_AffichageDossier: A (4) =="));
		assertTrue("one back leaves A for the grouped view", Telephone.dernierEcran(sortie).startsWith("== FEN_AffichageDossier: Download =="));
	}

	@Test
	public void toucherUnFichierLeJoueOuLOuvre() {
		String sortie = tel.lancer("click BTN_Download", "tap 2", "tap 3", "tap 5");
		assertTrue(sortie, sortie.contains("play: " + tel.chemin("A/m.mp3") + "\n"));
		assertTrue(sortie, sortie.contains("open: " + tel.chemin("A/r.pdf") + "\n"));
	}

	@Test
	public void leModeSelectionBasculeLesLignesEtLeMenu() {
		// press 3 enters selection mode, and tap 3 then marks m.mp3. With one row marked, the menu
		// also offers Save as.
		String sortie = tel.lancer("click BTN_Download", "tap 2", "press 3", "tap 3");
		assertTrue(sortie, Telephone.dernierEcran(sortie).contains("*3. m.mp3"));
		assertTrue(sortie.endsWith("menu: OPT_Recherche (Search), OPT_Nouveau_dossier (New folder), OPT_Renommer (Save as), OPT_Zip (ZIP), "
			+ "OPT_Copier (Copy), OPT_Couper (Cut), OPT_Supprimer (Delete), OPT_Partager (Share)\n"));
		WDZoneRepetee zone = GWDPExplorer.getInstance().mWD_FEN_AffichageDossier.mWD_ZR_DossiersFichiers;
		// The background a marked row gets; the check further down sees -1 once a row is cleared.
		assertEquals(8421504, zone.get(3).getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		// Screens: 1 home, 2 Download, 3 A, 4 selection mode, 5 m.mp3 marked, 6 m.mp3 and r.pdf
		// marked, 7 only r.pdf, 8 nothing marked, so the normal menu returns. The last tap 5
		// therefore opens r.pdf instead of marking it.
		sortie = tel.lancer("click BTN_Download", "tap 2", "press 3", "tap 3", "tap 5", "tap 3", "tap 5", "tap 5");
		String[] ecrans = sortie.split("== ");
		assertTrue(ecrans[6], ecrans[6].contains("*3. m.mp3") && ecrans[6].contains("*5. r.pdf") && !ecrans[6].contains("Save as"));
		assertTrue(ecrans[8], ecrans[8].contains(MENU_NORMAL));
		assertEquals(-1, zone.get(5).getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertTrue("the last row cleared leaves selection mode", sortie.contains("open: " + tel.chemin("A/r.pdf")));
	}

	@Test
	public void laRechercheFiltreLesLignes() {
		// Screens: 3 search bar, 4 sOUs matched in the grouped view whatever the case, 5 the empty
		// search showing all three rows again, 6 A, 7 A filtered by .PDF.
		String sortie = tel.lancer("click BTN_Download", "menu OPT_Recherche", "search sOUs", "search", "tap 2", "search .PDF");
		String[] ecrans = sortie.split("== ");
		assertTrue(ecrans[4], ecrans[4].contains("ZR_DossiersFichiers: 1 rows\n" + tel.ligne(1, "Sous (1)", "Dossier", "A/Sous/", "dossier@dpi1x.png")));
		assertTrue(ecrans[5], ecrans[5].contains("ZR_DossiersFichiers: 3 rows"));
		assertTrue(ecrans[7], ecrans[7].contains("ZR_DossiersFichiers: 1 rows\n" + tel.ligne(1, "r.pdf", "Fichier", "A/r.pdf", "pdf@dpi1x.png")));
	}

	@Test
	public void retourFermeLeVoletPuisLeNiveau() {
		// Screens: 4 Sous, 5 pane opened by slide, 6 the first BTN_Retour closing only the pane, 7
		// the second one back to A, 8 back to Download, 9 BTN_Retour back home.
		String sortie = tel.lancer("click BTN_Download", "tap 2", "tap 1", "slide", "click BTN_Retour", "click BTN_Retour", "back", "click BTN_Retour");
		String[] ecrans = sortie.split("== ");
		assertTrue(ecrans[5], ecrans[5].startsWith("FEN_AffichageDossier: Sous ==") && ecrans[5].contains("pane:\nBTN_APropos: About"));
		assertTrue(ecrans[6], ecrans[6].startsWith("FEN_AffichageDossier: Sous ==") && !ecrans[6].contains("pane:"));
		assertTrue(ecrans[7], ecrans[7].startsWith("FEN_AffichageDossier: A (4) ==") && ecrans[7].contains("6 rows") && ecrans[7].endsWith(MENU_NORMAL));
		assertTrue(ecrans[8], ecrans[8].startsWith("FEN_AffichageDossier: Download ==") && ecrans[8].contains(tel.ligne(2, "A (4)", "Dossier", "A/", "dossier@dpi1x.png")));
		assertTrue(ecrans[9], ecrans[9].startsWith("FEN_Accueil: Explorer =="));
		assertFalse(GWDPExplorer.getInstance().mWD_FEN_AffichageDossier.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0));
	}
}
