/*
 * Holds two constant composable slots made by icon. Each slot wraps a lambda that draws one
 * drawable resource through LineWidgets.Icon at size 18 and is registered under its own fixed int
 * key.
 */
package app.about;

import a1.j_2;

import app.ui.widgets.LineWidgets;

import com.c520.replylater.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing icons of the about rows. */
public final class AboutComposables {
    public static final j_2 contactIcon = icon(-1207322830, R.drawable.ic_users);
    public static final j_2 moreAppsIcon = icon(-1207322831, R.drawable.ic_layers);

    static j_2 icon(int key, int res) {
        return new j_2(key, (Function2) (c, changed) -> {
            LineWidgets.Icon(res, null, null, 18, 0L, (s0.q_2) c, 0, 20);
            return Unit.INSTANCE;
        }, false);
    }
}
