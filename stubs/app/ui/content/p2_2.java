// Stand-in for a merged compose-ui placement lambda: only the members this app calls.
package app.ui.content;

import kotlin.jvm.functions.Function1;

public final class p2_2 implements Function1 {
    public p2_2(e2.e1 placeable, int kind) {
    }

    public Object invoke(Object scope) {
        return null;
    }
}
