package app.channel;

import app.data.Settings;
import app.model.ChannelMeta;

public final class ChannelComposables {
    public static void renderSummary(ChannelMeta meta, Settings settings, s0.q_2 c, int changed) {
    }

    public static void renderMember(Integer value, b6.l_2 onChange, s0.q_2 c, int changed) {
    }

    public static void renderTitle(String title, b6.a_2 onBack, s0.q_2 c, int changed) {
    }
}
