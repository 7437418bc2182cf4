// Stand-in for Compose graphics constants: only the members this app calls.
package o1;

public final class y_2 {
    public static final Object b = new Object();

    public static long c(int argb) {
        return (long) argb << 32;
    }
}
