// Stand-in for Compose runtime's error helper: only the members this app calls.
package s0;

public final class s_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
