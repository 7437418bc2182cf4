// Stand-in for Compose's rowMeasurePolicy.
package v;

public final class k1_2 {
    public static l1_2 a(Object arrangement, Object alignment, s0.q_2 composer, int changed) {
        return new l1_2();
    }
}
