// Stand-in for Compose's rememberScrollState, verticalScroll and Canvas: only the members this app calls.
package scroll;

import kotlin.jvm.functions.Function1;

public final class LayoutHelper {
    public static Object rememberPadding(s0.q_2 c) {
        return null;
    }

    public static h1.p_2 applyPadding(h1.p_2 modifier, Object state) {
        return modifier;
    }

    public static void boxLayout(h1.p_2 modifier, Function1 onDraw, s0.q_2 c, int changed) {
    }
}
