/*
 * Holds two static render entry points, one for a row built from a content function and a click
 * handler and one for a ProfileModel, each taking an s0.q_2 and an int changed.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileComposables {
    public static void renderRow(Function2 content, Function1 onClick, s0.q_2 c, int changed) {
    }

    public static void renderModel(ProfileModel model, Function0 onClick, s0.q_2 c, int changed) {
    }
}
