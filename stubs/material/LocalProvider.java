// Stand-in for material3 MaterialTheme: runs its content with the colour scheme and typography provided.
package material;

import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    public static void provide(p0.h0_2 scheme, p0.i3_2 shapes, p0.i5_2 typography, Function2 content, s0.q_2 c, int changed) {
        s0.r_2.b(new s0.n1_2[]{p0.i0_2.a.a(scheme), p0.j5_2.a.a(typography)}, content, c, 0);
    }
}
