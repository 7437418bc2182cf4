package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.w0_2;

/**
 * Kinds 11, 14 and 15 are Function1s writing their argument into state (a text field's new value);
 * kinds 19, 22 and 23 are Function0s opening the settings dialog of that number.
 */
public final class StateUpdater implements Function0, Function1 {
    public final int kind;
    public final w0_2 state;

    public StateUpdater(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Integer.valueOf(kind));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
