package toggles;

import app.service.SettingsEdits;
import kotlin.jvm.functions.Function1;

/** A settings switch's onChange: wraps the new Boolean in the SettingsEdits kind of that switch. */
public final class ToggleLambda implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public ToggleLambda(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(new SettingsEdits(kind, (Boolean) value));
    }
}
