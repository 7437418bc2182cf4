// Stand-in for Compose's draw modifiers: only the members this app calls.
package l1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static h1.p_2 d(h1.p_2 modifier, Function1 onBuildDrawCache) {
        return modifier;
    }
}
