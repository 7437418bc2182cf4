// Stand-in for a merged library lambda (cursor handle draw block): only the members this app calls.
package b5;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public k_2(int kind, long color) {
    }

    public Object invoke(Object scope) {
        return null;
    }
}
