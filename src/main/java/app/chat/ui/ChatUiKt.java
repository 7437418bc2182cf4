/*
 * Declares one static entry point taking reply data, a cancel callback and the composer.
 */
package app.chat.ui;

import app.model.ReplyData;
import kotlin.jvm.functions.Function0;

public final class ChatUiKt {
    public static void replyPreview(ReplyData data, Function0 onCancel, s0.q_2 c, int changed) {
    }
}
