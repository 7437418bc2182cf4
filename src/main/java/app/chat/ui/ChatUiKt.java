package app.chat.ui;

import app.model.ReplyData;

public final class ChatUiKt {
    public static void replyPreview(ReplyData data, b6.a_2 onCancel, s0.q_2 c, int changed) {
    }
}
