package app.screens;

import app.ui.LicenseScreen;
import app.ui.PreviewFactory;

import material3.Material3;

/** Kind 11: the top bar of the full-version screen; otherwise LicenseGate's restart lambda. */
public final class ScreenLambda implements b6.p_2 {
    public final b6.a_2 onBack;
    public final int kind;
    public final int changed;

    public ScreenLambda(b6.a_2 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
        this.changed = 0;
    }

    public ScreenLambda(b6.a_2 onBack, int changed) {
        this.onBack = onBack;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.q_2 c = (s0.q_2) composerArg;
        if (kind != 11) {
            LicenseScreen.LicenseGate(onBack, c, s0.r_2.D(changed | 1));
        } else if (c.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            Material3.Row(() -> {
                Material3.IconButton(c.textOf(() -> PreviewFactory.reminderPreview.h(c, 0)), onBack, c);
                PreviewFactory.aboutPreview.h(c, 0);
            }, c);
        } else {
            c.U();
        }
        return n5.s_2.a;
    }
}
