// Stand-in for a WinDev runtime member (short obfuscated name): an element of a window (a control or a column).
package d.a.a.c0;

public interface o0 {
	boolean isChamp();

	boolean isColonne();

	String getName();

	String getNomType();
}
