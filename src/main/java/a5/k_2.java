// Kind 15 of this R8-merged lambda is the app's: the leading icon of a full-version feature row.
package a5;

import app.ui.FeatureItem;
import app.ui.widgets.LineWidgets;

public final class k_2 implements b6.p_2 {
    public final int kind;
    public final Object entry;

    public k_2(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        LineWidgets.Icon(((FeatureItem) entry).icon, null, null, 24, 0L, (s0.q_2) composer, 0, 28);
        return n5.s_2.a;
    }
}
