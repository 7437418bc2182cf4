// Stand-in for material3 Scaffold: the top bar, then the content with no padding.
package p0;

public final class f3_2 {
    public static final float a = 16f;

    public static void a(h1.p_2 modifier, b6.p_2 topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, b6.q_2 content, s0.q_2 composer, int changed, int defaults) {
        if (topBar != null) topBar.h(composer, 0);
        content.f(new v.g1_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
