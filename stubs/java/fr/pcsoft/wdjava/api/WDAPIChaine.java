// Stand-in for the fr.pcsoft.wdjava runtime: the string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIChaine {
	/** The folder with a trailing /. */
	public static WDObjet completeRep(String sRep) {
		return new WDChaineU(sRep.endsWith("/") ? sRep : sRep + "/");
	}

	public static WDObjet contient(WDObjet texte, WDObjet recherche) {
		return contient(texte, recherche, 0);
	}

	/** Option 4 ignores case; an empty text to look for is never contained. */
	public static WDObjet contient(WDObjet texte, WDObjet recherche, int nOption) {
		String s = texte.getString(), r = recherche.getString();
		if ((nOption & 4) != 0) {
			s = s.toLowerCase();
			r = r.toLowerCase();
		}
		return new WDBooleen(!r.isEmpty() && s.contains(r));
	}

	/** Option 1: the rank-th piece counted from the end; "" past the first. */
	public static WDObjet extraitChaine(WDObjet texte, int nRang, WDObjet sep, int nOption) {
		String[] tab = texte.getString().split(java.util.regex.Pattern.quote(sep.getString()), -1);
		int i = nOption == 1 ? tab.length - nRang : nRang - 1;
		return new WDChaineU(i >= 0 && i < tab.length ? tab[i] : "");
	}

	/** 1-based, 0 when absent. */
	public static WDObjet position(WDObjet texte, WDObjet recherche, int nDebut, int nOption) {
		return new WDEntier4(texte.getString().indexOf(recherche.getString(), nDebut - 1) + 1);
	}

	public static WDObjet remplace(WDObjet texte, WDObjet ancien, WDObjet nouveau) {
		return new WDChaineU(ancien.getString().isEmpty() ? texte.getString() : texte.getString().replace(ancien.getString(), nouveau.getString()));
	}
}
