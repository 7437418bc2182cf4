// Stand-in for a material3 selector function: only the members this app calls.
package p0;

import kotlin.jvm.functions.Function1;

public final class o2_2 implements Function1 {
    public Object invoke(Object value) {
        return null;
    }
}
