// Stand-in for material3 Scaffold: the top bar, then the content with no padding.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f3_2 {
    public static final float a = 16f;

    public static void a(h1.p_2 modifier, Function2 topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Function3 content, s0.q_2 composer, int changed, int defaults) {
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(new v.g1_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
