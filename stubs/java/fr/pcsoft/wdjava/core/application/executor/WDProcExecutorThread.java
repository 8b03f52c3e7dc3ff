// Stand-in for the fr.pcsoft.wdjava runtime: runs a collection procedure on a background thread.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.hote.WDHote;

public class WDProcExecutorThread {
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance() {
		return ms_instance;
	}

	/** Runs fWD_<name>_autoWX of a registered collection on a new thread with copies of the parameters. */
	public void k(String sNom, int nOption, long nDelai, int nMode, Object contexte, int nFlags, WDObjet... tabParametres) {
		String sMethode = "fWD_" + Character.toLowerCase(sNom.charAt(0)) + sNom.substring(1) + "_autoWX";
		Object[] tabCopies = WDHote.copier(tabParametres);
		for (WDCollProc collection : WDProjet.getProjet().getCollections()) {
			for (Method methode : collection.getClass().getMethods()) {
				if (methode.getName().equals(sMethode) && methode.getParameterCount() == tabCopies.length) {
					Thread thread = new Thread(() -> {
						try {
							methode.invoke(null, tabCopies);
						} catch (InvocationTargetException e) {
							if (!(e.getCause() instanceof b_2)) {
								e.getCause().printStackTrace();
							}
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						}
					});
					thread.setDaemon(true);
					thread.start();
					return;
				}
			}
		}
	}
}
