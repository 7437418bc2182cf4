// Stand-in for Compose's LazyColumn: only the members this app calls.
package t0;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    public static void b(int changed, int defaults, Function1 content, Object state, h1.p_2 modifier, Object p5, Object p6, s0.q_2 composer, Object arrangement, Object padding, Object p10, boolean p11, boolean p12) {
        composer.lazy(content);
    }
}
