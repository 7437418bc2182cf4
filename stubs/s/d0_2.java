// Stand-in for a library dimension constant: only the members this app calls.
package s;

public final class d0_2 {
    public static float a;
}
