// Stand-in for a coroutines SuspendLambda wrapper: only the members this app calls.
package b2;

public final class n0_2 {
    public n0_2(b6.l_2 block, Object completion) {
    }
}
