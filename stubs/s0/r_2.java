// Stand-in for Compose runtime top-level functions (mutableStateOf, Updater, CompositionLocalProvider).
package s0;

import kotlin.jvm.functions.Function2;

/**
 * Updater helpers r and w do nothing; only A reaches the composer.
 */
public final class r_2 {
    public static w0_2 t(Object value) {
        return new w0_2(value);
    }

    public static int D(int flags) {
        return flags;
    }

    public static void A(g2.d_2 setter, Object value, q_2 composer) {
        composer.set(setter, value);
    }

    public static void r(q_2 composer, Integer hash, g2.d_2 setter) {
    }

    public static void w(q_2 composer, g2.c_2 apply) {
    }

    public static void b(n1_2[] values, Function2 content, q_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }
}
