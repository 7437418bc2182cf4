/*
 * One Function2 class serving two roles chosen by kind. With kind 11 it draws a row holding an
 * icon button that calls onBack and the full-version title. With any other kind it calls
 * LicenseScreen.LicenseGate again with onBack and the changed mask it saved at construction.
 */
package app.screens;

import app.ui.LicenseScreen;
import app.ui.PreviewFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material3.Material3;

/** Kind 11: the top bar of the full-version screen; otherwise LicenseGate's restart lambda. */
public final class ScreenLambda implements Function2 {
    public final Function0 onBack;
    public final int kind;
    public final int changed;

    /**
     * The byte parameter only selects this overload; changed is fixed at 0 and kind comes from the
     * caller.
     */
    public ScreenLambda(Function0 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
        this.changed = 0;
    }

    public ScreenLambda(Function0 onBack, int changed) {
        this.onBack = onBack;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.q_2 c = (s0.q_2) composerArg;
        if (kind != 11) {
            // s0.r_2.D receives the saved changed with bit 0 set; the incoming changedArg is not
            // used on this path.
            LicenseScreen.LicenseGate(onBack, c, s0.r_2.D(changed | 1));
        } else if (c.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            Material3.Row(() -> {
                Material3.IconButton(c.textOf(() -> PreviewFactory.backLabel.invoke(c, 0)), onBack, c);
                PreviewFactory.fullVersionTitle.invoke(c, 0);
            }, c);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
