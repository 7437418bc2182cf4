package f1;

import app.service.SettingsEdits;

/** A settings switch's onChange: wraps the new Boolean in the SettingsEdits kind of that switch. */
public final class o_2 implements b6.l_2 {
    public final b6.l_2 onChange;
    public final int kind;

    public o_2(b6.l_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return onChange.i(new SettingsEdits(kind, (Boolean) value));
    }
}
