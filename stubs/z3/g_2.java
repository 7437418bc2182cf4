// Stand-in for lifecycle-compose's LocalLifecycleOwner holder: only the members this app calls.
package z3;

public final class g_2 {
    public static s0.a0_2 a;
}
