// Stand-in for a merged compose-ui placement lambda: only the members this app calls.
package app.ui.content;

public final class p2_2 implements b6.l_2 {
    public p2_2(e2.e1 placeable, int kind) {
    }

    public Object i(Object scope) {
        return null;
    }
}
