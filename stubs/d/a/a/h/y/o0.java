// Stand-in for a WinDev runtime member (short obfuscated name): a character value.
package d.a.a.h.y;

public interface o0 {
}
