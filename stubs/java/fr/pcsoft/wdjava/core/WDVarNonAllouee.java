// Stand-in for the fr.pcsoft.wdjava runtime: the placeholder a variable holds before it is declared.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
	public static final WDObjet ref = new WDVarNonAllouee();
}
