// The leading icon of a full-version feature row; kind 15 is the only kind its caller passes.
package app.ui;

import app.ui.widgets.LineWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureIconContent implements Function2 {
    public final int kind;
    public final Object entry;

    public FeatureIconContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LineWidgets.Icon(((FeatureItem) entry).icon, null, null, 24, 0L, (s0.q_2) composer, 0, 28);
        return Unit.INSTANCE;
    }
}
