// Stand-in for Compose's IntSize (boxed): only the members this app calls.
package d3;

public final class l_2 {
    public long a;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
