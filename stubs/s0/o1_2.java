// Stand-in for Compose's RecomposeScopeImpl: only the members this app calls.
package s0;

import kotlin.jvm.functions.Function2;

public final class o1_2 {
    public Function2 d;
}
