// Stand-in for the fr.pcsoft.wdjava runtime: the screen facts a project is asked for.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	LARGEUR_ECRAN, HAUTEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR
}
