// Stand-in for a WinDev runtime member (short obfuscated name): a frame.
package d.a.a.c0.h;

public class a_2 {
}
