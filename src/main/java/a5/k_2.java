// Kind 15 of this R8-merged lambda is the app's: the leading icon of a full-version feature row.
package a5;

import app.ui.FeatureItem;
import app.ui.widgets.LineWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2 {
    public final int kind;
    public final Object entry;

    public k_2(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LineWidgets.Icon(((FeatureItem) entry).icon, null, null, 24, 0L, (s0.q_2) composer, 0, 28);
        return Unit.INSTANCE;
    }
}
