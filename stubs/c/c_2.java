// Stand-in for R8's throw helpers: only the members this app calls.
package c;

public final class c_2 {
    public static void c() {
        throw new IllegalStateException();
    }

    public static void m() {
        throw new IllegalStateException();
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
