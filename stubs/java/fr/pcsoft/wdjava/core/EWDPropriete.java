// Stand-in for the fr.pcsoft.wdjava runtime: the properties the app reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_TITRE, PROP_VISIBLE, PROP_ETAT, PROP_PLAN, PROP_COULEURFOND, PROP_OCCURRENCE, PROP_VALEURRECHERCHE, PROP_VALEUR
}
