package app.panel;

import app.model.PanelItem;
import app.model.PanelOptions;
import app.model.PanelState;

public final class PanelComposables {
    public static void renderPanel(PanelState state, PanelOptions options, s0.q_2 c, int changed) {
    }

    public static void renderItem(PanelItem item, b6.a_2 onClick, s0.q_2 c, int changed) {
    }
}
