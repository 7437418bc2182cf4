// Stand-in for Compose's SemanticsProperties setters: only the members this app calls.
package o2;

public final class x_2 {
    public static void d(z_2 receiver, String contentDescription) {
    }

    public static void e(z_2 receiver, int role) {
    }
}
