// Stand-in for the WinDev runtime's ANSI string value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
}
