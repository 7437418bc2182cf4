// Stand-in for Compose's columnMeasurePolicy.
package v;

public final class q_2 {
    public static s_2 a(Object arrangement, Object alignment, s0.q_2 composer, int changed) {
        return new s_2();
    }
}
