// Stand-in for lifecycle-compose's rememberLifecycleOwner: only the members this app calls.
package t0;

public final class m0_2 {
    public static z3.a_2 z(androidx.lifecycle.o_2 state, s0.q_2 composer) {
        return null;
    }
}
