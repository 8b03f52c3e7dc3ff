// Stand-in for the fr.pcsoft.wdjava runtime: named critical sections.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps one ReentrantLock per name, created on first entry.
 */
public class WDAPIThread {
	private static final Map<String, ReentrantLock> ms_mapSections = new ConcurrentHashMap<>();

	public static void sectionCritiqueDebut(String sNom) {
		ms_mapSections.computeIfAbsent(sNom, n -> new ReentrantLock()).lock();
	}

	public static void sectionCritiqueFin(String sNom) {
		ms_mapSections.get(sNom).unlock();
	}
}
