package app.slot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.r4_2;
import s0.q_2;
import s0.w0_2;

/**
 * Text-field slots of the reply-text edit dialog: kind 0 and 1 are the labels of the name and text
 * fields, any other kind shows the length of the text in state under its field.
 */
public final class SlotLambda implements Function2 {
    public final w0_2 state;
    public final int kind;

    public SlotLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        String text = kind == 0 ? "名稱" : kind == 1 ? "代答時送出的文字" : ((String) state.getValue()).length() + " 字";
        r4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
