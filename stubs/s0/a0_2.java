// Stand-in for Compose's ProvidableCompositionLocal: only the members this app calls.
package s0;

import kotlin.jvm.functions.Function0;

public class a0_2 {
    public final Function0 b;

    public a0_2(Function0 defaultFactory) {
        this.b = defaultFactory;
    }

    public final n1_2 a(Object value) {
        return new n1_2(this, value);
    }
}
