/*
 * A composable body chosen by kind. Kinds 13 and 15 each draw one line of text through r4_2.b, and
 * every other kind draws nothing.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.r4_2;

/** Top-bar pieces of the full-version screen: 13 the title, 15 the back label; 14 and 16 draw nothing. */
public final class AboutLambda implements Function2 {
    public final int kind;

    public AboutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R accepts the changed bits. Otherwise U() is called in place of
        // drawing.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 13 || kind == 15) {
                r4_2.b(kind == 13 ? "取得完整版" : "返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
