// Stand-in for Compose's Constraints helpers: only the members this app calls.
package d3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return 0L;
    }
}
