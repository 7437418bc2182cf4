// Stand-in for Compose's SnapshotStateObserver: only the members this app calls.
package f1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public b0_2(Function1 onChangedExecutor) {
    }

    public void c(Object scope, Function1 onChanged, Function0 block) {
    }

    public void d() {
    }
}
