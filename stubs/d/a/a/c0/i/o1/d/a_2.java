// Stand-in for a WinDev runtime member (short obfuscated name): a drawn part of a table.
package d.a.a.c0.i.o1.d;

import d.a.a.c0.q.d_2;

public class a_2 {
	public void setFont(d_2 police) {
	}
}
