// Stand-in for the fr.pcsoft.wdjava runtime: the host that plays the phone. It starts the manifest's
// launcher activity, prints the screen and turns typed lines into touches.
package fr.pcsoft.wdjava.hote;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public final class WDHote {
	/** One open level of a window, with a copy of the values it was opened with. */
	private static final class Niveau {
		final WDFenetre m_fenetre;
		final WDObjet[] m_tabParametres;

		Niveau(WDFenetre fenetre, WDObjet[] tabParametres) {
			m_fenetre = fenetre;
			m_tabParametres = tabParametres;
		}
	}

	private static final List<Niveau> ms_listeNiveaux = new ArrayList<>();
	private static BufferedReader ms_entree;
	private static PrintStream ms_sortie = System.out;

	public static void main(String[] args) {
		lancer(new InputStreamReader(System.in, StandardCharsets.UTF_8), new PrintStream(System.out, true, StandardCharsets.UTF_8));
	}

	public static PrintStream sortie() {
		return ms_sortie;
	}

	public static String lireLigne() {
		try {
			return ms_entree.readLine();
		} catch (IOException e) {
			return null;
		}
	}

	/** Starts the app, then runs typed lines until the last window closes, "quit" or the end of the input. */
	public static void lancer(Reader entree, PrintStream sortie) {
		ms_entree = new BufferedReader(entree);
		ms_sortie = sortie;
		ms_listeNiveaux.clear();
		WDProjet projet;
		try {
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(lanceurDuManifeste()).getDeclaredConstructor().newInstance();
			projet = lanceur.e().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("cannot start the launcher", e);
		}
		projet.declarerRessourcesProjet();
		projet.initCollections();
		projet.trtInitProjet();
		ouvrir(projet.getPremiereFenetre(), null);
		afficherEcran();
		String sLigne;
		while (!ms_listeNiveaux.isEmpty() && (sLigne = lireLigne()) != null && !sLigne.trim().equals("quit")) {
			if (!sLigne.isBlank()) {
				executer(sLigne.trim());
				afficherEcran();
			}
		}
		projet.terminaisonCollections();
	}

	/** The launcher activity of src/main/AndroidManifest.xml (or -Dwd.manifest=FILE). */
	private static String lanceurDuManifeste() throws IOException {
		String sManifeste = Files.readString(Path.of(System.getProperty("wd.manifest", "src/main/AndroidManifest.xml")));
		Matcher paquet = Pattern.compile("package=\"([^\"]+)\"").matcher(sManifeste);
		Matcher activite = Pattern.compile("<activity\\s+android:name=\"([^\"]+)\"[^>]*>((?:(?!</activity>).)*)</activity>", Pattern.DOTALL).matcher(sManifeste);
		paquet.find();
		while (activite.find()) {
			if (activite.group(2).contains("android.intent.action.MAIN")) {
				String sNom = activite.group(1);
				return sNom.startsWith(".") ? paquet.group(1) + sNom : sNom;
			}
		}
		throw new IOException("no launcher activity in the manifest");
	}

	/** A copy of a parameter's value; an enumeration stays itself. */
	private static WDObjet copier(WDObjet parametre) {
		return parametre == null || parametre instanceof WDEnumeration || parametre instanceof WDEnumeration.EnumValue ? parametre : new WDObjet(parametre.getValeur());
	}

	/** Copies of the parameters' values, as a window level or a background procedure keeps them. */
	public static WDObjet[] copier(WDObjet[] tabParametres) {
		if (tabParametres == null) {
			return null;
		}
		WDObjet[] tabCopies = new WDObjet[tabParametres.length];
		for (int i = 0; i < tabParametres.length; i++) {
			tabCopies[i] = copier(tabParametres[i]);
		}
		return tabCopies;
	}

	/** Runs a handler with its window as the current one; an error that ends it is taken here. */
	private static void executerDans(WDFenetre fenetre, Runnable traitement) {
		WDContexte.empiler(fenetre);
		try {
			traitement.run();
		} catch (b_2 e) {
			e.catch_GEN();
		} finally {
			WDContexte.depiler();
		}
	}

	/** Declares the window's globals from the parameters, then runs its init. */
	private static void declarer(WDFenetre fenetre, WDObjet[] tabParametres) {
		executerDans(fenetre, () -> {
			fenetre.declarerGlobale(tabParametres);
			fenetre.init();
		});
	}

	/** Opens a window, or a new level of one already open. */
	public static void ouvrir(WDFenetre fenetre, WDObjet[] tabParametres) {
		fenetre.checkOuverture();
		ms_listeNiveaux.add(new Niveau(fenetre, copier(tabParametres)));
		declarer(fenetre, tabParametres);
	}

	/** Closes the window's top level; a level of it below is declared again and shows its own list. */
	public static void fermer(WDFenetre fenetre) {
		for (int i = ms_listeNiveaux.size() - 1; i >= 0; i--) {
			if (ms_listeNiveaux.get(i).m_fenetre == fenetre) {
				ms_listeNiveaux.remove(i);
				executerDans(fenetre, fenetre::fermetureFenetre);
				for (int j = i - 1; j >= 0; j--) {
					Niveau niveau = ms_listeNiveaux.get(j);
					if (niveau.m_fenetre == fenetre) {
						declarer(fenetre, niveau.m_tabParametres);
						break;
					}
				}
				return;
			}
		}
	}

	public static boolean estOuverte(WDFenetre fenetre) {
		return ms_listeNiveaux.stream().anyMatch(n -> n.m_fenetre == fenetre);
	}

	private static WDFenetre fenetreEnCours() {
		return ms_listeNiveaux.get(ms_listeNiveaux.size() - 1).m_fenetre;
	}

	/** The visible control of that name on the current window, or in its pane while it shows. */
	private static WDChamp trouver(String sNom) {
		WDFenetre fenetre = fenetreEnCours();
		WDChamp champ = fenetre.getChamps().get(sNom);
		WDSlidingMenu volet = fenetre.getSlidingMenu();
		if (champ == null && volet != null && volet.isOuvert()) {
			champ = volet.getFenetreInterne().getChamps().get(sNom);
		}
		return champ != null && champ.isVisible() ? champ : null;
	}

	private static WDZoneRepetee zone() {
		for (WDChamp champ : fenetreEnCours().getChamps().values()) {
			if (champ instanceof WDZoneRepetee && champ.isVisible()) {
				return (WDZoneRepetee) champ;
			}
		}
		return null;
	}

	private static void executer(String sLigne) {
		String[] tab = sLigne.split(" ", 2);
		String sArgument = tab.length > 1 ? tab[1].trim() : "";
		WDFenetre fenetre = fenetreEnCours();
		switch (tab[0]) {
			case "click": {
				WDChamp champ = trouver(sArgument);
				if (champ instanceof WDBouton) {
					executerDans(champ.getFenetreMere(), ((WDBouton) champ)::clicSurBoutonGauche);
					return;
				}
				break;
			}
			case "type": {
				String[] tabSaisie = sArgument.split(" ", 2);
				WDChamp champ = trouver(tabSaisie[0]);
				if (champ != null) {
					champ.setValeur(tabSaisie.length > 1 ? tabSaisie[1] : "");
					return;
				}
				sArgument = tabSaisie[0];
				break;
			}
			case "tap":
			case "press": {
				WDZoneRepetee zone = zone();
				int n = (int) WDObjet.nombre(sArgument);
				if (zone != null && n >= 1 && n <= zone.getNbLignes()) {
					zone.setValeur(n);
					executerDans(fenetre, tab[0].equals("tap") ? zone::selectionLigne : zone::trtAffichageMenuContextuel);
					return;
				}
				break;
			}
			case "menu":
				if (fenetre.getMenu() != null) {
					for (WDOptionMenu option : fenetre.getMenu().getOptions()) {
						if (option.getNom().equals(sArgument) && option.isVisible()) {
							executerDans(fenetre, option::selectionOptionMenu);
							return;
						}
					}
				}
				break;
			case "search": {
				WDActionBar actionBar = fenetre.getActionBar();
				if (actionBar != null && actionBar.getIndicationRecherche() != null) {
					actionBar.setProp(EWDPropriete.PROP_VALEURRECHERCHE, sArgument);
					executerDans(fenetre, actionBar::modifRecherche);
					return;
				}
				sArgument = "search field";
				break;
			}
			case "slide":
				if (fenetre.getSlidingMenu() != null) {
					fenetre.getSlidingMenu().setOuvert(true);
					return;
				}
				sArgument = "pane";
				break;
			case "back":
				fermer(fenetre);
				return;
			default:
				sArgument = tab[0];
		}
		ms_sortie.println("no " + sArgument + " here");
	}

	/** Prints the current window: its title, visible controls, search field, menu and pane. */
	private static void afficherEcran() {
		if (ms_listeNiveaux.isEmpty()) {
			return;
		}
		WDFenetre fenetre = fenetreEnCours();
		ms_sortie.println("== " + fenetre.getNom() + ": " + fenetre.getTitre() + " ==");
		afficherChamps(fenetre);
		WDActionBar actionBar = fenetre.getActionBar();
		if (actionBar != null && actionBar.getIndicationRecherche() != null) {
			ms_sortie.println("search (" + actionBar.getIndicationRecherche() + "): " + actionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		}
		if (fenetre.getMenu() != null) {
			StringJoiner menu = new StringJoiner(", ", "menu: ", "");
			for (WDOptionMenu option : fenetre.getMenu().getOptions()) {
				if (option.isVisible()) {
					menu.add(option.getNom() + " (" + option.getLibelle() + ")");
				}
			}
			ms_sortie.println(menu);
		}
		if (fenetre.getSlidingMenu() != null && fenetre.getSlidingMenu().isOuvert()) {
			ms_sortie.println("pane:");
			afficherChamps(fenetre.getSlidingMenu().getFenetreInterne());
		}
	}

	private static void afficherChamps(WDFenetre fenetre) {
		fenetre.getChamps().forEach((sNom, champ) -> {
			String sAffichage = champ.getAffichage();
			if (champ.isVisible() && sAffichage != null) {
				ms_sortie.println(sNom + ": " + sAffichage);
			}
		});
	}
}
