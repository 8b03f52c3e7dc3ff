// Stand-in for the fr.pcsoft.wdjava runtime: texts in the project languages (Hebrew, English, French).
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
	private static volatile int ms_nLangue = 0;

	/** Rank of the current language in the project's order: 0 Hebrew, 1 English, 2 French. */
	public static void setLangue(int nRang) {
		ms_nLangue = nRang;
	}

	public static String getString(String... textes) {
		String s = ms_nLangue < textes.length ? textes[ms_nLangue] : null;
		return s == null ? textes[0] : s;
	}
}
