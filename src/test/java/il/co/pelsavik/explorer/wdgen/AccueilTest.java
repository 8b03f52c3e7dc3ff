/*
 * Runs the program on a Telephone whose storage root is a temporary folder, feeds it scripted
 * steps and checks the printed screens. It covers the start values and home buttons, the grouped
 * folders of a category, and the return home when a category has no file.
 */
package il.co.pelsavik.explorer.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start, the home window and the category views. */
public class AccueilTest {
	@Rule
	public TemporaryFolder racine = new TemporaryFolder();
	private Telephone tel;

	@Before
	public void preparer() {
		// Six files: Music holds one and its Rock subfolder one, Docs one PDF, .hidden and Android
		// one each, and one sits at the root.
		tel = new Telephone(racine.getRoot().toPath()).avec("Music/a.mp3", "Music/Rock/b.ogg", "Docs/r.pdf", ".hidden/c.mp3", "Android/d.mp3", "e.mp3");
	}

	@Test
	public void leDemarrageMontreLAccueilEtBackTermine() {
		String sortie = tel.lancer("back", "click BTN_Images");
		assertEquals(tel.donnees + "/config.ini", GWDCPCOL_Extension.vWD_gsFichierINI.getString());
		assertEquals("1.2.16.3", GWDPExplorer.vWD_gsVrsionLocal.getString());
		assertEquals(5, GWDCPCOL_Extension.vWD_gnLangueChoisie.getInt());
		assertTrue(sortie.startsWith("== FEN_Accueil: Explorer ==\nBTN_Images: Images\nBTN_Archives: Archives\nBTN_Documents: Documents\n"
			+ "BTN_Videos: Videos\nBTN_Musique: Musique\nBTN_Download: Download\n"));
		// Splitting on the screen marker gives one piece more than there are screens, so 1 means
		// "back" ended the program and the Images click never ran.
		assertEquals("the program ends with the home window", 1, sortie.split("== ").length - 1);
	}

	@Test
	public void uneCategorieListeSesDossiersGroupes() {
		String sortie = tel.lancer("click BTN_Musique", "back", "click BTN_Documents");
		// Searching from 10 skips the home header at the start of the transcript and stops at the
		// one shown after "back".
		String ecran = sortie.substring(sortie.indexOf("== FEN_AffichageDossier: Musique =="), sortie.indexOf("== FEN_Accueil", 10));
		assertTrue(ecran, ecran.contains(tel.ligne(1, "Music (1)", "Dossier", "Music/", "dossier@dpi1x.png")));
		assertTrue(ecran, ecran.contains(tel.ligne(2, "Internal storage memory", "Dossier", "/", "dossier@dpi1x.png").replace("//", "/")));
		assertTrue(ecran, ecran.contains(tel.ligne(3, "Rock (1)", "Dossier", "Music/Rock/", "dossier@dpi1x.png")));
		// No fourth row: the files under .hidden and Android give no folder line in the Musique
		// view.
		assertFalse(ecran, ecran.contains("4. "));
		assertTrue(Telephone.dernierEcran(sortie), Telephone.dernierEcran(sortie).contains(tel.ligne(1, "Docs (1)", "Dossier", "Docs/", "dossier@dpi1x.png")));
	}

	@Test
	public void uneCategorieSansFichierRevientALAccueil() {
		String sortie = tel.lancer("click BTN_Videos");
		assertTrue(sortie, sortie.contains("info: The file does not exist in the system\n== FEN_Accueil: Explorer =="));
	}
}
