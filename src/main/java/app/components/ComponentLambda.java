/*
 * A restart callback that calls LicenseScreen.ShowText again with the captured text and the
 * captured changed bits with bit 1 set, passed through r_2.D. The second argument is ignored.
 */
package app.components;

import app.ui.LicenseScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LicenseScreen.ShowText (kind 2). */
public final class ComponentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ComponentLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LicenseScreen.ShowText(text, (s0.q_2) composer, s0.r_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
