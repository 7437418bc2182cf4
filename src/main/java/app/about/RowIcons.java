/*
 * Holds four constant composable slots, each made by icon. An icon slot is a lambda that draws one
 * drawable through LineWidgets.Icon at size 18 under its own fixed key. chatTypesIcon and
 * nicknamesIcon use the same drawable and differ only in their key.
 */
package app.about;

import a1.j_2;

import app.ui.widgets.LineWidgets;

import com.c520.replylater.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Small trailing icons of the settings rows. */
public final class RowIcons {
    public static final j_2 cooldownIcon = icon(-1501140010, R.drawable.ic_sliders);
    public static final j_2 chatTypesIcon = icon(-1501140011, R.drawable.ic_users);
    public static final j_2 nicknamesIcon = icon(-1501140012, R.drawable.ic_users);
    public static final j_2 downloadIcon = icon(-1501140013, R.drawable.ic_layers);

    static j_2 icon(int key, int res) {
        return new j_2(key, (Function2) (c, changed) -> {
            LineWidgets.Icon(res, null, null, 18, 0L, (s0.q_2) c, 0, 20);
            return Unit.INSTANCE;
        }, false);
    }
}
