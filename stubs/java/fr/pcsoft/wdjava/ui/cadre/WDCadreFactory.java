// Stand-in for the fr.pcsoft.wdjava runtime: control frames, pure look.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
	public static Object creerCadre_GEN(Object... tabParametres) {
		return null;
	}
}
