/*
 * Declares renderItem, which takes the current ListItem, a selection callback and the composer.
 */
package app.widget;

import kotlin.jvm.functions.Function1;

public final class WidgetKt {
    public static void renderItem(ListItem current, Function1 onSelect, s0.q_2 c, int changed) {
    }
}
