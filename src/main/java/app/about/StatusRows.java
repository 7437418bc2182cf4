package app.about;

import app.ui.widgets.LineWidgets;

import kotlin.jvm.functions.Function0;

import material3.Material3;

import p0.r4_2;

import s0.q_2;

public final class StatusRows {
    /**
     * Icon, title and hint; trailing okLabel when ok, else a button actionLabel calling onClick, or
     * plain actionLabel text when onClick is null or defaulted (defaults bit 64).
     */
    public static void StatusRow(int iconRes, String title, boolean ok, String okLabel, String actionLabel, String hint, Function0 onClick, q_2 c, int changed, int defaults) {
        Function0 click = (defaults & 64) != 0 ? null : onClick;
        Material3.Row(() -> {
            LineWidgets.Icon(iconRes, null, null, 20, 0L, c, 0, 20);
            Material3.Column(() -> {
                r4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                if (hint != null) LineWidgets.BodyText(hint, null, 0L, c, 0, 6);
            }, c);
            if (ok || click == null) {
                r4_2.b(ok ? okLabel : actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            } else {
                Material3.Button(actionLabel, click, true, c);
            }
        }, c);
    }
}
