/*
 * Shows a HOME card telling the user to turn on message content in LINE, naming the accounts in
 * joined; the card keeps its previous output when the composer reports no change.
 */
package app.ui.screen;

import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.q_2;

/** HOME card: the accounts whose LINE notifications hide the message content. */
public final class NoticeCard implements Function3 {
    public final String joined;
    public final int kind;

    public NoticeCard(String joined, int kind) {
        this.joined = joined;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            LineWidgets.LineCard(null, a1.p_2.d(-1945675299, (Function3) (col, cc, ch) -> {
                LineWidgets.SectionTitle("LINE 顯示訊息內容", null,
                        joined + "的通知看不到內容。到 LINE 的「設定 → 通知」打開「顯示訊息內容」", c, 0, 0);
                return Unit.INSTANCE;
            }, c), c, 48);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
