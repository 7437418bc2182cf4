// Stand-in for Compose's Constraints: only the members this app calls.
package d3;

public final class a_2 {
    public long a;

    public static int h(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
