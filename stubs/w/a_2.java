// Stand-in for a foundation precondition helper: only the members this app calls.
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
