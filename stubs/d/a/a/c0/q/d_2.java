// Stand-in for a WinDev runtime member (short obfuscated name): a font.
package d.a.a.c0.q;

public class d_2 {
}
