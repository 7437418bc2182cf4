package app.ui.content;

import s0.w0_2;

/**
 * Kinds 11, 14 and 15 are Function1s writing their argument into state (a text field's new value);
 * kinds 19, 22 and 23 are Function0s opening the settings dialog of that number.
 */
public final class StateUpdater implements b6.a_2, b6.l_2 {
    public final int kind;
    public final w0_2 state;

    public StateUpdater(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Integer.valueOf(kind));
        return n5.s_2.a;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return n5.s_2.a;
    }
}
