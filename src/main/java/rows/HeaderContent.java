/*
 * Draws the settings screen's top bar with its fixed title. onBack is handed through unchanged, so
 * each caller decides what going back does, and kind plays no part in drawing.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material3.Material3;

/** The SETTINGS back row: a 「返回」 button and the title 「設定」. */
public final class HeaderContent implements Function3 {
    public final int kind;
    public final Function0 onBack;

    public HeaderContent(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Material3.TopBar("設定", onBack, (s0.q_2) composer);
        return Unit.INSTANCE;
    }
}
