// Stand-in for foundation's TextLinkScope: only the members this app calls.
package app.ui.content;

public final class t2_2 {
    public r2.g_2 b;
    public f1.v_2 c;
}
