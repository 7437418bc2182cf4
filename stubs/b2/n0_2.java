// Stand-in for a coroutines SuspendLambda wrapper: only the members this app calls.
package b2;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public n0_2(Function1 block, Object completion) {
    }
}
