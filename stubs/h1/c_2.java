// Stand-in for Compose's Alignment constants: only the members this app calls.
package h1;

public final class c_2 {
    public static final d_2 o = new d_2();
    public static final g_2 n = new g_2();
}
