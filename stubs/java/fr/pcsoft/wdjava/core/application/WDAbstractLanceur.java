// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity; e() names the project class.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur {
	public abstract Class<? extends WDProjet> e();
}
