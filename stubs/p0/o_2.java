// Stand-in for material3 TextButton: a Button labelled with the text of its content.
package p0;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public static void g(Function0 onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors, Object padding, a1.j_2 content, s0.q_2 composer, int changed, int defaults) {
        String label = composer.textOf(() -> content.invoke(v.m1_2.a, composer, 0));
        material3.Material3.Button(label, onClick, (defaults & 4) != 0 || enabled, composer);
    }
}
