// Stand-in for the fr.pcsoft.wdjava runtime: what a window or collection belongs to (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
