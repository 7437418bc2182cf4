// Stand-in for material3 ProvideTextStyle: only the member with no obfuscated twin.
package material;

import kotlin.jvm.functions.Function2;

public final class LabelComponent {
    public static void renderLabel(r2.n0_2 style, Function2 content, s0.q_2 c, int changed) {
    }
}
