// Stand-in for the fr.pcsoft.wdjava runtime: a procedure collection of an Android project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc {
}
