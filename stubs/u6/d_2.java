// Stand-in for a kotlinx.coroutines dispatcher default: only the members this app calls.
package u6;

public final class d_2 {
    public static Object f;
}
