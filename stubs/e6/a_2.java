// Stand-in for a library static bucket (NavDisplay overloads, rounding, slot paths): only the members this app calls.
package e6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static long H(double value) {
        return Math.round(value);
    }

    public static long F(long value) {
        return 0L;
    }

    public static java.util.ArrayList M(s0.d2_2 reader, int group, Integer slot) {
        return null;
    }

    /**
     * The three display overloads have empty bodies, so nothing is composed, unlike navigation3's
     * NavDisplay.
     */
    public static void f(f4.h state, i4.e_2 events, h1.p_2 modifier, h1.d_2 alignment, Function1 transition, Function1 pop, Function2 predictivePop, s0.q_2 composer, int changed) {
    }

    public static void g(java.util.List entries, h1.p_2 modifier, h1.d_2 alignment, androidx.lifecycle.n0_2 strategy, Function1 transition, Function1 pop, Function2 predictivePop, Function0 onBack, s0.q_2 composer, int changed) {
    }

    public static void h(java.util.List backStack, h1.p_2 modifier, h1.d_2 alignment, Function0 onBack, java.util.List decorators, androidx.lifecycle.n0_2 strategy, Function1 transition, Function1 pop, Function2 predictivePop, b5.h entryProvider, s0.q_2 composer, int changed) {
    }
}
