// Stand-in for a foundation gesture node: only the members this app calls.
package f0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public Function1 d;
}
