// Stand-in for foundation's CoreTextField helpers: only the members this app calls.
package c0;

public final class g1_2 {
    public static void h(n0.w0_2 manager, boolean show, s0.q_2 composer, int changed) {
    }
}
