/*
 * Declares three static composable entry points. They take, in turn, channel metadata with
 * settings, an Integer with a change callback, and a title with a back callback, each with the
 * composer and its changed bits.
 */
package app.channel;

import app.data.Settings;
import app.model.ChannelMeta;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelComposables {
    public static void renderSummary(ChannelMeta meta, Settings settings, s0.q_2 c, int changed) {
    }

    public static void renderMember(Integer value, Function1 onChange, s0.q_2 c, int changed) {
    }

    public static void renderTitle(String title, Function0 onBack, s0.q_2 c, int changed) {
    }
}
