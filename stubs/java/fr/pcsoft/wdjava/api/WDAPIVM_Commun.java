// Stand-in for the fr.pcsoft.wdjava runtime: language, errors, running a procedure by name, and the pause of a waiting loop.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM_Commun {
	/** 28 Hebrew, 2 English, 5 French; any other leaves the language as it is. */
	public static void nation(int nNation) {
		int nRang = nNation == 28 ? 0 : nNation == 2 ? 1 : nNation == 5 ? 2 : -1;
		if (nRang >= 0) {
			WDChaineMultilangue.setLangue(nRang);
		}
	}

	public static WDObjet erreurInfo() {
		return new WDChaineU(WDAPIFichier_Commun.getErreur());
	}

	public static WDObjet erreurInfo(int nInfo) {
		return erreurInfo();
	}

	/** Runs fWD_<name, accents dropped, first letter lower-cased> of the current window, else of the collections. */
	public static void executeTraitement(WDObjet nom, int nType) {
		String s = Normalizer.normalize(nom.getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		s = "fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1);
		Object cible = WDContexte.getMaFenetre();
		try {
			if (cible != null && appeler(cible, cible.getClass(), s)) {
				return;
			}
			for (WDCollProc collection : WDProjet.getProjet().getCollections()) {
				if (appeler(null, collection.getClass(), s)) {
					return;
				}
			}
		} catch (InvocationTargetException e) {
			if (!(e.getCause() instanceof b_2)) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}

	private static boolean appeler(Object cible, Class<?> classe, String sMethode) throws InvocationTargetException {
		try {
			Method methode = classe.getMethod(sMethode);
			methode.invoke(cible);
			return true;
		} catch (NoSuchMethodException | IllegalAccessException e) {
			return false;
		}
	}

	/** A short pause; n < 0: -n hundredths of a second. */
	public static void multitache(WDObjet n) {
		try {
			Thread.sleep(n.getInt() < 0 ? -10L * n.getInt() : n.getInt());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
