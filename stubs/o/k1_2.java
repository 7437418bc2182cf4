// Stand-in for a merged animation library lambda: only the members this app calls.
package o;

import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1 {
    public k1_2(int kind) {
    }

    public Object invoke(Object value) {
        return null;
    }
}
