package rows;

import material3.Material3;

/** The SETTINGS back row: a 「返回」 button and the title 「設定」. */
public final class HeaderContent implements b6.q_2 {
    public final int kind;
    public final b6.a_2 onBack;

    public HeaderContent(b6.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Material3.TopBar("設定", onBack, (s0.q_2) composer);
        return n5.s_2.a;
    }
}
