// Stand-in for activity-compose's BackHandler: only the members this app calls.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(boolean enabled, Function0 onBack, s0.q_2 c, int changed) {
        c.onBack(enabled, onBack);
    }
}
