/*
 * Holds two static render entry points, one for a whole panel from its state and options and one
 * for a single item with a click callback, each taking an s0.q_2 and an int changed.
 */
package app.panel;

import app.model.PanelItem;
import app.model.PanelOptions;
import app.model.PanelState;
import kotlin.jvm.functions.Function0;

public final class PanelComposables {
    public static void renderPanel(PanelState state, PanelOptions options, s0.q_2 c, int changed) {
    }

    public static void renderItem(PanelItem item, Function0 onClick, s0.q_2 c, int changed) {
    }
}
